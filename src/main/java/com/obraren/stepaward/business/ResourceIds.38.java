package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;

// The nested AttrIds class holds attribute resource IDs.
public final class ResourceIds {

    /**
     * The class holds 391 constants, from attr135 = 135 up to attr1727 = 1727. Each is a static
     * final int set from a literal, so it is a compile-time constant and javac copies its value
     * into every class that reads it. If a number here changes, callers compiled earlier keep the
     * old value until they are rebuilt. The class is static, so fields are reached as
     * ResourceIds.AttrIds.attrN without any ResourceIds instance.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr135 = 135;

        /**
         * Each name is "attr" followed by the exact decimal value it holds; for example attr136
         * holds 136. Name and value must change together. Renaming only one side leaves a name
         * that points at a different number. A second field with an existing value would make one
         * number map to two names, and so far every value appears once.
         */
        @AttrRes
        public static final int attr136 = 136;

        /**
         * Declaration order is strictly ascending by value with gaps between runs. For example,
         * after 137 the next value is 146. Put a new field at its numeric position so a duplicate
         * or a skipped value stays easy to see.
         */
        @AttrRes
        public static final int attr137 = 137;

        @AttrRes
        public static final int attr146 = 146;

        @AttrRes
        public static final int attr153 = 153;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr159 = 159;

        @AttrRes
        public static final int attr166 = 166;

        @AttrRes
        public static final int attr176 = 176;

        @AttrRes
        public static final int attr185 = 185;

        @AttrRes
        public static final int attr187 = 187;

        @AttrRes
        public static final int attr190 = 190;

        @AttrRes
        public static final int attr192 = 192;

        @AttrRes
        public static final int attr194 = 194;

        @AttrRes
        public static final int attr196 = 196;

        @AttrRes
        public static final int attr200 = 200;

        @AttrRes
        public static final int attr201 = 201;

        @AttrRes
        public static final int attr206 = 206;

        @AttrRes
        public static final int attr209 = 209;

        @AttrRes
        public static final int attr211 = 211;

        @AttrRes
        public static final int attr214 = 214;

        @AttrRes
        public static final int attr217 = 217;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr222 = 222;

        @AttrRes
        public static final int attr226 = 226;

        @AttrRes
        public static final int attr231 = 231;

        @AttrRes
        public static final int attr232 = 232;

        @AttrRes
        public static final int attr239 = 239;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr249 = 249;

        @AttrRes
        public static final int attr250 = 250;

        @AttrRes
        public static final int attr254 = 254;

        @AttrRes
        public static final int attr255 = 255;

        @AttrRes
        public static final int attr258 = 258;

        @AttrRes
        public static final int attr265 = 265;

        @AttrRes
        public static final int attr269 = 269;

        @AttrRes
        public static final int attr280 = 280;

        @AttrRes
        public static final int attr285 = 285;

        @AttrRes
        public static final int attr288 = 288;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr315 = 315;

        @AttrRes
        public static final int attr326 = 326;

        @AttrRes
        public static final int attr329 = 329;

        @AttrRes
        public static final int attr330 = 330;

        @AttrRes
        public static final int attr335 = 335;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr339 = 339;

        @AttrRes
        public static final int attr341 = 341;

        @AttrRes
        public static final int attr346 = 346;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr349 = 349;

        @AttrRes
        public static final int attr350 = 350;

        @AttrRes
        public static final int attr351 = 351;

        @AttrRes
        public static final int attr356 = 356;

        @AttrRes
        public static final int attr363 = 363;

        @AttrRes
        public static final int attr370 = 370;

        @AttrRes
        public static final int attr379 = 379;

        @AttrRes
        public static final int attr380 = 380;

        @AttrRes
        public static final int attr383 = 383;

        @AttrRes
        public static final int attr385 = 385;

        @AttrRes
        public static final int attr395 = 395;

        @AttrRes
        public static final int attr398 = 398;

        @AttrRes
        public static final int attr400 = 400;

        @AttrRes
        public static final int attr403 = 403;

        @AttrRes
        public static final int attr410 = 410;

        @AttrRes
        public static final int attr413 = 413;

        @AttrRes
        public static final int attr421 = 421;

        @AttrRes
        public static final int attr425 = 425;

        @AttrRes
        public static final int attr427 = 427;

        @AttrRes
        public static final int attr429 = 429;

        @AttrRes
        public static final int attr432 = 432;

        @AttrRes
        public static final int attr433 = 433;

        @AttrRes
        public static final int attr441 = 441;

        @AttrRes
        public static final int attr448 = 448;

        @AttrRes
        public static final int attr450 = 450;

        @AttrRes
        public static final int attr451 = 451;

        @AttrRes
        public static final int attr453 = 453;

        @AttrRes
        public static final int attr464 = 464;

        @AttrRes
        public static final int attr467 = 467;

        @AttrRes
        public static final int attr468 = 468;

        @AttrRes
        public static final int attr471 = 471;

        @AttrRes
        public static final int attr474 = 474;

        @AttrRes
        public static final int attr476 = 476;

        @AttrRes
        public static final int attr480 = 480;

        @AttrRes
        public static final int attr482 = 482;

        @AttrRes
        public static final int attr486 = 486;

        @AttrRes
        public static final int attr488 = 488;

        @AttrRes
        public static final int attr494 = 494;

        @AttrRes
        public static final int attr503 = 503;

        @AttrRes
        public static final int attr504 = 504;

        @AttrRes
        public static final int attr508 = 508;

        @AttrRes
        public static final int attr511 = 511;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr527 = 527;

        @AttrRes
        public static final int attr538 = 538;

        @AttrRes
        public static final int attr540 = 540;

        @AttrRes
        public static final int attr545 = 545;

        @AttrRes
        public static final int attr560 = 560;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr576 = 576;

        @AttrRes
        public static final int attr577 = 577;

        @AttrRes
        public static final int attr580 = 580;

        @AttrRes
        public static final int attr584 = 584;

        @AttrRes
        public static final int attr591 = 591;

        @AttrRes
        public static final int attr592 = 592;

        @AttrRes
        public static final int attr610 = 610;

        @AttrRes
        public static final int attr617 = 617;

        @AttrRes
        public static final int attr623 = 623;

        @AttrRes
        public static final int attr628 = 628;

        @AttrRes
        public static final int attr632 = 632;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr660 = 660;

        @AttrRes
        public static final int attr666 = 666;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr672 = 672;

        @AttrRes
        public static final int attr676 = 676;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr682 = 682;

        @AttrRes
        public static final int attr688 = 688;

        @AttrRes
        public static final int attr698 = 698;

        @AttrRes
        public static final int attr701 = 701;

        @AttrRes
        public static final int attr704 = 704;

        @AttrRes
        public static final int attr706 = 706;

        @AttrRes
        public static final int attr707 = 707;

        @AttrRes
        public static final int attr711 = 711;

        @AttrRes
        public static final int attr715 = 715;

        @AttrRes
        public static final int attr721 = 721;

        @AttrRes
        public static final int attr726 = 726;

        @AttrRes
        public static final int attr734 = 734;

        @AttrRes
        public static final int attr735 = 735;

        @AttrRes
        public static final int attr736 = 736;

        @AttrRes
        public static final int attr743 = 743;

        @AttrRes
        public static final int attr747 = 747;

        @AttrRes
        public static final int attr752 = 752;

        @AttrRes
        public static final int attr759 = 759;

        @AttrRes
        public static final int attr764 = 764;

        @AttrRes
        public static final int attr766 = 766;

        @AttrRes
        public static final int attr767 = 767;

        @AttrRes
        public static final int attr769 = 769;

        @AttrRes
        public static final int attr770 = 770;

        @AttrRes
        public static final int attr776 = 776;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr779 = 779;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr789 = 789;

        @AttrRes
        public static final int attr802 = 802;

        @AttrRes
        public static final int attr805 = 805;

        @AttrRes
        public static final int attr806 = 806;

        @AttrRes
        public static final int attr812 = 812;

        @AttrRes
        public static final int attr814 = 814;

        @AttrRes
        public static final int attr818 = 818;

        @AttrRes
        public static final int attr820 = 820;

        @AttrRes
        public static final int attr821 = 821;

        @AttrRes
        public static final int attr827 = 827;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr836 = 836;

        @AttrRes
        public static final int attr837 = 837;

        @AttrRes
        public static final int attr841 = 841;

        @AttrRes
        public static final int attr849 = 849;

        @AttrRes
        public static final int attr853 = 853;

        @AttrRes
        public static final int attr856 = 856;

        @AttrRes
        public static final int attr859 = 859;

        @AttrRes
        public static final int attr866 = 866;

        @AttrRes
        public static final int attr869 = 869;

        @AttrRes
        public static final int attr873 = 873;

        @AttrRes
        public static final int attr876 = 876;

        @AttrRes
        public static final int attr878 = 878;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr882 = 882;

        @AttrRes
        public static final int attr889 = 889;

        @AttrRes
        public static final int attr896 = 896;

        @AttrRes
        public static final int attr900 = 900;

        @AttrRes
        public static final int attr901 = 901;

        @AttrRes
        public static final int attr906 = 906;

        @AttrRes
        public static final int attr912 = 912;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr918 = 918;

        @AttrRes
        public static final int attr924 = 924;

        @AttrRes
        public static final int attr925 = 925;

        @AttrRes
        public static final int attr932 = 932;

        @AttrRes
        public static final int attr933 = 933;

        @AttrRes
        public static final int attr940 = 940;

        @AttrRes
        public static final int attr943 = 943;

        @AttrRes
        public static final int attr952 = 952;

        @AttrRes
        public static final int attr953 = 953;

        @AttrRes
        public static final int attr955 = 955;

        @AttrRes
        public static final int attr956 = 956;

        @AttrRes
        public static final int attr976 = 976;

        @AttrRes
        public static final int attr977 = 977;

        @AttrRes
        public static final int attr984 = 984;

        @AttrRes
        public static final int attr985 = 985;

        @AttrRes
        public static final int attr989 = 989;

        @AttrRes
        public static final int attr995 = 995;

        /**
         * Here names move from three to four digits, from attr995 to attr1010. The names have no
         * zero padding, so sorting them as text does not follow value order. For example,
         * "attr1010" sorts before "attr135" even though 1010 is greater than 135. Sort by the int
         * value, not by the name.
         */
        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr1013 = 1013;

        @AttrRes
        public static final int attr1016 = 1016;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr1021 = 1021;

        @AttrRes
        public static final int attr1029 = 1029;

        @AttrRes
        public static final int attr1036 = 1036;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr1041 = 1041;

        @AttrRes
        public static final int attr1043 = 1043;

        @AttrRes
        public static final int attr1044 = 1044;

        @AttrRes
        public static final int attr1047 = 1047;

        @AttrRes
        public static final int attr1048 = 1048;

        @AttrRes
        public static final int attr1056 = 1056;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr1059 = 1059;

        @AttrRes
        public static final int attr1060 = 1060;

        @AttrRes
        public static final int attr1061 = 1061;

        @AttrRes
        public static final int attr1062 = 1062;

        @AttrRes
        public static final int attr1064 = 1064;

        @AttrRes
        public static final int attr1071 = 1071;

        @AttrRes
        public static final int attr1072 = 1072;

        @AttrRes
        public static final int attr1073 = 1073;

        @AttrRes
        public static final int attr1074 = 1074;

        @AttrRes
        public static final int attr1079 = 1079;

        @AttrRes
        public static final int attr1085 = 1085;

        @AttrRes
        public static final int attr1092 = 1092;

        @AttrRes
        public static final int attr1094 = 1094;

        @AttrRes
        public static final int attr1104 = 1104;

        @AttrRes
        public static final int attr1105 = 1105;

        @AttrRes
        public static final int attr1110 = 1110;

        @AttrRes
        public static final int attr1111 = 1111;

        @AttrRes
        public static final int attr1117 = 1117;

        @AttrRes
        public static final int attr1132 = 1132;

        @AttrRes
        public static final int attr1134 = 1134;

        @AttrRes
        public static final int attr1139 = 1139;

        @AttrRes
        public static final int attr1141 = 1141;

        @AttrRes
        public static final int attr1144 = 1144;

        @AttrRes
        public static final int attr1146 = 1146;

        @AttrRes
        public static final int attr1152 = 1152;

        @AttrRes
        public static final int attr1155 = 1155;

        @AttrRes
        public static final int attr1162 = 1162;

        @AttrRes
        public static final int attr1164 = 1164;

        @AttrRes
        public static final int attr1166 = 1166;

        @AttrRes
        public static final int attr1168 = 1168;

        @AttrRes
        public static final int attr1169 = 1169;

        @AttrRes
        public static final int attr1171 = 1171;

        @AttrRes
        public static final int attr1172 = 1172;

        @AttrRes
        public static final int attr1177 = 1177;

        @AttrRes
        public static final int attr1178 = 1178;

        @AttrRes
        public static final int attr1191 = 1191;

        @AttrRes
        public static final int attr1194 = 1194;

        @AttrRes
        public static final int attr1196 = 1196;

        @AttrRes
        public static final int attr1205 = 1205;

        @AttrRes
        public static final int attr1213 = 1213;

        @AttrRes
        public static final int attr1214 = 1214;

        @AttrRes
        public static final int attr1219 = 1219;

        @AttrRes
        public static final int attr1226 = 1226;

        @AttrRes
        public static final int attr1227 = 1227;

        @AttrRes
        public static final int attr1231 = 1231;

        @AttrRes
        public static final int attr1234 = 1234;

        @AttrRes
        public static final int attr1236 = 1236;

        @AttrRes
        public static final int attr1237 = 1237;

        @AttrRes
        public static final int attr1241 = 1241;

        @AttrRes
        public static final int attr1245 = 1245;

        @AttrRes
        public static final int attr1249 = 1249;

        @AttrRes
        public static final int attr1253 = 1253;

        @AttrRes
        public static final int attr1256 = 1256;

        @AttrRes
        public static final int attr1259 = 1259;

        @AttrRes
        public static final int attr1261 = 1261;

        @AttrRes
        public static final int attr1267 = 1267;

        @AttrRes
        public static final int attr1268 = 1268;

        @AttrRes
        public static final int attr1270 = 1270;

        @AttrRes
        public static final int attr1272 = 1272;

        @AttrRes
        public static final int attr1275 = 1275;

        @AttrRes
        public static final int attr1277 = 1277;

        @AttrRes
        public static final int attr1283 = 1283;

        @AttrRes
        public static final int attr1289 = 1289;

        @AttrRes
        public static final int attr1292 = 1292;

        @AttrRes
        public static final int attr1294 = 1294;

        @AttrRes
        public static final int attr1301 = 1301;

        @AttrRes
        public static final int attr1306 = 1306;

        @AttrRes
        public static final int attr1313 = 1313;

        @AttrRes
        public static final int attr1314 = 1314;

        @AttrRes
        public static final int attr1315 = 1315;

        @AttrRes
        public static final int attr1318 = 1318;

        @AttrRes
        public static final int attr1319 = 1319;

        @AttrRes
        public static final int attr1324 = 1324;

        @AttrRes
        public static final int attr1327 = 1327;

        @AttrRes
        public static final int attr1331 = 1331;

        @AttrRes
        public static final int attr1339 = 1339;

        @AttrRes
        public static final int attr1350 = 1350;

        @AttrRes
        public static final int attr1359 = 1359;

        @AttrRes
        public static final int attr1363 = 1363;

        @AttrRes
        public static final int attr1365 = 1365;

        @AttrRes
        public static final int attr1375 = 1375;

        @AttrRes
        public static final int attr1385 = 1385;

        @AttrRes
        public static final int attr1386 = 1386;

        @AttrRes
        public static final int attr1387 = 1387;

        @AttrRes
        public static final int attr1394 = 1394;

        @AttrRes
        public static final int attr1397 = 1397;

        @AttrRes
        public static final int attr1401 = 1401;

        @AttrRes
        public static final int attr1406 = 1406;

        @AttrRes
        public static final int attr1407 = 1407;

        @AttrRes
        public static final int attr1421 = 1421;

        @AttrRes
        public static final int attr1425 = 1425;

        @AttrRes
        public static final int attr1426 = 1426;

        @AttrRes
        public static final int attr1428 = 1428;

        @AttrRes
        public static final int attr1431 = 1431;

        @AttrRes
        public static final int attr1434 = 1434;

        @AttrRes
        public static final int attr1441 = 1441;

        @AttrRes
        public static final int attr1445 = 1445;

        @AttrRes
        public static final int attr1449 = 1449;

        @AttrRes
        public static final int attr1460 = 1460;

        @AttrRes
        public static final int attr1466 = 1466;

        @AttrRes
        public static final int attr1470 = 1470;

        @AttrRes
        public static final int attr1471 = 1471;

        @AttrRes
        public static final int attr1479 = 1479;

        @AttrRes
        public static final int attr1483 = 1483;

        @AttrRes
        public static final int attr1489 = 1489;

        @AttrRes
        public static final int attr1490 = 1490;

        @AttrRes
        public static final int attr1491 = 1491;

        @AttrRes
        public static final int attr1492 = 1492;

        @AttrRes
        public static final int attr1495 = 1495;

        @AttrRes
        public static final int attr1496 = 1496;

        @AttrRes
        public static final int attr1497 = 1497;

        @AttrRes
        public static final int attr1498 = 1498;

        @AttrRes
        public static final int attr1504 = 1504;

        @AttrRes
        public static final int attr1508 = 1508;

        @AttrRes
        public static final int attr1522 = 1522;

        @AttrRes
        public static final int attr1534 = 1534;

        @AttrRes
        public static final int attr1539 = 1539;

        @AttrRes
        public static final int attr1541 = 1541;

        @AttrRes
        public static final int attr1542 = 1542;

        @AttrRes
        public static final int attr1544 = 1544;

        @AttrRes
        public static final int attr1548 = 1548;

        @AttrRes
        public static final int attr1551 = 1551;

        @AttrRes
        public static final int attr1552 = 1552;

        @AttrRes
        public static final int attr1556 = 1556;

        @AttrRes
        public static final int attr1557 = 1557;

        @AttrRes
        public static final int attr1562 = 1562;

        @AttrRes
        public static final int attr1566 = 1566;

        @AttrRes
        public static final int attr1568 = 1568;

        @AttrRes
        public static final int attr1570 = 1570;

        @AttrRes
        public static final int attr1572 = 1572;

        @AttrRes
        public static final int attr1573 = 1573;

        @AttrRes
        public static final int attr1576 = 1576;

        @AttrRes
        public static final int attr1579 = 1579;

        @AttrRes
        public static final int attr1580 = 1580;

        @AttrRes
        public static final int attr1583 = 1583;

        @AttrRes
        public static final int attr1589 = 1589;

        @AttrRes
        public static final int attr1594 = 1594;

        @AttrRes
        public static final int attr1596 = 1596;

        @AttrRes
        public static final int attr1597 = 1597;

        @AttrRes
        public static final int attr1598 = 1598;

        @AttrRes
        public static final int attr1600 = 1600;

        @AttrRes
        public static final int attr1605 = 1605;

        @AttrRes
        public static final int attr1609 = 1609;

        @AttrRes
        public static final int attr1611 = 1611;

        @AttrRes
        public static final int attr1615 = 1615;

        @AttrRes
        public static final int attr1622 = 1622;

        @AttrRes
        public static final int attr1625 = 1625;

        @AttrRes
        public static final int attr1626 = 1626;

        @AttrRes
        public static final int attr1632 = 1632;

        @AttrRes
        public static final int attr1639 = 1639;

        @AttrRes
        public static final int attr1641 = 1641;

        @AttrRes
        public static final int attr1643 = 1643;

        @AttrRes
        public static final int attr1644 = 1644;

        @AttrRes
        public static final int attr1645 = 1645;

        @AttrRes
        public static final int attr1649 = 1649;

        @AttrRes
        public static final int attr1656 = 1656;

        @AttrRes
        public static final int attr1658 = 1658;

        @AttrRes
        public static final int attr1663 = 1663;

        @AttrRes
        public static final int attr1667 = 1667;

        @AttrRes
        public static final int attr1668 = 1668;

        @AttrRes
        public static final int attr1669 = 1669;

        @AttrRes
        public static final int attr1672 = 1672;

        @AttrRes
        public static final int attr1673 = 1673;

        @AttrRes
        public static final int attr1674 = 1674;

        @AttrRes
        public static final int attr1677 = 1677;

        @AttrRes
        public static final int attr1688 = 1688;

        @AttrRes
        public static final int attr1689 = 1689;

        @AttrRes
        public static final int attr1690 = 1690;

        @AttrRes
        public static final int attr1691 = 1691;

        @AttrRes
        public static final int attr1694 = 1694;

        @AttrRes
        public static final int attr1697 = 1697;

        @AttrRes
        public static final int attr1704 = 1704;

        @AttrRes
        public static final int attr1707 = 1707;

        @AttrRes
        public static final int attr1708 = 1708;

        @AttrRes
        public static final int attr1712 = 1712;

        @AttrRes
        public static final int attr1713 = 1713;

        @AttrRes
        public static final int attr1716 = 1716;

        @AttrRes
        public static final int attr1720 = 1720;

        @AttrRes
        public static final int attr1724 = 1724;

        /**
         * This is the largest value, 1727, and all values are positive and well inside int range.
         * Because these are compile-time constants, they can also serve as switch case labels and
         * annotation arguments, which a value read at runtime could not.
         */
        @AttrRes
        public static final int attr1727 = 1727;
    }
}
