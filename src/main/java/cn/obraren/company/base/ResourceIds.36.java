package cn.obraren.company.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holder for integer constants grouped by resource kind. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into the calling
 * class. After a value changes, every class that reads it must be recompiled, or it keeps the old
 * number.
 */
public final class ResourceIds {

    /**
     * Attribute constants. The numeric suffix of each name equals the value it holds: attr1221 is
     * 1221. A new entry or a changed value must keep name and number in step.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr1221 = 1221;
        @AttrRes
        public static final int attr1295 = 1295;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr1570 = 1570;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr1567 = 1567;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr1542 = 1542;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr1380 = 1380;
        @AttrRes
        public static final int attr1439 = 1439;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr1609 = 1609;
        @AttrRes
        public static final int attr1307 = 1307;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr1639 = 1639;
        @AttrRes
        public static final int attr1545 = 1545;
        @AttrRes
        public static final int attr1235 = 1235;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr1614 = 1614;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr417 = 417;
        @AttrRes
        public static final int attr688 = 688;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr1232 = 1232;
        @AttrRes
        public static final int attr1349 = 1349;
        @AttrRes
        public static final int attr1315 = 1315;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr1354 = 1354;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr1337 = 1337;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr1628 = 1628;
        @AttrRes
        public static final int attr1374 = 1374;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr1183 = 1183;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr1356 = 1356;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr1658 = 1658;
        @AttrRes
        public static final int attr1260 = 1260;
        @AttrRes
        public static final int attr1370 = 1370;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr1417 = 1417;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr496 = 496;
        @AttrRes
        public static final int attr1368 = 1368;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr1361 = 1361;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr1392 = 1392;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr1607 = 1607;
        @AttrRes
        public static final int attr1526 = 1526;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr1597 = 1597;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr1340 = 1340;
        @AttrRes
        public static final int attr1623 = 1623;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr1202 = 1202;
        @AttrRes
        public static final int attr1524 = 1524;
        @AttrRes
        public static final int attr1519 = 1519;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr1365 = 1365;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr1458 = 1458;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr1665 = 1665;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr1383 = 1383;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1170 = 1170;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr1431 = 1431;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr1272 = 1272;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr1322 = 1322;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr1258 = 1258;
        @AttrRes
        public static final int attr824 = 824;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr1194 = 1194;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr1659 = 1659;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr1532 = 1532;
        @AttrRes
        public static final int attr1423 = 1423;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr1653 = 1653;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr1256 = 1256;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr1397 = 1397;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr1651 = 1651;
        @AttrRes
        public static final int attr1371 = 1371;
        @AttrRes
        public static final int attr1198 = 1198;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr223 = 223;
        @AttrRes
        public static final int attr1482 = 1482;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr1500 = 1500;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr1429 = 1429;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr1343 = 1343;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr1328 = 1328;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr1245 = 1245;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr1089 = 1089;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr1211 = 1211;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr1178 = 1178;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr1203 = 1203;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr1297 = 1297;
        @AttrRes
        public static final int attr1563 = 1563;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr1292 = 1292;
        @AttrRes
        public static final int attr1521 = 1521;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr1679 = 1679;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr1294 = 1294;
        @AttrRes
        public static final int attr1555 = 1555;
        @AttrRes
        public static final int attr1625 = 1625;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr837 = 837;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr1393 = 1393;
        @AttrRes
        public static final int attr1276 = 1276;
        @AttrRes
        public static final int attr1649 = 1649;
        @AttrRes
        public static final int attr1455 = 1455;
        @AttrRes
        public static final int attr1507 = 1507;
        @AttrRes
        public static final int attr1358 = 1358;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr1348 = 1348;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr1493 = 1493;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr1270 = 1270;
        @AttrRes
        public static final int attr1677 = 1677;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr1539 = 1539;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr1275 = 1275;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr1345 = 1345;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr1103 = 1103;
        @AttrRes
        public static final int attr1446 = 1446;
        @AttrRes
        public static final int attr1586 = 1586;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr1624 = 1624;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr1233 = 1233;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr1582 = 1582;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr1613 = 1613;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr1440 = 1440;
        @AttrRes
        public static final int attr302 = 302;
    }

    /**
     * Animation constants, named the same way: the suffix equals the value, so anim17 holds 17.
     * The shown values lie between 1 and 126.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim125 = 125;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim106 = 106;
        @AnimRes
        public static final int anim104 = 104;
        @AnimRes
        public static final int anim70 = 70;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim110 = 110;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim121 = 121;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim76 = 76;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim92 = 92;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim119 = 119;
        @AnimRes
        public static final int anim115 = 115;
        @AnimRes
        public static final int anim112 = 112;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim52 = 52;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim67 = 67;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim87 = 87;
        @AnimRes
        public static final int anim109 = 109;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim102 = 102;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim113 = 113;
        @AnimRes
        public static final int anim124 = 124;
        @AnimRes
        public static final int anim83 = 83;
        @AnimRes
        public static final int anim78 = 78;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim103 = 103;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim120 = 120;
        @AnimRes
        public static final int anim75 = 75;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim105 = 105;
        @AnimRes
        public static final int anim71 = 71;
        @AnimRes
        public static final int anim84 = 84;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim96 = 96;
        @AnimRes
        public static final int anim86 = 86;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim72 = 72;
        @AnimRes
        public static final int anim80 = 80;
        @AnimRes
        public static final int anim81 = 81;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim122 = 122;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim74 = 74;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim99 = 99;
        @AnimRes
        public static final int anim100 = 100;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim117 = 117;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim68 = 68;
        @AnimRes
        public static final int anim94 = 94;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim108 = 108;
        @AnimRes
        public static final int anim79 = 79;
        @AnimRes
        public static final int anim90 = 90;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim126 = 126;
        @AnimRes
        public static final int anim123 = 123;
        @AnimRes
        public static final int anim82 = 82;
        @AnimRes
        public static final int anim118 = 118;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim69 = 69;
        @AnimRes
        public static final int anim77 = 77;
        @AnimRes
        public static final int anim107 = 107;
        @AnimRes
        public static final int anim85 = 85;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim89 = 89;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim101 = 101;
        @AnimRes
        public static final int anim116 = 116;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim97 = 97;
        @AnimRes
        public static final int anim88 = 88;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim73 = 73;
        @AnimRes
        public static final int anim114 = 114;
        @AnimRes
        public static final int anim111 = 111;
        @AnimRes
        public static final int anim95 = 95;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim91 = 91;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim98 = 98;
        @AnimRes
        public static final int anim93 = 93;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim59 = 59;
    }
}
