package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * This class only groups the view ID constants in ViewIds. It is final and has no members of its
 * own, so it cannot be subclassed. The declarations are in no numeric order, so find a constant by
 * its name or value, not by its position.
 */
public final class ResourceIds {

    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it instead of reading the field
     * at run time. After changing a value, recompile every class that uses it, or that class keeps
     * the old number.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId6504 = 6504;

        @IdRes
        public static final int viewId6663 = 6663;

        @IdRes
        public static final int viewId8578 = 8578;

        @IdRes
        public static final int viewId9293 = 9293;

        @IdRes
        public static final int viewId9550 = 9550;

        @IdRes
        public static final int viewId6814 = 6814;

        @IdRes
        public static final int viewId7084 = 7084;

        @IdRes
        public static final int viewId8395 = 8395;

        @IdRes
        public static final int viewId7421 = 7421;

        @IdRes
        public static final int viewId8758 = 8758;

        @IdRes
        public static final int viewId9059 = 9059;

        @IdRes
        public static final int viewId8851 = 8851;

        @IdRes
        public static final int viewId8664 = 8664;

        @IdRes
        public static final int viewId7763 = 7763;

        @IdRes
        public static final int viewId7558 = 7558;

        @IdRes
        public static final int viewId9757 = 9757;

        @IdRes
        public static final int viewId6631 = 6631;

        @IdRes
        public static final int viewId7694 = 7694;

        @IdRes
        public static final int viewId6313 = 6313;

        @IdRes
        public static final int viewId9871 = 9871;

        @IdRes
        public static final int viewId9335 = 9335;

        @IdRes
        public static final int viewId6574 = 6574;

        @IdRes
        public static final int viewId7006 = 7006;

        @IdRes
        public static final int viewId7903 = 7903;

        @IdRes
        public static final int viewId6735 = 6735;

        @IdRes
        public static final int viewId7044 = 7044;

        /**
         * The values go past four digits (this one is 10040), so nothing here may assume a fixed
         * width. All the values are positive, so none equals View.NO_ID, which is -1.
         */
        @IdRes
        public static final int viewId10040 = 10040;

        @IdRes
        public static final int viewId8945 = 8945;

        @IdRes
        public static final int viewId7277 = 7277;

        @IdRes
        public static final int viewId7752 = 7752;

        @IdRes
        public static final int viewId7848 = 7848;

        @IdRes
        public static final int viewId7173 = 7173;

        @IdRes
        public static final int viewId9912 = 9912;

        @IdRes
        public static final int viewId8657 = 8657;

        @IdRes
        public static final int viewId7294 = 7294;

        @IdRes
        public static final int viewId9497 = 9497;

        @IdRes
        public static final int viewId9259 = 9259;

        @IdRes
        public static final int viewId6434 = 6434;

        @IdRes
        public static final int viewId7261 = 7261;

        @IdRes
        public static final int viewId8380 = 8380;

        @IdRes
        public static final int viewId9526 = 9526;

        @IdRes
        public static final int viewId9455 = 9455;

        @IdRes
        public static final int viewId6721 = 6721;

        @IdRes
        public static final int viewId9657 = 9657;

        @IdRes
        public static final int viewId8994 = 8994;

        @IdRes
        public static final int viewId6895 = 6895;

        @IdRes
        public static final int viewId8099 = 8099;

        @IdRes
        public static final int viewId8863 = 8863;

        @IdRes
        public static final int viewId8060 = 8060;

        @IdRes
        public static final int viewId9504 = 9504;

        @IdRes
        public static final int viewId9344 = 9344;

        @IdRes
        public static final int viewId9598 = 9598;

        @IdRes
        public static final int viewId7058 = 7058;

        @IdRes
        public static final int viewId9070 = 9070;

        @IdRes
        public static final int viewId7977 = 7977;

        @IdRes
        public static final int viewId8674 = 8674;

        @IdRes
        public static final int viewId9950 = 9950;

        @IdRes
        public static final int viewId8059 = 8059;

        @IdRes
        public static final int viewId6877 = 6877;

        @IdRes
        public static final int viewId9250 = 9250;

        @IdRes
        public static final int viewId6279 = 6279;

        @IdRes
        public static final int viewId8869 = 8869;

        @IdRes
        public static final int viewId6353 = 6353;

        @IdRes
        public static final int viewId7957 = 7957;

        @IdRes
        public static final int viewId8529 = 8529;

        @IdRes
        public static final int viewId8291 = 8291;

        @IdRes
        public static final int viewId9080 = 9080;

        @IdRes
        public static final int viewId7508 = 7508;

        @IdRes
        public static final int viewId7683 = 7683;

        @IdRes
        public static final int viewId7914 = 7914;

        @IdRes
        public static final int viewId8760 = 8760;

        @IdRes
        public static final int viewId9431 = 9431;

        @IdRes
        public static final int viewId9129 = 9129;

        @IdRes
        public static final int viewId9511 = 9511;

        @IdRes
        public static final int viewId9934 = 9934;

        @IdRes
        public static final int viewId8683 = 8683;

        @IdRes
        public static final int viewId7686 = 7686;

        @IdRes
        public static final int viewId7888 = 7888;

        @IdRes
        public static final int viewId7369 = 7369;

        @IdRes
        public static final int viewId9354 = 9354;

        @IdRes
        public static final int viewId9395 = 9395;

        @IdRes
        public static final int viewId8114 = 8114;

        @IdRes
        public static final int viewId6485 = 6485;

        @IdRes
        public static final int viewId9824 = 9824;

        @IdRes
        public static final int viewId7266 = 7266;

        @IdRes
        public static final int viewId9667 = 9667;

        @IdRes
        public static final int viewId8402 = 8402;

        @IdRes
        public static final int viewId8898 = 8898;

        @IdRes
        public static final int viewId8431 = 8431;

        @IdRes
        public static final int viewId7596 = 7596;

        @IdRes
        public static final int viewId9282 = 9282;

        @IdRes
        public static final int viewId7527 = 7527;

        @IdRes
        public static final int viewId7860 = 7860;

        @IdRes
        public static final int viewId8206 = 8206;

        @IdRes
        public static final int viewId8282 = 8282;

        @IdRes
        public static final int viewId9177 = 9177;

        @IdRes
        public static final int viewId8860 = 8860;

        @IdRes
        public static final int viewId6359 = 6359;

        @IdRes
        public static final int viewId9267 = 9267;

        @IdRes
        public static final int viewId9245 = 9245;

        @IdRes
        public static final int viewId6601 = 6601;

        @IdRes
        public static final int viewId8624 = 8624;

        @IdRes
        public static final int viewId8068 = 8068;

        @IdRes
        public static final int viewId8227 = 8227;

        @IdRes
        public static final int viewId8225 = 8225;

        @IdRes
        public static final int viewId8536 = 8536;

        @IdRes
        public static final int viewId9867 = 9867;

        @IdRes
        public static final int viewId8172 = 8172;

        @IdRes
        public static final int viewId7519 = 7519;

        @IdRes
        public static final int viewId7509 = 7509;

        @IdRes
        public static final int viewId7576 = 7576;

        @IdRes
        public static final int viewId8475 = 8475;

        @IdRes
        public static final int viewId7457 = 7457;

        @IdRes
        public static final int viewId6292 = 6292;

        @IdRes
        public static final int viewId7033 = 7033;

        @IdRes
        public static final int viewId7506 = 7506;

        @IdRes
        public static final int viewId8407 = 8407;

        @IdRes
        public static final int viewId9977 = 9977;

        @IdRes
        public static final int viewId8340 = 8340;

        @IdRes
        public static final int viewId6793 = 6793;

        @IdRes
        public static final int viewId8371 = 8371;

        @IdRes
        public static final int viewId6484 = 6484;

        @IdRes
        public static final int viewId6848 = 6848;

        @IdRes
        public static final int viewId8375 = 8375;

        @IdRes
        public static final int viewId6514 = 6514;

        @IdRes
        public static final int viewId6438 = 6438;

        @IdRes
        public static final int viewId7127 = 7127;

        @IdRes
        public static final int viewId7560 = 7560;

        @IdRes
        public static final int viewId9143 = 9143;

        @IdRes
        public static final int viewId8834 = 8834;

        @IdRes
        public static final int viewId6372 = 6372;

        @IdRes
        public static final int viewId6666 = 6666;

        @IdRes
        public static final int viewId8720 = 8720;

        @IdRes
        public static final int viewId7341 = 7341;

        @IdRes
        public static final int viewId7623 = 7623;

        @IdRes
        public static final int viewId9329 = 9329;

        @IdRes
        public static final int viewId6347 = 6347;

        @IdRes
        public static final int viewId8873 = 8873;

        @IdRes
        public static final int viewId8376 = 8376;

        @IdRes
        public static final int viewId8594 = 8594;

        @IdRes
        public static final int viewId9557 = 9557;

        @IdRes
        public static final int viewId8983 = 8983;

        @IdRes
        public static final int viewId9643 = 9643;

        @IdRes
        public static final int viewId7585 = 7585;

        @IdRes
        public static final int viewId9701 = 9701;

        @IdRes
        public static final int viewId6576 = 6576;

        @IdRes
        public static final int viewId8703 = 8703;

        @IdRes
        public static final int viewId10012 = 10012;

        @IdRes
        public static final int viewId7543 = 7543;

        @IdRes
        public static final int viewId6665 = 6665;

        @IdRes
        public static final int viewId6838 = 6838;

        @IdRes
        public static final int viewId10059 = 10059;

        @IdRes
        public static final int viewId7177 = 7177;

        @IdRes
        public static final int viewId9854 = 9854;

        @IdRes
        public static final int viewId9151 = 9151;

        @IdRes
        public static final int viewId6867 = 6867;

        @IdRes
        public static final int viewId6632 = 6632;

        @IdRes
        public static final int viewId7921 = 7921;

        @IdRes
        public static final int viewId9242 = 9242;

        @IdRes
        public static final int viewId8216 = 8216;

        @IdRes
        public static final int viewId8116 = 8116;

        @IdRes
        public static final int viewId9679 = 9679;

        @IdRes
        public static final int viewId7291 = 7291;

        @IdRes
        public static final int viewId6218 = 6218;

        @IdRes
        public static final int viewId7532 = 7532;

        @IdRes
        public static final int viewId7908 = 7908;

        @IdRes
        public static final int viewId8508 = 8508;

        @IdRes
        public static final int viewId8430 = 8430;

        @IdRes
        public static final int viewId7328 = 7328;

        @IdRes
        public static final int viewId8954 = 8954;

        @IdRes
        public static final int viewId7288 = 7288;

        @IdRes
        public static final int viewId8782 = 8782;

        @IdRes
        public static final int viewId6696 = 6696;

        @IdRes
        public static final int viewId7524 = 7524;

        @IdRes
        public static final int viewId9851 = 9851;

        @IdRes
        public static final int viewId8973 = 8973;

        @IdRes
        public static final int viewId8007 = 8007;

        @IdRes
        public static final int viewId6776 = 6776;

        @IdRes
        public static final int viewId7762 = 7762;

        @IdRes
        public static final int viewId7076 = 7076;

        @IdRes
        public static final int viewId8421 = 8421;

        @IdRes
        public static final int viewId8071 = 8071;

        @IdRes
        public static final int viewId9323 = 9323;

        @IdRes
        public static final int viewId9198 = 9198;

        @IdRes
        public static final int viewId8270 = 8270;

        @IdRes
        public static final int viewId6511 = 6511;

        @IdRes
        public static final int viewId9012 = 9012;

        @IdRes
        public static final int viewId6407 = 6407;

        @IdRes
        public static final int viewId7364 = 7364;

        @IdRes
        public static final int viewId6980 = 6980;

        @IdRes
        public static final int viewId6477 = 6477;

        @IdRes
        public static final int viewId9594 = 9594;

        @IdRes
        public static final int viewId7163 = 7163;

        @IdRes
        public static final int viewId9571 = 9571;

        @IdRes
        public static final int viewId6804 = 6804;

        @IdRes
        public static final int viewId7271 = 7271;

        @IdRes
        public static final int viewId8953 = 8953;

        @IdRes
        public static final int viewId9996 = 9996;

        @IdRes
        public static final int viewId8016 = 8016;

        @IdRes
        public static final int viewId6237 = 6237;

        @IdRes
        public static final int viewId6304 = 6304;

        @IdRes
        public static final int viewId7951 = 7951;

        @IdRes
        public static final int viewId9482 = 9482;

        @IdRes
        public static final int viewId9274 = 9274;

        @IdRes
        public static final int viewId7704 = 7704;

        @IdRes
        public static final int viewId8555 = 8555;

        @IdRes
        public static final int viewId6506 = 6506;

        @IdRes
        public static final int viewId8727 = 8727;

        @IdRes
        public static final int viewId7322 = 7322;

        @IdRes
        public static final int viewId9670 = 9670;

        @IdRes
        public static final int viewId7077 = 7077;

        @IdRes
        public static final int viewId7189 = 7189;

        @IdRes
        public static final int viewId6534 = 6534;

        @IdRes
        public static final int viewId9181 = 9181;

        @IdRes
        public static final int viewId7237 = 7237;

        @IdRes
        public static final int viewId6294 = 6294;

        @IdRes
        public static final int viewId9814 = 9814;

        @IdRes
        public static final int viewId8896 = 8896;

        @IdRes
        public static final int viewId8243 = 8243;

        @IdRes
        public static final int viewId7015 = 7015;

        @IdRes
        public static final int viewId7703 = 7703;

        @IdRes
        public static final int viewId7191 = 7191;

        @IdRes
        public static final int viewId9951 = 9951;

        @IdRes
        public static final int viewId6690 = 6690;

        @IdRes
        public static final int viewId6247 = 6247;

        @IdRes
        public static final int viewId9675 = 9675;

        @IdRes
        public static final int viewId8827 = 8827;

        @IdRes
        public static final int viewId9804 = 9804;

        @IdRes
        public static final int viewId7786 = 7786;

        @IdRes
        public static final int viewId6785 = 6785;

        @IdRes
        public static final int viewId7722 = 7722;

        @IdRes
        public static final int viewId9583 = 9583;

        @IdRes
        public static final int viewId6979 = 6979;

        @IdRes
        public static final int viewId6496 = 6496;

        @IdRes
        public static final int viewId7690 = 7690;

        @IdRes
        public static final int viewId9203 = 9203;

        @IdRes
        public static final int viewId7283 = 7283;

        @IdRes
        public static final int viewId6239 = 6239;

        @IdRes
        public static final int viewId7417 = 7417;

        @IdRes
        public static final int viewId9180 = 9180;

        @IdRes
        public static final int viewId7007 = 7007;

        @IdRes
        public static final int viewId9235 = 9235;

        @IdRes
        public static final int viewId6634 = 6634;

        @IdRes
        public static final int viewId7106 = 7106;

        @IdRes
        public static final int viewId8630 = 8630;

        @IdRes
        public static final int viewId7100 = 7100;

        @IdRes
        public static final int viewId6573 = 6573;

        @IdRes
        public static final int viewId8803 = 8803;

        @IdRes
        public static final int viewId6806 = 6806;

        @IdRes
        public static final int viewId6860 = 6860;

        @IdRes
        public static final int viewId7626 = 7626;

        @IdRes
        public static final int viewId9549 = 9549;

        @IdRes
        public static final int viewId6955 = 6955;

        @IdRes
        public static final int viewId7751 = 7751;

        @IdRes
        public static final int viewId7216 = 7216;

        @IdRes
        public static final int viewId9624 = 9624;

        @IdRes
        public static final int viewId7027 = 7027;

        @IdRes
        public static final int viewId6638 = 6638;

        @IdRes
        public static final int viewId7804 = 7804;

        @IdRes
        public static final int viewId7605 = 7605;

        @IdRes
        public static final int viewId8309 = 8309;

        @IdRes
        public static final int viewId9799 = 9799;

        @IdRes
        public static final int viewId9907 = 9907;

        @IdRes
        public static final int viewId6612 = 6612;

        @IdRes
        public static final int viewId8964 = 8964;

        @IdRes
        public static final int viewId8868 = 8868;

        @IdRes
        public static final int viewId9697 = 9697;

        @IdRes
        public static final int viewId6487 = 6487;

        @IdRes
        public static final int viewId10010 = 10010;

        @IdRes
        public static final int viewId8549 = 8549;

        @IdRes
        public static final int viewId7833 = 7833;

        @IdRes
        public static final int viewId7256 = 7256;

        @IdRes
        public static final int viewId6951 = 6951;

        @IdRes
        public static final int viewId7036 = 7036;

        @IdRes
        public static final int viewId8305 = 8305;

        @IdRes
        public static final int viewId8502 = 8502;

        @IdRes
        public static final int viewId9055 = 9055;

        @IdRes
        public static final int viewId6465 = 6465;

        @IdRes
        public static final int viewId9491 = 9491;

        @IdRes
        public static final int viewId7442 = 7442;

        @IdRes
        public static final int viewId6280 = 6280;

        @IdRes
        public static final int viewId8008 = 8008;

        @IdRes
        public static final int viewId9553 = 9553;

        @IdRes
        public static final int viewId6549 = 6549;

        @IdRes
        public static final int viewId7597 = 7597;

        @IdRes
        public static final int viewId10019 = 10019;

        @IdRes
        public static final int viewId7018 = 7018;

        @IdRes
        public static final int viewId8482 = 8482;

        @IdRes
        public static final int viewId8049 = 8049;

        @IdRes
        public static final int viewId6794 = 6794;

        @IdRes
        public static final int viewId8587 = 8587;

        @IdRes
        public static final int viewId6288 = 6288;

        @IdRes
        public static final int viewId9786 = 9786;

        @IdRes
        public static final int viewId9505 = 9505;

        @IdRes
        public static final int viewId9290 = 9290;

        @IdRes
        public static final int viewId8405 = 8405;

        @IdRes
        public static final int viewId9347 = 9347;

        @IdRes
        public static final int viewId9719 = 9719;

        @IdRes
        public static final int viewId8814 = 8814;

        @IdRes
        public static final int viewId8256 = 8256;

        @IdRes
        public static final int viewId7418 = 7418;

        @IdRes
        public static final int viewId8485 = 8485;

        @IdRes
        public static final int viewId8481 = 8481;

        @IdRes
        public static final int viewId9556 = 9556;

        @IdRes
        public static final int viewId6453 = 6453;

        @IdRes
        public static final int viewId6762 = 6762;

        @IdRes
        public static final int viewId6289 = 6289;

        @IdRes
        public static final int viewId7362 = 7362;

        @IdRes
        public static final int viewId6815 = 6815;

        @IdRes
        public static final int viewId9140 = 9140;

        @IdRes
        public static final int viewId9577 = 9577;

        @IdRes
        public static final int viewId7884 = 7884;

        @IdRes
        public static final int viewId8301 = 8301;

        @IdRes
        public static final int viewId7943 = 7943;

        @IdRes
        public static final int viewId7198 = 7198;

        @IdRes
        public static final int viewId8566 = 8566;

        @IdRes
        public static final int viewId8348 = 8348;

        @IdRes
        public static final int viewId7569 = 7569;

        @IdRes
        public static final int viewId7152 = 7152;

        @IdRes
        public static final int viewId6703 = 6703;

        @IdRes
        public static final int viewId8079 = 8079;

        @IdRes
        public static final int viewId9846 = 9846;

        @IdRes
        public static final int viewId8152 = 8152;

        @IdRes
        public static final int viewId9124 = 9124;

        @IdRes
        public static final int viewId6934 = 6934;

        @IdRes
        public static final int viewId7408 = 7408;

        @IdRes
        public static final int viewId6615 = 6615;

        @IdRes
        public static final int viewId7963 = 7963;

        @IdRes
        public static final int viewId8654 = 8654;

        @IdRes
        public static final int viewId7371 = 7371;

        @IdRes
        public static final int viewId7570 = 7570;

        @IdRes
        public static final int viewId9391 = 9391;

        @IdRes
        public static final int viewId7650 = 7650;

        @IdRes
        public static final int viewId6539 = 6539;

        @IdRes
        public static final int viewId6531 = 6531;

        @IdRes
        public static final int viewId7641 = 7641;

        @IdRes
        public static final int viewId6789 = 6789;

        @IdRes
        public static final int viewId9763 = 9763;

        @IdRes
        public static final int viewId9575 = 9575;

        @IdRes
        public static final int viewId8842 = 8842;

        @IdRes
        public static final int viewId9737 = 9737;

        @IdRes
        public static final int viewId9049 = 9049;

        @IdRes
        public static final int viewId8513 = 8513;

        @IdRes
        public static final int viewId7992 = 7992;

        @IdRes
        public static final int viewId7025 = 7025;

        @IdRes
        public static final int viewId6675 = 6675;

        @IdRes
        public static final int viewId7578 = 7578;

        @IdRes
        public static final int viewId7255 = 7255;

        @IdRes
        public static final int viewId6516 = 6516;

        @IdRes
        public static final int viewId7046 = 7046;

        @IdRes
        public static final int viewId9401 = 9401;

        @IdRes
        public static final int viewId6832 = 6832;

        @IdRes
        public static final int viewId7602 = 7602;

        @IdRes
        public static final int viewId8193 = 8193;

        @IdRes
        public static final int viewId9835 = 9835;

        @IdRes
        public static final int viewId7004 = 7004;

        @IdRes
        public static final int viewId7118 = 7118;

        @IdRes
        public static final int viewId8117 = 8117;

        @IdRes
        public static final int viewId8316 = 8316;

        @IdRes
        public static final int viewId9762 = 9762;

        @IdRes
        public static final int viewId8883 = 8883;

        @IdRes
        public static final int viewId6535 = 6535;

        @IdRes
        public static final int viewId9424 = 9424;

        @IdRes
        public static final int viewId8120 = 8120;

        @IdRes
        public static final int viewId6884 = 6884;

        @IdRes
        public static final int viewId7635 = 7635;

        @IdRes
        public static final int viewId8996 = 8996;

        @IdRes
        public static final int viewId9392 = 9392;

        @IdRes
        public static final int viewId8541 = 8541;

        @IdRes
        public static final int viewId8491 = 8491;

        @IdRes
        public static final int viewId7073 = 7073;

        @IdRes
        public static final int viewId9933 = 9933;

        @IdRes
        public static final int viewId9284 = 9284;

        @IdRes
        public static final int viewId9025 = 9025;

        @IdRes
        public static final int viewId7204 = 7204;

        @IdRes
        public static final int viewId9157 = 9157;

        @IdRes
        public static final int viewId9580 = 9580;

        @IdRes
        public static final int viewId6916 = 6916;

        @IdRes
        public static final int viewId8546 = 8546;

        @IdRes
        public static final int viewId9793 = 9793;

        @IdRes
        public static final int viewId7131 = 7131;

        @IdRes
        public static final int viewId7172 = 7172;

        @IdRes
        public static final int viewId9363 = 9363;

        @IdRes
        public static final int viewId7088 = 7088;

        @IdRes
        public static final int viewId7577 = 7577;

        @IdRes
        public static final int viewId8621 = 8621;

        @IdRes
        public static final int viewId8859 = 8859;

        @IdRes
        public static final int viewId7224 = 7224;

        @IdRes
        public static final int viewId8248 = 8248;

        @IdRes
        public static final int viewId8691 = 8691;

        @IdRes
        public static final int viewId6680 = 6680;

        @IdRes
        public static final int viewId6557 = 6557;

        @IdRes
        public static final int viewId9864 = 9864;

        @IdRes
        public static final int viewId7590 = 7590;

        @IdRes
        public static final int viewId7142 = 7142;

        @IdRes
        public static final int viewId6923 = 6923;

        @IdRes
        public static final int viewId6602 = 6602;

        @IdRes
        public static final int viewId7959 = 7959;

        @IdRes
        public static final int viewId6449 = 6449;

        @IdRes
        public static final int viewId7503 = 7503;

        @IdRes
        public static final int viewId9485 = 9485;

        @IdRes
        public static final int viewId8050 = 8050;

        @IdRes
        public static final int viewId7693 = 7693;

        @IdRes
        public static final int viewId6891 = 6891;

        @IdRes
        public static final int viewId7660 = 7660;

        @IdRes
        public static final int viewId6718 = 6718;

        @IdRes
        public static final int viewId6226 = 6226;
    }
}
