package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it declares no instance members, and the nested class is reached
 * statically as ResourceIds.StyleableIds. Being final, it cannot be subclassed, so these constants
 * can only be reached through this path.
 */
public final class ResourceIds {
    /**
     * Styleable resource IDs.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableId14215 = 14215;
        /**
         * Same pattern as the field above: a compile-time constant whose name suffix, 13162,
         * matches its value. Every later field in this class follows this form. The rules above on
         * inlining, renaming and order apply to each of them.
         */
        @StyleableRes
        public static final int styleableId13162 = 13162;
        @StyleableRes
        public static final int styleableId13321 = 13321;
        @StyleableRes
        public static final int styleableId13472 = 13472;
        @StyleableRes
        public static final int styleableId13742 = 13742;
        @StyleableRes
        public static final int styleableId15053 = 15053;
        @StyleableRes
        public static final int styleableId14079 = 14079;
        @StyleableRes
        public static final int styleableId14421 = 14421;
        @StyleableRes
        public static final int styleableId14216 = 14216;
        @StyleableRes
        public static final int styleableId13289 = 13289;
        @StyleableRes
        public static final int styleableId14352 = 14352;
        @StyleableRes
        public static final int styleableId12971 = 12971;
        @StyleableRes
        public static final int styleableId13232 = 13232;
        @StyleableRes
        public static final int styleableId13664 = 13664;
        @StyleableRes
        public static final int styleableId14561 = 14561;
        @StyleableRes
        public static final int styleableId13393 = 13393;
        @StyleableRes
        public static final int styleableId13702 = 13702;
        @StyleableRes
        public static final int styleableId13935 = 13935;
        @StyleableRes
        public static final int styleableId14410 = 14410;
        @StyleableRes
        public static final int styleableId14506 = 14506;
        @StyleableRes
        public static final int styleableId13831 = 13831;
        @StyleableRes
        public static final int styleableId13952 = 13952;
        @StyleableRes
        public static final int styleableId13092 = 13092;
        @StyleableRes
        public static final int styleableId13919 = 13919;
        @StyleableRes
        public static final int styleableId15038 = 15038;
        @StyleableRes
        public static final int styleableId13379 = 13379;
        @StyleableRes
        public static final int styleableId13553 = 13553;
        @StyleableRes
        public static final int styleableId14757 = 14757;
        @StyleableRes
        public static final int styleableId14718 = 14718;
        @StyleableRes
        public static final int styleableId13716 = 13716;
        @StyleableRes
        public static final int styleableId14635 = 14635;
        @StyleableRes
        public static final int styleableId14717 = 14717;
        @StyleableRes
        public static final int styleableId13535 = 13535;
        @StyleableRes
        public static final int styleableId12937 = 12937;
        @StyleableRes
        public static final int styleableId13011 = 13011;
        @StyleableRes
        public static final int styleableId14615 = 14615;
        @StyleableRes
        public static final int styleableId15187 = 15187;
        @StyleableRes
        public static final int styleableId14949 = 14949;
        @StyleableRes
        public static final int styleableId14166 = 14166;
        @StyleableRes
        public static final int styleableId14341 = 14341;
        @StyleableRes
        public static final int styleableId14572 = 14572;
        @StyleableRes
        public static final int styleableId14344 = 14344;
        @StyleableRes
        public static final int styleableId14546 = 14546;
        @StyleableRes
        public static final int styleableId14027 = 14027;
        @StyleableRes
        public static final int styleableId14772 = 14772;
        @StyleableRes
        public static final int styleableId13143 = 13143;
        @StyleableRes
        public static final int styleableId13924 = 13924;
        @StyleableRes
        public static final int styleableId15060 = 15060;
        @StyleableRes
        public static final int styleableId15089 = 15089;
        @StyleableRes
        public static final int styleableId14254 = 14254;
        @StyleableRes
        public static final int styleableId14185 = 14185;
        @StyleableRes
        public static final int styleableId14518 = 14518;
        @StyleableRes
        public static final int styleableId14864 = 14864;
        @StyleableRes
        public static final int styleableId14940 = 14940;
        @StyleableRes
        public static final int styleableId13017 = 13017;
        @StyleableRes
        public static final int styleableId13259 = 13259;
        @StyleableRes
        public static final int styleableId14726 = 14726;
        @StyleableRes
        public static final int styleableId14885 = 14885;
        @StyleableRes
        public static final int styleableId14883 = 14883;
        @StyleableRes
        public static final int styleableId15194 = 15194;
        @StyleableRes
        public static final int styleableId14830 = 14830;
        @StyleableRes
        public static final int styleableId14177 = 14177;
        @StyleableRes
        public static final int styleableId14167 = 14167;
        @StyleableRes
        public static final int styleableId14234 = 14234;
        @StyleableRes
        public static final int styleableId15133 = 15133;
        @StyleableRes
        public static final int styleableId14115 = 14115;
        @StyleableRes
        public static final int styleableId12950 = 12950;
        @StyleableRes
        public static final int styleableId13691 = 13691;
        @StyleableRes
        public static final int styleableId14164 = 14164;
        @StyleableRes
        public static final int styleableId15065 = 15065;
        @StyleableRes
        public static final int styleableId14998 = 14998;
        @StyleableRes
        public static final int styleableId13451 = 13451;
        @StyleableRes
        public static final int styleableId15029 = 15029;
        @StyleableRes
        public static final int styleableId13142 = 13142;
        @StyleableRes
        public static final int styleableId13506 = 13506;
        @StyleableRes
        public static final int styleableId15033 = 15033;
        @StyleableRes
        public static final int styleableId13172 = 13172;
        @StyleableRes
        public static final int styleableId13096 = 13096;
        @StyleableRes
        public static final int styleableId13785 = 13785;
        @StyleableRes
        public static final int styleableId14218 = 14218;
        @StyleableRes
        public static final int styleableId13030 = 13030;
        @StyleableRes
        public static final int styleableId13324 = 13324;
        @StyleableRes
        public static final int styleableId13999 = 13999;
        @StyleableRes
        public static final int styleableId14281 = 14281;
        @StyleableRes
        public static final int styleableId13005 = 13005;
        @StyleableRes
        public static final int styleableId15034 = 15034;
        @StyleableRes
        public static final int styleableId14243 = 14243;
        @StyleableRes
        public static final int styleableId13234 = 13234;
        @StyleableRes
        public static final int styleableId14201 = 14201;
        @StyleableRes
        public static final int styleableId13323 = 13323;
        @StyleableRes
        public static final int styleableId13496 = 13496;
        @StyleableRes
        public static final int styleableId13835 = 13835;
        @StyleableRes
        public static final int styleableId13525 = 13525;
        @StyleableRes
        public static final int styleableId13290 = 13290;
        @StyleableRes
        public static final int styleableId14579 = 14579;
        @StyleableRes
        public static final int styleableId14874 = 14874;
        @StyleableRes
        public static final int styleableId14774 = 14774;
        @StyleableRes
        public static final int styleableId13949 = 13949;
        /**
         * This is the smallest value in the class, 12876. Code that assumes a lower bound for
         * these constants should not go below it without checking the list.
         */
        @StyleableRes
        public static final int styleableId12876 = 12876;
        @StyleableRes
        public static final int styleableId14190 = 14190;
        @StyleableRes
        public static final int styleableId14566 = 14566;
        @StyleableRes
        public static final int styleableId15166 = 15166;
        @StyleableRes
        public static final int styleableId15088 = 15088;
        @StyleableRes
        public static final int styleableId13986 = 13986;
        @StyleableRes
        public static final int styleableId13946 = 13946;
        @StyleableRes
        public static final int styleableId13354 = 13354;
        @StyleableRes
        public static final int styleableId14182 = 14182;
        @StyleableRes
        public static final int styleableId14665 = 14665;
        @StyleableRes
        public static final int styleableId13434 = 13434;
        @StyleableRes
        public static final int styleableId14420 = 14420;
        @StyleableRes
        public static final int styleableId13734 = 13734;
        @StyleableRes
        public static final int styleableId15079 = 15079;
        @StyleableRes
        public static final int styleableId14729 = 14729;
        @StyleableRes
        public static final int styleableId14928 = 14928;
        @StyleableRes
        public static final int styleableId13169 = 13169;
        @StyleableRes
        public static final int styleableId13065 = 13065;
        @StyleableRes
        public static final int styleableId14022 = 14022;
        @StyleableRes
        public static final int styleableId13638 = 13638;
        @StyleableRes
        public static final int styleableId13135 = 13135;
        @StyleableRes
        public static final int styleableId13821 = 13821;
        @StyleableRes
        public static final int styleableId13462 = 13462;
        @StyleableRes
        public static final int styleableId13929 = 13929;
        @StyleableRes
        public static final int styleableId14674 = 14674;
        @StyleableRes
        public static final int styleableId12895 = 12895;
        @StyleableRes
        public static final int styleableId12962 = 12962;
        @StyleableRes
        public static final int styleableId14609 = 14609;
        @StyleableRes
        public static final int styleableId14362 = 14362;
        @StyleableRes
        public static final int styleableId13164 = 13164;
        @StyleableRes
        public static final int styleableId13980 = 13980;
        @StyleableRes
        public static final int styleableId13735 = 13735;
        @StyleableRes
        public static final int styleableId13847 = 13847;
        @StyleableRes
        public static final int styleableId13192 = 13192;
        @StyleableRes
        public static final int styleableId13895 = 13895;
        @StyleableRes
        public static final int styleableId12952 = 12952;
        @StyleableRes
        public static final int styleableId14901 = 14901;
        @StyleableRes
        public static final int styleableId13673 = 13673;
        @StyleableRes
        public static final int styleableId14361 = 14361;
        @StyleableRes
        public static final int styleableId13849 = 13849;
        @StyleableRes
        public static final int styleableId13348 = 13348;
        @StyleableRes
        public static final int styleableId12905 = 12905;
        @StyleableRes
        public static final int styleableId14444 = 14444;
        @StyleableRes
        public static final int styleableId13443 = 13443;
        @StyleableRes
        public static final int styleableId14380 = 14380;
        @StyleableRes
        public static final int styleableId13637 = 13637;
        @StyleableRes
        public static final int styleableId13154 = 13154;
        @StyleableRes
        public static final int styleableId14348 = 14348;
        @StyleableRes
        public static final int styleableId13941 = 13941;
        @StyleableRes
        public static final int styleableId12897 = 12897;
        @StyleableRes
        public static final int styleableId14075 = 14075;
        @StyleableRes
        public static final int styleableId13665 = 13665;
        @StyleableRes
        public static final int styleableId13292 = 13292;
        @StyleableRes
        public static final int styleableId13764 = 13764;
        @StyleableRes
        public static final int styleableId13758 = 13758;
        @StyleableRes
        public static final int styleableId13231 = 13231;
        @StyleableRes
        public static final int styleableId13464 = 13464;
        @StyleableRes
        public static final int styleableId13518 = 13518;
        @StyleableRes
        public static final int styleableId14284 = 14284;
        @StyleableRes
        public static final int styleableId13613 = 13613;
        @StyleableRes
        public static final int styleableId14409 = 14409;
        @StyleableRes
        public static final int styleableId13874 = 13874;
        @StyleableRes
        public static final int styleableId13685 = 13685;
        @StyleableRes
        public static final int styleableId13296 = 13296;
        @StyleableRes
        public static final int styleableId14462 = 14462;
        @StyleableRes
        public static final int styleableId14263 = 14263;
        @StyleableRes
        public static final int styleableId14967 = 14967;
        @StyleableRes
        public static final int styleableId13270 = 13270;
        @StyleableRes
        public static final int styleableId13145 = 13145;
        @StyleableRes
        public static final int styleableId14491 = 14491;
        @StyleableRes
        public static final int styleableId13914 = 13914;
        @StyleableRes
        public static final int styleableId13609 = 13609;
        @StyleableRes
        public static final int styleableId13694 = 13694;
        @StyleableRes
        public static final int styleableId14963 = 14963;
        @StyleableRes
        public static final int styleableId15160 = 15160;
        @StyleableRes
        public static final int styleableId13123 = 13123;
        @StyleableRes
        public static final int styleableId14100 = 14100;
        @StyleableRes
        public static final int styleableId12938 = 12938;
        @StyleableRes
        public static final int styleableId14666 = 14666;
        @StyleableRes
        public static final int styleableId13207 = 13207;
        @StyleableRes
        public static final int styleableId14255 = 14255;
        @StyleableRes
        public static final int styleableId13676 = 13676;
        @StyleableRes
        public static final int styleableId15140 = 15140;
        @StyleableRes
        public static final int styleableId14707 = 14707;
        @StyleableRes
        public static final int styleableId13452 = 13452;
        @StyleableRes
        public static final int styleableId12946 = 12946;
        @StyleableRes
        public static final int styleableId15063 = 15063;
        @StyleableRes
        public static final int styleableId14914 = 14914;
        @StyleableRes
        public static final int styleableId14076 = 14076;
        @StyleableRes
        public static final int styleableId15143 = 15143;
        @StyleableRes
        public static final int styleableId15139 = 15139;
        @StyleableRes
        public static final int styleableId13111 = 13111;
        @StyleableRes
        public static final int styleableId13420 = 13420;
        @StyleableRes
        public static final int styleableId12947 = 12947;
        @StyleableRes
        public static final int styleableId14020 = 14020;
        @StyleableRes
        public static final int styleableId13473 = 13473;
        @StyleableRes
        public static final int styleableId14542 = 14542;
        @StyleableRes
        public static final int styleableId14959 = 14959;
        @StyleableRes
        public static final int styleableId14601 = 14601;
        @StyleableRes
        public static final int styleableId13856 = 13856;
        @StyleableRes
        public static final int styleableId15006 = 15006;
        @StyleableRes
        public static final int styleableId14227 = 14227;
        @StyleableRes
        public static final int styleableId13810 = 13810;
        @StyleableRes
        public static final int styleableId13361 = 13361;
        @StyleableRes
        public static final int styleableId14737 = 14737;
        @StyleableRes
        public static final int styleableId14810 = 14810;
        @StyleableRes
        public static final int styleableId13592 = 13592;
        @StyleableRes
        public static final int styleableId14066 = 14066;
        @StyleableRes
        public static final int styleableId13273 = 13273;
        @StyleableRes
        public static final int styleableId14621 = 14621;
        @StyleableRes
        public static final int styleableId14029 = 14029;
        @StyleableRes
        public static final int styleableId14228 = 14228;
        @StyleableRes
        public static final int styleableId14308 = 14308;
        @StyleableRes
        public static final int styleableId13197 = 13197;
        @StyleableRes
        public static final int styleableId13189 = 13189;
        @StyleableRes
        public static final int styleableId14299 = 14299;
        @StyleableRes
        public static final int styleableId13447 = 13447;
        @StyleableRes
        public static final int styleableId15171 = 15171;
        @StyleableRes
        public static final int styleableId14650 = 14650;
        @StyleableRes
        public static final int styleableId13683 = 13683;
        @StyleableRes
        public static final int styleableId13333 = 13333;
        @StyleableRes
        public static final int styleableId14236 = 14236;
        @StyleableRes
        public static final int styleableId13913 = 13913;
        @StyleableRes
        public static final int styleableId13174 = 13174;
        @StyleableRes
        public static final int styleableId13704 = 13704;
        @StyleableRes
        public static final int styleableId13490 = 13490;
        @StyleableRes
        public static final int styleableId14260 = 14260;
        @StyleableRes
        public static final int styleableId14851 = 14851;
        @StyleableRes
        public static final int styleableId13662 = 13662;
        @StyleableRes
        public static final int styleableId13776 = 13776;
        @StyleableRes
        public static final int styleableId14775 = 14775;
        @StyleableRes
        public static final int styleableId14974 = 14974;
        @StyleableRes
        public static final int styleableId13193 = 13193;
        @StyleableRes
        public static final int styleableId14778 = 14778;
        @StyleableRes
        public static final int styleableId13542 = 13542;
        @StyleableRes
        public static final int styleableId14293 = 14293;
        @StyleableRes
        public static final int styleableId15149 = 15149;
        @StyleableRes
        public static final int styleableId13731 = 13731;
        @StyleableRes
        public static final int styleableId13862 = 13862;
        @StyleableRes
        public static final int styleableId13574 = 13574;
        @StyleableRes
        public static final int styleableId13789 = 13789;
        @StyleableRes
        public static final int styleableId13830 = 13830;
        @StyleableRes
        public static final int styleableId13746 = 13746;
        @StyleableRes
        public static final int styleableId14235 = 14235;
        @StyleableRes
        public static final int styleableId13882 = 13882;
        @StyleableRes
        public static final int styleableId14906 = 14906;
        @StyleableRes
        public static final int styleableId13338 = 13338;
        @StyleableRes
        public static final int styleableId13215 = 13215;
        @StyleableRes
        public static final int styleableId14248 = 14248;
        @StyleableRes
        public static final int styleableId13800 = 13800;
        @StyleableRes
        public static final int styleableId13581 = 13581;
        @StyleableRes
        public static final int styleableId13260 = 13260;
        @StyleableRes
        public static final int styleableId14617 = 14617;
        @StyleableRes
        public static final int styleableId13107 = 13107;
        @StyleableRes
        public static final int styleableId14161 = 14161;
        @StyleableRes
        public static final int styleableId14708 = 14708;
        @StyleableRes
        public static final int styleableId14351 = 14351;
        @StyleableRes
        public static final int styleableId13549 = 13549;
        @StyleableRes
        public static final int styleableId14318 = 14318;
        @StyleableRes
        public static final int styleableId13376 = 13376;
        @StyleableRes
        public static final int styleableId12884 = 12884;
        @StyleableRes
        public static final int styleableId13894 = 13894;
        @StyleableRes
        public static final int styleableId13869 = 13869;
        @StyleableRes
        public static final int styleableId13156 = 13156;
        @StyleableRes
        public static final int styleableId12988 = 12988;
        @StyleableRes
        public static final int styleableId12893 = 12893;
        @StyleableRes
        public static final int styleableId13344 = 13344;
        @StyleableRes
        public static final int styleableId12940 = 12940;
        @StyleableRes
        public static final int styleableId13930 = 13930;
        @StyleableRes
        public static final int styleableId14962 = 14962;
        @StyleableRes
        public static final int styleableId13889 = 13889;
        @StyleableRes
        public static final int styleableId14821 = 14821;
        @StyleableRes
        public static final int styleableId14160 = 14160;
        @StyleableRes
        public static final int styleableId15131 = 15131;
        @StyleableRes
        public static final int styleableId13896 = 13896;
        @StyleableRes
        public static final int styleableId14549 = 14549;
        @StyleableRes
        public static final int styleableId14313 = 14313;
        @StyleableRes
        public static final int styleableId13566 = 13566;
        @StyleableRes
        public static final int styleableId14881 = 14881;
        @StyleableRes
        public static final int styleableId14862 = 14862;
        @StyleableRes
        public static final int styleableId14597 = 14597;
        @StyleableRes
        public static final int styleableId13928 = 13928;
        @StyleableRes
        public static final int styleableId13438 = 13438;
        @StyleableRes
        public static final int styleableId14501 = 14501;
        @StyleableRes
        public static final int styleableId13498 = 13498;
        @StyleableRes
        public static final int styleableId13366 = 13366;
        @StyleableRes
        public static final int styleableId13249 = 13249;
        @StyleableRes
        public static final int styleableId14049 = 14049;
        @StyleableRes
        public static final int styleableId14296 = 14296;
        @StyleableRes
        public static final int styleableId14819 = 14819;
        @StyleableRes
        public static final int styleableId13500 = 13500;
        @StyleableRes
        public static final int styleableId14965 = 14965;
        @StyleableRes
        public static final int styleableId13083 = 13083;
        @StyleableRes
        public static final int styleableId15013 = 15013;
        @StyleableRes
        public static final int styleableId13222 = 13222;
        @StyleableRes
        public static final int styleableId14053 = 14053;
        @StyleableRes
        public static final int styleableId15121 = 15121;
        @StyleableRes
        public static final int styleableId13460 = 13460;
        @StyleableRes
        public static final int styleableId13501 = 13501;
        @StyleableRes
        public static final int styleableId14526 = 14526;
        @StyleableRes
        public static final int styleableId13163 = 13163;
        @StyleableRes
        public static final int styleableId14155 = 14155;
        @StyleableRes
        public static final int styleableId12900 = 12900;
        @StyleableRes
        public static final int styleableId14135 = 14135;
        @StyleableRes
        public static final int styleableId13060 = 13060;
        @StyleableRes
        public static final int styleableId14273 = 14273;
        @StyleableRes
        public static final int styleableId13416 = 13416;
        @StyleableRes
        public static final int styleableId14548 = 14548;
        @StyleableRes
        public static final int styleableId14213 = 14213;
        @StyleableRes
        public static final int styleableId13310 = 13310;
        @StyleableRes
        public static final int styleableId14431 = 14431;
        @StyleableRes
        public static final int styleableId13866 = 13866;
        @StyleableRes
        public static final int styleableId13880 = 13880;
        @StyleableRes
        public static final int styleableId14537 = 14537;
        @StyleableRes
        public static final int styleableId15076 = 15076;
        @StyleableRes
        public static final int styleableId14655 = 14655;
        @StyleableRes
        public static final int styleableId14217 = 14217;
        @StyleableRes
        public static final int styleableId15122 = 15122;
        @StyleableRes
        public static final int styleableId13686 = 13686;
        @StyleableRes
        public static final int styleableId15137 = 15137;
        @StyleableRes
        public static final int styleableId14168 = 14168;
        @StyleableRes
        public static final int styleableId15092 = 15092;
        @StyleableRes
        public static final int styleableId14331 = 14331;
        @StyleableRes
        public static final int styleableId14183 = 14183;
        @StyleableRes
        public static final int styleableId13404 = 13404;
        @StyleableRes
        public static final int styleableId14751 = 14751;
        @StyleableRes
        public static final int styleableId13750 = 13750;
        @StyleableRes
        public static final int styleableId13794 = 13794;
        @StyleableRes
        public static final int styleableId14972 = 14972;
        @StyleableRes
        public static final int styleableId13677 = 13677;
        @StyleableRes
        public static final int styleableId15167 = 15167;
        @StyleableRes
        public static final int styleableId13311 = 13311;
        @StyleableRes
        public static final int styleableId13561 = 13561;
        @StyleableRes
        public static final int styleableId13575 = 13575;
        @StyleableRes
        public static final int styleableId14232 = 14232;
        @StyleableRes
        public static final int styleableId14984 = 14984;
        @StyleableRes
        public static final int styleableId14383 = 14383;
        @StyleableRes
        public static final int styleableId14520 = 14520;
        @StyleableRes
        public static final int styleableId14723 = 14723;
        @StyleableRes
        public static final int styleableId14680 = 14680;
        @StyleableRes
        public static final int styleableId14407 = 14407;
        @StyleableRes
        public static final int styleableId14328 = 14328;
        @StyleableRes
        public static final int styleableId13805 = 13805;
        @StyleableRes
        public static final int styleableId14849 = 14849;
        @StyleableRes
        public static final int styleableId13272 = 13272;
        @StyleableRes
        public static final int styleableId13210 = 13210;
        @StyleableRes
        public static final int styleableId13073 = 13073;
        @StyleableRes
        public static final int styleableId13798 = 13798;
        @StyleableRes
        public static final int styleableId14017 = 14017;
        @StyleableRes
        public static final int styleableId13486 = 13486;
        @StyleableRes
        public static final int styleableId14093 = 14093;
        @StyleableRes
        public static final int styleableId12910 = 12910;
        @StyleableRes
        public static final int styleableId14390 = 14390;
        /**
         * This is the largest value in the class, 15198. Code that assumes an upper bound for
         * these constants should not go above it without checking the list.
         */
        @StyleableRes
        public static final int styleableId15198 = 15198;
        @StyleableRes
        public static final int styleableId14278 = 14278;
        @StyleableRes
        public static final int styleableId14759 = 14759;
        @StyleableRes
        public static final int styleableId13795 = 13795;
        @StyleableRes
        public static final int styleableId13718 = 13718;
        @StyleableRes
        public static final int styleableId14165 = 14165;
        @StyleableRes
        public static final int styleableId14499 = 14499;
        @StyleableRes
        public static final int styleableId13666 = 13666;
        @StyleableRes
        public static final int styleableId13753 = 13753;
        @StyleableRes
        public static final int styleableId12965 = 12965;
        @StyleableRes
        public static final int styleableId13912 = 13912;
        @StyleableRes
        public static final int styleableId15044 = 15044;
        @StyleableRes
        public static final int styleableId13019 = 13019;
        @StyleableRes
        public static final int styleableId12966 = 12966;
        @StyleableRes
        public static final int styleableId13274 = 13274;
        @StyleableRes
        public static final int styleableId14408 = 14408;
        @StyleableRes
        public static final int styleableId13987 = 13987;
        @StyleableRes
        public static final int styleableId14097 = 14097;
        @StyleableRes
        public static final int styleableId14845 = 14845;
        @StyleableRes
        public static final int styleableId15146 = 15146;
        @StyleableRes
        public static final int styleableId14360 = 14360;
    }
}
