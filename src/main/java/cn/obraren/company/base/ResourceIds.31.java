package cn.obraren.company.base;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds the integer identifiers handed to color and dimension lookups, grouped by resource type.
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it when that class is compiled. Changing a number here therefore has no
 * effect on already-compiled users until they are rebuilt too. Mixing old and new builds leaves
 * two parts of the program using different ids under the same name.
 */
public final class ResourceIds {

    public static final class ColorIds {
        /**
         * Each name ends in the same number the field holds, for example color2175 holds 2175.
         * Keep the two in step when adding or editing an entry, since callers pick a field by its
         * name and the name is the only hint of its value.
         */
        @ColorRes
        public static final int color2175 = 2175;

        /**
         * Like the entries just above and below it, this sits outside the ascending run that
         * starts further down. The run skips this value, going from 2364 to 2366, so the id is
         * declared once in the class.
         */
        @ColorRes
        public static final int color2365 = 2365;

        /**
         * Declared here only. The ascending run later goes from 2164 straight to 2166, so it does
         * not repeat this id.
         */
        @ColorRes
        public static final int color2165 = 2165;

        /**
         * The ascending run later jumps from 1814 to 1820, so this is the only field holding 1816.
         */
        @ColorRes
        public static final int color1816 = 1816;

        /**
         * The ascending run later passes from 1926 to 1928 without this value. Moving it into that
         * run keeps one field per id, as long as this line is removed.
         */
        @ColorRes
        public static final int color1927 = 1927;

        /**
         * The ascending run later skips from 2065 to 2070, so 2067 appears only here. No two
         * fields in this class share a value. A new entry should be checked against both this
         * leading group and the run below so that two names do not end up with one id.
         */
        @ColorRes
        public static final int color2067 = 2067;

        /**
         * From here to the end of the class the values rise strictly, from 1702 to 2373, with gaps
         * where no field is declared. Inserting a new entry in order makes a duplicate easy to
         * spot beside its neighbours.
         */
        @ColorRes
        public static final int color1702 = 1702;

        @ColorRes
        public static final int color1703 = 1703;

        @ColorRes
        public static final int color1707 = 1707;

        @ColorRes
        public static final int color1708 = 1708;

        @ColorRes
        public static final int color1712 = 1712;

        @ColorRes
        public static final int color1714 = 1714;

        @ColorRes
        public static final int color1717 = 1717;

        @ColorRes
        public static final int color1718 = 1718;

        @ColorRes
        public static final int color1720 = 1720;

        @ColorRes
        public static final int color1721 = 1721;

        @ColorRes
        public static final int color1724 = 1724;

        @ColorRes
        public static final int color1726 = 1726;

        @ColorRes
        public static final int color1727 = 1727;

        @ColorRes
        public static final int color1729 = 1729;

        @ColorRes
        public static final int color1731 = 1731;

        @ColorRes
        public static final int color1733 = 1733;

        @ColorRes
        public static final int color1734 = 1734;

        @ColorRes
        public static final int color1736 = 1736;

        @ColorRes
        public static final int color1739 = 1739;

        @ColorRes
        public static final int color1741 = 1741;

        @ColorRes
        public static final int color1742 = 1742;

        @ColorRes
        public static final int color1743 = 1743;

        @ColorRes
        public static final int color1744 = 1744;

        @ColorRes
        public static final int color1747 = 1747;

        @ColorRes
        public static final int color1751 = 1751;

        @ColorRes
        public static final int color1752 = 1752;

        @ColorRes
        public static final int color1753 = 1753;

        @ColorRes
        public static final int color1755 = 1755;

        @ColorRes
        public static final int color1757 = 1757;

        @ColorRes
        public static final int color1762 = 1762;

        @ColorRes
        public static final int color1764 = 1764;

        @ColorRes
        public static final int color1766 = 1766;

        @ColorRes
        public static final int color1767 = 1767;

        @ColorRes
        public static final int color1768 = 1768;

        @ColorRes
        public static final int color1771 = 1771;

        @ColorRes
        public static final int color1772 = 1772;

        @ColorRes
        public static final int color1776 = 1776;

        @ColorRes
        public static final int color1777 = 1777;

        @ColorRes
        public static final int color1779 = 1779;

        @ColorRes
        public static final int color1784 = 1784;

        @ColorRes
        public static final int color1785 = 1785;

        @ColorRes
        public static final int color1788 = 1788;

        @ColorRes
        public static final int color1793 = 1793;

        @ColorRes
        public static final int color1803 = 1803;

        @ColorRes
        public static final int color1804 = 1804;

        @ColorRes
        public static final int color1805 = 1805;

        @ColorRes
        public static final int color1806 = 1806;

        @ColorRes
        public static final int color1807 = 1807;

        @ColorRes
        public static final int color1810 = 1810;

        @ColorRes
        public static final int color1811 = 1811;

        @ColorRes
        public static final int color1813 = 1813;

        @ColorRes
        public static final int color1814 = 1814;

        @ColorRes
        public static final int color1820 = 1820;

        @ColorRes
        public static final int color1821 = 1821;

        @ColorRes
        public static final int color1822 = 1822;

        @ColorRes
        public static final int color1825 = 1825;

        @ColorRes
        public static final int color1826 = 1826;

        @ColorRes
        public static final int color1829 = 1829;

        @ColorRes
        public static final int color1830 = 1830;

        @ColorRes
        public static final int color1831 = 1831;

        @ColorRes
        public static final int color1833 = 1833;

        @ColorRes
        public static final int color1835 = 1835;

        @ColorRes
        public static final int color1837 = 1837;

        @ColorRes
        public static final int color1840 = 1840;

        @ColorRes
        public static final int color1842 = 1842;

        @ColorRes
        public static final int color1843 = 1843;

        @ColorRes
        public static final int color1844 = 1844;

        @ColorRes
        public static final int color1845 = 1845;

        @ColorRes
        public static final int color1846 = 1846;

        @ColorRes
        public static final int color1847 = 1847;

        @ColorRes
        public static final int color1848 = 1848;

        @ColorRes
        public static final int color1850 = 1850;

        @ColorRes
        public static final int color1851 = 1851;

        @ColorRes
        public static final int color1852 = 1852;

        @ColorRes
        public static final int color1853 = 1853;

        @ColorRes
        public static final int color1858 = 1858;

        @ColorRes
        public static final int color1859 = 1859;

        @ColorRes
        public static final int color1865 = 1865;

        @ColorRes
        public static final int color1866 = 1866;

        @ColorRes
        public static final int color1868 = 1868;

        @ColorRes
        public static final int color1869 = 1869;

        @ColorRes
        public static final int color1871 = 1871;

        @ColorRes
        public static final int color1872 = 1872;

        @ColorRes
        public static final int color1875 = 1875;

        @ColorRes
        public static final int color1876 = 1876;

        @ColorRes
        public static final int color1878 = 1878;

        @ColorRes
        public static final int color1880 = 1880;

        @ColorRes
        public static final int color1881 = 1881;

        @ColorRes
        public static final int color1882 = 1882;

        @ColorRes
        public static final int color1883 = 1883;

        @ColorRes
        public static final int color1885 = 1885;

        @ColorRes
        public static final int color1886 = 1886;

        @ColorRes
        public static final int color1887 = 1887;

        @ColorRes
        public static final int color1888 = 1888;

        @ColorRes
        public static final int color1889 = 1889;

        @ColorRes
        public static final int color1890 = 1890;

        @ColorRes
        public static final int color1891 = 1891;

        @ColorRes
        public static final int color1892 = 1892;

        @ColorRes
        public static final int color1893 = 1893;

        @ColorRes
        public static final int color1894 = 1894;

        @ColorRes
        public static final int color1897 = 1897;

        @ColorRes
        public static final int color1902 = 1902;

        @ColorRes
        public static final int color1903 = 1903;

        @ColorRes
        public static final int color1905 = 1905;

        @ColorRes
        public static final int color1906 = 1906;

        @ColorRes
        public static final int color1909 = 1909;

        @ColorRes
        public static final int color1911 = 1911;

        @ColorRes
        public static final int color1912 = 1912;

        @ColorRes
        public static final int color1914 = 1914;

        @ColorRes
        public static final int color1922 = 1922;

        @ColorRes
        public static final int color1923 = 1923;

        @ColorRes
        public static final int color1924 = 1924;

        @ColorRes
        public static final int color1926 = 1926;

        @ColorRes
        public static final int color1928 = 1928;

        @ColorRes
        public static final int color1929 = 1929;

        @ColorRes
        public static final int color1930 = 1930;

        @ColorRes
        public static final int color1931 = 1931;

        @ColorRes
        public static final int color1933 = 1933;

        @ColorRes
        public static final int color1934 = 1934;

        @ColorRes
        public static final int color1935 = 1935;

        @ColorRes
        public static final int color1937 = 1937;

        @ColorRes
        public static final int color1938 = 1938;

        @ColorRes
        public static final int color1941 = 1941;

        @ColorRes
        public static final int color1943 = 1943;

        @ColorRes
        public static final int color1944 = 1944;

        @ColorRes
        public static final int color1945 = 1945;

        @ColorRes
        public static final int color1950 = 1950;

        @ColorRes
        public static final int color1951 = 1951;

        @ColorRes
        public static final int color1953 = 1953;

        @ColorRes
        public static final int color1955 = 1955;

        @ColorRes
        public static final int color1957 = 1957;

        @ColorRes
        public static final int color1959 = 1959;

        @ColorRes
        public static final int color1960 = 1960;

        @ColorRes
        public static final int color1961 = 1961;

        @ColorRes
        public static final int color1962 = 1962;

        @ColorRes
        public static final int color1965 = 1965;

        @ColorRes
        public static final int color1968 = 1968;

        @ColorRes
        public static final int color1971 = 1971;

        @ColorRes
        public static final int color1974 = 1974;

        @ColorRes
        public static final int color1975 = 1975;

        @ColorRes
        public static final int color1976 = 1976;

        @ColorRes
        public static final int color1977 = 1977;

        @ColorRes
        public static final int color1978 = 1978;

        @ColorRes
        public static final int color1981 = 1981;

        @ColorRes
        public static final int color1983 = 1983;

        @ColorRes
        public static final int color1984 = 1984;

        @ColorRes
        public static final int color1985 = 1985;

        @ColorRes
        public static final int color1986 = 1986;

        @ColorRes
        public static final int color1987 = 1987;

        @ColorRes
        public static final int color1988 = 1988;

        @ColorRes
        public static final int color1993 = 1993;

        @ColorRes
        public static final int color1995 = 1995;

        @ColorRes
        public static final int color1997 = 1997;

        @ColorRes
        public static final int color2006 = 2006;

        @ColorRes
        public static final int color2007 = 2007;

        @ColorRes
        public static final int color2008 = 2008;

        @ColorRes
        public static final int color2013 = 2013;

        @ColorRes
        public static final int color2014 = 2014;

        @ColorRes
        public static final int color2016 = 2016;

        @ColorRes
        public static final int color2018 = 2018;

        @ColorRes
        public static final int color2021 = 2021;

        @ColorRes
        public static final int color2023 = 2023;

        @ColorRes
        public static final int color2025 = 2025;

        @ColorRes
        public static final int color2026 = 2026;

        @ColorRes
        public static final int color2029 = 2029;

        @ColorRes
        public static final int color2030 = 2030;

        @ColorRes
        public static final int color2035 = 2035;

        @ColorRes
        public static final int color2038 = 2038;

        @ColorRes
        public static final int color2041 = 2041;

        @ColorRes
        public static final int color2044 = 2044;

        @ColorRes
        public static final int color2046 = 2046;

        @ColorRes
        public static final int color2047 = 2047;

        @ColorRes
        public static final int color2048 = 2048;

        @ColorRes
        public static final int color2052 = 2052;

        @ColorRes
        public static final int color2054 = 2054;

        @ColorRes
        public static final int color2056 = 2056;

        @ColorRes
        public static final int color2059 = 2059;

        @ColorRes
        public static final int color2060 = 2060;

        @ColorRes
        public static final int color2061 = 2061;

        @ColorRes
        public static final int color2062 = 2062;

        @ColorRes
        public static final int color2064 = 2064;

        @ColorRes
        public static final int color2065 = 2065;

        @ColorRes
        public static final int color2070 = 2070;

        @ColorRes
        public static final int color2078 = 2078;

        @ColorRes
        public static final int color2079 = 2079;

        @ColorRes
        public static final int color2082 = 2082;

        @ColorRes
        public static final int color2083 = 2083;

        @ColorRes
        public static final int color2085 = 2085;

        @ColorRes
        public static final int color2086 = 2086;

        @ColorRes
        public static final int color2090 = 2090;

        @ColorRes
        public static final int color2091 = 2091;

        @ColorRes
        public static final int color2092 = 2092;

        @ColorRes
        public static final int color2093 = 2093;

        @ColorRes
        public static final int color2094 = 2094;

        @ColorRes
        public static final int color2097 = 2097;

        @ColorRes
        public static final int color2098 = 2098;

        @ColorRes
        public static final int color2099 = 2099;

        @ColorRes
        public static final int color2100 = 2100;

        @ColorRes
        public static final int color2101 = 2101;

        @ColorRes
        public static final int color2102 = 2102;

        @ColorRes
        public static final int color2104 = 2104;

        @ColorRes
        public static final int color2106 = 2106;

        @ColorRes
        public static final int color2110 = 2110;

        @ColorRes
        public static final int color2111 = 2111;

        @ColorRes
        public static final int color2113 = 2113;

        @ColorRes
        public static final int color2115 = 2115;

        @ColorRes
        public static final int color2116 = 2116;

        @ColorRes
        public static final int color2118 = 2118;

        @ColorRes
        public static final int color2119 = 2119;

        @ColorRes
        public static final int color2120 = 2120;

        @ColorRes
        public static final int color2121 = 2121;

        @ColorRes
        public static final int color2122 = 2122;

        @ColorRes
        public static final int color2123 = 2123;

        @ColorRes
        public static final int color2124 = 2124;

        @ColorRes
        public static final int color2126 = 2126;

        @ColorRes
        public static final int color2128 = 2128;

        @ColorRes
        public static final int color2130 = 2130;

        @ColorRes
        public static final int color2132 = 2132;

        @ColorRes
        public static final int color2133 = 2133;

        @ColorRes
        public static final int color2135 = 2135;

        @ColorRes
        public static final int color2136 = 2136;

        @ColorRes
        public static final int color2137 = 2137;

        @ColorRes
        public static final int color2138 = 2138;

        @ColorRes
        public static final int color2140 = 2140;

        @ColorRes
        public static final int color2141 = 2141;

        @ColorRes
        public static final int color2142 = 2142;

        @ColorRes
        public static final int color2143 = 2143;

        @ColorRes
        public static final int color2147 = 2147;

        @ColorRes
        public static final int color2148 = 2148;

        @ColorRes
        public static final int color2151 = 2151;

        @ColorRes
        public static final int color2152 = 2152;

        @ColorRes
        public static final int color2155 = 2155;

        @ColorRes
        public static final int color2156 = 2156;

        @ColorRes
        public static final int color2157 = 2157;

        @ColorRes
        public static final int color2159 = 2159;

        @ColorRes
        public static final int color2162 = 2162;

        @ColorRes
        public static final int color2163 = 2163;

        @ColorRes
        public static final int color2164 = 2164;

        @ColorRes
        public static final int color2166 = 2166;

        @ColorRes
        public static final int color2169 = 2169;

        @ColorRes
        public static final int color2171 = 2171;

        @ColorRes
        public static final int color2174 = 2174;

        @ColorRes
        public static final int color2176 = 2176;

        @ColorRes
        public static final int color2177 = 2177;

        @ColorRes
        public static final int color2180 = 2180;

        @ColorRes
        public static final int color2182 = 2182;

        @ColorRes
        public static final int color2187 = 2187;

        @ColorRes
        public static final int color2188 = 2188;

        @ColorRes
        public static final int color2190 = 2190;

        @ColorRes
        public static final int color2191 = 2191;

        @ColorRes
        public static final int color2193 = 2193;

        @ColorRes
        public static final int color2194 = 2194;

        @ColorRes
        public static final int color2195 = 2195;

        @ColorRes
        public static final int color2198 = 2198;

        @ColorRes
        public static final int color2200 = 2200;

        @ColorRes
        public static final int color2203 = 2203;

        @ColorRes
        public static final int color2204 = 2204;

        @ColorRes
        public static final int color2205 = 2205;

        @ColorRes
        public static final int color2208 = 2208;

        @ColorRes
        public static final int color2210 = 2210;

        @ColorRes
        public static final int color2212 = 2212;

        @ColorRes
        public static final int color2213 = 2213;

        @ColorRes
        public static final int color2214 = 2214;

        @ColorRes
        public static final int color2215 = 2215;

        @ColorRes
        public static final int color2216 = 2216;

        @ColorRes
        public static final int color2217 = 2217;

        @ColorRes
        public static final int color2218 = 2218;

        @ColorRes
        public static final int color2219 = 2219;

        @ColorRes
        public static final int color2221 = 2221;

        @ColorRes
        public static final int color2223 = 2223;

        @ColorRes
        public static final int color2224 = 2224;

        @ColorRes
        public static final int color2225 = 2225;

        @ColorRes
        public static final int color2226 = 2226;

        @ColorRes
        public static final int color2227 = 2227;

        @ColorRes
        public static final int color2228 = 2228;

        @ColorRes
        public static final int color2231 = 2231;

        @ColorRes
        public static final int color2232 = 2232;

        @ColorRes
        public static final int color2233 = 2233;

        @ColorRes
        public static final int color2234 = 2234;

        @ColorRes
        public static final int color2237 = 2237;

        @ColorRes
        public static final int color2238 = 2238;

        @ColorRes
        public static final int color2240 = 2240;

        @ColorRes
        public static final int color2242 = 2242;

        @ColorRes
        public static final int color2243 = 2243;

        @ColorRes
        public static final int color2244 = 2244;

        @ColorRes
        public static final int color2247 = 2247;

        @ColorRes
        public static final int color2248 = 2248;

        @ColorRes
        public static final int color2252 = 2252;

        @ColorRes
        public static final int color2253 = 2253;

        @ColorRes
        public static final int color2254 = 2254;

        @ColorRes
        public static final int color2256 = 2256;

        @ColorRes
        public static final int color2258 = 2258;

        @ColorRes
        public static final int color2259 = 2259;

        @ColorRes
        public static final int color2261 = 2261;

        @ColorRes
        public static final int color2262 = 2262;

        @ColorRes
        public static final int color2265 = 2265;

        @ColorRes
        public static final int color2266 = 2266;

        @ColorRes
        public static final int color2268 = 2268;

        @ColorRes
        public static final int color2271 = 2271;

        @ColorRes
        public static final int color2272 = 2272;

        @ColorRes
        public static final int color2279 = 2279;

        @ColorRes
        public static final int color2281 = 2281;

        @ColorRes
        public static final int color2283 = 2283;

        @ColorRes
        public static final int color2286 = 2286;

        @ColorRes
        public static final int color2289 = 2289;

        @ColorRes
        public static final int color2292 = 2292;

        @ColorRes
        public static final int color2294 = 2294;

        @ColorRes
        public static final int color2296 = 2296;

        @ColorRes
        public static final int color2298 = 2298;

        @ColorRes
        public static final int color2300 = 2300;

        @ColorRes
        public static final int color2301 = 2301;

        @ColorRes
        public static final int color2302 = 2302;

        @ColorRes
        public static final int color2306 = 2306;

        @ColorRes
        public static final int color2307 = 2307;

        @ColorRes
        public static final int color2310 = 2310;

        @ColorRes
        public static final int color2311 = 2311;

        @ColorRes
        public static final int color2313 = 2313;

        @ColorRes
        public static final int color2314 = 2314;

        @ColorRes
        public static final int color2318 = 2318;

        @ColorRes
        public static final int color2319 = 2319;

        @ColorRes
        public static final int color2320 = 2320;

        @ColorRes
        public static final int color2322 = 2322;

        @ColorRes
        public static final int color2324 = 2324;

        @ColorRes
        public static final int color2326 = 2326;

        @ColorRes
        public static final int color2327 = 2327;

        @ColorRes
        public static final int color2330 = 2330;

        @ColorRes
        public static final int color2332 = 2332;

        @ColorRes
        public static final int color2334 = 2334;

        @ColorRes
        public static final int color2337 = 2337;

        @ColorRes
        public static final int color2340 = 2340;

        @ColorRes
        public static final int color2341 = 2341;

        @ColorRes
        public static final int color2342 = 2342;

        @ColorRes
        public static final int color2343 = 2343;

        @ColorRes
        public static final int color2346 = 2346;

        @ColorRes
        public static final int color2350 = 2350;

        @ColorRes
        public static final int color2351 = 2351;

        @ColorRes
        public static final int color2354 = 2354;

        @ColorRes
        public static final int color2355 = 2355;

        @ColorRes
        public static final int color2356 = 2356;

        @ColorRes
        public static final int color2359 = 2359;

        @ColorRes
        public static final int color2361 = 2361;

        @ColorRes
        public static final int color2362 = 2362;

        @ColorRes
        public static final int color2363 = 2363;

        @ColorRes
        public static final int color2364 = 2364;

        @ColorRes
        public static final int color2366 = 2366;

        @ColorRes
        public static final int color2367 = 2367;

        @ColorRes
        public static final int color2368 = 2368;

        @ColorRes
        public static final int color2369 = 2369;

        @ColorRes
        public static final int color2370 = 2370;

        @ColorRes
        public static final int color2372 = 2372;

        /**
         * Highest color value in the class. All color ids lie between 1702 and 2373, below the
         * lowest dimension id of 2393, so the two groups never share a number.
         */
        @ColorRes
        public static final int color2373 = 2373;
    }

    public static final class DimenIds {
        /**
         * Entries rise strictly from 2393 up to 4453 with wide gaps between them, and no value
         * repeats. Keep new entries in that order so a duplicate stands next to its twin.
         */
        @DimenRes
        public static final int dimen2393 = 2393;

        @DimenRes
        public static final int dimen2437 = 2437;

        @DimenRes
        public static final int dimen2471 = 2471;

        @DimenRes
        public static final int dimen2476 = 2476;

        @DimenRes
        public static final int dimen2509 = 2509;

        @DimenRes
        public static final int dimen2538 = 2538;

        @DimenRes
        public static final int dimen2539 = 2539;

        @DimenRes
        public static final int dimen2544 = 2544;

        @DimenRes
        public static final int dimen2554 = 2554;

        @DimenRes
        public static final int dimen2708 = 2708;

        @DimenRes
        public static final int dimen2735 = 2735;

        @DimenRes
        public static final int dimen2780 = 2780;

        @DimenRes
        public static final int dimen2858 = 2858;

        @DimenRes
        public static final int dimen2862 = 2862;

        @DimenRes
        public static final int dimen2951 = 2951;

        @DimenRes
        public static final int dimen2962 = 2962;

        @DimenRes
        public static final int dimen3021 = 3021;

        @DimenRes
        public static final int dimen3109 = 3109;

        @DimenRes
        public static final int dimen3110 = 3110;

        @DimenRes
        public static final int dimen3143 = 3143;

        @DimenRes
        public static final int dimen3249 = 3249;

        @DimenRes
        public static final int dimen3355 = 3355;

        @DimenRes
        public static final int dimen3364 = 3364;

        @DimenRes
        public static final int dimen3399 = 3399;

        @DimenRes
        public static final int dimen3485 = 3485;

        @DimenRes
        public static final int dimen3527 = 3527;

        @DimenRes
        public static final int dimen3597 = 3597;

        @DimenRes
        public static final int dimen3692 = 3692;

        @DimenRes
        public static final int dimen3698 = 3698;

        @DimenRes
        public static final int dimen3834 = 3834;

        @DimenRes
        public static final int dimen3838 = 3838;

        @DimenRes
        public static final int dimen3865 = 3865;

        @DimenRes
        public static final int dimen3876 = 3876;

        @DimenRes
        public static final int dimen3983 = 3983;

        @DimenRes
        public static final int dimen3998 = 3998;

        @DimenRes
        public static final int dimen4090 = 4090;

        @DimenRes
        public static final int dimen4092 = 4092;

        @DimenRes
        public static final int dimen4116 = 4116;

        @DimenRes
        public static final int dimen4173 = 4173;

        @DimenRes
        public static final int dimen4305 = 4305;

        @DimenRes
        public static final int dimen4345 = 4345;

        @DimenRes
        public static final int dimen4414 = 4414;

        @DimenRes
        public static final int dimen4431 = 4431;

        /**
         * Highest dimension value in the class. Anything added above it keeps the dimension range
         * clear of the color range, which ends at 2373.
         */
        @DimenRes
        public static final int dimen4453 = 4453;
    }
}
