package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. The class
 * is final, so it cannot be subclassed to add or shadow constants. Every field is a static final
 * int initialised from a literal, which makes it a compile-time constant. Java copies such
 * constants into each class that reads them when that class is compiled. So if a value here is
 * edited, every class that reads it must be recompiled too, or it keeps using the old number.
 */
public final class ResourceIds {

    /*Styleable declaration.*/
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableAttr13754 = 13754;
        /**
         * Same pattern as above: a lint-checked styleable constant whose name carries its own
         * value.
         */
        @StyleableRes
        public static final int styleableAttr13326 = 13326;
        @StyleableRes
        public static final int styleableAttr14519 = 14519;
        @StyleableRes
        public static final int styleableAttr13819 = 13819;
        @StyleableRes
        public static final int styleableAttr14513 = 14513;
        @StyleableRes
        public static final int styleableAttr14844 = 14844;
        @StyleableRes
        public static final int styleableAttr14591 = 14591;
        @StyleableRes
        public static final int styleableAttr13839 = 13839;
        @StyleableRes
        public static final int styleableAttr14194 = 14194;
        @StyleableRes
        public static final int styleableAttr13979 = 13979;
        @StyleableRes
        public static final int styleableAttr14930 = 14930;
        @StyleableRes
        public static final int styleableAttr14606 = 14606;
        @StyleableRes
        public static final int styleableAttr13911 = 13911;
        @StyleableRes
        public static final int styleableAttr13512 = 13512;
        @StyleableRes
        public static final int styleableAttr14141 = 14141;
        @StyleableRes
        public static final int styleableAttr14942 = 14942;
        @StyleableRes
        public static final int styleableAttr14599 = 14599;
        @StyleableRes
        public static final int styleableAttr13778 = 13778;
        @StyleableRes
        public static final int styleableAttr13993 = 13993;
        @StyleableRes
        public static final int styleableAttr14304 = 14304;
        @StyleableRes
        public static final int styleableAttr14693 = 14693;
        @StyleableRes
        public static final int styleableAttr14533 = 14533;
        @StyleableRes
        public static final int styleableAttr15181 = 15181;
        @StyleableRes
        public static final int styleableAttr13593 = 13593;
        @StyleableRes
        public static final int styleableAttr13983 = 13983;
        @StyleableRes
        public static final int styleableAttr14632 = 14632;
        @StyleableRes
        public static final int styleableAttr12924 = 12924;
        @StyleableRes
        public static final int styleableAttr14652 = 14652;
        @StyleableRes
        public static final int styleableAttr14943 = 14943;
        @StyleableRes
        public static final int styleableAttr12871 = 12871;
        @StyleableRes
        public static final int styleableAttr14618 = 14618;
        @StyleableRes
        public static final int styleableAttr13510 = 13510;
        @StyleableRes
        public static final int styleableAttr14562 = 14562;
        @StyleableRes
        public static final int styleableAttr14569 = 14569;
        @StyleableRes
        public static final int styleableAttr14001 = 14001;
        @StyleableRes
        public static final int styleableAttr14916 = 14916;
        @StyleableRes
        public static final int styleableAttr14023 = 14023;
        @StyleableRes
        public static final int styleableAttr15008 = 15008;
        @StyleableRes
        public static final int styleableAttr13175 = 13175;
        @StyleableRes
        public static final int styleableAttr13242 = 13242;
        @StyleableRes
        public static final int styleableAttr13971 = 13971;
        @StyleableRes
        public static final int styleableAttr12983 = 12983;
        @StyleableRes
        public static final int styleableAttr15058 = 15058;
        @StyleableRes
        public static final int styleableAttr13147 = 13147;
        @StyleableRes
        public static final int styleableAttr14276 = 14276;
        @StyleableRes
        public static final int styleableAttr13690 = 13690;
        @StyleableRes
        public static final int styleableAttr13513 = 13513;
        @StyleableRes
        public static final int styleableAttr13114 = 13114;
        @StyleableRes
        public static final int styleableAttr13517 = 13517;
        @StyleableRes
        public static final int styleableAttr14755 = 14755;
        @StyleableRes
        public static final int styleableAttr14461 = 14461;
        @StyleableRes
        public static final int styleableAttr14424 = 14424;
        @StyleableRes
        public static final int styleableAttr14343 = 14343;
        @StyleableRes
        public static final int styleableAttr14605 = 14605;
        @StyleableRes
        public static final int styleableAttr13536 = 13536;
        @StyleableRes
        public static final int styleableAttr13185 = 13185;
        @StyleableRes
        public static final int styleableAttr14423 = 14423;
        @StyleableRes
        public static final int styleableAttr15110 = 15110;
        @StyleableRes
        public static final int styleableAttr15168 = 15168;
        @StyleableRes
        public static final int styleableAttr13552 = 13552;
        @StyleableRes
        public static final int styleableAttr14065 = 14065;
        @StyleableRes
        public static final int styleableAttr13616 = 13616;
        @StyleableRes
        public static final int styleableAttr14754 = 14754;
        @StyleableRes
        public static final int styleableAttr13202 = 13202;
        @StyleableRes
        public static final int styleableAttr13357 = 13357;
        @StyleableRes
        public static final int styleableAttr12890 = 12890;
        @StyleableRes
        public static final int styleableAttr13261 = 13261;
        @StyleableRes
        public static final int styleableAttr13903 = 13903;
        @StyleableRes
        public static final int styleableAttr14406 = 14406;
        @StyleableRes
        public static final int styleableAttr15078 = 15078;
        @StyleableRes
        public static final int styleableAttr13198 = 13198;
        @StyleableRes
        public static final int styleableAttr13990 = 13990;
        @StyleableRes
        public static final int styleableAttr13813 = 13813;
        @StyleableRes
        public static final int styleableAttr15169 = 15169;
        @StyleableRes
        public static final int styleableAttr13939 = 13939;
        @StyleableRes
        public static final int styleableAttr13875 = 13875;
        @StyleableRes
        public static final int styleableAttr14028 = 14028;
        @StyleableRes
        public static final int styleableAttr14002 = 14002;
        @StyleableRes
        public static final int styleableAttr13806 = 13806;
        @StyleableRes
        public static final int styleableAttr14226 = 14226;
        @StyleableRes
        public static final int styleableAttr14428 = 14428;
        @StyleableRes
        public static final int styleableAttr12869 = 12869;
        @StyleableRes
        public static final int styleableAttr13455 = 13455;
        @StyleableRes
        public static final int styleableAttr13493 = 13493;
        @StyleableRes
        public static final int styleableAttr13132 = 13132;
        @StyleableRes
        public static final int styleableAttr14831 = 14831;
        @StyleableRes
        public static final int styleableAttr13590 = 13590;
        @StyleableRes
        public static final int styleableAttr13184 = 13184;
        @StyleableRes
        public static final int styleableAttr14595 = 14595;
        @StyleableRes
        public static final int styleableAttr14978 = 14978;
        @StyleableRes
        public static final int styleableAttr14052 = 14052;
        @StyleableRes
        public static final int styleableAttr14627 = 14627;
        @StyleableRes
        public static final int styleableAttr13600 = 13600;
        @StyleableRes
        public static final int styleableAttr14286 = 14286;
        @StyleableRes
        public static final int styleableAttr13228 = 13228;
        @StyleableRes
        public static final int styleableAttr13064 = 13064;
        @StyleableRes
        public static final int styleableAttr13838 = 13838;
        @StyleableRes
        public static final int styleableAttr13081 = 13081;
        @StyleableRes
        public static final int styleableAttr14302 = 14302;
        @StyleableRes
        public static final int styleableAttr14744 = 14744;
        @StyleableRes
        public static final int styleableAttr13965 = 13965;
        @StyleableRes
        public static final int styleableAttr12934 = 12934;
        @StyleableRes
        public static final int styleableAttr13674 = 13674;
        @StyleableRes
        public static final int styleableAttr14411 = 14411;
        @StyleableRes
        public static final int styleableAttr14738 = 14738;
        @StyleableRes
        public static final int styleableAttr14099 = 14099;
        @StyleableRes
        public static final int styleableAttr13117 = 13117;
        @StyleableRes
        public static final int styleableAttr13294 = 13294;
        @StyleableRes
        public static final int styleableAttr13039 = 13039;
        @StyleableRes
        public static final int styleableAttr13659 = 13659;
        @StyleableRes
        public static final int styleableAttr12960 = 12960;
        @StyleableRes
        public static final int styleableAttr14875 = 14875;
        @StyleableRes
        public static final int styleableAttr14048 = 14048;
        @StyleableRes
        public static final int styleableAttr14629 = 14629;
        @StyleableRes
        public static final int styleableAttr13104 = 13104;
        @StyleableRes
        public static final int styleableAttr14584 = 14584;
        @StyleableRes
        public static final int styleableAttr13570 = 13570;
        @StyleableRes
        public static final int styleableAttr14534 = 14534;
        @StyleableRes
        public static final int styleableAttr14970 = 14970;
        @StyleableRes
        public static final int styleableAttr14392 = 14392;
        @StyleableRes
        public static final int styleableAttr13796 = 13796;
        @StyleableRes
        public static final int styleableAttr13763 = 13763;
        @StyleableRes
        public static final int styleableAttr13886 = 13886;
        @StyleableRes
        public static final int styleableAttr14880 = 14880;
        @StyleableRes
        public static final int styleableAttr13540 = 13540;
        @StyleableRes
        public static final int styleableAttr14576 = 14576;
        @StyleableRes
        public static final int styleableAttr14712 = 14712;
        @StyleableRes
        public static final int styleableAttr13610 = 13610;
        @StyleableRes
        public static final int styleableAttr13948 = 13948;
        @StyleableRes
        public static final int styleableAttr13063 = 13063;
        @StyleableRes
        public static final int styleableAttr13481 = 13481;
        @StyleableRes
        public static final int styleableAttr13182 = 13182;
        @StyleableRes
        public static final int styleableAttr13477 = 13477;
        @StyleableRes
        public static final int styleableAttr15046 = 15046;
        @StyleableRes
        public static final int styleableAttr13607 = 13607;
        @StyleableRes
        public static final int styleableAttr13953 = 13953;
        @StyleableRes
        public static final int styleableAttr13667 = 13667;
        @StyleableRes
        public static final int styleableAttr13432 = 13432;
        @StyleableRes
        public static final int styleableAttr14225 = 14225;
        @StyleableRes
        public static final int styleableAttr13401 = 13401;
        @StyleableRes
        public static final int styleableAttr13085 = 13085;
        @StyleableRes
        public static final int styleableAttr13449 = 13449;
        @StyleableRes
        public static final int styleableAttr14330 = 14330;
        @StyleableRes
        public static final int styleableAttr14375 = 14375;
        @StyleableRes
        public static final int styleableAttr14620 = 14620;
        @StyleableRes
        public static final int styleableAttr14131 = 14131;
        @StyleableRes
        public static final int styleableAttr14140 = 14140;
        @StyleableRes
        public static final int styleableAttr14345 = 14345;
        @StyleableRes
        public static final int styleableAttr14006 = 14006;
        @StyleableRes
        public static final int styleableAttr13723 = 13723;
        @StyleableRes
        public static final int styleableAttr14814 = 14814;
        @StyleableRes
        public static final int styleableAttr13968 = 13968;
        @StyleableRes
        public static final int styleableAttr14378 = 14378;
        @StyleableRes
        public static final int styleableAttr14447 = 14447;
        @StyleableRes
        public static final int styleableAttr13635 = 13635;
        @StyleableRes
        public static final int styleableAttr15068 = 15068;
        @StyleableRes
        public static final int styleableAttr13362 = 13362;
        @StyleableRes
        public static final int styleableAttr14969 = 14969;
        @StyleableRes
        public static final int styleableAttr12880 = 12880;
        @StyleableRes
        public static final int styleableAttr13504 = 13504;
        @StyleableRes
        public static final int styleableAttr13687 = 13687;
        @StyleableRes
        public static final int styleableAttr14848 = 14848;
        @StyleableRes
        public static final int styleableAttr14373 = 14373;
        @StyleableRes
        public static final int styleableAttr13646 = 13646;
        @StyleableRes
        public static final int styleableAttr13503 = 13503;
        @StyleableRes
        public static final int styleableAttr13873 = 13873;
        @StyleableRes
        public static final int styleableAttr14291 = 14291;
        @StyleableRes
        public static final int styleableAttr13868 = 13868;
        @StyleableRes
        public static final int styleableAttr14753 = 14753;
        @StyleableRes
        public static final int styleableAttr13781 = 13781;
        @StyleableRes
        public static final int styleableAttr13129 = 13129;
        @StyleableRes
        public static final int styleableAttr14061 = 14061;
        @StyleableRes
        public static final int styleableAttr14009 = 14009;
        @StyleableRes
        public static final int styleableAttr14175 = 14175;
        @StyleableRes
        public static final int styleableAttr12974 = 12974;
        @StyleableRes
        public static final int styleableAttr15109 = 15109;
        @StyleableRes
        public static final int styleableAttr14306 = 14306;
        @StyleableRes
        public static final int styleableAttr13159 = 13159;
        @StyleableRes
        public static final int styleableAttr13435 = 13435;
        @StyleableRes
        public static final int styleableAttr15030 = 15030;
        @StyleableRes
        public static final int styleableAttr14223 = 14223;
        @StyleableRes
        public static final int styleableAttr13878 = 13878;
        @StyleableRes
        public static final int styleableAttr13652 = 13652;
        @StyleableRes
        public static final int styleableAttr13807 = 13807;
        @StyleableRes
        public static final int styleableAttr14800 = 14800;
        @StyleableRes
        public static final int styleableAttr14623 = 14623;
        @StyleableRes
        public static final int styleableAttr13623 = 13623;
        @StyleableRes
        public static final int styleableAttr13615 = 13615;
        @StyleableRes
        public static final int styleableAttr14231 = 14231;
        @StyleableRes
        public static final int styleableAttr13220 = 13220;
        @StyleableRes
        public static final int styleableAttr14403 = 14403;
        @StyleableRes
        public static final int styleableAttr14205 = 14205;
        @StyleableRes
        public static final int styleableAttr13113 = 13113;
        @StyleableRes
        public static final int styleableAttr14900 = 14900;
        @StyleableRes
        public static final int styleableAttr13555 = 13555;
        @StyleableRes
        public static final int styleableAttr12945 = 12945;
        @StyleableRes
        public static final int styleableAttr13325 = 13325;
        @StyleableRes
        public static final int styleableAttr13049 = 13049;
        @StyleableRes
        public static final int styleableAttr13744 = 13744;
        @StyleableRes
        public static final int styleableAttr13351 = 13351;
        @StyleableRes
        public static final int styleableAttr12956 = 12956;
        @StyleableRes
        public static final int styleableAttr14159 = 14159;
        @StyleableRes
        public static final int styleableAttr14128 = 14128;
        @StyleableRes
        public static final int styleableAttr13902 = 13902;
        @StyleableRes
        public static final int styleableAttr13072 = 13072;
        @StyleableRes
        public static final int styleableAttr13793 = 13793;
        @StyleableRes
        public static final int styleableAttr14377 = 14377;
        @StyleableRes
        public static final int styleableAttr13774 = 13774;
        @StyleableRes
        public static final int styleableAttr15152 = 15152;
        @StyleableRes
        public static final int styleableAttr14556 = 14556;
        @StyleableRes
        public static final int styleableAttr14397 = 14397;
        @StyleableRes
        public static final int styleableAttr14709 = 14709;
        @StyleableRes
        public static final int styleableAttr13144 = 13144;
        @StyleableRes
        public static final int styleableAttr14612 = 14612;
        @StyleableRes
        public static final int styleableAttr13090 = 13090;
        @StyleableRes
        public static final int styleableAttr15020 = 15020;
        @StyleableRes
        public static final int styleableAttr15027 = 15027;
        @StyleableRes
        public static final int styleableAttr13775 = 13775;
        @StyleableRes
        public static final int styleableAttr14628 = 14628;
        @StyleableRes
        public static final int styleableAttr14642 = 14642;
        @StyleableRes
        public static final int styleableAttr14868 = 14868;
        @StyleableRes
        public static final int styleableAttr14966 = 14966;
        @StyleableRes
        public static final int styleableAttr13400 = 13400;
        @StyleableRes
        public static final int styleableAttr13214 = 13214;
        @StyleableRes
        public static final int styleableAttr13022 = 13022;
        @StyleableRes
        public static final int styleableAttr14958 = 14958;
        @StyleableRes
        public static final int styleableAttr13844 = 13844;
        @StyleableRes
        public static final int styleableAttr14290 = 14290;
        @StyleableRes
        public static final int styleableAttr14675 = 14675;
        @StyleableRes
        public static final int styleableAttr13790 = 13790;
        @StyleableRes
        public static final int styleableAttr13970 = 13970;
        @StyleableRes
        public static final int styleableAttr13080 = 13080;
        @StyleableRes
        public static final int styleableAttr14238 = 14238;
        @StyleableRes
        public static final int styleableAttr12921 = 12921;
        @StyleableRes
        public static final int styleableAttr12992 = 12992;
        @StyleableRes
        public static final int styleableAttr13445 = 13445;
        @StyleableRes
        public static final int styleableAttr13711 = 13711;
        @StyleableRes
        public static final int styleableAttr13587 = 13587;
        @StyleableRes
        public static final int styleableAttr13205 = 13205;
        @StyleableRes
        public static final int styleableAttr13755 = 13755;
        @StyleableRes
        public static final int styleableAttr14230 = 14230;
        @StyleableRes
        public static final int styleableAttr13469 = 13469;
        @StyleableRes
        public static final int styleableAttr12989 = 12989;
        @StyleableRes
        public static final int styleableAttr15091 = 15091;
        @StyleableRes
        public static final int styleableAttr13084 = 13084;
        @StyleableRes
        public static final int styleableAttr14446 = 14446;
        @StyleableRes
        public static final int styleableAttr14356 = 14356;
        @StyleableRes
        public static final int styleableAttr14200 = 14200;
        @StyleableRes
        public static final int styleableAttr13523 = 13523;
        @StyleableRes
        public static final int styleableAttr14515 = 14515;
        @StyleableRes
        public static final int styleableAttr12948 = 12948;
        @StyleableRes
        public static final int styleableAttr14401 = 14401;
        @StyleableRes
        public static final int styleableAttr14897 = 14897;
        @StyleableRes
        public static final int styleableAttr12984 = 12984;
        @StyleableRes
        public static final int styleableAttr14544 = 14544;
        @StyleableRes
        public static final int styleableAttr12930 = 12930;
        @StyleableRes
        public static final int styleableAttr13411 = 13411;
        @StyleableRes
        public static final int styleableAttr14109 = 14109;
        @StyleableRes
        public static final int styleableAttr14442 = 14442;
        @StyleableRes
        public static final int styleableAttr13689 = 13689;
        @StyleableRes
        public static final int styleableAttr13314 = 13314;
        /**
         * 15185 is one value in this group. A value is only meaningful to code that expects this
         * exact number. Reading it through the constant rather than repeating the literal keeps
         * each use tied to this single definition.
         */
        @StyleableRes
        public static final int styleableAttr15185 = 15185;
        @StyleableRes
        public static final int styleableAttr13245 = 13245;
        @StyleableRes
        public static final int styleableAttr14004 = 14004;
        @StyleableRes
        public static final int styleableAttr13216 = 13216;
        @StyleableRes
        public static final int styleableAttr12926 = 12926;
        @StyleableRes
        public static final int styleableAttr13640 = 13640;
        @StyleableRes
        public static final int styleableAttr15129 = 15129;
        @StyleableRes
        public static final int styleableAttr14550 = 14550;
        @StyleableRes
        public static final int styleableAttr13612 = 13612;
        @StyleableRes
        public static final int styleableAttr14770 = 14770;
        @StyleableRes
        public static final int styleableAttr14787 = 14787;
        @StyleableRes
        public static final int styleableAttr14300 = 14300;
        @StyleableRes
        public static final int styleableAttr14908 = 14908;
        @StyleableRes
        public static final int styleableAttr14334 = 14334;
        @StyleableRes
        public static final int styleableAttr14688 = 14688;
        @StyleableRes
        public static final int styleableAttr14121 = 14121;
        @StyleableRes
        public static final int styleableAttr14268 = 14268;
        @StyleableRes
        public static final int styleableAttr14517 = 14517;
        @StyleableRes
        public static final int styleableAttr13014 = 13014;
        @StyleableRes
        public static final int styleableAttr15070 = 15070;
        @StyleableRes
        public static final int styleableAttr13441 = 13441;
        @StyleableRes
        public static final int styleableAttr13960 = 13960;
        @StyleableRes
        public static final int styleableAttr13747 = 13747;
        @StyleableRes
        public static final int styleableAttr13238 = 13238;
        @StyleableRes
        public static final int styleableAttr14011 = 14011;
        @StyleableRes
        public static final int styleableAttr13155 = 13155;
        @StyleableRes
        public static final int styleableAttr12935 = 12935;
        @StyleableRes
        public static final int styleableAttr13161 = 13161;
        @StyleableRes
        public static final int styleableAttr13097 = 13097;
        @StyleableRes
        public static final int styleableAttr14865 = 14865;
        @StyleableRes
        public static final int styleableAttr13828 = 13828;
        @StyleableRes
        public static final int styleableAttr14559 = 14559;
        @StyleableRes
        public static final int styleableAttr12943 = 12943;
        @StyleableRes
        public static final int styleableAttr14879 = 14879;
        @StyleableRes
        public static final int styleableAttr14479 = 14479;
        @StyleableRes
        public static final int styleableAttr12973 = 12973;
        @StyleableRes
        public static final int styleableAttr12951 = 12951;
        @StyleableRes
        public static final int styleableAttr14229 = 14229;
        @StyleableRes
        public static final int styleableAttr15000 = 15000;
        @StyleableRes
        public static final int styleableAttr14863 = 14863;
        @StyleableRes
        public static final int styleableAttr14332 = 14332;
        @StyleableRes
        public static final int styleableAttr13279 = 13279;
        @StyleableRes
        public static final int styleableAttr13898 = 13898;
        @StyleableRes
        public static final int styleableAttr14317 = 14317;
        @StyleableRes
        public static final int styleableAttr14422 = 14422;
        @StyleableRes
        public static final int styleableAttr15116 = 15116;
        @StyleableRes
        public static final int styleableAttr14563 = 14563;
        @StyleableRes
        public static final int styleableAttr14507 = 14507;
        @StyleableRes
        public static final int styleableAttr14645 = 14645;
        @StyleableRes
        public static final int styleableAttr13603 = 13603;
        @StyleableRes
        public static final int styleableAttr13925 = 13925;
        @StyleableRes
        public static final int styleableAttr14936 = 14936;
        @StyleableRes
        public static final int styleableAttr13167 = 13167;
        @StyleableRes
        public static final int styleableAttr14773 = 14773;
        @StyleableRes
        public static final int styleableAttr12999 = 12999;
        @StyleableRes
        public static final int styleableAttr14505 = 14505;
        @StyleableRes
        public static final int styleableAttr14366 = 14366;
        @StyleableRes
        public static final int styleableAttr14441 = 14441;
        @StyleableRes
        public static final int styleableAttr14487 = 14487;
        @StyleableRes
        public static final int styleableAttr13394 = 13394;
        @StyleableRes
        public static final int styleableAttr12887 = 12887;
        @StyleableRes
        public static final int styleableAttr13237 = 13237;
        @StyleableRes
        public static final int styleableAttr14425 = 14425;
        @StyleableRes
        public static final int styleableAttr15098 = 15098;
        @StyleableRes
        public static final int styleableAttr13309 = 13309;
        @StyleableRes
        public static final int styleableAttr13470 = 13470;
        @StyleableRes
        public static final int styleableAttr13548 = 13548;
        @StyleableRes
        public static final int styleableAttr14359 = 14359;
        @StyleableRes
        public static final int styleableAttr14842 = 14842;
        @StyleableRes
        public static final int styleableAttr13729 = 13729;
        @StyleableRes
        public static final int styleableAttr13134 = 13134;
        @StyleableRes
        public static final int styleableAttr13406 = 13406;
        @StyleableRes
        public static final int styleableAttr14792 = 14792;
        @StyleableRes
        public static final int styleableAttr14598 = 14598;
        @StyleableRes
        public static final int styleableAttr13583 = 13583;
        @StyleableRes
        public static final int styleableAttr14630 = 14630;
        @StyleableRes
        public static final int styleableAttr14242 = 14242;
        @StyleableRes
        public static final int styleableAttr13422 = 13422;
        @StyleableRes
        public static final int styleableAttr14586 = 14586;
        @StyleableRes
        public static final int styleableAttr15132 = 15132;
        @StyleableRes
        public static final int styleableAttr14256 = 14256;
        @StyleableRes
        public static final int styleableAttr13571 = 13571;
        @StyleableRes
        public static final int styleableAttr14530 = 14530;
        @StyleableRes
        public static final int styleableAttr14734 = 14734;
        @StyleableRes
        public static final int styleableAttr14026 = 14026;
        @StyleableRes
        public static final int styleableAttr14769 = 14769;
        @StyleableRes
        public static final int styleableAttr14323 = 14323;
        @StyleableRes
        public static final int styleableAttr14454 = 14454;
        @StyleableRes
        public static final int styleableAttr14694 = 14694;
        @StyleableRes
        public static final int styleableAttr15032 = 15032;
        @StyleableRes
        public static final int styleableAttr13658 = 13658;
        @StyleableRes
        public static final int styleableAttr13906 = 13906;
        @StyleableRes
        public static final int styleableAttr13710 = 13710;
        @StyleableRes
        public static final int styleableAttr13187 = 13187;
        @StyleableRes
        public static final int styleableAttr14954 = 14954;
        @StyleableRes
        public static final int styleableAttr14531 = 14531;
        @StyleableRes
        public static final int styleableAttr13554 = 13554;
        @StyleableRes
        public static final int styleableAttr13947 = 13947;
        @StyleableRes
        public static final int styleableAttr14224 = 14224;
        @StyleableRes
        public static final int styleableAttr14631 = 14631;
        @StyleableRes
        public static final int styleableAttr13119 = 13119;
        @StyleableRes
        public static final int styleableAttr14596 = 14596;
        @StyleableRes
        public static final int styleableAttr13630 = 13630;
        @StyleableRes
        public static final int styleableAttr13410 = 13410;
        @StyleableRes
        public static final int styleableAttr13003 = 13003;
        @StyleableRes
        public static final int styleableAttr13900 = 13900;
        @StyleableRes
        public static final int styleableAttr13166 = 13166;
    }

}
