package com.obraren.stepaward.business;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only int constants grouped by resource type, and nothing here is computed at run time.
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here does not reach those callers until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * String resource ids, all between 11176 and 11895. Each field name repeats its value
     * (stringId11280 holds 11280), so a changed value needs a matching rename or the name no
     * longer tells the truth. The fields are not in numeric order, and that order means nothing
     * because callers reach each id by name.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringId11280 = 11280;

        @StringRes
        public static final int stringId11465 = 11465;

        @StringRes
        public static final int stringId11741 = 11741;

        @StringRes
        public static final int stringId11526 = 11526;

        @StringRes
        public static final int stringId11419 = 11419;

        @StringRes
        public static final int stringId11861 = 11861;

        @StringRes
        public static final int stringId11251 = 11251;

        @StringRes
        public static final int stringId11631 = 11631;

        @StringRes
        public static final int stringId11355 = 11355;

        @StringRes
        public static final int stringId11657 = 11657;

        @StringRes
        public static final int stringId11262 = 11262;

        @StringRes
        public static final int stringId11378 = 11378;

        @StringRes
        public static final int stringId11450 = 11450;

        @StringRes
        public static final int stringId11396 = 11396;

        @StringRes
        public static final int stringId11706 = 11706;

        @StringRes
        public static final int stringId11520 = 11520;

        @StringRes
        public static final int stringId11328 = 11328;

        @StringRes
        public static final int stringId11386 = 11386;

        @StringRes
        public static final int stringId11227 = 11227;

        @StringRes
        public static final int stringId11298 = 11298;

        @StringRes
        public static final int stringId11751 = 11751;

        @StringRes
        public static final int stringId11893 = 11893;

        @StringRes
        public static final int stringId11511 = 11511;

        @StringRes
        public static final int stringId11775 = 11775;

        @StringRes
        public static final int stringId11295 = 11295;

        @StringRes
        public static final int stringId11390 = 11390;

        @StringRes
        public static final int stringId11829 = 11829;

        @StringRes
        public static final int stringId11254 = 11254;

        @StringRes
        public static final int stringId11290 = 11290;

        @StringRes
        public static final int stringId11236 = 11236;

        @StringRes
        public static final int stringId11717 = 11717;

        @StringRes
        public static final int stringId11620 = 11620;

        @StringRes
        public static final int stringId11551 = 11551;

        @StringRes
        public static final int stringId11522 = 11522;

        @StringRes
        public static final int stringId11232 = 11232;

        @StringRes
        public static final int stringId11320 = 11320;

        @StringRes
        public static final int stringId11747 = 11747;

        @StringRes
        public static final int stringId11544 = 11544;

        @StringRes
        public static final int stringId11461 = 11461;

        @StringRes
        public static final int stringId11241 = 11241;

        @StringRes
        public static final int stringId11467 = 11467;

        @StringRes
        public static final int stringId11403 = 11403;

        @StringRes
        public static final int stringId11249 = 11249;

        @StringRes
        public static final int stringId11279 = 11279;

        @StringRes
        public static final int stringId11257 = 11257;

        @StringRes
        public static final int stringId11585 = 11585;

        @StringRes
        public static final int stringId11473 = 11473;

        @StringRes
        public static final int stringId11305 = 11305;

        @StringRes
        public static final int stringId11700 = 11700;

        @StringRes
        public static final int stringId11193 = 11193;

        @StringRes
        public static final int stringId11543 = 11543;

        @StringRes
        public static final int stringId11615 = 11615;

        @StringRes
        public static final int stringId11776 = 11776;

        @StringRes
        public static final int stringId11854 = 11854;

        @StringRes
        public static final int stringId11440 = 11440;

        @StringRes
        public static final int stringId11712 = 11712;

        @StringRes
        public static final int stringId11889 = 11889;

        @StringRes
        public static final int stringId11728 = 11728;

        @StringRes
        public static final int stringId11877 = 11877;

        @StringRes
        public static final int stringId11493 = 11493;

        @StringRes
        public static final int stringId11860 = 11860;

        @StringRes
        public static final int stringId11425 = 11425;

        @StringRes
        public static final int stringId11716 = 11716;

        @StringRes
        public static final int stringId11309 = 11309;

        @StringRes
        public static final int stringId11472 = 11472;

        @StringRes
        public static final int stringId11774 = 11774;

        @StringRes
        public static final int stringId11375 = 11375;

        @StringRes
        public static final int stringId11678 = 11678;

        @StringRes
        public static final int stringId11746 = 11746;

        @StringRes
        public static final int stringId11514 = 11514;

        @StringRes
        public static final int stringId11334 = 11334;

        @StringRes
        public static final int stringId11381 = 11381;

        @StringRes
        public static final int stringId11225 = 11225;

        @StringRes
        public static final int stringId11507 = 11507;

        @StringRes
        public static final int stringId11443 = 11443;

        @StringRes
        public static final int stringId11845 = 11845;

        @StringRes
        public static final int stringId11624 = 11624;

        @StringRes
        public static final int stringId11261 = 11261;

        @StringRes
        public static final int stringId11234 = 11234;

        @StringRes
        public static final int stringId11852 = 11852;

        @StringRes
        public static final int stringId11176 = 11176;

        @StringRes
        public static final int stringId11299 = 11299;

        @StringRes
        public static final int stringId11463 = 11463;

        @StringRes
        public static final int stringId11734 = 11734;

        @StringRes
        public static final int stringId11735 = 11735;

        @StringRes
        public static final int stringId11641 = 11641;

        @StringRes
        public static final int stringId11625 = 11625;

        @StringRes
        public static final int stringId11524 = 11524;

        @StringRes
        public static final int stringId11869 = 11869;

        @StringRes
        public static final int stringId11476 = 11476;

        @StringRes
        public static final int stringId11762 = 11762;

        @StringRes
        public static final int stringId11786 = 11786;

        @StringRes
        public static final int stringId11505 = 11505;

        @StringRes
        public static final int stringId11181 = 11181;

        @StringRes
        public static final int stringId11482 = 11482;

        @StringRes
        public static final int stringId11444 = 11444;

        @StringRes
        public static final int stringId11849 = 11849;

        @StringRes
        public static final int stringId11327 = 11327;

        @StringRes
        public static final int stringId11209 = 11209;

        @StringRes
        public static final int stringId11542 = 11542;

        @StringRes
        public static final int stringId11326 = 11326;

        @StringRes
        public static final int stringId11759 = 11759;

        @StringRes
        public static final int stringId11886 = 11886;

        @StringRes
        public static final int stringId11552 = 11552;

        @StringRes
        public static final int stringId11764 = 11764;

        @StringRes
        public static final int stringId11434 = 11434;

        @StringRes
        public static final int stringId11437 = 11437;

        @StringRes
        public static final int stringId11673 = 11673;

        @StringRes
        public static final int stringId11208 = 11208;

        @StringRes
        public static final int stringId11691 = 11691;

        @StringRes
        public static final int stringId11341 = 11341;

        @StringRes
        public static final int stringId11184 = 11184;

        @StringRes
        public static final int stringId11273 = 11273;

        @StringRes
        public static final int stringId11701 = 11701;

        @StringRes
        public static final int stringId11649 = 11649;

        @StringRes
        public static final int stringId11350 = 11350;

        @StringRes
        public static final int stringId11856 = 11856;

        @StringRes
        public static final int stringId11794 = 11794;

        @StringRes
        public static final int stringId11474 = 11474;

        @StringRes
        public static final int stringId11288 = 11288;

        @StringRes
        public static final int stringId11545 = 11545;

        @StringRes
        public static final int stringId11547 = 11547;

        @StringRes
        public static final int stringId11367 = 11367;

        @StringRes
        public static final int stringId11331 = 11331;

        @StringRes
        public static final int stringId11392 = 11392;

        @StringRes
        public static final int stringId11384 = 11384;

        @StringRes
        public static final int stringId11680 = 11680;

        @StringRes
        public static final int stringId11828 = 11828;

        @StringRes
        public static final int stringId11588 = 11588;

        @StringRes
        public static final int stringId11870 = 11870;

        @StringRes
        public static final int stringId11546 = 11546;

        @StringRes
        public static final int stringId11483 = 11483;

        @StringRes
        public static final int stringId11670 = 11670;

        @StringRes
        public static final int stringId11748 = 11748;

        @StringRes
        public static final int stringId11890 = 11890;

        @StringRes
        public static final int stringId11643 = 11643;

        @StringRes
        public static final int stringId11510 = 11510;

        @StringRes
        public static final int stringId11853 = 11853;

        @StringRes
        public static final int stringId11217 = 11217;

        @StringRes
        public static final int stringId11307 = 11307;

        @StringRes
        public static final int stringId11731 = 11731;

        @StringRes
        public static final int stringId11720 = 11720;

        @StringRes
        public static final int stringId11335 = 11335;

        @StringRes
        public static final int stringId11221 = 11221;

        @StringRes
        public static final int stringId11269 = 11269;

        @StringRes
        public static final int stringId11260 = 11260;

        @StringRes
        public static final int stringId11194 = 11194;

        @StringRes
        public static final int stringId11245 = 11245;

        @StringRes
        public static final int stringId11286 = 11286;

        @StringRes
        public static final int stringId11539 = 11539;

        @StringRes
        public static final int stringId11486 = 11486;

        @StringRes
        public static final int stringId11283 = 11283;

        @StringRes
        public static final int stringId11655 = 11655;

        @StringRes
        public static final int stringId11780 = 11780;

        @StringRes
        public static final int stringId11312 = 11312;

        @StringRes
        public static final int stringId11560 = 11560;

        @StringRes
        public static final int stringId11800 = 11800;

        @StringRes
        public static final int stringId11267 = 11267;

        @StringRes
        public static final int stringId11310 = 11310;

        @StringRes
        public static final int stringId11229 = 11229;

        @StringRes
        public static final int stringId11638 = 11638;

        @StringRes
        public static final int stringId11788 = 11788;

        @StringRes
        public static final int stringId11220 = 11220;

        @StringRes
        public static final int stringId11847 = 11847;

        @StringRes
        public static final int stringId11427 = 11427;

        @StringRes
        public static final int stringId11583 = 11583;

        @StringRes
        public static final int stringId11411 = 11411;

        @StringRes
        public static final int stringId11263 = 11263;

        @StringRes
        public static final int stringId11883 = 11883;

        @StringRes
        public static final int stringId11372 = 11372;

        @StringRes
        public static final int stringId11820 = 11820;

        @StringRes
        public static final int stringId11388 = 11388;

        @StringRes
        public static final int stringId11610 = 11610;

        @StringRes
        public static final int stringId11418 = 11418;

        @StringRes
        public static final int stringId11677 = 11677;

        @StringRes
        public static final int stringId11875 = 11875;

        @StringRes
        public static final int stringId11471 = 11471;

        @StringRes
        public static final int stringId11895 = 11895;

        @StringRes
        public static final int stringId11407 = 11407;

        @StringRes
        public static final int stringId11693 = 11693;

        @StringRes
        public static final int stringId11559 = 11559;

        @StringRes
        public static final int stringId11219 = 11219;

        @StringRes
        public static final int stringId11344 = 11344;

        @StringRes
        public static final int stringId11180 = 11180;

        @StringRes
        public static final int stringId11621 = 11621;

        @StringRes
        public static final int stringId11721 = 11721;

        @StringRes
        public static final int stringId11558 = 11558;

        @StringRes
        public static final int stringId11605 = 11605;

        @StringRes
        public static final int stringId11270 = 11270;

        @StringRes
        public static final int stringId11652 = 11652;

        @StringRes
        public static final int stringId11265 = 11265;

        @StringRes
        public static final int stringId11815 = 11815;

        @StringRes
        public static final int stringId11338 = 11338;

        @StringRes
        public static final int stringId11745 = 11745;

        @StringRes
        public static final int stringId11656 = 11656;

        @StringRes
        public static final int stringId11756 = 11756;

        @StringRes
        public static final int stringId11303 = 11303;

        @StringRes
        public static final int stringId11187 = 11187;

        @StringRes
        public static final int stringId11502 = 11502;

        @StringRes
        public static final int stringId11574 = 11574;

        @StringRes
        public static final int stringId11333 = 11333;

        @StringRes
        public static final int stringId11231 = 11231;

        @StringRes
        public static final int stringId11529 = 11529;

        @StringRes
        public static final int stringId11332 = 11332;

        @StringRes
        public static final int stringId11348 = 11348;

    }

    /**
     * The single plural id, 11172, falls between the highest layout id (11169) and the lowest
     * string id (11176). As a result, no value is shared by any two of the three groups.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralId11172 = 11172;

    }

    /**
     * Layout ids, all between 10104 and 11169, so every one sits below the plural and string ids.
     * The same naming rule applies: layoutId10120 holds 10120. A new value inside the plural or
     * string range would break the separation between the three groups.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId10120 = 10120;

        @LayoutRes
        public static final int layoutId10900 = 10900;

        @LayoutRes
        public static final int layoutId10228 = 10228;

        @LayoutRes
        public static final int layoutId11049 = 11049;

        @LayoutRes
        public static final int layoutId10909 = 10909;

        @LayoutRes
        public static final int layoutId10311 = 10311;

        @LayoutRes
        public static final int layoutId10655 = 10655;

        @LayoutRes
        public static final int layoutId10734 = 10734;

        @LayoutRes
        public static final int layoutId11041 = 11041;

        @LayoutRes
        public static final int layoutId10493 = 10493;

        @LayoutRes
        public static final int layoutId11098 = 11098;

        @LayoutRes
        public static final int layoutId10805 = 10805;

        @LayoutRes
        public static final int layoutId10590 = 10590;

        @LayoutRes
        public static final int layoutId10907 = 10907;

        @LayoutRes
        public static final int layoutId10642 = 10642;

        @LayoutRes
        public static final int layoutId10133 = 10133;

        @LayoutRes
        public static final int layoutId10848 = 10848;

        @LayoutRes
        public static final int layoutId10873 = 10873;

        @LayoutRes
        public static final int layoutId10480 = 10480;

        @LayoutRes
        public static final int layoutId11138 = 11138;

        @LayoutRes
        public static final int layoutId10209 = 10209;

        @LayoutRes
        public static final int layoutId10521 = 10521;

        @LayoutRes
        public static final int layoutId11024 = 11024;

        @LayoutRes
        public static final int layoutId10633 = 10633;

        @LayoutRes
        public static final int layoutId10619 = 10619;

        @LayoutRes
        public static final int layoutId10207 = 10207;

        @LayoutRes
        public static final int layoutId10764 = 10764;

        @LayoutRes
        public static final int layoutId10173 = 10173;

        @LayoutRes
        public static final int layoutId10244 = 10244;

        @LayoutRes
        public static final int layoutId10809 = 10809;

        @LayoutRes
        public static final int layoutId11129 = 11129;

        @LayoutRes
        public static final int layoutId10625 = 10625;

        @LayoutRes
        public static final int layoutId10289 = 10289;

        @LayoutRes
        public static final int layoutId10288 = 10288;

        @LayoutRes
        public static final int layoutId10959 = 10959;

        @LayoutRes
        public static final int layoutId10146 = 10146;

        @LayoutRes
        public static final int layoutId10880 = 10880;

        @LayoutRes
        public static final int layoutId10615 = 10615;

        @LayoutRes
        public static final int layoutId11010 = 11010;

        @LayoutRes
        public static final int layoutId10661 = 10661;

        @LayoutRes
        public static final int layoutId10472 = 10472;

        @LayoutRes
        public static final int layoutId10464 = 10464;

        @LayoutRes
        public static final int layoutId10742 = 10742;

        @LayoutRes
        public static final int layoutId11008 = 11008;

        @LayoutRes
        public static final int layoutId11096 = 11096;

        @LayoutRes
        public static final int layoutId10736 = 10736;

        @LayoutRes
        public static final int layoutId11057 = 11057;

        @LayoutRes
        public static final int layoutId10721 = 10721;

        @LayoutRes
        public static final int layoutId11002 = 11002;

        @LayoutRes
        public static final int layoutId10246 = 10246;

        @LayoutRes
        public static final int layoutId10543 = 10543;

        @LayoutRes
        public static final int layoutId10864 = 10864;

        @LayoutRes
        public static final int layoutId10353 = 10353;

        @LayoutRes
        public static final int layoutId11005 = 11005;

        @LayoutRes
        public static final int layoutId10559 = 10559;

        @LayoutRes
        public static final int layoutId10962 = 10962;

        @LayoutRes
        public static final int layoutId10326 = 10326;

        @LayoutRes
        public static final int layoutId11006 = 11006;

        @LayoutRes
        public static final int layoutId10213 = 10213;

        @LayoutRes
        public static final int layoutId10664 = 10664;

        @LayoutRes
        public static final int layoutId10109 = 10109;

        @LayoutRes
        public static final int layoutId10823 = 10823;

        @LayoutRes
        public static final int layoutId10553 = 10553;

        @LayoutRes
        public static final int layoutId10838 = 10838;

        @LayoutRes
        public static final int layoutId10224 = 10224;

        @LayoutRes
        public static final int layoutId10908 = 10908;

        @LayoutRes
        public static final int layoutId10282 = 10282;

        @LayoutRes
        public static final int layoutId10793 = 10793;

        @LayoutRes
        public static final int layoutId10881 = 10881;

        @LayoutRes
        public static final int layoutId10629 = 10629;

        @LayoutRes
        public static final int layoutId10673 = 10673;

        @LayoutRes
        public static final int layoutId11020 = 11020;

        @LayoutRes
        public static final int layoutId10656 = 10656;

        @LayoutRes
        public static final int layoutId10145 = 10145;

        @LayoutRes
        public static final int layoutId10745 = 10745;

        @LayoutRes
        public static final int layoutId10247 = 10247;

        @LayoutRes
        public static final int layoutId10626 = 10626;

        @LayoutRes
        public static final int layoutId10668 = 10668;

        @LayoutRes
        public static final int layoutId10596 = 10596;

        @LayoutRes
        public static final int layoutId10564 = 10564;

        @LayoutRes
        public static final int layoutId10986 = 10986;

        @LayoutRes
        public static final int layoutId10270 = 10270;

        @LayoutRes
        public static final int layoutId10758 = 10758;

        @LayoutRes
        public static final int layoutId10831 = 10831;

        @LayoutRes
        public static final int layoutId10766 = 10766;

        @LayoutRes
        public static final int layoutId10660 = 10660;

        @LayoutRes
        public static final int layoutId10905 = 10905;

        @LayoutRes
        public static final int layoutId10888 = 10888;

        @LayoutRes
        public static final int layoutId10696 = 10696;

        @LayoutRes
        public static final int layoutId10245 = 10245;

        @LayoutRes
        public static final int layoutId10634 = 10634;

        @LayoutRes
        public static final int layoutId10635 = 10635;

        @LayoutRes
        public static final int layoutId10123 = 10123;

        @LayoutRes
        public static final int layoutId10484 = 10484;

        @LayoutRes
        public static final int layoutId10854 = 10854;

        @LayoutRes
        public static final int layoutId10929 = 10929;

        @LayoutRes
        public static final int layoutId10362 = 10362;

        @LayoutRes
        public static final int layoutId11073 = 11073;

        @LayoutRes
        public static final int layoutId10316 = 10316;

        @LayoutRes
        public static final int layoutId10271 = 10271;

        @LayoutRes
        public static final int layoutId10621 = 10621;

        @LayoutRes
        public static final int layoutId10268 = 10268;

        @LayoutRes
        public static final int layoutId10456 = 10456;

        @LayoutRes
        public static final int layoutId10418 = 10418;

        @LayoutRes
        public static final int layoutId11036 = 11036;

        @LayoutRes
        public static final int layoutId10775 = 10775;

        @LayoutRes
        public static final int layoutId10600 = 10600;

        @LayoutRes
        public static final int layoutId10506 = 10506;

        @LayoutRes
        public static final int layoutId10135 = 10135;

        @LayoutRes
        public static final int layoutId10523 = 10523;

        @LayoutRes
        public static final int layoutId10982 = 10982;

        @LayoutRes
        public static final int layoutId10307 = 10307;

        @LayoutRes
        public static final int layoutId10577 = 10577;

        @LayoutRes
        public static final int layoutId10767 = 10767;

        @LayoutRes
        public static final int layoutId11077 = 11077;

        @LayoutRes
        public static final int layoutId11094 = 11094;

        @LayoutRes
        public static final int layoutId10996 = 10996;

        @LayoutRes
        public static final int layoutId11169 = 11169;

        @LayoutRes
        public static final int layoutId10274 = 10274;

        @LayoutRes
        public static final int layoutId11114 = 11114;

        @LayoutRes
        public static final int layoutId10283 = 10283;

        @LayoutRes
        public static final int layoutId10440 = 10440;

        @LayoutRes
        public static final int layoutId10408 = 10408;

        @LayoutRes
        public static final int layoutId10567 = 10567;

        @LayoutRes
        public static final int layoutId10729 = 10729;

        @LayoutRes
        public static final int layoutId11104 = 11104;

        @LayoutRes
        public static final int layoutId10704 = 10704;

        @LayoutRes
        public static final int layoutId10492 = 10492;

        @LayoutRes
        public static final int layoutId10325 = 10325;

        @LayoutRes
        public static final int layoutId10425 = 10425;

        @LayoutRes
        public static final int layoutId10513 = 10513;

        @LayoutRes
        public static final int layoutId10179 = 10179;

        @LayoutRes
        public static final int layoutId10728 = 10728;

        @LayoutRes
        public static final int layoutId10141 = 10141;

        @LayoutRes
        public static final int layoutId10819 = 10819;

        @LayoutRes
        public static final int layoutId10361 = 10361;

        @LayoutRes
        public static final int layoutId10136 = 10136;

        @LayoutRes
        public static final int layoutId11163 = 11163;

        @LayoutRes
        public static final int layoutId10538 = 10538;

        @LayoutRes
        public static final int layoutId10822 = 10822;

        @LayoutRes
        public static final int layoutId10104 = 10104;

        @LayoutRes
        public static final int layoutId10744 = 10744;

        @LayoutRes
        public static final int layoutId10304 = 10304;

        @LayoutRes
        public static final int layoutId10716 = 10716;

        @LayoutRes
        public static final int layoutId11101 = 11101;

        @LayoutRes
        public static final int layoutId10420 = 10420;

        @LayoutRes
        public static final int layoutId10654 = 10654;

        @LayoutRes
        public static final int layoutId10273 = 10273;

        @LayoutRes
        public static final int layoutId11078 = 11078;

        @LayoutRes
        public static final int layoutId10250 = 10250;

        @LayoutRes
        public static final int layoutId10708 = 10708;

        @LayoutRes
        public static final int layoutId11159 = 11159;

        @LayoutRes
        public static final int layoutId11092 = 11092;

        @LayoutRes
        public static final int layoutId10195 = 10195;

        @LayoutRes
        public static final int layoutId11039 = 11039;

        @LayoutRes
        public static final int layoutId10249 = 10249;

        @LayoutRes
        public static final int layoutId10816 = 10816;

        @LayoutRes
        public static final int layoutId10732 = 10732;

        @LayoutRes
        public static final int layoutId10235 = 10235;

        @LayoutRes
        public static final int layoutId10122 = 10122;

        @LayoutRes
        public static final int layoutId10606 = 10606;

        @LayoutRes
        public static final int layoutId10573 = 10573;

        @LayoutRes
        public static final int layoutId10592 = 10592;

        @LayoutRes
        public static final int layoutId11113 = 11113;

        @LayoutRes
        public static final int layoutId10946 = 10946;

        @LayoutRes
        public static final int layoutId11025 = 11025;

        @LayoutRes
        public static final int layoutId10963 = 10963;

        @LayoutRes
        public static final int layoutId10388 = 10388;

        @LayoutRes
        public static final int layoutId10973 = 10973;

        @LayoutRes
        public static final int layoutId11061 = 11061;

        @LayoutRes
        public static final int layoutId10770 = 10770;

        @LayoutRes
        public static final int layoutId10110 = 10110;

        @LayoutRes
        public static final int layoutId10222 = 10222;

        @LayoutRes
        public static final int layoutId10815 = 10815;

        @LayoutRes
        public static final int layoutId10324 = 10324;

        @LayoutRes
        public static final int layoutId10825 = 10825;

        @LayoutRes
        public static final int layoutId10218 = 10218;

        @LayoutRes
        public static final int layoutId10215 = 10215;

        @LayoutRes
        public static final int layoutId10985 = 10985;

        @LayoutRes
        public static final int layoutId10373 = 10373;

        @LayoutRes
        public static final int layoutId10330 = 10330;

        @LayoutRes
        public static final int layoutId10535 = 10535;

        @LayoutRes
        public static final int layoutId10554 = 10554;

        @LayoutRes
        public static final int layoutId10383 = 10383;

        @LayoutRes
        public static final int layoutId10886 = 10886;

        @LayoutRes
        public static final int layoutId10157 = 10157;

        @LayoutRes
        public static final int layoutId10698 = 10698;

        @LayoutRes
        public static final int layoutId10761 = 10761;

    }
}
