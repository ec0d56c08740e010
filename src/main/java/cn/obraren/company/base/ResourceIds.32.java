package cn.obraren.company.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/*
 * 资源 ID 常量，按类型分组
 */
public final class ResourceIds {
    /**
     * Each field name ends in the number it holds, so colorRes2069 is 2069. Since two fields in
     * one class cannot share a name, no two colors here share a value. When a value changes,
     * rename the field to match, or the name will point to the wrong number.
     */
    public static final class ColorIds {

        /**
         * These are compile-time constants, so Java copies the number into every class that reads
         * it. If you change a value here, callers compiled earlier keep the old number until they
         * are recompiled. Constants also work as switch case labels, and a duplicate case there
         * fails to compile.
         */
        @ColorRes
        public static final int colorRes2069 = 2069;

        @ColorRes
        public static final int colorRes2158 = 2158;

        @ColorRes
        public static final int colorRes2331 = 2331;

        @ColorRes
        public static final int colorRes2360 = 2360;

        @ColorRes
        public static final int colorRes2125 = 2125;

        @ColorRes
        public static final int colorRes1711 = 1711;

        @ColorRes
        public static final int colorRes2189 = 2189;

        @ColorRes
        public static final int colorRes2269 = 2269;

        @ColorRes
        public static final int colorRes2004 = 2004;

        @ColorRes
        public static final int colorRes1900 = 1900;

        @ColorRes
        public static final int colorRes1970 = 1970;

        @ColorRes
        public static final int colorRes2297 = 2297;

        @ColorRes
        public static final int colorRes1730 = 1730;

        @ColorRes
        public static final int colorRes1797 = 1797;

        @ColorRes
        public static final int colorRes1999 = 1999;

        @ColorRes
        public static final int colorRes2027 = 2027;

        @ColorRes
        public static final int colorRes1787 = 1787;

        @ColorRes
        public static final int colorRes2183 = 2183;

        @ColorRes
        public static final int colorRes1740 = 1740;

        @ColorRes
        public static final int colorRes2278 = 2278;

        @ColorRes
        public static final int colorRes1989 = 1989;

        @ColorRes
        public static final int colorRes1732 = 1732;

        @ColorRes
        public static final int colorRes2127 = 2127;

        @ColorRes
        public static final int colorRes2066 = 2066;

        @ColorRes
        public static final int colorRes2299 = 2299;

        @ColorRes
        public static final int colorRes2353 = 2353;

        @ColorRes
        public static final int colorRes2131 = 2131;

        @ColorRes
        public static final int colorRes2105 = 2105;

        @ColorRes
        public static final int colorRes1980 = 1980;

        @ColorRes
        public static final int colorRes1958 = 1958;

        @ColorRes
        public static final int colorRes1773 = 1773;

        @ColorRes
        public static final int colorRes2042 = 2042;

        @ColorRes
        public static final int colorRes2287 = 2287;

        @ColorRes
        public static final int colorRes1781 = 1781;

        @ColorRes
        public static final int colorRes1946 = 1946;

        @ColorRes
        public static final int colorRes2255 = 2255;

        @ColorRes
        public static final int colorRes1782 = 1782;

        @ColorRes
        public static final int colorRes2308 = 2308;

        @ColorRes
        public static final int colorRes2196 = 2196;

        @ColorRes
        public static final int colorRes2108 = 2108;

        @ColorRes
        public static final int colorRes2032 = 2032;

        @ColorRes
        public static final int colorRes2024 = 2024;

        @ColorRes
        public static final int colorRes2282 = 2282;

        @ColorRes
        public static final int colorRes2168 = 2168;

        @ColorRes
        public static final int colorRes2009 = 2009;

        @ColorRes
        public static final int colorRes2325 = 2325;

        @ColorRes
        public static final int colorRes2028 = 2028;

        @ColorRes
        public static final int colorRes2377 = 2377;

        @ColorRes
        public static final int colorRes2173 = 2173;

        @ColorRes
        public static final int colorRes2050 = 2050;

        @ColorRes
        public static final int colorRes2095 = 2095;

        @ColorRes
        public static final int colorRes1942 = 1942;

        @ColorRes
        public static final int colorRes2211 = 2211;

        @ColorRes
        public static final int colorRes1719 = 1719;

        @ColorRes
        public static final int colorRes1991 = 1991;

        @ColorRes
        public static final int colorRes1823 = 1823;

        @ColorRes
        public static final int colorRes1728 = 1728;

        @ColorRes
        public static final int colorRes2179 = 2179;

        @ColorRes
        public static final int colorRes1775 = 1775;

        @ColorRes
        public static final int colorRes2273 = 2273;

        @ColorRes
        public static final int colorRes2333 = 2333;

        @ColorRes
        public static final int colorRes2201 = 2201;

        @ColorRes
        public static final int colorRes2084 = 2084;

        @ColorRes
        public static final int colorRes2335 = 2335;

        @ColorRes
        public static final int colorRes1918 = 1918;

        @ColorRes
        public static final int colorRes2057 = 2057;

        @ColorRes
        public static final int colorRes2295 = 2295;

        @ColorRes
        public static final int colorRes2336 = 2336;

        @ColorRes
        public static final int colorRes1998 = 1998;

        @ColorRes
        public static final int colorRes1735 = 1735;

        @ColorRes
        public static final int colorRes1895 = 1895;

        @ColorRes
        public static final int colorRes2251 = 2251;

        @ColorRes
        public static final int colorRes2145 = 2145;

        @ColorRes
        public static final int colorRes2239 = 2239;

        @ColorRes
        public static final int colorRes2146 = 2146;

        @ColorRes
        public static final int colorRes2107 = 2107;

        @ColorRes
        public static final int colorRes2045 = 2045;

        @ColorRes
        public static final int colorRes1908 = 1908;

        @ColorRes
        public static final int colorRes2321 = 2321;

        @ColorRes
        public static final int colorRes1745 = 1745;

        @ColorRes
        public static final int colorRes1800 = 1800;

        @ColorRes
        public static final int colorRes1854 = 1854;

        @ColorRes
        public static final int colorRes1801 = 1801;

        @ColorRes
        public static final int colorRes2109 = 2109;

        @ColorRes
        public static final int colorRes2161 = 2161;

        @ColorRes
        public static final int colorRes2347 = 2347;

        @ColorRes
        public static final int colorRes1759 = 1759;

        @ColorRes
        public static final int colorRes1706 = 1706;

        @ColorRes
        public static final int colorRes2345 = 2345;

        @ColorRes
        public static final int colorRes2010 = 2010;

        @ColorRes
        public static final int colorRes2077 = 2077;

        @ColorRes
        public static final int colorRes1818 = 1818;

        @ColorRes
        public static final int colorRes1982 = 1982;

        @ColorRes
        public static final int colorRes2348 = 2348;

        @ColorRes
        public static final int colorRes1949 = 1949;

        @ColorRes
        public static final int colorRes2352 = 2352;

        @ColorRes
        public static final int colorRes2371 = 2371;

        @ColorRes
        public static final int colorRes2020 = 2020;

        @ColorRes
        public static final int colorRes2037 = 2037;

        @ColorRes
        public static final int colorRes2192 = 2192;

        @ColorRes
        public static final int colorRes1725 = 1725;

        @ColorRes
        public static final int colorRes2096 = 2096;

        @ColorRes
        public static final int colorRes2033 = 2033;

        /**
         * This is the lowest color value, 1704. It sits two above the highest bool value, 1701, so
         * the color and bool groups do not overlap.
         */
        @ColorRes
        public static final int colorRes1704 = 1704;

        @ColorRes
        public static final int colorRes2290 = 2290;

        @ColorRes
        public static final int colorRes2328 = 2328;

        @ColorRes
        public static final int colorRes1967 = 1967;

        @ColorRes
        public static final int colorRes2019 = 2019;

        @ColorRes
        public static final int colorRes2063 = 2063;

        @ColorRes
        public static final int colorRes1899 = 1899;

        @ColorRes
        public static final int colorRes1916 = 1916;

        @ColorRes
        public static final int colorRes1769 = 1769;

        @ColorRes
        public static final int colorRes1952 = 1952;

        @ColorRes
        public static final int colorRes2129 = 2129;

        @ColorRes
        public static final int colorRes1874 = 1874;

        @ColorRes
        public static final int colorRes1795 = 1795;

        @ColorRes
        public static final int colorRes1939 = 1939;

        @ColorRes
        public static final int colorRes2375 = 2375;

        @ColorRes
        public static final int colorRes1898 = 1898;

        @ColorRes
        public static final int colorRes2316 = 2316;

        @ColorRes
        public static final int colorRes2017 = 2017;

        @ColorRes
        public static final int colorRes2312 = 2312;

        @ColorRes
        public static final int colorRes2267 = 2267;

        @ColorRes
        public static final int colorRes2236 = 2236;

        @ColorRes
        public static final int colorRes1920 = 1920;

        @ColorRes
        public static final int colorRes2284 = 2284;

        @ColorRes
        public static final int colorRes2197 = 2197;

        @ColorRes
        public static final int colorRes1715 = 1715;

        @ColorRes
        public static final int colorRes2339 = 2339;

        @ColorRes
        public static final int colorRes2338 = 2338;

        @ColorRes
        public static final int colorRes1964 = 1964;

        @ColorRes
        public static final int colorRes1809 = 1809;

        @ColorRes
        public static final int colorRes1994 = 1994;

        @ColorRes
        public static final int colorRes2270 = 2270;

        @ColorRes
        public static final int colorRes2055 = 2055;

        @ColorRes
        public static final int colorRes1948 = 1948;

        @ColorRes
        public static final int colorRes1780 = 1780;

        @ColorRes
        public static final int colorRes2160 = 2160;

        @ColorRes
        public static final int colorRes1884 = 1884;

        @ColorRes
        public static final int colorRes2186 = 2186;

        @ColorRes
        public static final int colorRes1791 = 1791;

        @ColorRes
        public static final int colorRes1907 = 1907;

        @ColorRes
        public static final int colorRes1979 = 1979;

        @ColorRes
        public static final int colorRes1925 = 1925;

        @ColorRes
        public static final int colorRes2235 = 2235;

        @ColorRes
        public static final int colorRes2049 = 2049;

        @ColorRes
        public static final int colorRes1857 = 1857;

        @ColorRes
        public static final int colorRes1915 = 1915;

        @ColorRes
        public static final int colorRes1756 = 1756;

        @ColorRes
        public static final int colorRes1827 = 1827;

        @ColorRes
        public static final int colorRes2280 = 2280;

        @ColorRes
        public static final int colorRes2040 = 2040;

        @ColorRes
        public static final int colorRes2304 = 2304;

        @ColorRes
        public static final int colorRes1824 = 1824;

        @ColorRes
        public static final int colorRes1919 = 1919;

        @ColorRes
        public static final int colorRes2358 = 2358;

        @ColorRes
        public static final int colorRes1783 = 1783;

        @ColorRes
        public static final int colorRes1819 = 1819;

        @ColorRes
        public static final int colorRes1765 = 1765;

        @ColorRes
        public static final int colorRes2246 = 2246;

        @ColorRes
        public static final int colorRes2149 = 2149;

        @ColorRes
        public static final int colorRes2080 = 2080;

        @ColorRes
        public static final int colorRes2051 = 2051;

        @ColorRes
        public static final int colorRes1761 = 1761;

        @ColorRes
        public static final int colorRes1849 = 1849;

        @ColorRes
        public static final int colorRes2276 = 2276;

        @ColorRes
        public static final int colorRes2073 = 2073;

        @ColorRes
        public static final int colorRes1990 = 1990;

        @ColorRes
        public static final int colorRes1770 = 1770;

        @ColorRes
        public static final int colorRes1996 = 1996;

        @ColorRes
        public static final int colorRes1932 = 1932;

        @ColorRes
        public static final int colorRes1778 = 1778;

        @ColorRes
        public static final int colorRes1808 = 1808;

        @ColorRes
        public static final int colorRes1786 = 1786;

        @ColorRes
        public static final int colorRes2114 = 2114;

        @ColorRes
        public static final int colorRes2002 = 2002;

        @ColorRes
        public static final int colorRes1834 = 1834;

        @ColorRes
        public static final int colorRes2229 = 2229;

        @ColorRes
        public static final int colorRes1722 = 1722;

        @ColorRes
        public static final int colorRes2072 = 2072;

        @ColorRes
        public static final int colorRes2144 = 2144;

        @ColorRes
        public static final int colorRes2305 = 2305;

        @ColorRes
        public static final int colorRes1969 = 1969;

        @ColorRes
        public static final int colorRes2241 = 2241;

        @ColorRes
        public static final int colorRes2257 = 2257;

        @ColorRes
        public static final int colorRes2022 = 2022;

        @ColorRes
        public static final int colorRes1954 = 1954;

        @ColorRes
        public static final int colorRes2245 = 2245;

        @ColorRes
        public static final int colorRes1838 = 1838;

        @ColorRes
        public static final int colorRes2001 = 2001;

        @ColorRes
        public static final int colorRes2303 = 2303;

        @ColorRes
        public static final int colorRes1904 = 1904;

        @ColorRes
        public static final int colorRes2207 = 2207;

        @ColorRes
        public static final int colorRes2275 = 2275;

        @ColorRes
        public static final int colorRes2043 = 2043;

        @ColorRes
        public static final int colorRes1863 = 1863;

        @ColorRes
        public static final int colorRes1910 = 1910;

        @ColorRes
        public static final int colorRes1754 = 1754;

        @ColorRes
        public static final int colorRes2036 = 2036;

        @ColorRes
        public static final int colorRes1972 = 1972;

        @ColorRes
        public static final int colorRes2374 = 2374;

        @ColorRes
        public static final int colorRes2153 = 2153;

        @ColorRes
        public static final int colorRes1790 = 1790;

        @ColorRes
        public static final int colorRes1763 = 1763;

        @ColorRes
        public static final int colorRes1705 = 1705;

        @ColorRes
        public static final int colorRes1828 = 1828;

        @ColorRes
        public static final int colorRes1992 = 1992;

        @ColorRes
        public static final int colorRes2263 = 2263;

        @ColorRes
        public static final int colorRes2264 = 2264;

        @ColorRes
        public static final int colorRes2170 = 2170;

        @ColorRes
        public static final int colorRes2154 = 2154;

        @ColorRes
        public static final int colorRes2053 = 2053;

        @ColorRes
        public static final int colorRes2005 = 2005;

        @ColorRes
        public static final int colorRes2291 = 2291;

        @ColorRes
        public static final int colorRes2315 = 2315;

        @ColorRes
        public static final int colorRes2034 = 2034;

        @ColorRes
        public static final int colorRes1710 = 1710;

        @ColorRes
        public static final int colorRes2011 = 2011;

        @ColorRes
        public static final int colorRes1973 = 1973;

        /**
         * This is the highest color value, 2378. Colors therefore run from 1704 to 2378, and a
         * number in that span belongs to this group. A new color outside the span, or a change
         * that drops below 1704, would make the ranges touch or overlap.
         */
        @ColorRes
        public static final int colorRes2378 = 2378;

        @ColorRes
        public static final int colorRes1856 = 1856;

        @ColorRes
        public static final int colorRes1738 = 1738;

        @ColorRes
        public static final int colorRes2071 = 2071;

        @ColorRes
        public static final int colorRes1855 = 1855;

        @ColorRes
        public static final int colorRes2288 = 2288;

        @ColorRes
        public static final int colorRes2081 = 2081;

        @ColorRes
        public static final int colorRes2293 = 2293;

        @ColorRes
        public static final int colorRes1963 = 1963;

        @ColorRes
        public static final int colorRes1966 = 1966;

        @ColorRes
        public static final int colorRes2202 = 2202;

        @ColorRes
        public static final int colorRes1737 = 1737;

        @ColorRes
        public static final int colorRes2220 = 2220;

        @ColorRes
        public static final int colorRes1870 = 1870;

        @ColorRes
        public static final int colorRes1713 = 1713;

        @ColorRes
        public static final int colorRes1802 = 1802;

        @ColorRes
        public static final int colorRes2230 = 2230;

        @ColorRes
        public static final int colorRes2178 = 2178;

        @ColorRes
        public static final int colorRes1879 = 1879;

        @ColorRes
        public static final int colorRes2323 = 2323;

        @ColorRes
        public static final int colorRes2003 = 2003;

        @ColorRes
        public static final int colorRes1817 = 1817;

        @ColorRes
        public static final int colorRes2074 = 2074;

        @ColorRes
        public static final int colorRes2076 = 2076;

        @ColorRes
        public static final int colorRes1896 = 1896;

        @ColorRes
        public static final int colorRes1860 = 1860;

        @ColorRes
        public static final int colorRes1921 = 1921;

        @ColorRes
        public static final int colorRes1913 = 1913;

        @ColorRes
        public static final int colorRes2209 = 2209;

        @ColorRes
        public static final int colorRes2357 = 2357;

        @ColorRes
        public static final int colorRes2117 = 2117;

        @ColorRes
        public static final int colorRes2075 = 2075;

        @ColorRes
        public static final int colorRes2012 = 2012;

        @ColorRes
        public static final int colorRes2199 = 2199;

        @ColorRes
        public static final int colorRes2277 = 2277;

        @ColorRes
        public static final int colorRes2172 = 2172;

        @ColorRes
        public static final int colorRes2039 = 2039;

        @ColorRes
        public static final int colorRes1746 = 1746;

        @ColorRes
        public static final int colorRes1836 = 1836;

        @ColorRes
        public static final int colorRes2260 = 2260;

        @ColorRes
        public static final int colorRes2249 = 2249;

        @ColorRes
        public static final int colorRes1864 = 1864;

        @ColorRes
        public static final int colorRes1750 = 1750;

        @ColorRes
        public static final int colorRes1798 = 1798;

        @ColorRes
        public static final int colorRes1789 = 1789;

        @ColorRes
        public static final int colorRes1723 = 1723;

        @ColorRes
        public static final int colorRes1774 = 1774;

        @ColorRes
        public static final int colorRes1815 = 1815;

        @ColorRes
        public static final int colorRes2068 = 2068;

        @ColorRes
        public static final int colorRes2015 = 2015;

        @ColorRes
        public static final int colorRes1812 = 1812;

        @ColorRes
        public static final int colorRes2184 = 2184;

        @ColorRes
        public static final int colorRes2309 = 2309;

        @ColorRes
        public static final int colorRes1841 = 1841;

        @ColorRes
        public static final int colorRes2089 = 2089;

        @ColorRes
        public static final int colorRes2329 = 2329;

        @ColorRes
        public static final int colorRes1796 = 1796;

        @ColorRes
        public static final int colorRes1839 = 1839;

        @ColorRes
        public static final int colorRes1758 = 1758;

        @ColorRes
        public static final int colorRes2167 = 2167;

        @ColorRes
        public static final int colorRes2317 = 2317;

        @ColorRes
        public static final int colorRes1749 = 1749;

        @ColorRes
        public static final int colorRes2376 = 2376;

        @ColorRes
        public static final int colorRes1956 = 1956;

        @ColorRes
        public static final int colorRes2112 = 2112;

        @ColorRes
        public static final int colorRes1940 = 1940;

        @ColorRes
        public static final int colorRes1792 = 1792;

        @ColorRes
        public static final int colorRes1901 = 1901;

        @ColorRes
        public static final int colorRes2349 = 2349;

        @ColorRes
        public static final int colorRes1917 = 1917;

        @ColorRes
        public static final int colorRes2139 = 2139;

        @ColorRes
        public static final int colorRes1947 = 1947;

        @ColorRes
        public static final int colorRes2206 = 2206;

        @ColorRes
        public static final int colorRes2000 = 2000;

        @ColorRes
        public static final int colorRes1936 = 1936;

        @ColorRes
        public static final int colorRes2222 = 2222;

        @ColorRes
        public static final int colorRes2088 = 2088;

        @ColorRes
        public static final int colorRes1748 = 1748;

        @ColorRes
        public static final int colorRes1873 = 1873;

        @ColorRes
        public static final int colorRes1709 = 1709;

        @ColorRes
        public static final int colorRes2150 = 2150;

        @ColorRes
        public static final int colorRes2250 = 2250;

        @ColorRes
        public static final int colorRes2087 = 2087;

        @ColorRes
        public static final int colorRes2134 = 2134;

        @ColorRes
        public static final int colorRes1799 = 1799;

        @ColorRes
        public static final int colorRes2181 = 2181;

        @ColorRes
        public static final int colorRes1794 = 1794;

        @ColorRes
        public static final int colorRes2344 = 2344;

        @ColorRes
        public static final int colorRes1867 = 1867;

        @ColorRes
        public static final int colorRes2274 = 2274;

        @ColorRes
        public static final int colorRes2185 = 2185;

        @ColorRes
        public static final int colorRes2285 = 2285;

        @ColorRes
        public static final int colorRes1832 = 1832;

        @ColorRes
        public static final int colorRes1716 = 1716;

        @ColorRes
        public static final int colorRes2031 = 2031;

        @ColorRes
        public static final int colorRes2103 = 2103;

        @ColorRes
        public static final int colorRes1862 = 1862;

        @ColorRes
        public static final int colorRes1760 = 1760;

        @ColorRes
        public static final int colorRes2058 = 2058;

        @ColorRes
        public static final int colorRes1861 = 1861;

        @ColorRes
        public static final int colorRes1877 = 1877;

    }

    /**
     * The bool values are consecutive with no gaps, from 1688 to 1701. That gives 14 fields, and
     * 1701 - 1688 + 1 = 14. They are declared in mixed order, so read the numbers rather than the
     * line positions. A loop or lookup that relies on the run being gap-free would break if one
     * value is removed or moved out of the run.
     */
    public static final class BoolIds {

        @BoolRes
        public static final int boolRes1693 = 1693;

        /**
         * This is the lowest bool value, 1688. It sits above the highest attr value, 1673, so the
         * attr and bool groups do not overlap.
         */
        @BoolRes
        public static final int boolRes1688 = 1688;

        @BoolRes
        public static final int boolRes1694 = 1694;

        @BoolRes
        public static final int boolRes1689 = 1689;

        @BoolRes
        public static final int boolRes1700 = 1700;

        @BoolRes
        public static final int boolRes1698 = 1698;

        @BoolRes
        public static final int boolRes1697 = 1697;

        @BoolRes
        public static final int boolRes1692 = 1692;

        @BoolRes
        public static final int boolRes1690 = 1690;

        /**
         * This is the highest bool value, 1701. The next number used is the lowest color value,
         * 1704, so 1702 and 1703 are unused between the two groups.
         */
        @BoolRes
        public static final int boolRes1701 = 1701;

        @BoolRes
        public static final int boolRes1691 = 1691;

        @BoolRes
        public static final int boolRes1696 = 1696;

        @BoolRes
        public static final int boolRes1699 = 1699;

        @BoolRes
        public static final int boolRes1695 = 1695;

    }

    /**
     * The attr values are sparse, not a run. There are 63 fields spread from 143 to 1673, so most
     * numbers in that span are not used here. Do not index an array by these values or step
     * through the span expecting every number to be defined.
     */
    public static final class AttrIds {

        /**
         * This is the lowest attr value, 143. It is also the smallest number across all three
         * groups, so every constant in this file is positive and none is zero.
         */
        @AttrRes
        public static final int attrRes143 = 143;

        @AttrRes
        public static final int attrRes923 = 923;

        /**
         * Field names follow the same rule as the other groups: the number in the name is the
         * value. So attrRes1407 holds 1407, and the name must change with the value.
         */
        @AttrRes
        public static final int attrRes1407 = 1407;

        @AttrRes
        public static final int attrRes1306 = 1306;

        @AttrRes
        public static final int attrRes251 = 251;

        @AttrRes
        public static final int attrRes1072 = 1072;

        @AttrRes
        public static final int attrRes1632 = 1632;

        @AttrRes
        public static final int attrRes932 = 932;

        @AttrRes
        public static final int attrRes334 = 334;

        @AttrRes
        public static final int attrRes1438 = 1438;

        @AttrRes
        public static final int attrRes1320 = 1320;

        @AttrRes
        public static final int attrRes678 = 678;

        @AttrRes
        public static final int attrRes757 = 757;

        @AttrRes
        public static final int attrRes1064 = 1064;

        @AttrRes
        public static final int attrRes516 = 516;

        @AttrRes
        public static final int attrRes1121 = 1121;

        @AttrRes
        public static final int attrRes1537 = 1537;

        @AttrRes
        public static final int attrRes1218 = 1218;

        @AttrRes
        public static final int attrRes1236 = 1236;

        @AttrRes
        public static final int attrRes828 = 828;

        @AttrRes
        public static final int attrRes1226 = 1226;

        @AttrRes
        public static final int attrRes1412 = 1412;

        @AttrRes
        public static final int attrRes613 = 613;

        @AttrRes
        public static final int attrRes930 = 930;

        @AttrRes
        public static final int attrRes665 = 665;

        @AttrRes
        public static final int attrRes156 = 156;

        @AttrRes
        public static final int attrRes871 = 871;

        /**
         * This is the highest attr value, 1673. It is below the lowest bool value, 1688, so attrs,
         * bools and colors sit in three separate ranges in that order. A value alone is enough to
         * tell which group it came from.
         */
        @AttrRes
        public static final int attrRes1673 = 1673;

        @AttrRes
        public static final int attrRes1214 = 1214;

        @AttrRes
        public static final int attrRes896 = 896;

        @AttrRes
        public static final int attrRes503 = 503;

        @AttrRes
        public static final int attrRes1161 = 1161;

        @AttrRes
        public static final int attrRes232 = 232;

        @AttrRes
        public static final int attrRes544 = 544;

        @AttrRes
        public static final int attrRes1047 = 1047;

        @AttrRes
        public static final int attrRes656 = 656;

        @AttrRes
        public static final int attrRes1278 = 1278;

        @AttrRes
        public static final int attrRes642 = 642;

        @AttrRes
        public static final int attrRes230 = 230;

        @AttrRes
        public static final int attrRes1448 = 1448;

        @AttrRes
        public static final int attrRes787 = 787;

        @AttrRes
        public static final int attrRes196 = 196;

        @AttrRes
        public static final int attrRes267 = 267;

        @AttrRes
        public static final int attrRes832 = 832;

        @AttrRes
        public static final int attrRes1152 = 1152;

        @AttrRes
        public static final int attrRes648 = 648;

        @AttrRes
        public static final int attrRes1474 = 1474;

        @AttrRes
        public static final int attrRes312 = 312;

        @AttrRes
        public static final int attrRes1581 = 1581;

        @AttrRes
        public static final int attrRes311 = 311;

        @AttrRes
        public static final int attrRes982 = 982;

        @AttrRes
        public static final int attrRes1497 = 1497;

        @AttrRes
        public static final int attrRes1584 = 1584;

        @AttrRes
        public static final int attrRes169 = 169;

        @AttrRes
        public static final int attrRes1414 = 1414;

        @AttrRes
        public static final int attrRes903 = 903;

        @AttrRes
        public static final int attrRes638 = 638;

        @AttrRes
        public static final int attrRes1033 = 1033;

        @AttrRes
        public static final int attrRes1518 = 1518;

        @AttrRes
        public static final int attrRes684 = 684;

        @AttrRes
        public static final int attrRes495 = 495;

        @AttrRes
        public static final int attrRes487 = 487;

    }

}
