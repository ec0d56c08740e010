package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * View id constants.
 */
public final class ResourceIds {

    /**
     * Holds every id as a static final int initialised from a literal, so each one is a
     * compile-time constant. javac copies the value into each class that reads it rather than
     * loading the field at run time. After a value changes here, every class that uses it must be
     * recompiled too, or it keeps the old number. Being constants, they can also serve as case
     * labels in a switch over View.getId().
     */
    public static final class ViewIds {

        @IdRes
        public static final int idRes7595 = 7595;

        @IdRes
        public static final int idRes9877 = 9877;

        @IdRes
        public static final int idRes6640 = 6640;

        @IdRes
        public static final int idRes7512 = 7512;

        @IdRes
        public static final int idRes9167 = 9167;

        @IdRes
        public static final int idRes9747 = 9747;

        @IdRes
        public static final int idRes10066 = 10066;

        @IdRes
        public static final int idRes8941 = 8941;

        @IdRes
        public static final int idRes9138 = 9138;

        @IdRes
        public static final int idRes8794 = 8794;

        @IdRes
        public static final int idRes8632 = 8632;

        @IdRes
        public static final int idRes7915 = 7915;

        @IdRes
        public static final int idRes9024 = 9024;

        @IdRes
        public static final int idRes9973 = 9973;

        @IdRes
        public static final int idRes8277 = 8277;

        @IdRes
        public static final int idRes6659 = 6659;

        @IdRes
        public static final int idRes8572 = 8572;

        @IdRes
        public static final int idRes9615 = 9615;

        @IdRes
        public static final int idRes9306 = 9306;

        @IdRes
        public static final int idRes8707 = 8707;

        @IdRes
        public static final int idRes8127 = 8127;

        @IdRes
        public static final int idRes7529 = 7529;

        @IdRes
        public static final int idRes8856 = 8856;

        @IdRes
        public static final int idRes9802 = 9802;

        @IdRes
        public static final int idRes7378 = 7378;

        @IdRes
        public static final int idRes9238 = 9238;

        @IdRes
        public static final int idRes8183 = 8183;

        @IdRes
        public static final int idRes6488 = 6488;

        @IdRes
        public static final int idRes7334 = 7334;

        @IdRes
        public static final int idRes7667 = 7667;

        @IdRes
        public static final int idRes6991 = 6991;

        @IdRes
        public static final int idRes9621 = 9621;

        @IdRes
        public static final int idRes8644 = 8644;

        @IdRes
        public static final int idRes6262 = 6262;

        @IdRes
        public static final int idRes8154 = 8154;

        @IdRes
        public static final int idRes6803 = 6803;

        @IdRes
        public static final int idRes7678 = 7678;

        @IdRes
        public static final int idRes7607 = 7607;

        @IdRes
        public static final int idRes7561 = 7561;

        @IdRes
        public static final int idRes10013 = 10013;

        @IdRes
        public static final int idRes6866 = 6866;

        @IdRes
        public static final int idRes7030 = 7030;

        @IdRes
        public static final int idRes6960 = 6960;

        @IdRes
        public static final int idRes7386 = 7386;

        @IdRes
        public static final int idRes7771 = 7771;

        @IdRes
        public static final int idRes9547 = 9547;

        @IdRes
        public static final int idRes9041 = 9041;

        @IdRes
        public static final int idRes7950 = 7950;

        @IdRes
        public static final int idRes8670 = 8670;

        @IdRes
        public static final int idRes8721 = 8721;

        @IdRes
        public static final int idRes9204 = 9204;

        @IdRes
        public static final int idRes6613 = 6613;

        @IdRes
        public static final int idRes7448 = 7448;

        @IdRes
        public static final int idRes9642 = 9642;

        @IdRes
        public static final int idRes7059 = 7059;

        @IdRes
        public static final int idRes6728 = 6728;

        @IdRes
        public static final int idRes7175 = 7175;

        @IdRes
        public static final int idRes8784 = 8784;

        @IdRes
        public static final int idRes6630 = 6630;

        @IdRes
        public static final int idRes6941 = 6941;

        @IdRes
        public static final int idRes7906 = 7906;

        @IdRes
        public static final int idRes8329 = 8329;

        @IdRes
        public static final int idRes8042 = 8042;

        @IdRes
        public static final int idRes8639 = 8639;

        @IdRes
        public static final int idRes9724 = 9724;

        @IdRes
        public static final int idRes7548 = 7548;

        @IdRes
        public static final int idRes7535 = 7535;

        @IdRes
        public static final int idRes8490 = 8490;

        @IdRes
        public static final int idRes8391 = 8391;

        @IdRes
        public static final int idRes8548 = 8548;

        @IdRes
        public static final int idRes7880 = 7880;

        @IdRes
        public static final int idRes6260 = 6260;

        @IdRes
        public static final int idRes9578 = 9578;

        @IdRes
        public static final int idRes7541 = 7541;

        @IdRes
        public static final int idRes9350 = 9350;

        @IdRes
        public static final int idRes8031 = 8031;

        @IdRes
        public static final int idRes8082 = 8082;

        @IdRes
        public static final int idRes6396 = 6396;

        @IdRes
        public static final int idRes9837 = 9837;

        @IdRes
        public static final int idRes6818 = 6818;

        @IdRes
        public static final int idRes6715 = 6715;

        @IdRes
        public static final int idRes6702 = 6702;

        @IdRes
        public static final int idRes8577 = 8577;

        @IdRes
        public static final int idRes7609 = 7609;

        @IdRes
        public static final int idRes7099 = 7099;

        @IdRes
        public static final int idRes7754 = 7754;

        @IdRes
        public static final int idRes6844 = 6844;

        @IdRes
        public static final int idRes7999 = 7999;

        @IdRes
        public static final int idRes9057 = 9057;

        @IdRes
        public static final int idRes7258 = 7258;

        @IdRes
        public static final int idRes7070 = 7070;

        @IdRes
        public static final int idRes8028 = 8028;

        @IdRes
        public static final int idRes6963 = 6963;

        @IdRes
        public static final int idRes7464 = 7464;

        @IdRes
        public static final int idRes7956 = 7956;

        @IdRes
        public static final int idRes9445 = 9445;

        @IdRes
        public static final int idRes9623 = 9623;

        @IdRes
        public static final int idRes7380 = 7380;

        @IdRes
        public static final int idRes9725 = 9725;

        @IdRes
        public static final int idRes8965 = 8965;

        @IdRes
        public static final int idRes9410 = 9410;

        @IdRes
        public static final int idRes8012 = 8012;

        @IdRes
        public static final int idRes7816 = 7816;

        @IdRes
        public static final int idRes6400 = 6400;

        @IdRes
        public static final int idRes6337 = 6337;

        @IdRes
        public static final int idRes8122 = 8122;

        @IdRes
        public static final int idRes8603 = 8603;

        @IdRes
        public static final int idRes6694 = 6694;

        @IdRes
        public static final int idRes9830 = 9830;

        @IdRes
        public static final int idRes8199 = 8199;

        @IdRes
        public static final int idRes6723 = 6723;

        @IdRes
        public static final int idRes8075 = 8075;

        @IdRes
        public static final int idRes6956 = 6956;

        @IdRes
        public static final int idRes6258 = 6258;

        @IdRes
        public static final int idRes7863 = 7863;

        @IdRes
        public static final int idRes7539 = 7539;

        @IdRes
        public static final int idRes7164 = 7164;

        @IdRes
        public static final int idRes8501 = 8501;

        @IdRes
        public static final int idRes7488 = 7488;

        @IdRes
        public static final int idRes8298 = 8298;

        @IdRes
        public static final int idRes8526 = 8526;

        @IdRes
        public static final int idRes9892 = 9892;

        @IdRes
        public static final int idRes6649 = 6649;

        @IdRes
        public static final int idRes7411 = 7411;

        @IdRes
        public static final int idRes9766 = 9766;

        @IdRes
        public static final int idRes8487 = 8487;

        @IdRes
        public static final int idRes6440 = 6440;

        @IdRes
        public static final int idRes8972 = 8972;

        @IdRes
        public static final int idRes7680 = 7680;

        @IdRes
        public static final int idRes7223 = 7223;

        @IdRes
        public static final int idRes7531 = 7531;

        @IdRes
        public static final int idRes9994 = 9994;

        @IdRes
        public static final int idRes9061 = 9061;

        @IdRes
        public static final int idRes8416 = 8416;

        @IdRes
        public static final int idRes6528 = 6528;

        @IdRes
        public static final int idRes9534 = 9534;

        @IdRes
        public static final int idRes7024 = 7024;

        @IdRes
        public static final int idRes9000 = 9000;

        @IdRes
        public static final int idRes9863 = 9863;

        @IdRes
        public static final int idRes8208 = 8208;

        @IdRes
        public static final int idRes8185 = 8185;

        @IdRes
        public static final int idRes7682 = 7682;

        @IdRes
        public static final int idRes8937 = 8937;

        @IdRes
        public static final int idRes8974 = 8974;

        @IdRes
        public static final int idRes6609 = 6609;

        @IdRes
        public static final int idRes8100 = 8100;

        @IdRes
        public static final int idRes7350 = 7350;

        @IdRes
        public static final int idRes9962 = 9962;

        @IdRes
        public static final int idRes8642 = 8642;

        @IdRes
        public static final int idRes6452 = 6452;

        @IdRes
        public static final int idRes7339 = 7339;

        @IdRes
        public static final int idRes7241 = 7241;

        @IdRes
        public static final int idRes6385 = 6385;

        @IdRes
        public static final int idRes9844 = 9844;

        @IdRes
        public static final int idRes9821 = 9821;

        @IdRes
        public static final int idRes6779 = 6779;

        @IdRes
        public static final int idRes9529 = 9529;

        @IdRes
        public static final int idRes7768 = 7768;

        @IdRes
        public static final int idRes7746 = 7746;

        @IdRes
        public static final int idRes9289 = 9289;

        @IdRes
        public static final int idRes9620 = 9620;

        @IdRes
        public static final int idRes7552 = 7552;

        @IdRes
        public static final int idRes8427 = 8427;

        @IdRes
        public static final int idRes7298 = 7298;

        @IdRes
        public static final int idRes8743 = 8743;

        @IdRes
        public static final int idRes7056 = 7056;

        @IdRes
        public static final int idRes8770 = 8770;

        @IdRes
        public static final int idRes9185 = 9185;

        @IdRes
        public static final int idRes9661 = 9661;

        @IdRes
        public static final int idRes9269 = 9269;

        @IdRes
        public static final int idRes8318 = 8318;

        @IdRes
        public static final int idRes7192 = 7192;

        @IdRes
        public static final int idRes7022 = 7022;

        @IdRes
        public static final int idRes8832 = 8832;

        @IdRes
        public static final int idRes9496 = 9496;

        @IdRes
        public static final int idRes8435 = 8435;

        @IdRes
        public static final int idRes6635 = 6635;

        @IdRes
        public static final int idRes9338 = 9338;

        @IdRes
        public static final int idRes9188 = 9188;

        @IdRes
        public static final int idRes9364 = 9364;

        @IdRes
        public static final int idRes8330 = 8330;

        @IdRes
        public static final int idRes6902 = 6902;

        @IdRes
        public static final int idRes6567 = 6567;

        @IdRes
        public static final int idRes8522 = 8522;

        @IdRes
        public static final int idRes6475 = 6475;

        @IdRes
        public static final int idRes8609 = 8609;

        @IdRes
        public static final int idRes9220 = 9220;

        @IdRes
        public static final int idRes7003 = 7003;

        @IdRes
        public static final int idRes8195 = 8195;

        @IdRes
        public static final int idRes8119 = 8119;

        @IdRes
        public static final int idRes9517 = 9517;

        @IdRes
        public static final int idRes7661 = 7661;

        @IdRes
        public static final int idRes7081 = 7081;

        @IdRes
        public static final int idRes8554 = 8554;

        @IdRes
        public static final int idRes8713 = 8713;

        @IdRes
        public static final int idRes8341 = 8341;

        @IdRes
        public static final int idRes8366 = 8366;

        @IdRes
        public static final int idRes8836 = 8836;

        @IdRes
        public static final int idRes6383 = 6383;

        @IdRes
        public static final int idRes6563 = 6563;

        @IdRes
        public static final int idRes9706 = 9706;

        @IdRes
        public static final int idRes9889 = 9889;

        @IdRes
        public static final int idRes8288 = 8288;

        @IdRes
        public static final int idRes6469 = 6469;

        @IdRes
        public static final int idRes8055 = 8055;

        @IdRes
        public static final int idRes9537 = 9537;

        @IdRes
        public static final int idRes8718 = 8718;

        @IdRes
        public static final int idRes9562 = 9562;

        @IdRes
        public static final int idRes9513 = 9513;

        @IdRes
        public static final int idRes7139 = 7139;

        @IdRes
        public static final int idRes9700 = 9700;

        @IdRes
        public static final int idRes9292 = 9292;

        @IdRes
        public static final int idRes7122 = 7122;

        @IdRes
        public static final int idRes7581 = 7581;

        @IdRes
        public static final int idRes6436 = 6436;

        @IdRes
        public static final int idRes7017 = 7017;

        @IdRes
        public static final int idRes6744 = 6744;

        @IdRes
        public static final int idRes8619 = 8619;

        @IdRes
        public static final int idRes6786 = 6786;

        @IdRes
        public static final int idRes8396 = 8396;

        @IdRes
        public static final int idRes8145 = 8145;

        @IdRes
        public static final int idRes8638 = 8638;

        @IdRes
        public static final int idRes8912 = 8912;

        @IdRes
        public static final int idRes6673 = 6673;

        @IdRes
        public static final int idRes9382 = 9382;

        @IdRes
        public static final int idRes9093 = 9093;

        @IdRes
        public static final int idRes6418 = 6418;

        @IdRes
        public static final int idRes8394 = 8394;

        @IdRes
        public static final int idRes9442 = 9442;

        @IdRes
        public static final int idRes7282 = 7282;

        @IdRes
        public static final int idRes7363 = 7363;

        @IdRes
        public static final int idRes8580 = 8580;

        @IdRes
        public static final int idRes9380 = 9380;

        @IdRes
        public static final int idRes8576 = 8576;

        @IdRes
        public static final int idRes7235 = 7235;

        @IdRes
        public static final int idRes7851 = 7851;

        @IdRes
        public static final int idRes7885 = 7885;

        @IdRes
        public static final int idRes8269 = 8269;

        @IdRes
        public static final int idRes8802 = 8802;

        @IdRes
        public static final int idRes9616 = 9616;

        @IdRes
        public static final int idRes7481 = 7481;

        @IdRes
        public static final int idRes6858 = 6858;

        @IdRes
        public static final int idRes8855 = 8855;

        @IdRes
        public static final int idRes6627 = 6627;

        @IdRes
        public static final int idRes9739 = 9739;

        @IdRes
        public static final int idRes6997 = 6997;

        @IdRes
        public static final int idRes8053 = 8053;

        @IdRes
        public static final int idRes9161 = 9161;

        @IdRes
        public static final int idRes9136 = 9136;

        @IdRes
        public static final int idRes7871 = 7871;

        @IdRes
        public static final int idRes6873 = 6873;

        @IdRes
        public static final int idRes9346 = 9346;

        @IdRes
        public static final int idRes6689 = 6689;

        @IdRes
        public static final int idRes6389 = 6389;

        @IdRes
        public static final int idRes8762 = 8762;

        @IdRes
        public static final int idRes8274 = 8274;

        @IdRes
        public static final int idRes9971 = 9971;

        @IdRes
        public static final int idRes8699 = 8699;

        @IdRes
        public static final int idRes8613 = 8613;

        @IdRes
        public static final int idRes7613 = 7613;

        @IdRes
        public static final int idRes9778 = 9778;

        @IdRes
        public static final int idRes7634 = 7634;

        @IdRes
        public static final int idRes6683 = 6683;

        @IdRes
        public static final int idRes9403 = 9403;

        @IdRes
        public static final int idRes8486 = 8486;

        @IdRes
        public static final int idRes9192 = 9192;

        @IdRes
        public static final int idRes7852 = 7852;

        @IdRes
        public static final int idRes9111 = 9111;

        @IdRes
        public static final int idRes10028 = 10028;

        @IdRes
        public static final int idRes6397 = 6397;

        @IdRes
        public static final int idRes8428 = 8428;

        @IdRes
        public static final int idRes8370 = 8370;

        @IdRes
        public static final int idRes7128 = 7128;

        @IdRes
        public static final int idRes8279 = 8279;

        @IdRes
        public static final int idRes6754 = 6754;

        @IdRes
        public static final int idRes9166 = 9166;

        @IdRes
        public static final int idRes7935 = 7935;

        @IdRes
        public static final int idRes7347 = 7347;

        @IdRes
        public static final int idRes6360 = 6360;

        @IdRes
        public static final int idRes8188 = 8188;

        @IdRes
        public static final int idRes7460 = 7460;

        @IdRes
        public static final int idRes8497 = 8497;

        @IdRes
        public static final int idRes7533 = 7533;

        @IdRes
        public static final int idRes7493 = 7493;

        @IdRes
        public static final int idRes6464 = 6464;

        @IdRes
        public static final int idRes9563 = 9563;

        @IdRes
        public static final int idRes7723 = 7723;

        @IdRes
        public static final int idRes6445 = 6445;

        @IdRes
        public static final int idRes8500 = 8500;

        @IdRes
        public static final int idRes7991 = 7991;

        @IdRes
        public static final int idRes8107 = 8107;

        @IdRes
        public static final int idRes6886 = 6886;

        @IdRes
        public static final int idRes9515 = 9515;

        @IdRes
        public static final int idRes7790 = 7790;

        @IdRes
        public static final int idRes8890 = 8890;

        @IdRes
        public static final int idRes9077 = 9077;

        @IdRes
        public static final int idRes9112 = 9112;

        @IdRes
        public static final int idRes9535 = 9535;

        @IdRes
        public static final int idRes7782 = 7782;

        @IdRes
        public static final int idRes7604 = 7604;

        @IdRes
        public static final int idRes9172 = 9172;

        @IdRes
        public static final int idRes9044 = 9044;

        @IdRes
        public static final int idRes8424 = 8424;

        @IdRes
        public static final int idRes8943 = 8943;

        @IdRes
        public static final int idRes8968 = 8968;

        @IdRes
        public static final int idRes8629 = 8629;

        @IdRes
        public static final int idRes6948 = 6948;

        @IdRes
        public static final int idRes7964 = 7964;

        @IdRes
        public static final int idRes7544 = 7544;

        @IdRes
        public static final int idRes6817 = 6817;

        @IdRes
        public static final int idRes6357 = 6357;

        @IdRes
        public static final int idRes9074 = 9074;

        @IdRes
        public static final int idRes7913 = 7913;

        @IdRes
        public static final int idRes8840 = 8840;

        @IdRes
        public static final int idRes6490 = 6490;

        @IdRes
        public static final int idRes7478 = 7478;

        @IdRes
        public static final int idRes9712 = 9712;

        @IdRes
        public static final int idRes7498 = 7498;

        @IdRes
        public static final int idRes6536 = 6536;

        @IdRes
        public static final int idRes8406 = 8406;

        @IdRes
        public static final int idRes7326 = 7326;

        @IdRes
        public static final int idRes8729 = 8729;

        @IdRes
        public static final int idRes7550 = 7550;

        @IdRes
        public static final int idRes7468 = 7468;

        @IdRes
        public static final int idRes9848 = 9848;

        @IdRes
        public static final int idRes9755 = 9755;

        @IdRes
        public static final int idRes9855 = 9855;

        @IdRes
        public static final int idRes7349 = 7349;

        @IdRes
        public static final int idRes9321 = 9321;

        @IdRes
        public static final int idRes9210 = 9210;

        @IdRes
        public static final int idRes8858 = 8858;

        @IdRes
        public static final int idRes7793 = 7793;

        @IdRes
        public static final int idRes9152 = 9152;

        @IdRes
        public static final int idRes7037 = 7037;

        @IdRes
        public static final int idRes6745 = 6745;

        @IdRes
        public static final int idRes7045 = 7045;

        @IdRes
        public static final int idRes6604 = 6604;

        @IdRes
        public static final int idRes8857 = 8857;

        @IdRes
        public static final int idRes8570 = 8570;

        @IdRes
        public static final int idRes7492 = 7492;

        @IdRes
        public static final int idRes9331 = 9331;

        @IdRes
        public static final int idRes6210 = 6210;

        @IdRes
        public static final int idRes7986 = 7986;

        @IdRes
        public static final int idRes7846 = 7846;

        @IdRes
        public static final int idRes7736 = 7736;

        @IdRes
        public static final int idRes7738 = 7738;

        @IdRes
        public static final int idRes7121 = 7121;

        @IdRes
        public static final int idRes9903 = 9903;

        @IdRes
        public static final int idRes7726 = 7726;

        @IdRes
        public static final int idRes8360 = 8360;

        @IdRes
        public static final int idRes9652 = 9652;

        @IdRes
        public static final int idRes10049 = 10049;

        @IdRes
        public static final int idRes8446 = 8446;

        @IdRes
        public static final int idRes8911 = 8911;

        @IdRes
        public static final int idRes9627 = 9627;

        @IdRes
        public static final int idRes8687 = 8687;

        @IdRes
        public static final int idRes8795 = 8795;

        @IdRes
        public static final int idRes8560 = 8560;

        @IdRes
        public static final int idRes6893 = 6893;

        @IdRes
        public static final int idRes8686 = 8686;

        @IdRes
        public static final int idRes7444 = 7444;

        @IdRes
        public static final int idRes6248 = 6248;

        @IdRes
        public static final int idRes7054 = 7054;

        @IdRes
        public static final int idRes6410 = 6410;

        @IdRes
        public static final int idRes6599 = 6599;

        @IdRes
        public static final int idRes6482 = 6482;

        @IdRes
        public static final int idRes6221 = 6221;

        @IdRes
        public static final int idRes8241 = 8241;

        @IdRes
        public static final int idRes8266 = 8266;

        @IdRes
        public static final int idRes8731 = 8731;

        @IdRes
        public static final int idRes9532 = 9532;

        @IdRes
        public static final int idRes9632 = 9632;

        @IdRes
        public static final int idRes8124 = 8124;

        @IdRes
        public static final int idRes7102 = 7102;

        @IdRes
        public static final int idRes9919 = 9919;

        @IdRes
        public static final int idRes8367 = 8367;

        @IdRes
        public static final int idRes9989 = 9989;

        @IdRes
        public static final int idRes7500 = 7500;

        @IdRes
        public static final int idRes9010 = 9010;

        @IdRes
        public static final int idRes6915 = 6915;

        @IdRes
        public static final int idRes7213 = 7213;

        @IdRes
        public static final int idRes9899 = 9899;

        @IdRes
        public static final int idRes9303 = 9303;

        @IdRes
        public static final int idRes6606 = 6606;

        @IdRes
        public static final int idRes6717 = 6717;

        @IdRes
        public static final int idRes9527 = 9527;

        @IdRes
        public static final int idRes7480 = 7480;

        @IdRes
        public static final int idRes7807 = 7807;

        @IdRes
        public static final int idRes7207 = 7207;

        @IdRes
        public static final int idRes9310 = 9310;

        @IdRes
        public static final int idRes6502 = 6502;

        @IdRes
        public static final int idRes8029 = 8029;

        @IdRes
        public static final int idRes8169 = 8169;

        @IdRes
        public static final int idRes6275 = 6275;

        @IdRes
        public static final int idRes7657 = 7657;

        @IdRes
        public static final int idRes7398 = 7398;

        @IdRes
        public static final int idRes7188 = 7188;

        @IdRes
        public static final int idRes8158 = 8158;

        @IdRes
        public static final int idRes8257 = 8257;

        @IdRes
        public static final int idRes10026 = 10026;

        @IdRes
        public static final int idRes7897 = 7897;

        @IdRes
        public static final int idRes8748 = 8748;

        @IdRes
        public static final int idRes7631 = 7631;

        @IdRes
        public static final int idRes7491 = 7491;

        @IdRes
        public static final int idRes9342 = 9342;

        @IdRes
        public static final int idRes6975 = 6975;

        @IdRes
        public static final int idRes6887 = 6887;

        /**
         * Across the whole list the values run from 6210 (idRes6210) up to 10066 (idRes10066).
         * They are listed in no numeric order, so check for a clash by searching for the name
         * rather than by position. Every value is positive, and View.NO_ID is -1, so none of them
         * collides with the platform's "no id" marker.
         */
        @IdRes
        public static final int idRes6741 = 6741;
    }
}
