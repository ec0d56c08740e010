package cn.obraren.company.base;

import androidx.annotation.IdRes;

/**
 * Holds view ids as plain integer literals rather than ids that aapt generates into R.id. Every
 * field is public static final with a literal initializer, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * that are recompiled against this file. Being constant also lets these fields serve as switch
 * case labels, which R.id fields in an Android library module cannot, because there they are not
 * final.
 */
public final class ResourceIds {

    /**
     * Each field name is "viewId" followed by its own value, for example viewId8531 holds 8531,
     * and the name and value must change together. While that pattern holds, the compiler keeps
     * the values distinct, because two fields with the same number would need the same name, and
     * Java rejects duplicate field names in a class. Declaration order carries no meaning, and the
     * values are not sorted.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId8531 = 8531;
        /**
         * All values here lie between 6041 and 9724. That is far below the 0x7f000000 range aapt
         * uses for app resource ids, so none of them can equal an id declared in XML. They do fall
         * inside the range View.generateViewId() hands out, which counts up from 1 and stays below
         * 0x00FFFFFF. A view given a generated id can therefore end up sharing a number with one
         * of these constants. Within one view hierarchy, findViewById returns only one of two
         * views that share an id.
         */
        @IdRes
        public static final int viewId7695 = 7695;
        @IdRes
        public static final int viewId8131 = 8131;
        @IdRes
        public static final int viewId9611 = 9611;
        @IdRes
        public static final int viewId7553 = 7553;
        @IdRes
        public static final int viewId6957 = 6957;
        @IdRes
        public static final int viewId9412 = 9412;
        @IdRes
        public static final int viewId9052 = 9052;
        @IdRes
        public static final int viewId6924 = 6924;
        @IdRes
        public static final int viewId9133 = 9133;
        @IdRes
        public static final int viewId9087 = 9087;
        @IdRes
        public static final int viewId7047 = 7047;
        @IdRes
        public static final int viewId9518 = 9518;
        @IdRes
        public static final int viewId8041 = 8041;
        @IdRes
        public static final int viewId6701 = 6701;
        @IdRes
        public static final int viewId7737 = 7737;
        @IdRes
        public static final int viewId7873 = 7873;
        @IdRes
        public static final int viewId6771 = 6771;
        @IdRes
        public static final int viewId7109 = 7109;
        @IdRes
        public static final int viewId8906 = 8906;
        @IdRes
        public static final int viewId6224 = 6224;
        @IdRes
        public static final int viewId8387 = 8387;
        @IdRes
        public static final int viewId6642 = 6642;
        @IdRes
        public static final int viewId6343 = 6343;
        @IdRes
        public static final int viewId6638 = 6638;
        @IdRes
        public static final int viewId9472 = 9472;
        @IdRes
        public static final int viewId8706 = 8706;
        @IdRes
        public static final int viewId8972 = 8972;
        @IdRes
        public static final int viewId8207 = 8207;
        @IdRes
        public static final int viewId6768 = 6768;
        @IdRes
        public static final int viewId8735 = 8735;
        @IdRes
        public static final int viewId9425 = 9425;
        @IdRes
        public static final int viewId8917 = 8917;
        @IdRes
        public static final int viewId9595 = 9595;
        @IdRes
        public static final int viewId8884 = 8884;
        @IdRes
        public static final int viewId9687 = 9687;
        @IdRes
        public static final int viewId7114 = 7114;
        @IdRes
        public static final int viewId6828 = 6828;
        @IdRes
        public static final int viewId9622 = 9622;
        @IdRes
        public static final int viewId6593 = 6593;
        @IdRes
        public static final int viewId9240 = 9240;
        @IdRes
        public static final int viewId8841 = 8841;
        @IdRes
        public static final int viewId9325 = 9325;
        @IdRes
        public static final int viewId7386 = 7386;
        @IdRes
        public static final int viewId8643 = 8643;
        @IdRes
        public static final int viewId9450 = 9450;
        @IdRes
        public static final int viewId6562 = 6562;
        @IdRes
        public static final int viewId8919 = 8919;
        @IdRes
        public static final int viewId8826 = 8826;
        @IdRes
        public static final int viewId6246 = 6246;
        @IdRes
        public static final int viewId9559 = 9559;
        @IdRes
        public static final int viewId6610 = 6610;
        @IdRes
        public static final int viewId7491 = 7491;
        @IdRes
        public static final int viewId7536 = 7536;
        @IdRes
        public static final int viewId7781 = 7781;
        @IdRes
        public static final int viewId7292 = 7292;
        @IdRes
        public static final int viewId7301 = 7301;
        @IdRes
        public static final int viewId8624 = 8624;
        @IdRes
        public static final int viewId7506 = 7506;
        @IdRes
        public static final int viewId7167 = 7167;
        @IdRes
        public static final int viewId6884 = 6884;
        @IdRes
        public static final int viewId7975 = 7975;
        @IdRes
        public static final int viewId8420 = 8420;
        @IdRes
        public static final int viewId7129 = 7129;
        @IdRes
        public static final int viewId9668 = 9668;
        @IdRes
        public static final int viewId9541 = 9541;
        @IdRes
        public static final int viewId8584 = 8584;
        @IdRes
        public static final int viewId7539 = 7539;
        @IdRes
        public static final int viewId7608 = 7608;
        @IdRes
        public static final int viewId6796 = 6796;
        @IdRes
        public static final int viewId8229 = 8229;
        @IdRes
        public static final int viewId6523 = 6523;
        @IdRes
        public static final int viewId8934 = 8934;
        @IdRes
        public static final int viewId8130 = 8130;
        @IdRes
        public static final int viewId6041 = 6041;
        @IdRes
        public static final int viewId8888 = 8888;
        @IdRes
        public static final int viewId9341 = 9341;
        @IdRes
        public static final int viewId6665 = 6665;
        @IdRes
        public static final int viewId9091 = 9091;
        @IdRes
        public static final int viewId6848 = 6848;
        @IdRes
        public static final int viewId8009 = 8009;
        @IdRes
        public static final int viewId9497 = 9497;
        @IdRes
        public static final int viewId9134 = 9134;
        @IdRes
        public static final int viewId7534 = 7534;
        @IdRes
        public static final int viewId9363 = 9363;
        @IdRes
        public static final int viewId8905 = 8905;
        @IdRes
        public static final int viewId6807 = 6807;
        @IdRes
        public static final int viewId6664 = 6664;
        @IdRes
        public static final int viewId8882 = 8882;
        @IdRes
        public static final int viewId7034 = 7034;
        @IdRes
        public static final int viewId7452 = 7452;
        @IdRes
        public static final int viewId9034 = 9034;
        @IdRes
        public static final int viewId7029 = 7029;
        @IdRes
        public static final int viewId9721 = 9721;
        @IdRes
        public static final int viewId7914 = 7914;
        @IdRes
        public static final int viewId6942 = 6942;
        @IdRes
        public static final int viewId6290 = 6290;
        @IdRes
        public static final int viewId8681 = 8681;
        @IdRes
        public static final int viewId9025 = 9025;
        @IdRes
        public static final int viewId7222 = 7222;
        @IdRes
        public static final int viewId9601 = 9601;
        @IdRes
        public static final int viewId7170 = 7170;
        @IdRes
        public static final int viewId9268 = 9268;
        @IdRes
        public static final int viewId9312 = 9312;
        @IdRes
        public static final int viewId7336 = 7336;
        @IdRes
        public static final int viewId9507 = 9507;
        @IdRes
        public static final int viewId6135 = 6135;
        @IdRes
        public static final int viewId9062 = 9062;
        @IdRes
        public static final int viewId8556 = 8556;
        @IdRes
        public static final int viewId8936 = 8936;
        @IdRes
        public static final int viewId8830 = 8830;
        @IdRes
        public static final int viewId8270 = 8270;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId8384 = 8384;
        @IdRes
        public static final int viewId9573 = 9573;
        @IdRes
        public static final int viewId8533 = 8533;
        @IdRes
        public static final int viewId6320 = 6320;
        @IdRes
        public static final int viewId6596 = 6596;
        @IdRes
        public static final int viewId8703 = 8703;
        @IdRes
        public static final int viewId8191 = 8191;
        @IdRes
        public static final int viewId7384 = 7384;
        @IdRes
        public static final int viewId9429 = 9429;
        @IdRes
        public static final int viewId7039 = 7039;
        @IdRes
        public static final int viewId9355 = 9355;
        @IdRes
        public static final int viewId6813 = 6813;
        @IdRes
        public static final int viewId6968 = 6968;
        @IdRes
        public static final int viewId7961 = 7961;
        @IdRes
        public static final int viewId7784 = 7784;
        @IdRes
        public static final int viewId6784 = 6784;
        @IdRes
        public static final int viewId6776 = 6776;
        @IdRes
        public static final int viewId7392 = 7392;
        @IdRes
        public static final int viewId6381 = 6381;
        @IdRes
        public static final int viewId9639 = 9639;
        @IdRes
        public static final int viewId7564 = 7564;
        @IdRes
        public static final int viewId9113 = 9113;
        @IdRes
        public static final int viewId7366 = 7366;
        @IdRes
        public static final int viewId6274 = 6274;
        @IdRes
        public static final int viewId8061 = 8061;
        @IdRes
        public static final int viewId6716 = 6716;
        @IdRes
        public static final int viewId6106 = 6106;
        @IdRes
        public static final int viewId8806 = 8806;
        @IdRes
        public static final int viewId9392 = 9392;
        @IdRes
        public static final int viewId9552 = 9552;
        @IdRes
        public static final int viewId6486 = 6486;
        @IdRes
        public static final int viewId8371 = 8371;
        @IdRes
        public static final int viewId9374 = 9374;
        @IdRes
        public static final int viewId8726 = 8726;
        @IdRes
        public static final int viewId6210 = 6210;
        @IdRes
        public static final int viewId6905 = 6905;
        @IdRes
        public static final int viewId8798 = 8798;
        @IdRes
        public static final int viewId6512 = 6512;
        @IdRes
        public static final int viewId6117 = 6117;
        @IdRes
        public static final int viewId8484 = 8484;
        @IdRes
        public static final int viewId7320 = 7320;
        @IdRes
        public static final int viewId7289 = 7289;
        @IdRes
        public static final int viewId7063 = 7063;
        @IdRes
        public static final int viewId6233 = 6233;
        @IdRes
        public static final int viewId6954 = 6954;
        @IdRes
        public static final int viewId8606 = 8606;
        @IdRes
        public static final int viewId8864 = 8864;
        @IdRes
        public static final int viewId7538 = 7538;
        @IdRes
        public static final int viewId6935 = 6935;
        @IdRes
        public static final int viewId8313 = 8313;
        @IdRes
        public static final int viewId7717 = 7717;
        @IdRes
        public static final int viewId7558 = 7558;
        @IdRes
        public static final int viewId9672 = 9672;
        @IdRes
        public static final int viewId7870 = 7870;
        @IdRes
        public static final int viewId6305 = 6305;
        @IdRes
        public static final int viewId7773 = 7773;
        @IdRes
        public static final int viewId6251 = 6251;
        @IdRes
        public static final int viewId8181 = 8181;
        @IdRes
        public static final int viewId8188 = 8188;
        @IdRes
        public static final int viewId9302 = 9302;
        @IdRes
        public static final int viewId6936 = 6936;
        @IdRes
        public static final int viewId8937 = 8937;
        @IdRes
        public static final int viewId7789 = 7789;
        @IdRes
        public static final int viewId7803 = 7803;
        @IdRes
        public static final int viewId8029 = 8029;
        @IdRes
        public static final int viewId8127 = 8127;
        @IdRes
        public static final int viewId6561 = 6561;
        @IdRes
        public static final int viewId9561 = 9561;
        @IdRes
        public static final int viewId6375 = 6375;
        @IdRes
        public static final int viewId6183 = 6183;
        @IdRes
        public static final int viewId8119 = 8119;
        @IdRes
        public static final int viewId7005 = 7005;
        @IdRes
        public static final int viewId7451 = 7451;
        @IdRes
        public static final int viewId7836 = 7836;
        @IdRes
        public static final int viewId6951 = 6951;
        @IdRes
        public static final int viewId7131 = 7131;
        @IdRes
        public static final int viewId8640 = 8640;
        @IdRes
        public static final int viewId6241 = 6241;
        @IdRes
        public static final int viewId7399 = 7399;
        @IdRes
        public static final int viewId6082 = 6082;
        @IdRes
        public static final int viewId6153 = 6153;
        @IdRes
        public static final int viewId6606 = 6606;
        @IdRes
        public static final int viewId6872 = 6872;
        @IdRes
        public static final int viewId9662 = 9662;
        @IdRes
        public static final int viewId6748 = 6748;
        @IdRes
        public static final int viewId6366 = 6366;
        @IdRes
        public static final int viewId6916 = 6916;
        @IdRes
        public static final int viewId7391 = 7391;
        @IdRes
        public static final int viewId6630 = 6630;
        @IdRes
        public static final int viewId6150 = 6150;
        @IdRes
        public static final int viewId8252 = 8252;
        @IdRes
        public static final int viewId8669 = 8669;
        @IdRes
        public static final int viewId9118 = 9118;
        @IdRes
        public static final int viewId9448 = 9448;
        @IdRes
        public static final int viewId9571 = 9571;
        @IdRes
        public static final int viewId6245 = 6245;
        @IdRes
        public static final int viewId8393 = 8393;
        @IdRes
        public static final int viewId7607 = 7607;
        @IdRes
        public static final int viewId7517 = 7517;
        @IdRes
        public static final int viewId9636 = 9636;
        @IdRes
        public static final int viewId9059 = 9059;
        @IdRes
        public static final int viewId7361 = 7361;
        @IdRes
        public static final int viewId6684 = 6684;
        @IdRes
        public static final int viewId7676 = 7676;
        @IdRes
        public static final int viewId8720 = 8720;
        @IdRes
        public static final int viewId6109 = 6109;
        @IdRes
        public static final int viewId7562 = 7562;
        @IdRes
        public static final int viewId8058 = 8058;
        @IdRes
        public static final int viewId6145 = 6145;
        @IdRes
        public static final int viewId7705 = 7705;
        @IdRes
        public static final int viewId6091 = 6091;
        @IdRes
        public static final int viewId6572 = 6572;
        @IdRes
        public static final int viewId7270 = 7270;
        @IdRes
        public static final int viewId9358 = 9358;
        @IdRes
        public static final int viewId8527 = 8527;
        @IdRes
        public static final int viewId7603 = 7603;
        @IdRes
        public static final int viewId9276 = 9276;
        @IdRes
        public static final int viewId6850 = 6850;
        @IdRes
        public static final int viewId8410 = 8410;
        @IdRes
        public static final int viewId8542 = 8542;
        @IdRes
        public static final int viewId6475 = 6475;
        @IdRes
        public static final int viewId8794 = 8794;
        @IdRes
        public static final int viewId8998 = 8998;
        @IdRes
        public static final int viewId9401 = 9401;
        @IdRes
        public static final int viewId8346 = 8346;
        @IdRes
        public static final int viewId6406 = 6406;
        @IdRes
        public static final int viewId7165 = 7165;
        @IdRes
        public static final int viewId6377 = 6377;
        @IdRes
        public static final int viewId6087 = 6087;
        @IdRes
        public static final int viewId6801 = 6801;
        @IdRes
        public static final int viewId8290 = 8290;
        @IdRes
        public static final int viewId8650 = 8650;
        @IdRes
        public static final int viewId8817 = 8817;
        @IdRes
        public static final int viewId7711 = 7711;
        @IdRes
        public static final int viewId9583 = 9583;
        @IdRes
        public static final int viewId6773 = 6773;
        @IdRes
        public static final int viewId7931 = 7931;
        @IdRes
        public static final int viewId7948 = 7948;
        @IdRes
        public static final int viewId7461 = 7461;
        @IdRes
        public static final int viewId9081 = 9081;
        @IdRes
        public static final int viewId9463 = 9463;
        @IdRes
        public static final int viewId8069 = 8069;
        @IdRes
        public static final int viewId7495 = 7495;
        @IdRes
        public static final int viewId7849 = 7849;
        @IdRes
        public static final int viewId7282 = 7282;
        @IdRes
        public static final int viewId7429 = 7429;
        @IdRes
        public static final int viewId8883 = 8883;
        @IdRes
        public static final int viewId7678 = 7678;
        @IdRes
        public static final int viewId6175 = 6175;
        @IdRes
        public static final int viewId8231 = 8231;
        @IdRes
        public static final int viewId6602 = 6602;
        @IdRes
        public static final int viewId7121 = 7121;
        @IdRes
        public static final int viewId6908 = 6908;
        @IdRes
        public static final int viewId8808 = 8808;
        @IdRes
        public static final int viewId6399 = 6399;
        @IdRes
        public static final int viewId9340 = 9340;
        @IdRes
        public static final int viewId7172 = 7172;
        @IdRes
        public static final int viewId6316 = 6316;
        @IdRes
        public static final int viewId9266 = 9266;
        @IdRes
        public static final int viewId8632 = 8632;
        @IdRes
        public static final int viewId6096 = 6096;
        @IdRes
        public static final int viewId9441 = 9441;
        @IdRes
        public static final int viewId6322 = 6322;
        @IdRes
        public static final int viewId6258 = 6258;
        @IdRes
        public static final int viewId8026 = 8026;
        @IdRes
        public static final int viewId6989 = 6989;
        @IdRes
        public static final int viewId7720 = 7720;
        @IdRes
        public static final int viewId8559 = 8559;
        @IdRes
        public static final int viewId9724 = 9724;
        @IdRes
        public static final int viewId8419 = 8419;
        @IdRes
        public static final int viewId6104 = 6104;
        @IdRes
        public static final int viewId8040 = 8040;
        @IdRes
        public static final int viewId7640 = 7640;
        @IdRes
        public static final int viewId6134 = 6134;
        @IdRes
        public static final int viewId6112 = 6112;
        @IdRes
        public static final int viewId7390 = 7390;
        @IdRes
        public static final int viewId9329 = 9329;
        @IdRes
        public static final int viewId8161 = 8161;
        @IdRes
        public static final int viewId9190 = 9190;
        @IdRes
        public static final int viewId8024 = 8024;
        @IdRes
        public static final int viewId7493 = 7493;
        @IdRes
        public static final int viewId9603 = 9603;
        @IdRes
        public static final int viewId6440 = 6440;
        @IdRes
        public static final int viewId8714 = 8714;
        @IdRes
        public static final int viewId7059 = 7059;
        @IdRes
        public static final int viewId7478 = 7478;
        @IdRes
        public static final int viewId7583 = 7583;
        @IdRes
        public static final int viewId8942 = 8942;
        @IdRes
        public static final int viewId9546 = 9546;
        @IdRes
        public static final int viewId8277 = 8277;
        @IdRes
        public static final int viewId8530 = 8530;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId7668 = 7668;
        @IdRes
        public static final int viewId9646 = 9646;
        @IdRes
        public static final int viewId9227 = 9227;
        @IdRes
        public static final int viewId7806 = 7806;
        @IdRes
        public static final int viewId9289 = 9289;
        @IdRes
        public static final int viewId6764 = 6764;
        @IdRes
        public static final int viewId7086 = 7086;
        @IdRes
        public static final int viewId8097 = 8097;
        @IdRes
        public static final int viewId6328 = 6328;
        @IdRes
        public static final int viewId7934 = 7934;
        @IdRes
        public static final int viewId6160 = 6160;
        @IdRes
        public static final int viewId9720 = 9720;
        @IdRes
        public static final int viewId7666 = 7666;
        @IdRes
        public static final int viewId7527 = 7527;
        @IdRes
        public static final int viewId7602 = 7602;
        @IdRes
        public static final int viewId7648 = 7648;
        @IdRes
        public static final int viewId6555 = 6555;
        @IdRes
        public static final int viewId6048 = 6048;
        @IdRes
        public static final int viewId6398 = 6398;
        @IdRes
        public static final int viewId8557 = 8557;
        @IdRes
        public static final int viewId7586 = 7586;
        @IdRes
        public static final int viewId8467 = 8467;
        @IdRes
        public static final int viewId8259 = 8259;
        @IdRes
        public static final int viewId6470 = 6470;
        @IdRes
        public static final int viewId8927 = 8927;
        @IdRes
        public static final int viewId6631 = 6631;
        @IdRes
        public static final int viewId6709 = 6709;
        @IdRes
        public static final int viewId7520 = 7520;
        @IdRes
        public static final int viewId8003 = 8003;
        @IdRes
        public static final int viewId6890 = 6890;
        @IdRes
        public static final int viewId6295 = 6295;
        @IdRes
        public static final int viewId6567 = 6567;
        @IdRes
        public static final int viewId7953 = 7953;
        @IdRes
        public static final int viewId7759 = 7759;
        @IdRes
        public static final int viewId9692 = 9692;
        @IdRes
        public static final int viewId8995 = 8995;
        @IdRes
        public static final int viewId8699 = 8699;
        @IdRes
        public static final int viewId6744 = 6744;
        @IdRes
        public static final int viewId7791 = 7791;
        @IdRes
        public static final int viewId9263 = 9263;
        @IdRes
        public static final int viewId7403 = 7403;
        @IdRes
        public static final int viewId8511 = 8511;
        @IdRes
        public static final int viewId6583 = 6583;
        @IdRes
        public static final int viewId9587 = 9587;
        @IdRes
        public static final int viewId9455 = 9455;
        @IdRes
        public static final int viewId7747 = 7747;
        @IdRes
        public static final int viewId8293 = 8293;
        @IdRes
        public static final int viewId8499 = 8499;
        @IdRes
        public static final int viewId7417 = 7417;
        @IdRes
        public static final int viewId6732 = 6732;
        @IdRes
        public static final int viewId7691 = 7691;
        @IdRes
        public static final int viewId7895 = 7895;
        @IdRes
        public static final int viewId7187 = 7187;
        @IdRes
        public static final int viewId7930 = 7930;
        @IdRes
        public static final int viewId7484 = 7484;
        @IdRes
        public static final int viewId9624 = 9624;
        @IdRes
        public static final int viewId9627 = 9627;
        @IdRes
        public static final int viewId8424 = 8424;
        @IdRes
        public static final int viewId7615 = 7615;
        @IdRes
        public static final int viewId7855 = 7855;
        @IdRes
        public static final int viewId8512 = 8512;
        @IdRes
        public static final int viewId8469 = 8469;
        @IdRes
        public static final int viewId8193 = 8193;
        @IdRes
        public static final int viewId6819 = 6819;
        @IdRes
        public static final int viewId8372 = 8372;
        @IdRes
        public static final int viewId7067 = 7067;
        @IdRes
        public static final int viewId6871 = 6871;
        @IdRes
        public static final int viewId6348 = 6348;
        @IdRes
        public static final int viewId8595 = 8595;
        @IdRes
        public static final int viewId9342 = 9342;
        @IdRes
        public static final int viewId8800 = 8800;
        @IdRes
        public static final int viewId8740 = 8740;
        @IdRes
        public static final int viewId9245 = 9245;
        @IdRes
        public static final int viewId9701 = 9701;
        @IdRes
        public static final int viewId8115 = 8115;
        @IdRes
        public static final int viewId7692 = 7692;
        @IdRes
        public static final int viewId8953 = 8953;
        @IdRes
        public static final int viewId6715 = 6715;
        @IdRes
        public static final int viewId9084 = 9084;
        @IdRes
        public static final int viewId8565 = 8565;
        @IdRes
        public static final int viewId9098 = 9098;
        @IdRes
        public static final int viewId7108 = 7108;
        @IdRes
        public static final int viewId9120 = 9120;
        @IdRes
        public static final int viewId7385 = 7385;
        @IdRes
        public static final int viewId8388 = 8388;
        @IdRes
        public static final int viewId8608 = 8608;
        @IdRes
        public static final int viewId7792 = 7792;
        @IdRes
        public static final int viewId6280 = 6280;
        @IdRes
        public static final int viewId9634 = 9634;
        @IdRes
        public static final int viewId7757 = 7757;
        @IdRes
        public static final int viewId6791 = 6791;
        @IdRes
        public static final int viewId6571 = 6571;
        @IdRes
        public static final int viewId6164 = 6164;
        @IdRes
        public static final int viewId8636 = 8636;
        @IdRes
        public static final int viewId7061 = 7061;
        @IdRes
        public static final int viewId8666 = 8666;
        @IdRes
        public static final int viewId8921 = 8921;
        @IdRes
        public static final int viewId6327 = 6327;
        @IdRes
        public static final int viewId7006 = 7006;
        @IdRes
        public static final int viewId9641 = 9641;
        @IdRes
        public static final int viewId8617 = 8617;
        @IdRes
        public static final int viewId8698 = 8698;
        @IdRes
        public static final int viewId7365 = 7365;
        @IdRes
        public static final int viewId7323 = 7323;
    }
}
