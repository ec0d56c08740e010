package cn.obraren.company.base;
import androidx.annotation.LayoutRes;

/**
 * Holder for int constants that the rest of the code can pass wherever an Android resource id is
 * expected. Every field is a static final int set to a literal, so javac inlines the value into
 * each class that reads it. Changing a value here only takes effect in a caller once that caller
 * is recompiled too, and shrinking or reflection on this class does not change what callers
 * already hold. The class is final but declares no constructor, so Java still gives it an implicit
 * public one.
 */
public final class ResourceIds {

    /**
     * Layout ids only. Each field's name is "layout" followed by exactly its own value, for
     * example layout9844 = 9844. Code elsewhere may reference the name, so keep the name and the
     * value in step: editing one without the other leaves a name that points at a different number
     * than it reads. The declarations are in no numeric order, and order has no effect because
     * each one is an independent compile-time constant. A new entry can go anywhere in the block.
     * Because the values are constant expressions, they can also serve as case labels in a switch.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout9844 = 9844;
        @LayoutRes
        public static final int layout9895 = 9895;
        @LayoutRes
        public static final int layout10286 = 10286;
        @LayoutRes
        public static final int layout10421 = 10421;
        @LayoutRes
        public static final int layout9839 = 9839;
        @LayoutRes
        public static final int layout10139 = 10139;
        @LayoutRes
        public static final int layout10457 = 10457;
        @LayoutRes
        public static final int layout10491 = 10491;
        @LayoutRes
        public static final int layout10622 = 10622;
        @LayoutRes
        public static final int layout10573 = 10573;
        @LayoutRes
        public static final int layout10414 = 10414;
        @LayoutRes
        public static final int layout10073 = 10073;
        @LayoutRes
        public static final int layout10647 = 10647;
        @LayoutRes
        public static final int layout10175 = 10175;
        @LayoutRes
        public static final int layout10594 = 10594;
        @LayoutRes
        public static final int layout10608 = 10608;
        @LayoutRes
        public static final int layout10378 = 10378;
        @LayoutRes
        public static final int layout10086 = 10086;
        @LayoutRes
        public static final int layout9995 = 9995;
        @LayoutRes
        public static final int layout10358 = 10358;
        @LayoutRes
        public static final int layout10044 = 10044;
        @LayoutRes
        public static final int layout10207 = 10207;
        @LayoutRes
        public static final int layout10452 = 10452;
        @LayoutRes
        public static final int layout10182 = 10182;
        @LayoutRes
        public static final int layout10515 = 10515;
        @LayoutRes
        public static final int layout10173 = 10173;
        @LayoutRes
        public static final int layout10013 = 10013;
        @LayoutRes
        public static final int layout10145 = 10145;
        @LayoutRes
        public static final int layout10361 = 10361;
        @LayoutRes
        public static final int layout9911 = 9911;
        @LayoutRes
        public static final int layout9951 = 9951;
        @LayoutRes
        public static final int layout10160 = 10160;
        @LayoutRes
        public static final int layout10711 = 10711;
        @LayoutRes
        public static final int layout10635 = 10635;
        @LayoutRes
        public static final int layout9997 = 9997;
        @LayoutRes
        public static final int layout10260 = 10260;
        @LayoutRes
        public static final int layout9789 = 9789;
        @LayoutRes
        public static final int layout10053 = 10053;
        @LayoutRes
        public static final int layout9972 = 9972;
        @LayoutRes
        public static final int layout10514 = 10514;
        @LayoutRes
        public static final int layout10223 = 10223;
        @LayoutRes
        public static final int layout10709 = 10709;
        @LayoutRes
        public static final int layout10646 = 10646;
        @LayoutRes
        public static final int layout10253 = 10253;
        @LayoutRes
        public static final int layout9889 = 9889;
        @LayoutRes
        public static final int layout9957 = 9957;
        @LayoutRes
        public static final int layout10328 = 10328;
        @LayoutRes
        public static final int layout10503 = 10503;
        @LayoutRes
        public static final int layout10275 = 10275;
        @LayoutRes
        public static final int layout10384 = 10384;
        @LayoutRes
        public static final int layout10520 = 10520;
        @LayoutRes
        public static final int layout10636 = 10636;
        @LayoutRes
        public static final int layout10552 = 10552;
        @LayoutRes
        public static final int layout10656 = 10656;
        @LayoutRes
        public static final int layout10429 = 10429;
        @LayoutRes
        public static final int layout10119 = 10119;
        @LayoutRes
        public static final int layout10628 = 10628;
        @LayoutRes
        public static final int layout10106 = 10106;
        @LayoutRes
        public static final int layout10085 = 10085;
        @LayoutRes
        public static final int layout10540 = 10540;
        @LayoutRes
        public static final int layout10753 = 10753;
        @LayoutRes
        public static final int layout10651 = 10651;
        @LayoutRes
        public static final int layout10195 = 10195;
        @LayoutRes
        public static final int layout10010 = 10010;
        @LayoutRes
        public static final int layout9943 = 9943;
        @LayoutRes
        public static final int layout10108 = 10108;
        @LayoutRes
        public static final int layout9952 = 9952;
        @LayoutRes
        public static final int layout9796 = 9796;
        @LayoutRes
        public static final int layout10462 = 10462;
        @LayoutRes
        public static final int layout10471 = 10471;
        @LayoutRes
        public static final int layout10748 = 10748;
        @LayoutRes
        public static final int layout10352 = 10352;
        @LayoutRes
        public static final int layout10285 = 10285;
        @LayoutRes
        public static final int layout10095 = 10095;
        @LayoutRes
        public static final int layout9864 = 9864;
        @LayoutRes
        public static final int layout10373 = 10373;
        @LayoutRes
        public static final int layout10783 = 10783;
        @LayoutRes
        public static final int layout10090 = 10090;
        @LayoutRes
        public static final int layout10125 = 10125;
        @LayoutRes
        public static final int layout9786 = 9786;
        @LayoutRes
        public static final int layout10146 = 10146;
        @LayoutRes
        public static final int layout10497 = 10497;
        @LayoutRes
        public static final int layout9787 = 9787;
        @LayoutRes
        public static final int layout10003 = 10003;
        @LayoutRes
        public static final int layout10593 = 10593;
        @LayoutRes
        public static final int layout10432 = 10432;
        @LayoutRes
        public static final int layout9777 = 9777;
        @LayoutRes
        public static final int layout10380 = 10380;
        @LayoutRes
        public static final int layout10786 = 10786;
        @LayoutRes
        public static final int layout10657 = 10657;
        @LayoutRes
        public static final int layout10158 = 10158;
        @LayoutRes
        public static final int layout10178 = 10178;
        @LayoutRes
        public static final int layout10197 = 10197;
        @LayoutRes
        public static final int layout10591 = 10591;
        @LayoutRes
        public static final int layout10025 = 10025;
        @LayoutRes
        public static final int layout9954 = 9954;
        @LayoutRes
        public static final int layout10186 = 10186;
        @LayoutRes
        public static final int layout10240 = 10240;
        @LayoutRes
        public static final int layout10143 = 10143;
        @LayoutRes
        public static final int layout10596 = 10596;
        @LayoutRes
        public static final int layout9802 = 9802;
        @LayoutRes
        public static final int layout10679 = 10679;
        @LayoutRes
        public static final int layout10215 = 10215;
        @LayoutRes
        public static final int layout10500 = 10500;
        @LayoutRes
        public static final int layout10176 = 10176;
        @LayoutRes
        public static final int layout10015 = 10015;
        @LayoutRes
        public static final int layout10170 = 10170;
        @LayoutRes
        public static final int layout10410 = 10410;
        @LayoutRes
        public static final int layout10521 = 10521;
        @LayoutRes
        public static final int layout9881 = 9881;
        @LayoutRes
        public static final int layout10265 = 10265;
        @LayoutRes
        public static final int layout10460 = 10460;
        @LayoutRes
        public static final int layout10453 = 10453;
        @LayoutRes
        public static final int layout10698 = 10698;
        @LayoutRes
        public static final int layout10729 = 10729;
        @LayoutRes
        public static final int layout9966 = 9966;
        @LayoutRes
        public static final int layout9948 = 9948;
        @LayoutRes
        public static final int layout9919 = 9919;
        @LayoutRes
        public static final int layout10727 = 10727;
        @LayoutRes
        public static final int layout10045 = 10045;
        @LayoutRes
        public static final int layout10661 = 10661;
        @LayoutRes
        public static final int layout9986 = 9986;
        @LayoutRes
        public static final int layout10382 = 10382;
        @LayoutRes
        public static final int layout10308 = 10308;
        @LayoutRes
        public static final int layout10203 = 10203;
        @LayoutRes
        public static final int layout10564 = 10564;
        @LayoutRes
        public static final int layout10349 = 10349;
        @LayoutRes
        public static final int layout10048 = 10048;
        @LayoutRes
        public static final int layout10101 = 10101;
        @LayoutRes
        public static final int layout9836 = 9836;
        @LayoutRes
        public static final int layout10555 = 10555;
        @LayoutRes
        public static final int layout10121 = 10121;
        @LayoutRes
        public static final int layout9817 = 9817;
        @LayoutRes
        public static final int layout10603 = 10603;
        @LayoutRes
        public static final int layout10595 = 10595;
        @LayoutRes
        public static final int layout10104 = 10104;
        @LayoutRes
        public static final int layout10343 = 10343;
        @LayoutRes
        public static final int layout10004 = 10004;
        @LayoutRes
        public static final int layout10712 = 10712;
        @LayoutRes
        public static final int layout10068 = 10068;
        @LayoutRes
        public static final int layout9807 = 9807;
        @LayoutRes
        public static final int layout10325 = 10325;
        @LayoutRes
        public static final int layout10057 = 10057;
        @LayoutRes
        public static final int layout10216 = 10216;
        @LayoutRes
        public static final int layout10367 = 10367;
        @LayoutRes
        public static final int layout10637 = 10637;
        @LayoutRes
        public static final int layout10184 = 10184;
        @LayoutRes
        public static final int layout9866 = 9866;
        @LayoutRes
        public static final int layout10127 = 10127;
        @LayoutRes
        public static final int layout10559 = 10559;
        @LayoutRes
        public static final int layout10288 = 10288;
        @LayoutRes
        public static final int layout10597 = 10597;
        @LayoutRes
        public static final int layout10726 = 10726;
        @LayoutRes
        public static final int layout9987 = 9987;
        @LayoutRes
        public static final int layout10274 = 10274;
        @LayoutRes
        public static final int layout10448 = 10448;
        @LayoutRes
        public static final int layout10611 = 10611;
        @LayoutRes
        public static final int layout10430 = 10430;
        @LayoutRes
        public static final int layout9832 = 9832;
        @LayoutRes
        public static final int layout9906 = 9906;
        @LayoutRes
        public static final int layout10038 = 10038;
        @LayoutRes
        public static final int layout9912 = 9912;
        @LayoutRes
        public static final int layout10154 = 10154;
        @LayoutRes
        public static final int layout9845 = 9845;
        @LayoutRes
        public static final int layout10586 = 10586;
        @LayoutRes
        public static final int layout10346 = 10346;
        @LayoutRes
        public static final int layout10037 = 10037;
        @LayoutRes
        public static final int layout10401 = 10401;
        @LayoutRes
        public static final int layout10067 = 10067;
        @LayoutRes
        public static final int layout9991 = 9991;
        @LayoutRes
        public static final int layout10680 = 10680;
        @LayoutRes
        public static final int layout9925 = 9925;
        @LayoutRes
        public static final int layout10219 = 10219;
        @LayoutRes
        public static final int layout9900 = 9900;
        @LayoutRes
        public static final int layout10129 = 10129;
        @LayoutRes
        public static final int layout10218 = 10218;
        @LayoutRes
        public static final int layout10391 = 10391;
        @LayoutRes
        public static final int layout10730 = 10730;
        @LayoutRes
        public static final int layout10420 = 10420;
        @LayoutRes
        public static final int layout10185 = 10185;
        @LayoutRes
        public static final int layout9771 = 9771;
        @LayoutRes
        public static final int layout10249 = 10249;
        @LayoutRes
        public static final int layout10329 = 10329;
        @LayoutRes
        public static final int layout10629 = 10629;
        @LayoutRes
        public static final int layout10064 = 10064;
        @LayoutRes
        public static final int layout9960 = 9960;
        @LayoutRes
        public static final int layout10533 = 10533;
        @LayoutRes
        public static final int layout10030 = 10030;
        @LayoutRes
        public static final int layout10716 = 10716;
        @LayoutRes
        public static final int layout10357 = 10357;
        @LayoutRes
        public static final int layout9790 = 9790;
        @LayoutRes
        public static final int layout9857 = 9857;
        @LayoutRes
        public static final int layout10059 = 10059;
        @LayoutRes
        public static final int layout10630 = 10630;
        @LayoutRes
        public static final int layout10742 = 10742;
        @LayoutRes
        public static final int layout10087 = 10087;
        @LayoutRes
        public static final int layout9847 = 9847;
        @LayoutRes
        public static final int layout10568 = 10568;
        @LayoutRes
        public static final int layout10744 = 10744;
        @LayoutRes
        public static final int layout10243 = 10243;
        @LayoutRes
        public static final int layout9800 = 9800;
        @LayoutRes
        public static final int layout10338 = 10338;
        @LayoutRes
        public static final int layout10532 = 10532;
        @LayoutRes
        public static final int layout10049 = 10049;
        @LayoutRes
        public static final int layout9792 = 9792;
        @LayoutRes
        public static final int layout10560 = 10560;
        @LayoutRes
        public static final int layout10187 = 10187;
        @LayoutRes
        public static final int layout10659 = 10659;
        @LayoutRes
        public static final int layout10653 = 10653;
        @LayoutRes
        public static final int layout10126 = 10126;
        @LayoutRes
        public static final int layout10359 = 10359;
        @LayoutRes
        public static final int layout10413 = 10413;
        @LayoutRes
        public static final int layout10508 = 10508;
        @LayoutRes
        public static final int layout10769 = 10769;
        @LayoutRes
        public static final int layout10580 = 10580;
        @LayoutRes
        public static final int layout10191 = 10191;
        @LayoutRes
        public static final int layout10165 = 10165;
        @LayoutRes
        public static final int layout10040 = 10040;
        @LayoutRes
        public static final int layout10504 = 10504;
        @LayoutRes
        public static final int layout10589 = 10589;
        @LayoutRes
        public static final int layout10018 = 10018;
        @LayoutRes
        public static final int layout9833 = 9833;
        @LayoutRes
        public static final int layout10102 = 10102;
        @LayoutRes
        public static final int layout10571 = 10571;
        @LayoutRes
        public static final int layout10347 = 10347;
        @LayoutRes
        public static final int layout9841 = 9841;
        @LayoutRes
        public static final int layout10006 = 10006;
        @LayoutRes
        public static final int layout10315 = 10315;
        @LayoutRes
        public static final int layout9842 = 9842;
        @LayoutRes
        public static final int layout10368 = 10368;
        @LayoutRes
        public static final int layout10751 = 10751;
        @LayoutRes
        public static final int layout10705 = 10705;
        @LayoutRes
        public static final int layout10256 = 10256;
        @LayoutRes
        public static final int layout10487 = 10487;
        @LayoutRes
        public static final int layout10168 = 10168;
        @LayoutRes
        public static final int layout10092 = 10092;
        @LayoutRes
        public static final int layout10084 = 10084;
        @LayoutRes
        public static final int layout10342 = 10342;
        @LayoutRes
        public static final int layout10578 = 10578;
        @LayoutRes
        public static final int layout10228 = 10228;
        @LayoutRes
        public static final int layout10069 = 10069;
        @LayoutRes
        public static final int layout10599 = 10599;
        @LayoutRes
        public static final int layout10385 = 10385;
        @LayoutRes
        public static final int layout10557 = 10557;
        @LayoutRes
        public static final int layout10671 = 10671;
        @LayoutRes
        public static final int layout10088 = 10088;
        @LayoutRes
        public static final int layout10437 = 10437;
        @LayoutRes
        public static final int layout10626 = 10626;
        @LayoutRes
        public static final int layout10757 = 10757;
        @LayoutRes
        public static final int layout10469 = 10469;
        @LayoutRes
        public static final int layout10684 = 10684;
        @LayoutRes
        public static final int layout10725 = 10725;
        @LayoutRes
        public static final int layout10641 = 10641;
        @LayoutRes
        public static final int layout10777 = 10777;
        @LayoutRes
        public static final int layout10233 = 10233;
        @LayoutRes
        public static final int layout10110 = 10110;
        @LayoutRes
        public static final int layout10695 = 10695;
        @LayoutRes
        public static final int layout10476 = 10476;
        @LayoutRes
        public static final int layout10155 = 10155;
        @LayoutRes
        public static final int layout10002 = 10002;
        @LayoutRes
        public static final int layout10444 = 10444;
        @LayoutRes
        public static final int layout10271 = 10271;
        @LayoutRes
        public static final int layout9779 = 9779;
        @LayoutRes
        public static final int layout10789 = 10789;
        @LayoutRes
        public static final int layout10764 = 10764;
        @LayoutRes
        public static final int layout10051 = 10051;
        @LayoutRes
        public static final int layout9883 = 9883;
        @LayoutRes
        public static final int layout9788 = 9788;
        @LayoutRes
        public static final int layout10239 = 10239;
        @LayoutRes
        public static final int layout9835 = 9835;
        @LayoutRes
        public static final int layout10784 = 10784;
        @LayoutRes
        public static final int layout10461 = 10461;
        @LayoutRes
        public static final int layout10333 = 10333;
        @LayoutRes
        public static final int layout10393 = 10393;
        @LayoutRes
        public static final int layout10261 = 10261;
        @LayoutRes
        public static final int layout10144 = 10144;
        @LayoutRes
        public static final int layout10395 = 10395;
        @LayoutRes
        public static final int layout9978 = 9978;
        @LayoutRes
        public static final int layout10117 = 10117;
        @LayoutRes
        public static final int layout10355 = 10355;
        @LayoutRes
        public static final int layout10396 = 10396;
        @LayoutRes
        public static final int layout10058 = 10058;
        @LayoutRes
        public static final int layout9795 = 9795;
        @LayoutRes
        public static final int layout9955 = 9955;
        @LayoutRes
        public static final int layout10311 = 10311;
        @LayoutRes
        public static final int layout10205 = 10205;
        @LayoutRes
        public static final int layout10761 = 10761;
        @LayoutRes
        public static final int layout10775 = 10775;
        @LayoutRes
        public static final int layout10581 = 10581;
        @LayoutRes
        public static final int layout10299 = 10299;
        @LayoutRes
        public static final int layout10645 = 10645;
        @LayoutRes
        public static final int layout10689 = 10689;
        @LayoutRes
        public static final int layout10572 = 10572;
        @LayoutRes
        public static final int layout10206 = 10206;
        @LayoutRes
        public static final int layout10456 = 10456;
        @LayoutRes
        public static final int layout10470 = 10470;
        @LayoutRes
        public static final int layout10700 = 10700;
        @LayoutRes
        public static final int layout10167 = 10167;
        @LayoutRes
        public static final int layout10105 = 10105;
        @LayoutRes
        public static final int layout9968 = 9968;
        @LayoutRes
        public static final int layout10693 = 10693;
        @LayoutRes
        public static final int layout10381 = 10381;
        @LayoutRes
        public static final int layout9805 = 9805;
        @LayoutRes
        public static final int layout10690 = 10690;
        @LayoutRes
        public static final int layout10613 = 10613;
        @LayoutRes
        public static final int layout10561 = 10561;
        @LayoutRes
        public static final int layout10648 = 10648;
        @LayoutRes
        public static final int layout9860 = 9860;
        @LayoutRes
        public static final int layout9914 = 9914;
        @LayoutRes
        public static final int layout9861 = 9861;
        @LayoutRes
        public static final int layout10169 = 10169;
        @LayoutRes
        public static final int layout10649 = 10649;
        @LayoutRes
        public static final int layout10221 = 10221;
        @LayoutRes
        public static final int layout10714 = 10714;
        @LayoutRes
        public static final int layout10734 = 10734;
        @LayoutRes
        public static final int layout10407 = 10407;
        @LayoutRes
        public static final int layout10673 = 10673;
        @LayoutRes
        public static final int layout10488 = 10488;
        @LayoutRes
        public static final int layout9819 = 9819;
        @LayoutRes
        public static final int layout9766 = 9766;
        @LayoutRes
        public static final int layout10405 = 10405;
        @LayoutRes
        public static final int layout10070 = 10070;
        @LayoutRes
        public static final int layout10137 = 10137;
        @LayoutRes
        public static final int layout9878 = 9878;
        @LayoutRes
        public static final int layout10042 = 10042;
        @LayoutRes
        public static final int layout10585 = 10585;
        @LayoutRes
        public static final int layout10408 = 10408;
        @LayoutRes
        public static final int layout10009 = 10009;
        @LayoutRes
        public static final int layout10412 = 10412;
        @LayoutRes
        public static final int layout10431 = 10431;
        @LayoutRes
        public static final int layout10080 = 10080;
        @LayoutRes
        public static final int layout10447 = 10447;
        @LayoutRes
        public static final int layout10511 = 10511;
        @LayoutRes
        public static final int layout10097 = 10097;
        @LayoutRes
        public static final int layout10252 = 10252;
        @LayoutRes
        public static final int layout9785 = 9785;
        @LayoutRes
        public static final int layout10156 = 10156;
        @LayoutRes
        public static final int layout10093 = 10093;
        @LayoutRes
        public static final int layout10708 = 10708;
        @LayoutRes
        public static final int layout10770 = 10770;
        @LayoutRes
        public static final int layout10701 = 10701;
        @LayoutRes
        public static final int layout9764 = 9764;
        @LayoutRes
        public static final int layout10350 = 10350;
        @LayoutRes
        public static final int layout10388 = 10388;
        @LayoutRes
        public static final int layout10027 = 10027;
        @LayoutRes
        public static final int layout10485 = 10485;
        @LayoutRes
        public static final int layout10079 = 10079;
        @LayoutRes
        public static final int layout10495 = 10495;
        @LayoutRes
        public static final int layout10123 = 10123;
        @LayoutRes
        public static final int layout9959 = 9959;
        @LayoutRes
        public static final int layout10733 = 10733;
        @LayoutRes
        public static final int layout9976 = 9976;
        @LayoutRes
        public static final int layout9829 = 9829;
        @LayoutRes
        public static final int layout10569 = 10569;
        @LayoutRes
        public static final int layout10012 = 10012;
        @LayoutRes
        public static final int layout10189 = 10189;
        @LayoutRes
        public static final int layout9934 = 9934;
        @LayoutRes
        public static final int layout10554 = 10554;
        @LayoutRes
        public static final int layout9855 = 9855;
        @LayoutRes
        public static final int layout9999 = 9999;
        @LayoutRes
        public static final int layout10465 = 10465;
        @LayoutRes
        public static final int layout10691 = 10691;
        @LayoutRes
        public static final int layout10658 = 10658;
        @LayoutRes
        public static final int layout10781 = 10781;
        @LayoutRes
        public static final int layout10435 = 10435;
        @LayoutRes
        public static final int layout10505 = 10505;
        @LayoutRes
        public static final int layout9958 = 9958;
        @LayoutRes
        public static final int layout10376 = 10376;
        @LayoutRes
        public static final int layout10077 = 10077;
        @LayoutRes
        public static final int layout10372 = 10372;
        @LayoutRes
        public static final int layout10502 = 10502;
        @LayoutRes
        public static final int layout10562 = 10562;
        @LayoutRes
        public static final int layout10327 = 10327;
        @LayoutRes
        public static final int layout10296 = 10296;
        @LayoutRes
        public static final int layout9980 = 9980;
        @LayoutRes
        public static final int layout10344 = 10344;
        @LayoutRes
        public static final int layout10618 = 10618;
        @LayoutRes
        public static final int layout10530 = 10530;
        @LayoutRes
        public static final int layout10257 = 10257;
        @LayoutRes
        public static final int layout9775 = 9775;
    }
}
