package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource id constants, with no state or behavior. Every field below is a constant
 * variable (a static final int set from a literal), so javac copies the value into each class that
 * reads it. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt too.
 */
public final class ResourceIds {
    // Styleable attribute resource ids.
    public static final class StyleableIds {
        /**
         * The annotation is only a lint hint. Android lint uses it to flag an int of another
         * resource kind passed where a styleable value is expected. It does not check or change
         * the number at run time, so a wrong value still compiles and runs.
         */
        @StyleableRes
        public static final int styleableAttr13845 = 13845;
        /**
         * These fields are compile-time constants, so they can serve as switch case labels and as
         * annotation arguments. Making a field non-final, or computing its value at run time,
         * would break those uses.
         */
        @StyleableRes
        public static final int styleableAttr14204 = 14204;
        /**
         * Reading one of these fields does not initialize StyleableIds, because constant variables
         * are resolved at compile time. A static initializer added to this class would therefore
         * not run when only these fields are read.
         */
        @StyleableRes
        public static final int styleableAttr14162 = 14162;
        @StyleableRes
        public static final int styleableAttr14824 = 14824;
        @StyleableRes
        public static final int styleableAttr13468 = 13468;
        @StyleableRes
        public static final int styleableAttr13792 = 13792;
        @StyleableRes
        public static final int styleableAttr14484 = 14484;
        @StyleableRes
        public static final int styleableAttr14458 = 14458;
        @StyleableRes
        public static final int styleableAttr14314 = 14314;
        @StyleableRes
        public static final int styleableAttr13069 = 13069;
        @StyleableRes
        public static final int styleableAttr14402 = 14402;
        @StyleableRes
        public static final int styleableAttr13826 = 13826;
        @StyleableRes
        public static final int styleableAttr13372 = 13372;
        @StyleableRes
        public static final int styleableAttr13440 = 13440;
        @StyleableRes
        public static final int styleableAttr14748 = 14748;
        @StyleableRes
        public static final int styleableAttr13208 = 13208;
        @StyleableRes
        public static final int styleableAttr13808 = 13808;
        @StyleableRes
        public static final int styleableAttr14275 = 14275;
        @StyleableRes
        public static final int styleableAttr14450 = 14450;
        @StyleableRes
        public static final int styleableAttr13028 = 13028;
        @StyleableRes
        public static final int styleableAttr14339 = 14339;
        @StyleableRes
        public static final int styleableAttr13770 = 13770;
        @StyleableRes
        public static final int styleableAttr14802 = 14802;
        @StyleableRes
        public static final int styleableAttr14073 = 14073;
        @StyleableRes
        public static final int styleableAttr14771 = 14771;
        @StyleableRes
        public static final int styleableAttr14784 = 14784;
        @StyleableRes
        public static final int styleableAttr14496 = 14496;
        @StyleableRes
        public static final int styleableAttr14119 = 14119;
        @StyleableRes
        public static final int styleableAttr14636 = 14636;
        @StyleableRes
        public static final int styleableAttr14084 = 14084;
        @StyleableRes
        public static final int styleableAttr13075 = 13075;
        @StyleableRes
        public static final int styleableAttr14438 = 14438;
        @StyleableRes
        public static final int styleableAttr12919 = 12919;
        @StyleableRes
        public static final int styleableAttr13650 = 13650;
        @StyleableRes
        public static final int styleableAttr13201 = 13201;
        @StyleableRes
        public static final int styleableAttr14702 = 14702;
        @StyleableRes
        public static final int styleableAttr13137 = 13137;
        @StyleableRes
        public static final int styleableAttr13995 = 13995;
        @StyleableRes
        public static final int styleableAttr14040 = 14040;
        @StyleableRes
        public static final int styleableAttr14728 = 14728;
        @StyleableRes
        public static final int styleableAttr13905 = 13905;
        @StyleableRes
        public static final int styleableAttr14058 = 14058;
        @StyleableRes
        public static final int styleableAttr13539 = 13539;
        @StyleableRes
        public static final int styleableAttr13851 = 13851;
        @StyleableRes
        public static final int styleableAttr13961 = 13961;
        @StyleableRes
        public static final int styleableAttr14035 = 14035;
        @StyleableRes
        public static final int styleableAttr14607 = 14607;
        @StyleableRes
        public static final int styleableAttr13777 = 13777;
        @StyleableRes
        public static final int styleableAttr14310 = 14310;
        @StyleableRes
        public static final int styleableAttr14840 = 14840;
        @StyleableRes
        public static final int styleableAttr15162 = 15162;
        @StyleableRes
        public static final int styleableAttr13782 = 13782;
        @StyleableRes
        public static final int styleableAttr14307 = 14307;
        @StyleableRes
        public static final int styleableAttr14911 = 14911;
        @StyleableRes
        public static final int styleableAttr13318 = 13318;
        @StyleableRes
        public static final int styleableAttr14282 = 14282;
        @StyleableRes
        public static final int styleableAttr13634 = 13634;
        @StyleableRes
        public static final int styleableAttr14662 = 14662;
        @StyleableRes
        public static final int styleableAttr14120 = 14120;
        @StyleableRes
        public static final int styleableAttr14179 = 14179;
        @StyleableRes
        public static final int styleableAttr13719 = 13719;
        @StyleableRes
        public static final int styleableAttr15197 = 15197;
        @StyleableRes
        public static final int styleableAttr14678 = 14678;
        @StyleableRes
        public static final int styleableAttr14349 = 14349;
        @StyleableRes
        public static final int styleableAttr14047 = 14047;
        @StyleableRes
        public static final int styleableAttr14570 = 14570;
        @StyleableRes
        public static final int styleableAttr14681 = 14681;
        @StyleableRes
        public static final int styleableAttr12955 = 12955;
        @StyleableRes
        public static final int styleableAttr12928 = 12928;
        @StyleableRes
        public static final int styleableAttr13546 = 13546;
        @StyleableRes
        public static final int styleableAttr14379 = 14379;
        @StyleableRes
        public static final int styleableAttr14485 = 14485;
        @StyleableRes
        public static final int styleableAttr15045 = 15045;
        @StyleableRes
        public static final int styleableAttr14285 = 14285;
        @StyleableRes
        public static final int styleableAttr13975 = 13975;
        @StyleableRes
        public static final int styleableAttr12870 = 12870;
        @StyleableRes
        public static final int styleableAttr12993 = 12993;
        @StyleableRes
        public static final int styleableAttr14581 = 14581;
        @StyleableRes
        public static final int styleableAttr14354 = 14354;
        @StyleableRes
        public static final int styleableAttr15186 = 15186;
        @StyleableRes
        public static final int styleableAttr13642 = 13642;
        @StyleableRes
        public static final int styleableAttr15036 = 15036;
        @StyleableRes
        public static final int styleableAttr13157 = 13157;
        @StyleableRes
        public static final int styleableAttr15190 = 15190;
        /**
         * These two values happen to be consecutive, but each constant stands alone and nothing
         * here defines a range. Code should not step from one id to the next by arithmetic. Use
         * the named field instead.
         */
        @StyleableRes
        public static final int styleableAttr13428 = 13428;
        @StyleableRes
        public static final int styleableAttr13429 = 13429;
        @StyleableRes
        public static final int styleableAttr13335 = 13335;
        @StyleableRes
        public static final int styleableAttr13972 = 13972;
        @StyleableRes
        public static final int styleableAttr14624 = 14624;
        @StyleableRes
        public static final int styleableAttr14089 = 14089;
        @StyleableRes
        public static final int styleableAttr14055 = 14055;
        @StyleableRes
        public static final int styleableAttr14904 = 14904;
        @StyleableRes
        public static final int styleableAttr14540 = 14540;
        @StyleableRes
        public static final int styleableAttr14476 = 14476;
        @StyleableRes
        public static final int styleableAttr13319 = 13319;
        @StyleableRes
        public static final int styleableAttr14603 = 14603;
        @StyleableRes
        public static final int styleableAttr13870 = 13870;
        @StyleableRes
        public static final int styleableAttr14682 = 14682;
        @StyleableRes
        public static final int styleableAttr13218 = 13218;
        @StyleableRes
        public static final int styleableAttr14094 = 14094;
        @StyleableRes
        public static final int styleableAttr13743 = 13743;
        @StyleableRes
        public static final int styleableAttr14585 = 14585;
        @StyleableRes
        public static final int styleableAttr14945 = 14945;
        @StyleableRes
        public static final int styleableAttr14077 = 14077;
        @StyleableRes
        public static final int styleableAttr13628 = 13628;
        @StyleableRes
        public static final int styleableAttr13563 = 13563;
        @StyleableRes
        public static final int styleableAttr13170 = 13170;
        @StyleableRes
        public static final int styleableAttr14368 = 14368;
        @StyleableRes
        public static final int styleableAttr14114 = 14114;
        @StyleableRes
        public static final int styleableAttr13456 = 13456;
        @StyleableRes
        public static final int styleableAttr13641 = 13641;
        @StyleableRes
        public static final int styleableAttr14839 = 14839;
        @StyleableRes
        public static final int styleableAttr13480 = 13480;
        @StyleableRes
        public static final int styleableAttr13818 = 13818;
        @StyleableRes
        public static final int styleableAttr13199 = 13199;
        @StyleableRes
        public static final int styleableAttr13697 = 13697;
        @StyleableRes
        public static final int styleableAttr13923 = 13923;
        @StyleableRes
        public static final int styleableAttr12875 = 12875;
        @StyleableRes
        public static final int styleableAttr14990 = 14990;
        @StyleableRes
        public static final int styleableAttr13860 = 13860;
        @StyleableRes
        public static final int styleableAttr14096 = 14096;
        @StyleableRes
        public static final int styleableAttr13176 = 13176;
        @StyleableRes
        public static final int styleableAttr15103 = 15103;
        @StyleableRes
        public static final int styleableAttr14398 = 14398;
        @StyleableRes
        public static final int styleableAttr14000 = 14000;
        @StyleableRes
        public static final int styleableAttr14110 = 14110;
        @StyleableRes
        public static final int styleableAttr15031 = 15031;
        @StyleableRes
        public static final int styleableAttr15011 = 15011;
        @StyleableRes
        public static final int styleableAttr14437 = 14437;
        @StyleableRes
        public static final int styleableAttr13138 = 13138;
        @StyleableRes
        public static final int styleableAttr13543 = 13543;
        @StyleableRes
        public static final int styleableAttr14157 = 14157;
        @StyleableRes
        public static final int styleableAttr13021 = 13021;
        @StyleableRes
        public static final int styleableAttr12903 = 12903;
        @StyleableRes
        public static final int styleableAttr13236 = 13236;
        @StyleableRes
        public static final int styleableAttr15154 = 15154;
        @StyleableRes
        public static final int styleableAttr14108 = 14108;
        @StyleableRes
        public static final int styleableAttr13020 = 13020;
        @StyleableRes
        public static final int styleableAttr14852 = 14852;
        @StyleableRes
        public static final int styleableAttr14706 = 14706;
        @StyleableRes
        public static final int styleableAttr13978 = 13978;
        @StyleableRes
        public static final int styleableAttr14101 = 14101;
        @StyleableRes
        public static final int styleableAttr13453 = 13453;
        @StyleableRes
        public static final int styleableAttr14817 = 14817;
        @StyleableRes
        public static final int styleableAttr13811 = 13811;
        @StyleableRes
        public static final int styleableAttr13580 = 13580;
        @StyleableRes
        public static final int styleableAttr14132 = 14132;
        @StyleableRes
        public static final int styleableAttr15102 = 15102;
        @StyleableRes
        public static final int styleableAttr14907 = 14907;
        @StyleableRes
        public static final int styleableAttr14539 = 14539;
        @StyleableRes
        public static final int styleableAttr14527 = 14527;
        @StyleableRes
        public static final int styleableAttr13705 = 13705;
        @StyleableRes
        public static final int styleableAttr13246 = 13246;
        @StyleableRes
        public static final int styleableAttr13458 = 13458;
        @StyleableRes
        public static final int styleableAttr14743 = 14743;
        @StyleableRes
        public static final int styleableAttr15097 = 15097;
        @StyleableRes
        public static final int styleableAttr14524 = 14524;
        @StyleableRes
        public static final int styleableAttr14779 = 14779;
        @StyleableRes
        public static final int styleableAttr13128 = 13128;
        @StyleableRes
        public static final int styleableAttr14347 = 14347;
        @StyleableRes
        public static final int styleableAttr14266 = 14266;
        @StyleableRes
        public static final int styleableAttr13131 = 13131;
        @StyleableRes
        public static final int styleableAttr13367 = 13367;
        @StyleableRes
        public static final int styleableAttr14997 = 14997;
        @StyleableRes
        public static final int styleableAttr15188 = 15188;
        @StyleableRes
        public static final int styleableAttr12902 = 12902;
        @StyleableRes
        public static final int styleableAttr14986 = 14986;
        @StyleableRes
        public static final int styleableAttr14337 = 14337;
        @StyleableRes
        public static final int styleableAttr13648 = 13648;
        @StyleableRes
        public static final int styleableAttr14786 = 14786;
        @StyleableRes
        public static final int styleableAttr14699 = 14699;
        @StyleableRes
        public static final int styleableAttr13385 = 13385;
        @StyleableRes
        public static final int styleableAttr14080 = 14080;
        @StyleableRes
        public static final int styleableAttr14363 = 14363;
        @StyleableRes
        public static final int styleableAttr13842 = 13842;
        @StyleableRes
        public static final int styleableAttr14791 = 14791;
        @StyleableRes
        public static final int styleableAttr13720 = 13720;
        @StyleableRes
        public static final int styleableAttr13684 = 13684;
        @StyleableRes
        public static final int styleableAttr15010 = 15010;
        @StyleableRes
        public static final int styleableAttr13942 = 13942;
        @StyleableRes
        public static final int styleableAttr14264 = 14264;
        @StyleableRes
        public static final int styleableAttr14259 = 14259;
        @StyleableRes
        public static final int styleableAttr13848 = 13848;
        @StyleableRes
        public static final int styleableAttr13863 = 13863;
        @StyleableRes
        public static final int styleableAttr13035 = 13035;
        @StyleableRes
        public static final int styleableAttr14560 = 14560;
        @StyleableRes
        public static final int styleableAttr12878 = 12878;
        @StyleableRes
        public static final int styleableAttr12967 = 12967;
        @StyleableRes
        public static final int styleableAttr13395 = 13395;
        @StyleableRes
        public static final int styleableAttr15156 = 15156;
        @StyleableRes
        public static final int styleableAttr14979 = 14979;
        @StyleableRes
        public static final int styleableAttr14664 = 14664;
        @StyleableRes
        public static final int styleableAttr13343 = 13343;
        @StyleableRes
        public static final int styleableAttr14971 = 14971;
        @StyleableRes
        public static final int styleableAttr13044 = 13044;
        @StyleableRes
        public static final int styleableAttr13550 = 13550;
        @StyleableRes
        public static final int styleableAttr15157 = 15157;
        @StyleableRes
        public static final int styleableAttr14105 = 14105;
        @StyleableRes
        public static final int styleableAttr13488 = 13488;
        @StyleableRes
        public static final int styleableAttr14198 = 14198;
        @StyleableRes
        public static final int styleableAttr13604 = 13604;
        @StyleableRes
        public static final int styleableAttr14808 = 14808;
        @StyleableRes
        public static final int styleableAttr13168 = 13168;
        @StyleableRes
        public static final int styleableAttr12982 = 12982;
        @StyleableRes
        public static final int styleableAttr13239 = 13239;
        @StyleableRes
        public static final int styleableAttr14405 = 14405;
        @StyleableRes
        public static final int styleableAttr13656 = 13656;
        @StyleableRes
        public static final int styleableAttr14798 = 14798;
        @StyleableRes
        public static final int styleableAttr14123 = 14123;
        @StyleableRes
        public static final int styleableAttr13241 = 13241;
        @StyleableRes
        public static final int styleableAttr13910 = 13910;
        @StyleableRes
        public static final int styleableAttr13061 = 13061;
        @StyleableRes
        public static final int styleableAttr14171 = 14171;
        @StyleableRes
        public static final int styleableAttr15135 = 15135;
        @StyleableRes
        public static final int styleableAttr13707 = 13707;
        @StyleableRes
        public static final int styleableAttr14455 = 14455;
        @StyleableRes
        public static final int styleableAttr14012 = 14012;
        @StyleableRes
        public static final int styleableAttr13025 = 13025;
        @StyleableRes
        public static final int styleableAttr15107 = 15107;
        @StyleableRes
        public static final int styleableAttr14062 = 14062;
        @StyleableRes
        public static final int styleableAttr13086 = 13086;
        @StyleableRes
        public static final int styleableAttr14541 = 14541;
        @StyleableRes
        public static final int styleableAttr13706 = 13706;
        @StyleableRes
        public static final int styleableAttr13078 = 13078;
        @StyleableRes
        public static final int styleableAttr13374 = 13374;
        @StyleableRes
        public static final int styleableAttr13522 = 13522;
        @StyleableRes
        public static final int styleableAttr13282 = 13282;
        @StyleableRes
        public static final int styleableAttr15138 = 15138;
        @StyleableRes
        public static final int styleableAttr14735 = 14735;
        @StyleableRes
        public static final int styleableAttr13998 = 13998;
        @StyleableRes
        public static final int styleableAttr13564 = 13564;
        @StyleableRes
        public static final int styleableAttr13240 = 13240;
        @StyleableRes
        public static final int styleableAttr15069 = 15069;
        @StyleableRes
        public static final int styleableAttr13632 = 13632;
        @StyleableRes
        public static final int styleableAttr15081 = 15081;
        @StyleableRes
        public static final int styleableAttr14640 = 14640;
        @StyleableRes
        public static final int styleableAttr13825 = 13825;
        @StyleableRes
        public static final int styleableAttr13934 = 13934;
        @StyleableRes
        public static final int styleableAttr14838 = 14838;
        @StyleableRes
        public static final int styleableAttr14850 = 14850;
        @StyleableRes
        public static final int styleableAttr13622 = 13622;
        @StyleableRes
        public static final int styleableAttr13177 = 13177;
        @StyleableRes
        public static final int styleableAttr13364 = 13364;
        @StyleableRes
        public static final int styleableAttr13442 = 13442;
        @StyleableRes
        public static final int styleableAttr13584 = 13584;
        @StyleableRes
        public static final int styleableAttr14913 = 14913;
        @StyleableRes
        public static final int styleableAttr13337 = 13337;
        @StyleableRes
        public static final int styleableAttr15090 = 15090;
        @StyleableRes
        public static final int styleableAttr14961 = 14961;
        @StyleableRes
        public static final int styleableAttr13204 = 13204;
        @StyleableRes
        public static final int styleableAttr14399 = 14399;
        @StyleableRes
        public static final int styleableAttr13547 = 13547;
        @StyleableRes
        public static final int styleableAttr12911 = 12911;
        @StyleableRes
        public static final int styleableAttr13001 = 13001;
        @StyleableRes
        public static final int styleableAttr14272 = 14272;
        @StyleableRes
        public static final int styleableAttr14163 = 14163;
        @StyleableRes
        public static final int styleableAttr14574 = 14574;
        @StyleableRes
        public static final int styleableAttr13679 = 13679;
        @StyleableRes
        public static final int styleableAttr14393 = 14393;
        @StyleableRes
        public static final int styleableAttr13425 = 13425;
        @StyleableRes
        public static final int styleableAttr14610 = 14610;
        @StyleableRes
        public static final int styleableAttr14671 = 14671;
        @StyleableRes
        public static final int styleableAttr14789 = 14789;
        @StyleableRes
        public static final int styleableAttr13996 = 13996;
        @StyleableRes
        public static final int styleableAttr13854 = 13854;
        @StyleableRes
        public static final int styleableAttr14137 = 14137;
        @StyleableRes
        public static final int styleableAttr13414 = 13414;
        @StyleableRes
        public static final int styleableAttr14719 = 14719;
        @StyleableRes
        public static final int styleableAttr13029 = 13029;
        @StyleableRes
        public static final int styleableAttr14391 = 14391;
        @StyleableRes
        public static final int styleableAttr14989 = 14989;
        @StyleableRes
        public static final int styleableAttr14111 = 14111;
        @StyleableRes
        public static final int styleableAttr13938 = 13938;
        @StyleableRes
        public static final int styleableAttr14975 = 14975;
        @StyleableRes
        public static final int styleableAttr14714 = 14714;
        @StyleableRes
        public static final int styleableAttr12915 = 12915;
        @StyleableRes
        public static final int styleableAttr14910 = 14910;
        @StyleableRes
        public static final int styleableAttr12963 = 12963;
        @StyleableRes
        public static final int styleableAttr14222 = 14222;
        @StyleableRes
        public static final int styleableAttr13837 = 13837;
        @StyleableRes
        public static final int styleableAttr14887 = 14887;
        @StyleableRes
        public static final int styleableAttr13624 = 13624;
        @StyleableRes
        public static final int styleableAttr14240 = 14240;
        @StyleableRes
        public static final int styleableAttr12954 = 12954;
        @StyleableRes
        public static final int styleableAttr14783 = 14783;
        @StyleableRes
        public static final int styleableAttr14918 = 14918;
        @StyleableRes
        public static final int styleableAttr14169 = 14169;
        @StyleableRes
        public static final int styleableAttr13629 = 13629;
        @StyleableRes
        public static final int styleableAttr12888 = 12888;
        @StyleableRes
        public static final int styleableAttr14861 = 14861;
        @StyleableRes
        public static final int styleableAttr14083 = 14083;
        @StyleableRes
        public static final int styleableAttr15147 = 15147;
        @StyleableRes
        public static final int styleableAttr12939 = 12939;
        @StyleableRes
        public static final int styleableAttr12980 = 12980;
        @StyleableRes
        public static final int styleableAttr14068 = 14068;
        @StyleableRes
        public static final int styleableAttr13233 = 13233;
        @StyleableRes
        public static final int styleableAttr13180 = 13180;
        @StyleableRes
        public static final int styleableAttr12977 = 12977;
        @StyleableRes
        public static final int styleableAttr14980 = 14980;
        @StyleableRes
        public static final int styleableAttr14948 = 14948;
        @StyleableRes
        public static final int styleableAttr14704 = 14704;
        @StyleableRes
        public static final int styleableAttr13985 = 13985;
        @StyleableRes
        public static final int styleableAttr15113 = 15113;
        @StyleableRes
        public static final int styleableAttr13349 = 13349;
        @StyleableRes
        public static final int styleableAttr14877 = 14877;
        @StyleableRes
        public static final int styleableAttr14577 = 14577;
        @StyleableRes
        public static final int styleableAttr14939 = 14939;
        @StyleableRes
        public static final int styleableAttr14503 = 14503;
        @StyleableRes
        public static final int styleableAttr13829 = 13829;
        @StyleableRes
        public static final int styleableAttr13474 = 13474;
        @StyleableRes
        public static final int styleableAttr14453 = 14453;
        @StyleableRes
        public static final int styleableAttr13639 = 13639;
        @StyleableRes
        public static final int styleableAttr13951 = 13951;
        @StyleableRes
        public static final int styleableAttr13732 = 13732;
        @StyleableRes
        public static final int styleableAttr13006 = 13006;
        @StyleableRes
        public static final int styleableAttr13254 = 13254;
        @StyleableRes
        public static final int styleableAttr14811 = 14811;
        @StyleableRes
        public static final int styleableAttr13494 = 13494;
        @StyleableRes
        public static final int styleableAttr12961 = 12961;
        @StyleableRes
        public static final int styleableAttr13918 = 13918;
        @StyleableRes
        public static final int styleableAttr14992 = 14992;
        @StyleableRes
        public static final int styleableAttr13004 = 13004;
        @StyleableRes
        public static final int styleableAttr14464 = 14464;
        @StyleableRes
        public static final int styleableAttr13801 = 13801;
        @StyleableRes
        public static final int styleableAttr14813 = 14813;
        @StyleableRes
        public static final int styleableAttr14720 = 14720;
        @StyleableRes
        public static final int styleableAttr14589 = 14589;
        @StyleableRes
        public static final int styleableAttr14747 = 14747;
        @StyleableRes
        public static final int styleableAttr13943 = 13943;
        @StyleableRes
        public static final int styleableAttr14477 = 14477;
        @StyleableRes
        public static final int styleableAttr12923 = 12923;
        @StyleableRes
        public static final int styleableAttr13884 = 13884;
        @StyleableRes
        public static final int styleableAttr14741 = 14741;
        @StyleableRes
        public static final int styleableAttr13332 = 13332;
        @StyleableRes
        public static final int styleableAttr13815 = 13815;
        @StyleableRes
        public static final int styleableAttr13482 = 13482;
        @StyleableRes
        public static final int styleableAttr14594 = 14594;
        @StyleableRes
        public static final int styleableAttr13827 = 13827;
        @StyleableRes
        public static final int styleableAttr12914 = 12914;
        @StyleableRes
        public static final int styleableAttr14037 = 14037;
        @StyleableRes
        public static final int styleableAttr14463 = 14463;
        @StyleableRes
        public static final int styleableAttr14303 = 14303;
        @StyleableRes
        public static final int styleableAttr13541 = 13541;
        @StyleableRes
        public static final int styleableAttr13121 = 13121;
        @StyleableRes
        public static final int styleableAttr13277 = 13277;
        @StyleableRes
        public static final int styleableAttr14032 = 14032;
        @StyleableRes
        public static final int styleableAttr14261 = 14261;
        @StyleableRes
        public static final int styleableAttr13105 = 13105;
        @StyleableRes
        public static final int styleableAttr14419 = 14419;
        @StyleableRes
        public static final int styleableAttr12957 = 12957;
        @StyleableRes
        public static final int styleableAttr14034 = 14034;
        @StyleableRes
        public static final int styleableAttr14295 = 14295;
        @StyleableRes
        public static final int styleableAttr14365 = 14365;
        @StyleableRes
        public static final int styleableAttr13767 = 13767;
        @StyleableRes
        public static final int styleableAttr13577 = 13577;
        @StyleableRes
        public static final int styleableAttr14828 = 14828;
        @StyleableRes
        public static final int styleableAttr14460 = 14460;
        @StyleableRes
        public static final int styleableAttr13066 = 13066;
        @StyleableRes
        public static final int styleableAttr13514 = 13514;
        @StyleableRes
        public static final int styleableAttr13647 = 13647;
        @StyleableRes
        public static final int styleableAttr13823 = 13823;
        @StyleableRes
        public static final int styleableAttr13082 = 13082;
        @StyleableRes
        public static final int styleableAttr14488 = 14488;
        @StyleableRes
        public static final int styleableAttr13304 = 13304;
        @StyleableRes
        public static final int styleableAttr14933 = 14933;
        @StyleableRes
        public static final int styleableAttr13112 = 13112;
        @StyleableRes
        public static final int styleableAttr14716 = 14716;
        /**
         * A new field should use a number that is not already present. Java accepts two fields
         * with the same value without complaint. But a switch that names both would then fail to
         * compile with a duplicate case label, and a lookup by value could not tell the two apart.
         */
        @StyleableRes
        public static final int styleableAttr15163 = 15163;
    }
}
