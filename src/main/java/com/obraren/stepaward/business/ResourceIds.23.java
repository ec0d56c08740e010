package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * 资源id类
 * ViewIds为view id，DrawableIds为图片id
 */
public final class ResourceIds {


    /**
     * Holds 386 view ids as plain int constants, all between 6216 and 10063. Each field name ends
     * in the same digits as its value, so idRes7404 holds 7404 and idRes10009 holds 10009. Keep
     * that match when adding or editing an entry, so a reader can tell the value from the name
     * alone.
     */
    public static final class ViewIds {


        /**
         * Every field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. The Java compiler copies the number directly into each class that
         * reads it. Changing a value therefore reaches a caller only once that caller is
         * recompiled as well.
         */
        @IdRes
        public static final int idRes7404 = 7404;
        @IdRes
        public static final int idRes10009 = 10009;
        @IdRes
        public static final int idRes9673 = 9673;
        @IdRes
        public static final int idRes6428 = 6428;
        @IdRes
        public static final int idRes8725 = 8725;
        @IdRes
        public static final int idRes7883 = 7883;
        @IdRes
        public static final int idRes7048 = 7048;
        @IdRes
        public static final int idRes6420 = 6420;
        @IdRes
        public static final int idRes9297 = 9297;
        @IdRes
        public static final int idRes6716 = 6716;
        @IdRes
        public static final int idRes6864 = 6864;
        @IdRes
        public static final int idRes9947 = 9947;
        @IdRes
        public static final int idRes6624 = 6624;
        @IdRes
        public static final int idRes8480 = 8480;
        /**
         * This is the largest view id, 10063. Every view id lies between 6216 and 10063, so the
         * group spans 3848 possible numbers but holds only 386 entries. The gaps between values
         * carry no meaning and need not be filled.
         */
        @IdRes
        public static final int idRes10063 = 10063;
        @IdRes
        public static final int idRes9718 = 9718;
        @IdRes
        public static final int idRes8077 = 8077;
        @IdRes
        public static final int idRes9317 = 9317;
        @IdRes
        public static final int idRes7340 = 7340;
        @IdRes
        public static final int idRes8956 = 8956;
        @IdRes
        public static final int idRes10004 = 10004;
        @IdRes
        public static final int idRes6906 = 6906;
        @IdRes
        public static final int idRes9906 = 9906;
        @IdRes
        public static final int idRes6582 = 6582;
        @IdRes
        public static final int idRes9693 = 9693;
        @IdRes
        public static final int idRes8411 = 8411;
        @IdRes
        public static final int idRes6974 = 6974;
        @IdRes
        public static final int idRes8423 = 8423;
        @IdRes
        public static final int idRes7982 = 7982;
        @IdRes
        public static final int idRes7167 = 7167;
        @IdRes
        public static final int idRes7276 = 7276;
        @IdRes
        public static final int idRes9828 = 9828;
        @IdRes
        public static final int idRes8180 = 8180;
        @IdRes
        public static final int idRes8192 = 8192;
        @IdRes
        public static final int idRes9186 = 9186;
        @IdRes
        public static final int idRes9937 = 9937;
        @IdRes
        public static final int idRes8808 = 8808;
        @IdRes
        public static final int idRes8666 = 8666;
        @IdRes
        public static final int idRes9831 = 9831;
        @IdRes
        public static final int idRes6964 = 6964;
        @IdRes
        public static final int idRes6519 = 6519;
        @IdRes
        public static final int idRes6706 = 6706;
        @IdRes
        public static final int idRes8913 = 8913;
        @IdRes
        public static final int idRes6784 = 6784;
        @IdRes
        public static final int idRes9226 = 9226;
        @IdRes
        public static final int idRes6926 = 6926;
        @IdRes
        public static final int idRes8255 = 8255;
        @IdRes
        public static final int idRes6679 = 6679;
        @IdRes
        public static final int idRes8432 = 8432;
        @IdRes
        public static final int idRes8303 = 8303;
        @IdRes
        public static final int idRes6546 = 6546;
        @IdRes
        public static final int idRes9481 = 9481;
        @IdRes
        public static final int idRes7741 = 7741;
        @IdRes
        public static final int idRes8914 = 8914;
        @IdRes
        public static final int idRes9090 = 9090;
        @IdRes
        public static final int idRes6889 = 6889;
        @IdRes
        public static final int idRes6253 = 6253;
        @IdRes
        public static final int idRes6343 = 6343;
        @IdRes
        public static final int idRes9987 = 9987;
        @IdRes
        public static final int idRes7614 = 7614;
        @IdRes
        public static final int idRes9769 = 9769;
        @IdRes
        public static final int idRes7505 = 7505;
        @IdRes
        public static final int idRes7916 = 7916;
        @IdRes
        public static final int idRes8616 = 8616;
        @IdRes
        public static final int idRes9430 = 9430;
        @IdRes
        public static final int idRes8835 = 8835;
        @IdRes
        public static final int idRes7021 = 7021;
        @IdRes
        public static final int idRes7735 = 7735;
        @IdRes
        public static final int idRes10055 = 10055;
        @IdRes
        public static final int idRes9641 = 9641;
        @IdRes
        public static final int idRes9659 = 9659;
        @IdRes
        public static final int idRes6767 = 6767;
        @IdRes
        public static final int idRes9771 = 9771;
        @IdRes
        public static final int idRes9601 = 9601;
        @IdRes
        public static final int idRes7952 = 7952;
        @IdRes
        public static final int idRes9052 = 9052;
        @IdRes
        public static final int idRes8013 = 8013;
        @IdRes
        public static final int idRes8131 = 8131;
        @IdRes
        public static final int idRes8891 = 8891;
        @IdRes
        public static final int idRes8959 = 8959;
        @IdRes
        public static final int idRes7338 = 7338;
        @IdRes
        public static final int idRes7196 = 7196;
        @IdRes
        public static final int idRes7479 = 7479;
        @IdRes
        public static final int idRes6756 = 6756;
        @IdRes
        public static final int idRes8061 = 8061;
        @IdRes
        public static final int idRes6371 = 6371;
        @IdRes
        public static final int idRes7733 = 7733;
        @IdRes
        public static final int idRes8697 = 8697;
        @IdRes
        public static final int idRes8331 = 8331;
        @IdRes
        public static final int idRes9484 = 9484;
        @IdRes
        public static final int idRes7453 = 7453;
        @IdRes
        public static final int idRes7280 = 7280;
        @IdRes
        public static final int idRes8317 = 8317;
        @IdRes
        public static final int idRes8056 = 8056;
        @IdRes
        public static final int idRes9320 = 9320;
        @IdRes
        public static final int idRes6257 = 6257;
        @IdRes
        public static final int idRes9453 = 9453;
        @IdRes
        public static final int idRes8252 = 8252;
        @IdRes
        public static final int idRes6305 = 6305;
        @IdRes
        public static final int idRes8818 = 8818;
        @IdRes
        public static final int idRes9948 = 9948;
        @IdRes
        public static final int idRes7564 = 7564;
        @IdRes
        public static final int idRes8660 = 8660;
        @IdRes
        public static final int idRes7179 = 7179;
        @IdRes
        public static final int idRes8585 = 8585;
        @IdRes
        public static final int idRes8229 = 8229;
        @IdRes
        public static final int idRes6966 = 6966;
        @IdRes
        public static final int idRes8809 = 8809;
        @IdRes
        public static final int idRes7582 = 7582;
        @IdRes
        public static final int idRes6296 = 6296;
        @IdRes
        public static final int idRes8125 = 8125;
        @IdRes
        public static final int idRes8260 = 8260;
        @IdRes
        public static final int idRes9640 = 9640;
        @IdRes
        public static final int idRes7511 = 7511;
        @IdRes
        public static final int idRes9283 = 9283;
        @IdRes
        public static final int idRes8929 = 8929;
        @IdRes
        public static final int idRes6971 = 6971;
        @IdRes
        public static final int idRes6230 = 6230;
        @IdRes
        public static final int idRes9683 = 9683;
        @IdRes
        public static final int idRes8705 = 8705;
        @IdRes
        public static final int idRes8203 = 8203;
        @IdRes
        public static final int idRes9095 = 9095;
        @IdRes
        public static final int idRes7425 = 7425;
        @IdRes
        public static final int idRes8489 = 8489;
        @IdRes
        public static final int idRes6281 = 6281;
        @IdRes
        public static final int idRes6322 = 6322;
        @IdRes
        public static final int idRes8596 = 8596;
        @IdRes
        public static final int idRes8626 = 8626;
        @IdRes
        public static final int idRes7410 = 7410;
        @IdRes
        public static final int idRes6575 = 6575;
        @IdRes
        public static final int idRes6522 = 6522;
        @IdRes
        public static final int idRes9075 = 9075;
        @IdRes
        public static final int idRes9790 = 9790;
        @IdRes
        public static final int idRes6319 = 6319;
        @IdRes
        public static final int idRes8322 = 8322;
        @IdRes
        public static final int idRes9490 = 9490;
        @IdRes
        public static final int idRes8290 = 8290;
        @IdRes
        public static final int idRes8046 = 8046;
        @IdRes
        public static final int idRes7327 = 7327;
        @IdRes
        public static final int idRes8455 = 8455;
        @IdRes
        public static final int idRes9807 = 9807;
        @IdRes
        public static final int idRes9597 = 9597;
        @IdRes
        public static final int idRes6691 = 6691;
        @IdRes
        public static final int idRes8889 = 8889;
        @IdRes
        public static final int idRes8219 = 8219;
        @IdRes
        public static final int idRes7919 = 7919;
        @IdRes
        public static final int idRes9888 = 9888;
        @IdRes
        public static final int idRes9071 = 9071;
        @IdRes
        public static final int idRes8281 = 8281;
        @IdRes
        public static final int idRes7845 = 7845;
        @IdRes
        public static final int idRes7171 = 7171;
        @IdRes
        public static final int idRes6816 = 6816;
        @IdRes
        public static final int idRes7795 = 7795;
        @IdRes
        public static final int idRes6981 = 6981;
        @IdRes
        public static final int idRes9225 = 9225;
        @IdRes
        public static final int idRes7293 = 7293;
        @IdRes
        public static final int idRes7074 = 7074;
        @IdRes
        public static final int idRes9422 = 9422;
        @IdRes
        public static final int idRes6348 = 6348;
        @IdRes
        public static final int idRes6596 = 6596;
        @IdRes
        public static final int idRes8153 = 8153;
        @IdRes
        public static final int idRes6836 = 6836;
        @IdRes
        public static final int idRes10047 = 10047;
        @IdRes
        public static final int idRes6303 = 6303;
        @IdRes
        public static final int idRes9379 = 9379;
        @IdRes
        public static final int idRes7260 = 7260;
        @IdRes
        public static final int idRes8334 = 8334;
        @IdRes
        public static final int idRes8897 = 8897;
        @IdRes
        public static final int idRes6346 = 6346;
        @IdRes
        public static final int idRes8804 = 8804;
        @IdRes
        public static final int idRes7806 = 7806;
        @IdRes
        public static final int idRes9666 = 9666;
        @IdRes
        public static final int idRes7143 = 7143;
        @IdRes
        public static final int idRes9663 = 9663;
        @IdRes
        public static final int idRes9097 = 9097;
        @IdRes
        public static final int idRes8155 = 8155;
        @IdRes
        public static final int idRes8062 = 8062;
        @IdRes
        public static final int idRes9266 = 9266;
        @IdRes
        public static final int idRes9416 = 9416;
        @IdRes
        public static final int idRes8681 = 8681;
        @IdRes
        public static final int idRes7931 = 7931;
        @IdRes
        public static final int idRes8696 = 8696;
        @IdRes
        public static final int idRes8595 = 8595;
        @IdRes
        public static final int idRes8089 = 8089;
        @IdRes
        public static final int idRes7285 = 7285;
        @IdRes
        public static final int idRes7819 = 7819;
        @IdRes
        public static final int idRes6265 = 6265;
        @IdRes
        public static final int idRes8753 = 8753;
        @IdRes
        public static final int idRes7226 = 7226;
        @IdRes
        public static final int idRes8083 = 8083;
        @IdRes
        public static final int idRes8909 = 8909;
        @IdRes
        public static final int idRes6674 = 6674;
        @IdRes
        public static final int idRes7157 = 7157;
        @IdRes
        public static final int idRes6824 = 6824;
        @IdRes
        public static final int idRes8902 = 8902;
        @IdRes
        public static final int idRes7936 = 7936;
        @IdRes
        public static final int idRes7169 = 7169;
        @IdRes
        public static final int idRes9520 = 9520;
        @IdRes
        public static final int idRes6256 = 6256;
        @IdRes
        public static final int idRes9886 = 9886;
        @IdRes
        public static final int idRes7379 = 7379;
        @IdRes
        public static final int idRes9252 = 9252;
        @IdRes
        public static final int idRes7805 = 7805;
        @IdRes
        public static final int idRes9296 = 9296;
        @IdRes
        public static final int idRes7645 = 7645;
        @IdRes
        public static final int idRes6883 = 6883;
        @IdRes
        public static final int idRes9437 = 9437;
        @IdRes
        public static final int idRes8622 = 8622;
        @IdRes
        public static final int idRes6463 = 6463;
        @IdRes
        public static final int idRes9076 = 9076;
        @IdRes
        public static final int idRes9260 = 9260;
        @IdRes
        public static final int idRes6619 = 6619;
        @IdRes
        public static final int idRes7374 = 7374;
        @IdRes
        public static final int idRes8715 = 8715;
        @IdRes
        public static final int idRes9581 = 9581;
        @IdRes
        public static final int idRes7603 = 7603;
        @IdRes
        public static final int idRes6447 = 6447;
        @IdRes
        public static final int idRes7761 = 7761;
        @IdRes
        public static final int idRes8756 = 8756;
        @IdRes
        public static final int idRes6299 = 6299;
        @IdRes
        public static final int idRes10051 = 10051;
        @IdRes
        public static final int idRes7376 = 7376;
        @IdRes
        public static final int idRes9414 = 9414;
        @IdRes
        public static final int idRes7637 = 7637;
        @IdRes
        public static final int idRes7707 = 7707;
        @IdRes
        public static final int idRes7109 = 7109;
        @IdRes
        public static final int idRes6919 = 6919;
        @IdRes
        public static final int idRes8170 = 8170;
        @IdRes
        public static final int idRes7802 = 7802;
        @IdRes
        public static final int idRes6408 = 6408;
        @IdRes
        public static final int idRes6856 = 6856;
        @IdRes
        public static final int idRes6989 = 6989;
        @IdRes
        public static final int idRes7165 = 7165;
        @IdRes
        public static final int idRes6424 = 6424;
        @IdRes
        public static final int idRes8866 = 8866;
        @IdRes
        public static final int idRes7830 = 7830;
        @IdRes
        public static final int idRes6646 = 6646;
        @IdRes
        public static final int idRes8275 = 8275;
        @IdRes
        public static final int idRes6454 = 6454;
        @IdRes
        public static final int idRes8058 = 8058;
        @IdRes
        public static final int idRes8505 = 8505;
        @IdRes
        public static final int idRes6713 = 6713;
        @IdRes
        public static final int idRes7475 = 7475;
        @IdRes
        public static final int idRes8963 = 8963;
        @IdRes
        public static final int idRes7358 = 7358;
        @IdRes
        public static final int idRes9048 = 9048;
        @IdRes
        public static final int idRes7731 = 7731;
        @IdRes
        public static final int idRes7856 = 7856;
        @IdRes
        public static final int idRes8462 = 8462;
        @IdRes
        public static final int idRes7537 = 7537;
        @IdRes
        public static final int idRes9119 = 9119;
        @IdRes
        public static final int idRes9099 = 9099;
        @IdRes
        public static final int idRes7589 = 7589;
        @IdRes
        public static final int idRes8280 = 8280;
        @IdRes
        public static final int idRes7440 = 7440;
        @IdRes
        public static final int idRes10062 = 10062;
        @IdRes
        public static final int idRes6911 = 6911;
        @IdRes
        public static final int idRes9850 = 9850;
        @IdRes
        public static final int idRes9554 = 9554;
        @IdRes
        public static final int idRes8338 = 8338;
        @IdRes
        public static final int idRes9158 = 9158;
        @IdRes
        public static final int idRes9984 = 9984;
        @IdRes
        public static final int idRes10060 = 10060;
        @IdRes
        public static final int idRes7269 = 7269;
        @IdRes
        public static final int idRes9928 = 9928;
        @IdRes
        public static final int idRes8019 = 8019;
        @IdRes
        public static final int idRes6507 = 6507;
        @IdRes
        public static final int idRes7430 = 7430;
        @IdRes
        public static final int idRes6931 = 6931;
        @IdRes
        public static final int idRes6937 = 6937;
        @IdRes
        public static final int idRes6443 = 6443;
        @IdRes
        public static final int idRes6729 = 6729;
        @IdRes
        public static final int idRes9552 = 9552;
        @IdRes
        public static final int idRes8614 = 8614;
        @IdRes
        public static final int idRes8492 = 8492;
        @IdRes
        public static final int idRes8073 = 8073;
        @IdRes
        public static final int idRes7575 = 7575;
        @IdRes
        public static final int idRes9300 = 9300;
        @IdRes
        public static final int idRes6595 = 6595;
        @IdRes
        public static final int idRes9451 = 9451;
        @IdRes
        public static final int idRes8335 = 8335;
        @IdRes
        public static final int idRes9940 = 9940;
        @IdRes
        public static final int idRes6255 = 6255;
        @IdRes
        public static final int idRes8224 = 8224;
        @IdRes
        public static final int idRes8039 = 8039;
        @IdRes
        public static final int idRes6380 = 6380;
        @IdRes
        public static final int idRes7352 = 7352;
        @IdRes
        public static final int idRes7759 = 7759;
        @IdRes
        public static final int idRes8337 = 8337;
        /**
         * This is the smallest view id, 6216. It sits 108 above the largest drawable id, 6108, so
         * the two groups never overlap. Any view id below 6109 or drawable id above 6215 would
         * merge the ranges. After that, an int could no longer be placed in one group or the other
         * by its size alone.
         */
        @IdRes
        public static final int idRes6216 = 6216;
        @IdRes
        public static final int idRes9141 = 9141;
        @IdRes
        public static final int idRes9658 = 9658;
        @IdRes
        public static final int idRes7621 = 7621;
        @IdRes
        public static final int idRes6657 = 6657;
        @IdRes
        public static final int idRes8262 = 8262;
        @IdRes
        public static final int idRes9148 = 9148;
        @IdRes
        public static final int idRes6757 = 6757;
        @IdRes
        public static final int idRes9618 = 9618;
        @IdRes
        public static final int idRes9103 = 9103;
        @IdRes
        public static final int idRes7066 = 7066;
        @IdRes
        public static final int idRes6594 = 6594;
        @IdRes
        public static final int idRes6641 = 6641;
        @IdRes
        public static final int idRes8244 = 8244;
        @IdRes
        public static final int idRes9608 = 9608;
        @IdRes
        public static final int idRes9932 = 9932;
        @IdRes
        public static final int idRes7079 = 7079;
        @IdRes
        public static final int idRes9649 = 9649;
        @IdRes
        public static final int idRes8261 = 8261;
        @IdRes
        public static final int idRes8467 = 8467;
        @IdRes
        public static final int idRes9587 = 9587;
        @IdRes
        public static final int idRes7357 = 7357;
        @IdRes
        public static final int idRes6939 = 6939;
        @IdRes
        public static final int idRes7427 = 7427;
        @IdRes
        public static final int idRes9130 = 9130;
        @IdRes
        public static final int idRes10046 = 10046;
        @IdRes
        public static final int idRes9081 = 9081;
        @IdRes
        public static final int idRes7828 = 7828;
        @IdRes
        public static final int idRes6973 = 6973;
        @IdRes
        public static final int idRes7185 = 7185;
        @IdRes
        public static final int idRes7528 = 7528;
        @IdRes
        public static final int idRes7668 = 7668;
        @IdRes
        public static final int idRes8649 = 8649;
        @IdRes
        public static final int idRes9127 = 9127;
        @IdRes
        public static final int idRes8533 = 8533;
        @IdRes
        public static final int idRes8940 = 8940;
        @IdRes
        public static final int idRes9812 = 9812;
        @IdRes
        public static final int idRes9385 = 9385;
        @IdRes
        public static final int idRes6306 = 6306;
        @IdRes
        public static final int idRes6688 = 6688;
        @IdRes
        public static final int idRes6301 = 6301;
        @IdRes
        public static final int idRes8881 = 8881;
        @IdRes
        public static final int idRes8892 = 8892;
        @IdRes
        public static final int idRes8893 = 8893;
        @IdRes
        public static final int idRes7946 = 7946;
        @IdRes
        public static final int idRes8135 = 8135;
        @IdRes
        public static final int idRes9897 = 9897;
        @IdRes
        public static final int idRes7706 = 7706;
        @IdRes
        public static final int idRes9607 = 9607;
        @IdRes
        public static final int idRes6851 = 6851;
        @IdRes
        public static final int idRes9258 = 9258;
        @IdRes
        public static final int idRes7315 = 7315;
        @IdRes
        public static final int idRes9542 = 9542;
        @IdRes
        public static final int idRes8003 = 8003;
        @IdRes
        public static final int idRes6374 = 6374;
        @IdRes
        public static final int idRes6781 = 6781;
        @IdRes
        public static final int idRes8363 = 8363;
        @IdRes
        public static final int idRes6692 = 6692;
        @IdRes
        public static final int idRes6792 = 6792;
        @IdRes
        public static final int idRes8706 = 8706;
        @IdRes
        public static final int idRes6339 = 6339;
        @IdRes
        public static final int idRes9979 = 9979;
        @IdRes
        public static final int idRes7229 = 7229;
        @IdRes
        public static final int idRes6223 = 6223;
        @IdRes
        public static final int idRes6538 = 6538;
        @IdRes
        public static final int idRes9857 = 9857;
        @IdRes
        public static final int idRes9013 = 9013;
        @IdRes
        public static final int idRes7922 = 7922;
        @IdRes
        public static final int idRes7813 = 7813;
        @IdRes
        public static final int idRes8461 = 8461;
        @IdRes
        public static final int idRes7920 = 7920;
        @IdRes
        public static final int idRes9732 = 9732;
        @IdRes
        public static final int idRes10002 = 10002;
        @IdRes
        public static final int idRes9474 = 9474;
        @IdRes
        public static final int idRes6610 = 6610;
        @IdRes
        public static final int idRes8175 = 8175;
        @IdRes
        public static final int idRes6369 = 6369;
        @IdRes
        public static final int idRes6940 = 6940;
        @IdRes
        public static final int idRes6267 = 6267;
        @IdRes
        public static final int idRes9568 = 9568;
        @IdRes
        public static final int idRes9908 = 9908;
        @IdRes
        public static final int idRes9441 = 9441;
        @IdRes
        public static final int idRes9302 = 9302;
        @IdRes
        public static final int idRes8571 = 8571;
        @IdRes
        public static final int idRes7664 = 7664;
        @IdRes
        public static final int idRes9997 = 9997;
        @IdRes
        public static final int idRes7194 = 7194;
        @IdRes
        public static final int idRes6565 = 6565;
        @IdRes
        public static final int idRes9205 = 9205;
        @IdRes
        public static final int idRes7695 = 7695;
        @IdRes
        public static final int idRes8283 = 8283;
        @IdRes
        public static final int idRes10037 = 10037;
        @IdRes
        public static final int idRes10008 = 10008;
        @IdRes
        public static final int idRes6368 = 6368;
        @IdRes
        public static final int idRes9945 = 9945;
        @IdRes
        public static final int idRes7522 = 7522;
        @IdRes
        public static final int idRes6384 = 6384;

    }

    /**
     * Holds 13 drawable ids as plain int constants, all between 4557 and 6108. They follow the
     * same rule as the view ids: each name ends in its own value, so drawableRes5337 holds 5337.
     */
    public static final class DrawableIds {


        /**
         * Like the view ids, these are compile-time constants that the compiler copies into every
         * caller. Editing a value here takes effect in a caller only once that caller is rebuilt.
         */
        @DrawableRes
        public static final int drawableRes4557 = 4557;
        @DrawableRes
        public static final int drawableRes5337 = 5337;
        @DrawableRes
        public static final int drawableRes5821 = 5821;
        @DrawableRes
        public static final int drawableRes5720 = 5720;
        @DrawableRes
        public static final int drawableRes4665 = 4665;
        @DrawableRes
        public static final int drawableRes5486 = 5486;
        /**
         * This is the largest drawable id, 6108, which stays below the smallest view id, 6216. A
         * new drawable id should stay at or under 6215, and a new view id at or above 6109, so the
         * split between the two groups holds.
         */
        @DrawableRes
        public static final int drawableRes6108 = 6108;
        @DrawableRes
        public static final int drawableRes6046 = 6046;
        @DrawableRes
        public static final int drawableRes5346 = 5346;
        @DrawableRes
        public static final int drawableRes4748 = 4748;
        @DrawableRes
        public static final int drawableRes5852 = 5852;
        @DrawableRes
        public static final int drawableRes5734 = 5734;
        @DrawableRes
        public static final int drawableRes5092 = 5092;

    }


}
