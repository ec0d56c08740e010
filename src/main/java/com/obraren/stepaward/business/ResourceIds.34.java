package com.obraren.stepaward.business;
import androidx.annotation.ColorRes;

/**
 * Holds only compile-time int constants. Every field is static final and set from a literal, so
 * javac copies each value into the classes that read it. After changing a value here, recompile
 * every user, or they keep the old number.
 */
public final class ResourceIds {

    /**
     * Contains 391 constants, one per annotated field from colorRes2155 down to colorRes2071. They
     * are not sorted by value. Each name is colorRes followed by its own value, and Java field
     * names must be unique, so no two constants share a value. The lowest is colorRes1753 and the
     * highest is colorRes2439. That range covers 2439 - 1753 + 1 = 687 numbers, of which 391 are
     * used, so the set has gaps. Treat it as a lookup of fixed ids, not a range to iterate.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorRes2155 = 2155;
        @ColorRes
        public static final int colorRes1784 = 1784;
        @ColorRes
        public static final int colorRes2172 = 2172;
        @ColorRes
        public static final int colorRes1956 = 1956;
        @ColorRes
        public static final int colorRes2226 = 2226;
        @ColorRes
        public static final int colorRes2416 = 2416;
        @ColorRes
        public static final int colorRes1923 = 1923;
        @ColorRes
        public static final int colorRes1932 = 1932;
        @ColorRes
        public static final int colorRes2089 = 2089;
        @ColorRes
        public static final int colorRes2057 = 2057;
        @ColorRes
        public static final int colorRes2216 = 2216;
        @ColorRes
        public static final int colorRes2378 = 2378;
        @ColorRes
        public static final int colorRes2353 = 2353;
        @ColorRes
        public static final int colorRes2141 = 2141;
        @ColorRes
        public static final int colorRes1974 = 1974;
        @ColorRes
        public static final int colorRes2074 = 2074;
        @ColorRes
        public static final int colorRes2162 = 2162;
        @ColorRes
        public static final int colorRes1828 = 1828;
        @ColorRes
        public static final int colorRes2377 = 2377;
        @ColorRes
        public static final int colorRes1790 = 1790;
        @ColorRes
        public static final int colorRes2010 = 2010;
        @ColorRes
        public static final int colorRes1785 = 1785;
        @ColorRes
        public static final int colorRes2187 = 2187;
        @ColorRes
        public static final int colorRes1753 = 1753;
        @ColorRes
        public static final int colorRes2393 = 2393;
        @ColorRes
        public static final int colorRes1953 = 1953;
        @ColorRes
        public static final int colorRes2365 = 2365;
        @ColorRes
        public static final int colorRes2069 = 2069;
        @ColorRes
        public static final int colorRes2303 = 2303;
        @ColorRes
        public static final int colorRes1922 = 1922;
        @ColorRes
        public static final int colorRes1899 = 1899;
        @ColorRes
        public static final int colorRes2357 = 2357;
        @ColorRes
        public static final int colorRes1844 = 1844;
        @ColorRes
        public static final int colorRes1898 = 1898;
        @ColorRes
        public static final int colorRes2381 = 2381;
        @ColorRes
        public static final int colorRes1884 = 1884;
        @ColorRes
        public static final int colorRes1771 = 1771;
        @ColorRes
        public static final int colorRes2255 = 2255;
        @ColorRes
        public static final int colorRes2222 = 2222;
        @ColorRes
        public static final int colorRes2241 = 2241;
        @ColorRes
        public static final int colorRes2037 = 2037;
        @ColorRes
        public static final int colorRes2419 = 2419;
        @ColorRes
        public static final int colorRes1759 = 1759;
        @ColorRes
        public static final int colorRes1871 = 1871;
        @ColorRes
        public static final int colorRes1973 = 1973;
        @ColorRes
        public static final int colorRes1867 = 1867;
        @ColorRes
        public static final int colorRes1864 = 1864;
        @ColorRes
        public static final int colorRes2022 = 2022;
        @ColorRes
        public static final int colorRes1979 = 1979;
        @ColorRes
        public static final int colorRes2184 = 2184;
        @ColorRes
        public static final int colorRes2203 = 2203;
        @ColorRes
        public static final int colorRes2032 = 2032;
        @ColorRes
        public static final int colorRes1806 = 1806;
        @ColorRes
        public static final int colorRes2347 = 2347;
        @ColorRes
        public static final int colorRes2410 = 2410;
        @ColorRes
        public static final int colorRes2157 = 2157;
        @ColorRes
        public static final int colorRes2272 = 2272;
        @ColorRes
        public static final int colorRes2174 = 2174;
        @ColorRes
        public static final int colorRes1804 = 1804;
        @ColorRes
        public static final int colorRes1940 = 1940;
        @ColorRes
        public static final int colorRes2362 = 2362;
        @ColorRes
        public static final int colorRes2259 = 2259;
        @ColorRes
        public static final int colorRes2246 = 2246;
        @ColorRes
        public static final int colorRes2388 = 2388;
        @ColorRes
        public static final int colorRes1944 = 1944;
        @ColorRes
        public static final int colorRes1881 = 1881;
        @ColorRes
        public static final int colorRes2238 = 2238;
        @ColorRes
        public static final int colorRes2267 = 2267;
        @ColorRes
        public static final int colorRes1802 = 1802;
        @ColorRes
        public static final int colorRes2193 = 2193;
        @ColorRes
        public static final int colorRes1984 = 1984;
        @ColorRes
        public static final int colorRes2072 = 2072;
        @ColorRes
        public static final int colorRes2153 = 2153;
        @ColorRes
        public static final int colorRes1996 = 1996;
        @ColorRes
        public static final int colorRes1929 = 1929;
        @ColorRes
        public static final int colorRes2323 = 2323;
        @ColorRes
        public static final int colorRes2179 = 2179;
        @ColorRes
        public static final int colorRes2111 = 2111;
        @ColorRes
        public static final int colorRes2019 = 2019;
        @ColorRes
        public static final int colorRes1927 = 1927;
        @ColorRes
        public static final int colorRes2107 = 2107;
        @ColorRes
        public static final int colorRes2013 = 2013;
        @ColorRes
        public static final int colorRes1980 = 1980;
        @ColorRes
        public static final int colorRes2288 = 2288;
        @ColorRes
        public static final int colorRes2330 = 2330;
        @ColorRes
        public static final int colorRes2217 = 2217;
        @ColorRes
        public static final int colorRes1962 = 1962;
        @ColorRes
        public static final int colorRes2402 = 2402;
        @ColorRes
        public static final int colorRes2171 = 2171;
        @ColorRes
        public static final int colorRes2417 = 2417;
        @ColorRes
        public static final int colorRes2233 = 2233;
        @ColorRes
        public static final int colorRes1933 = 1933;
        @ColorRes
        public static final int colorRes2227 = 2227;
        @ColorRes
        public static final int colorRes1941 = 1941;
        @ColorRes
        public static final int colorRes2298 = 2298;
        @ColorRes
        public static final int colorRes1904 = 1904;
        @ColorRes
        public static final int colorRes2008 = 2008;
        @ColorRes
        public static final int colorRes1989 = 1989;
        @ColorRes
        public static final int colorRes2430 = 2430;
        @ColorRes
        public static final int colorRes2361 = 2361;
        @ColorRes
        public static final int colorRes1901 = 1901;
        @ColorRes
        public static final int colorRes2034 = 2034;
        @ColorRes
        public static final int colorRes2080 = 2080;
        @ColorRes
        public static final int colorRes2289 = 2289;
        @ColorRes
        public static final int colorRes2148 = 2148;
        @ColorRes
        public static final int colorRes1754 = 1754;
        @ColorRes
        public static final int colorRes2437 = 2437;
        @ColorRes
        public static final int colorRes1792 = 1792;
        @ColorRes
        public static final int colorRes1954 = 1954;
        @ColorRes
        public static final int colorRes2143 = 2143;
        @ColorRes
        public static final int colorRes2026 = 2026;
        @ColorRes
        public static final int colorRes1765 = 1765;
        @ColorRes
        public static final int colorRes2150 = 2150;
        @ColorRes
        public static final int colorRes2261 = 2261;
        @ColorRes
        public static final int colorRes2046 = 2046;
        @ColorRes
        public static final int colorRes1819 = 1819;
        @ColorRes
        public static final int colorRes2431 = 2431;
        @ColorRes
        public static final int colorRes2285 = 2285;
        @ColorRes
        public static final int colorRes2183 = 2183;
        @ColorRes
        public static final int colorRes2406 = 2406;
        @ColorRes
        public static final int colorRes2418 = 2418;
        @ColorRes
        public static final int colorRes2293 = 2293;
        @ColorRes
        public static final int colorRes2220 = 2220;
        @ColorRes
        public static final int colorRes1926 = 1926;
        @ColorRes
        public static final int colorRes1992 = 1992;
        @ColorRes
        public static final int colorRes2115 = 2115;
        @ColorRes
        public static final int colorRes2038 = 2038;
        @ColorRes
        public static final int colorRes2332 = 2332;
        @ColorRes
        public static final int colorRes1818 = 1818;
        @ColorRes
        public static final int colorRes1981 = 1981;
        @ColorRes
        public static final int colorRes2254 = 2254;
        @ColorRes
        public static final int colorRes2098 = 2098;
        @ColorRes
        public static final int colorRes2189 = 2189;
        @ColorRes
        public static final int colorRes1839 = 1839;
        @ColorRes
        public static final int colorRes2144 = 2144;
        @ColorRes
        public static final int colorRes2242 = 2242;
        @ColorRes
        public static final int colorRes1861 = 1861;
        @ColorRes
        public static final int colorRes2312 = 2312;
        @ColorRes
        public static final int colorRes2065 = 2065;
        @ColorRes
        public static final int colorRes1817 = 1817;
        @ColorRes
        public static final int colorRes2025 = 2025;
        @ColorRes
        public static final int colorRes1882 = 1882;
        @ColorRes
        public static final int colorRes2199 = 2199;
        @ColorRes
        public static final int colorRes1815 = 1815;
        @ColorRes
        public static final int colorRes2215 = 2215;
        @ColorRes
        public static final int colorRes2397 = 2397;
        @ColorRes
        public static final int colorRes2027 = 2027;
        @ColorRes
        public static final int colorRes2263 = 2263;
        @ColorRes
        public static final int colorRes1763 = 1763;
        @ColorRes
        public static final int colorRes2307 = 2307;
        @ColorRes
        public static final int colorRes2295 = 2295;
        @ColorRes
        public static final int colorRes1854 = 1854;
        @ColorRes
        public static final int colorRes2012 = 2012;
        @ColorRes
        public static final int colorRes2294 = 2294;
        @ColorRes
        public static final int colorRes1803 = 1803;
        @ColorRes
        public static final int colorRes1775 = 1775;
        @ColorRes
        public static final int colorRes2269 = 2269;
        @ColorRes
        public static final int colorRes2228 = 2228;
        @ColorRes
        public static final int colorRes1813 = 1813;
        @ColorRes
        public static final int colorRes2181 = 2181;
        @ColorRes
        public static final int colorRes1865 = 1865;
        @ColorRes
        public static final int colorRes1985 = 1985;
        @ColorRes
        public static final int colorRes2225 = 2225;
        @ColorRes
        public static final int colorRes1876 = 1876;
        @ColorRes
        public static final int colorRes2414 = 2414;
        @ColorRes
        public static final int colorRes2103 = 2103;
        @ColorRes
        public static final int colorRes2191 = 2191;
        @ColorRes
        public static final int colorRes1936 = 1936;
        @ColorRes
        public static final int colorRes1888 = 1888;
        @ColorRes
        public static final int colorRes1909 = 1909;
        @ColorRes
        public static final int colorRes2152 = 2152;
        @ColorRes
        public static final int colorRes2351 = 2351;
        @ColorRes
        public static final int colorRes1835 = 1835;
        @ColorRes
        public static final int colorRes1886 = 1886;
        @ColorRes
        public static final int colorRes2277 = 2277;
        @ColorRes
        public static final int colorRes2412 = 2412;
        @ColorRes
        public static final int colorRes1830 = 1830;
        @ColorRes
        public static final int colorRes2130 = 2130;
        @ColorRes
        public static final int colorRes2405 = 2405;
        @ColorRes
        public static final int colorRes2064 = 2064;
        @ColorRes
        public static final int colorRes2166 = 2166;
        @ColorRes
        public static final int colorRes2369 = 2369;
        @ColorRes
        public static final int colorRes2077 = 2077;
        @ColorRes
        public static final int colorRes1986 = 1986;
        @ColorRes
        public static final int colorRes2349 = 2349;
        @ColorRes
        public static final int colorRes2035 = 2035;
        @ColorRes
        public static final int colorRes2198 = 2198;
        @ColorRes
        public static final int colorRes2173 = 2173;
        @ColorRes
        public static final int colorRes2164 = 2164;
        @ColorRes
        public static final int colorRes2004 = 2004;
        @ColorRes
        public static final int colorRes2136 = 2136;
        @ColorRes
        public static final int colorRes2352 = 2352;
        @ColorRes
        public static final int colorRes1902 = 1902;
        @ColorRes
        public static final int colorRes1942 = 1942;
        @ColorRes
        public static final int colorRes2151 = 2151;
        @ColorRes
        public static final int colorRes1988 = 1988;
        @ColorRes
        public static final int colorRes2251 = 2251;
        @ColorRes
        public static final int colorRes1780 = 1780;
        @ColorRes
        public static final int colorRes2044 = 2044;
        @ColorRes
        public static final int colorRes1963 = 1963;
        @ColorRes
        public static final int colorRes2214 = 2214;
        @ColorRes
        public static final int colorRes2244 = 2244;
        @ColorRes
        public static final int colorRes1880 = 1880;
        @ColorRes
        public static final int colorRes1948 = 1948;
        @ColorRes
        public static final int colorRes2319 = 2319;
        @ColorRes
        public static final int colorRes2266 = 2266;
        @ColorRes
        public static final int colorRes2375 = 2375;
        @ColorRes
        public static final int colorRes2420 = 2420;
        @ColorRes
        public static final int colorRes2110 = 2110;
        @ColorRes
        public static final int colorRes2097 = 2097;
        @ColorRes
        public static final int colorRes2076 = 2076;
        @ColorRes
        public static final int colorRes2186 = 2186;
        @ColorRes
        public static final int colorRes2001 = 2001;
        @ColorRes
        public static final int colorRes1934 = 1934;
        @ColorRes
        public static final int colorRes2099 = 2099;
        @ColorRes
        public static final int colorRes1943 = 1943;
        @ColorRes
        public static final int colorRes1787 = 1787;
        @ColorRes
        public static final int colorRes2343 = 2343;
        @ColorRes
        public static final int colorRes2276 = 2276;
        @ColorRes
        public static final int colorRes2086 = 2086;
        @ColorRes
        public static final int colorRes1855 = 1855;
        @ColorRes
        public static final int colorRes2364 = 2364;
        @ColorRes
        public static final int colorRes2081 = 2081;
        @ColorRes
        public static final int colorRes2116 = 2116;
        @ColorRes
        public static final int colorRes1777 = 1777;
        @ColorRes
        public static final int colorRes2137 = 2137;
        @ColorRes
        public static final int colorRes1778 = 1778;
        @ColorRes
        public static final int colorRes1994 = 1994;
        @ColorRes
        public static final int colorRes2423 = 2423;
        @ColorRes
        public static final int colorRes1768 = 1768;
        @ColorRes
        public static final int colorRes2371 = 2371;
        @ColorRes
        public static final int colorRes2149 = 2149;
        @ColorRes
        public static final int colorRes2169 = 2169;
        @ColorRes
        public static final int colorRes2188 = 2188;
        @ColorRes
        public static final int colorRes2016 = 2016;
        @ColorRes
        public static final int colorRes1945 = 1945;
        @ColorRes
        public static final int colorRes2177 = 2177;
        @ColorRes
        public static final int colorRes2231 = 2231;
        @ColorRes
        public static final int colorRes2134 = 2134;
        @ColorRes
        public static final int colorRes1793 = 1793;
        @ColorRes
        public static final int colorRes2206 = 2206;
        @ColorRes
        public static final int colorRes2167 = 2167;
        @ColorRes
        public static final int colorRes2006 = 2006;
        @ColorRes
        public static final int colorRes2161 = 2161;
        @ColorRes
        public static final int colorRes2401 = 2401;
        @ColorRes
        public static final int colorRes1872 = 1872;
        @ColorRes
        public static final int colorRes2256 = 2256;
        @ColorRes
        public static final int colorRes1957 = 1957;
        @ColorRes
        public static final int colorRes1939 = 1939;
        @ColorRes
        public static final int colorRes1910 = 1910;
        @ColorRes
        public static final int colorRes2036 = 2036;
        @ColorRes
        public static final int colorRes1977 = 1977;
        @ColorRes
        public static final int colorRes2373 = 2373;
        @ColorRes
        public static final int colorRes2299 = 2299;
        @ColorRes
        public static final int colorRes2194 = 2194;
        @ColorRes
        public static final int colorRes2340 = 2340;
        @ColorRes
        public static final int colorRes2039 = 2039;
        @ColorRes
        public static final int colorRes2092 = 2092;
        @ColorRes
        public static final int colorRes1827 = 1827;
        @ColorRes
        public static final int colorRes2112 = 2112;
        @ColorRes
        public static final int colorRes1808 = 1808;
        @ColorRes
        public static final int colorRes2095 = 2095;
        @ColorRes
        public static final int colorRes2334 = 2334;
        @ColorRes
        public static final int colorRes1995 = 1995;
        @ColorRes
        public static final int colorRes2059 = 2059;
        @ColorRes
        public static final int colorRes1798 = 1798;
        @ColorRes
        public static final int colorRes2316 = 2316;
        @ColorRes
        public static final int colorRes2048 = 2048;
        @ColorRes
        public static final int colorRes2207 = 2207;
        @ColorRes
        public static final int colorRes2358 = 2358;
        @ColorRes
        public static final int colorRes2175 = 2175;
        @ColorRes
        public static final int colorRes1857 = 1857;
        @ColorRes
        public static final int colorRes2118 = 2118;
        @ColorRes
        public static final int colorRes2279 = 2279;
        @ColorRes
        public static final int colorRes1978 = 1978;
        @ColorRes
        public static final int colorRes2265 = 2265;
        @ColorRes
        public static final int colorRes2439 = 2439;
        @ColorRes
        public static final int colorRes2421 = 2421;
        @ColorRes
        public static final int colorRes1823 = 1823;
        @ColorRes
        public static final int colorRes1897 = 1897;
        @ColorRes
        public static final int colorRes2029 = 2029;
        @ColorRes
        public static final int colorRes1903 = 1903;
        @ColorRes
        public static final int colorRes2145 = 2145;
        @ColorRes
        public static final int colorRes1836 = 1836;
        @ColorRes
        public static final int colorRes2337 = 2337;
        @ColorRes
        public static final int colorRes2028 = 2028;
        @ColorRes
        public static final int colorRes2392 = 2392;
        @ColorRes
        public static final int colorRes2058 = 2058;
        @ColorRes
        public static final int colorRes1982 = 1982;
        @ColorRes
        public static final int colorRes1916 = 1916;
        @ColorRes
        public static final int colorRes2210 = 2210;
        @ColorRes
        public static final int colorRes1891 = 1891;
        @ColorRes
        public static final int colorRes2120 = 2120;
        @ColorRes
        public static final int colorRes2209 = 2209;
        @ColorRes
        public static final int colorRes2382 = 2382;
        @ColorRes
        public static final int colorRes2411 = 2411;
        @ColorRes
        public static final int colorRes2176 = 2176;
        @ColorRes
        public static final int colorRes1762 = 1762;
        @ColorRes
        public static final int colorRes2240 = 2240;
        @ColorRes
        public static final int colorRes2320 = 2320;
        @ColorRes
        public static final int colorRes2055 = 2055;
        @ColorRes
        public static final int colorRes1951 = 1951;
        @ColorRes
        public static final int colorRes2021 = 2021;
        @ColorRes
        public static final int colorRes2348 = 2348;
        @ColorRes
        public static final int colorRes1781 = 1781;
        @ColorRes
        public static final int colorRes1848 = 1848;
        @ColorRes
        public static final int colorRes2050 = 2050;
        @ColorRes
        public static final int colorRes2078 = 2078;
        @ColorRes
        public static final int colorRes1838 = 1838;
        @ColorRes
        public static final int colorRes2234 = 2234;
        @ColorRes
        public static final int colorRes1791 = 1791;
        @ColorRes
        public static final int colorRes2329 = 2329;
        @ColorRes
        public static final int colorRes2040 = 2040;
        @ColorRes
        public static final int colorRes1783 = 1783;
        @ColorRes
        public static final int colorRes2178 = 2178;
        @ColorRes
        public static final int colorRes2117 = 2117;
        @ColorRes
        public static final int colorRes2350 = 2350;
        @ColorRes
        public static final int colorRes2404 = 2404;
        @ColorRes
        public static final int colorRes2182 = 2182;
        @ColorRes
        public static final int colorRes2156 = 2156;
        @ColorRes
        public static final int colorRes2031 = 2031;
        @ColorRes
        public static final int colorRes2009 = 2009;
        @ColorRes
        public static final int colorRes1824 = 1824;
        @ColorRes
        public static final int colorRes2093 = 2093;
        @ColorRes
        public static final int colorRes2338 = 2338;
        @ColorRes
        public static final int colorRes1832 = 1832;
        @ColorRes
        public static final int colorRes1997 = 1997;
        @ColorRes
        public static final int colorRes2306 = 2306;
        @ColorRes
        public static final int colorRes1833 = 1833;
        @ColorRes
        public static final int colorRes2359 = 2359;
        @ColorRes
        public static final int colorRes2247 = 2247;
        @ColorRes
        public static final int colorRes2159 = 2159;
        @ColorRes
        public static final int colorRes2083 = 2083;
        @ColorRes
        public static final int colorRes2075 = 2075;
        @ColorRes
        public static final int colorRes2333 = 2333;
        @ColorRes
        public static final int colorRes2219 = 2219;
        @ColorRes
        public static final int colorRes2060 = 2060;
        @ColorRes
        public static final int colorRes2376 = 2376;
        @ColorRes
        public static final int colorRes2079 = 2079;
        @ColorRes
        public static final int colorRes2428 = 2428;
        @ColorRes
        public static final int colorRes2224 = 2224;
        @ColorRes
        public static final int colorRes2101 = 2101;
        @ColorRes
        public static final int colorRes2146 = 2146;
        @ColorRes
        public static final int colorRes1993 = 1993;
        @ColorRes
        public static final int colorRes2435 = 2435;
        @ColorRes
        public static final int colorRes2262 = 2262;
        @ColorRes
        public static final int colorRes1770 = 1770;
        @ColorRes
        public static final int colorRes2042 = 2042;
        @ColorRes
        public static final int colorRes1874 = 1874;
        @ColorRes
        public static final int colorRes1779 = 1779;
        @ColorRes
        public static final int colorRes2230 = 2230;
        @ColorRes
        public static final int colorRes1826 = 1826;
        @ColorRes
        public static final int colorRes2324 = 2324;
        @ColorRes
        public static final int colorRes2384 = 2384;
        @ColorRes
        public static final int colorRes2252 = 2252;
        @ColorRes
        public static final int colorRes2135 = 2135;
        @ColorRes
        public static final int colorRes2386 = 2386;
        @ColorRes
        public static final int colorRes1969 = 1969;
        @ColorRes
        public static final int colorRes2108 = 2108;
        @ColorRes
        public static final int colorRes2346 = 2346;
        @ColorRes
        public static final int colorRes2387 = 2387;
        @ColorRes
        public static final int colorRes2049 = 2049;
        @ColorRes
        public static final int colorRes1786 = 1786;
        @ColorRes
        public static final int colorRes1946 = 1946;
        @ColorRes
        public static final int colorRes2302 = 2302;
        @ColorRes
        public static final int colorRes2196 = 2196;
        @ColorRes
        public static final int colorRes2290 = 2290;
        @ColorRes
        public static final int colorRes2197 = 2197;
        @ColorRes
        public static final int colorRes2158 = 2158;
        @ColorRes
        public static final int colorRes2096 = 2096;
        @ColorRes
        public static final int colorRes1959 = 1959;
        @ColorRes
        public static final int colorRes2372 = 2372;
        @ColorRes
        public static final int colorRes1796 = 1796;
        @ColorRes
        public static final int colorRes1851 = 1851;
        @ColorRes
        public static final int colorRes1905 = 1905;
        @ColorRes
        public static final int colorRes1852 = 1852;
        @ColorRes
        public static final int colorRes2160 = 2160;
        @ColorRes
        public static final int colorRes2212 = 2212;
        @ColorRes
        public static final int colorRes2398 = 2398;
        @ColorRes
        public static final int colorRes1810 = 1810;
        @ColorRes
        public static final int colorRes1757 = 1757;
        @ColorRes
        public static final int colorRes2396 = 2396;
        @ColorRes
        public static final int colorRes2061 = 2061;
        @ColorRes
        public static final int colorRes2128 = 2128;
        @ColorRes
        public static final int colorRes1869 = 1869;
        @ColorRes
        public static final int colorRes2033 = 2033;
        @ColorRes
        public static final int colorRes2399 = 2399;
        @ColorRes
        public static final int colorRes2000 = 2000;
        @ColorRes
        public static final int colorRes2403 = 2403;
        @ColorRes
        public static final int colorRes2422 = 2422;
        @ColorRes
        public static final int colorRes2071 = 2071;
    }

}
