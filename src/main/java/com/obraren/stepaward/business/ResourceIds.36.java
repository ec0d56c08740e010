package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants only; it has no state or behaviour. Because every field is static final
 * and set from a literal, each one is a compile-time constant that javac copies into the classes
 * that use it. Changing a value here therefore has no effect on already-compiled callers until
 * they are rebuilt. Being constants, the fields can also serve as case labels in a switch
 * statement.
 */
public final class ResourceIds {
    /** Attribute resource ids. */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId1523 = 1523;
        @AttrRes
        public static final int attrId1223 = 1223;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId535 = 535;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId552 = 552;
        @AttrRes
        public static final int attrId1410 = 1410;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId1653 = 1653;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId1230 = 1230;
        @AttrRes
        public static final int attrId1123 = 1123;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId1229 = 1229;
        @AttrRes
        public static final int attrId1198 = 1198;
        @AttrRes
        public static final int attrId1462 = 1462;
        @AttrRes
        public static final int attrId1257 = 1257;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId1379 = 1379;
        @AttrRes
        public static final int attrId1478 = 1478;
        @AttrRes
        public static final int attrId1477 = 1477;
        @AttrRes
        public static final int attrId1353 = 1353;
        @AttrRes
        public static final int attrId312 = 312;
        @AttrRes
        public static final int attrId469 = 469;
        @AttrRes
        public static final int attrId1681 = 1681;
        @AttrRes
        public static final int attrId437 = 437;
        @AttrRes
        public static final int attrId1654 = 1654;
        @AttrRes
        public static final int attrId596 = 596;
        @AttrRes
        public static final int attrId758 = 758;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId733 = 733;
        @AttrRes
        public static final int attrId521 = 521;
        @AttrRes
        public static final int attrId1738 = 1738;
        @AttrRes
        public static final int attrId1442 = 1442;
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId454 = 454;
        @AttrRes
        public static final int attrId1680 = 1680;
        @AttrRes
        public static final int attrId1511 = 1511;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId1411 = 1411;
        @AttrRes
        public static final int attrId757 = 757;
        @AttrRes
        public static final int attrId170 = 170;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId390 = 390;
        @AttrRes
        public static final int attrId165 = 165;
        @AttrRes
        public static final int attrId1575 = 1575;
        @AttrRes
        public static final int attrId1344 = 1344;
        @AttrRes
        public static final int attrId1684 = 1684;
        @AttrRes
        public static final int attrId1192 = 1192;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId1211 = 1211;
        @AttrRes
        public static final int attrId133 = 133;
        @AttrRes
        public static final int attrId1390 = 1390;
        @AttrRes
        public static final int attrId773 = 773;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId745 = 745;
        @AttrRes
        public static final int attrId1696 = 1696;
        @AttrRes
        public static final int attrId1130 = 1130;
        @AttrRes
        public static final int attrId449 = 449;
        @AttrRes
        public static final int attrId1536 = 1536;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId302 = 302;
        @AttrRes
        public static final int attrId1221 = 1221;
        @AttrRes
        public static final int attrId1107 = 1107;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId1512 = 1512;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId1651 = 1651;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId761 = 761;
        @AttrRes
        public static final int attrId1608 = 1608;
        @AttrRes
        public static final int attrId1370 = 1370;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId1285 = 1285;
        @AttrRes
        public static final int attrId1518 = 1518;
        @AttrRes
        public static final int attrId602 = 602;
        @AttrRes
        public static final int attrId621 = 621;
        @AttrRes
        public static final int attrId1564 = 1564;
        @AttrRes
        public static final int attrId1577 = 1577;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId1517 = 1517;
        @AttrRes
        public static final int attrId975 = 975;
        @AttrRes
        public static final int attrId1054 = 1054;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId1090 = 1090;
        @AttrRes
        public static final int attrId1621 = 1621;
        @AttrRes
        public static final int attrId1316 = 1316;
        @AttrRes
        public static final int attrId799 = 799;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId1280 = 1280;
        @AttrRes
        public static final int attrId251 = 251;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId1699 = 1699;
        @AttrRes
        public static final int attrId247 = 247;
        @AttrRes
        public static final int attrId1458 = 1458;
        @AttrRes
        public static final int attrId244 = 244;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId402 = 402;
        @AttrRes
        public static final int attrId359 = 359;
        @AttrRes
        public static final int attrId1519 = 1519;
        @AttrRes
        public static final int attrId564 = 564;
        @AttrRes
        public static final int attrId1436 = 1436;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId1453 = 1453;
        @AttrRes
        public static final int attrId1302 = 1302;
        @AttrRes
        public static final int attrId412 = 412;
        @AttrRes
        public static final int attrId1258 = 1258;
        @AttrRes
        public static final int attrId1591 = 1591;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId1602 = 1602;
        @AttrRes
        public static final int attrId1531 = 1531;
        @AttrRes
        public static final int attrId1485 = 1485;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId954 = 954;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId1310 = 1310;
        @AttrRes
        public static final int attrId1695 = 1695;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId1372 = 1372;
        @AttrRes
        public static final int attrId983 = 983;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId554 = 554;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId1472 = 1472;
        @AttrRes
        public static final int attrId1459 = 1459;
        @AttrRes
        public static final int attrId184 = 184;
        @AttrRes
        public static final int attrId1465 = 1465;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId742 = 742;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId626 = 626;
        @AttrRes
        public static final int attrId1533 = 1533;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId1678 = 1678;
        @AttrRes
        public static final int attrId768 = 768;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId994 = 994;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId1388 = 1388;
        @AttrRes
        public static final int attrId1304 = 1304;
        @AttrRes
        public static final int attrId324 = 324;
        @AttrRes
        public static final int attrId261 = 261;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId647 = 647;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId1463 = 1463;
        @AttrRes
        public static final int attrId1088 = 1088;
        @AttrRes
        public static final int attrId1412 = 1412;
        @AttrRes
        public static final int attrId573 = 573;
        @AttrRes
        public static final int attrId1335 = 1335;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId1604 = 1604;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId1455 = 1455;
        @AttrRes
        public static final int attrId452 = 452;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId1606 = 1606;
        @AttrRes
        public static final int attrId533 = 533;
        @AttrRes
        public static final int attrId1274 = 1274;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId1263 = 1263;
        @AttrRes
        public static final int attrId1165 = 1165;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId703 = 703;
        @AttrRes
        public static final int attrId1692 = 1692;
        @AttrRes
        public static final int attrId1670 = 1670;
        @AttrRes
        public static final int attrId1476 = 1476;
        @AttrRes
        public static final int attrId1222 = 1222;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId1116 = 1116;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId491 = 491;
        @AttrRes
        public static final int attrId399 = 399;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId1585 = 1585;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId487 = 487;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId1063 = 1063;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId1505 = 1505;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId668 = 668;
        @AttrRes
        public static final int attrId710 = 710;
        @AttrRes
        public static final int attrId597 = 597;
        @AttrRes
        public static final int attrId342 = 342;
        @AttrRes
        public static final int attrId1206 = 1206;
        @AttrRes
        public static final int attrId1287 = 1287;
        @AttrRes
        public static final int attrId1159 = 1159;
        @AttrRes
        public static final int attrId1405 = 1405;
        @AttrRes
        public static final int attrId782 = 782;
        @AttrRes
        public static final int attrId551 = 551;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId797 = 797;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId313 = 313;
        @AttrRes
        public static final int attrId1537 = 1537;
        @AttrRes
        public static final int attrId1558 = 1558;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId1271 = 1271;
        @AttrRes
        public static final int attrId284 = 284;
        @AttrRes
        public static final int attrId1384 = 1384;
        @AttrRes
        public static final int attrId1457 = 1457;
        @AttrRes
        public static final int attrId1417 = 1417;
        @AttrRes
        public static final int attrId388 = 388;
        @AttrRes
        public static final int attrId1647 = 1647;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId810 = 810;
        @AttrRes
        public static final int attrId1714 = 1714;
        @AttrRes
        public static final int attrId1706 = 1706;
        @AttrRes
        public static final int attrId1528 = 1528;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId1468 = 1468;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId1402 = 1402;
        @AttrRes
        public static final int attrId1422 = 1422;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId1250 = 1250;
        @AttrRes
        public static final int attrId1474 = 1474;
        @AttrRes
        public static final int attrId1392 = 1392;
        @AttrRes
        public static final int attrId1273 = 1273;
        @AttrRes
        public static final int attrId1717 = 1717;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId669 = 669;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId1416 = 1416;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId1660 = 1660;
        @AttrRes
        public static final int attrId1662 = 1662;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId1650 = 1650;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId1368 = 1368;
        @AttrRes
        public static final int attrId172 = 172;
        @AttrRes
        public static final int attrId978 = 978;
        @AttrRes
        public static final int attrId334 = 334;
        @AttrRes
        public static final int attrId523 = 523;
        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId145 = 145;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId1424 = 1424;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId1404 = 1404;
        @AttrRes
        public static final int attrId1731 = 1731;
        @AttrRes
        public static final int attrId1131 = 1131;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId199 = 199;
        @AttrRes
        public static final int attrId1581 = 1581;
        @AttrRes
        public static final int attrId1322 = 1322;
        @AttrRes
        public static final int attrId1112 = 1112;
        @AttrRes
        public static final int attrId1555 = 1555;
        @AttrRes
        public static final int attrId1415 = 1415;
        @AttrRes
        public static final int attrId899 = 899;
        @AttrRes
        public static final int attrId811 = 811;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId563 = 563;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId786 = 786;
        @AttrRes
        public static final int attrId1216 = 1216;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId1323 = 1323;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId1145 = 1145;
        @AttrRes
        public static final int attrId1515 = 1515;
        @AttrRes
        public static final int attrId673 = 673;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId600 = 600;
        @AttrRes
        public static final int attrId1337 = 1337;
        @AttrRes
        public static final int attrId306 = 306;
        @AttrRes
        public static final int attrId372 = 372;
        @AttrRes
        public static final int attrId1623 = 1623;
        @AttrRes
        public static final int attrId1666 = 1666;
        @AttrRes
        public static final int attrId495 = 495;
        @AttrRes
        public static final int attrId1633 = 1633;
        @AttrRes
        public static final int attrId1156 = 1156;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId1248 = 1248;
        @AttrRes
        public static final int attrId712 = 712;
        @AttrRes
        public static final int attrId198 = 198;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId1540 = 1540;
        @AttrRes
        public static final int attrId1535 = 1535;
        @AttrRes
        public static final int attrId634 = 634;
        @AttrRes
        public static final int attrId1637 = 1637;
        @AttrRes
        public static final int attrId1255 = 1255;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId569 = 569;
        @AttrRes
        public static final int attrId219 = 219;
        @AttrRes
        public static final int attrId1308 = 1308;
        @AttrRes
        public static final int attrId524 = 524;
        @AttrRes
        public static final int attrId1601 = 1601;
        @AttrRes
        public static final int attrId622 = 622;
        @AttrRes
        public static final int attrId241 = 241;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId1733 = 1733;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId1586 = 1586;
        @AttrRes
        public static final int attrId405 = 405;
        @AttrRes
        public static final int attrId262 = 262;
        @AttrRes
        public static final int attrId579 = 579;
        @AttrRes
        public static final int attrId195 = 195;
        @AttrRes
        public static final int attrId595 = 595;
        @AttrRes
        public static final int attrId1149 = 1149;
        @AttrRes
        public static final int attrId777 = 777;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId143 = 143;
        @AttrRes
        public static final int attrId1057 = 1057;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId1163 = 1163;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId234 = 234;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId1582 = 1582;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId183 = 183;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId1725 = 1725;
        @AttrRes
        public static final int attrId608 = 608;
        @AttrRes
        public static final int attrId1701 = 1701;
        @AttrRes
        public static final int attrId1715 = 1715;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId561 = 561;
        @AttrRes
        public static final int attrId1138 = 1138;
        @AttrRes
        public static final int attrId245 = 245;
        @AttrRes
        public static final int attrId1340 = 1340;
        @AttrRes
        public static final int attrId365 = 365;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId919 = 919;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId1299 = 1299;
        @AttrRes
        public static final int attrId1338 = 1338;
        @AttrRes
        public static final int attrId483 = 483;
        @AttrRes
        public static final int attrId1352 = 1352;
        @AttrRes
        public static final int attrId571 = 571;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId987 = 987;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId268 = 268;
        @AttrRes
        public static final int attrId289 = 289;
        @AttrRes
        public static final int attrId532 = 532;
        @AttrRes
        public static final int attrId1648 = 1648;
        @AttrRes
        public static final int attrId1151 = 1151;
        @AttrRes
        public static final int attrId731 = 731;
        @AttrRes
        public static final int attrId1296 = 1296;
        @AttrRes
        public static final int attrId215 = 215;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId657 = 657;
        @AttrRes
        public static final int attrId792 = 792;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId510 = 510;
        @AttrRes
        public static final int attrId828 = 828;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId1735 = 1735;
        @AttrRes
        public static final int attrId1408 = 1408;
        @AttrRes
        public static final int attrId785 = 785;
        @AttrRes
        public static final int attrId1330 = 1330;
    }
}
