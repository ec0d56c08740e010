package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants only; it declares no instance members, so nothing reads state
 * from an instance of it. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies the value straight into any class that reads it.
 * After changing a number here, every class that uses it must be recompiled, or it keeps the old
 * value. Being constant expressions, these fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class ResourceIds {
    /**
     * Each field is named attr followed by exactly its own value, for example attr13748 holds
     * 13748. Nothing checks that name and value agree. If a value is edited without renaming the
     * field, the name points readers at the wrong number. If a field is renamed without changing
     * the value, the same thing happens the other way round. The fields are in no numeric order,
     * so search by name rather than by position. All shown values fall between 12868 and 15184.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr13748 = 13748;
        @StyleableRes
        public static final int attr15106 = 15106;
        @StyleableRes
        public static final int attr13136 = 13136;
        @StyleableRes
        public static final int attr14795 = 14795;
        @StyleableRes
        public static final int attr14807 = 14807;
        @StyleableRes
        public static final int attr13093 = 13093;
        @StyleableRes
        public static final int attr14891 = 14891;
        @StyleableRes
        public static final int attr14253 = 14253;
        @StyleableRes
        public static final int attr13298 = 13298;
        @StyleableRes
        public static final int attr14170 = 14170;
        @StyleableRes
        public static final int attr14573 = 14573;
        @StyleableRes
        public static final int attr14935 = 14935;
        @StyleableRes
        public static final int attr13317 = 13317;
        @StyleableRes
        public static final int attr14785 = 14785;
        @StyleableRes
        public static final int attr14187 = 14187;
        @StyleableRes
        public static final int attr14036 = 14036;
        @StyleableRes
        public static final int attr14841 = 14841;
        @StyleableRes
        public static final int attr13146 = 13146;
        @StyleableRes
        public static final int attr13992 = 13992;
        @StyleableRes
        public static final int attr14325 = 14325;
        @StyleableRes
        public static final int attr13649 = 13649;
        @StyleableRes
        public static final int attr12920 = 12920;
        @StyleableRes
        public static final int attr14812 = 14812;
        @StyleableRes
        public static final int attr13461 = 13461;
        @StyleableRes
        public static final int attr14336 = 14336;
        @StyleableRes
        public static final int attr14265 = 14265;
        @StyleableRes
        public static final int attr14219 = 14219;
        @StyleableRes
        public static final int attr13524 = 13524;
        @StyleableRes
        public static final int attr13688 = 13688;
        @StyleableRes
        public static final int attr13618 = 13618;
        @StyleableRes
        public static final int attr14044 = 14044;
        @StyleableRes
        public static final int attr14429 = 14429;
        @StyleableRes
        public static final int attr14608 = 14608;
        @StyleableRes
        public static final int attr13271 = 13271;
        @StyleableRes
        public static final int attr14106 = 14106;
        @StyleableRes
        public static final int attr13717 = 13717;
        @StyleableRes
        public static final int attr13386 = 13386;
        @StyleableRes
        public static final int attr13833 = 13833;
        @StyleableRes
        public static final int attr13288 = 13288;
        @StyleableRes
        public static final int attr13599 = 13599;
        @StyleableRes
        public static final int attr14564 = 14564;
        /**
         * 14987 and 14988 (the next value at 243) differ by one, like several other pairs here. A
         * slip of one digit while editing a value can silently turn it into a neighbouring
         * constant's value. The compiler will not complain about two fields sharing a value.
         */
        @StyleableRes
        public static final int attr14987 = 14987;
        @StyleableRes
        public static final int attr14700 = 14700;
        @StyleableRes
        public static final int attr14206 = 14206;
        @StyleableRes
        public static final int attr14193 = 14193;
        @StyleableRes
        public static final int attr15148 = 15148;
        @StyleableRes
        public static final int attr15049 = 15049;
        @StyleableRes
        public static final int attr14538 = 14538;
        @StyleableRes
        public static final int attr12918 = 12918;
        @StyleableRes
        public static final int attr14199 = 14199;
        @StyleableRes
        public static final int attr14689 = 14689;
        @StyleableRes
        public static final int attr14740 = 14740;
        @StyleableRes
        public static final int attr13054 = 13054;
        @StyleableRes
        public static final int attr13476 = 13476;
        @StyleableRes
        public static final int attr13373 = 13373;
        @StyleableRes
        public static final int attr13360 = 13360;
        @StyleableRes
        public static final int attr14267 = 14267;
        @StyleableRes
        public static final int attr13757 = 13757;
        @StyleableRes
        public static final int attr14412 = 14412;
        @StyleableRes
        public static final int attr13502 = 13502;
        @StyleableRes
        public static final int attr14657 = 14657;
        @StyleableRes
        public static final int attr13916 = 13916;
        @StyleableRes
        public static final int attr13728 = 13728;
        @StyleableRes
        public static final int attr14686 = 14686;
        @StyleableRes
        public static final int attr13621 = 13621;
        @StyleableRes
        public static final int attr14122 = 14122;
        @StyleableRes
        public static final int attr14614 = 14614;
        @StyleableRes
        public static final int attr14038 = 14038;
        @StyleableRes
        public static final int attr14670 = 14670;
        @StyleableRes
        public static final int attr14474 = 14474;
        @StyleableRes
        public static final int attr13058 = 13058;
        @StyleableRes
        public static final int attr12995 = 12995;
        @StyleableRes
        public static final int attr14780 = 14780;
        @StyleableRes
        public static final int attr13352 = 13352;
        @StyleableRes
        public static final int attr14857 = 14857;
        @StyleableRes
        public static final int attr13381 = 13381;
        @StyleableRes
        public static final int attr14733 = 14733;
        @StyleableRes
        public static final int attr13614 = 13614;
        @StyleableRes
        public static final int attr12916 = 12916;
        @StyleableRes
        public static final int attr14521 = 14521;
        @StyleableRes
        public static final int attr14197 = 14197;
        @StyleableRes
        public static final int attr13822 = 13822;
        @StyleableRes
        public static final int attr15159 = 15159;
        @StyleableRes
        public static final int attr14146 = 14146;
        @StyleableRes
        public static final int attr14956 = 14956;
        /**
         * This is the largest value among the shown constants (15184). Any array indexed by these
         * constants needs at least 15185 slots to hold it.
         */
        @StyleableRes
        public static final int attr15184 = 15184;
        @StyleableRes
        public static final int attr13307 = 13307;
        @StyleableRes
        public static final int attr14069 = 14069;
        @StyleableRes
        public static final int attr15145 = 15145;
        @StyleableRes
        public static final int attr13098 = 13098;
        @StyleableRes
        public static final int attr14338 = 14338;
        @StyleableRes
        public static final int attr13881 = 13881;
        @StyleableRes
        public static final int attr14189 = 14189;
        @StyleableRes
        public static final int attr15074 = 15074;
        @StyleableRes
        public static final int attr13186 = 13186;
        @StyleableRes
        public static final int attr13682 = 13682;
        @StyleableRes
        public static final int attr14866 = 14866;
        @StyleableRes
        public static final int attr14843 = 14843;
        @StyleableRes
        public static final int attr14340 = 14340;
        @StyleableRes
        public static final int attr13267 = 13267;
        @StyleableRes
        public static final int attr14758 = 14758;
        @StyleableRes
        public static final int attr14008 = 14008;
        @StyleableRes
        public static final int attr13110 = 13110;
        @StyleableRes
        public static final int attr13997 = 13997;
        @StyleableRes
        public static final int attr13899 = 13899;
        @StyleableRes
        public static final int attr13043 = 13043;
        @StyleableRes
        public static final int attr13437 = 13437;
        @StyleableRes
        public static final int attr14426 = 14426;
        @StyleableRes
        public static final int attr14404 = 14404;
        @StyleableRes
        public static final int attr14210 = 14210;
        @StyleableRes
        public static final int attr15085 = 15085;
        @StyleableRes
        public static final int attr13956 = 13956;
        @StyleableRes
        public static final int attr13714 = 13714;
        @StyleableRes
        public static final int attr14976 = 14976;
        @StyleableRes
        public static final int attr13850 = 13850;
        @StyleableRes
        public static final int attr13680 = 13680;
        @StyleableRes
        public static final int attr15093 = 15093;
        @StyleableRes
        public static final int attr13293 = 13293;
        @StyleableRes
        public static final int attr14988 = 14988;
        @StyleableRes
        public static final int attr13560 = 13560;
        @StyleableRes
        public static final int attr13225 = 13225;
        @StyleableRes
        public static final int attr15180 = 15180;
        @StyleableRes
        public static final int attr13133 = 13133;
        @StyleableRes
        public static final int attr13661 = 13661;
        @StyleableRes
        public static final int attr14853 = 14853;
        @StyleableRes
        public static final int attr14777 = 14777;
        @StyleableRes
        public static final int attr14319 = 14319;
        @StyleableRes
        public static final int attr13739 = 13739;
        @StyleableRes
        public static final int attr14999 = 14999;
        @StyleableRes
        public static final int attr15024 = 15024;
        @StyleableRes
        public static final int attr13041 = 13041;
        @StyleableRes
        public static final int attr13221 = 13221;
        @StyleableRes
        public static final int attr14946 = 14946;
        @StyleableRes
        public static final int attr13127 = 13127;
        @StyleableRes
        public static final int attr14713 = 14713;
        @StyleableRes
        public static final int attr13797 = 13797;
        @StyleableRes
        public static final int attr13780 = 13780;
        @StyleableRes
        public static final int attr14239 = 14239;
        @StyleableRes
        public static final int attr13094 = 13094;
        @StyleableRes
        public static final int attr13675 = 13675;
        @StyleableRes
        public static final int attr13402 = 13402;
        @StyleableRes
        public static final int attr13444 = 13444;
        @StyleableRes
        public static final int attr15054 = 15054;
        @StyleableRes
        public static final int attr14803 = 14803;
        @StyleableRes
        public static final int attr13331 = 13331;
        @StyleableRes
        public static final int attr13076 = 13076;
        @StyleableRes
        public static final int attr15052 = 15052;
        @StyleableRes
        public static final int attr13940 = 13940;
        @StyleableRes
        public static final int attr14021 = 14021;
        @StyleableRes
        public static final int attr13893 = 13893;
        @StyleableRes
        public static final int attr14509 = 14509;
        @StyleableRes
        public static final int attr14543 = 14543;
        @StyleableRes
        public static final int attr14927 = 14927;
        @StyleableRes
        public static final int attr14139 = 14139;
        @StyleableRes
        public static final int attr13516 = 13516;
        @StyleableRes
        public static final int attr13285 = 13285;
        @StyleableRes
        public static final int attr13655 = 13655;
        @StyleableRes
        public static final int attr14711 = 14711;
        @StyleableRes
        public static final int attr14529 = 14529;
        @StyleableRes
        public static final int attr13531 = 13531;
        @StyleableRes
        public static final int attr13347 = 13347;
        @StyleableRes
        public static final int attr13047 = 13047;
        @StyleableRes
        public static final int attr14932 = 14932;
        @StyleableRes
        public static final int attr14271 = 14271;
        @StyleableRes
        public static final int attr14292 = 14292;
        @StyleableRes
        public static final int attr13341 = 13341;
        @StyleableRes
        public static final int attr15144 = 15144;
        @StyleableRes
        public static final int attr14510 = 14510;
        @StyleableRes
        public static final int attr13055 = 13055;
        @StyleableRes
        public static final int attr15086 = 15086;
        @StyleableRes
        public static final int attr15028 = 15028;
        @StyleableRes
        public static final int attr13786 = 13786;
        @StyleableRes
        public static final int attr14937 = 14937;
        @StyleableRes
        public static final int attr13412 = 13412;
        @StyleableRes
        public static final int attr14593 = 14593;
        @StyleableRes
        public static final int attr14005 = 14005;
        @StyleableRes
        public static final int attr13018 = 13018;
        @StyleableRes
        public static final int attr14846 = 14846;
        @StyleableRes
        public static final int attr14118 = 14118;
        @StyleableRes
        public static final int attr15155 = 15155;
        @StyleableRes
        public static final int attr14191 = 14191;
        @StyleableRes
        public static final int attr14151 = 14151;
        @StyleableRes
        public static final int attr13122 = 13122;
        @StyleableRes
        public static final int attr14381 = 14381;
        @StyleableRes
        public static final int attr13103 = 13103;
        @StyleableRes
        public static final int attr15158 = 15158;
        @StyleableRes
        public static final int attr14649 = 14649;
        @StyleableRes
        public static final int attr14765 = 14765;
        @StyleableRes
        public static final int attr13544 = 13544;
        @StyleableRes
        public static final int attr14448 = 14448;
        @StyleableRes
        public static final int attr14440 = 14440;
        @StyleableRes
        public static final int attr14262 = 14262;
        @StyleableRes
        public static final int attr15082 = 15082;
        @StyleableRes
        public static final int attr13606 = 13606;
        @StyleableRes
        public static final int attr14622 = 14622;
        @StyleableRes
        public static final int attr14202 = 14202;
        @StyleableRes
        public static final int attr13475 = 13475;
        @StyleableRes
        public static final int attr13015 = 13015;
        @StyleableRes
        public static final int attr14571 = 14571;
        @StyleableRes
        public static final int attr13148 = 13148;
        @StyleableRes
        public static final int attr14136 = 14136;
        @StyleableRes
        public static final int attr14156 = 14156;
        @StyleableRes
        public static final int attr13194 = 13194;
        @StyleableRes
        public static final int attr15064 = 15064;
        @StyleableRes
        public static final int attr13984 = 13984;
        @StyleableRes
        public static final int attr14208 = 14208;
        @StyleableRes
        public static final int attr14126 = 14126;
        @StyleableRes
        public static final int attr14007 = 14007;
        @StyleableRes
        public static final int attr14451 = 14451;
        @StyleableRes
        public static final int attr13695 = 13695;
        @StyleableRes
        public static final int attr13403 = 13403;
        @StyleableRes
        public static final int attr13703 = 13703;
        @StyleableRes
        public static final int attr13262 = 13262;
        @StyleableRes
        public static final int attr14150 = 14150;
        /**
         * This is the smallest value among the shown constants (12868). Code that treats these
         * indices as a contiguous block should not assume a start below it.
         */
        @StyleableRes
        public static final int attr12868 = 12868;
        @StyleableRes
        public static final int attr14644 = 14644;
        @StyleableRes
        public static final int attr14504 = 14504;
        @StyleableRes
        public static final int attr14394 = 14394;
        @StyleableRes
        public static final int attr14396 = 14396;
        @StyleableRes
        public static final int attr13779 = 13779;
        @StyleableRes
        public static final int attr14384 = 14384;
        @StyleableRes
        public static final int attr15018 = 15018;
        @StyleableRes
        public static final int attr15104 = 15104;
        @StyleableRes
        public static final int attr13551 = 13551;
        @StyleableRes
        public static final int attr14102 = 14102;
        @StyleableRes
        public static final int attr12906 = 12906;
        @StyleableRes
        public static final int attr13712 = 13712;
        @StyleableRes
        public static final int attr13068 = 13068;
        @StyleableRes
        public static final int attr13257 = 13257;
        @StyleableRes
        public static final int attr13140 = 13140;
        @StyleableRes
        public static final int attr12879 = 12879;
        @StyleableRes
        public static final int attr14899 = 14899;
        @StyleableRes
        public static final int attr14924 = 14924;
        @StyleableRes
        public static final int attr14782 = 14782;
        @StyleableRes
        public static final int attr13760 = 13760;
        @StyleableRes
        public static final int attr15025 = 15025;
        @StyleableRes
        public static final int attr14158 = 14158;
        @StyleableRes
        public static final int attr13573 = 13573;
        @StyleableRes
        public static final int attr13871 = 13871;
        @StyleableRes
        public static final int attr13264 = 13264;
        @StyleableRes
        public static final int attr13375 = 13375;
        @StyleableRes
        public static final int attr14138 = 14138;
        @StyleableRes
        public static final int attr14465 = 14465;
        @StyleableRes
        public static final int attr13865 = 13865;
        @StyleableRes
        public static final int attr13160 = 13160;
        @StyleableRes
        public static final int attr14687 = 14687;
        @StyleableRes
        public static final int attr14827 = 14827;
        @StyleableRes
        public static final int attr12933 = 12933;
        @StyleableRes
        public static final int attr14315 = 14315;
        @StyleableRes
        public static final int attr14056 = 14056;
        @StyleableRes
        public static final int attr13846 = 13846;
        @StyleableRes
        public static final int attr14816 = 14816;
        @StyleableRes
        public static final int attr14915 = 14915;
        @StyleableRes
        public static final int attr14555 = 14555;
        @StyleableRes
        public static final int attr14289 = 14289;
        @StyleableRes
        public static final int attr14149 = 14149;
        @StyleableRes
        public static final int attr13633 = 13633;
        @StyleableRes
        public static final int attr13545 = 13545;
        @StyleableRes
        public static final int attr13399 = 13399;
        @StyleableRes
        public static final int attr14884 = 14884;
        @StyleableRes
        public static final int attr13297 = 13297;
        @StyleableRes
        public static final int attr13738 = 13738;
        @StyleableRes
        public static final int attr13520 = 13520;
        @StyleableRes
        public static final int attr13950 = 13950;
        @StyleableRes
        public static final int attr13532 = 13532;
        @StyleableRes
        public static final int attr14057 = 14057;
        @StyleableRes
        public static final int attr13715 = 13715;
        @StyleableRes
        public static final int attr13879 = 13879;
        @StyleableRes
        public static final int attr14249 = 14249;
        @StyleableRes
        public static final int attr13407 = 13407;
        @StyleableRes
        public static final int attr13915 = 13915;
        @StyleableRes
        public static final int attr14925 = 14925;
        @StyleableRes
        public static final int attr14790 = 14790;
        @StyleableRes
        public static final int attr14643 = 14643;
        @StyleableRes
        public static final int attr13772 = 13772;
        @StyleableRes
        public static final int attr15023 = 15023;
        @StyleableRes
        public static final int attr13334 = 13334;
        @StyleableRes
        public static final int attr14983 = 14983;
        @StyleableRes
        public static final int attr14071 = 14071;
        @StyleableRes
        public static final int attr15002 = 15002;
        @StyleableRes
        public static final int attr14685 = 14685;
        @StyleableRes
        public static final int attr13040 = 13040;
        @StyleableRes
        public static final int attr15001 = 15001;
        @StyleableRes
        public static final int attr13106 = 13106;
        @StyleableRes
        public static final int attr14357 = 14357;
        @StyleableRes
        public static final int attr14400 = 14400;
        @StyleableRes
        public static final int attr13229 = 13229;
        @StyleableRes
        public static final int attr14367 = 14367;
        @StyleableRes
        public static final int attr13890 = 13890;
        @StyleableRes
        public static final int attr14768 = 14768;
        @StyleableRes
        public static final int attr13152 = 13152;
        @StyleableRes
        public static final int attr14860 = 14860;
        @StyleableRes
        public static final int attr13982 = 13982;
        @StyleableRes
        public static final int attr13446 = 13446;
        @StyleableRes
        public static final int attr12932 = 12932;
        @StyleableRes
        public static final int attr14923 = 14923;
        @StyleableRes
        public static final int attr14567 = 14567;
        @StyleableRes
        public static final int attr14981 = 14981;
        @StyleableRes
        public static final int attr13095 = 13095;
        @StyleableRes
        public static final int attr14274 = 14274;
        @StyleableRes
        public static final int attr14269 = 14269;
        @StyleableRes
        public static final int attr14732 = 14732;
        @StyleableRes
        public static final int attr13368 = 13368;
        @StyleableRes
        public static final int attr14371 = 14371;
        @StyleableRes
        public static final int attr13989 = 13989;
        @StyleableRes
        public static final int attr13730 = 13730;
        @StyleableRes
        public static final int attr13212 = 13212;
        @StyleableRes
        public static final int attr13303 = 13303;
        @StyleableRes
        public static final int attr14806 = 14806;
        @StyleableRes
        public static final int attr12953 = 12953;
        @StyleableRes
        public static final int attr14042 = 14042;
        @StyleableRes
        public static final int attr13258 = 13258;
        @StyleableRes
        public static final int attr14335 = 14335;
        @StyleableRes
        public static final int attr13356 = 13356;
        @StyleableRes
        public static final int attr12975 = 12975;
        @StyleableRes
        public static final int attr13426 = 13426;
        @StyleableRes
        public static final int attr13591 = 13591;
        @StyleableRes
        public static final int attr14815 = 14815;
        @StyleableRes
        public static final int attr14854 = 14854;
        @StyleableRes
        public static final int attr15017 = 15017;
        @StyleableRes
        public static final int attr13179 = 13179;
        @StyleableRes
        public static final int attr14467 = 14467;
        @StyleableRes
        public static final int attr12931 = 12931;
        @StyleableRes
        public static final int attr14929 = 14929;
        @StyleableRes
        public static final int attr14320 = 14320;
        @StyleableRes
        public static final int attr13139 = 13139;
        @StyleableRes
        public static final int attr14705 = 14705;
        @StyleableRes
        public static final int attr12996 = 12996;
        @StyleableRes
        public static final int attr13313 = 13313;
        @StyleableRes
        public static final int attr12929 = 12929;
        @StyleableRes
        public static final int attr13329 = 13329;
        @StyleableRes
        public static final int attr14950 = 14950;
        @StyleableRes
        public static final int attr14482 = 14482;
        @StyleableRes
        public static final int attr15003 = 15003;
        @StyleableRes
        public static final int attr13883 = 13883;
        @StyleableRes
        public static final int attr14745 = 14745;
        @StyleableRes
        public static final int attr13511 = 13511;
        @StyleableRes
        public static final int attr13141 = 13141;
        @StyleableRes
        public static final int attr13809 = 13809;
        @StyleableRes
        public static final int attr15083 = 15083;
        @StyleableRes
        public static final int attr13377 = 13377;
        @StyleableRes
        public static final int attr14870 = 14870;
        @StyleableRes
        public static final int attr13681 = 13681;
        @StyleableRes
        public static final int attr14964 = 14964;
        @StyleableRes
        public static final int attr12877 = 12877;
        @StyleableRes
        public static final int attr13791 = 13791;
        @StyleableRes
        public static final int attr14715 = 14715;
        @StyleableRes
        public static final int attr13421 = 13421;
        @StyleableRes
        public static final int attr13897 = 13897;
        @StyleableRes
        public static final int attr13409 = 13409;
        @StyleableRes
        public static final int attr12968 = 12968;
        @StyleableRes
        public static final int attr13126 = 13126;
        @StyleableRes
        public static final int attr13408 = 13408;
        @StyleableRes
        public static final int attr14316 = 14316;
        @StyleableRes
        public static final int attr14475 = 14475;
        @StyleableRes
        public static final int attr13693 = 13693;
        @StyleableRes
        public static final int attr12917 = 12917;
        @StyleableRes
        public static final int attr12889 = 12889;
        @StyleableRes
        public static final int attr14994 = 14994;
        @StyleableRes
        public static final int attr14804 = 14804;
        @StyleableRes
        public static final int attr13383 = 13383;
        @StyleableRes
        public static final int attr14459 = 14459;
        @StyleableRes
        public static final int attr13342 = 13342;
        @StyleableRes
        public static final int attr14435 = 14435;
        @StyleableRes
        public static final int attr14730 = 14730;
        @StyleableRes
        public static final int attr15117 = 15117;
        @StyleableRes
        public static final int attr14449 = 14449;
        @StyleableRes
        public static final int attr12927 = 12927;
        @StyleableRes
        public static final int attr15051 = 15051;
        @StyleableRes
        public static final int attr13295 = 13295;
        @StyleableRes
        public static final int attr13872 = 13872;
        @StyleableRes
        public static final int attr14653 = 14653;
        @StyleableRes
        public static final int attr12979 = 12979;
    }
}
