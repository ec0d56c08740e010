package cn.obraren.company.base;
import androidx.annotation.StyleRes;

/**
 * Holds integer style identifiers as public static final int fields. Each is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Changing a value
 * here therefore takes effect only in callers that are recompiled. The class is final, so it
 * cannot be subclassed.
 */
public final class ResourceIds {
    /**
     * Every field in this nested class has the value spelled out in its own name: styleRes12297
     * holds 12297. Keep the name and the value in step when editing. Because Java rejects
     * duplicate field names in one class, this naming also keeps every value distinct. The values
     * shown fall between 11492 and 12449. They are in no numeric order, and nothing here reads
     * them by position, so new entries can go anywhere.
     */
    public static final class StyleIds{
        @StyleRes
        public static final int styleRes12297 = 12297;
        @StyleRes
        public static final int styleRes11699 = 11699;
        @StyleRes
        public static final int styleRes12043 = 12043;
        @StyleRes
        public static final int styleRes12122 = 12122;
        @StyleRes
        public static final int styleRes12429 = 12429;
        @StyleRes
        public static final int styleRes11881 = 11881;
        @StyleRes
        public static final int styleRes12193 = 12193;
        @StyleRes
        public static final int styleRes11978 = 11978;
        @StyleRes
        public static final int styleRes12295 = 12295;
        @StyleRes
        public static final int styleRes12030 = 12030;
        @StyleRes
        public static final int styleRes11521 = 11521;
        @StyleRes
        public static final int styleRes12236 = 12236;
        @StyleRes
        public static final int styleRes12261 = 12261;
        @StyleRes
        public static final int styleRes11868 = 11868;
        @StyleRes
        public static final int styleRes11597 = 11597;
        @StyleRes
        public static final int styleRes11909 = 11909;
        @StyleRes
        public static final int styleRes12412 = 12412;
        @StyleRes
        public static final int styleRes12021 = 12021;
        @StyleRes
        public static final int styleRes12007 = 12007;
        @StyleRes
        public static final int styleRes11595 = 11595;
        @StyleRes
        public static final int styleRes12152 = 12152;
        @StyleRes
        public static final int styleRes11561 = 11561;
        @StyleRes
        public static final int styleRes11632 = 11632;
        @StyleRes
        public static final int styleRes12197 = 12197;
        @StyleRes
        public static final int styleRes12013 = 12013;
        @StyleRes
        public static final int styleRes11677 = 11677;
        @StyleRes
        public static final int styleRes11676 = 11676;
        @StyleRes
        public static final int styleRes12347 = 12347;
        @StyleRes
        public static final int styleRes11534 = 11534;
        @StyleRes
        public static final int styleRes12268 = 12268;
        @StyleRes
        public static final int styleRes12003 = 12003;
        @StyleRes
        public static final int styleRes12398 = 12398;
        @StyleRes
        public static final int styleRes12049 = 12049;
        @StyleRes
        public static final int styleRes11860 = 11860;
        @StyleRes
        public static final int styleRes11852 = 11852;
        @StyleRes
        public static final int styleRes12130 = 12130;
        @StyleRes
        public static final int styleRes12396 = 12396;
        @StyleRes
        public static final int styleRes12124 = 12124;
        @StyleRes
        public static final int styleRes12445 = 12445;
        @StyleRes
        public static final int styleRes12109 = 12109;
        @StyleRes
        public static final int styleRes12390 = 12390;
        @StyleRes
        public static final int styleRes11634 = 11634;
        @StyleRes
        public static final int styleRes11931 = 11931;
        @StyleRes
        public static final int styleRes12252 = 12252;
        @StyleRes
        public static final int styleRes11741 = 11741;
        @StyleRes
        public static final int styleRes12393 = 12393;
        @StyleRes
        public static final int styleRes11947 = 11947;
        @StyleRes
        public static final int styleRes12350 = 12350;
        @StyleRes
        public static final int styleRes11714 = 11714;
        @StyleRes
        public static final int styleRes12394 = 12394;
        @StyleRes
        public static final int styleRes11601 = 11601;
        @StyleRes
        public static final int styleRes12052 = 12052;
        @StyleRes
        public static final int styleRes11497 = 11497;
        @StyleRes
        public static final int styleRes12211 = 12211;
        @StyleRes
        public static final int styleRes11941 = 11941;
        @StyleRes
        public static final int styleRes12226 = 12226;
        @StyleRes
        public static final int styleRes11612 = 11612;
        @StyleRes
        public static final int styleRes12296 = 12296;
        @StyleRes
        public static final int styleRes11670 = 11670;
        @StyleRes
        public static final int styleRes12181 = 12181;
        @StyleRes
        public static final int styleRes12269 = 12269;
        @StyleRes
        public static final int styleRes12017 = 12017;
        @StyleRes
        public static final int styleRes12061 = 12061;
        @StyleRes
        public static final int styleRes12408 = 12408;
        @StyleRes
        public static final int styleRes12044 = 12044;
        @StyleRes
        public static final int styleRes11533 = 11533;
        @StyleRes
        public static final int styleRes12133 = 12133;
        @StyleRes
        public static final int styleRes11635 = 11635;
        @StyleRes
        public static final int styleRes12014 = 12014;
        @StyleRes
        public static final int styleRes12056 = 12056;
        @StyleRes
        public static final int styleRes11984 = 11984;
        @StyleRes
        public static final int styleRes11952 = 11952;
        @StyleRes
        public static final int styleRes12374 = 12374;
        @StyleRes
        public static final int styleRes11658 = 11658;
        @StyleRes
        public static final int styleRes12146 = 12146;
        @StyleRes
        public static final int styleRes12219 = 12219;
        @StyleRes
        public static final int styleRes12154 = 12154;
        @StyleRes
        public static final int styleRes12048 = 12048;
        @StyleRes
        public static final int styleRes12293 = 12293;
        @StyleRes
        public static final int styleRes12276 = 12276;
        @StyleRes
        public static final int styleRes12084 = 12084;
        @StyleRes
        public static final int styleRes11633 = 11633;
        @StyleRes
        public static final int styleRes12022 = 12022;
        @StyleRes
        public static final int styleRes12023 = 12023;
        @StyleRes
        public static final int styleRes11511 = 11511;
        @StyleRes
        public static final int styleRes11872 = 11872;
        @StyleRes
        public static final int styleRes12242 = 12242;
        @StyleRes
        public static final int styleRes12317 = 12317;
        @StyleRes
        public static final int styleRes11750 = 11750;
        @StyleRes
        public static final int styleRes11704 = 11704;
        @StyleRes
        public static final int styleRes11659 = 11659;
        @StyleRes
        public static final int styleRes12009 = 12009;
        @StyleRes
        public static final int styleRes11656 = 11656;
        @StyleRes
        public static final int styleRes11844 = 11844;
        @StyleRes
        public static final int styleRes11806 = 11806;
        @StyleRes
        public static final int styleRes12424 = 12424;
        @StyleRes
        public static final int styleRes12163 = 12163;
        @StyleRes
        public static final int styleRes11988 = 11988;
        @StyleRes
        public static final int styleRes11894 = 11894;
        @StyleRes
        public static final int styleRes11523 = 11523;
        @StyleRes
        public static final int styleRes11911 = 11911;
        @StyleRes
        public static final int styleRes12370 = 12370;
        @StyleRes
        public static final int styleRes11695 = 11695;
        @StyleRes
        public static final int styleRes11965 = 11965;
        @StyleRes
        public static final int styleRes12155 = 12155;
        @StyleRes
        public static final int styleRes12384 = 12384;
        @StyleRes
        public static final int styleRes11662 = 11662;
        @StyleRes
        public static final int styleRes11671 = 11671;
        @StyleRes
        public static final int styleRes11828 = 11828;
        @StyleRes
        public static final int styleRes11796 = 11796;
        @StyleRes
        public static final int styleRes11955 = 11955;
        @StyleRes
        public static final int styleRes12117 = 12117;
        @StyleRes
        public static final int styleRes12092 = 12092;
        @StyleRes
        public static final int styleRes11880 = 11880;
        @StyleRes
        public static final int styleRes11713 = 11713;
        @StyleRes
        public static final int styleRes11813 = 11813;
        @StyleRes
        public static final int styleRes11901 = 11901;
        @StyleRes
        public static final int styleRes11567 = 11567;
        @StyleRes
        public static final int styleRes12116 = 12116;
        @StyleRes
        public static final int styleRes11529 = 11529;
        @StyleRes
        public static final int styleRes12207 = 12207;
        @StyleRes
        public static final int styleRes11749 = 11749;
        @StyleRes
        public static final int styleRes11524 = 11524;
        @StyleRes
        public static final int styleRes11926 = 11926;
        @StyleRes
        public static final int styleRes12210 = 12210;
        @StyleRes
        public static final int styleRes11492 = 11492;
        @StyleRes
        public static final int styleRes12132 = 12132;
        @StyleRes
        public static final int styleRes11692 = 11692;
        @StyleRes
        public static final int styleRes12104 = 12104;
        @StyleRes
        public static final int styleRes11808 = 11808;
        @StyleRes
        public static final int styleRes12042 = 12042;
        @StyleRes
        public static final int styleRes11661 = 11661;
        @StyleRes
        public static final int styleRes11638 = 11638;
        @StyleRes
        public static final int styleRes12096 = 12096;
        @StyleRes
        public static final int styleRes11583 = 11583;
        @StyleRes
        public static final int styleRes12427 = 12427;
        @StyleRes
        public static final int styleRes11637 = 11637;
        @StyleRes
        public static final int styleRes12204 = 12204;
        @StyleRes
        public static final int styleRes12120 = 12120;
        @StyleRes
        public static final int styleRes11623 = 11623;
        @StyleRes
        public static final int styleRes11510 = 11510;
        @StyleRes
        public static final int styleRes11994 = 11994;
        @StyleRes
        public static final int styleRes11961 = 11961;
        @StyleRes
        public static final int styleRes11980 = 11980;
        @StyleRes
        public static final int styleRes12334 = 12334;
        @StyleRes
        public static final int styleRes12413 = 12413;
        @StyleRes
        public static final int styleRes12351 = 12351;
        @StyleRes
        public static final int styleRes11776 = 11776;
        @StyleRes
        public static final int styleRes12361 = 12361;
        @StyleRes
        public static final int styleRes12449 = 12449;
        @StyleRes
        public static final int styleRes12158 = 12158;
        @StyleRes
        public static final int styleRes11498 = 11498;
        @StyleRes
        public static final int styleRes11610 = 11610;
        @StyleRes
        public static final int styleRes12203 = 12203;
        @StyleRes
        public static final int styleRes11712 = 11712;
        @StyleRes
        public static final int styleRes12213 = 12213;
        @StyleRes
        public static final int styleRes11606 = 11606;
        @StyleRes
        public static final int styleRes11603 = 11603;
        @StyleRes
        public static final int styleRes12373 = 12373;
        @StyleRes
        public static final int styleRes11761 = 11761;
        @StyleRes
        public static final int styleRes11718 = 11718;
        @StyleRes
        public static final int styleRes11923 = 11923;
        @StyleRes
        public static final int styleRes11942 = 11942;
        @StyleRes
        public static final int styleRes11771 = 11771;
        @StyleRes
        public static final int styleRes12274 = 12274;
        @StyleRes
        public static final int styleRes11545 = 11545;
        @StyleRes
        public static final int styleRes12086 = 12086;
        @StyleRes
        public static final int styleRes12149 = 12149;
        @StyleRes
        public static final int styleRes12313 = 12313;
        @StyleRes
        public static final int styleRes12243 = 12243;
        @StyleRes
        public static final int styleRes11896 = 11896;
        @StyleRes
        public static final int styleRes12342 = 12342;
        @StyleRes
        public static final int styleRes12011 = 12011;
        @StyleRes
        public static final int styleRes11913 = 11913;
        @StyleRes
        public static final int styleRes12224 = 12224;
        @StyleRes
        public static final int styleRes11543 = 11543;
        @StyleRes
        public static final int styleRes11679 = 11679;
        @StyleRes
        public static final int styleRes12101 = 12101;
        @StyleRes
        public static final int styleRes11998 = 11998;
        @StyleRes
        public static final int styleRes11985 = 11985;
        @StyleRes
        public static final int styleRes12382 = 12382;
        @StyleRes
        public static final int styleRes12127 = 12127;
        @StyleRes
        public static final int styleRes12353 = 12353;
        @StyleRes
        public static final int styleRes12246 = 12246;
        @StyleRes
        public static final int styleRes11683 = 11683;
        @StyleRes
        public static final int styleRes11620 = 11620;
        @StyleRes
        public static final int styleRes11977 = 11977;
        @StyleRes
        public static final int styleRes12006 = 12006;
        @StyleRes
        public static final int styleRes12239 = 12239;
        @StyleRes
        public static final int styleRes11541 = 11541;
        @StyleRes
        public static final int styleRes12447 = 12447;
        @StyleRes
        public static final int styleRes11932 = 11932;
        @StyleRes
        public static final int styleRes11723 = 11723;
        @StyleRes
        public static final int styleRes11811 = 11811;
        @StyleRes
        public static final int styleRes12307 = 12307;
        @StyleRes
        public static final int styleRes11892 = 11892;
        @StyleRes
        public static final int styleRes11735 = 11735;
        @StyleRes
        public static final int styleRes11668 = 11668;
        @StyleRes
        public static final int styleRes12062 = 12062;
        @StyleRes
        public static final int styleRes12339 = 12339;
        @StyleRes
        public static final int styleRes12305 = 12305;
        @StyleRes
        public static final int styleRes11918 = 11918;
        @StyleRes
        public static final int styleRes12185 = 12185;
        @StyleRes
        public static final int styleRes11850 = 11850;
        @StyleRes
        public static final int styleRes11758 = 11758;
        @StyleRes
        public static final int styleRes12286 = 12286;
        @StyleRes
        public static final int styleRes12364 = 12364;
        @StyleRes
        public static final int styleRes11666 = 11666;
        @StyleRes
        public static final int styleRes11846 = 11846;
        @StyleRes
        public static final int styleRes11752 = 11752;
        @StyleRes
        public static final int styleRes12422 = 12422;
        @StyleRes
        public static final int styleRes12405 = 12405;
        @StyleRes
        public static final int styleRes11719 = 11719;
        @StyleRes
        public static final int styleRes12300 = 12300;
        @StyleRes
        public static final int styleRes12027 = 12027;
        @StyleRes
        public static final int styleRes12069 = 12069;
        @StyleRes
        public static final int styleRes11956 = 11956;
        @StyleRes
        public static final int styleRes11701 = 11701;
        @StyleRes
        public static final int styleRes12141 = 12141;
        @StyleRes
        public static final int styleRes11910 = 11910;
        @StyleRes
        public static final int styleRes12280 = 12280;
        @StyleRes
        public static final int styleRes12156 = 12156;
        @StyleRes
        public static final int styleRes11972 = 11972;
        @StyleRes
        public static final int styleRes11672 = 11672;
        @StyleRes
        public static final int styleRes11966 = 11966;
        @StyleRes
        public static final int styleRes11680 = 11680;
        @StyleRes
        public static final int styleRes12411 = 12411;
        @StyleRes
        public static final int styleRes12037 = 12037;
        @StyleRes
        public static final int styleRes11643 = 11643;
        @StyleRes
        public static final int styleRes11747 = 11747;
        @StyleRes
        public static final int styleRes11728 = 11728;
        @StyleRes
        public static final int styleRes12169 = 12169;
        @StyleRes
        public static final int styleRes12231 = 12231;
        @StyleRes
        public static final int styleRes12100 = 12100;
        @StyleRes
        public static final int styleRes11640 = 11640;
        @StyleRes
        public static final int styleRes11773 = 11773;
        @StyleRes
        public static final int styleRes11819 = 11819;
        @StyleRes
        public static final int styleRes12320 = 12320;
        @StyleRes
        public static final int styleRes12028 = 12028;
        @StyleRes
        public static final int styleRes12328 = 12328;
        @StyleRes
        public static final int styleRes11887 = 11887;
        @StyleRes
        public static final int styleRes11493 = 11493;
        @StyleRes
        public static final int styleRes12404 = 12404;
        @StyleRes
        public static final int styleRes12176 = 12176;
        @StyleRes
        public static final int styleRes11531 = 11531;
        @StyleRes
        public static final int styleRes12337 = 12337;
        @StyleRes
        public static final int styleRes11693 = 11693;
        @StyleRes
        public static final int styleRes11882 = 11882;
        @StyleRes
        public static final int styleRes11765 = 11765;
        @StyleRes
        public static final int styleRes11504 = 11504;
        @StyleRes
        public static final int styleRes12385 = 12385;
        @StyleRes
        public static final int styleRes12198 = 12198;
        @StyleRes
        public static final int styleRes11889 = 11889;
        @StyleRes
        public static final int styleRes12000 = 12000;
        @StyleRes
        public static final int styleRes11785 = 11785;
        @StyleRes
        public static final int styleRes11558 = 11558;
        @StyleRes
        public static final int styleRes12258 = 12258;
        @StyleRes
        public static final int styleRes12170 = 12170;
        @StyleRes
        public static final int styleRes12024 = 12024;
        @StyleRes
        public static final int styleRes11922 = 11922;
        @StyleRes
        public static final int styleRes12363 = 12363;
        @StyleRes
        public static final int styleRes12145 = 12145;
        @StyleRes
        public static final int styleRes12157 = 12157;
        @StyleRes
        public static final int styleRes12340 = 12340;
        @StyleRes
        public static final int styleRes12032 = 12032;
        @StyleRes
        public static final int styleRes12397 = 12397;
        @StyleRes
        public static final int styleRes11959 = 11959;
        @StyleRes
        public static final int styleRes11665 = 11665;
        @StyleRes
        public static final int styleRes11731 = 11731;
        @StyleRes
        public static final int styleRes11854 = 11854;
        @StyleRes
        public static final int styleRes11777 = 11777;
        @StyleRes
        public static final int styleRes12071 = 12071;
        @StyleRes
        public static final int styleRes11557 = 11557;
        @StyleRes
        public static final int styleRes11720 = 11720;
        @StyleRes
        public static final int styleRes11993 = 11993;
        @StyleRes
        public static final int styleRes12355 = 12355;
        @StyleRes
        public static final int styleRes11837 = 11837;
        @StyleRes
        public static final int styleRes11928 = 11928;
        @StyleRes
        public static final int styleRes11578 = 11578;
        @StyleRes
        public static final int styleRes11883 = 11883;
        @StyleRes
        public static final int styleRes11981 = 11981;
        @StyleRes
        public static final int styleRes11600 = 11600;
        @StyleRes
        public static final int styleRes12051 = 12051;
        @StyleRes
        public static final int styleRes12216 = 12216;
        @StyleRes
        public static final int styleRes11804 = 11804;
        @StyleRes
        public static final int styleRes11556 = 11556;
        @StyleRes
        public static final int styleRes11764 = 11764;
        @StyleRes
        public static final int styleRes11621 = 11621;
        @StyleRes
        public static final int styleRes11938 = 11938;
        @StyleRes
        public static final int styleRes11554 = 11554;
        @StyleRes
        public static final int styleRes11954 = 11954;
        @StyleRes
        public static final int styleRes12136 = 12136;
        @StyleRes
        public static final int styleRes11766 = 11766;
        @StyleRes
        public static final int styleRes12434 = 12434;
        @StyleRes
        public static final int styleRes12002 = 12002;
        @StyleRes
        public static final int styleRes12306 = 12306;
        @StyleRes
        public static final int styleRes11502 = 11502;
        @StyleRes
        public static final int styleRes12416 = 12416;
        @StyleRes
        public static final int styleRes12046 = 12046;
        @StyleRes
        public static final int styleRes12034 = 12034;
        @StyleRes
        public static final int styleRes11593 = 11593;
        @StyleRes
        public static final int styleRes11751 = 11751;
        @StyleRes
        public static final int styleRes12033 = 12033;
        @StyleRes
        public static final int styleRes12318 = 12318;
        @StyleRes
        public static final int styleRes11542 = 11542;
        @StyleRes
        public static final int styleRes11514 = 11514;
        @StyleRes
        public static final int styleRes12008 = 12008;
        @StyleRes
        public static final int styleRes11967 = 11967;
        @StyleRes
        public static final int styleRes11552 = 11552;
        @StyleRes
        public static final int styleRes11920 = 11920;
        @StyleRes
        public static final int styleRes11604 = 11604;
        @StyleRes
        public static final int styleRes11724 = 11724;
        @StyleRes
        public static final int styleRes11964 = 11964;
        @StyleRes
        public static final int styleRes11615 = 11615;
        @StyleRes
        public static final int styleRes12278 = 12278;
        @StyleRes
        public static final int styleRes12153 = 12153;
        @StyleRes
        public static final int styleRes11842 = 11842;
        @StyleRes
        public static final int styleRes11930 = 11930;
        @StyleRes
        public static final int styleRes12279 = 12279;
        @StyleRes
        public static final int styleRes11675 = 11675;
        @StyleRes
        public static final int styleRes12346 = 12346;
        @StyleRes
        public static final int styleRes12184 = 12184;
        @StyleRes
        public static final int styleRes11627 = 11627;
        @StyleRes
        public static final int styleRes11648 = 11648;
        @StyleRes
        public static final int styleRes11891 = 11891;
        @StyleRes
        public static final int styleRes12090 = 12090;
        @StyleRes
        public static final int styleRes11574 = 11574;
        @StyleRes
        public static final int styleRes11625 = 11625;
        @StyleRes
        public static final int styleRes12016 = 12016;
        @StyleRes
        public static final int styleRes12151 = 12151;
        @StyleRes
        public static final int styleRes11569 = 11569;
        @StyleRes
        public static final int styleRes11869 = 11869;
        @StyleRes
        public static final int styleRes12187 = 12187;
        @StyleRes
        public static final int styleRes12221 = 12221;
        @StyleRes
        public static final int styleRes12352 = 12352;
        @StyleRes
        public static final int styleRes12303 = 12303;
        @StyleRes
        public static final int styleRes12144 = 12144;
        @StyleRes
        public static final int styleRes11803 = 11803;
        @StyleRes
        public static final int styleRes12377 = 12377;
        @StyleRes
        public static final int styleRes11905 = 11905;
        @StyleRes
        public static final int styleRes12324 = 12324;
        @StyleRes
        public static final int styleRes12338 = 12338;
        @StyleRes
        public static final int styleRes12108 = 12108;
        @StyleRes
        public static final int styleRes11816 = 11816;
        @StyleRes
        public static final int styleRes11725 = 11725;
        @StyleRes
        public static final int styleRes12088 = 12088;
        @StyleRes
        public static final int styleRes11774 = 11774;
        @StyleRes
        public static final int styleRes11937 = 11937;
        @StyleRes
        public static final int styleRes12182 = 12182;
        @StyleRes
        public static final int styleRes11912 = 11912;
        @StyleRes
        public static final int styleRes12245 = 12245;
        @StyleRes
        public static final int styleRes11903 = 11903;
        @StyleRes
        public static final int styleRes11743 = 11743;
        @StyleRes
        public static final int styleRes11875 = 11875;
        @StyleRes
        public static final int styleRes12091 = 12091;
        @StyleRes
        public static final int styleRes11641 = 11641;
        @StyleRes
        public static final int styleRes11681 = 11681;
        @StyleRes
        public static final int styleRes11890 = 11890;
        @StyleRes
        public static final int styleRes12441 = 12441;
        @StyleRes
        public static final int styleRes12365 = 12365;
        @StyleRes
        public static final int styleRes11727 = 11727;
        @StyleRes
        public static final int styleRes11990 = 11990;
        @StyleRes
        public static final int styleRes11519 = 11519;
        @StyleRes
        public static final int styleRes11783 = 11783;
        @StyleRes
        public static final int styleRes11702 = 11702;
        @StyleRes
        public static final int styleRes12244 = 12244;
        @StyleRes
        public static final int styleRes11953 = 11953;
        @StyleRes
        public static final int styleRes12439 = 12439;
        @StyleRes
        public static final int styleRes12376 = 12376;
        @StyleRes
        public static final int styleRes11983 = 11983;
        @StyleRes
        public static final int styleRes11619 = 11619;
        @StyleRes
        public static final int styleRes11687 = 11687;
        @StyleRes
        public static final int styleRes12058 = 12058;
        @StyleRes
        public static final int styleRes12233 = 12233;
        @StyleRes
        public static final int styleRes12005 = 12005;
        @StyleRes
        public static final int styleRes12114 = 12114;
        @StyleRes
        public static final int styleRes12250 = 12250;
        @StyleRes
        public static final int styleRes12366 = 12366;
        @StyleRes
        public static final int styleRes12282 = 12282;
        @StyleRes
        public static final int styleRes12386 = 12386;
        @StyleRes
        public static final int styleRes12159 = 12159;
        @StyleRes
        public static final int styleRes11849 = 11849;
        @StyleRes
        public static final int styleRes12358 = 12358;
        @StyleRes
        public static final int styleRes11836 = 11836;
        @StyleRes
        public static final int styleRes11815 = 11815;
        @StyleRes
        public static final int styleRes12270 = 12270;
        @StyleRes
        public static final int styleRes12381 = 12381;
        @StyleRes
        public static final int styleRes11925 = 11925;
        @StyleRes
        public static final int styleRes11740 = 11740;
        @StyleRes
        public static final int styleRes11673 = 11673;
        @StyleRes
        public static final int styleRes11838 = 11838;
        @StyleRes
        public static final int styleRes11682 = 11682;
        @StyleRes
        public static final int styleRes11526 = 11526;
        @StyleRes
        public static final int styleRes12192 = 12192;
        @StyleRes
        public static final int styleRes12201 = 12201;
        @StyleRes
        public static final int styleRes12082 = 12082;
        @StyleRes
        public static final int styleRes12015 = 12015;
        @StyleRes
        public static final int styleRes11825 = 11825;
        @StyleRes
        public static final int styleRes11594 = 11594;
        @StyleRes
        public static final int styleRes12103 = 12103;
        @StyleRes
        public static final int styleRes11820 = 11820;
        @StyleRes
        public static final int styleRes11855 = 11855;
        @StyleRes
        public static final int styleRes11516 = 11516;
        @StyleRes
        public static final int styleRes11876 = 11876;
        @StyleRes
        public static final int styleRes12227 = 12227;
    }
}
