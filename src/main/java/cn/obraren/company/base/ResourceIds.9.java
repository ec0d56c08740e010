package cn.obraren.company.base;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource kind, so callers refer to them through the nested
 * class, e.g. ResourceIds.StringIds.STRING_10807. Every field is static final and set from a
 * literal, which makes it a compile-time constant. javac copies such values into each class that
 * reads them. After changing a number here, every module that uses it must be recompiled, or it
 * keeps the old value.
 */
public final class ResourceIds {

    public static final class StyleIds {
        /**
         * The number in each name equals the value it holds. Keep the two in step when either is
         * edited, because nothing checks it and a mismatch is not caught at build time. The
         * annotation only tells lint what kind of id this is. It does not prove a style with this
         * number exists in the running app's resource table. Applying a style id that has no entry
         * is only noticed at run time.
         */
        @StyleRes
        public static final int STYLE_12053 = 12053;
        @StyleRes
        public static final int STYLE_12054 = 12054;
        @StyleRes
        public static final int STYLE_11960 = 11960;
        @StyleRes
        public static final int STYLE_11944 = 11944;
        @StyleRes
        public static final int STYLE_11843 = 11843;
        @StyleRes
        public static final int STYLE_12368 = 12368;
        @StyleRes
        public static final int STYLE_12253 = 12253;
        @StyleRes
        public static final int STYLE_12188 = 12188;
        @StyleRes
        public static final int STYLE_11795 = 11795;
        @StyleRes
        public static final int STYLE_12081 = 12081;
        @StyleRes
        public static final int STYLE_12266 = 12266;
        @StyleRes
        public static final int STYLE_12105 = 12105;
        @StyleRes
        public static final int STYLE_12443 = 12443;
        @StyleRes
        public static final int STYLE_11824 = 11824;
        @StyleRes
        public static final int STYLE_12322 = 12322;
        @StyleRes
        public static final int STYLE_11500 = 11500;
        @StyleRes
        public static final int STYLE_11801 = 11801;
        @StyleRes
        public static final int STYLE_11763 = 11763;
        @StyleRes
        public static final int STYLE_12168 = 12168;
        @StyleRes
        public static final int STYLE_11646 = 11646;
        @StyleRes
        public static final int STYLE_11528 = 11528;
        @StyleRes
        public static final int STYLE_11861 = 11861;
        @StyleRes
        public static final int STYLE_11645 = 11645;
        @StyleRes
        public static final int STYLE_12078 = 12078;
        @StyleRes
        public static final int STYLE_12436 = 12436;
        @StyleRes
        public static final int STYLE_12205 = 12205;
        @StyleRes
        public static final int STYLE_12330 = 12330;
        @StyleRes
        public static final int STYLE_11871 = 11871;
        @StyleRes
        public static final int STYLE_12083 = 12083;
        @StyleRes
        public static final int STYLE_11753 = 11753;
        @StyleRes
        public static final int STYLE_11756 = 11756;
        @StyleRes
        public static final int STYLE_11992 = 11992;
        @StyleRes
        public static final int STYLE_11527 = 11527;
        @StyleRes
        public static final int STYLE_12273 = 12273;
        @StyleRes
        public static final int STYLE_12010 = 12010;
        @StyleRes
        public static final int STYLE_12345 = 12345;
        @StyleRes
        public static final int STYLE_12309 = 12309;
        @StyleRes
        public static final int STYLE_11660 = 11660;
        @StyleRes
        public static final int STYLE_11503 = 11503;
        @StyleRes
        public static final int STYLE_11592 = 11592;
        @StyleRes
        public static final int STYLE_12020 = 12020;
        @StyleRes
        public static final int STYLE_11968 = 11968;
        @StyleRes
        public static final int STYLE_11669 = 11669;
        @StyleRes
        public static final int STYLE_12175 = 12175;
        @StyleRes
        public static final int STYLE_12113 = 12113;
        @StyleRes
        public static final int STYLE_12229 = 12229;
        @StyleRes
        public static final int STYLE_11793 = 11793;
        @StyleRes
        public static final int STYLE_11607 = 11607;
        @StyleRes
        public static final int STYLE_11864 = 11864;
        @StyleRes
        public static final int STYLE_12281 = 12281;
        @StyleRes
        public static final int STYLE_11866 = 11866;
        @StyleRes
        public static final int STYLE_11686 = 11686;
        @StyleRes
        public static final int STYLE_12332 = 12332;
        @StyleRes
        public static final int STYLE_11650 = 11650;
        @StyleRes
        public static final int STYLE_11711 = 11711;
        @StyleRes
        public static final int STYLE_12331 = 12331;
        @StyleRes
        public static final int STYLE_11703 = 11703;
        @StyleRes
        public static final int STYLE_11999 = 11999;
        @StyleRes
        public static final int STYLE_12147 = 12147;
        @StyleRes
        public static final int STYLE_11907 = 11907;
        @StyleRes
        public static final int STYLE_12189 = 12189;
        @StyleRes
        public static final int STYLE_11865 = 11865;
        @StyleRes
        public static final int STYLE_12257 = 12257;
        @StyleRes
        public static final int STYLE_12450 = 12450;
        @StyleRes
        public static final int STYLE_12247 = 12247;
        @StyleRes
        public static final int STYLE_11802 = 11802;
        @StyleRes
        public static final int STYLE_11989 = 11989;
        @StyleRes
        public static final int STYLE_12067 = 12067;
        @StyleRes
        public static final int STYLE_12209 = 12209;
        @StyleRes
        public static final int STYLE_11962 = 11962;
        @StyleRes
        public static final int STYLE_11829 = 11829;
        @StyleRes
        public static final int STYLE_12172 = 12172;
        @StyleRes
        public static final int STYLE_11536 = 11536;
        @StyleRes
        public static final int STYLE_11626 = 11626;
        @StyleRes
        public static final int STYLE_12304 = 12304;
        @StyleRes
        public static final int STYLE_12050 = 12050;
        @StyleRes
        public static final int STYLE_12039 = 12039;
        @StyleRes
        public static final int STYLE_11654 = 11654;
        @StyleRes
        public static final int STYLE_11540 = 11540;
        @StyleRes
        public static final int STYLE_11588 = 11588;
        @StyleRes
        public static final int STYLE_12249 = 12249;
        @StyleRes
        public static final int STYLE_11579 = 11579;
        @StyleRes
        public static final int STYLE_12254 = 12254;
        @StyleRes
        public static final int STYLE_11513 = 11513;
        @StyleRes
        public static final int STYLE_11564 = 11564;
        @StyleRes
        public static final int STYLE_11605 = 11605;
        @StyleRes
        public static final int STYLE_11858 = 11858;
        @StyleRes
        public static final int STYLE_11805 = 11805;
        @StyleRes
        public static final int STYLE_11602 = 11602;
        @StyleRes
        public static final int STYLE_11974 = 11974;
        @StyleRes
        public static final int STYLE_12099 = 12099;
        @StyleRes
        public static final int STYLE_12264 = 12264;
        @StyleRes
        public static final int STYLE_12357 = 12357;
        @StyleRes
        public static final int STYLE_11631 = 11631;
        @StyleRes
        public static final int STYLE_11879 = 11879;
        @StyleRes
        public static final int STYLE_12119 = 12119;
        @StyleRes
        public static final int STYLE_11586 = 11586;
        @StyleRes
        public static final int STYLE_11629 = 11629;
        @StyleRes
        public static final int STYLE_12426 = 12426;
        @StyleRes
        public static final int STYLE_11548 = 11548;
        @StyleRes
        public static final int STYLE_11957 = 11957;
        @StyleRes
        public static final int STYLE_12440 = 12440;
        @StyleRes
        public static final int STYLE_12107 = 12107;
        @StyleRes
        public static final int STYLE_11539 = 11539;
        @StyleRes
        public static final int STYLE_12166 = 12166;
        @StyleRes
        public static final int STYLE_11746 = 11746;
        @StyleRes
        public static final int STYLE_11902 = 11902;
        @StyleRes
        public static final int STYLE_11730 = 11730;
        @StyleRes
        public static final int STYLE_11582 = 11582;
        @StyleRes
        public static final int STYLE_12392 = 12392;
        @StyleRes
        public static final int STYLE_12202 = 12202;
        @StyleRes
        public static final int STYLE_11691 = 11691;
        @StyleRes
        public static final int STYLE_12139 = 12139;
        @StyleRes
        public static final int STYLE_12272 = 12272;
        @StyleRes
        public static final int STYLE_12448 = 12448;
        @StyleRes
        public static final int STYLE_11707 = 11707;
        @StyleRes
        public static final int STYLE_11929 = 11929;
        @StyleRes
        public static final int STYLE_11737 = 11737;
        @StyleRes
        public static final int STYLE_11996 = 11996;
        @StyleRes
        public static final int STYLE_12194 = 12194;
        @StyleRes
        public static final int STYLE_11790 = 11790;
        @StyleRes
        public static final int STYLE_12214 = 12214;
        @StyleRes
        public static final int STYLE_12220 = 12220;
        @StyleRes
        public static final int STYLE_11726 = 11726;
        @StyleRes
        public static final int STYLE_12012 = 12012;
        @StyleRes
        public static final int STYLE_11878 = 11878;
        @StyleRes
        public static final int STYLE_11538 = 11538;
        @StyleRes
        public static final int STYLE_11663 = 11663;
        @StyleRes
        public static final int STYLE_11499 = 11499;
        @StyleRes
        public static final int STYLE_11940 = 11940;
        @StyleRes
        public static final int STYLE_12040 = 12040;
        @StyleRes
        public static final int STYLE_12349 = 12349;
        @StyleRes
        public static final int STYLE_11877 = 11877;
        @StyleRes
        public static final int STYLE_11924 = 11924;
        @StyleRes
        public static final int STYLE_12362 = 12362;
        @StyleRes
        public static final int STYLE_12222 = 12222;
        @StyleRes
        public static final int STYLE_12256 = 12256;
        @StyleRes
        public static final int STYLE_11589 = 11589;
        @StyleRes
        public static final int STYLE_11971 = 11971;
        @StyleRes
        public static final int STYLE_11584 = 11584;
        @StyleRes
        public static final int STYLE_12134 = 12134;
        @StyleRes
        public static final int STYLE_11657 = 11657;
        @StyleRes
        public static final int STYLE_12064 = 12064;
        @StyleRes
        public static final int STYLE_11975 = 11975;
        @StyleRes
        public static final int STYLE_12075 = 12075;
        @StyleRes
        public static final int STYLE_11622 = 11622;
        @StyleRes
        public static final int STYLE_11506 = 11506;
        @StyleRes
        public static final int STYLE_11821 = 11821;
        @StyleRes
        public static final int STYLE_11893 = 11893;
        @StyleRes
        public static final int STYLE_11652 = 11652;
        @StyleRes
        public static final int STYLE_12223 = 12223;
        @StyleRes
        public static final int STYLE_11550 = 11550;
        @StyleRes
        public static final int STYLE_11848 = 11848;
        @StyleRes
        public static final int STYLE_11651 = 11651;
        @StyleRes
        public static final int STYLE_11667 = 11667;
    }

    public static final class StringIds {
        /**
         * The suffix of each name repeats its value, so a renamed or renumbered entry must change
         * both together. Resources.getString and related lookups throw Resources.NotFoundException
         * for an id with no string entry. A wrong number therefore fails at the call, not at
         * compile time. Because these are constant expressions they can also appear in switch case
         * labels and annotation arguments. Those uses break if a field is ever made non-final or
         * computed at run time.
         */
        @StringRes
        public static final int STRING_10807 = 10807;
        @StringRes
        public static final int STRING_10915 = 10915;
        @StringRes
        public static final int STRING_10998 = 10998;
        @StringRes
        public static final int STRING_11342 = 11342;
        @StringRes
        public static final int STRING_11421 = 11421;
        @StringRes
        public static final int STRING_11180 = 11180;
        @StringRes
        public static final int STRING_11277 = 11277;
        @StringRes
        public static final int STRING_11329 = 11329;
        @StringRes
        public static final int STRING_10820 = 10820;
        @StringRes
        public static final int STRING_11167 = 11167;
        @StringRes
        public static final int STRING_10896 = 10896;
        @StringRes
        public static final int STRING_11208 = 11208;
        @StringRes
        public static final int STRING_11320 = 11320;
        @StringRes
        public static final int STRING_11306 = 11306;
        @StringRes
        public static final int STRING_10894 = 10894;
        @StringRes
        public static final int STRING_11451 = 11451;
        @StringRes
        public static final int STRING_10860 = 10860;
        @StringRes
        public static final int STRING_10931 = 10931;
        @StringRes
        public static final int STRING_11312 = 11312;
        @StringRes
        public static final int STRING_10976 = 10976;
        @StringRes
        public static final int STRING_10975 = 10975;
        @StringRes
        public static final int STRING_10833 = 10833;
        @StringRes
        public static final int STRING_11302 = 11302;
        @StringRes
        public static final int STRING_11348 = 11348;
        @StringRes
        public static final int STRING_11159 = 11159;
        @StringRes
        public static final int STRING_11151 = 11151;
        @StringRes
        public static final int STRING_11429 = 11429;
        @StringRes
        public static final int STRING_11423 = 11423;
        @StringRes
        public static final int STRING_11408 = 11408;
        @StringRes
        public static final int STRING_10933 = 10933;
        @StringRes
        public static final int STRING_11230 = 11230;
        @StringRes
        public static final int STRING_11040 = 11040;
        @StringRes
        public static final int STRING_11246 = 11246;
        @StringRes
        public static final int STRING_11013 = 11013;
        @StringRes
        public static final int STRING_10900 = 10900;
        @StringRes
        public static final int STRING_11351 = 11351;
        @StringRes
        public static final int STRING_10796 = 10796;
        @StringRes
        public static final int STRING_11240 = 11240;
        @StringRes
        public static final int STRING_10911 = 10911;
        @StringRes
        public static final int STRING_10969 = 10969;
        @StringRes
        public static final int STRING_11480 = 11480;
        @StringRes
        public static final int STRING_11316 = 11316;
        @StringRes
        public static final int STRING_11360 = 11360;
        @StringRes
        public static final int STRING_11343 = 11343;
        @StringRes
        public static final int STRING_10832 = 10832;
        @StringRes
        public static final int STRING_11432 = 11432;
        @StringRes
        public static final int STRING_10934 = 10934;
        @StringRes
        public static final int STRING_11313 = 11313;
        @StringRes
        public static final int STRING_11355 = 11355;
        @StringRes
        public static final int STRING_11283 = 11283;
        @StringRes
        public static final int STRING_11251 = 11251;
        @StringRes
        public static final int STRING_10957 = 10957;
        @StringRes
        public static final int STRING_11445 = 11445;
        @StringRes
        public static final int STRING_11453 = 11453;
        @StringRes
        public static final int STRING_11347 = 11347;
        @StringRes
        public static final int STRING_11383 = 11383;
        @StringRes
        public static final int STRING_10932 = 10932;
        @StringRes
        public static final int STRING_11321 = 11321;
        @StringRes
        public static final int STRING_11322 = 11322;
        @StringRes
        public static final int STRING_10810 = 10810;
        @StringRes
        public static final int STRING_11171 = 11171;
        @StringRes
        public static final int STRING_11049 = 11049;
        @StringRes
        public static final int STRING_11003 = 11003;
        @StringRes
        public static final int STRING_10958 = 10958;
        @StringRes
        public static final int STRING_11308 = 11308;
        @StringRes
        public static final int STRING_10955 = 10955;
        @StringRes
        public static final int STRING_11143 = 11143;
        @StringRes
        public static final int STRING_11105 = 11105;
        @StringRes
        public static final int STRING_11462 = 11462;
        @StringRes
        public static final int STRING_11287 = 11287;
        @StringRes
        public static final int STRING_11193 = 11193;
        @StringRes
        public static final int STRING_10822 = 10822;
        @StringRes
        public static final int STRING_11210 = 11210;
        @StringRes
        public static final int STRING_10994 = 10994;
        @StringRes
        public static final int STRING_11264 = 11264;
        @StringRes
        public static final int STRING_11454 = 11454;
        @StringRes
        public static final int STRING_10961 = 10961;
        @StringRes
        public static final int STRING_10970 = 10970;
        @StringRes
        public static final int STRING_11127 = 11127;
        @StringRes
        public static final int STRING_11095 = 11095;
        @StringRes
        public static final int STRING_11254 = 11254;
        @StringRes
        public static final int STRING_11416 = 11416;
        @StringRes
        public static final int STRING_11391 = 11391;
        @StringRes
        public static final int STRING_11179 = 11179;
        @StringRes
        public static final int STRING_11012 = 11012;
        @StringRes
        public static final int STRING_11112 = 11112;
        @StringRes
        public static final int STRING_11200 = 11200;
        @StringRes
        public static final int STRING_10866 = 10866;
        @StringRes
        public static final int STRING_11415 = 11415;
        @StringRes
        public static final int STRING_10828 = 10828;
        @StringRes
        public static final int STRING_11048 = 11048;
        @StringRes
        public static final int STRING_10823 = 10823;
        @StringRes
        public static final int STRING_11225 = 11225;
        @StringRes
        public static final int STRING_10791 = 10791;
        @StringRes
        public static final int STRING_11431 = 11431;
        @StringRes
        public static final int STRING_10991 = 10991;
        @StringRes
        public static final int STRING_11403 = 11403;
        @StringRes
        public static final int STRING_11107 = 11107;
        @StringRes
        public static final int STRING_11341 = 11341;
        @StringRes
        public static final int STRING_10960 = 10960;
        @StringRes
        public static final int STRING_10937 = 10937;
        @StringRes
        public static final int STRING_11395 = 11395;
        @StringRes
        public static final int STRING_10882 = 10882;
        @StringRes
        public static final int STRING_10936 = 10936;
        @StringRes
        public static final int STRING_11419 = 11419;
        @StringRes
        public static final int STRING_10922 = 10922;
        @StringRes
        public static final int STRING_10809 = 10809;
        @StringRes
        public static final int STRING_11293 = 11293;
        @StringRes
        public static final int STRING_11260 = 11260;
        @StringRes
        public static final int STRING_11279 = 11279;
        @StringRes
        public static final int STRING_11075 = 11075;
        @StringRes
        public static final int STRING_11457 = 11457;
        @StringRes
        public static final int STRING_10797 = 10797;
        @StringRes
        public static final int STRING_10909 = 10909;
        @StringRes
        public static final int STRING_11011 = 11011;
        @StringRes
        public static final int STRING_10905 = 10905;
        @StringRes
        public static final int STRING_10902 = 10902;
        @StringRes
        public static final int STRING_11060 = 11060;
        @StringRes
        public static final int STRING_11017 = 11017;
        @StringRes
        public static final int STRING_11222 = 11222;
        @StringRes
        public static final int STRING_11241 = 11241;
        @StringRes
        public static final int STRING_11070 = 11070;
        @StringRes
        public static final int STRING_10844 = 10844;
        @StringRes
        public static final int STRING_11385 = 11385;
        @StringRes
        public static final int STRING_11448 = 11448;
        @StringRes
        public static final int STRING_11195 = 11195;
        @StringRes
        public static final int STRING_11310 = 11310;
        @StringRes
        public static final int STRING_11212 = 11212;
        @StringRes
        public static final int STRING_10842 = 10842;
        @StringRes
        public static final int STRING_10978 = 10978;
        @StringRes
        public static final int STRING_11400 = 11400;
        @StringRes
        public static final int STRING_11297 = 11297;
        @StringRes
        public static final int STRING_11284 = 11284;
        @StringRes
        public static final int STRING_11426 = 11426;
        @StringRes
        public static final int STRING_10982 = 10982;
        @StringRes
        public static final int STRING_10919 = 10919;
        @StringRes
        public static final int STRING_11276 = 11276;
        @StringRes
        public static final int STRING_11305 = 11305;
        @StringRes
        public static final int STRING_10840 = 10840;
        @StringRes
        public static final int STRING_11231 = 11231;
        @StringRes
        public static final int STRING_11022 = 11022;
        @StringRes
        public static final int STRING_11110 = 11110;
        @StringRes
        public static final int STRING_11191 = 11191;
        @StringRes
        public static final int STRING_11034 = 11034;
        @StringRes
        public static final int STRING_10967 = 10967;
        @StringRes
        public static final int STRING_11361 = 11361;
        @StringRes
        public static final int STRING_11217 = 11217;
        @StringRes
        public static final int STRING_11484 = 11484;
        @StringRes
        public static final int STRING_11149 = 11149;
        @StringRes
        public static final int STRING_11057 = 11057;
        @StringRes
        public static final int STRING_10965 = 10965;
        @StringRes
        public static final int STRING_11145 = 11145;
        @StringRes
        public static final int STRING_11051 = 11051;
        @StringRes
        public static final int STRING_11018 = 11018;
        @StringRes
        public static final int STRING_11326 = 11326;
        @StringRes
        public static final int STRING_11368 = 11368;
        @StringRes
        public static final int STRING_11255 = 11255;
        @StringRes
        public static final int STRING_11000 = 11000;
        @StringRes
        public static final int STRING_11440 = 11440;
        @StringRes
        public static final int STRING_11209 = 11209;
        @StringRes
        public static final int STRING_11455 = 11455;
        @StringRes
        public static final int STRING_11271 = 11271;
        @StringRes
        public static final int STRING_10971 = 10971;
        @StringRes
        public static final int STRING_11265 = 11265;
        @StringRes
        public static final int STRING_10979 = 10979;
        @StringRes
        public static final int STRING_11336 = 11336;
        @StringRes
        public static final int STRING_10942 = 10942;
        @StringRes
        public static final int STRING_11046 = 11046;
        @StringRes
        public static final int STRING_11027 = 11027;
        @StringRes
        public static final int STRING_11468 = 11468;
        @StringRes
        public static final int STRING_11399 = 11399;
        @StringRes
        public static final int STRING_10939 = 10939;
        @StringRes
        public static final int STRING_11072 = 11072;
        @StringRes
        public static final int STRING_11118 = 11118;
        @StringRes
        public static final int STRING_11327 = 11327;
        @StringRes
        public static final int STRING_11186 = 11186;
        @StringRes
        public static final int STRING_10792 = 10792;
        @StringRes
        public static final int STRING_11475 = 11475;
        @StringRes
        public static final int STRING_10830 = 10830;
        @StringRes
        public static final int STRING_10992 = 10992;
        @StringRes
        public static final int STRING_11181 = 11181;
        @StringRes
        public static final int STRING_11064 = 11064;
        @StringRes
        public static final int STRING_10803 = 10803;
        @StringRes
        public static final int STRING_11188 = 11188;
        @StringRes
        public static final int STRING_11299 = 11299;
        @StringRes
        public static final int STRING_11084 = 11084;
        @StringRes
        public static final int STRING_10857 = 10857;
        @StringRes
        public static final int STRING_11469 = 11469;
        @StringRes
        public static final int STRING_11323 = 11323;
        @StringRes
        public static final int STRING_11221 = 11221;
        @StringRes
        public static final int STRING_11444 = 11444;
        @StringRes
        public static final int STRING_11456 = 11456;
        @StringRes
        public static final int STRING_11331 = 11331;
        @StringRes
        public static final int STRING_11258 = 11258;
        @StringRes
        public static final int STRING_10964 = 10964;
        @StringRes
        public static final int STRING_11030 = 11030;
        @StringRes
        public static final int STRING_11153 = 11153;
        @StringRes
        public static final int STRING_11076 = 11076;
        @StringRes
        public static final int STRING_11370 = 11370;
        @StringRes
        public static final int STRING_10856 = 10856;
        @StringRes
        public static final int STRING_11019 = 11019;
        @StringRes
        public static final int STRING_11292 = 11292;
        @StringRes
        public static final int STRING_11136 = 11136;
        @StringRes
        public static final int STRING_11227 = 11227;
        @StringRes
        public static final int STRING_10877 = 10877;
        @StringRes
        public static final int STRING_11182 = 11182;
        @StringRes
        public static final int STRING_11280 = 11280;
        @StringRes
        public static final int STRING_10899 = 10899;
        @StringRes
        public static final int STRING_11350 = 11350;
        @StringRes
        public static final int STRING_11103 = 11103;
        @StringRes
        public static final int STRING_10855 = 10855;
        @StringRes
        public static final int STRING_11063 = 11063;
        @StringRes
        public static final int STRING_10920 = 10920;
        @StringRes
        public static final int STRING_11237 = 11237;
        @StringRes
        public static final int STRING_10853 = 10853;
        @StringRes
        public static final int STRING_11253 = 11253;
        @StringRes
        public static final int STRING_11435 = 11435;
        @StringRes
        public static final int STRING_11065 = 11065;
        @StringRes
        public static final int STRING_11301 = 11301;
        @StringRes
        public static final int STRING_10801 = 10801;
        @StringRes
        public static final int STRING_11345 = 11345;
        @StringRes
        public static final int STRING_11333 = 11333;
        @StringRes
        public static final int STRING_10892 = 10892;
        @StringRes
        public static final int STRING_11050 = 11050;
        @StringRes
        public static final int STRING_11332 = 11332;
        @StringRes
        public static final int STRING_10841 = 10841;
        @StringRes
        public static final int STRING_10813 = 10813;
        @StringRes
        public static final int STRING_11307 = 11307;
        @StringRes
        public static final int STRING_11266 = 11266;
        @StringRes
        public static final int STRING_10851 = 10851;
        @StringRes
        public static final int STRING_11219 = 11219;
        @StringRes
        public static final int STRING_10903 = 10903;
        @StringRes
        public static final int STRING_11023 = 11023;
        @StringRes
        public static final int STRING_11263 = 11263;
        @StringRes
        public static final int STRING_10914 = 10914;
        @StringRes
        public static final int STRING_11452 = 11452;
        @StringRes
        public static final int STRING_11141 = 11141;
        @StringRes
        public static final int STRING_11229 = 11229;
        @StringRes
        public static final int STRING_10974 = 10974;
        @StringRes
        public static final int STRING_11483 = 11483;
        @StringRes
        public static final int STRING_10926 = 10926;
        @StringRes
        public static final int STRING_10947 = 10947;
        @StringRes
        public static final int STRING_11190 = 11190;
        @StringRes
        public static final int STRING_11389 = 11389;
        @StringRes
        public static final int STRING_10873 = 10873;
        @StringRes
        public static final int STRING_10924 = 10924;
        @StringRes
        public static final int STRING_11315 = 11315;
        @StringRes
        public static final int STRING_11450 = 11450;
        @StringRes
        public static final int STRING_10868 = 10868;
        @StringRes
        public static final int STRING_11168 = 11168;
        @StringRes
        public static final int STRING_11486 = 11486;
        @StringRes
        public static final int STRING_11443 = 11443;
        @StringRes
        public static final int STRING_11102 = 11102;
        @StringRes
        public static final int STRING_11204 = 11204;
        @StringRes
        public static final int STRING_11407 = 11407;
    }
}
