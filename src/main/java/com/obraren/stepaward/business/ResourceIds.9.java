package com.obraren.stepaward.business;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Groups hand-written integer identifiers for string and style resources into two nested classes.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * The Java compiler copies the number into each class that reads it. After changing a value,
 * rebuild every module that uses it, or that module keeps the old number in its bytecode.
 */
public final class ResourceIds {

    /**
     * 命名规则：stringId + id
     */

    /**
     * 命名规则：styleId + id
     */

    public static final class StringIds {
        @StringRes
        public static final int stringId11189 = 11189;

        /**
         * Each name is the prefix followed by its own value, as the naming rule above requires.
         * For example, stringId11297 holds 11297. Java rejects two fields with the same name in
         * one class, so this rule also keeps a number from being listed twice here. The compiler
         * never compares a name with its value, so when editing one, change the other to match.
         */
        @StringRes
        public static final int stringId11297 = 11297;

        /**
         * Entries are not sorted, and their order has no effect, because each field is read by
         * name only.
         */
        @StringRes
        public static final int stringId11380 = 11380;

        @StringRes
        public static final int stringId11724 = 11724;

        @StringRes
        public static final int stringId11803 = 11803;

        @StringRes
        public static final int stringId11562 = 11562;

        @StringRes
        public static final int stringId11874 = 11874;

        @StringRes
        public static final int stringId11659 = 11659;

        @StringRes
        public static final int stringId11711 = 11711;

        @StringRes
        public static final int stringId11202 = 11202;

        @StringRes
        public static final int stringId11549 = 11549;

        @StringRes
        public static final int stringId11278 = 11278;

        /**
         * Below this point entries have no blank line between them. The spacing has no effect on
         * the values.
         */
        @StringRes
        public static final int stringId11590 = 11590;
        @StringRes
        public static final int stringId11702 = 11702;
        @StringRes
        public static final int stringId11688 = 11688;
        @StringRes
        public static final int stringId11276 = 11276;
        @StringRes
        public static final int stringId11833 = 11833;
        @StringRes
        public static final int stringId11242 = 11242;
        @StringRes
        public static final int stringId11313 = 11313;
        @StringRes
        public static final int stringId11878 = 11878;
        @StringRes
        public static final int stringId11694 = 11694;
        @StringRes
        public static final int stringId11358 = 11358;
        @StringRes
        public static final int stringId11357 = 11357;
        @StringRes
        public static final int stringId11215 = 11215;
        @StringRes
        public static final int stringId11684 = 11684;
        @StringRes
        public static final int stringId11730 = 11730;
        @StringRes
        public static final int stringId11541 = 11541;
        @StringRes
        public static final int stringId11533 = 11533;
        @StringRes
        public static final int stringId11811 = 11811;
        @StringRes
        public static final int stringId11805 = 11805;
        @StringRes
        public static final int stringId11790 = 11790;
        @StringRes
        public static final int stringId11315 = 11315;
        @StringRes
        public static final int stringId11612 = 11612;
        @StringRes
        public static final int stringId11422 = 11422;
        @StringRes
        public static final int stringId11628 = 11628;
        @StringRes
        public static final int stringId11395 = 11395;
        @StringRes
        public static final int stringId11282 = 11282;
        @StringRes
        public static final int stringId11733 = 11733;
        @StringRes
        public static final int stringId11178 = 11178;
        /**
         * This is the highest value in StringIds. Every string value lies between 11173 and 11892,
         * below the lowest style value of 11900, so no number appears in both classes.
         */
        @StringRes
        public static final int stringId11892 = 11892;
        @StringRes
        public static final int stringId11622 = 11622;
        @StringRes
        public static final int stringId11293 = 11293;
        @StringRes
        public static final int stringId11351 = 11351;
        @StringRes
        public static final int stringId11862 = 11862;
        @StringRes
        public static final int stringId11698 = 11698;
        @StringRes
        public static final int stringId11742 = 11742;
        @StringRes
        public static final int stringId11725 = 11725;
        @StringRes
        public static final int stringId11214 = 11214;
        @StringRes
        public static final int stringId11814 = 11814;
        @StringRes
        public static final int stringId11316 = 11316;
        @StringRes
        public static final int stringId11695 = 11695;
        @StringRes
        public static final int stringId11737 = 11737;
        @StringRes
        public static final int stringId11665 = 11665;
        @StringRes
        public static final int stringId11633 = 11633;
        @StringRes
        public static final int stringId11339 = 11339;
        @StringRes
        public static final int stringId11827 = 11827;
        @StringRes
        public static final int stringId11835 = 11835;
        @StringRes
        public static final int stringId11729 = 11729;
        @StringRes
        public static final int stringId11765 = 11765;
        @StringRes
        public static final int stringId11314 = 11314;
        @StringRes
        public static final int stringId11703 = 11703;
        @StringRes
        public static final int stringId11704 = 11704;
        @StringRes
        public static final int stringId11192 = 11192;
        @StringRes
        public static final int stringId11553 = 11553;
        @StringRes
        public static final int stringId11431 = 11431;
        @StringRes
        public static final int stringId11385 = 11385;
        @StringRes
        public static final int stringId11340 = 11340;
        @StringRes
        public static final int stringId11690 = 11690;
        @StringRes
        public static final int stringId11337 = 11337;
        @StringRes
        public static final int stringId11525 = 11525;
        @StringRes
        public static final int stringId11487 = 11487;
        @StringRes
        public static final int stringId11844 = 11844;
        @StringRes
        public static final int stringId11669 = 11669;
        @StringRes
        public static final int stringId11575 = 11575;
        @StringRes
        public static final int stringId11204 = 11204;
        @StringRes
        public static final int stringId11592 = 11592;
        @StringRes
        public static final int stringId11376 = 11376;
        @StringRes
        public static final int stringId11646 = 11646;
        @StringRes
        public static final int stringId11836 = 11836;
        @StringRes
        public static final int stringId11343 = 11343;
        @StringRes
        public static final int stringId11352 = 11352;
        @StringRes
        public static final int stringId11509 = 11509;
        @StringRes
        public static final int stringId11477 = 11477;
        @StringRes
        public static final int stringId11636 = 11636;
        @StringRes
        public static final int stringId11798 = 11798;
        @StringRes
        public static final int stringId11773 = 11773;
        @StringRes
        public static final int stringId11561 = 11561;
        @StringRes
        public static final int stringId11394 = 11394;
        @StringRes
        public static final int stringId11494 = 11494;
        @StringRes
        public static final int stringId11582 = 11582;
        @StringRes
        public static final int stringId11248 = 11248;
        @StringRes
        public static final int stringId11797 = 11797;
        @StringRes
        public static final int stringId11210 = 11210;
        @StringRes
        public static final int stringId11888 = 11888;
        @StringRes
        public static final int stringId11430 = 11430;
        @StringRes
        public static final int stringId11205 = 11205;
        @StringRes
        public static final int stringId11607 = 11607;
        @StringRes
        public static final int stringId11891 = 11891;
        /**
         * This is the lowest value in StringIds.
         */
        @StringRes
        public static final int stringId11173 = 11173;
        @StringRes
        public static final int stringId11813 = 11813;
        @StringRes
        public static final int stringId11373 = 11373;
        @StringRes
        public static final int stringId11785 = 11785;
        @StringRes
        public static final int stringId11489 = 11489;
        @StringRes
        public static final int stringId11723 = 11723;
        @StringRes
        public static final int stringId11342 = 11342;
        @StringRes
        public static final int stringId11319 = 11319;
        @StringRes
        public static final int stringId11777 = 11777;
        @StringRes
        public static final int stringId11264 = 11264;
        @StringRes
        public static final int stringId11318 = 11318;
        @StringRes
        public static final int stringId11885 = 11885;
        @StringRes
        public static final int stringId11801 = 11801;
        @StringRes
        public static final int stringId11304 = 11304;
        @StringRes
        public static final int stringId11191 = 11191;
        @StringRes
        public static final int stringId11675 = 11675;
    }

    /**
     * The style counterpart of StringIds follows the same naming rule, styleId plus the value. For
     * example, styleId12665 holds 12665. Because no two fields may share a name, each style number
     * appears at most once here.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleId12665 = 12665;

        @StyleRes
        public static final int styleId12392 = 12392;

        @StyleRes
        public static final int styleId11910 = 11910;

        @StyleRes
        public static final int styleId12534 = 12534;

        @StyleRes
        public static final int styleId12717 = 12717;

        @StyleRes
        public static final int styleId12676 = 12676;

        @StyleRes
        public static final int styleId12533 = 12533;

        @StyleRes
        public static final int styleId12811 = 12811;

        @StyleRes
        public static final int styleId12159 = 12159;

        @StyleRes
        public static final int styleId12004 = 12004;

        @StyleRes
        public static final int styleId12189 = 12189;

        @StyleRes
        public static final int styleId12465 = 12465;

        @StyleRes
        public static final int styleId12682 = 12682;

        @StyleRes
        public static final int styleId12837 = 12837;

        @StyleRes
        public static final int styleId12653 = 12653;
        @StyleRes
        public static final int styleId12645 = 12645;
        @StyleRes
        public static final int styleId12250 = 12250;
        @StyleRes
        public static final int styleId12143 = 12143;
        @StyleRes
        public static final int styleId12585 = 12585;
        @StyleRes
        public static final int styleId11975 = 11975;
        @StyleRes
        public static final int styleId12355 = 12355;
        @StyleRes
        public static final int styleId12079 = 12079;
        @StyleRes
        public static final int styleId12774 = 12774;
        @StyleRes
        public static final int styleId12381 = 12381;
        @StyleRes
        public static final int styleId11986 = 11986;
        @StyleRes
        public static final int styleId12102 = 12102;
        @StyleRes
        public static final int styleId12823 = 12823;
        @StyleRes
        public static final int styleId12804 = 12804;
        @StyleRes
        public static final int styleId12174 = 12174;
        @StyleRes
        public static final int styleId12120 = 12120;
        @StyleRes
        public static final int styleId12805 = 12805;
        @StyleRes
        public static final int styleId12430 = 12430;
        @StyleRes
        public static final int styleId12244 = 12244;
        @StyleRes
        public static final int styleId12052 = 12052;
        @StyleRes
        public static final int styleId12820 = 12820;
        @StyleRes
        public static final int styleId12110 = 12110;
        @StyleRes
        public static final int styleId11951 = 11951;
        @StyleRes
        public static final int styleId12022 = 12022;
        @StyleRes
        public static final int styleId12475 = 12475;
        @StyleRes
        public static final int styleId12741 = 12741;
        @StyleRes
        public static final int styleId12617 = 12617;
        @StyleRes
        public static final int styleId12235 = 12235;
        @StyleRes
        public static final int styleId12785 = 12785;
        @StyleRes
        public static final int styleId12499 = 12499;
        @StyleRes
        public static final int styleId12019 = 12019;
        @StyleRes
        public static final int styleId12114 = 12114;
        @StyleRes
        public static final int styleId12553 = 12553;
        @StyleRes
        public static final int styleId11978 = 11978;
        @StyleRes
        public static final int styleId12014 = 12014;
        @StyleRes
        public static final int styleId11960 = 11960;
        @StyleRes
        public static final int styleId12441 = 12441;
        @StyleRes
        public static final int styleId12719 = 12719;
        @StyleRes
        public static final int styleId12344 = 12344;
        @StyleRes
        public static final int styleId12275 = 12275;
        @StyleRes
        public static final int styleId12246 = 12246;
        @StyleRes
        public static final int styleId11956 = 11956;
        @StyleRes
        public static final int styleId12670 = 12670;
        @StyleRes
        public static final int styleId12642 = 12642;
        @StyleRes
        public static final int styleId12044 = 12044;
        @StyleRes
        public static final int styleId12471 = 12471;
        @StyleRes
        public static final int styleId12777 = 12777;
        @StyleRes
        public static final int styleId12268 = 12268;
        @StyleRes
        public static final int styleId12185 = 12185;
        @StyleRes
        public static final int styleId11965 = 11965;
        @StyleRes
        public static final int styleId12191 = 12191;
        @StyleRes
        public static final int styleId12127 = 12127;
        @StyleRes
        public static final int styleId12858 = 12858;
        @StyleRes
        public static final int styleId11973 = 11973;
        @StyleRes
        public static final int styleId12003 = 12003;
        @StyleRes
        public static final int styleId11981 = 11981;
        @StyleRes
        public static final int styleId12309 = 12309;
        @StyleRes
        public static final int styleId12633 = 12633;
        @StyleRes
        public static final int styleId12197 = 12197;
        @StyleRes
        public static final int styleId12029 = 12029;
        @StyleRes
        public static final int styleId12424 = 12424;
        @StyleRes
        public static final int styleId11917 = 11917;
        @StyleRes
        public static final int styleId12267 = 12267;
        @StyleRes
        public static final int styleId12339 = 12339;
        @StyleRes
        public static final int styleId12500 = 12500;
        @StyleRes
        public static final int styleId12578 = 12578;
        @StyleRes
        public static final int styleId12759 = 12759;
        @StyleRes
        public static final int styleId12164 = 12164;
        @StyleRes
        public static final int styleId12436 = 12436;
        @StyleRes
        public static final int styleId12613 = 12613;
        @StyleRes
        public static final int styleId12452 = 12452;
        @StyleRes
        public static final int styleId12601 = 12601;
        @StyleRes
        public static final int styleId12688 = 12688;
        @StyleRes
        public static final int styleId12740 = 12740;
        @StyleRes
        public static final int styleId12217 = 12217;
        @StyleRes
        public static final int styleId12584 = 12584;
        @StyleRes
        public static final int styleId12149 = 12149;
        @StyleRes
        public static final int styleId12660 = 12660;
        @StyleRes
        public static final int styleId12440 = 12440;
        @StyleRes
        public static final int styleId12033 = 12033;
        @StyleRes
        public static final int styleId12196 = 12196;
        @StyleRes
        public static final int styleId12498 = 12498;
        @StyleRes
        public static final int styleId12822 = 12822;
        @StyleRes
        public static final int styleId12099 = 12099;
        @StyleRes
        public static final int styleId12856 = 12856;
        @StyleRes
        public static final int styleId12402 = 12402;
        @StyleRes
        public static final int styleId12470 = 12470;
        @StyleRes
        public static final int styleId12238 = 12238;
        @StyleRes
        public static final int styleId12838 = 12838;
        @StyleRes
        public static final int styleId12058 = 12058;
        @StyleRes
        public static final int styleId12800 = 12800;
        @StyleRes
        public static final int styleId12105 = 12105;
        @StyleRes
        public static final int styleId11949 = 11949;
        @StyleRes
        public static final int styleId12680 = 12680;
        @StyleRes
        public static final int styleId12231 = 12231;
        @StyleRes
        public static final int styleId12167 = 12167;
        @StyleRes
        public static final int styleId12569 = 12569;
        @StyleRes
        public static final int styleId12807 = 12807;
        @StyleRes
        public static final int styleId12812 = 12812;
        @StyleRes
        public static final int styleId12348 = 12348;
        @StyleRes
        public static final int styleId12664 = 12664;
        @StyleRes
        public static final int styleId12749 = 12749;
        @StyleRes
        public static final int styleId11985 = 11985;
        @StyleRes
        public static final int styleId11958 = 11958;
        @StyleRes
        public static final int styleId12576 = 12576;
        /**
         * This is the lowest value in StyleIds. Style values run from 11900 to 12859 and stay
         * above every value in StringIds.
         */
        @StyleRes
        public static final int styleId11900 = 11900;
        @StyleRes
        public static final int styleId12023 = 12023;
        @StyleRes
        public static final int styleId12672 = 12672;
        @StyleRes
        public static final int styleId12187 = 12187;
        @StyleRes
        public static final int styleId12458 = 12458;
        @StyleRes
        public static final int styleId12459 = 12459;
        @StyleRes
        public static final int styleId12365 = 12365;
        @StyleRes
        public static final int styleId12349 = 12349;
        @StyleRes
        public static final int styleId12248 = 12248;
        @StyleRes
        public static final int styleId12773 = 12773;
        @StyleRes
        public static final int styleId12658 = 12658;
        @StyleRes
        public static final int styleId12593 = 12593;
        @StyleRes
        public static final int styleId12200 = 12200;
        @StyleRes
        public static final int styleId12486 = 12486;
        @StyleRes
        public static final int styleId12671 = 12671;
        @StyleRes
        public static final int styleId12510 = 12510;
        @StyleRes
        public static final int styleId12848 = 12848;
        @StyleRes
        public static final int styleId12229 = 12229;
        @StyleRes
        public static final int styleId12727 = 12727;
        @StyleRes
        public static final int styleId11905 = 11905;
        @StyleRes
        public static final int styleId12206 = 12206;
        @StyleRes
        public static final int styleId12168 = 12168;
        @StyleRes
        public static final int styleId12573 = 12573;
        @StyleRes
        public static final int styleId12051 = 12051;
        @StyleRes
        public static final int styleId11933 = 11933;
        @StyleRes
        public static final int styleId12266 = 12266;
        @StyleRes
        public static final int styleId12050 = 12050;
        @StyleRes
        public static final int styleId12483 = 12483;
        @StyleRes
        public static final int styleId12841 = 12841;
        @StyleRes
        public static final int styleId12610 = 12610;
        @StyleRes
        public static final int styleId12735 = 12735;
        @StyleRes
        public static final int styleId12276 = 12276;
        @StyleRes
        public static final int styleId12488 = 12488;
        @StyleRes
        public static final int styleId12158 = 12158;
        @StyleRes
        public static final int styleId12161 = 12161;
        @StyleRes
        public static final int styleId12397 = 12397;
        @StyleRes
        public static final int styleId11932 = 11932;
        @StyleRes
        public static final int styleId12678 = 12678;
        @StyleRes
        public static final int styleId12415 = 12415;
        @StyleRes
        public static final int styleId12750 = 12750;
        @StyleRes
        public static final int styleId12714 = 12714;
        @StyleRes
        public static final int styleId12065 = 12065;
        @StyleRes
        public static final int styleId11908 = 11908;
        @StyleRes
        public static final int styleId11997 = 11997;
        @StyleRes
        public static final int styleId12425 = 12425;
        @StyleRes
        public static final int styleId12373 = 12373;
        @StyleRes
        public static final int styleId12074 = 12074;
        @StyleRes
        public static final int styleId12580 = 12580;
        @StyleRes
        public static final int styleId12518 = 12518;
        @StyleRes
        public static final int styleId12634 = 12634;
        @StyleRes
        public static final int styleId12198 = 12198;
        @StyleRes
        public static final int styleId12012 = 12012;
        @StyleRes
        public static final int styleId12269 = 12269;
        @StyleRes
        public static final int styleId12686 = 12686;
        @StyleRes
        public static final int styleId12271 = 12271;
        @StyleRes
        public static final int styleId12091 = 12091;
        @StyleRes
        public static final int styleId12737 = 12737;
        @StyleRes
        public static final int styleId12055 = 12055;
        @StyleRes
        public static final int styleId12116 = 12116;
        @StyleRes
        public static final int styleId12736 = 12736;
        @StyleRes
        public static final int styleId12108 = 12108;
        @StyleRes
        public static final int styleId12404 = 12404;
        @StyleRes
        public static final int styleId12552 = 12552;
        @StyleRes
        public static final int styleId12312 = 12312;
        @StyleRes
        public static final int styleId12594 = 12594;
        @StyleRes
        public static final int styleId12270 = 12270;
        @StyleRes
        public static final int styleId12662 = 12662;
        @StyleRes
        public static final int styleId12855 = 12855;
        @StyleRes
        public static final int styleId12652 = 12652;
        @StyleRes
        public static final int styleId12207 = 12207;
        @StyleRes
        public static final int styleId12394 = 12394;
        @StyleRes
        public static final int styleId12472 = 12472;
        @StyleRes
        public static final int styleId12614 = 12614;
        @StyleRes
        public static final int styleId12367 = 12367;
        @StyleRes
        public static final int styleId12234 = 12234;
        @StyleRes
        public static final int styleId12577 = 12577;
        @StyleRes
        public static final int styleId11941 = 11941;
        @StyleRes
        public static final int styleId12031 = 12031;
        @StyleRes
        public static final int styleId12709 = 12709;
        @StyleRes
        public static final int styleId12455 = 12455;
        @StyleRes
        public static final int styleId12444 = 12444;
        @StyleRes
        public static final int styleId12059 = 12059;
        @StyleRes
        public static final int styleId11945 = 11945;
        @StyleRes
        public static final int styleId11993 = 11993;
        @StyleRes
        public static final int styleId12654 = 12654;
        @StyleRes
        public static final int styleId11984 = 11984;
        @StyleRes
        public static final int styleId12659 = 12659;
        @StyleRes
        public static final int styleId11918 = 11918;
        @StyleRes
        public static final int styleId11969 = 11969;
        @StyleRes
        public static final int styleId12010 = 12010;
        @StyleRes
        public static final int styleId12263 = 12263;
        @StyleRes
        public static final int styleId12210 = 12210;
        @StyleRes
        public static final int styleId12007 = 12007;
        @StyleRes
        public static final int styleId12379 = 12379;
        /**
         * This is the highest value in StyleIds.
         */
        @StyleRes
        public static final int styleId12859 = 12859;
        @StyleRes
        public static final int styleId12504 = 12504;
        @StyleRes
        public static final int styleId12669 = 12669;
        @StyleRes
        public static final int styleId12762 = 12762;
        @StyleRes
        public static final int styleId12036 = 12036;
        @StyleRes
        public static final int styleId12284 = 12284;
        @StyleRes
        public static final int styleId12524 = 12524;
        @StyleRes
        public static final int styleId11991 = 11991;
        @StyleRes
        public static final int styleId12034 = 12034;
        @StyleRes
        public static final int styleId12831 = 12831;
        @StyleRes
        public static final int styleId11953 = 11953;
        @StyleRes
        public static final int styleId12362 = 12362;
        @StyleRes
        public static final int styleId12845 = 12845;
        @StyleRes
        public static final int styleId12512 = 12512;
        @StyleRes
        public static final int styleId12857 = 12857;
        @StyleRes
        public static final int styleId11944 = 11944;
        @StyleRes
        public static final int styleId12571 = 12571;
        @StyleRes
        public static final int styleId12151 = 12151;
        @StyleRes
        public static final int styleId12307 = 12307;
        @StyleRes
        public static final int styleId12135 = 12135;
        @StyleRes
        public static final int styleId11987 = 11987;
        @StyleRes
        public static final int styleId12797 = 12797;
        @StyleRes
        public static final int styleId12607 = 12607;
        @StyleRes
        public static final int styleId12096 = 12096;
        @StyleRes
        public static final int styleId12544 = 12544;
        @StyleRes
        public static final int styleId12677 = 12677;
        @StyleRes
        public static final int styleId12853 = 12853;
        @StyleRes
        public static final int styleId12112 = 12112;
        @StyleRes
        public static final int styleId12334 = 12334;
        @StyleRes
        public static final int styleId12142 = 12142;
        @StyleRes
        public static final int styleId12401 = 12401;
        @StyleRes
        public static final int styleId12599 = 12599;
        @StyleRes
        public static final int styleId12195 = 12195;
        @StyleRes
        public static final int styleId12619 = 12619;
        @StyleRes
        public static final int styleId12625 = 12625;
        @StyleRes
        public static final int styleId12131 = 12131;
        @StyleRes
        public static final int styleId12417 = 12417;
        @StyleRes
        public static final int styleId12283 = 12283;
        @StyleRes
        public static final int styleId11943 = 11943;
        @StyleRes
        public static final int styleId12068 = 12068;
        @StyleRes
        public static final int styleId11904 = 11904;
        @StyleRes
        public static final int styleId12345 = 12345;
        @StyleRes
        public static final int styleId12445 = 12445;
        @StyleRes
        public static final int styleId12754 = 12754;
        @StyleRes
        public static final int styleId12282 = 12282;
        @StyleRes
        public static final int styleId12329 = 12329;
        @StyleRes
        public static final int styleId12767 = 12767;
        @StyleRes
        public static final int styleId12627 = 12627;
        @StyleRes
        public static final int styleId12661 = 12661;
        @StyleRes
        public static final int styleId11994 = 11994;
        @StyleRes
        public static final int styleId12376 = 12376;
        @StyleRes
        public static final int styleId11989 = 11989;
        @StyleRes
        public static final int styleId12539 = 12539;
        @StyleRes
        public static final int styleId12062 = 12062;
        @StyleRes
        public static final int styleId12469 = 12469;
        @StyleRes
        public static final int styleId12380 = 12380;
        @StyleRes
        public static final int styleId12480 = 12480;
        @StyleRes
        public static final int styleId12027 = 12027;
        @StyleRes
        public static final int styleId11911 = 11911;
        @StyleRes
        public static final int styleId12226 = 12226;
        @StyleRes
        public static final int styleId12298 = 12298;
        @StyleRes
        public static final int styleId12057 = 12057;
        @StyleRes
        public static final int styleId12628 = 12628;
        @StyleRes
        public static final int styleId11955 = 11955;
        @StyleRes
        public static final int styleId12253 = 12253;
        @StyleRes
        public static final int styleId12056 = 12056;
        @StyleRes
        public static final int styleId12072 = 12072;
    }
}
