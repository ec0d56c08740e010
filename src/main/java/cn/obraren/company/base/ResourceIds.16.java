package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Container for hand-assigned view IDs. Only the nested ViewIds class holds values, and nothing
 * here changes at runtime.
 */
public final class ResourceIds {

    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that uses it. Changing a value
     * here has no effect on those classes until they are recompiled too. Being constants, these
     * fields can also serve as switch case labels, which non-final R.id fields from library
     * modules cannot.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId8448 = 8448;
        @IdRes
        public static final int viewId6767 = 6767;
        @IdRes
        public static final int viewId7783 = 7783;
        @IdRes
        public static final int viewId7363 = 7363;
        @IdRes
        public static final int viewId6636 = 6636;
        @IdRes
        public static final int viewId6176 = 6176;
        @IdRes
        public static final int viewId8893 = 8893;
        @IdRes
        public static final int viewId7732 = 7732;
        @IdRes
        public static final int viewId8659 = 8659;
        @IdRes
        public static final int viewId6309 = 6309;
        @IdRes
        public static final int viewId7297 = 7297;
        @IdRes
        public static final int viewId9531 = 9531;
        @IdRes
        public static final int viewId7317 = 7317;
        @IdRes
        public static final int viewId6355 = 6355;
        @IdRes
        public static final int viewId8225 = 8225;
        @IdRes
        public static final int viewId7145 = 7145;
        @IdRes
        public static final int viewId8548 = 8548;
        @IdRes
        public static final int viewId7369 = 7369;
        @IdRes
        public static final int viewId7287 = 7287;
        @IdRes
        public static final int viewId9667 = 9667;
        @IdRes
        public static final int viewId9574 = 9574;
        @IdRes
        public static final int viewId9674 = 9674;
        @IdRes
        public static final int viewId7168 = 7168;
        @IdRes
        public static final int viewId9140 = 9140;
        @IdRes
        public static final int viewId9029 = 9029;
        @IdRes
        public static final int viewId8677 = 8677;
        @IdRes
        public static final int viewId7612 = 7612;
        @IdRes
        public static final int viewId8971 = 8971;
        @IdRes
        public static final int viewId6856 = 6856;
        @IdRes
        public static final int viewId6564 = 6564;
        @IdRes
        public static final int viewId6864 = 6864;
        @IdRes
        public static final int viewId6423 = 6423;
        @IdRes
        public static final int viewId8676 = 8676;
        @IdRes
        public static final int viewId8389 = 8389;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId9150 = 9150;
        @IdRes
        public static final int viewId6029 = 6029;
        @IdRes
        public static final int viewId7805 = 7805;
        @IdRes
        public static final int viewId7665 = 7665;
        @IdRes
        public static final int viewId7555 = 7555;
        @IdRes
        public static final int viewId7557 = 7557;
        @IdRes
        public static final int viewId6940 = 6940;
        @IdRes
        public static final int viewId9722 = 9722;
        @IdRes
        public static final int viewId7545 = 7545;
        @IdRes
        public static final int viewId8179 = 8179;
        @IdRes
        public static final int viewId9471 = 9471;
        @IdRes
        public static final int viewId8265 = 8265;
        @IdRes
        public static final int viewId8730 = 8730;
        @IdRes
        public static final int viewId9446 = 9446;
        @IdRes
        public static final int viewId8506 = 8506;
        @IdRes
        public static final int viewId8614 = 8614;
        @IdRes
        public static final int viewId8379 = 8379;
        @IdRes
        public static final int viewId6712 = 6712;
        @IdRes
        public static final int viewId8505 = 8505;
        @IdRes
        public static final int viewId7263 = 7263;
        @IdRes
        public static final int viewId6067 = 6067;
        @IdRes
        public static final int viewId6873 = 6873;
        @IdRes
        public static final int viewId6229 = 6229;
        @IdRes
        public static final int viewId6418 = 6418;
        @IdRes
        public static final int viewId6301 = 6301;
        @IdRes
        public static final int viewId6040 = 6040;
        @IdRes
        public static final int viewId8060 = 8060;
        @IdRes
        public static final int viewId8085 = 8085;
        @IdRes
        public static final int viewId8550 = 8550;
        @IdRes
        public static final int viewId9351 = 9351;
        @IdRes
        public static final int viewId9451 = 9451;
        @IdRes
        public static final int viewId7943 = 7943;
        @IdRes
        public static final int viewId6921 = 6921;
        @IdRes
        public static final int viewId8186 = 8186;
        @IdRes
        public static final int viewId7319 = 7319;
        @IdRes
        public static final int viewId8829 = 8829;
        @IdRes
        public static final int viewId6734 = 6734;
        @IdRes
        public static final int viewId7032 = 7032;
        @IdRes
        public static final int viewId9718 = 9718;
        @IdRes
        public static final int viewId9122 = 9122;
        @IdRes
        public static final int viewId6425 = 6425;
        @IdRes
        public static final int viewId6536 = 6536;
        @IdRes
        public static final int viewId9346 = 9346;
        @IdRes
        public static final int viewId7299 = 7299;
        @IdRes
        public static final int viewId7626 = 7626;
        @IdRes
        public static final int viewId7026 = 7026;
        @IdRes
        public static final int viewId9129 = 9129;
        @IdRes
        public static final int viewId6321 = 6321;
        @IdRes
        public static final int viewId7848 = 7848;
        @IdRes
        public static final int viewId7988 = 7988;
        @IdRes
        public static final int viewId6094 = 6094;
        @IdRes
        public static final int viewId7476 = 7476;
        @IdRes
        public static final int viewId7217 = 7217;
        @IdRes
        public static final int viewId7007 = 7007;
        @IdRes
        public static final int viewId7977 = 7977;
        @IdRes
        public static final int viewId8076 = 8076;
        @IdRes
        public static final int viewId7716 = 7716;
        @IdRes
        public static final int viewId8567 = 8567;
        @IdRes
        public static final int viewId7450 = 7450;
        @IdRes
        public static final int viewId7310 = 7310;
        @IdRes
        public static final int viewId9161 = 9161;
        @IdRes
        public static final int viewId6794 = 6794;
        @IdRes
        public static final int viewId6706 = 6706;
        @IdRes
        public static final int viewId6560 = 6560;
        @IdRes
        public static final int viewId9657 = 9657;
        @IdRes
        public static final int viewId9228 = 9228;
        @IdRes
        public static final int viewId9117 = 9117;
        @IdRes
        public static final int viewId8045 = 8045;
        @IdRes
        public static final int viewId8380 = 8380;
        @IdRes
        public static final int viewId6458 = 6458;
        @IdRes
        public static final int viewId9651 = 9651;
        @IdRes
        public static final int viewId6899 = 6899;
        @IdRes
        public static final int viewId6681 = 6681;
        @IdRes
        public static final int viewId8821 = 8821;
        @IdRes
        public static final int viewId7111 = 7111;
        @IdRes
        public static final int viewId6693 = 6693;
        @IdRes
        public static final int viewId7218 = 7218;
        @IdRes
        public static final int viewId6876 = 6876;
        @IdRes
        public static final int viewId7040 = 7040;
        @IdRes
        public static final int viewId7410 = 7410;
        @IdRes
        public static final int viewId8908 = 8908;
        @IdRes
        public static final int viewId9080 = 9080;
        @IdRes
        public static final int viewId9713 = 9713;
        @IdRes
        public static final int viewId9347 = 9347;
        @IdRes
        public static final int viewId9097 = 9097;
        @IdRes
        public static final int viewId6568 = 6568;
        @IdRes
        public static final int viewId8781 = 8781;
        @IdRes
        public static final int viewId7076 = 7076;
        @IdRes
        public static final int viewId8680 = 8680;
        @IdRes
        public static final int viewId8086 = 8086;
        @IdRes
        public static final int viewId7951 = 7951;
        @IdRes
        public static final int viewId7804 = 7804;
        @IdRes
        public static final int viewId6933 = 6933;
        @IdRes
        public static final int viewId8184 = 8184;
        @IdRes
        public static final int viewId9523 = 9523;
        @IdRes
        public static final int viewId8913 = 8913;
        @IdRes
        public static final int viewId8464 = 8464;
        @IdRes
        public static final int viewId6495 = 6495;
        @IdRes
        public static final int viewId8144 = 8144;
        @IdRes
        public static final int viewId8978 = 8978;
        @IdRes
        public static final int viewId8990 = 8990;
        @IdRes
        public static final int viewId7232 = 7232;
        @IdRes
        public static final int viewId8163 = 8163;
        @IdRes
        public static final int viewId8383 = 8383;
        @IdRes
        public static final int viewId8615 = 8615;
        @IdRes
        public static final int viewId9135 = 9135;
        @IdRes
        public static final int viewId8776 = 8776;
        @IdRes
        public static final int viewId7846 = 7846;
        @IdRes
        public static final int viewId6201 = 6201;
        @IdRes
        public static final int viewId8162 = 8162;
        @IdRes
        public static final int viewId9331 = 9331;
        @IdRes
        public static final int viewId6267 = 6267;
        @IdRes
        public static final int viewId8558 = 8558;
        @IdRes
        public static final int viewId8945 = 8945;
        @IdRes
        public static final int viewId9431 = 9431;
        @IdRes
        public static final int viewId9234 = 9234;
        @IdRes
        public static final int viewId7518 = 7518;
        @IdRes
        public static final int viewId7561 = 7561;
        @IdRes
        public static final int viewId8616 = 8616;
        @IdRes
        public static final int viewId6390 = 6390;
        @IdRes
        public static final int viewId7528 = 7528;
        @IdRes
        public static final int viewId7051 = 7051;
        @IdRes
        public static final int viewId7929 = 7929;
        @IdRes
        public static final int viewId6313 = 6313;
        @IdRes
        public static final int viewId8021 = 8021;
        @IdRes
        public static final int viewId8460 = 8460;
        @IdRes
        public static final int viewId7143 = 7143;
        @IdRes
        public static final int viewId6607 = 6607;
        @IdRes
        public static final int viewId8588 = 8588;
        @IdRes
        public static final int viewId6093 = 6093;
        @IdRes
        public static final int viewId9060 = 9060;
        @IdRes
        public static final int viewId8084 = 8084;
        @IdRes
        public static final int viewId8631 = 8631;
        @IdRes
        public static final int viewId8568 = 8568;
        @IdRes
        public static final int viewId7728 = 7728;
        @IdRes
        public static final int viewId9306 = 9306;
        @IdRes
        public static final int viewId8142 = 8142;
        @IdRes
        public static final int viewId6256 = 6256;
        @IdRes
        public static final int viewId7435 = 7435;
        @IdRes
        public static final int viewId9445 = 9445;
        @IdRes
        public static final int viewId7430 = 7430;
        @IdRes
        public static final int viewId7893 = 7893;
        @IdRes
        public static final int viewId9610 = 9610;
        @IdRes
        public static final int viewId8988 = 8988;
        @IdRes
        public static final int viewId6529 = 6529;
        @IdRes
        public static final int viewId7532 = 7532;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId9176 = 9176;
        @IdRes
        public static final int viewId6891 = 6891;
        @IdRes
        public static final int viewId6373 = 6373;
        @IdRes
        public static final int viewId9619 = 9619;
        @IdRes
        public static final int viewId6464 = 6464;
        @IdRes
        public static final int viewId7967 = 7967;
        @IdRes
        public static final int viewId6114 = 6114;
        @IdRes
        public static final int viewId7203 = 7203;
        @IdRes
        public static final int viewId9114 = 9114;
        @IdRes
        public static final int viewId6419 = 6419;
        @IdRes
        public static final int viewId7496 = 7496;
        @IdRes
        public static final int viewId6517 = 6517;
        @IdRes
        public static final int viewId6136 = 6136;
        @IdRes
        public static final int viewId6587 = 6587;
        @IdRes
        public static final int viewId9143 = 9143;
        @IdRes
        public static final int viewId6752 = 6752;
        @IdRes
        public static final int viewId7976 = 7976;
        @IdRes
        public static final int viewId8015 = 8015;
        @IdRes
        public static final int viewId9577 = 9577;
        @IdRes
        public static final int viewId8178 = 8178;
        @IdRes
        public static final int viewId6340 = 6340;
        @IdRes
        public static final int viewId7628 = 7628;
        @IdRes
        public static final int viewId6092 = 6092;
        @IdRes
        public static final int viewId9557 = 9557;
        @IdRes
        public static final int viewId8543 = 8543;
        @IdRes
        public static final int viewId8090 = 8090;
        @IdRes
        public static final int viewId7481 = 7481;
        @IdRes
        public static final int viewId8761 = 8761;
        @IdRes
        public static final int viewId6300 = 6300;
        @IdRes
        public static final int viewId9490 = 9490;
        @IdRes
        public static final int viewId8785 = 8785;
        @IdRes
        public static final int viewId7866 = 7866;
        @IdRes
        public static final int viewId8423 = 8423;
        @IdRes
        public static final int viewId8634 = 8634;
        @IdRes
        public static final int viewId9491 = 9491;
        @IdRes
        public static final int viewId6157 = 6157;
        @IdRes
        public static final int viewId6474 = 6474;
        @IdRes
        public static final int viewId6090 = 6090;
        @IdRes
        public static final int viewId9598 = 9598;
        @IdRes
        public static final int viewId9685 = 9685;
        @IdRes
        public static final int viewId6490 = 6490;
        @IdRes
        public static final int viewId9501 = 9501;
        @IdRes
        public static final int viewId9038 = 9038;
        @IdRes
        public static final int viewId8111 = 8111;
        @IdRes
        public static final int viewId7643 = 7643;
        @IdRes
        public static final int viewId8164 = 8164;
        @IdRes
        public static final int viewId7044 = 7044;
        @IdRes
        public static final int viewId7906 = 7906;
        @IdRes
        public static final int viewId9162 = 9162;
        @IdRes
        public static final int viewId6672 = 6672;
        @IdRes
        public static final int viewId8855 = 8855;
        @IdRes
        public static final int viewId9681 = 9681;
        @IdRes
        public static final int viewId8583 = 8583;
        @IdRes
        public static final int viewId9540 = 9540;
        @IdRes
        public static final int viewId6302 = 6302;
        @IdRes
        public static final int viewId9424 = 9424;
        @IdRes
        public static final int viewId8456 = 8456;
        @IdRes
        public static final int viewId6970 = 6970;
        @IdRes
        public static final int viewId8244 = 8244;
        @IdRes
        public static final int viewId6538 = 6538;
        @IdRes
        public static final int viewId8031 = 8031;
        @IdRes
        public static final int viewId6842 = 6842;
        @IdRes
        public static final int viewId8125 = 8125;
        @IdRes
        public static final int viewId6038 = 6038;
        @IdRes
        public static final int viewId6952 = 6952;
        @IdRes
        public static final int viewId7876 = 7876;
        @IdRes
        public static final int viewId6582 = 6582;
        @IdRes
        public static final int viewId9020 = 9020;
        @IdRes
        public static final int viewId7058 = 7058;
        @IdRes
        public static final int viewId8861 = 8861;
        @IdRes
        public static final int viewId6570 = 6570;
        @IdRes
        public static final int viewId9703 = 9703;
        @IdRes
        public static final int viewId6129 = 6129;
        @IdRes
        public static final int viewId8547 = 8547;
        @IdRes
        public static final int viewId6287 = 6287;
        @IdRes
        public static final int viewId6569 = 6569;
        @IdRes
        public static final int viewId7477 = 7477;
        @IdRes
        public static final int viewId9568 = 9568;
        @IdRes
        public static final int viewId9589 = 9589;
        @IdRes
        public static final int viewId7636 = 7636;
        @IdRes
        public static final int viewId9536 = 9536;
        @IdRes
        public static final int viewId6854 = 6854;
        @IdRes
        public static final int viewId6078 = 6078;
        @IdRes
        public static final int viewId6050 = 6050;
        @IdRes
        public static final int viewId9131 = 9131;
        @IdRes
        public static final int viewId8155 = 8155;
        @IdRes
        public static final int viewId8552 = 8552;
        @IdRes
        public static final int viewId9152 = 9152;
        @IdRes
        public static final int viewId9545 = 9545;
        @IdRes
        public static final int viewId7965 = 7965;
        @IdRes
        public static final int viewId9048 = 9048;
        @IdRes
        public static final int viewId6544 = 6544;
        @IdRes
        public static final int viewId9167 = 9167;
        @IdRes
        public static final int viewId7620 = 7620;
        @IdRes
        public static final int viewId8950 = 8950;
        @IdRes
        public static final int viewId6503 = 6503;
        @IdRes
        public static final int viewId8478 = 8478;
        @IdRes
        public static final int viewId8749 = 8749;
        @IdRes
        public static final int viewId8620 = 8620;
        @IdRes
        public static final int viewId7596 = 7596;
        @IdRes
        public static final int viewId8828 = 8828;
        @IdRes
        public static final int viewId7891 = 7891;
        @IdRes
        public static final int viewId8278 = 8278;
        @IdRes
        public static final int viewId8848 = 8848;
        @IdRes
        public static final int viewId7610 = 7610;
        @IdRes
        public static final int viewId6088 = 6088;
        @IdRes
        public static final int viewId8212 = 8212;
        @IdRes
        public static final int viewId6456 = 6456;
        @IdRes
        public static final int viewId8594 = 8594;
        @IdRes
        public static final int viewId7033 = 7033;
        @IdRes
        public static final int viewId7814 = 7814;
        @IdRes
        public static final int viewId6140 = 6140;
        @IdRes
        public static final int viewId7235 = 7235;
        @IdRes
        public static final int viewId9027 = 9027;
        @IdRes
        public static final int viewId8260 = 8260;
        @IdRes
        public static final int viewId7864 = 7864;
        @IdRes
        public static final int viewId6260 = 6260;
        @IdRes
        public static final int viewId6500 = 6500;
        @IdRes
        public static final int viewId8853 = 8853;
        @IdRes
        public static final int viewId6151 = 6151;
        @IdRes
        public static final int viewId7817 = 7817;
        @IdRes
        public static final int viewId6814 = 6814;
        @IdRes
        public static final int viewId6689 = 6689;
        @IdRes
        public static final int viewId8858 = 8858;
        @IdRes
        public static final int viewId8939 = 8939;
        @IdRes
        public static final int viewId9219 = 9219;
        @IdRes
        public static final int viewId7194 = 7194;
        @IdRes
        public static final int viewId9364 = 9364;
        @IdRes
        public static final int viewId9070 = 9070;
        @IdRes
        public static final int viewId8343 = 8343;
        @IdRes
        public static final int viewId9563 = 9563;
        @IdRes
        public static final int viewId7233 = 7233;
        @IdRes
        public static final int viewId6378 = 6378;
        @IdRes
        public static final int viewId7794 = 7794;
        @IdRes
        public static final int viewId9200 = 9200;
        @IdRes
        public static final int viewId9379 = 9379;
        @IdRes
        public static final int viewId9467 = 9467;
        @IdRes
        public static final int viewId7247 = 7247;
        @IdRes
        public static final int viewId9003 = 9003;
        @IdRes
        public static final int viewId8266 = 8266;
        @IdRes
        public static final int viewId8439 = 8439;
        @IdRes
        public static final int viewId6466 = 6466;
        @IdRes
        public static final int viewId6815 = 6815;
        @IdRes
        public static final int viewId8834 = 8834;
        @IdRes
        public static final int viewId7833 = 7833;
        @IdRes
        public static final int viewId6211 = 6211;
        @IdRes
        public static final int viewId6882 = 6882;
        @IdRes
        public static final int viewId7871 = 7871;
        @IdRes
        public static final int viewId9532 = 9532;
        @IdRes
        public static final int viewId8507 = 8507;
        @IdRes
        public static final int viewId7642 = 7642;
        @IdRes
        public static final int viewId6720 = 6720;
        @IdRes
        public static final int viewId6163 = 6163;
        @IdRes
        public static final int viewId6184 = 6184;
        @IdRes
        public static final int viewId6427 = 6427;
        @IdRes
        public static final int viewId8555 = 8555;
        @IdRes
        public static final int viewId8736 = 8736;
        @IdRes
        public static final int viewId8177 = 8177;
        @IdRes
        public static final int viewId7995 = 7995;
        @IdRes
        public static final int viewId7543 = 7543;
        @IdRes
        public static final int viewId7046 = 7046;
        @IdRes
        public static final int viewId8056 = 8056;
        @IdRes
        public static final int viewId8116 = 8116;
        @IdRes
        public static final int viewId8220 = 8220;
        @IdRes
        public static final int viewId6626 = 6626;
        @IdRes
        public static final int viewId7191 = 7191;
        @IdRes
        public static final int viewId9322 = 9322;
        @IdRes
        public static final int viewId6110 = 6110;
        @IdRes
        public static final int viewId6161 = 6161;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId6552 = 6552;
        @IdRes
        public static final int viewId7984 = 7984;
        @IdRes
        public static final int viewId8381 = 8381;
        @IdRes
        public static final int viewId6687 = 6687;
        @IdRes
        public static final int viewId8592 = 8592;
        @IdRes
        public static final int viewId7979 = 7979;
        @IdRes
        public static final int viewId9311 = 9311;
        @IdRes
        public static final int viewId6105 = 6105;
        @IdRes
        public static final int viewId6405 = 6405;
        @IdRes
        public static final int viewId9074 = 9074;
        @IdRes
        public static final int viewId6723 = 6723;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId6757 = 6757;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId7996 = 7996;
        @IdRes
        public static final int viewId7819 = 7819;
        @IdRes
        public static final int viewId6839 = 6839;
        @IdRes
        public static final int viewId9527 = 9527;
        @IdRes
        public static final int viewId7630 = 7630;
        @IdRes
        public static final int viewId7303 = 7303;
        @IdRes
        public static final int viewId6680 = 6680;
        @IdRes
        public static final int viewId7225 = 7225;
        @IdRes
        public static final int viewId8954 = 8954;
        @IdRes
        public static final int viewId6339 = 6339;
        @IdRes
        public static final int viewId6913 = 6913;
        @IdRes
        public static final int viewId7507 = 7507;
        @IdRes
        public static final int viewId8256 = 8256;
        @IdRes
        public static final int viewId6441 = 6441;
        @IdRes
        public static final int viewId6860 = 6860;
        @IdRes
        public static final int viewId9403 = 9403;
        @IdRes
        public static final int viewId6874 = 6874;
        @IdRes
        public static final int viewId8498 = 8498;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId9555 = 9555;
        @IdRes
        public static final int viewId6644 = 6644;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId9391 = 9391;
        @IdRes
        public static final int viewId8326 = 8326;
        @IdRes
        public static final int viewId8211 = 8211;
        @IdRes
        public static final int viewId8217 = 8217;
        @IdRes
        public static final int viewId8719 = 8719;
        @IdRes
        public static final int viewId7149 = 7149;
        @IdRes
        public static final int viewId6352 = 6352;
        @IdRes
        public static final int viewId6261 = 6261;
        @IdRes
        public static final int viewId6624 = 6624;
        @IdRes
        public static final int viewId6310 = 6310;
        @IdRes
        public static final int viewId9706 = 9706;
        @IdRes
        public static final int viewId7142 = 7142;
        @IdRes
        public static final int viewId9151 = 9151;
        @IdRes
        public static final int viewId6473 = 6473;
        @IdRes
        public static final int viewId9096 = 9096;
        @IdRes
        public static final int viewId6718 = 6718;
        @IdRes
        public static final int viewId8165 = 8165;
        @IdRes
        public static final int viewId9216 = 9216;
        @IdRes
        public static final int viewId7772 = 7772;
        @IdRes
        public static final int viewId9607 = 9607;
        @IdRes
        public static final int viewId6448 = 6448;
    }



}
