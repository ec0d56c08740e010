package cn.obraren.company.base;
import androidx.annotation.StyleRes;

/**
 * All members are static and nested, so this final class serves only as a namespace. Callers reach
 * the values as ResourceIds.StyleIds.name, and nothing needs an instance of either class.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them instead of looking them up
     * at run time. If a value here changes, any class compiled against the old value keeps the old
     * number until it is rebuilt too. Because they are constants, these fields can also be used as
     * switch case labels and as annotation arguments, which a non-constant field could not.
     * Turning any of them into a computed value would break those uses at compile time.
     */
    public static final class StyleIds {
        /**
         * StyleRes is an androidx lint annotation. It marks the int as a style resource reference
         * so lint can flag it when it is passed where another resource type is expected, or when a
         * plain int goes to a StyleRes parameter. It does not change the stored value or add any
         * run-time check. Every field in this block carries it, and a new field should too, or
         * lint stops treating it as a style reference.
         */
        @StyleRes
        public static final int styleId11517 = 11517;
        @StyleRes
        public static final int styleId11733 = 11733;
        @StyleRes
        public static final int styleId12323 = 12323;
        @StyleRes
        public static final int styleId12162 = 12162;
        @StyleRes
        public static final int styleId11507 = 11507;
        @StyleRes
        public static final int styleId12110 = 12110;
        @StyleRes
        public static final int styleId12387 = 12387;
        @StyleRes
        public static final int styleId11888 = 11888;
        @StyleRes
        public static final int styleId11908 = 11908;
        @StyleRes
        public static final int styleId11927 = 11927;
        @StyleRes
        public static final int styleId12321 = 12321;
        @StyleRes
        public static final int styleId11755 = 11755;
        @StyleRes
        public static final int styleId11684 = 11684;
        @StyleRes
        public static final int styleId11916 = 11916;
        @StyleRes
        public static final int styleId11970 = 11970;
        @StyleRes
        public static final int styleId11873 = 11873;
        @StyleRes
        public static final int styleId12326 = 12326;
        @StyleRes
        public static final int styleId11532 = 11532;
        @StyleRes
        public static final int styleId12409 = 12409;
        @StyleRes
        public static final int styleId11945 = 11945;
        @StyleRes
        public static final int styleId12230 = 12230;
        @StyleRes
        public static final int styleId11906 = 11906;
        @StyleRes
        public static final int styleId11745 = 11745;
        @StyleRes
        public static final int styleId11900 = 11900;
        @StyleRes
        public static final int styleId12140 = 12140;
        @StyleRes
        public static final int styleId12251 = 12251;
        @StyleRes
        public static final int styleId11611 = 11611;
        @StyleRes
        public static final int styleId11995 = 11995;
        @StyleRes
        public static final int styleId12190 = 12190;
        @StyleRes
        public static final int styleId12183 = 12183;
        @StyleRes
        public static final int styleId12428 = 12428;
        @StyleRes
        public static final int styleId11696 = 11696;
        @StyleRes
        public static final int styleId11678 = 11678;
        @StyleRes
        public static final int styleId11649 = 11649;
        @StyleRes
        public static final int styleId11775 = 11775;
        @StyleRes
        public static final int styleId12391 = 12391;
        @StyleRes
        public static final int styleId11716 = 11716;
        @StyleRes
        public static final int styleId12112 = 12112;
        @StyleRes
        public static final int styleId12038 = 12038;
        @StyleRes
        public static final int styleId11933 = 11933;
        @StyleRes
        public static final int styleId12294 = 12294;
        @StyleRes
        public static final int styleId12079 = 12079;
        @StyleRes
        public static final int styleId11778 = 11778;
        @StyleRes
        public static final int styleId11831 = 11831;
        @StyleRes
        public static final int styleId11566 = 11566;
        @StyleRes
        public static final int styleId12285 = 12285;
        @StyleRes
        public static final int styleId11851 = 11851;
        @StyleRes
        public static final int styleId11547 = 11547;
        @StyleRes
        public static final int styleId12333 = 12333;
        @StyleRes
        public static final int styleId12325 = 12325;
        @StyleRes
        public static final int styleId11834 = 11834;
        @StyleRes
        public static final int styleId12073 = 12073;
        @StyleRes
        public static final int styleId11734 = 11734;
        @StyleRes
        public static final int styleId12442 = 12442;
        @StyleRes
        public static final int styleId11798 = 11798;
        @StyleRes
        public static final int styleId11537 = 11537;
        @StyleRes
        public static final int styleId12055 = 12055;
        @StyleRes
        public static final int styleId11787 = 11787;
        @StyleRes
        public static final int styleId11946 = 11946;
        @StyleRes
        public static final int styleId12097 = 12097;
        @StyleRes
        public static final int styleId12367 = 12367;
        @StyleRes
        public static final int styleId11914 = 11914;
        @StyleRes
        public static final int styleId11596 = 11596;
        @StyleRes
        public static final int styleId11857 = 11857;
        @StyleRes
        public static final int styleId12289 = 12289;
        @StyleRes
        public static final int styleId12018 = 12018;
        @StyleRes
        public static final int styleId12327 = 12327;
        @StyleRes
        public static final int styleId11717 = 11717;
        @StyleRes
        public static final int styleId12004 = 12004;
        @StyleRes
        public static final int styleId12178 = 12178;
        @StyleRes
        public static final int styleId12341 = 12341;
        @StyleRes
        public static final int styleId12160 = 12160;
        @StyleRes
        public static final int styleId11562 = 11562;
        @StyleRes
        public static final int styleId11636 = 11636;
        @StyleRes
        public static final int styleId11768 = 11768;
        @StyleRes
        public static final int styleId11642 = 11642;
        @StyleRes
        public static final int styleId11884 = 11884;
        @StyleRes
        public static final int styleId11575 = 11575;
        @StyleRes
        public static final int styleId12316 = 12316;
        @StyleRes
        public static final int styleId12076 = 12076;
        @StyleRes
        public static final int styleId11767 = 11767;
        @StyleRes
        public static final int styleId12131 = 12131;
        @StyleRes
        public static final int styleId11797 = 11797;
        @StyleRes
        public static final int styleId11721 = 11721;
        @StyleRes
        public static final int styleId12410 = 12410;
        @StyleRes
        public static final int styleId11655 = 11655;
        @StyleRes
        public static final int styleId11949 = 11949;
        @StyleRes
        public static final int styleId11630 = 11630;
        @StyleRes
        public static final int styleId11859 = 11859;
        @StyleRes
        public static final int styleId11948 = 11948;
        @StyleRes
        public static final int styleId12121 = 12121;
        @StyleRes
        public static final int styleId12150 = 12150;
        @StyleRes
        public static final int styleId11915 = 11915;
        @StyleRes
        public static final int styleId11501 = 11501;
        @StyleRes
        public static final int styleId11979 = 11979;
        @StyleRes
        public static final int styleId12059 = 12059;
        @StyleRes
        public static final int styleId12359 = 12359;
        @StyleRes
        public static final int styleId11794 = 11794;
        @StyleRes
        public static final int styleId11690 = 11690;
        @StyleRes
        public static final int styleId12263 = 12263;
        @StyleRes
        public static final int styleId11760 = 11760;
        /**
         * This is the highest value in the block, 12446. Together with the lowest, 11494 on
         * styleId11494, it sets the current range. Values added outside that range are not
         * rejected by anything shown here, so the range is a description of the current entries,
         * not an enforced bound.
         */
        @StyleRes
        public static final int styleId12446 = 12446;
        @StyleRes
        public static final int styleId12087 = 12087;
        @StyleRes
        public static final int styleId11520 = 11520;
        @StyleRes
        public static final int styleId11587 = 11587;
        @StyleRes
        public static final int styleId11789 = 11789;
        @StyleRes
        public static final int styleId12360 = 12360;
        @StyleRes
        public static final int styleId11817 = 11817;
        @StyleRes
        public static final int styleId11577 = 11577;
        @StyleRes
        public static final int styleId12298 = 12298;
        @StyleRes
        public static final int styleId11973 = 11973;
        @StyleRes
        public static final int styleId11530 = 11530;
        @StyleRes
        public static final int styleId12068 = 12068;
        @StyleRes
        public static final int styleId12262 = 12262;
        @StyleRes
        public static final int styleId11779 = 11779;
        @StyleRes
        public static final int styleId11522 = 11522;
        @StyleRes
        public static final int styleId12290 = 12290;
        @StyleRes
        public static final int styleId11917 = 11917;
        @StyleRes
        public static final int styleId12389 = 12389;
        @StyleRes
        public static final int styleId12383 = 12383;
        @StyleRes
        public static final int styleId11856 = 11856;
        @StyleRes
        public static final int styleId12089 = 12089;
        @StyleRes
        public static final int styleId12143 = 12143;
        @StyleRes
        public static final int styleId12238 = 12238;
        @StyleRes
        public static final int styleId12310 = 12310;
        @StyleRes
        public static final int styleId11921 = 11921;
        @StyleRes
        public static final int styleId11895 = 11895;
        @StyleRes
        public static final int styleId11770 = 11770;
        @StyleRes
        public static final int styleId12234 = 12234;
        @StyleRes
        public static final int styleId12319 = 12319;
        @StyleRes
        public static final int styleId11748 = 11748;
        @StyleRes
        public static final int styleId11563 = 11563;
        @StyleRes
        public static final int styleId11832 = 11832;
        @StyleRes
        public static final int styleId12301 = 12301;
        @StyleRes
        public static final int styleId12077 = 12077;
        @StyleRes
        public static final int styleId11571 = 11571;
        @StyleRes
        public static final int styleId11736 = 11736;
        @StyleRes
        public static final int styleId12045 = 12045;
        @StyleRes
        public static final int styleId11572 = 11572;
        @StyleRes
        public static final int styleId12098 = 12098;
        @StyleRes
        public static final int styleId12435 = 12435;
        @StyleRes
        public static final int styleId11986 = 11986;
        @StyleRes
        public static final int styleId12217 = 12217;
        @StyleRes
        public static final int styleId11898 = 11898;
        @StyleRes
        public static final int styleId11822 = 11822;
        @StyleRes
        public static final int styleId11814 = 11814;
        @StyleRes
        public static final int styleId12072 = 12072;
        @StyleRes
        public static final int styleId12308 = 12308;
        @StyleRes
        public static final int styleId11958 = 11958;
        @StyleRes
        public static final int styleId11799 = 11799;
        @StyleRes
        public static final int styleId12329 = 12329;
        @StyleRes
        public static final int styleId12115 = 12115;
        @StyleRes
        public static final int styleId12287 = 12287;
        @StyleRes
        public static final int styleId12401 = 12401;
        @StyleRes
        public static final int styleId11818 = 11818;
        @StyleRes
        public static final int styleId12167 = 12167;
        @StyleRes
        public static final int styleId12356 = 12356;
        @StyleRes
        public static final int styleId12199 = 12199;
        @StyleRes
        public static final int styleId12414 = 12414;
        @StyleRes
        public static final int styleId12371 = 12371;
        @StyleRes
        public static final int styleId11963 = 11963;
        @StyleRes
        public static final int styleId11840 = 11840;
        @StyleRes
        public static final int styleId12425 = 12425;
        @StyleRes
        public static final int styleId12206 = 12206;
        @StyleRes
        public static final int styleId11885 = 11885;
        @StyleRes
        public static final int styleId11732 = 11732;
        @StyleRes
        public static final int styleId12174 = 12174;
        @StyleRes
        public static final int styleId12001 = 12001;
        @StyleRes
        public static final int styleId11509 = 11509;
        @StyleRes
        public static final int styleId11781 = 11781;
        @StyleRes
        public static final int styleId11613 = 11613;
        @StyleRes
        public static final int styleId11518 = 11518;
        @StyleRes
        public static final int styleId11969 = 11969;
        @StyleRes
        public static final int styleId11565 = 11565;
        @StyleRes
        public static final int styleId12191 = 12191;
        @StyleRes
        public static final int styleId12063 = 12063;
        @StyleRes
        public static final int styleId12123 = 12123;
        @StyleRes
        public static final int styleId11991 = 11991;
        @StyleRes
        public static final int styleId11874 = 11874;
        @StyleRes
        public static final int styleId12125 = 12125;
        @StyleRes
        public static final int styleId11708 = 11708;
        @StyleRes
        public static final int styleId11847 = 11847;
        @StyleRes
        public static final int styleId12085 = 12085;
        @StyleRes
        public static final int styleId12126 = 12126;
        @StyleRes
        public static final int styleId11788 = 11788;
        @StyleRes
        public static final int styleId11525 = 11525;
        @StyleRes
        public static final int styleId11685 = 11685;
        @StyleRes
        public static final int styleId12041 = 12041;
        @StyleRes
        public static final int styleId11935 = 11935;
        @StyleRes
        public static final int styleId12311 = 12311;
        @StyleRes
        public static final int styleId12029 = 12029;
        @StyleRes
        public static final int styleId12375 = 12375;
        @StyleRes
        public static final int styleId12419 = 12419;
        @StyleRes
        public static final int styleId12302 = 12302;
        @StyleRes
        public static final int styleId11936 = 11936;
        @StyleRes
        public static final int styleId12186 = 12186;
        @StyleRes
        public static final int styleId12200 = 12200;
        @StyleRes
        public static final int styleId12430 = 12430;
        @StyleRes
        public static final int styleId11897 = 11897;
        @StyleRes
        public static final int styleId11835 = 11835;
        @StyleRes
        public static final int styleId11698 = 11698;
        @StyleRes
        public static final int styleId12423 = 12423;
        @StyleRes
        public static final int styleId12111 = 12111;
        @StyleRes
        public static final int styleId11535 = 11535;
        @StyleRes
        public static final int styleId12420 = 12420;
        @StyleRes
        public static final int styleId12343 = 12343;
        @StyleRes
        public static final int styleId12291 = 12291;
        @StyleRes
        public static final int styleId12378 = 12378;
        @StyleRes
        public static final int styleId11590 = 11590;
        @StyleRes
        public static final int styleId11644 = 11644;
        @StyleRes
        public static final int styleId11591 = 11591;
        @StyleRes
        public static final int styleId11899 = 11899;
        @StyleRes
        public static final int styleId12379 = 12379;
        @StyleRes
        public static final int styleId11951 = 11951;
        @StyleRes
        public static final int styleId12444 = 12444;
        @StyleRes
        public static final int styleId12137 = 12137;
        @StyleRes
        public static final int styleId12403 = 12403;
        @StyleRes
        public static final int styleId12218 = 12218;
        @StyleRes
        public static final int styleId11549 = 11549;
        @StyleRes
        public static final int styleId11496 = 11496;
        @StyleRes
        public static final int styleId12135 = 12135;
        @StyleRes
        public static final int styleId11800 = 11800;
        @StyleRes
        public static final int styleId11867 = 11867;
        @StyleRes
        public static final int styleId11608 = 11608;
        @StyleRes
        public static final int styleId11772 = 11772;
        @StyleRes
        public static final int styleId12315 = 12315;
        @StyleRes
        public static final int styleId12138 = 12138;
        @StyleRes
        public static final int styleId11739 = 11739;
        @StyleRes
        public static final int styleId12142 = 12142;
        @StyleRes
        public static final int styleId12161 = 12161;
        @StyleRes
        public static final int styleId11810 = 11810;
        @StyleRes
        public static final int styleId12177 = 12177;
        @StyleRes
        public static final int styleId12241 = 12241;
        @StyleRes
        public static final int styleId11827 = 11827;
        @StyleRes
        public static final int styleId11982 = 11982;
        @StyleRes
        public static final int styleId11515 = 11515;
        @StyleRes
        public static final int styleId11886 = 11886;
        @StyleRes
        public static final int styleId11823 = 11823;
        @StyleRes
        public static final int styleId12438 = 12438;
        @StyleRes
        public static final int styleId12431 = 12431;
        /**
         * This is the lowest value in the block, 11494. The highest is styleId12446 at 12446. That
         * range spans 953 possible numbers, but the block declares 395 fields, so many numbers in
         * between are unassigned. A new entry cannot be placed by assuming the next integer after
         * its neighbour is taken or free. The only reliable check is whether a field with the
         * matching name already exists.
         */
        @StyleRes
        public static final int styleId11494 = 11494;
        @StyleRes
        public static final int styleId12080 = 12080;
        @StyleRes
        public static final int styleId12118 = 12118;
        @StyleRes
        public static final int styleId11757 = 11757;
        @StyleRes
        public static final int styleId12215 = 12215;
        @StyleRes
        public static final int styleId11809 = 11809;
        @StyleRes
        public static final int styleId12225 = 12225;
        @StyleRes
        public static final int styleId11853 = 11853;
        @StyleRes
        public static final int styleId11689 = 11689;
        @StyleRes
        public static final int styleId11706 = 11706;
        @StyleRes
        public static final int styleId11559 = 11559;
        @StyleRes
        public static final int styleId12299 = 12299;
        @StyleRes
        public static final int styleId11742 = 11742;
        @StyleRes
        public static final int styleId11919 = 11919;
        @StyleRes
        public static final int styleId11664 = 11664;
        @StyleRes
        public static final int styleId12284 = 12284;
        @StyleRes
        public static final int styleId11585 = 11585;
        @StyleRes
        public static final int styleId11729 = 11729;
        @StyleRes
        public static final int styleId12195 = 12195;
        @StyleRes
        public static final int styleId12421 = 12421;
        @StyleRes
        public static final int styleId12388 = 12388;
        @StyleRes
        public static final int styleId12165 = 12165;
        @StyleRes
        public static final int styleId12235 = 12235;
        @StyleRes
        public static final int styleId11688 = 11688;
        @StyleRes
        public static final int styleId12106 = 12106;
        @StyleRes
        public static final int styleId11807 = 11807;
        @StyleRes
        public static final int styleId12102 = 12102;
        @StyleRes
        public static final int styleId12232 = 12232;
        @StyleRes
        public static final int styleId12292 = 12292;
        @StyleRes
        public static final int styleId12057 = 12057;
        @StyleRes
        public static final int styleId12026 = 12026;
        @StyleRes
        public static final int styleId11710 = 11710;
        @StyleRes
        public static final int styleId12074 = 12074;
        @StyleRes
        public static final int styleId12348 = 12348;
        @StyleRes
        public static final int styleId12260 = 12260;
        @StyleRes
        public static final int styleId11987 = 11987;
        @StyleRes
        public static final int styleId11505 = 11505;
        @StyleRes
        public static final int styleId12129 = 12129;
        @StyleRes
        public static final int styleId12312 = 12312;
        @StyleRes
        public static final int styleId12271 = 12271;
        @StyleRes
        public static final int styleId12128 = 12128;
        @StyleRes
        public static final int styleId12406 = 12406;
        @StyleRes
        public static final int styleId11754 = 11754;
        @StyleRes
        public static final int styleId11599 = 11599;
        @StyleRes
        public static final int styleId11784 = 11784;
        @StyleRes
        public static final int styleId12060 = 12060;
        @StyleRes
        public static final int styleId12277 = 12277;
        @StyleRes
        public static final int styleId12432 = 12432;
        @StyleRes
        public static final int styleId12248 = 12248;
        @StyleRes
        public static final int styleId12240 = 12240;
        @StyleRes
        public static final int styleId11845 = 11845;
        @StyleRes
        public static final int styleId11738 = 11738;
        @StyleRes
        public static final int styleId12180 = 12180;
        @StyleRes
        public static final int styleId11570 = 11570;
        @StyleRes
        public static final int styleId11950 = 11950;
        @StyleRes
        public static final int styleId11674 = 11674;
        @StyleRes
        public static final int styleId12369 = 12369;
        @StyleRes
        public static final int styleId11976 = 11976;
        @StyleRes
        public static final int styleId11581 = 11581;
        @StyleRes
        public static final int styleId11697 = 11697;
        @StyleRes
        public static final int styleId12418 = 12418;
        @StyleRes
        public static final int styleId12399 = 12399;
        @StyleRes
        public static final int styleId11769 = 11769;
        @StyleRes
        public static final int styleId11715 = 11715;
        @StyleRes
        public static final int styleId12400 = 12400;
        @StyleRes
        public static final int styleId12025 = 12025;
        @StyleRes
        public static final int styleId11839 = 11839;
        @StyleRes
        public static final int styleId11647 = 11647;
        @StyleRes
        public static final int styleId12415 = 12415;
        @StyleRes
        public static final int styleId11705 = 11705;
        @StyleRes
        public static final int styleId11546 = 11546;
        @StyleRes
        public static final int styleId11617 = 11617;
        @StyleRes
        public static final int styleId12070 = 12070;
        @StyleRes
        public static final int styleId12336 = 12336;
        @StyleRes
        public static final int styleId12212 = 12212;
        @StyleRes
        public static final int styleId11830 = 11830;
        @StyleRes
        public static final int styleId12380 = 12380;
        @StyleRes
        public static final int styleId12094 = 12094;
        @StyleRes
        public static final int styleId11614 = 11614;
        @StyleRes
        public static final int styleId11709 = 11709;
        @StyleRes
        public static final int styleId12148 = 12148;
        @StyleRes
        public static final int styleId11573 = 11573;
        @StyleRes
        public static final int styleId11609 = 11609;
        @StyleRes
        public static final int styleId11555 = 11555;
        @StyleRes
        public static final int styleId12036 = 12036;
        @StyleRes
        public static final int styleId12314 = 12314;
        @StyleRes
        public static final int styleId11939 = 11939;
        @StyleRes
        public static final int styleId11870 = 11870;
        @StyleRes
        public static final int styleId11841 = 11841;
        @StyleRes
        public static final int styleId11551 = 11551;
        @StyleRes
        public static final int styleId12265 = 12265;
        @StyleRes
        public static final int styleId12237 = 12237;
        @StyleRes
        public static final int styleId11639 = 11639;
        @StyleRes
        public static final int styleId12066 = 12066;
        @StyleRes
        public static final int styleId12372 = 12372;
        @StyleRes
        public static final int styleId11863 = 11863;
        @StyleRes
        public static final int styleId11780 = 11780;
        @StyleRes
        public static final int styleId11560 = 11560;
        @StyleRes
        public static final int styleId11786 = 11786;
        @StyleRes
        public static final int styleId11722 = 11722;
        @StyleRes
        public static final int styleId11568 = 11568;
        @StyleRes
        public static final int styleId11598 = 11598;
        @StyleRes
        public static final int styleId11576 = 11576;
        @StyleRes
        public static final int styleId11904 = 11904;
        @StyleRes
        public static final int styleId12228 = 12228;
        @StyleRes
        public static final int styleId11792 = 11792;
        @StyleRes
        public static final int styleId11624 = 11624;
        @StyleRes
        public static final int styleId12019 = 12019;
        @StyleRes
        public static final int styleId11512 = 11512;
        @StyleRes
        public static final int styleId11862 = 11862;
        @StyleRes
        public static final int styleId11934 = 11934;
        @StyleRes
        public static final int styleId12095 = 12095;
        @StyleRes
        public static final int styleId12173 = 12173;
        @StyleRes
        public static final int styleId12354 = 12354;
        @StyleRes
        public static final int styleId11759 = 11759;
        @StyleRes
        public static final int styleId12031 = 12031;
        @StyleRes
        public static final int styleId12208 = 12208;
        @StyleRes
        public static final int styleId12047 = 12047;
        @StyleRes
        public static final int styleId12196 = 12196;
        @StyleRes
        public static final int styleId12283 = 12283;
        @StyleRes
        public static final int styleId12335 = 12335;
        @StyleRes
        public static final int styleId11812 = 11812;
        @StyleRes
        public static final int styleId12179 = 12179;
        @StyleRes
        public static final int styleId11744 = 11744;
        @StyleRes
        public static final int styleId12255 = 12255;
        @StyleRes
        public static final int styleId12035 = 12035;
        @StyleRes
        public static final int styleId11628 = 11628;
        @StyleRes
        public static final int styleId11791 = 11791;
        @StyleRes
        public static final int styleId12093 = 12093;
        @StyleRes
        public static final int styleId12417 = 12417;
        @StyleRes
        public static final int styleId11694 = 11694;
        @StyleRes
        public static final int styleId11997 = 11997;
        @StyleRes
        public static final int styleId12065 = 12065;
        @StyleRes
        public static final int styleId11833 = 11833;
        @StyleRes
        public static final int styleId12433 = 12433;
        @StyleRes
        public static final int styleId11653 = 11653;
        @StyleRes
        public static final int styleId12395 = 12395;
        @StyleRes
        public static final int styleId11700 = 11700;
        @StyleRes
        public static final int styleId11544 = 11544;
        @StyleRes
        public static final int styleId12275 = 12275;
        @StyleRes
        public static final int styleId11826 = 11826;
        @StyleRes
        public static final int styleId11762 = 11762;
        @StyleRes
        public static final int styleId12164 = 12164;
        @StyleRes
        public static final int styleId12402 = 12402;
        @StyleRes
        public static final int styleId12407 = 12407;
        @StyleRes
        public static final int styleId11943 = 11943;
        @StyleRes
        public static final int styleId12259 = 12259;
        @StyleRes
        public static final int styleId12344 = 12344;
        @StyleRes
        public static final int styleId11580 = 11580;
        @StyleRes
        public static final int styleId11553 = 11553;
        @StyleRes
        public static final int styleId12171 = 12171;
        @StyleRes
        public static final int styleId11495 = 11495;
        @StyleRes
        public static final int styleId11618 = 11618;
        @StyleRes
        public static final int styleId12267 = 12267;
        /**
         * Entries are in no numeric or alphabetical order, and nothing here reads them by
         * position. A new entry may go anywhere in the block without affecting the others.
         * Reordering existing lines changes no value and no behaviour.
         */
        @StyleRes
        public static final int styleId11782 = 11782;
    }
}
