package com.obraren.stepaward.business;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds the integer IDs used for resource lookups, in three nested groups: colours, booleans and
 * attributes. Every field is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such values into every class that reads them. If a value here
 * changes, all callers must be recompiled, or they keep the old number. Because the fields are
 * constants, they can also serve as switch case labels and annotation arguments.
 */
public final class ResourceIds {

    /**
     * 颜色资源
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorId2438 = 2438;

        @ColorRes
        public static final int colorId2088 = 2088;

        @ColorRes
        public static final int colorId2243 = 2243;

        @ColorRes
        public static final int colorId1776 = 1776;

        @ColorRes
        public static final int colorId2147 = 2147;

        @ColorRes
        public static final int colorId2084 = 2084;

        /**
         * This is the lowest colour ID, 1755, which sits just above the highest boolean ID, 1752.
         * The colour range must stay clear of the boolean and attribute ranges. If a value from
         * one group ever matched one from another, a lookup keyed only by the number could not
         * tell the two apart.
         */
        @ColorRes
        public static final int colorId1755 = 1755;

        @ColorRes
        public static final int colorId2341 = 2341;

        @ColorRes
        public static final int colorId2379 = 2379;

        @ColorRes
        public static final int colorId2018 = 2018;

        @ColorRes
        public static final int colorId2070 = 2070;

        @ColorRes
        public static final int colorId2114 = 2114;

        @ColorRes
        public static final int colorId1950 = 1950;

        @ColorRes
        public static final int colorId1967 = 1967;

        @ColorRes
        public static final int colorId1820 = 1820;

        @ColorRes
        public static final int colorId2003 = 2003;

        @ColorRes
        public static final int colorId2180 = 2180;

        @ColorRes
        public static final int colorId1925 = 1925;

        @ColorRes
        public static final int colorId1846 = 1846;

        @ColorRes
        public static final int colorId1990 = 1990;

        @ColorRes
        public static final int colorId2426 = 2426;

        @ColorRes
        public static final int colorId1949 = 1949;

        @ColorRes
        public static final int colorId2367 = 2367;

        @ColorRes
        public static final int colorId2068 = 2068;

        @ColorRes
        public static final int colorId2363 = 2363;

        @ColorRes
        public static final int colorId2318 = 2318;

        @ColorRes
        public static final int colorId2287 = 2287;

        @ColorRes
        public static final int colorId1971 = 1971;

        @ColorRes
        public static final int colorId2335 = 2335;

        @ColorRes
        public static final int colorId2248 = 2248;

        @ColorRes
        public static final int colorId1766 = 1766;

        @ColorRes
        public static final int colorId2390 = 2390;

        @ColorRes
        public static final int colorId2389 = 2389;

        @ColorRes
        public static final int colorId2015 = 2015;

        @ColorRes
        public static final int colorId1860 = 1860;

        @ColorRes
        public static final int colorId2045 = 2045;

        @ColorRes
        public static final int colorId2321 = 2321;

        @ColorRes
        public static final int colorId2106 = 2106;

        @ColorRes
        public static final int colorId1999 = 1999;

        @ColorRes
        public static final int colorId1831 = 1831;

        @ColorRes
        public static final int colorId2211 = 2211;

        @ColorRes
        public static final int colorId1935 = 1935;

        @ColorRes
        public static final int colorId2237 = 2237;

        @ColorRes
        public static final int colorId1842 = 1842;

        @ColorRes
        public static final int colorId1958 = 1958;

        @ColorRes
        public static final int colorId2030 = 2030;

        @ColorRes
        public static final int colorId1976 = 1976;

        @ColorRes
        public static final int colorId2286 = 2286;

        @ColorRes
        public static final int colorId2100 = 2100;

        @ColorRes
        public static final int colorId1908 = 1908;

        @ColorRes
        public static final int colorId1966 = 1966;

        @ColorRes
        public static final int colorId1807 = 1807;

        @ColorRes
        public static final int colorId1878 = 1878;

        @ColorRes
        public static final int colorId2331 = 2331;

        @ColorRes
        public static final int colorId2091 = 2091;

        @ColorRes
        public static final int colorId2355 = 2355;

        @ColorRes
        public static final int colorId1875 = 1875;

        @ColorRes
        public static final int colorId1970 = 1970;

        @ColorRes
        public static final int colorId2409 = 2409;

        @ColorRes
        public static final int colorId1834 = 1834;

        @ColorRes
        public static final int colorId1870 = 1870;

        @ColorRes
        public static final int colorId1816 = 1816;

        @ColorRes
        public static final int colorId2297 = 2297;

        @ColorRes
        public static final int colorId2200 = 2200;

        @ColorRes
        public static final int colorId2131 = 2131;

        @ColorRes
        public static final int colorId2102 = 2102;

        @ColorRes
        public static final int colorId1812 = 1812;

        @ColorRes
        public static final int colorId1900 = 1900;

        @ColorRes
        public static final int colorId2327 = 2327;

        @ColorRes
        public static final int colorId2124 = 2124;

        @ColorRes
        public static final int colorId2041 = 2041;

        @ColorRes
        public static final int colorId1821 = 1821;

        @ColorRes
        public static final int colorId2047 = 2047;

        @ColorRes
        public static final int colorId1983 = 1983;

        @ColorRes
        public static final int colorId1829 = 1829;

        @ColorRes
        public static final int colorId1859 = 1859;

        @ColorRes
        public static final int colorId1837 = 1837;

        @ColorRes
        public static final int colorId2165 = 2165;

        @ColorRes
        public static final int colorId2053 = 2053;

        @ColorRes
        public static final int colorId1885 = 1885;

        @ColorRes
        public static final int colorId2280 = 2280;

        @ColorRes
        public static final int colorId1773 = 1773;

        @ColorRes
        public static final int colorId2123 = 2123;

        @ColorRes
        public static final int colorId2195 = 2195;

        @ColorRes
        public static final int colorId2356 = 2356;

        @ColorRes
        public static final int colorId2434 = 2434;

        @ColorRes
        public static final int colorId2020 = 2020;

        @ColorRes
        public static final int colorId2292 = 2292;

        @ColorRes
        public static final int colorId2308 = 2308;

        @ColorRes
        public static final int colorId2073 = 2073;

        /**
         * This is the highest colour ID, 2440. With the low end at 1755, all colour IDs fall in
         * 1755 to 2440. Adding a colour above 2440, or below 1755 but above 1752, keeps the three
         * groups apart.
         */
        @ColorRes
        public static final int colorId2440 = 2440;

        @ColorRes
        public static final int colorId2005 = 2005;

        @ColorRes
        public static final int colorId2296 = 2296;

        @ColorRes
        public static final int colorId1889 = 1889;

        @ColorRes
        public static final int colorId2052 = 2052;

        @ColorRes
        public static final int colorId2354 = 2354;

        @ColorRes
        public static final int colorId1955 = 1955;

        @ColorRes
        public static final int colorId2258 = 2258;

        @ColorRes
        public static final int colorId2326 = 2326;

        @ColorRes
        public static final int colorId2094 = 2094;

        @ColorRes
        public static final int colorId1914 = 1914;

        @ColorRes
        public static final int colorId1961 = 1961;

        @ColorRes
        public static final int colorId1805 = 1805;

        @ColorRes
        public static final int colorId2087 = 2087;

        @ColorRes
        public static final int colorId2023 = 2023;

        @ColorRes
        public static final int colorId2425 = 2425;

        @ColorRes
        public static final int colorId2204 = 2204;

        @ColorRes
        public static final int colorId1841 = 1841;

        @ColorRes
        public static final int colorId1814 = 1814;

        @ColorRes
        public static final int colorId2432 = 2432;

        @ColorRes
        public static final int colorId1756 = 1756;

        @ColorRes
        public static final int colorId1879 = 1879;

        @ColorRes
        public static final int colorId2043 = 2043;

        @ColorRes
        public static final int colorId2314 = 2314;

        @ColorRes
        public static final int colorId2315 = 2315;

        @ColorRes
        public static final int colorId2221 = 2221;

        @ColorRes
        public static final int colorId2205 = 2205;

        @ColorRes
        public static final int colorId2104 = 2104;

        @ColorRes
        public static final int colorId2056 = 2056;

        @ColorRes
        public static final int colorId2342 = 2342;

        @ColorRes
        public static final int colorId2366 = 2366;

        @ColorRes
        public static final int colorId2085 = 2085;

        @ColorRes
        public static final int colorId1761 = 1761;

        @ColorRes
        public static final int colorId2062 = 2062;

        @ColorRes
        public static final int colorId2024 = 2024;

        @ColorRes
        public static final int colorId2429 = 2429;

        @ColorRes
        public static final int colorId1907 = 1907;

        @ColorRes
        public static final int colorId1789 = 1789;

        @ColorRes
        public static final int colorId2122 = 2122;

        @ColorRes
        public static final int colorId1906 = 1906;

        @ColorRes
        public static final int colorId2339 = 2339;

        @ColorRes
        public static final int colorId2132 = 2132;

        @ColorRes
        public static final int colorId2344 = 2344;

        @ColorRes
        public static final int colorId2014 = 2014;

        @ColorRes
        public static final int colorId2017 = 2017;

        @ColorRes
        public static final int colorId2253 = 2253;

        @ColorRes
        public static final int colorId1788 = 1788;

        @ColorRes
        public static final int colorId2271 = 2271;

        @ColorRes
        public static final int colorId1921 = 1921;

        @ColorRes
        public static final int colorId1764 = 1764;

        @ColorRes
        public static final int colorId1853 = 1853;

        @ColorRes
        public static final int colorId2281 = 2281;

        @ColorRes
        public static final int colorId2229 = 2229;

        @ColorRes
        public static final int colorId1930 = 1930;

        @ColorRes
        public static final int colorId2436 = 2436;

        @ColorRes
        public static final int colorId2374 = 2374;

        @ColorRes
        public static final int colorId2054 = 2054;

        @ColorRes
        public static final int colorId1868 = 1868;

        @ColorRes
        public static final int colorId2125 = 2125;

        @ColorRes
        public static final int colorId2127 = 2127;

        @ColorRes
        public static final int colorId1947 = 1947;

        @ColorRes
        public static final int colorId1911 = 1911;

        @ColorRes
        public static final int colorId1972 = 1972;

        @ColorRes
        public static final int colorId1964 = 1964;

        @ColorRes
        public static final int colorId2260 = 2260;

        @ColorRes
        public static final int colorId2408 = 2408;

        @ColorRes
        public static final int colorId2168 = 2168;

        @ColorRes
        public static final int colorId2126 = 2126;

        @ColorRes
        public static final int colorId2063 = 2063;

        @ColorRes
        public static final int colorId2250 = 2250;

        @ColorRes
        public static final int colorId2328 = 2328;

        @ColorRes
        public static final int colorId2223 = 2223;

        @ColorRes
        public static final int colorId2090 = 2090;

        @ColorRes
        public static final int colorId2433 = 2433;

        @ColorRes
        public static final int colorId1797 = 1797;

        @ColorRes
        public static final int colorId1887 = 1887;

        @ColorRes
        public static final int colorId2311 = 2311;

        @ColorRes
        public static final int colorId2300 = 2300;

        @ColorRes
        public static final int colorId1915 = 1915;

        @ColorRes
        public static final int colorId1801 = 1801;

        @ColorRes
        public static final int colorId1849 = 1849;

        @ColorRes
        public static final int colorId1840 = 1840;

        @ColorRes
        public static final int colorId1774 = 1774;

        @ColorRes
        public static final int colorId1825 = 1825;

        @ColorRes
        public static final int colorId1866 = 1866;

        @ColorRes
        public static final int colorId2119 = 2119;

        @ColorRes
        public static final int colorId2066 = 2066;

        @ColorRes
        public static final int colorId1863 = 1863;

        @ColorRes
        public static final int colorId2235 = 2235;

        @ColorRes
        public static final int colorId2360 = 2360;

        @ColorRes
        public static final int colorId1892 = 1892;

        @ColorRes
        public static final int colorId2140 = 2140;

        @ColorRes
        public static final int colorId2380 = 2380;

        @ColorRes
        public static final int colorId1847 = 1847;

        @ColorRes
        public static final int colorId1890 = 1890;

        @ColorRes
        public static final int colorId1809 = 1809;

        @ColorRes
        public static final int colorId2218 = 2218;

        @ColorRes
        public static final int colorId2368 = 2368;

        @ColorRes
        public static final int colorId1800 = 1800;

        @ColorRes
        public static final int colorId2427 = 2427;

        @ColorRes
        public static final int colorId2007 = 2007;

        @ColorRes
        public static final int colorId2163 = 2163;

        @ColorRes
        public static final int colorId1991 = 1991;

        @ColorRes
        public static final int colorId1843 = 1843;

        @ColorRes
        public static final int colorId1952 = 1952;

        @ColorRes
        public static final int colorId2400 = 2400;

        @ColorRes
        public static final int colorId1968 = 1968;

        @ColorRes
        public static final int colorId2190 = 2190;

        @ColorRes
        public static final int colorId1998 = 1998;

        @ColorRes
        public static final int colorId2257 = 2257;

        @ColorRes
        public static final int colorId2051 = 2051;

        @ColorRes
        public static final int colorId1987 = 1987;

        @ColorRes
        public static final int colorId2273 = 2273;

        @ColorRes
        public static final int colorId2139 = 2139;

        @ColorRes
        public static final int colorId1799 = 1799;

        @ColorRes
        public static final int colorId1924 = 1924;

        @ColorRes
        public static final int colorId1760 = 1760;

        @ColorRes
        public static final int colorId2201 = 2201;

        @ColorRes
        public static final int colorId2301 = 2301;

        @ColorRes
        public static final int colorId2138 = 2138;

        @ColorRes
        public static final int colorId2185 = 2185;

        @ColorRes
        public static final int colorId1850 = 1850;

        @ColorRes
        public static final int colorId2232 = 2232;

        @ColorRes
        public static final int colorId1845 = 1845;

        @ColorRes
        public static final int colorId2395 = 2395;

        @ColorRes
        public static final int colorId1918 = 1918;

        @ColorRes
        public static final int colorId2325 = 2325;

        @ColorRes
        public static final int colorId2236 = 2236;

        @ColorRes
        public static final int colorId2336 = 2336;

        @ColorRes
        public static final int colorId1883 = 1883;

        @ColorRes
        public static final int colorId1767 = 1767;

        @ColorRes
        public static final int colorId2082 = 2082;

        @ColorRes
        public static final int colorId2154 = 2154;

        @ColorRes
        public static final int colorId1913 = 1913;

        @ColorRes
        public static final int colorId1811 = 1811;

        @ColorRes
        public static final int colorId2109 = 2109;

        @ColorRes
        public static final int colorId1912 = 1912;

        /**
         * The colour fields are not sorted by value, so source order carries no meaning. Find an
         * entry by its name or number, not by its position.
         */
        @ColorRes
        public static final int colorId1928 = 1928;
    }

    /**
     * bool值资源
     */
    public static final class BoolIds {

        @BoolRes
        public static final int boolId1744 = 1744;

        /**
         * This is the lowest boolean ID, 1739, which is above the highest attribute ID, 1723. The
         * numbers 1724 to 1738 are used by no group here.
         */
        @BoolRes
        public static final int boolId1739 = 1739;

        @BoolRes
        public static final int boolId1745 = 1745;

        @BoolRes
        public static final int boolId1740 = 1740;

        @BoolRes
        public static final int boolId1751 = 1751;

        @BoolRes
        public static final int boolId1749 = 1749;

        @BoolRes
        public static final int boolId1748 = 1748;

        @BoolRes
        public static final int boolId1743 = 1743;

        @BoolRes
        public static final int boolId1741 = 1741;

        /**
         * This is the highest boolean ID, 1752. Only 1753 and 1754 are free before the colour
         * range starts at 1755. Adding more than two booleans above 1752 would run into the colour
         * IDs.
         */
        @BoolRes
        public static final int boolId1752 = 1752;

        @BoolRes
        public static final int boolId1742 = 1742;

        @BoolRes
        public static final int boolId1747 = 1747;

        @BoolRes
        public static final int boolId1750 = 1750;

        /**
         * Like the colour fields, the boolean fields appear in no numeric order. The last field
         * shown, 1746, is not the largest value.
         */
        @BoolRes
        public static final int boolId1746 = 1746;
    }

    /**
     * 属性资源
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrId149 = 149;

        @AttrRes
        public static final int attrId929 = 929;

        @AttrRes
        public static final int attrId1413 = 1413;

        @AttrRes
        public static final int attrId1312 = 1312;

        @AttrRes
        public static final int attrId257 = 257;

        @AttrRes
        public static final int attrId1078 = 1078;

        @AttrRes
        public static final int attrId1700 = 1700;

        @AttrRes
        public static final int attrId1638 = 1638;

        @AttrRes
        public static final int attrId938 = 938;

        @AttrRes
        public static final int attrId340 = 340;

        @AttrRes
        public static final int attrId1444 = 1444;

        @AttrRes
        public static final int attrId1326 = 1326;

        @AttrRes
        public static final int attrId684 = 684;

        @AttrRes
        public static final int attrId763 = 763;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId522 = 522;

        @AttrRes
        public static final int attrId1127 = 1127;

        @AttrRes
        public static final int attrId1543 = 1543;

        @AttrRes
        public static final int attrId1224 = 1224;

        @AttrRes
        public static final int attrId1242 = 1242;

        @AttrRes
        public static final int attrId834 = 834;

        @AttrRes
        public static final int attrId1232 = 1232;

        @AttrRes
        public static final int attrId1418 = 1418;

        @AttrRes
        public static final int attrId619 = 619;

        @AttrRes
        public static final int attrId936 = 936;

        @AttrRes
        public static final int attrId671 = 671;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId877 = 877;

        @AttrRes
        public static final int attrId1679 = 1679;

        @AttrRes
        public static final int attrId1220 = 1220;

        @AttrRes
        public static final int attrId902 = 902;

        @AttrRes
        public static final int attrId509 = 509;

        @AttrRes
        public static final int attrId1167 = 1167;

        @AttrRes
        public static final int attrId238 = 238;

        @AttrRes
        public static final int attrId550 = 550;

        @AttrRes
        public static final int attrId1053 = 1053;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId1284 = 1284;

        @AttrRes
        public static final int attrId648 = 648;

        @AttrRes
        public static final int attrId236 = 236;

        @AttrRes
        public static final int attrId1454 = 1454;

        @AttrRes
        public static final int attrId793 = 793;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId273 = 273;

        @AttrRes
        public static final int attrId838 = 838;

        @AttrRes
        public static final int attrId1158 = 1158;

        @AttrRes
        public static final int attrId654 = 654;

        @AttrRes
        public static final int attrId1480 = 1480;

        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId1587 = 1587;

        @AttrRes
        public static final int attrId317 = 317;

        @AttrRes
        public static final int attrId988 = 988;

        @AttrRes
        public static final int attrId1503 = 1503;

        @AttrRes
        public static final int attrId1590 = 1590;

        @AttrRes
        public static final int attrId175 = 175;

        @AttrRes
        public static final int attrId1420 = 1420;

        @AttrRes
        public static final int attrId909 = 909;

        @AttrRes
        public static final int attrId644 = 644;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId1524 = 1524;

        @AttrRes
        public static final int attrId690 = 690;

        @AttrRes
        public static final int attrId501 = 501;

        @AttrRes
        public static final int attrId493 = 493;

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId1125 = 1125;

        @AttrRes
        public static final int attrId1510 = 1510;

        @AttrRes
        public static final int attrId1554 = 1554;

        @AttrRes
        public static final int attrId765 = 765;

        @AttrRes
        public static final int attrId1086 = 1086;

        /**
         * This is the highest attribute ID, 1723. All attribute IDs therefore fall in 138 to 1723,
         * below the boolean range at 1739. The range has many unused numbers, so new attributes
         * can take any free value in it without colliding with the other groups.
         */
        @AttrRes
        public static final int attrId1723 = 1723;

        @AttrRes
        public static final int attrId1440 = 1440;

        @AttrRes
        public static final int attrId750 = 750;

        @AttrRes
        public static final int attrId1311 = 1311;

        @AttrRes
        public static final int attrId1409 = 1409;

        @AttrRes
        public static final int attrId1439 = 1439;

        @AttrRes
        public static final int attrId1031 = 1031;

        @AttrRes
        public static final int attrId275 = 275;

        @AttrRes
        public static final int attrId572 = 572;

        @AttrRes
        public static final int attrId893 = 893;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId1034 = 1034;

        @AttrRes
        public static final int attrId588 = 588;

        @AttrRes
        public static final int attrId991 = 991;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId242 = 242;

        @AttrRes
        public static final int attrId693 = 693;

        /**
         * This is the lowest attribute ID, 138, and no other group here uses a number below 1739.
         */
        @AttrRes
        public static final int attrId138 = 138;

        @AttrRes
        public static final int attrId852 = 852;

        @AttrRes
        public static final int attrId582 = 582;

        @AttrRes
        public static final int attrId867 = 867;

        @AttrRes
        public static final int attrId253 = 253;

        @AttrRes
        public static final int attrId937 = 937;

        @AttrRes
        public static final int attrId1382 = 1382;

        @AttrRes
        public static final int attrId311 = 311;

        @AttrRes
        public static final int attrId1396 = 1396;

        @AttrRes
        public static final int attrId822 = 822;

        @AttrRes
        public static final int attrId1507 = 1507;

        @AttrRes
        public static final int attrId910 = 910;

        @AttrRes
        public static final int attrId658 = 658;

        @AttrRes
        public static final int attrId1202 = 1202;

        @AttrRes
        public static final int attrId702 = 702;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId1243 = 1243;

        @AttrRes
        public static final int attrId685 = 685;

        @AttrRes
        public static final int attrId174 = 174;

        @AttrRes
        public static final int attrId774 = 774;

        @AttrRes
        public static final int attrId1235 = 1235;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId655 = 655;

        @AttrRes
        public static final int attrId1682 = 1682;

        @AttrRes
        public static final int attrId697 = 697;

        @AttrRes
        public static final int attrId625 = 625;

        @AttrRes
        public static final int attrId593 = 593;

        @AttrRes
        public static final int attrId1240 = 1240;

        @AttrRes
        public static final int attrId1015 = 1015;

        @AttrRes
        public static final int attrId299 = 299;

        @AttrRes
        public static final int attrId787 = 787;

        @AttrRes
        public static final int attrId860 = 860;

        @AttrRes
        public static final int attrId795 = 795;

        @AttrRes
        public static final int attrId689 = 689;

        @AttrRes
        public static final int attrId934 = 934;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId725 = 725;

        @AttrRes
        public static final int attrId274 = 274;

        @AttrRes
        public static final int attrId663 = 663;

        @AttrRes
        public static final int attrId664 = 664;

        @AttrRes
        public static final int attrId1378 = 1378;

        @AttrRes
        public static final int attrId152 = 152;

        @AttrRes
        public static final int attrId513 = 513;

        @AttrRes
        public static final int attrId1563 = 1563;

        @AttrRes
        public static final int attrId883 = 883;

        @AttrRes
        public static final int attrId1705 = 1705;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId391 = 391;

        @AttrRes
        public static final int attrId1102 = 1102;

        @AttrRes
        public static final int attrId345 = 345;

        @AttrRes
        public static final int attrId300 = 300;

        @AttrRes
        public static final int attrId650 = 650;

        @AttrRes
        public static final int attrId1333 = 1333;

        @AttrRes
        public static final int attrId297 = 297;

        @AttrRes
        public static final int attrId1325 = 1325;

        @AttrRes
        public static final int attrId485 = 485;

        @AttrRes
        public static final int attrId1553 = 1553;

        @AttrRes
        public static final int attrId1616 = 1616;

        @AttrRes
        public static final int attrId1516 = 1516;

        @AttrRes
        public static final int attrId447 = 447;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId1624 = 1624;

        @AttrRes
        public static final int attrId804 = 804;

        /**
         * The attribute fields are not sorted by value either. Search by name or number, not by
         * position.
         */
        @AttrRes
        public static final int attrId1309 = 1309;
    }
}
