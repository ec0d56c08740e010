package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Resource IDs.
 *
 */
public final class ResourceIds {

  public static final class StyleableIds {
    @StyleableRes
    public static final int styleableId12467 = 12467;
    @StyleableRes
    public static final int styleableId13247 = 13247;
    @StyleableRes
    public static final int styleableId13731 = 13731;
    @StyleableRes
    public static final int styleableId14305 = 14305;
    @StyleableRes
    public static final int styleableId13630 = 13630;
    @StyleableRes
    public static final int styleableId12575 = 12575;
    @StyleableRes
    public static final int styleableId13396 = 13396;
    @StyleableRes
    public static final int styleableId14018 = 14018;
    @StyleableRes
    public static final int styleableId13956 = 13956;
    @StyleableRes
    public static final int styleableId14711 = 14711;
    @StyleableRes
    public static final int styleableId14541 = 14541;
    @StyleableRes
    public static final int styleableId13256 = 13256;
    @StyleableRes
    public static final int styleableId12658 = 12658;
    @StyleableRes
    public static final int styleableId13762 = 13762;
    @StyleableRes
    public static final int styleableId13644 = 13644;
    @StyleableRes
    public static final int styleableId13002 = 13002;
    @StyleableRes
    public static final int styleableId13081 = 13081;
    @StyleableRes
    public static final int styleableId14476 = 14476;
    @StyleableRes
    public static final int styleableId13388 = 13388;
    @StyleableRes
    public static final int styleableId12840 = 12840;
    @StyleableRes
    public static final int styleableId13445 = 13445;
    @StyleableRes
    public static final int styleableId13861 = 13861;
    @StyleableRes
    public static final int styleableId13542 = 13542;
    @StyleableRes
    public static final int styleableId13560 = 13560;
    @StyleableRes
    public static final int styleableId13152 = 13152;
    @StyleableRes
    public static final int styleableId13550 = 13550;
    @StyleableRes
    public static final int styleableId13736 = 13736;
    @StyleableRes
    public static final int styleableId14210 = 14210;
    @StyleableRes
    public static final int styleableId12937 = 12937;
    @StyleableRes
    public static final int styleableId13254 = 13254;
    @StyleableRes
    public static final int styleableId14421 = 14421;
    @StyleableRes
    public static final int styleableId12989 = 12989;
    @StyleableRes
    public static final int styleableId14120 = 14120;
    @StyleableRes
    public static final int styleableId12480 = 12480;
    @StyleableRes
    public static final int styleableId14535 = 14535;
    @StyleableRes
    public static final int styleableId13195 = 13195;
    @StyleableRes
    public static final int styleableId13997 = 13997;
    @StyleableRes
    public static final int styleableId13538 = 13538;
    @StyleableRes
    public static final int styleableId13220 = 13220;
    @StyleableRes
    public static final int styleableId12827 = 12827;
    @StyleableRes
    public static final int styleableId13485 = 13485;
    @StyleableRes
    public static final int styleableId14282 = 14282;
    @StyleableRes
    public static final int styleableId12556 = 12556;
    @StyleableRes
    public static final int styleableId12868 = 12868;
    @StyleableRes
    public static final int styleableId14336 = 14336;
    @StyleableRes
    public static final int styleableId13371 = 13371;
    @StyleableRes
    public static final int styleableId12980 = 12980;
    @StyleableRes
    public static final int styleableId13602 = 13602;
    @StyleableRes
    public static final int styleableId12966 = 12966;
    @StyleableRes
    public static final int styleableId12554 = 12554;
    @StyleableRes
    public static final int styleableId13772 = 13772;
    @StyleableRes
    public static final int styleableId14598 = 14598;
    @StyleableRes
    public static final int styleableId14606 = 14606;
    @StyleableRes
    public static final int styleableId13111 = 13111;
    @StyleableRes
    public static final int styleableId12520 = 12520;
    @StyleableRes
    public static final int styleableId12591 = 12591;
    @StyleableRes
    public static final int styleableId13156 = 13156;
    @StyleableRes
    public static final int styleableId13476 = 13476;
    @StyleableRes
    public static final int styleableId12972 = 12972;
    @StyleableRes
    public static final int styleableId13798 = 13798;
    @StyleableRes
    public static final int styleableId12636 = 12636;
    @StyleableRes
    public static final int styleableId13905 = 13905;
    @StyleableRes
    public static final int styleableId12635 = 12635;
    @StyleableRes
    public static final int styleableId14267 = 14267;
    @StyleableRes
    public static final int styleableId14064 = 14064;
    @StyleableRes
    public static final int styleableId13306 = 13306;
    @StyleableRes
    public static final int styleableId14345 = 14345;
    @StyleableRes
    public static final int styleableId13821 = 13821;
    @StyleableRes
    public static final int styleableId13908 = 13908;
    @StyleableRes
    public static final int styleableId12493 = 12493;
    @StyleableRes
    public static final int styleableId14062 = 14062;
    @StyleableRes
    public static final int styleableId14186 = 14186;
    @StyleableRes
    public static final int styleableId13738 = 13738;
    @StyleableRes
    public static final int styleableId13227 = 13227;
    @StyleableRes
    public static final int styleableId12962 = 12962;
    @StyleableRes
    public static final int styleableId13357 = 13357;
    @StyleableRes
    public static final int styleableId13842 = 13842;
    @StyleableRes
    public static final int styleableId13008 = 13008;
    @StyleableRes
    public static final int styleableId12819 = 12819;
    @StyleableRes
    public static final int styleableId14557 = 14557;
    @StyleableRes
    public static final int styleableId12811 = 12811;
    @StyleableRes
    public static final int styleableId13089 = 13089;
    @StyleableRes
    public static final int styleableId13355 = 13355;
    @StyleableRes
    public static final int styleableId14135 = 14135;
    @StyleableRes
    public static final int styleableId13443 = 13443;
    @StyleableRes
    public static final int styleableId13828 = 13828;
    @StyleableRes
    public static final int styleableId14702 = 14702;
    @StyleableRes
    public static final int styleableId13872 = 13872;
    @StyleableRes
    public static final int styleableId13083 = 13083;
    @StyleableRes
    public static final int styleableId13404 = 13404;
    @StyleableRes
    public static final int styleableId14346 = 14346;
    @StyleableRes
    public static final int styleableId14699 = 14699;
    @StyleableRes
    public static final int styleableId14664 = 14664;
    @StyleableRes
    public static final int styleableId14041 = 14041;
    @StyleableRes
    public static final int styleableId13758 = 13758;
    @StyleableRes
    public static final int styleableId13068 = 13068;
    @StyleableRes
    public static final int styleableId13629 = 13629;
    @StyleableRes
    public static final int styleableId13727 = 13727;
    @StyleableRes
    public static final int styleableId14456 = 14456;
    @StyleableRes
    public static final int styleableId14142 = 14142;
    @StyleableRes
    public static final int styleableId13757 = 13757;
    @StyleableRes
    public static final int styleableId13349 = 13349;
    @StyleableRes
    public static final int styleableId12593 = 12593;
    @StyleableRes
    public static final int styleableId12890 = 12890;
    @StyleableRes
    public static final int styleableId13211 = 13211;
    @StyleableRes
    public static final int styleableId12700 = 12700;
    @StyleableRes
    public static final int styleableId13352 = 13352;
    @StyleableRes
    public static final int styleableId12906 = 12906;
    @StyleableRes
    public static final int styleableId14333 = 14333;
    @StyleableRes
    public static final int styleableId13309 = 13309;
    @StyleableRes
    public static final int styleableId12673 = 12673;
    @StyleableRes
    public static final int styleableId13353 = 13353;
    @StyleableRes
    public static final int styleableId12560 = 12560;
    @StyleableRes
    public static final int styleableId13011 = 13011;
    @StyleableRes
    public static final int styleableId14200 = 14200;
    @StyleableRes
    public static final int styleableId12456 = 12456;
    @StyleableRes
    public static final int styleableId13170 = 13170;
    @StyleableRes
    public static final int styleableId14489 = 14489;
    @StyleableRes
    public static final int styleableId12900 = 12900;
    @StyleableRes
    public static final int styleableId13185 = 13185;
    @StyleableRes
    public static final int styleableId14171 = 14171;
    @StyleableRes
    public static final int styleableId12571 = 12571;
    @StyleableRes
    public static final int styleableId13255 = 13255;
    @StyleableRes
    public static final int styleableId13700 = 13700;
    @StyleableRes
    public static final int styleableId14131 = 14131;
    @StyleableRes
    public static final int styleableId12629 = 12629;
    @StyleableRes
    public static final int styleableId13714 = 13714;
    @StyleableRes
    public static final int styleableId13140 = 13140;
    @StyleableRes
    public static final int styleableId13825 = 13825;
    @StyleableRes
    public static final int styleableId14442 = 14442;
    @StyleableRes
    public static final int styleableId13228 = 13228;
    @StyleableRes
    public static final int styleableId12976 = 12976;
    @StyleableRes
    public static final int styleableId14109 = 14109;
    @StyleableRes
    public static final int styleableId14710 = 14710;
    @StyleableRes
    public static final int styleableId13520 = 13520;
    @StyleableRes
    public static final int styleableId14340 = 14340;
    @StyleableRes
    public static final int styleableId13020 = 13020;
    @StyleableRes
    public static final int styleableId13367 = 13367;
    @StyleableRes
    public static final int styleableId13561 = 13561;
    @StyleableRes
    public static final int styleableId14372 = 14372;
    @StyleableRes
    public static final int styleableId14244 = 14244;
    @StyleableRes
    public static final int styleableId13003 = 13003;
    @StyleableRes
    public static final int styleableId14257 = 14257;
    @StyleableRes
    public static final int styleableId12492 = 12492;
    @StyleableRes
    public static final int styleableId14457 = 14457;
    @StyleableRes
    public static final int styleableId14599 = 14599;
    @StyleableRes
    public static final int styleableId14381 = 14381;
    @StyleableRes
    public static final int styleableId13092 = 13092;
    @StyleableRes
    public static final int styleableId13553 = 13553;
    @StyleableRes
    public static final int styleableId12594 = 12594;
    @StyleableRes
    public static final int styleableId12973 = 12973;
    @StyleableRes
    public static final int styleableId14000 = 14000;
    @StyleableRes
    public static final int styleableId13015 = 13015;
    @StyleableRes
    public static final int styleableId12943 = 12943;
    @StyleableRes
    public static final int styleableId12911 = 12911;
    @StyleableRes
    public static final int styleableId13558 = 13558;
    @StyleableRes
    public static final int styleableId13333 = 13333;
    @StyleableRes
    public static final int styleableId12617 = 12617;
    @StyleableRes
    public static final int styleableId13105 = 13105;
    @StyleableRes
    public static final int styleableId13178 = 13178;
    @StyleableRes
    public static final int styleableId14350 = 14350;
    @StyleableRes
    public static final int styleableId13113 = 13113;
    @StyleableRes
    public static final int styleableId13007 = 13007;
    @StyleableRes
    public static final int styleableId13252 = 13252;
    @StyleableRes
    public static final int styleableId14624 = 14624;
    @StyleableRes
    public static final int styleableId13235 = 13235;
    @StyleableRes
    public static final int styleableId13043 = 13043;
    @StyleableRes
    public static final int styleableId14451 = 14451;
    @StyleableRes
    public static final int styleableId14416 = 14416;
    @StyleableRes
    public static final int styleableId14067 = 14067;
    @StyleableRes
    public static final int styleableId14176 = 14176;
    @StyleableRes
    public static final int styleableId12592 = 12592;
    @StyleableRes
    public static final int styleableId14707 = 14707;
    @StyleableRes
    public static final int styleableId12981 = 12981;
    @StyleableRes
    public static final int styleableId14360 = 14360;
    @StyleableRes
    public static final int styleableId12982 = 12982;
    @StyleableRes
    public static final int styleableId14496 = 14496;
    @StyleableRes
    public static final int styleableId13696 = 13696;
    @StyleableRes
    public static final int styleableId14351 = 14351;
    @StyleableRes
    public static final int styleableId12470 = 12470;
    @StyleableRes
    public static final int styleableId12831 = 12831;
    @StyleableRes
    public static final int styleableId14720 = 14720;
    @StyleableRes
    public static final int styleableId13881 = 13881;
    @StyleableRes
    public static final int styleableId13201 = 13201;
    @StyleableRes
    public static final int styleableId14023 = 14023;
    @StyleableRes
    public static final int styleableId13276 = 13276;
    @StyleableRes
    public static final int styleableId12709 = 12709;
    @StyleableRes
    public static final int styleableId14591 = 14591;
    @StyleableRes
    public static final int styleableId14323 = 14323;
    @StyleableRes
    public static final int styleableId14518 = 14518;
    @StyleableRes
    public static final int styleableId14260 = 14260;
    @StyleableRes
    public static final int styleableId14474 = 14474;
    @StyleableRes
    public static final int styleableId14726 = 14726;
    @StyleableRes
    public static final int styleableId13420 = 13420;
    @StyleableRes
    public static final int styleableId12663 = 12663;
    @StyleableRes
    public static final int styleableId12618 = 12618;
    @StyleableRes
    public static final int styleableId14685 = 14685;
    @StyleableRes
    public static final int styleableId12968 = 12968;
    @StyleableRes
    public static final int styleableId14077 = 14077;
    @StyleableRes
    public static final int styleableId13651 = 13651;
    @StyleableRes
    public static final int styleableId14593 = 14593;
    @StyleableRes
    public static final int styleableId12615 = 12615;
    @StyleableRes
    public static final int styleableId13643 = 13643;
    @StyleableRes
    public static final int styleableId12803 = 12803;
    @StyleableRes
    public static final int styleableId13871 = 13871;
    @StyleableRes
    public static final int styleableId14383 = 14383;
    @StyleableRes
    public static final int styleableId13934 = 13934;
    @StyleableRes
    public static final int styleableId13834 = 13834;
    @StyleableRes
    public static final int styleableId12765 = 12765;
    @StyleableRes
    public static final int styleableId13383 = 13383;
    @StyleableRes
    public static final int styleableId14708 = 14708;
    @StyleableRes
    public static final int styleableId13942 = 13942;
    @StyleableRes
    public static final int styleableId13122 = 13122;
    @StyleableRes
    public static final int styleableId14235 = 14235;
    @StyleableRes
    public static final int styleableId14393 = 14393;
    @StyleableRes
    public static final int styleableId14306 = 14306;
    @StyleableRes
    public static final int styleableId14443 = 14443;
    @StyleableRes
    public static final int styleableId13627 = 13627;
    @StyleableRes
    public static final int styleableId13841 = 13841;
    @StyleableRes
    public static final int styleableId13541 = 13541;
    @StyleableRes
    public static final int styleableId14695 = 14695;
    @StyleableRes
    public static final int styleableId12947 = 12947;
    @StyleableRes
    public static final int styleableId12853 = 12853;
    @StyleableRes
    public static final int styleableId14136 = 14136;
    @StyleableRes
    public static final int styleableId14621 = 14621;
    @StyleableRes
    public static final int styleableId12482 = 12482;
    @StyleableRes
    public static final int styleableId12870 = 12870;
    @StyleableRes
    public static final int styleableId13728 = 13728;
    @StyleableRes
    public static final int styleableId13329 = 13329;
    @StyleableRes
    public static final int styleableId14073 = 14073;
    @StyleableRes
    public static final int styleableId12654 = 12654;
    @StyleableRes
    public static final int styleableId14661 = 14661;
    @StyleableRes
    public static final int styleableId12924 = 12924;
    @StyleableRes
    public static final int styleableId13114 = 13114;
    @StyleableRes
    public static final int styleableId13971 = 13971;
    @StyleableRes
    public static final int styleableId13424 = 13424;
    @StyleableRes
    public static final int styleableId14172 = 14172;
    @StyleableRes
    public static final int styleableId13548 = 13548;
    @StyleableRes
    public static final int styleableId14078 = 14078;
    @StyleableRes
    public static final int styleableId13441 = 13441;
    @StyleableRes
    public static final int styleableId14626 = 14626;
    @StyleableRes
    public static final int styleableId13343 = 13343;
    @StyleableRes
    public static final int styleableId13547 = 13547;
    @StyleableRes
    public static final int styleableId13516 = 13516;
    @StyleableRes
    public static final int styleableId13780 = 13780;
    @StyleableRes
    public static final int styleableId13575 = 13575;
    @StyleableRes
    public static final int styleableId12621 = 12621;
    @StyleableRes
    public static final int styleableId13461 = 13461;
    @StyleableRes
    public static final int styleableId13697 = 13697;
    @StyleableRes
    public static final int styleableId13796 = 13796;
    @StyleableRes
    public static final int styleableId14561 = 14561;
    @StyleableRes
    public static final int styleableId13795 = 13795;
    @StyleableRes
    public static final int styleableId14478 = 14478;
    @StyleableRes
    public static final int styleableId14082 = 14082;
    @StyleableRes
    public static final int styleableId13671 = 13671;
    @StyleableRes
    public static final int styleableId12630 = 12630;
    @StyleableRes
    public static final int styleableId12787 = 12787;
    @StyleableRes
    public static final int styleableId13999 = 13999;
    @StyleableRes
    public static final int styleableId14610 = 14610;
    @StyleableRes
    public static final int styleableId12755 = 12755;
    @StyleableRes
    public static final int styleableId13972 = 13972;
    @StyleableRes
    public static final int styleableId14247 = 14247;
    @StyleableRes
    public static final int styleableId12914 = 12914;
    @StyleableRes
    public static final int styleableId13076 = 13076;
    @StyleableRes
    public static final int styleableId13451 = 13451;
    @StyleableRes
    public static final int styleableId14309 = 14309;
    @StyleableRes
    public static final int styleableId13051 = 13051;
    @StyleableRes
    public static final int styleableId12839 = 12839;
    @StyleableRes
    public static final int styleableId14487 = 14487;
    @StyleableRes
    public static final int styleableId14696 = 14696;
    @StyleableRes
    public static final int styleableId14056 = 14056;
    @StyleableRes
    public static final int styleableId14344 = 14344;
    @StyleableRes
    public static final int styleableId13760 = 13760;
    @StyleableRes
    public static final int styleableId13546 = 13546;
    @StyleableRes
    public static final int styleableId14096 = 14096;
    @StyleableRes
    public static final int styleableId12672 = 12672;
    @StyleableRes
    public static final int styleableId12772 = 12772;
    @StyleableRes
    public static final int styleableId13998 = 13998;
    @StyleableRes
    public static final int styleableId14515 = 14515;
    @StyleableRes
    public static final int styleableId13829 = 13829;
    @StyleableRes
    public static final int styleableId12860 = 12860;
    @StyleableRes
    public static final int styleableId12526 = 12526;
    @StyleableRes
    public static final int styleableId13729 = 13729;
    @StyleableRes
    public static final int styleableId13075 = 13075;
    @StyleableRes
    public static final int styleableId12488 = 12488;
    @StyleableRes
    public static final int styleableId13166 = 13166;
    @StyleableRes
    public static final int styleableId12708 = 12708;
    @StyleableRes
    public static final int styleableId12483 = 12483;
    @StyleableRes
    public static final int styleableId13893 = 13893;
    @StyleableRes
    public static final int styleableId13662 = 13662;
    @StyleableRes
    public static final int styleableId14002 = 14002;
    @StyleableRes
    public static final int styleableId13510 = 13510;
    @StyleableRes
    public static final int styleableId12885 = 12885;
    @StyleableRes
    public static final int styleableId14380 = 14380;
    @StyleableRes
    public static final int styleableId13169 = 13169;
    @StyleableRes
    public static final int styleableId13529 = 13529;
    @StyleableRes
    public static final int styleableId12451 = 12451;
    @StyleableRes
    public static final int styleableId13708 = 13708;
    @StyleableRes
    public static final int styleableId14334 = 14334;
    @StyleableRes
    public static final int styleableId13091 = 13091;
    @StyleableRes
    public static final int styleableId12651 = 12651;
    @StyleableRes
    public static final int styleableId13063 = 13063;
    @StyleableRes
    public static final int styleableId14440 = 14440;
    @StyleableRes
    public static final int styleableId14014 = 14014;
    @StyleableRes
    public static final int styleableId13448 = 13448;
    @StyleableRes
    public static final int styleableId12767 = 12767;
    @StyleableRes
    public static final int styleableId14119 = 14119;
    @StyleableRes
    public static final int styleableId13854 = 13854;
    @StyleableRes
    public static final int styleableId14698 = 14698;
    @StyleableRes
    public static final int styleableId13001 = 13001;
    @StyleableRes
    public static final int styleableId12620 = 12620;
    @StyleableRes
    public static final int styleableId13539 = 13539;
    @StyleableRes
    public static final int styleableId13425 = 13425;
    @StyleableRes
    public static final int styleableId14263 = 14263;
    @StyleableRes
    public static final int styleableId12597 = 12597;
    @StyleableRes
    public static final int styleableId14252 = 14252;
    @StyleableRes
    public static final int styleableId14137 = 14137;
    @StyleableRes
    public static final int styleableId13055 = 13055;
    @StyleableRes
    public static final int styleableId13506 = 13506;
    @StyleableRes
    public static final int styleableId13830 = 13830;
    @StyleableRes
    public static final int styleableId14470 = 14470;
    @StyleableRes
    public static final int styleableId14084 = 14084;
    @StyleableRes
    public static final int styleableId14149 = 14149;
    @StyleableRes
    public static final int styleableId13439 = 13439;
    @StyleableRes
    public static final int styleableId12542 = 12542;
    @StyleableRes
    public static final int styleableId14225 = 14225;
    @StyleableRes
    public static final int styleableId13386 = 13386;
    @StyleableRes
    public static final int styleableId14276 = 14276;
    @StyleableRes
    public static final int styleableId13969 = 13969;
    @StyleableRes
    public static final int styleableId12596 = 12596;
    @StyleableRes
    public static final int styleableId14074 = 14074;
    @StyleableRes
    public static final int styleableId13163 = 13163;
    @StyleableRes
    public static final int styleableId13079 = 13079;
    @StyleableRes
    public static final int styleableId14680 = 14680;
    @StyleableRes
    public static final int styleableId13926 = 13926;
    @StyleableRes
    public static final int styleableId14141 = 14141;
    @StyleableRes
    public static final int styleableId13688 = 13688;
    @StyleableRes
    public static final int styleableId12582 = 12582;
    @StyleableRes
    public static final int styleableId12469 = 12469;
    @StyleableRes
    public static final int styleableId12953 = 12953;
    @StyleableRes
    public static final int styleableId14472 = 14472;
    @StyleableRes
    public static final int styleableId13603 = 13603;
    @StyleableRes
    public static final int styleableId13836 = 13836;
    @StyleableRes
    public static final int styleableId14279 = 14279;
    @StyleableRes
    public static final int styleableId12920 = 12920;
    @StyleableRes
    public static final int styleableId12939 = 12939;
    @StyleableRes
    public static final int styleableId13882 = 13882;
    @StyleableRes
    public static final int styleableId14086 = 14086;
    @StyleableRes
    public static final int styleableId14657 = 14657;
    @StyleableRes
    public static final int styleableId13895 = 13895;
    @StyleableRes
    public static final int styleableId14671 = 14671;
    @StyleableRes
    public static final int styleableId13460 = 13460;
    @StyleableRes
    public static final int styleableId13835 = 13835;
    @StyleableRes
    public static final int styleableId14569 = 14569;
    @StyleableRes
    public static final int styleableId14596 = 14596;
    @StyleableRes
    public static final int styleableId13293 = 13293;
    @StyleableRes
    public static final int styleableId13372 = 13372;
    @StyleableRes
    public static final int styleableId13310 = 13310;
    @StyleableRes
    public static final int styleableId14326 = 14326;
    @StyleableRes
    public static final int styleableId12735 = 12735;
    @StyleableRes
    public static final int styleableId13320 = 13320;
    @StyleableRes
    public static final int styleableId14631 = 14631;
    @StyleableRes
    public static final int styleableId13408 = 13408;
    @StyleableRes
    public static final int styleableId14684 = 14684;
    @StyleableRes
    public static final int styleableId13939 = 13939;
    @StyleableRes
    public static final int styleableId13634 = 13634;
    @StyleableRes
    public static final int styleableId13117 = 13117;
    @StyleableRes
    public static final int styleableId12457 = 12457;
    @StyleableRes
    public static final int styleableId14453 = 14453;
    @StyleableRes
    public static final int styleableId13598 = 13598;
    @StyleableRes
    public static final int styleableId14243 = 14243;
    @StyleableRes
    public static final int styleableId12569 = 12569;
    @StyleableRes
    public static final int styleableId14482 = 14482;
    @StyleableRes
    public static final int styleableId13162 = 13162;
    @StyleableRes
    public static final int styleableId12671 = 12671;
    @StyleableRes
    public static final int styleableId13172 = 13172;
    @StyleableRes
    public static final int styleableId14017 = 14017;
    @StyleableRes
    public static final int styleableId12565 = 12565;
    @StyleableRes
    public static final int styleableId14100 = 14100;
    @StyleableRes
    public static final int styleableId13776 = 13776;
    @StyleableRes
    public static final int styleableId12562 = 12562;
    @StyleableRes
    public static final int styleableId13332 = 13332;
    @StyleableRes
    public static final int styleableId14690 = 14690;
    @StyleableRes
    public static final int styleableId12720 = 12720;
    @StyleableRes
    public static final int styleableId14379 = 14379;
    @StyleableRes
    public static final int styleableId14391 = 14391;
    @StyleableRes
    public static final int styleableId12677 = 12677;
    @StyleableRes
    public static final int styleableId14475 = 14475;
    @StyleableRes
    public static final int styleableId13837 = 13837;
    @StyleableRes
    public static final int styleableId12882 = 12882;
    @StyleableRes
    public static final int styleableId13754 = 13754;
    @StyleableRes
    public static final int styleableId14157 = 14157;
    @StyleableRes
    public static final int styleableId14519 = 14519;
    @StyleableRes
    public static final int styleableId12901 = 12901;
    @StyleableRes
    public static final int styleableId14369 = 14369;
    @StyleableRes
    public static final int styleableId13771 = 13771;
    @StyleableRes
    public static final int styleableId13620 = 13620;
    @StyleableRes
    public static final int styleableId14425 = 14425;
    @StyleableRes
    public static final int styleableId12730 = 12730;
    @StyleableRes
    public static final int styleableId13576 = 13576;
  }
}
