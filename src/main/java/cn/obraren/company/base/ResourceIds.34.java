package cn.obraren.company.base;

import androidx.annotation.AttrRes;

/**
 * Holder for integer constants grouped by the kind of value they carry. It declares no fields or
 * methods of its own, only the nested AttrIds table.
 */
public final class ResourceIds {

    /**
     * Table of attribute identifiers as public static final int fields. Each one is a compile-time
     * constant, so callers compile the number straight into their own code and do not read the
     * field at run time. If a value here changes, every class that uses it must be recompiled, or
     * it will keep the old number.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr1069 = 1069;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr1576 = 1576;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr1334 = 1334;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr1293 = 1293;
        @AttrRes
        public static final int attr1332 = 1332;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr1346 = 1346;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr1642 = 1642;
        @AttrRes
        public static final int attr1145 = 1145;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr1290 = 1290;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr1402 = 1402;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr1324 = 1324;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr1606 = 1606;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr959 = 959;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr1413 = 1413;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr1248 = 1248;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr1241 = 1241;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr378 = 378;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr1363 = 1363;
        @AttrRes
        public static final int attr1387 = 1387;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr1311 = 1311;
        /**
         * Because these are constant expressions, they can be used as case labels in a switch or
         * as annotation arguments. That no longer holds if an entry is ever changed to a value
         * computed at run time.
         */
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr1367 = 1367;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr1273 = 1273;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr1634 = 1634;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr1074 = 1074;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1467 = 1467;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr1284 = 1284;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr254 = 254;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr1630 = 1630;
        @AttrRes
        public static final int attr1587 = 1587;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1480 = 1480;
        @AttrRes
        public static final int attr1394 = 1394;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr1352 = 1352;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr1341 = 1341;
        @AttrRes
        public static final int attr1301 = 1301;
        @AttrRes
        public static final int attr1655 = 1655;
        @AttrRes
        public static final int attr1687 = 1687;
        @AttrRes
        public static final int attr1219 = 1219;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr1351 = 1351;
        @AttrRes
        public static final int attr1323 = 1323;
        @AttrRes
        public static final int attr1572 = 1572;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr308 = 308;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr1180 = 1180;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr1589 = 1589;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr717 = 717;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr1299 = 1299;
        @AttrRes
        public static final int attr1167 = 1167;
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr1350 = 1350;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr1543 = 1543;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr1263 = 1263;
        @AttrRes
        public static final int attr1164 = 1164;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr1469 = 1469;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr1330 = 1330;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr1629 = 1629;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr1181 = 1181;
        @AttrRes
        public static final int attr1389 = 1389;
        @AttrRes
        public static final int attr1463 = 1463;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr1342 = 1342;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr1191 = 1191;
        @AttrRes
        public static final int attr1285 = 1285;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr1554 = 1554;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr1565 = 1565;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr1481 = 1481;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr1441 = 1441;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr1646 = 1646;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr1177 = 1177;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1355 = 1355;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr1444 = 1444;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr1432 = 1432;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1593 = 1593;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr1408 = 1408;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr1385 = 1385;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr1636 = 1636;
        @AttrRes
        public static final int attr1314 = 1314;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr1197 = 1197;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1377 = 1377;
        @AttrRes
        public static final int attr1561 = 1561;
        @AttrRes
        public static final int attr1291 = 1291;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr1540 = 1540;
        @AttrRes
        public static final int attr1077 = 1077;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr1204 = 1204;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr1475 = 1475;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr1339 = 1339;
        @AttrRes
        public static final int attr1681 = 1681;
        @AttrRes
        public static final int attr1476 = 1476;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr1612 = 1612;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr1195 = 1195;
        @AttrRes
        public static final int attr1670 = 1670;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr1212 = 1212;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr1179 = 1179;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr1426 = 1426;
        @AttrRes
        public static final int attr1601 = 1601;
        @AttrRes
        public static final int attr1604 = 1604;
        @AttrRes
        public static final int attr1287 = 1287;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr1184 = 1184;
        @AttrRes
        public static final int attr1514 = 1514;
        @AttrRes
        public static final int attr1445 = 1445;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr1437 = 1437;
        @AttrRes
        public static final int attr1427 = 1427;
        @AttrRes
        public static final int attr1494 = 1494;
        @AttrRes
        public static final int attr1375 = 1375;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr1424 = 1424;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr1478 = 1478;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr1259 = 1259;
        @AttrRes
        public static final int attr1541 = 1541;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr1503 = 1503;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr1461 = 1461;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr1209 = 1209;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr1450 = 1450;
        @AttrRes
        public static final int attr1246 = 1246;
        @AttrRes
        public static final int attr1206 = 1206;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr1442 = 1442;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr1680 = 1680;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr1282 = 1282;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr222 = 222;
        @AttrRes
        public static final int attr1622 = 1622;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr1240 = 1240;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr1621 = 1621;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr1640 = 1640;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr1608 = 1608;
        @AttrRes
        public static final int attr1201 = 1201;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr1335 = 1335;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr552 = 552;
        /**
         * The table is not sorted by value, and declaration order has no effect: fields are looked
         * up by name. New entries can go anywhere, but a value already present under another name
         * gives two names for the same number, and switch statements using both would not compile.
         */
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr1544 = 1544;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr1669 = 1669;
        @AttrRes
        public static final int attr1134 = 1134;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr1523 = 1523;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr1174 = 1174;
        @AttrRes
        public static final int attr869 = 869;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr1360 = 1360;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr1515 = 1515;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr1336 = 1336;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr1280 = 1280;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr1487 = 1487;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr1326 = 1326;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr1289 = 1289;
        @AttrRes
        public static final int attr1488 = 1488;
        /**
         * This is the last entry in the table. All declared values lie between 136 and 1687, and
         * every one is a plain positive int literal with no sign or hexadecimal form.
         */
        @AttrRes
        public static final int attr1568 = 1568;
    }
}
