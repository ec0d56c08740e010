package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, in two nested groups split by annotation. Each field is
 * static final with a literal initializer, so javac copies the number into every class that reads
 * it. A changed value therefore reaches a caller only when that caller is recompiled, so rebuild
 * every user together after any edit. The same property lets these names serve as switch case
 * labels and as annotation arguments.
 */
public final class ResourceIds {
    public static final class StyleableIds {
        @StyleableRes
        public static final int attr13371 = 13371;
        @StyleableRes
        public static final int attr14133 = 14133;
        @StyleableRes
        public static final int attr14016 = 14016;
        @StyleableRes
        public static final int attr14389 = 14389;
        @StyleableRes
        public static final int attr14514 = 14514;
        @StyleableRes
        public static final int attr15120 = 15120;
        @StyleableRes
        public static final int attr14195 = 14195;
        @StyleableRes
        public static final int attr14247 = 14247;
        @StyleableRes
        public static final int attr14938 = 14938;
        @StyleableRes
        public static final int attr14098 = 14098;
        @StyleableRes
        public static final int attr13569 = 13569;
        @StyleableRes
        public static final int attr14996 = 14996;
        @StyleableRes
        public static final int attr13927 = 13927;
        @StyleableRes
        public static final int attr14677 = 14677;
        @StyleableRes
        public static final int attr13165 = 13165;
        @StyleableRes
        public static final int attr14088 = 14088;
        @StyleableRes
        public static final int attr13589 = 13589;
        @StyleableRes
        public static final int attr13595 = 13595;
        @StyleableRes
        public static final int attr13101 = 13101;
        @StyleableRes
        public static final int attr13387 = 13387;
        @StyleableRes
        public static final int attr15150 = 15150;
        @StyleableRes
        public static final int attr14731 = 14731;
        @StyleableRes
        public static final int attr14233 = 14233;
        @StyleableRes
        public static final int attr13253 = 13253;
        @StyleableRes
        public static final int attr14993 = 14993;
        @StyleableRes
        public static final int attr12913 = 12913;
        @StyleableRes
        public static final int attr14882 = 14882;
        @StyleableRes
        public static final int attr14697 = 14697;
        @StyleableRes
        public static final int attr13038 = 13038;
        @StyleableRes
        public static final int attr14010 = 14010;
        @StyleableRes
        public static final int attr14417 = 14417;
        @StyleableRes
        public static final int attr14995 = 14995;
        @StyleableRes
        public static final int attr12874 = 12874;
        @StyleableRes
        public static final int attr14279 = 14279;
        @StyleableRes
        public static final int attr13315 = 13315;
        @StyleableRes
        public static final int attr14920 = 14920;
        @StyleableRes
        public static final int attr13415 = 13415;
        @StyleableRes
        public static final int attr13724 = 13724;
        @StyleableRes
        public static final int attr13252 = 13252;
        @StyleableRes
        public static final int attr13299 = 13299;
        @StyleableRes
        public static final int attr14902 = 14902;
        @StyleableRes
        public static final int attr13737 = 13737;
        @StyleableRes
        public static final int attr14919 = 14919;
        @StyleableRes
        public static final int attr15125 = 15125;
        @StyleableRes
        public static final int attr14015 = 14015;
        @StyleableRes
        public static final int attr13597 = 13597;
        @StyleableRes
        public static final int attr14085 = 14085;
        @StyleableRes
        public static final int attr14486 = 14486;
        @StyleableRes
        public static final int attr13631 = 13631;
        @StyleableRes
        public static final int attr13843 = 13843;
        @StyleableRes
        public static final int attr14186 = 14186;
        @StyleableRes
        public static final int attr14326 = 14326;
        @StyleableRes
        public static final int attr15191 = 15191;
        @StyleableRes
        public static final int attr12964 = 12964;
        @StyleableRes
        public static final int attr13346 = 13346;
        @StyleableRes
        public static final int attr12959 = 12959;
        @StyleableRes
        public static final int attr14604 = 14604;
        @StyleableRes
        public static final int attr14793 = 14793;
        @StyleableRes
        public static final int attr14364 = 14364;
        @StyleableRes
        public static final int attr13509 = 13509;
        @StyleableRes
        public static final int attr13973 = 13973;
        @StyleableRes
        public static final int attr14661 = 14661;
        @StyleableRes
        public static final int attr13032 = 13032;
        @StyleableRes
        public static final int attr13439 = 13439;
        @StyleableRes
        public static final int attr15021 = 15021;
        @StyleableRes
        public static final int attr13350 = 13350;
        @StyleableRes
        public static final int attr13450 = 13450;
        @StyleableRes
        public static final int attr12997 = 12997;
        @StyleableRes
        public static final int attr13887 = 13887;
        @StyleableRes
        public static final int attr12881 = 12881;
        @StyleableRes
        public static final int attr13196 = 13196;
        @StyleableRes
        public static final int attr14580 = 14580;
        @StyleableRes
        public static final int attr14471 = 14471;
        @StyleableRes
        public static final int attr15119 = 15119;
        @StyleableRes
        public static final int attr14578 = 14578;
        @StyleableRes
        public static final int attr13268 = 13268;
        @StyleableRes
        public static final int attr14833 = 14833;
        @StyleableRes
        public static final int attr13027 = 13027;
        @StyleableRes
        public static final int attr13598 = 13598;
        @StyleableRes
        public static final int attr12925 = 12925;
        @StyleableRes
        public static final int attr14322 = 14322;
        @StyleableRes
        public static final int attr13852 = 13852;
        @StyleableRes
        public static final int attr13223 = 13223;
        @StyleableRes
        public static final int attr14353 = 14353;
        @StyleableRes
        public static final int attr14941 = 14941;
        @StyleableRes
        public static final int attr13026 = 13026;
        @StyleableRes
        public static final int attr14180 = 14180;
        @StyleableRes
        public static final int attr13042 = 13042;
    }

    public static final class StyleIds {
        @StyleRes
        public static final int styleId11913 = 11913;
        @StyleRes
        public static final int styleId12693 = 12693;
        @StyleRes
        public static final int styleId12021 = 12021;
        @StyleRes
        public static final int styleId12842 = 12842;
        @StyleRes
        public static final int styleId12702 = 12702;
        @StyleRes
        public static final int styleId12104 = 12104;
        @StyleRes
        public static final int styleId12448 = 12448;
        @StyleRes
        public static final int styleId12527 = 12527;
        @StyleRes
        public static final int styleId12834 = 12834;
        @StyleRes
        public static final int styleId12286 = 12286;
        @StyleRes
        public static final int styleId12598 = 12598;
        @StyleRes
        public static final int styleId12383 = 12383;
        @StyleRes
        public static final int styleId12700 = 12700;
        @StyleRes
        public static final int styleId12435 = 12435;
        @StyleRes
        public static final int styleId11926 = 11926;
        @StyleRes
        public static final int styleId12641 = 12641;
        @StyleRes
        public static final int styleId12666 = 12666;
        @StyleRes
        public static final int styleId12273 = 12273;
        @StyleRes
        public static final int styleId12002 = 12002;
        @StyleRes
        public static final int styleId12314 = 12314;
        @StyleRes
        public static final int styleId12817 = 12817;
        @StyleRes
        public static final int styleId12426 = 12426;
        @StyleRes
        public static final int styleId12412 = 12412;
        @StyleRes
        public static final int styleId12000 = 12000;
        @StyleRes
        public static final int styleId12557 = 12557;
        @StyleRes
        public static final int styleId11966 = 11966;
        @StyleRes
        public static final int styleId12037 = 12037;
        @StyleRes
        public static final int styleId12602 = 12602;
        @StyleRes
        public static final int styleId12418 = 12418;
        @StyleRes
        public static final int styleId12082 = 12082;
        @StyleRes
        public static final int styleId12081 = 12081;
        @StyleRes
        public static final int styleId12752 = 12752;
        @StyleRes
        public static final int styleId11939 = 11939;
        @StyleRes
        public static final int styleId12673 = 12673;
        @StyleRes
        public static final int styleId12408 = 12408;
        @StyleRes
        public static final int styleId12803 = 12803;
        @StyleRes
        public static final int styleId12454 = 12454;
        @StyleRes
        public static final int styleId12265 = 12265;
        @StyleRes
        public static final int styleId12257 = 12257;
        @StyleRes
        public static final int styleId12535 = 12535;
        @StyleRes
        public static final int styleId12801 = 12801;
        @StyleRes
        public static final int styleId12529 = 12529;
        @StyleRes
        public static final int styleId12850 = 12850;
        @StyleRes
        public static final int styleId12514 = 12514;
        @StyleRes
        public static final int styleId12795 = 12795;
        @StyleRes
        public static final int styleId12039 = 12039;
        @StyleRes
        public static final int styleId12336 = 12336;
        @StyleRes
        public static final int styleId12657 = 12657;
        @StyleRes
        public static final int styleId12146 = 12146;
        @StyleRes
        public static final int styleId12798 = 12798;
        @StyleRes
        public static final int styleId12352 = 12352;
        @StyleRes
        public static final int styleId12755 = 12755;
        @StyleRes
        public static final int styleId12119 = 12119;
        @StyleRes
        public static final int styleId12799 = 12799;
        @StyleRes
        public static final int styleId12006 = 12006;
        @StyleRes
        public static final int styleId12457 = 12457;
        @StyleRes
        public static final int styleId11902 = 11902;
        @StyleRes
        public static final int styleId12616 = 12616;
        @StyleRes
        public static final int styleId12346 = 12346;
        @StyleRes
        public static final int styleId12631 = 12631;
        @StyleRes
        public static final int styleId12017 = 12017;
        @StyleRes
        public static final int styleId12701 = 12701;
        @StyleRes
        public static final int styleId12075 = 12075;
        @StyleRes
        public static final int styleId12586 = 12586;
        @StyleRes
        public static final int styleId12674 = 12674;
        @StyleRes
        public static final int styleId12422 = 12422;
        @StyleRes
        public static final int styleId12466 = 12466;
        @StyleRes
        public static final int styleId12813 = 12813;
        @StyleRes
        public static final int styleId12449 = 12449;
        @StyleRes
        public static final int styleId11938 = 11938;
        @StyleRes
        public static final int styleId12538 = 12538;
        @StyleRes
        public static final int styleId12040 = 12040;
        @StyleRes
        public static final int styleId12419 = 12419;
        @StyleRes
        public static final int styleId12461 = 12461;
        @StyleRes
        public static final int styleId12389 = 12389;
        @StyleRes
        public static final int styleId12357 = 12357;
        @StyleRes
        public static final int styleId12779 = 12779;
        @StyleRes
        public static final int styleId12063 = 12063;
        @StyleRes
        public static final int styleId12551 = 12551;
        @StyleRes
        public static final int styleId12624 = 12624;
        @StyleRes
        public static final int styleId12559 = 12559;
        @StyleRes
        public static final int styleId12453 = 12453;
        @StyleRes
        public static final int styleId12698 = 12698;
        @StyleRes
        public static final int styleId12681 = 12681;
        @StyleRes
        public static final int styleId12489 = 12489;
        @StyleRes
        public static final int styleId12038 = 12038;
        @StyleRes
        public static final int styleId12427 = 12427;
        @StyleRes
        public static final int styleId12428 = 12428;
        @StyleRes
        public static final int styleId11916 = 11916;
        @StyleRes
        public static final int styleId12277 = 12277;
        @StyleRes
        public static final int styleId12647 = 12647;
        @StyleRes
        public static final int styleId12722 = 12722;
        @StyleRes
        public static final int styleId12155 = 12155;
        @StyleRes
        public static final int styleId12866 = 12866;
        @StyleRes
        public static final int styleId12109 = 12109;
        @StyleRes
        public static final int styleId12064 = 12064;
        @StyleRes
        public static final int styleId12414 = 12414;
        @StyleRes
        public static final int styleId12061 = 12061;
        @StyleRes
        public static final int styleId12249 = 12249;
        @StyleRes
        public static final int styleId12211 = 12211;
        @StyleRes
        public static final int styleId12829 = 12829;
        @StyleRes
        public static final int styleId12568 = 12568;
        @StyleRes
        public static final int styleId12393 = 12393;
        @StyleRes
        public static final int styleId12299 = 12299;
        @StyleRes
        public static final int styleId11928 = 11928;
        @StyleRes
        public static final int styleId12316 = 12316;
        @StyleRes
        public static final int styleId12775 = 12775;
        @StyleRes
        public static final int styleId12100 = 12100;
        @StyleRes
        public static final int styleId12370 = 12370;
        @StyleRes
        public static final int styleId12560 = 12560;
        @StyleRes
        public static final int styleId12789 = 12789;
        @StyleRes
        public static final int styleId12067 = 12067;
        @StyleRes
        public static final int styleId12076 = 12076;
        @StyleRes
        public static final int styleId12233 = 12233;
        @StyleRes
        public static final int styleId12201 = 12201;
        @StyleRes
        public static final int styleId12360 = 12360;
        @StyleRes
        public static final int styleId12522 = 12522;
        @StyleRes
        public static final int styleId12497 = 12497;
        @StyleRes
        public static final int styleId12285 = 12285;
        @StyleRes
        public static final int styleId12118 = 12118;
        @StyleRes
        public static final int styleId12218 = 12218;
        @StyleRes
        public static final int styleId12306 = 12306;
        @StyleRes
        public static final int styleId11972 = 11972;
        @StyleRes
        public static final int styleId12521 = 12521;
        @StyleRes
        public static final int styleId11934 = 11934;
        @StyleRes
        public static final int styleId12612 = 12612;
        @StyleRes
        public static final int styleId12154 = 12154;
        @StyleRes
        public static final int styleId11929 = 11929;
        @StyleRes
        public static final int styleId12331 = 12331;
        @StyleRes
        public static final int styleId12615 = 12615;
        @StyleRes
        public static final int styleId11897 = 11897;
        @StyleRes
        public static final int styleId12537 = 12537;
        @StyleRes
        public static final int styleId12097 = 12097;
        @StyleRes
        public static final int styleId12509 = 12509;
        @StyleRes
        public static final int styleId12213 = 12213;
        @StyleRes
        public static final int styleId12447 = 12447;
        @StyleRes
        public static final int styleId12066 = 12066;
        @StyleRes
        public static final int styleId12043 = 12043;
        @StyleRes
        public static final int styleId12501 = 12501;
        @StyleRes
        public static final int styleId11988 = 11988;
        @StyleRes
        public static final int styleId12832 = 12832;
        @StyleRes
        public static final int styleId12042 = 12042;
        @StyleRes
        public static final int styleId12609 = 12609;
        @StyleRes
        public static final int styleId12525 = 12525;
        @StyleRes
        public static final int styleId12028 = 12028;
        @StyleRes
        public static final int styleId11915 = 11915;
        @StyleRes
        public static final int styleId12399 = 12399;
        @StyleRes
        public static final int styleId12366 = 12366;
        @StyleRes
        public static final int styleId12385 = 12385;
        @StyleRes
        public static final int styleId12739 = 12739;
        @StyleRes
        public static final int styleId12818 = 12818;
        @StyleRes
        public static final int styleId12756 = 12756;
        @StyleRes
        public static final int styleId12181 = 12181;
        @StyleRes
        public static final int styleId12766 = 12766;
        @StyleRes
        public static final int styleId12854 = 12854;
        @StyleRes
        public static final int styleId12563 = 12563;
        @StyleRes
        public static final int styleId11903 = 11903;
        @StyleRes
        public static final int styleId12015 = 12015;
        @StyleRes
        public static final int styleId12608 = 12608;
        @StyleRes
        public static final int styleId12117 = 12117;
        @StyleRes
        public static final int styleId12618 = 12618;
        @StyleRes
        public static final int styleId12011 = 12011;
        @StyleRes
        public static final int styleId12008 = 12008;
        @StyleRes
        public static final int styleId12778 = 12778;
        @StyleRes
        public static final int styleId12166 = 12166;
        @StyleRes
        public static final int styleId12123 = 12123;
        @StyleRes
        public static final int styleId12328 = 12328;
        @StyleRes
        public static final int styleId12347 = 12347;
        @StyleRes
        public static final int styleId12176 = 12176;
        @StyleRes
        public static final int styleId12679 = 12679;
        @StyleRes
        public static final int styleId11950 = 11950;
        @StyleRes
        public static final int styleId12491 = 12491;
        @StyleRes
        public static final int styleId12554 = 12554;
        @StyleRes
        public static final int styleId12718 = 12718;
        @StyleRes
        public static final int styleId12648 = 12648;
        @StyleRes
        public static final int styleId12301 = 12301;
        @StyleRes
        public static final int styleId12747 = 12747;
        @StyleRes
        public static final int styleId12416 = 12416;
        @StyleRes
        public static final int styleId12863 = 12863;
        @StyleRes
        public static final int styleId12318 = 12318;
        @StyleRes
        public static final int styleId12629 = 12629;
        @StyleRes
        public static final int styleId11948 = 11948;
        @StyleRes
        public static final int styleId12084 = 12084;
        @StyleRes
        public static final int styleId12506 = 12506;
        @StyleRes
        public static final int styleId12403 = 12403;
        @StyleRes
        public static final int styleId12390 = 12390;
        @StyleRes
        public static final int styleId12787 = 12787;
        @StyleRes
        public static final int styleId12532 = 12532;
        @StyleRes
        public static final int styleId12758 = 12758;
        @StyleRes
        public static final int styleId12651 = 12651;
        @StyleRes
        public static final int styleId12088 = 12088;
        @StyleRes
        public static final int styleId12025 = 12025;
        @StyleRes
        public static final int styleId12382 = 12382;
        @StyleRes
        public static final int styleId12411 = 12411;
        @StyleRes
        public static final int styleId12644 = 12644;
        @StyleRes
        public static final int styleId11946 = 11946;
        @StyleRes
        public static final int styleId12852 = 12852;
        @StyleRes
        public static final int styleId12337 = 12337;
        @StyleRes
        public static final int styleId12128 = 12128;
        @StyleRes
        public static final int styleId12216 = 12216;
        @StyleRes
        public static final int styleId12712 = 12712;
        @StyleRes
        public static final int styleId12297 = 12297;
        @StyleRes
        public static final int styleId12140 = 12140;
        @StyleRes
        public static final int styleId12073 = 12073;
        @StyleRes
        public static final int styleId12467 = 12467;
        @StyleRes
        public static final int styleId12744 = 12744;
        @StyleRes
        public static final int styleId12710 = 12710;
        @StyleRes
        public static final int styleId12323 = 12323;
        @StyleRes
        public static final int styleId12590 = 12590;
        @StyleRes
        public static final int styleId12255 = 12255;
        @StyleRes
        public static final int styleId12163 = 12163;
        @StyleRes
        public static final int styleId12691 = 12691;
        @StyleRes
        public static final int styleId12769 = 12769;
        @StyleRes
        public static final int styleId12071 = 12071;
        @StyleRes
        public static final int styleId12251 = 12251;
        @StyleRes
        public static final int styleId12157 = 12157;
        @StyleRes
        public static final int styleId12827 = 12827;
        @StyleRes
        public static final int styleId12810 = 12810;
        @StyleRes
        public static final int styleId12124 = 12124;
        @StyleRes
        public static final int styleId12705 = 12705;
        @StyleRes
        public static final int styleId12432 = 12432;
        @StyleRes
        public static final int styleId12474 = 12474;
        @StyleRes
        public static final int styleId12361 = 12361;
        @StyleRes
        public static final int styleId12106 = 12106;
        @StyleRes
        public static final int styleId12546 = 12546;
        @StyleRes
        public static final int styleId12315 = 12315;
        @StyleRes
        public static final int styleId12685 = 12685;
        @StyleRes
        public static final int styleId12561 = 12561;
        @StyleRes
        public static final int styleId12377 = 12377;
        @StyleRes
        public static final int styleId12077 = 12077;
        @StyleRes
        public static final int styleId12371 = 12371;
        @StyleRes
        public static final int styleId12085 = 12085;
        @StyleRes
        public static final int styleId12816 = 12816;
        @StyleRes
        public static final int styleId12442 = 12442;
        @StyleRes
        public static final int styleId12048 = 12048;
        @StyleRes
        public static final int styleId12152 = 12152;
        @StyleRes
        public static final int styleId12133 = 12133;
        @StyleRes
        public static final int styleId12574 = 12574;
        @StyleRes
        public static final int styleId12636 = 12636;
        @StyleRes
        public static final int styleId12505 = 12505;
        @StyleRes
        public static final int styleId12045 = 12045;
        @StyleRes
        public static final int styleId12178 = 12178;
        @StyleRes
        public static final int styleId12224 = 12224;
        @StyleRes
        public static final int styleId12725 = 12725;
        @StyleRes
        public static final int styleId12433 = 12433;
        @StyleRes
        public static final int styleId12733 = 12733;
        @StyleRes
        public static final int styleId12292 = 12292;
        @StyleRes
        public static final int styleId11898 = 11898;
        @StyleRes
        public static final int styleId12809 = 12809;
        @StyleRes
        public static final int styleId12581 = 12581;
        @StyleRes
        public static final int styleId11936 = 11936;
        @StyleRes
        public static final int styleId12742 = 12742;
        @StyleRes
        public static final int styleId12098 = 12098;
        @StyleRes
        public static final int styleId12287 = 12287;
        @StyleRes
        public static final int styleId12170 = 12170;
        @StyleRes
        public static final int styleId11909 = 11909;
        @StyleRes
        public static final int styleId12790 = 12790;
        @StyleRes
        public static final int styleId12603 = 12603;
        @StyleRes
        public static final int styleId12294 = 12294;
        @StyleRes
        public static final int styleId12405 = 12405;
        @StyleRes
        public static final int styleId12190 = 12190;
        @StyleRes
        public static final int styleId11963 = 11963;
        @StyleRes
        public static final int styleId12663 = 12663;
        @StyleRes
        public static final int styleId12575 = 12575;
        @StyleRes
        public static final int styleId12429 = 12429;
        @StyleRes
        public static final int styleId12327 = 12327;
        @StyleRes
        public static final int styleId12768 = 12768;
        @StyleRes
        public static final int styleId12550 = 12550;
        @StyleRes
        public static final int styleId12562 = 12562;
        @StyleRes
        public static final int styleId12745 = 12745;
        @StyleRes
        public static final int styleId12437 = 12437;
        @StyleRes
        public static final int styleId12802 = 12802;
        @StyleRes
        public static final int styleId12364 = 12364;
        @StyleRes
        public static final int styleId12070 = 12070;
        @StyleRes
        public static final int styleId12136 = 12136;
        @StyleRes
        public static final int styleId12259 = 12259;
        @StyleRes
        public static final int styleId12182 = 12182;
        @StyleRes
        public static final int styleId12476 = 12476;
        @StyleRes
        public static final int styleId11962 = 11962;
        @StyleRes
        public static final int styleId12125 = 12125;
        @StyleRes
        public static final int styleId12398 = 12398;
        @StyleRes
        public static final int styleId12760 = 12760;
        @StyleRes
        public static final int styleId12242 = 12242;
        @StyleRes
        public static final int styleId12333 = 12333;
        @StyleRes
        public static final int styleId11983 = 11983;
        @StyleRes
        public static final int styleId12288 = 12288;
        @StyleRes
        public static final int styleId12386 = 12386;
        @StyleRes
        public static final int styleId12005 = 12005;
        @StyleRes
        public static final int styleId12456 = 12456;
        @StyleRes
        public static final int styleId12621 = 12621;
        @StyleRes
        public static final int styleId12209 = 12209;
        @StyleRes
        public static final int styleId11961 = 11961;
        @StyleRes
        public static final int styleId12169 = 12169;
        @StyleRes
        public static final int styleId12026 = 12026;
        @StyleRes
        public static final int styleId12343 = 12343;
        @StyleRes
        public static final int styleId11959 = 11959;
        @StyleRes
        public static final int styleId12359 = 12359;
        @StyleRes
        public static final int styleId12541 = 12541;
        @StyleRes
        public static final int styleId12171 = 12171;
        @StyleRes
        public static final int styleId12839 = 12839;
        @StyleRes
        public static final int styleId12407 = 12407;
        @StyleRes
        public static final int styleId12711 = 12711;
        /**
         * Order in this group carries no meaning, because callers bind by name and receive the
         * number at compile time. Appending here or inserting elsewhere gives the same result.
         */
        @StyleRes
        public static final int styleId11907 = 11907;
    }
}
