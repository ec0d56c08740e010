package com.obraren.stepaward.business;

import androidx.annotation.LayoutRes;

/**
 * Holder for layout IDs, kept as a final class so it cannot be subclassed. It declares no fields
 * or methods of its own; everything lives in the nested LayoutIds class. Each constant there is a
 * `static final int` with a literal initializer, so it is a compile-time constant. The Java
 * compiler copies the value into every class that reads it instead of loading the field at run
 * time. After any value here changes, every user must be recompiled; a class built against the old
 * value keeps using that old number.
 */
public final class ResourceIds {
  /**
   * Each field's name repeats its value: LAYOUT_10875 holds 10875 and LAYOUT_10372 holds 10372.
   * Code that finds a constant by name and code that finds it by number both rely on that match.
   * If a value changes without a matching rename, the name points to a different number. The
   * fields are not in numeric order, so nothing can read them by position or search them as if
   * sorted. Every entry is a constant expression, so it can serve as a `case` label in a `switch`
   * on an int or as an annotation argument. Two entries with the same value would make such a
   * `switch` fail to compile. They would also make it impossible to tell those layouts apart by
   * number.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int LAYOUT_10875 = 10875;

    @LayoutRes
    public static final int LAYOUT_10372 = 10372;

    @LayoutRes
    public static final int LAYOUT_11058 = 11058;

    @LayoutRes
    public static final int LAYOUT_10699 = 10699;

    @LayoutRes
    public static final int LAYOUT_11166 = 11166;

    @LayoutRes
    public static final int LAYOUT_10132 = 10132;

    @LayoutRes
    public static final int LAYOUT_10199 = 10199;

    @LayoutRes
    public static final int LAYOUT_10401 = 10401;

    @LayoutRes
    public static final int LAYOUT_10972 = 10972;

    @LayoutRes
    public static final int LAYOUT_11084 = 11084;

    @LayoutRes
    public static final int LAYOUT_10429 = 10429;

    @LayoutRes
    public static final int LAYOUT_11132 = 11132;

    @LayoutRes
    public static final int LAYOUT_10189 = 10189;

    @LayoutRes
    public static final int LAYOUT_10910 = 10910;

    @LayoutRes
    public static final int LAYOUT_11086 = 11086;

    @LayoutRes
    public static final int LAYOUT_10585 = 10585;

    @LayoutRes
    public static final int LAYOUT_10142 = 10142;

    @LayoutRes
    public static final int LAYOUT_10680 = 10680;

    @LayoutRes
    public static final int LAYOUT_10874 = 10874;

    @LayoutRes
    public static final int LAYOUT_10391 = 10391;

    @LayoutRes
    public static final int LAYOUT_10134 = 10134;

    @LayoutRes
    public static final int LAYOUT_10902 = 10902;

    @LayoutRes
    public static final int LAYOUT_10529 = 10529;

    @LayoutRes
    public static final int LAYOUT_11001 = 11001;

    @LayoutRes
    public static final int LAYOUT_10995 = 10995;

    @LayoutRes
    public static final int LAYOUT_10468 = 10468;

    @LayoutRes
    public static final int LAYOUT_10701 = 10701;

    @LayoutRes
    public static final int LAYOUT_10755 = 10755;

    @LayoutRes
    public static final int LAYOUT_10850 = 10850;

    @LayoutRes
    public static final int LAYOUT_11111 = 11111;

    @LayoutRes
    public static final int LAYOUT_10922 = 10922;

    @LayoutRes
    public static final int LAYOUT_10533 = 10533;

    @LayoutRes
    public static final int LAYOUT_10507 = 10507;

    @LayoutRes
    public static final int LAYOUT_10382 = 10382;

    @LayoutRes
    public static final int LAYOUT_11151 = 11151;

    @LayoutRes
    public static final int LAYOUT_10846 = 10846;

    @LayoutRes
    public static final int LAYOUT_10931 = 10931;

    @LayoutRes
    public static final int LAYOUT_10360 = 10360;

    @LayoutRes
    public static final int LAYOUT_10175 = 10175;

    @LayoutRes
    public static final int LAYOUT_10444 = 10444;

    @LayoutRes
    public static final int LAYOUT_10913 = 10913;

    @LayoutRes
    public static final int LAYOUT_10689 = 10689;

    @LayoutRes
    public static final int LAYOUT_10183 = 10183;

    @LayoutRes
    public static final int LAYOUT_10348 = 10348;

    @LayoutRes
    public static final int LAYOUT_10657 = 10657;

    @LayoutRes
    public static final int LAYOUT_10184 = 10184;

    @LayoutRes
    public static final int LAYOUT_10710 = 10710;

    @LayoutRes
    public static final int LAYOUT_11093 = 11093;

    @LayoutRes
    public static final int LAYOUT_11047 = 11047;

    @LayoutRes
    public static final int LAYOUT_10598 = 10598;

    @LayoutRes
    public static final int LAYOUT_10829 = 10829;

    @LayoutRes
    public static final int LAYOUT_10510 = 10510;

    @LayoutRes
    public static final int LAYOUT_10434 = 10434;

    @LayoutRes
    public static final int LAYOUT_10426 = 10426;

    @LayoutRes
    public static final int LAYOUT_10684 = 10684;

    @LayoutRes
    public static final int LAYOUT_10920 = 10920;

    @LayoutRes
    public static final int LAYOUT_10570 = 10570;

    @LayoutRes
    public static final int LAYOUT_11150 = 11150;

    @LayoutRes
    public static final int LAYOUT_10411 = 10411;

    @LayoutRes
    public static final int LAYOUT_10941 = 10941;

    @LayoutRes
    public static final int LAYOUT_10727 = 10727;

    @LayoutRes
    public static final int LAYOUT_10899 = 10899;

    @LayoutRes
    public static final int LAYOUT_11013 = 11013;

    @LayoutRes
    public static final int LAYOUT_10430 = 10430;

    @LayoutRes
    public static final int LAYOUT_10779 = 10779;

    @LayoutRes
    public static final int LAYOUT_10968 = 10968;

    @LayoutRes
    public static final int LAYOUT_11099 = 11099;

    @LayoutRes
    public static final int LAYOUT_10811 = 10811;

    @LayoutRes
    public static final int LAYOUT_11026 = 11026;

    @LayoutRes
    public static final int LAYOUT_11067 = 11067;

    @LayoutRes
    public static final int LAYOUT_10983 = 10983;

    @LayoutRes
    public static final int LAYOUT_11119 = 11119;

    @LayoutRes
    public static final int LAYOUT_10575 = 10575;

    @LayoutRes
    public static final int LAYOUT_10452 = 10452;

    @LayoutRes
    public static final int LAYOUT_11037 = 11037;

    @LayoutRes
    public static final int LAYOUT_10818 = 10818;

    @LayoutRes
    public static final int LAYOUT_10497 = 10497;

    @LayoutRes
    public static final int LAYOUT_10344 = 10344;

    @LayoutRes
    public static final int LAYOUT_10786 = 10786;

    @LayoutRes
    public static final int LAYOUT_10613 = 10613;

    @LayoutRes
    public static final int LAYOUT_10121 = 10121;

    @LayoutRes
    public static final int LAYOUT_11131 = 11131;

    @LayoutRes
    public static final int LAYOUT_11106 = 11106;

    @LayoutRes
    public static final int LAYOUT_10393 = 10393;

    @LayoutRes
    public static final int LAYOUT_10225 = 10225;

    @LayoutRes
    public static final int LAYOUT_10130 = 10130;

    @LayoutRes
    public static final int LAYOUT_10581 = 10581;

    @LayoutRes
    public static final int LAYOUT_10177 = 10177;

    @LayoutRes
    public static final int LAYOUT_11167 = 11167;

    @LayoutRes
    public static final int LAYOUT_11126 = 11126;

    @LayoutRes
    public static final int LAYOUT_11133 = 11133;

    @LayoutRes
    public static final int LAYOUT_10803 = 10803;

    @LayoutRes
    public static final int LAYOUT_11165 = 11165;

    @LayoutRes
    public static final int LAYOUT_10675 = 10675;

    @LayoutRes
    public static final int LAYOUT_10735 = 10735;

    @LayoutRes
    public static final int LAYOUT_10603 = 10603;

    @LayoutRes
    public static final int LAYOUT_10486 = 10486;

    @LayoutRes
    public static final int LAYOUT_10737 = 10737;

    @LayoutRes
    public static final int LAYOUT_10320 = 10320;

    @LayoutRes
    public static final int LAYOUT_10459 = 10459;

    @LayoutRes
    public static final int LAYOUT_10697 = 10697;

    @LayoutRes
    public static final int LAYOUT_10738 = 10738;

    @LayoutRes
    public static final int LAYOUT_10400 = 10400;

    @LayoutRes
    public static final int LAYOUT_10137 = 10137;

    @LayoutRes
    public static final int LAYOUT_10297 = 10297;

    @LayoutRes
    public static final int LAYOUT_10653 = 10653;

    @LayoutRes
    public static final int LAYOUT_10547 = 10547;

    @LayoutRes
    public static final int LAYOUT_11103 = 11103;

    @LayoutRes
    public static final int LAYOUT_11117 = 11117;

    @LayoutRes
    public static final int LAYOUT_10923 = 10923;

    @LayoutRes
    public static final int LAYOUT_10641 = 10641;

    @LayoutRes
    public static final int LAYOUT_10987 = 10987;

    @LayoutRes
    public static final int LAYOUT_11031 = 11031;

    @LayoutRes
    public static final int LAYOUT_10914 = 10914;

    @LayoutRes
    public static final int LAYOUT_10548 = 10548;

    @LayoutRes
    public static final int LAYOUT_10798 = 10798;

    @LayoutRes
    public static final int LAYOUT_10812 = 10812;

    @LayoutRes
    public static final int LAYOUT_11042 = 11042;

    @LayoutRes
    public static final int LAYOUT_10509 = 10509;

    @LayoutRes
    public static final int LAYOUT_10447 = 10447;

    @LayoutRes
    public static final int LAYOUT_10310 = 10310;

    @LayoutRes
    public static final int LAYOUT_11035 = 11035;

    @LayoutRes
    public static final int LAYOUT_10723 = 10723;

    @LayoutRes
    public static final int LAYOUT_10147 = 10147;

    @LayoutRes
    public static final int LAYOUT_11032 = 11032;

    @LayoutRes
    public static final int LAYOUT_10955 = 10955;

    @LayoutRes
    public static final int LAYOUT_10903 = 10903;

    @LayoutRes
    public static final int LAYOUT_10990 = 10990;

    @LayoutRes
    public static final int LAYOUT_10202 = 10202;

    @LayoutRes
    public static final int LAYOUT_11149 = 11149;

    @LayoutRes
    public static final int LAYOUT_10256 = 10256;

    @LayoutRes
    public static final int LAYOUT_10203 = 10203;

    @LayoutRes
    public static final int LAYOUT_10511 = 10511;

    @LayoutRes
    public static final int LAYOUT_10991 = 10991;

    @LayoutRes
    public static final int LAYOUT_10563 = 10563;

    @LayoutRes
    public static final int LAYOUT_11056 = 11056;

    @LayoutRes
    public static final int LAYOUT_11076 = 11076;

    @LayoutRes
    public static final int LAYOUT_11148 = 11148;

    @LayoutRes
    public static final int LAYOUT_10749 = 10749;

    @LayoutRes
    public static final int LAYOUT_11015 = 11015;

    @LayoutRes
    public static final int LAYOUT_10830 = 10830;

    @LayoutRes
    public static final int LAYOUT_10161 = 10161;

    @LayoutRes
    public static final int LAYOUT_10108 = 10108;

    @LayoutRes
    public static final int LAYOUT_10747 = 10747;

    @LayoutRes
    public static final int LAYOUT_10412 = 10412;

    @LayoutRes
    public static final int LAYOUT_10479 = 10479;

    @LayoutRes
    public static final int LAYOUT_10220 = 10220;

    @LayoutRes
    public static final int LAYOUT_10384 = 10384;

    @LayoutRes
    public static final int LAYOUT_10927 = 10927;

    @LayoutRes
    public static final int LAYOUT_10750 = 10750;

    @LayoutRes
    public static final int LAYOUT_10351 = 10351;

    @LayoutRes
    public static final int LAYOUT_10754 = 10754;

    @LayoutRes
    public static final int LAYOUT_10773 = 10773;

    @LayoutRes
    public static final int LAYOUT_10422 = 10422;

    @LayoutRes
    public static final int LAYOUT_10789 = 10789;

    @LayoutRes
    public static final int LAYOUT_10853 = 10853;

    @LayoutRes
    public static final int LAYOUT_10439 = 10439;

    @LayoutRes
    public static final int LAYOUT_10594 = 10594;

    @LayoutRes
    public static final int LAYOUT_10127 = 10127;

    @LayoutRes
    public static final int LAYOUT_10498 = 10498;

    @LayoutRes
    public static final int LAYOUT_11140 = 11140;

    @LayoutRes
    public static final int LAYOUT_10435 = 10435;

    @LayoutRes
    public static final int LAYOUT_11050 = 11050;

    @LayoutRes
    public static final int LAYOUT_11112 = 11112;

    @LayoutRes
    public static final int LAYOUT_11043 = 11043;

    @LayoutRes
    public static final int LAYOUT_10106 = 10106;

    @LayoutRes
    public static final int LAYOUT_10692 = 10692;

    @LayoutRes
    public static final int LAYOUT_10730 = 10730;

    @LayoutRes
    public static final int LAYOUT_10369 = 10369;

    @LayoutRes
    public static final int LAYOUT_10827 = 10827;

    @LayoutRes
    public static final int LAYOUT_10421 = 10421;

    @LayoutRes
    public static final int LAYOUT_10837 = 10837;

    @LayoutRes
    public static final int LAYOUT_10465 = 10465;

    @LayoutRes
    public static final int LAYOUT_10301 = 10301;

    @LayoutRes
    public static final int LAYOUT_11075 = 11075;

    @LayoutRes
    public static final int LAYOUT_10318 = 10318;

    @LayoutRes
    public static final int LAYOUT_10171 = 10171;

    @LayoutRes
    public static final int LAYOUT_10911 = 10911;

    @LayoutRes
    public static final int LAYOUT_10354 = 10354;

    @LayoutRes
    public static final int LAYOUT_10531 = 10531;

    @LayoutRes
    public static final int LAYOUT_10276 = 10276;

    @LayoutRes
    public static final int LAYOUT_10896 = 10896;

    @LayoutRes
    public static final int LAYOUT_10197 = 10197;

    @LayoutRes
    public static final int LAYOUT_10341 = 10341;

    @LayoutRes
    public static final int LAYOUT_10807 = 10807;

    @LayoutRes
    public static final int LAYOUT_11033 = 11033;

    @LayoutRes
    public static final int LAYOUT_11000 = 11000;

    @LayoutRes
    public static final int LAYOUT_11123 = 11123;

    @LayoutRes
    public static final int LAYOUT_10777 = 10777;

    @LayoutRes
    public static final int LAYOUT_10847 = 10847;

    @LayoutRes
    public static final int LAYOUT_10300 = 10300;

    @LayoutRes
    public static final int LAYOUT_10718 = 10718;

    @LayoutRes
    public static final int LAYOUT_10419 = 10419;

    @LayoutRes
    public static final int LAYOUT_10714 = 10714;

    @LayoutRes
    public static final int LAYOUT_10844 = 10844;

    @LayoutRes
    public static final int LAYOUT_10904 = 10904;

    @LayoutRes
    public static final int LAYOUT_10669 = 10669;

    @LayoutRes
    public static final int LAYOUT_10638 = 10638;

    @LayoutRes
    public static final int LAYOUT_10322 = 10322;

    @LayoutRes
    public static final int LAYOUT_10686 = 10686;

    @LayoutRes
    public static final int LAYOUT_10960 = 10960;

    @LayoutRes
    public static final int LAYOUT_10872 = 10872;

    @LayoutRes
    public static final int LAYOUT_10599 = 10599;

    @LayoutRes
    public static final int LAYOUT_10117 = 10117;

    @LayoutRes
    public static final int LAYOUT_10741 = 10741;

    @LayoutRes
    public static final int LAYOUT_10924 = 10924;

    @LayoutRes
    public static final int LAYOUT_10883 = 10883;

    @LayoutRes
    public static final int LAYOUT_10740 = 10740;

    @LayoutRes
    public static final int LAYOUT_11110 = 11110;

    @LayoutRes
    public static final int LAYOUT_11105 = 11105;

    @LayoutRes
    public static final int LAYOUT_11018 = 11018;

    @LayoutRes
    public static final int LAYOUT_10366 = 10366;

    @LayoutRes
    public static final int LAYOUT_10211 = 10211;

    @LayoutRes
    public static final int LAYOUT_10396 = 10396;

    @LayoutRes
    public static final int LAYOUT_10672 = 10672;

    @LayoutRes
    public static final int LAYOUT_11115 = 11115;

    @LayoutRes
    public static final int LAYOUT_10889 = 10889;

    @LayoutRes
    public static final int LAYOUT_11044 = 11044;

    @LayoutRes
    public static final int LAYOUT_10860 = 10860;

    @LayoutRes
    public static final int LAYOUT_10852 = 10852;

    @LayoutRes
    public static final int LAYOUT_10457 = 10457;

    @LayoutRes
    public static final int LAYOUT_10350 = 10350;

    @LayoutRes
    public static final int LAYOUT_10792 = 10792;

    @LayoutRes
    public static final int LAYOUT_10182 = 10182;

    @LayoutRes
    public static final int LAYOUT_10562 = 10562;

    @LayoutRes
    public static final int LAYOUT_10286 = 10286;

    @LayoutRes
    public static final int LAYOUT_10981 = 10981;

    @LayoutRes
    public static final int LAYOUT_10588 = 10588;

    @LayoutRes
    public static final int LAYOUT_10193 = 10193;

    @LayoutRes
    public static final int LAYOUT_11139 = 11139;

    @LayoutRes
    public static final int LAYOUT_10309 = 10309;

    @LayoutRes
    public static final int LAYOUT_11030 = 11030;

    @LayoutRes
    public static final int LAYOUT_11011 = 11011;

    @LayoutRes
    public static final int LAYOUT_10381 = 10381;

    @LayoutRes
    public static final int LAYOUT_10327 = 10327;

    @LayoutRes
    public static final int LAYOUT_11012 = 11012;

    @LayoutRes
    public static final int LAYOUT_10637 = 10637;

    @LayoutRes
    public static final int LAYOUT_10451 = 10451;

    @LayoutRes
    public static final int LAYOUT_10259 = 10259;

    @LayoutRes
    public static final int LAYOUT_11081 = 11081;

    @LayoutRes
    public static final int LAYOUT_11027 = 11027;

    @LayoutRes
    public static final int LAYOUT_10317 = 10317;

    @LayoutRes
    public static final int LAYOUT_10158 = 10158;

    @LayoutRes
    public static final int LAYOUT_10229 = 10229;

    @LayoutRes
    public static final int LAYOUT_10682 = 10682;

    @LayoutRes
    public static final int LAYOUT_10948 = 10948;

    @LayoutRes
    public static final int LAYOUT_10824 = 10824;

    @LayoutRes
    public static final int LAYOUT_10442 = 10442;

    @LayoutRes
    public static final int LAYOUT_10992 = 10992;

    @LayoutRes
    public static final int LAYOUT_10706 = 10706;

    @LayoutRes
    public static final int LAYOUT_10226 = 10226;

    @LayoutRes
    public static final int LAYOUT_10321 = 10321;

    @LayoutRes
    public static final int LAYOUT_10760 = 10760;

    @LayoutRes
    public static final int LAYOUT_10185 = 10185;

    @LayoutRes
    public static final int LAYOUT_10221 = 10221;

    @LayoutRes
    public static final int LAYOUT_10167 = 10167;

    @LayoutRes
    public static final int LAYOUT_10648 = 10648;

    @LayoutRes
    public static final int LAYOUT_10926 = 10926;

    @LayoutRes
    public static final int LAYOUT_10551 = 10551;

    @LayoutRes
    public static final int LAYOUT_10482 = 10482;

    @LayoutRes
    public static final int LAYOUT_10453 = 10453;

    @LayoutRes
    public static final int LAYOUT_10163 = 10163;

    @LayoutRes
    public static final int LAYOUT_10877 = 10877;

    @LayoutRes
    public static final int LAYOUT_10849 = 10849;

    @LayoutRes
    public static final int LAYOUT_10251 = 10251;

    @LayoutRes
    public static final int LAYOUT_10678 = 10678;

    @LayoutRes
    public static final int LAYOUT_10984 = 10984;

    @LayoutRes
    public static final int LAYOUT_10475 = 10475;

    @LayoutRes
    public static final int LAYOUT_10392 = 10392;

    @LayoutRes
    public static final int LAYOUT_10172 = 10172;

    @LayoutRes
    public static final int LAYOUT_10398 = 10398;

    @LayoutRes
    public static final int LAYOUT_10334 = 10334;

    @LayoutRes
    public static final int LAYOUT_11065 = 11065;

    @LayoutRes
    public static final int LAYOUT_10180 = 10180;

    @LayoutRes
    public static final int LAYOUT_10210 = 10210;

    @LayoutRes
    public static final int LAYOUT_10188 = 10188;

    @LayoutRes
    public static final int LAYOUT_10516 = 10516;

    @LayoutRes
    public static final int LAYOUT_11135 = 11135;

    @LayoutRes
    public static final int LAYOUT_10840 = 10840;

    @LayoutRes
    public static final int LAYOUT_11162 = 11162;

    @LayoutRes
    public static final int LAYOUT_10404 = 10404;

    @LayoutRes
    public static final int LAYOUT_10236 = 10236;

    @LayoutRes
    public static final int LAYOUT_10631 = 10631;

    @LayoutRes
    public static final int LAYOUT_10124 = 10124;

    @LayoutRes
    public static final int LAYOUT_10474 = 10474;

    @LayoutRes
    public static final int LAYOUT_10546 = 10546;

    @LayoutRes
    public static final int LAYOUT_10707 = 10707;

    @LayoutRes
    public static final int LAYOUT_10785 = 10785;

    @LayoutRes
    public static final int LAYOUT_10966 = 10966;

    @LayoutRes
    public static final int LAYOUT_10371 = 10371;

    @LayoutRes
    public static final int LAYOUT_10643 = 10643;

    @LayoutRes
    public static final int LAYOUT_10820 = 10820;

    @LayoutRes
    public static final int LAYOUT_10659 = 10659;

    @LayoutRes
    public static final int LAYOUT_10808 = 10808;

    @LayoutRes
    public static final int LAYOUT_10895 = 10895;

    @LayoutRes
    public static final int LAYOUT_11143 = 11143;

    @LayoutRes
    public static final int LAYOUT_10947 = 10947;

    @LayoutRes
    public static final int LAYOUT_10424 = 10424;

    @LayoutRes
    public static final int LAYOUT_10791 = 10791;

    @LayoutRes
    public static final int LAYOUT_10356 = 10356;

    @LayoutRes
    public static final int LAYOUT_10867 = 10867;

    @LayoutRes
    public static final int LAYOUT_10647 = 10647;

    @LayoutRes
    public static final int LAYOUT_10240 = 10240;

    @LayoutRes
    public static final int LAYOUT_11137 = 11137;

    @LayoutRes
    public static final int LAYOUT_10403 = 10403;

    @LayoutRes
    public static final int LAYOUT_11082 = 11082;

    @LayoutRes
    public static final int LAYOUT_10705 = 10705;

    @LayoutRes
    public static final int LAYOUT_11029 = 11029;

    @LayoutRes
    public static final int LAYOUT_10306 = 10306;

    @LayoutRes
    public static final int LAYOUT_11063 = 11063;

    @LayoutRes
    public static final int LAYOUT_10609 = 10609;

    @LayoutRes
    public static final int LAYOUT_10677 = 10677;

    @LayoutRes
    public static final int LAYOUT_10445 = 10445;

    @LayoutRes
    public static final int LAYOUT_11045 = 11045;

    @LayoutRes
    public static final int LAYOUT_10265 = 10265;

    @LayoutRes
    public static final int LAYOUT_11007 = 11007;

    @LayoutRes
    public static final int LAYOUT_10312 = 10312;

    @LayoutRes
    public static final int LAYOUT_10156 = 10156;

    @LayoutRes
    public static final int LAYOUT_10887 = 10887;

    @LayoutRes
    public static final int LAYOUT_10438 = 10438;

    @LayoutRes
    public static final int LAYOUT_10374 = 10374;

    @LayoutRes
    public static final int LAYOUT_11142 = 11142;

    @LayoutRes
    public static final int LAYOUT_10776 = 10776;

    @LayoutRes
    public static final int LAYOUT_11088 = 11088;

    @LayoutRes
    public static final int LAYOUT_11014 = 11014;

    @LayoutRes
    public static final int LAYOUT_11019 = 11019;

    @LayoutRes
    public static final int LAYOUT_10555 = 10555;

    @LayoutRes
    public static final int LAYOUT_10871 = 10871;

    @LayoutRes
    public static final int LAYOUT_10956 = 10956;

    @LayoutRes
    public static final int LAYOUT_10192 = 10192;

    @LayoutRes
    public static final int LAYOUT_10165 = 10165;

    @LayoutRes
    public static final int LAYOUT_10783 = 10783;

    @LayoutRes
    public static final int LAYOUT_10107 = 10107;

    @LayoutRes
    public static final int LAYOUT_10230 = 10230;

    @LayoutRes
    public static final int LAYOUT_10879 = 10879;

    @LayoutRes
    public static final int LAYOUT_10394 = 10394;

    @LayoutRes
    public static final int LAYOUT_10665 = 10665;

    @LayoutRes
    public static final int LAYOUT_10666 = 10666;

    @LayoutRes
    public static final int LAYOUT_10572 = 10572;

    @LayoutRes
    public static final int LAYOUT_10556 = 10556;

    @LayoutRes
    public static final int LAYOUT_11107 = 11107;

    @LayoutRes
    public static final int LAYOUT_10455 = 10455;

    @LayoutRes
    public static final int LAYOUT_10980 = 10980;

    @LayoutRes
    public static final int LAYOUT_10865 = 10865;

    @LayoutRes
    public static final int LAYOUT_10800 = 10800;

    @LayoutRes
    public static final int LAYOUT_10407 = 10407;

    @LayoutRes
    public static final int LAYOUT_10693 = 10693;

    @LayoutRes
    public static final int LAYOUT_10878 = 10878;

    @LayoutRes
    public static final int LAYOUT_10717 = 10717;

    @LayoutRes
    public static final int LAYOUT_11055 = 11055;

    @LayoutRes
    public static final int LAYOUT_10436 = 10436;

    @LayoutRes
    public static final int LAYOUT_10934 = 10934;

    @LayoutRes
    public static final int LAYOUT_11160 = 11160;

    @LayoutRes
    public static final int LAYOUT_10112 = 10112;

    @LayoutRes
    public static final int LAYOUT_11097 = 11097;

    @LayoutRes
    public static final int LAYOUT_10413 = 10413;

    @LayoutRes
    public static final int LAYOUT_10375 = 10375;

    @LayoutRes
    public static final int LAYOUT_10780 = 10780;

    @LayoutRes
    public static final int LAYOUT_10258 = 10258;

    @LayoutRes
    public static final int LAYOUT_10140 = 10140;

    @LayoutRes
    public static final int LAYOUT_10473 = 10473;

    @LayoutRes
    public static final int LAYOUT_10257 = 10257;

    @LayoutRes
    public static final int LAYOUT_10690 = 10690;

    @LayoutRes
    public static final int LAYOUT_11048 = 11048;

    @LayoutRes
    public static final int LAYOUT_10817 = 10817;

    @LayoutRes
    public static final int LAYOUT_10942 = 10942;

    @LayoutRes
    public static final int LAYOUT_10483 = 10483;

    @LayoutRes
    public static final int LAYOUT_10695 = 10695;

    @LayoutRes
    public static final int LAYOUT_10365 = 10365;

    @LayoutRes
    public static final int LAYOUT_10368 = 10368;
  }
}
