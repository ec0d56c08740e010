package com.obraren.stepaward.business;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource identifiers grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Attribute identifiers. Each field name is "attrRes" followed by its own value, for example
     * attrRes259 = 259. Java forbids two fields with the same name in one class, so as long as
     * names track values, no two entries here can share a number. If a value is edited, the name
     * must be edited with it, or the name will give the wrong number. The entries form a sparse
     * set of 261 values between 140 and 1737, not a contiguous run. Their order is not sorted.
     */
    public static final class AttrIds {
        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. Changing a number here has no effect on already-compiled callers until they are
         * rebuilt too. Because they are constants, these fields can also be used as case labels in
         * a switch.
         */
        @AttrRes public static final int attrRes259 = 259;
        @AttrRes public static final int attrRes1620 = 1620;
        @AttrRes public static final int attrRes908 = 908;
        @AttrRes public static final int attrRes423 = 423;
        @AttrRes public static final int attrRes694 = 694;
        @AttrRes public static final int attrRes695 = 695;
        @AttrRes public static final int attrRes601 = 601;
        @AttrRes public static final int attrRes1238 = 1238;
        @AttrRes public static final int attrRes1355 = 1355;
        @AttrRes public static final int attrRes1321 = 1321;
        @AttrRes public static final int attrRes585 = 585;
        @AttrRes public static final int attrRes1136 = 1136;
        @AttrRes public static final int attrRes484 = 484;
        @AttrRes public static final int attrRes1360 = 1360;
        @AttrRes public static final int attrRes1009 = 1009;
        @AttrRes public static final int attrRes1343 = 1343;
        @AttrRes public static final int attrRes894 = 894;
        @AttrRes public static final int attrRes829 = 829;
        @AttrRes public static final int attrRes436 = 436;
        @AttrRes public static final int attrRes1634 = 1634;
        @AttrRes public static final int attrRes1380 = 1380;
        @AttrRes public static final int attrRes722 = 722;
        @AttrRes public static final int attrRes907 = 907;
        @AttrRes public static final int attrRes746 = 746;
        @AttrRes public static final int attrRes1084 = 1084;
        @AttrRes public static final int attrRes465 = 465;
        @AttrRes public static final int attrRes963 = 963;
        @AttrRes public static final int attrRes1189 = 1189;
        @AttrRes public static final int attrRes141 = 141;
        @AttrRes public static final int attrRes1126 = 1126;
        @AttrRes public static final int attrRes1362 = 1362;
        @AttrRes public static final int attrRes442 = 442;
        @AttrRes public static final int attrRes1664 = 1664;
        @AttrRes public static final int attrRes1266 = 1266;
        @AttrRes public static final int attrRes1376 = 1376;
        @AttrRes public static final int attrRes1703 = 1703;
        @AttrRes public static final int attrRes404 = 404;
        @AttrRes public static final int attrRes809 = 809;
        @AttrRes public static final int attrRes1423 = 1423;
        @AttrRes public static final int attrRes287 = 287;
        @AttrRes public static final int attrRes169 = 169;
        @AttrRes public static final int attrRes502 = 502;
        @AttrRes public static final int attrRes1374 = 1374;
        @AttrRes public static final int attrRes286 = 286;
        @AttrRes public static final int attrRes1244 = 1244;
        @AttrRes public static final int attrRes1367 = 1367;
        @AttrRes public static final int attrRes719 = 719;
        @AttrRes public static final int attrRes1077 = 1077;
        @AttrRes public static final int attrRes846 = 846;
        @AttrRes public static final int attrRes1398 = 1398;
        @AttrRes public static final int attrRes971 = 971;
        @AttrRes public static final int attrRes512 = 512;
        @AttrRes public static final int attrRes724 = 724;
        @AttrRes public static final int attrRes394 = 394;
        @AttrRes public static final int attrRes1613 = 1613;
        @AttrRes public static final int attrRes1532 = 1532;
        @AttrRes public static final int attrRes397 = 397;
        @AttrRes public static final int attrRes633 = 633;
        @AttrRes public static final int attrRes168 = 168;
        @AttrRes public static final int attrRes1603 = 1603;
        @AttrRes public static final int attrRes914 = 914;
        @AttrRes public static final int attrRes651 = 651;
        @AttrRes public static final int attrRes1346 = 1346;
        @AttrRes public static final int attrRes1629 = 1629;
        @AttrRes public static final int attrRes1108 = 1108;
        @AttrRes public static final int attrRes986 = 986;
        @AttrRes public static final int attrRes950 = 950;
        @AttrRes public static final int attrRes1208 = 1208;
        @AttrRes public static final int attrRes1530 = 1530;
        @AttrRes public static final int attrRes1525 = 1525;
        @AttrRes public static final int attrRes1114 = 1114;
        @AttrRes public static final int attrRes1129 = 1129;
        @AttrRes public static final int attrRes301 = 301;
        @AttrRes public static final int attrRes144 = 144;
        @AttrRes public static final int attrRes233 = 233;
        @AttrRes public static final int attrRes661 = 661;
        @AttrRes public static final int attrRes609 = 609;
        @AttrRes public static final int attrRes310 = 310;
        @AttrRes public static final int attrRes816 = 816;
        @AttrRes public static final int attrRes1371 = 1371;
        @AttrRes public static final int attrRes754 = 754;
        @AttrRes public static final int attrRes1464 = 1464;
        @AttrRes public static final int attrRes870 = 870;
        @AttrRes public static final int attrRes434 = 434;
        @AttrRes public static final int attrRes248 = 248;
        @AttrRes public static final int attrRes505 = 505;
        @AttrRes public static final int attrRes1671 = 1671;
        @AttrRes public static final int attrRes922 = 922;
        @AttrRes public static final int attrRes1389 = 1389;
        @AttrRes public static final int attrRes507 = 507;
        @AttrRes public static final int attrRes1176 = 1176;
        @AttrRes public static final int attrRes327 = 327;
        @AttrRes public static final int attrRes1437 = 1437;
        @AttrRes public static final int attrRes973 = 973;
        @AttrRes public static final int attrRes1721 = 1721;
        @AttrRes public static final int attrRes1278 = 1278;
        @AttrRes public static final int attrRes291 = 291;
        @AttrRes public static final int attrRes1328 = 1328;
        @AttrRes public static final int attrRes352 = 352;
        @AttrRes public static final int attrRes972 = 972;
        @AttrRes public static final int attrRes344 = 344;
        @AttrRes public static final int attrRes640 = 640;
        @AttrRes public static final int attrRes788 = 788;
        @AttrRes public static final int attrRes548 = 548;
        @AttrRes public static final int attrRes1264 = 1264;
        @AttrRes public static final int attrRes830 = 830;
        @AttrRes public static final int attrRes506 = 506;
        @AttrRes public static final int attrRes898 = 898;
        @AttrRes public static final int attrRes1091 = 1091;
        @AttrRes public static final int attrRes1200 = 1200;
        @AttrRes public static final int attrRes888 = 888;
        @AttrRes public static final int attrRes443 = 443;
        @AttrRes public static final int attrRes630 = 630;
        @AttrRes public static final int attrRes708 = 708;
        @AttrRes public static final int attrRes850 = 850;
        @AttrRes public static final int attrRes603 = 603;
        @AttrRes public static final int attrRes470 = 470;
        @AttrRes public static final int attrRes1665 = 1665;
        @AttrRes public static final int attrRes813 = 813;
        @AttrRes public static final int attrRes177 = 177;
        @AttrRes public static final int attrRes267 = 267;
        @AttrRes public static final int attrRes1538 = 1538;
        @AttrRes public static final int attrRes1429 = 1429;
        @AttrRes public static final int attrRes945 = 945;
        @AttrRes public static final int attrRes1659 = 1659;
        @AttrRes public static final int attrRes691 = 691;
        @AttrRes public static final int attrRes1262 = 1262;
        @AttrRes public static final int attrRes1120 = 1120;
        @AttrRes public static final int attrRes1403 = 1403;
        @AttrRes public static final int attrRes680 = 680;
        @AttrRes public static final int attrRes295 = 295;
        @AttrRes public static final int attrRes1657 = 1657;
        @AttrRes public static final int attrRes1377 = 1377;
        @AttrRes public static final int attrRes1204 = 1204;
        @AttrRes public static final int attrRes181 = 181;
        @AttrRes public static final int attrRes229 = 229;
        @AttrRes public static final int attrRes1488 = 1488;
        @AttrRes public static final int attrRes1103 = 1103;
        @AttrRes public static final int attrRes890 = 890;
        @AttrRes public static final int attrRes1506 = 1506;
        @AttrRes public static final int attrRes220 = 220;
        @AttrRes public static final int attrRes1435 = 1435;
        @AttrRes public static final int attrRes895 = 895;
        @AttrRes public static final int attrRes154 = 154;
        @AttrRes public static final int attrRes1349 = 1349;
        @AttrRes public static final int attrRes205 = 205;
        @AttrRes public static final int attrRes246 = 246;
        @AttrRes public static final int attrRes1334 = 1334;
        @AttrRes public static final int attrRes499 = 499;
        @AttrRes public static final int attrRes446 = 446;
        @AttrRes public static final int attrRes243 = 243;
        @AttrRes public static final int attrRes1251 = 1251;
        @AttrRes public static final int attrRes615 = 615;
        @AttrRes public static final int attrRes1095 = 1095;
        @AttrRes public static final int attrRes740 = 740;
        @AttrRes public static final int attrRes1719 = 1719;
        @AttrRes public static final int attrRes905 = 905;
        @AttrRes public static final int attrRes1217 = 1217;
        @AttrRes public static final int attrRes998 = 998;
        @AttrRes public static final int attrRes272 = 272;
        @AttrRes public static final int attrRes520 = 520;
        @AttrRes public static final int attrRes760 = 760;
        @AttrRes public static final int attrRes227 = 227;
        @AttrRes public static final int attrRes1184 = 1184;
        @AttrRes public static final int attrRes270 = 270;
        @AttrRes public static final int attrRes1730 = 1730;
        @AttrRes public static final int attrRes1067 = 1067;
        @AttrRes public static final int attrRes1209 = 1209;
        @AttrRes public static final int attrRes189 = 189;
        @AttrRes public static final int attrRes1150 = 1150;
        @AttrRes public static final int attrRes598 = 598;
        @AttrRes public static final int attrRes1081 = 1081;
        @AttrRes public static final int attrRes748 = 748;
        @AttrRes public static final int attrRes1093 = 1093;
        @AttrRes public static final int attrRes180 = 180;
        @AttrRes public static final int attrRes1303 = 1303;
        @AttrRes public static final int attrRes1729 = 1729;
        @AttrRes public static final int attrRes1569 = 1569;
        @AttrRes public static final int attrRes807 = 807;
        @AttrRes public static final int attrRes387 = 387;
        @AttrRes public static final int attrRes543 = 543;
        @AttrRes public static final int attrRes1298 = 1298;
        @AttrRes public static final int attrRes1527 = 1527;
        @AttrRes public static final int attrRes371 = 371;
        @AttrRes public static final int attrRes1685 = 1685;
        @AttrRes public static final int attrRes223 = 223;
        @AttrRes public static final int attrRes1300 = 1300;
        @AttrRes public static final int attrRes1561 = 1561;
        @AttrRes public static final int attrRes1631 = 1631;
        @AttrRes public static final int attrRes1033 = 1033;
        @AttrRes public static final int attrRes843 = 843;
        @AttrRes public static final int attrRes1726 = 1726;
        @AttrRes public static final int attrRes332 = 332;
        @AttrRes public static final int attrRes780 = 780;
        @AttrRes public static final int attrRes913 = 913;
        @AttrRes public static final int attrRes1089 = 1089;
        @AttrRes public static final int attrRes348 = 348;
        @AttrRes public static final int attrRes570 = 570;
        @AttrRes public static final int attrRes378 = 378;
        @AttrRes public static final int attrRes637 = 637;
        @AttrRes public static final int attrRes1399 = 1399;
        @AttrRes public static final int attrRes1282 = 1282;
        @AttrRes public static final int attrRes1655 = 1655;
        @AttrRes public static final int attrRes1461 = 1461;
        @AttrRes public static final int attrRes1513 = 1513;
        @AttrRes public static final int attrRes1364 = 1364;
        @AttrRes public static final int attrRes835 = 835;
        @AttrRes public static final int attrRes1193 = 1193;
        @AttrRes public static final int attrRes431 = 431;
        @AttrRes public static final int attrRes1354 = 1354;
        @AttrRes public static final int attrRes855 = 855;
        @AttrRes public static final int attrRes861 = 861;
        @AttrRes public static final int attrRes367 = 367;
        @AttrRes public static final int attrRes653 = 653;
        @AttrRes public static final int attrRes1499 = 1499;
        @AttrRes public static final int attrRes519 = 519;
        @AttrRes public static final int attrRes179 = 179;
        @AttrRes public static final int attrRes304 = 304;
        @AttrRes public static final int attrRes1276 = 1276;
        @AttrRes public static final int attrRes1683 = 1683;
        /**
         * This is the smallest value in AttrIds. Anything below 140 would fall into the range used
         * by AnimResources (1 to 131) or ArrayResources (132).
         */
        @AttrRes public static final int attrRes140 = 140;
        @AttrRes public static final int attrRes1545 = 1545;
        @AttrRes public static final int attrRes581 = 581;
        @AttrRes public static final int attrRes681 = 681;
        @AttrRes public static final int attrRes990 = 990;
        @AttrRes public static final int attrRes518 = 518;
        @AttrRes public static final int attrRes565 = 565;
        @AttrRes public static final int attrRes1003 = 1003;
        @AttrRes public static final int attrRes1281 = 1281;
        @AttrRes public static final int attrRes863 = 863;
        @AttrRes public static final int attrRes1351 = 1351;
        @AttrRes public static final int attrRes897 = 897;
        @AttrRes public static final int attrRes1109 = 1109;
        @AttrRes public static final int attrRes1452 = 1452;
        @AttrRes public static final int attrRes1592 = 1592;
        @AttrRes public static final int attrRes230 = 230;
        @AttrRes public static final int attrRes612 = 612;
        @AttrRes public static final int attrRes225 = 225;
        @AttrRes public static final int attrRes1630 = 1630;
        @AttrRes public static final int attrRes775 = 775;
        @AttrRes public static final int attrRes1239 = 1239;
        @AttrRes public static final int attrRes298 = 298;
        @AttrRes public static final int attrRes705 = 705;
        @AttrRes public static final int attrRes616 = 616;
        @AttrRes public static final int attrRes716 = 716;
        @AttrRes public static final int attrRes263 = 263;
        @AttrRes public static final int attrRes1153 = 1153;
        @AttrRes public static final int attrRes147 = 147;
        @AttrRes public static final int attrRes462 = 462;
        /**
         * This is the largest value in AttrIds.
         */
        @AttrRes public static final int attrRes1737 = 1737;
        @AttrRes public static final int attrRes534 = 534;
        @AttrRes public static final int attrRes293 = 293;
        @AttrRes public static final int attrRes864 = 864;
        @AttrRes public static final int attrRes191 = 191;
        @AttrRes public static final int attrRes1588 = 1588;
        @AttrRes public static final int attrRes1118 = 1118;
        @AttrRes public static final int attrRes489 = 489;
        @AttrRes public static final int attrRes1619 = 1619;
        @AttrRes public static final int attrRes292 = 292;
        @AttrRes public static final int attrRes1446 = 1446;
        @AttrRes public static final int attrRes308 = 308;
    }

    /**
     * Array identifiers. There is a single entry, so callers always get the same value for this
     * type.
     */
    public static final class ArrayResources {
        /**
         * Its value, 132, is one past the top of the AnimResources range (1 to 131) and below the
         * bottom of the AttrIds range (140). As listed, none of the three groups shares a number
         * with another.
         */
        @ArrayRes public static final int arrayRes132 = 132;
    }

    /**
     * Animation identifiers. As in AttrIds, each name ends in its own value, for example animRes17
     * = 17, so a name gives its number without a lookup.
     */
    public static final class AnimResources {
        /**
         * This class holds every integer from 1 to 131 exactly once: 131 fields, the smallest 1,
         * the largest 131, and no two names alike. The declaration order is not sorted and carries
         * no meaning. A new entry that keeps the set gap-free would take 133 or above, since 132
         * is used by ArrayResources.arrayRes132.
         */
        @AnimRes public static final int animRes17 = 17;
        @AnimRes public static final int animRes125 = 125;
        @AnimRes public static final int animRes30 = 30;
        @AnimRes public static final int animRes106 = 106;
        @AnimRes public static final int animRes104 = 104;
        @AnimRes public static final int animRes70 = 70;
        @AnimRes public static final int animRes43 = 43;
        @AnimRes public static final int animRes110 = 110;
        @AnimRes public static final int animRes6 = 6;
        @AnimRes public static final int animRes121 = 121;
        @AnimRes public static final int animRes42 = 42;
        @AnimRes public static final int animRes20 = 20;
        @AnimRes public static final int animRes32 = 32;
        @AnimRes public static final int animRes76 = 76;
        @AnimRes public static final int animRes38 = 38;
        @AnimRes public static final int animRes33 = 33;
        /**
         * This entry holds the lowest value in the group. No entry uses 0.
         */
        @AnimRes public static final int animRes1 = 1;
        @AnimRes public static final int animRes92 = 92;
        @AnimRes public static final int animRes19 = 19;
        @AnimRes public static final int animRes7 = 7;
        @AnimRes public static final int animRes119 = 119;
        @AnimRes public static final int animRes115 = 115;
        @AnimRes public static final int animRes112 = 112;
        @AnimRes public static final int animRes54 = 54;
        @AnimRes public static final int animRes52 = 52;
        @AnimRes public static final int animRes129 = 129;
        @AnimRes public static final int animRes50 = 50;
        @AnimRes public static final int animRes2 = 2;
        @AnimRes public static final int animRes40 = 40;
        @AnimRes public static final int animRes13 = 13;
        @AnimRes public static final int animRes67 = 67;
        @AnimRes public static final int animRes66 = 66;
        @AnimRes public static final int animRes87 = 87;
        @AnimRes public static final int animRes109 = 109;
        @AnimRes public static final int animRes65 = 65;
        @AnimRes public static final int animRes130 = 130;
        @AnimRes public static final int animRes63 = 63;
        @AnimRes public static final int animRes11 = 11;
        @AnimRes public static final int animRes102 = 102;
        @AnimRes public static final int animRes51 = 51;
        @AnimRes public static final int animRes23 = 23;
        @AnimRes public static final int animRes61 = 61;
        @AnimRes public static final int animRes113 = 113;
        @AnimRes public static final int animRes124 = 124;
        @AnimRes public static final int animRes83 = 83;
        @AnimRes public static final int animRes78 = 78;
        @AnimRes public static final int animRes28 = 28;
        @AnimRes public static final int animRes128 = 128;
        @AnimRes public static final int animRes35 = 35;
        @AnimRes public static final int animRes103 = 103;
        @AnimRes public static final int animRes25 = 25;
        @AnimRes public static final int animRes26 = 26;
        @AnimRes public static final int animRes16 = 16;
        @AnimRes public static final int animRes41 = 41;
        @AnimRes public static final int animRes120 = 120;
        @AnimRes public static final int animRes75 = 75;
        @AnimRes public static final int animRes56 = 56;
        @AnimRes public static final int animRes46 = 46;
        @AnimRes public static final int animRes105 = 105;
        @AnimRes public static final int animRes71 = 71;
        @AnimRes public static final int animRes84 = 84;
        @AnimRes public static final int animRes10 = 10;
        @AnimRes public static final int animRes29 = 29;
        @AnimRes public static final int animRes96 = 96;
        @AnimRes public static final int animRes86 = 86;
        @AnimRes public static final int animRes39 = 39;
        @AnimRes public static final int animRes31 = 31;
        @AnimRes public static final int animRes72 = 72;
        @AnimRes public static final int animRes80 = 80;
        @AnimRes public static final int animRes81 = 81;
        @AnimRes public static final int animRes18 = 18;
        @AnimRes public static final int animRes122 = 122;
        @AnimRes public static final int animRes27 = 27;
        @AnimRes public static final int animRes74 = 74;
        @AnimRes public static final int animRes34 = 34;
        @AnimRes public static final int animRes44 = 44;
        @AnimRes public static final int animRes99 = 99;
        @AnimRes public static final int animRes100 = 100;
        @AnimRes public static final int animRes58 = 58;
        @AnimRes public static final int animRes5 = 5;
        @AnimRes public static final int animRes117 = 117;
        @AnimRes public static final int animRes24 = 24;
        @AnimRes public static final int animRes3 = 3;
        @AnimRes public static final int animRes68 = 68;
        @AnimRes public static final int animRes94 = 94;
        @AnimRes public static final int animRes14 = 14;
        @AnimRes public static final int animRes108 = 108;
        @AnimRes public static final int animRes79 = 79;
        @AnimRes public static final int animRes90 = 90;
        @AnimRes public static final int animRes55 = 55;
        @AnimRes public static final int animRes126 = 126;
        @AnimRes public static final int animRes123 = 123;
        @AnimRes public static final int animRes82 = 82;
        @AnimRes public static final int animRes118 = 118;
        @AnimRes public static final int animRes64 = 64;
        @AnimRes public static final int animRes60 = 60;
        @AnimRes public static final int animRes69 = 69;
        @AnimRes public static final int animRes77 = 77;
        @AnimRes public static final int animRes107 = 107;
        @AnimRes public static final int animRes85 = 85;
        @AnimRes public static final int animRes21 = 21;
        @AnimRes public static final int animRes53 = 53;
        @AnimRes public static final int animRes89 = 89;
        @AnimRes public static final int animRes62 = 62;
        @AnimRes public static final int animRes4 = 4;
        @AnimRes public static final int animRes127 = 127;
        @AnimRes public static final int animRes9 = 9;
        @AnimRes public static final int animRes37 = 37;
        @AnimRes public static final int animRes36 = 36;
        @AnimRes public static final int animRes12 = 12;
        @AnimRes public static final int animRes101 = 101;
        @AnimRes public static final int animRes116 = 116;
        @AnimRes public static final int animRes45 = 45;
        @AnimRes public static final int animRes49 = 49;
        @AnimRes public static final int animRes97 = 97;
        @AnimRes public static final int animRes88 = 88;
        @AnimRes public static final int animRes22 = 22;
        @AnimRes public static final int animRes73 = 73;
        @AnimRes public static final int animRes114 = 114;
        @AnimRes public static final int animRes111 = 111;
        @AnimRes public static final int animRes95 = 95;
        @AnimRes public static final int animRes57 = 57;
        @AnimRes public static final int animRes48 = 48;
        @AnimRes public static final int animRes91 = 91;
        @AnimRes public static final int animRes47 = 47;
        @AnimRes public static final int animRes8 = 8;
        @AnimRes public static final int animRes98 = 98;
        @AnimRes public static final int animRes93 = 93;
        /**
         * This entry holds the highest value in the group.
         */
        @AnimRes public static final int animRes131 = 131;
        @AnimRes public static final int animRes15 = 15;
        @AnimRes public static final int animRes59 = 59;
    }
}
