package com.obraren.stepaward.business;

import androidx.annotation.IdRes;

/**
 * View resource IDs of this project.
 */
public final class ResourceIds {

    /**
     * Holds hand-assigned view IDs as plain int literals rather than values generated into R.id.
     * Each constant's name ends in its own value, so viewId7734 is 7734. Because Java field names
     * in one class must be distinct, that naming rule also keeps every value distinct. When adding
     * an entry, keep the name and the value in step; otherwise two names could share one ID and
     * findViewById would return whichever matching view it reaches first. Declaration order
     * carries no meaning: the list is not sorted, and nothing here relies on position.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId7734 = 7734;
        @IdRes
        public static final int viewId7138 = 7138;
        @IdRes
        public static final int viewId9593 = 9593;
        @IdRes
        public static final int viewId9233 = 9233;
        @IdRes
        public static final int viewId7105 = 7105;
        @IdRes
        public static final int viewId9314 = 9314;
        @IdRes
        public static final int viewId9268 = 9268;
        @IdRes
        public static final int viewId7228 = 7228;
        @IdRes
        public static final int viewId9699 = 9699;
        @IdRes
        public static final int viewId8222 = 8222;
        /**
         * At 10069 this is the largest value in the list, so the values span 6222 to 10069.
         * View.generateViewId hands out IDs counting up from 1. These constants stay apart from
         * generated IDs only while fewer than 6222 IDs have been generated in the process. A view
         * given an ID both ways could then be matched by the wrong lookup.
         */
        @IdRes
        public static final int viewId10069 = 10069;
        @IdRes
        public static final int viewId6882 = 6882;
        @IdRes
        public static final int viewId7918 = 7918;
        @IdRes
        public static final int viewId8054 = 8054;
        @IdRes
        public static final int viewId6952 = 6952;
        @IdRes
        public static final int viewId7290 = 7290;
        @IdRes
        public static final int viewId9087 = 9087;
        @IdRes
        public static final int viewId6405 = 6405;
        @IdRes
        public static final int viewId8568 = 8568;
        @IdRes
        public static final int viewId6823 = 6823;
        @IdRes
        public static final int viewId6524 = 6524;
        @IdRes
        public static final int viewId6819 = 6819;
        @IdRes
        public static final int viewId9653 = 9653;
        @IdRes
        public static final int viewId8887 = 8887;
        @IdRes
        public static final int viewId9153 = 9153;
        @IdRes
        public static final int viewId8388 = 8388;
        @IdRes
        public static final int viewId6949 = 6949;
        @IdRes
        public static final int viewId8916 = 8916;
        @IdRes
        public static final int viewId9606 = 9606;
        @IdRes
        public static final int viewId9098 = 9098;
        @IdRes
        public static final int viewId9776 = 9776;
        @IdRes
        public static final int viewId9993 = 9993;
        @IdRes
        public static final int viewId9065 = 9065;
        @IdRes
        public static final int viewId9868 = 9868;
        @IdRes
        public static final int viewId7295 = 7295;
        @IdRes
        public static final int viewId7009 = 7009;
        @IdRes
        public static final int viewId9803 = 9803;
        @IdRes
        public static final int viewId6774 = 6774;
        @IdRes
        public static final int viewId9421 = 9421;
        @IdRes
        public static final int viewId9022 = 9022;
        @IdRes
        public static final int viewId9506 = 9506;
        @IdRes
        public static final int viewId7567 = 7567;
        @IdRes
        public static final int viewId8824 = 8824;
        @IdRes
        public static final int viewId9631 = 9631;
        @IdRes
        public static final int viewId6743 = 6743;
        @IdRes
        public static final int viewId9100 = 9100;
        @IdRes
        public static final int viewId9007 = 9007;
        @IdRes
        public static final int viewId6427 = 6427;
        @IdRes
        public static final int viewId9740 = 9740;
        @IdRes
        public static final int viewId6791 = 6791;
        @IdRes
        public static final int viewId7672 = 7672;
        @IdRes
        public static final int viewId7717 = 7717;
        @IdRes
        public static final int viewId7962 = 7962;
        @IdRes
        public static final int viewId7473 = 7473;
        @IdRes
        public static final int viewId7482 = 7482;
        @IdRes
        public static final int viewId8805 = 8805;
        @IdRes
        public static final int viewId7687 = 7687;
        @IdRes
        public static final int viewId7348 = 7348;
        @IdRes
        public static final int viewId7065 = 7065;
        @IdRes
        public static final int viewId8156 = 8156;
        @IdRes
        public static final int viewId8601 = 8601;
        @IdRes
        public static final int viewId7310 = 7310;
        @IdRes
        public static final int viewId9849 = 9849;
        @IdRes
        public static final int viewId9722 = 9722;
        @IdRes
        public static final int viewId9944 = 9944;
        @IdRes
        public static final int viewId8765 = 8765;
        @IdRes
        public static final int viewId7720 = 7720;
        @IdRes
        public static final int viewId7789 = 7789;
        @IdRes
        public static final int viewId6977 = 6977;
        @IdRes
        public static final int viewId8410 = 8410;
        @IdRes
        public static final int viewId6704 = 6704;
        @IdRes
        public static final int viewId9115 = 9115;
        @IdRes
        public static final int viewId8311 = 8311;
        /**
         * At 6222 this is the smallest value in the list, and every value is positive. View.setId
         * treats View.NO_ID (-1) as "no ID", so a negative or -1 entry would not act as a real ID.
         * All values also sit far below the 0x7f000000 range that aapt gives the app package's own
         * resources, so none can equal a generated R.id value from that package.
         */
        @IdRes
        public static final int viewId6222 = 6222;
        @IdRes
        public static final int viewId9069 = 9069;
        @IdRes
        public static final int viewId9522 = 9522;
        @IdRes
        public static final int viewId6846 = 6846;
        @IdRes
        public static final int viewId9272 = 9272;
        @IdRes
        public static final int viewId7029 = 7029;
        @IdRes
        public static final int viewId8190 = 8190;
        @IdRes
        public static final int viewId9678 = 9678;
        @IdRes
        public static final int viewId9315 = 9315;
        @IdRes
        public static final int viewId7715 = 7715;
        @IdRes
        public static final int viewId9544 = 9544;
        @IdRes
        public static final int viewId9086 = 9086;
        @IdRes
        public static final int viewId6988 = 6988;
        @IdRes
        public static final int viewId6845 = 6845;
        @IdRes
        public static final int viewId9063 = 9063;
        @IdRes
        public static final int viewId7215 = 7215;
        @IdRes
        public static final int viewId7633 = 7633;
        @IdRes
        public static final int viewId9215 = 9215;
        /**
         * Five-digit values such as 10035 follow the same rule as the four-digit ones: the name
         * suffix is the full value, with no padding or truncation. viewId10035 equals 10035, not
         * 1003 or 0035.
         */
        @IdRes
        public static final int viewId10035 = 10035;
        @IdRes
        public static final int viewId7210 = 7210;
        @IdRes
        public static final int viewId9902 = 9902;
        @IdRes
        public static final int viewId8095 = 8095;
        @IdRes
        public static final int viewId7123 = 7123;
        @IdRes
        public static final int viewId6471 = 6471;
        @IdRes
        public static final int viewId8862 = 8862;
        @IdRes
        public static final int viewId9206 = 9206;
        @IdRes
        public static final int viewId7403 = 7403;
        @IdRes
        public static final int viewId9782 = 9782;
        @IdRes
        public static final int viewId7351 = 7351;
        @IdRes
        public static final int viewId9449 = 9449;
        @IdRes
        public static final int viewId9493 = 9493;
        @IdRes
        public static final int viewId7517 = 7517;
        @IdRes
        public static final int viewId9688 = 9688;
        @IdRes
        public static final int viewId6316 = 6316;
        @IdRes
        public static final int viewId9243 = 9243;
        @IdRes
        public static final int viewId8737 = 8737;
        @IdRes
        public static final int viewId9117 = 9117;
        @IdRes
        public static final int viewId9011 = 9011;
        @IdRes
        public static final int viewId8451 = 8451;
        @IdRes
        public static final int viewId7648 = 7648;
        @IdRes
        public static final int viewId8565 = 8565;
        @IdRes
        public static final int viewId9754 = 9754;
        @IdRes
        public static final int viewId8714 = 8714;
        @IdRes
        public static final int viewId6501 = 6501;
        @IdRes
        public static final int viewId6777 = 6777;
        @IdRes
        public static final int viewId8884 = 8884;
        @IdRes
        public static final int viewId8372 = 8372;
        @IdRes
        public static final int viewId7565 = 7565;
        @IdRes
        public static final int viewId9610 = 9610;
        @IdRes
        public static final int viewId7220 = 7220;
        @IdRes
        public static final int viewId9536 = 9536;
        @IdRes
        public static final int viewId6994 = 6994;
        @IdRes
        public static final int viewId7149 = 7149;
        @IdRes
        public static final int viewId8142 = 8142;
        @IdRes
        public static final int viewId7965 = 7965;
        @IdRes
        public static final int viewId6965 = 6965;
        @IdRes
        public static final int viewId6957 = 6957;
        @IdRes
        public static final int viewId7573 = 7573;
        @IdRes
        public static final int viewId6562 = 6562;
        @IdRes
        public static final int viewId9820 = 9820;
        @IdRes
        public static final int viewId7745 = 7745;
        @IdRes
        public static final int viewId9294 = 9294;
        @IdRes
        public static final int viewId7547 = 7547;
        @IdRes
        public static final int viewId6455 = 6455;
        @IdRes
        public static final int viewId8242 = 8242;
        @IdRes
        public static final int viewId6897 = 6897;
        @IdRes
        public static final int viewId6287 = 6287;
        @IdRes
        public static final int viewId8987 = 8987;
        @IdRes
        public static final int viewId9573 = 9573;
        @IdRes
        public static final int viewId9733 = 9733;
        @IdRes
        public static final int viewId6667 = 6667;
        @IdRes
        public static final int viewId8552 = 8552;
        @IdRes
        public static final int viewId9555 = 9555;
        @IdRes
        public static final int viewId8907 = 8907;
        @IdRes
        public static final int viewId6391 = 6391;
        @IdRes
        public static final int viewId7086 = 7086;
        @IdRes
        public static final int viewId8979 = 8979;
        @IdRes
        public static final int viewId6693 = 6693;
        @IdRes
        public static final int viewId6298 = 6298;
        @IdRes
        public static final int viewId8665 = 8665;
        @IdRes
        public static final int viewId7501 = 7501;
        @IdRes
        public static final int viewId7470 = 7470;
        @IdRes
        public static final int viewId9921 = 9921;
        @IdRes
        public static final int viewId7244 = 7244;
        @IdRes
        public static final int viewId6414 = 6414;
        @IdRes
        public static final int viewId7135 = 7135;
        @IdRes
        public static final int viewId8787 = 8787;
        @IdRes
        public static final int viewId9045 = 9045;
        @IdRes
        public static final int viewId7719 = 7719;
        @IdRes
        public static final int viewId7116 = 7116;
        @IdRes
        public static final int viewId8494 = 8494;
        @IdRes
        public static final int viewId7898 = 7898;
        @IdRes
        public static final int viewId7739 = 7739;
        @IdRes
        public static final int viewId9853 = 9853;
        @IdRes
        public static final int viewId8051 = 8051;
        @IdRes
        public static final int viewId6486 = 6486;
        @IdRes
        public static final int viewId7954 = 7954;
        @IdRes
        public static final int viewId6432 = 6432;
        @IdRes
        public static final int viewId8362 = 8362;
        @IdRes
        public static final int viewId8369 = 8369;
        @IdRes
        public static final int viewId9483 = 9483;
        @IdRes
        public static final int viewId7117 = 7117;
        @IdRes
        public static final int viewId9118 = 9118;
        @IdRes
        public static final int viewId7970 = 7970;
        @IdRes
        public static final int viewId7984 = 7984;
        @IdRes
        public static final int viewId8210 = 8210;
        @IdRes
        public static final int viewId8308 = 8308;
        @IdRes
        public static final int viewId6742 = 6742;
        @IdRes
        public static final int viewId9742 = 9742;
        @IdRes
        public static final int viewId6556 = 6556;
        @IdRes
        public static final int viewId6364 = 6364;
        @IdRes
        public static final int viewId8300 = 8300;
        @IdRes
        public static final int viewId7186 = 7186;
        @IdRes
        public static final int viewId7632 = 7632;
        @IdRes
        public static final int viewId8017 = 8017;
        @IdRes
        public static final int viewId7132 = 7132;
        @IdRes
        public static final int viewId7312 = 7312;
        @IdRes
        public static final int viewId8821 = 8821;
        @IdRes
        public static final int viewId6422 = 6422;
        @IdRes
        public static final int viewId7580 = 7580;
        @IdRes
        public static final int viewId6263 = 6263;
        @IdRes
        public static final int viewId6334 = 6334;
        @IdRes
        public static final int viewId6787 = 6787;
        @IdRes
        public static final int viewId7053 = 7053;
        @IdRes
        public static final int viewId9843 = 9843;
        @IdRes
        public static final int viewId6929 = 6929;
        @IdRes
        public static final int viewId6547 = 6547;
        @IdRes
        public static final int viewId7097 = 7097;
        @IdRes
        public static final int viewId7572 = 7572;
        @IdRes
        public static final int viewId6811 = 6811;
        @IdRes
        public static final int viewId10054 = 10054;
        @IdRes
        public static final int viewId6331 = 6331;
        @IdRes
        public static final int viewId8433 = 8433;
        @IdRes
        public static final int viewId8850 = 8850;
        @IdRes
        public static final int viewId9299 = 9299;
        @IdRes
        public static final int viewId9629 = 9629;
        @IdRes
        public static final int viewId9752 = 9752;
        @IdRes
        public static final int viewId6426 = 6426;
        @IdRes
        public static final int viewId8574 = 8574;
        @IdRes
        public static final int viewId7788 = 7788;
        @IdRes
        public static final int viewId9976 = 9976;
        @IdRes
        public static final int viewId7698 = 7698;
        @IdRes
        public static final int viewId9817 = 9817;
        @IdRes
        public static final int viewId10061 = 10061;
        @IdRes
        public static final int viewId9240 = 9240;
        @IdRes
        public static final int viewId7542 = 7542;
        @IdRes
        public static final int viewId6865 = 6865;
        @IdRes
        public static final int viewId7857 = 7857;
        @IdRes
        public static final int viewId8901 = 8901;
        @IdRes
        public static final int viewId6290 = 6290;
        @IdRes
        public static final int viewId7743 = 7743;
        @IdRes
        public static final int viewId8239 = 8239;
        @IdRes
        public static final int viewId6326 = 6326;
        @IdRes
        public static final int viewId7886 = 7886;
        @IdRes
        public static final int viewId6272 = 6272;
        @IdRes
        public static final int viewId6753 = 6753;
        @IdRes
        public static final int viewId7451 = 7451;
        @IdRes
        public static final int viewId9539 = 9539;
        @IdRes
        public static final int viewId8708 = 8708;
        @IdRes
        public static final int viewId7784 = 7784;
        @IdRes
        public static final int viewId9457 = 9457;
        @IdRes
        public static final int viewId7031 = 7031;
        @IdRes
        public static final int viewId8591 = 8591;
        @IdRes
        public static final int viewId8723 = 8723;
        @IdRes
        public static final int viewId6656 = 6656;
        @IdRes
        public static final int viewId8975 = 8975;
        @IdRes
        public static final int viewId9179 = 9179;
        @IdRes
        public static final int viewId9582 = 9582;
        @IdRes
        public static final int viewId8527 = 8527;
        @IdRes
        public static final int viewId6587 = 6587;
        @IdRes
        public static final int viewId7346 = 7346;
        @IdRes
        public static final int viewId6558 = 6558;
        @IdRes
        public static final int viewId6268 = 6268;
        @IdRes
        public static final int viewId6982 = 6982;
        @IdRes
        public static final int viewId8471 = 8471;
        @IdRes
        public static final int viewId8831 = 8831;
        @IdRes
        public static final int viewId8998 = 8998;
        @IdRes
        public static final int viewId7892 = 7892;
        @IdRes
        public static final int viewId9764 = 9764;
        @IdRes
        public static final int viewId6954 = 6954;
        @IdRes
        public static final int viewId8112 = 8112;
        @IdRes
        public static final int viewId8129 = 8129;
        @IdRes
        public static final int viewId7642 = 7642;
        @IdRes
        public static final int viewId9262 = 9262;
        @IdRes
        public static final int viewId9644 = 9644;
        @IdRes
        public static final int viewId8250 = 8250;
        @IdRes
        public static final int viewId7676 = 7676;
        @IdRes
        public static final int viewId8030 = 8030;
        @IdRes
        public static final int viewId7463 = 7463;
        @IdRes
        public static final int viewId7610 = 7610;
        @IdRes
        public static final int viewId9064 = 9064;
        @IdRes
        public static final int viewId7859 = 7859;
        @IdRes
        public static final int viewId6356 = 6356;
        @IdRes
        public static final int viewId8412 = 8412;
        @IdRes
        public static final int viewId6783 = 6783;
        @IdRes
        public static final int viewId7302 = 7302;
        @IdRes
        public static final int viewId7089 = 7089;
        @IdRes
        public static final int viewId8989 = 8989;
        @IdRes
        public static final int viewId6580 = 6580;
        @IdRes
        public static final int viewId9521 = 9521;
        @IdRes
        public static final int viewId7353 = 7353;
        @IdRes
        public static final int viewId6497 = 6497;
        @IdRes
        public static final int viewId9447 = 9447;
        @IdRes
        public static final int viewId8813 = 8813;
        @IdRes
        public static final int viewId6277 = 6277;
        @IdRes
        public static final int viewId9622 = 9622;
        @IdRes
        public static final int viewId6503 = 6503;
        @IdRes
        public static final int viewId6439 = 6439;
        @IdRes
        public static final int viewId8207 = 8207;
        @IdRes
        public static final int viewId7170 = 7170;
        @IdRes
        public static final int viewId7901 = 7901;
        @IdRes
        public static final int viewId8740 = 8740;
        @IdRes
        public static final int viewId9905 = 9905;
        @IdRes
        public static final int viewId8600 = 8600;
        @IdRes
        public static final int viewId6285 = 6285;
        @IdRes
        public static final int viewId8221 = 8221;
        @IdRes
        public static final int viewId7821 = 7821;
        @IdRes
        public static final int viewId6315 = 6315;
        @IdRes
        public static final int viewId6293 = 6293;
        @IdRes
        public static final int viewId7571 = 7571;
        @IdRes
        public static final int viewId10065 = 10065;
        @IdRes
        public static final int viewId9510 = 9510;
        @IdRes
        public static final int viewId8342 = 8342;
        @IdRes
        public static final int viewId9371 = 9371;
        @IdRes
        public static final int viewId8205 = 8205;
        @IdRes
        public static final int viewId7674 = 7674;
        @IdRes
        public static final int viewId9784 = 9784;
        @IdRes
        public static final int viewId6621 = 6621;
        @IdRes
        public static final int viewId8895 = 8895;
        @IdRes
        public static final int viewId7240 = 7240;
        @IdRes
        public static final int viewId7659 = 7659;
        @IdRes
        public static final int viewId7764 = 7764;
        @IdRes
        public static final int viewId9123 = 9123;
        @IdRes
        public static final int viewId9727 = 9727;
        @IdRes
        public static final int viewId8458 = 8458;
        @IdRes
        public static final int viewId8711 = 8711;
        @IdRes
        public static final int viewId7905 = 7905;
        @IdRes
        public static final int viewId7849 = 7849;
        @IdRes
        public static final int viewId9827 = 9827;
        @IdRes
        public static final int viewId9408 = 9408;
        @IdRes
        public static final int viewId7987 = 7987;
        @IdRes
        public static final int viewId9911 = 9911;
        @IdRes
        public static final int viewId9470 = 9470;
        @IdRes
        public static final int viewId6945 = 6945;
        @IdRes
        public static final int viewId7267 = 7267;
        @IdRes
        public static final int viewId8278 = 8278;
        @IdRes
        public static final int viewId6509 = 6509;
        @IdRes
        public static final int viewId8115 = 8115;
        @IdRes
        public static final int viewId9926 = 9926;
        @IdRes
        public static final int viewId6341 = 6341;
        @IdRes
        public static final int viewId9901 = 9901;
        @IdRes
        public static final int viewId7847 = 7847;
        @IdRes
        public static final int viewId7708 = 7708;
        @IdRes
        public static final int viewId7783 = 7783;
        @IdRes
        public static final int viewId7829 = 7829;
        @IdRes
        public static final int viewId6736 = 6736;
        @IdRes
        public static final int viewId6229 = 6229;
        @IdRes
        public static final int viewId6579 = 6579;
        @IdRes
        public static final int viewId8738 = 8738;
        @IdRes
        public static final int viewId7767 = 7767;
        @IdRes
        public static final int viewId8648 = 8648;
        @IdRes
        public static final int viewId8440 = 8440;
        @IdRes
        public static final int viewId6651 = 6651;
        @IdRes
        public static final int viewId9108 = 9108;
        @IdRes
        public static final int viewId6812 = 6812;
        @IdRes
        public static final int viewId6890 = 6890;
        @IdRes
        public static final int viewId7701 = 7701;
        @IdRes
        public static final int viewId8184 = 8184;
        @IdRes
        public static final int viewId7071 = 7071;
        @IdRes
        public static final int viewId6476 = 6476;
        @IdRes
        public static final int viewId6748 = 6748;
        @IdRes
        public static final int viewId8134 = 8134;
        @IdRes
        public static final int viewId7940 = 7940;
        @IdRes
        public static final int viewId9873 = 9873;
        @IdRes
        public static final int viewId9176 = 9176;
        @IdRes
        public static final int viewId8880 = 8880;
        @IdRes
        public static final int viewId6925 = 6925;
        @IdRes
        public static final int viewId7972 = 7972;
        @IdRes
        public static final int viewId9444 = 9444;
        @IdRes
        public static final int viewId7584 = 7584;
        @IdRes
        public static final int viewId8692 = 8692;
        @IdRes
        public static final int viewId6764 = 6764;
        @IdRes
        public static final int viewId9768 = 9768;
        @IdRes
        public static final int viewId9636 = 9636;
        @IdRes
        public static final int viewId7928 = 7928;
        @IdRes
        public static final int viewId9985 = 9985;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId8680 = 8680;
        @IdRes
        public static final int viewId7598 = 7598;
        @IdRes
        public static final int viewId6913 = 6913;
        @IdRes
        public static final int viewId7872 = 7872;
        @IdRes
        public static final int viewId8076 = 8076;
        @IdRes
        public static final int viewId7368 = 7368;
        @IdRes
        public static final int viewId8111 = 8111;
        @IdRes
        public static final int viewId7665 = 7665;
        @IdRes
        public static final int viewId9805 = 9805;
        @IdRes
        public static final int viewId9808 = 9808;
        @IdRes
        public static final int viewId8605 = 8605;
        @IdRes
        public static final int viewId7796 = 7796;
        @IdRes
        public static final int viewId8036 = 8036;
        @IdRes
        public static final int viewId8693 = 8693;
        @IdRes
        public static final int viewId8650 = 8650;
        @IdRes
        public static final int viewId8374 = 8374;
        @IdRes
        public static final int viewId10048 = 10048;
        @IdRes
        public static final int viewId7000 = 7000;
        @IdRes
        public static final int viewId8553 = 8553;
        @IdRes
        public static final int viewId7248 = 7248;
        @IdRes
        public static final int viewId7052 = 7052;
        @IdRes
        public static final int viewId6529 = 6529;
        @IdRes
        public static final int viewId8776 = 8776;
        @IdRes
        public static final int viewId9523 = 9523;
        @IdRes
        public static final int viewId8981 = 8981;
        @IdRes
        public static final int viewId8921 = 8921;
        @IdRes
        public static final int viewId9426 = 9426;
        @IdRes
        public static final int viewId9882 = 9882;
        @IdRes
        public static final int viewId8296 = 8296;
        @IdRes
        public static final int viewId7873 = 7873;
        @IdRes
        public static final int viewId9939 = 9939;
        @IdRes
        public static final int viewId9967 = 9967;
        @IdRes
        public static final int viewId9134 = 9134;
        @IdRes
        public static final int viewId6896 = 6896;
        @IdRes
        public static final int viewId9265 = 9265;
        @IdRes
        public static final int viewId8746 = 8746;
        @IdRes
        public static final int viewId9279 = 9279;
        @IdRes
        public static final int viewId7289 = 7289;
        @IdRes
        public static final int viewId9301 = 9301;
        /**
         * New entries can be appended here or anywhere else in the class, since no code in this
         * file depends on order or count. Before adding one, search for the intended value to
         * avoid reusing an ID that some layout or call already relies on. The distinct-name rule
         * catches a repeated value only when the name follows the value.
         */
        @IdRes
        public static final int viewId7566 = 7566;
    }
}
