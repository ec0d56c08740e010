package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, read statically as ResourceIds.StyleableIds.name. Being final, it
 * cannot be subclassed, so no subclass can shadow these names.
 */
public final class ResourceIds {
    /**
     * This is a static nested class, so reading a constant needs no ResourceIds instance. Every
     * field is a static final int set from a literal, which makes it a compile-time constant. The
     * Java compiler copies the value into each class that reads it. Changing a value here has no
     * effect on callers that are already compiled until they are rebuilt. Because these are
     * constants, they can also serve as switch case labels. Every value shown lies between 12452
     * and 14732, so all are positive and far inside the int range.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableAttr13909 = 13909;
        /**
         * Fields are not in numeric order, and declaration order has no meaning for constants.
         * Moving or sorting entries changes nothing for callers.
         */
        @StyleableRes
        public static final int styleableAttr13233 = 13233;
        @StyleableRes
        public static final int styleableAttr12504 = 12504;
        @StyleableRes
        public static final int styleableAttr14396 = 14396;
        @StyleableRes
        public static final int styleableAttr13045 = 13045;
        @StyleableRes
        public static final int styleableAttr13920 = 13920;
        @StyleableRes
        public static final int styleableAttr13849 = 13849;
        @StyleableRes
        public static final int styleableAttr13803 = 13803;
        @StyleableRes
        public static final int styleableAttr13108 = 13108;
        @StyleableRes
        public static final int styleableAttr13272 = 13272;
        @StyleableRes
        public static final int styleableAttr13202 = 13202;
        @StyleableRes
        public static final int styleableAttr13628 = 13628;
        @StyleableRes
        public static final int styleableAttr14013 = 14013;
        @StyleableRes
        public static final int styleableAttr14192 = 14192;
        @StyleableRes
        public static final int styleableAttr12855 = 12855;
        @StyleableRes
        public static final int styleableAttr13690 = 13690;
        @StyleableRes
        public static final int styleableAttr13301 = 13301;
        @StyleableRes
        public static final int styleableAttr12970 = 12970;
        @StyleableRes
        public static final int styleableAttr13417 = 13417;
        @StyleableRes
        public static final int styleableAttr12872 = 12872;
        @StyleableRes
        public static final int styleableAttr13183 = 13183;
        @StyleableRes
        public static final int styleableAttr14148 = 14148;
        @StyleableRes
        public static final int styleableAttr14571 = 14571;
        @StyleableRes
        public static final int styleableAttr14284 = 14284;
        @StyleableRes
        public static final int styleableAttr13790 = 13790;
        @StyleableRes
        public static final int styleableAttr13777 = 13777;
        /**
         * This holds the largest value in the class, 14732. Any code that relies on the range
         * ending here has to be revisited if a larger value is added.
         */
        @StyleableRes
        public static final int styleableAttr14732 = 14732;
        @StyleableRes
        public static final int styleableAttr14633 = 14633;
        @StyleableRes
        public static final int styleableAttr14122 = 14122;
        @StyleableRes
        public static final int styleableAttr12502 = 12502;
        @StyleableRes
        public static final int styleableAttr13783 = 13783;
        @StyleableRes
        public static final int styleableAttr14273 = 14273;
        @StyleableRes
        public static final int styleableAttr14324 = 14324;
        @StyleableRes
        public static final int styleableAttr12638 = 12638;
        @StyleableRes
        public static final int styleableAttr13060 = 13060;
        @StyleableRes
        public static final int styleableAttr12957 = 12957;
        @StyleableRes
        public static final int styleableAttr12944 = 12944;
        @StyleableRes
        public static final int styleableAttr13851 = 13851;
        @StyleableRes
        public static final int styleableAttr13341 = 13341;
        @StyleableRes
        public static final int styleableAttr13996 = 13996;
        @StyleableRes
        public static final int styleableAttr13086 = 13086;
        @StyleableRes
        public static final int styleableAttr14241 = 14241;
        @StyleableRes
        public static final int styleableAttr13500 = 13500;
        @StyleableRes
        public static final int styleableAttr13312 = 13312;
        @StyleableRes
        public static final int styleableAttr14270 = 14270;
        @StyleableRes
        public static final int styleableAttr13205 = 13205;
        @StyleableRes
        public static final int styleableAttr13706 = 13706;
        @StyleableRes
        public static final int styleableAttr14198 = 14198;
        @StyleableRes
        public static final int styleableAttr13622 = 13622;
        @StyleableRes
        public static final int styleableAttr14254 = 14254;
        @StyleableRes
        public static final int styleableAttr14058 = 14058;
        @StyleableRes
        public static final int styleableAttr12642 = 12642;
        @StyleableRes
        public static final int styleableAttr12579 = 12579;
        @StyleableRes
        public static final int styleableAttr14364 = 14364;
        @StyleableRes
        public static final int styleableAttr12936 = 12936;
        @StyleableRes
        public static final int styleableAttr14441 = 14441;
        @StyleableRes
        public static final int styleableAttr12965 = 12965;
        @StyleableRes
        public static final int styleableAttr14317 = 14317;
        @StyleableRes
        public static final int styleableAttr13198 = 13198;
        @StyleableRes
        public static final int styleableAttr12500 = 12500;
        @StyleableRes
        public static final int styleableAttr14105 = 14105;
        @StyleableRes
        public static final int styleableAttr13781 = 13781;
        @StyleableRes
        public static final int styleableAttr13406 = 13406;
        @StyleableRes
        public static final int styleableAttr13730 = 13730;
        @StyleableRes
        public static final int styleableAttr14540 = 14540;
        @StyleableRes
        public static final int styleableAttr12891 = 12891;
        @StyleableRes
        public static final int styleableAttr13653 = 13653;
        @StyleableRes
        public static final int styleableAttr14729 = 14729;
        @StyleableRes
        public static final int styleableAttr12682 = 12682;
        @StyleableRes
        public static final int styleableAttr13922 = 13922;
        @StyleableRes
        public static final int styleableAttr13465 = 13465;
        @StyleableRes
        public static final int styleableAttr13773 = 13773;
        @StyleableRes
        public static final int styleableAttr14658 = 14658;
        @StyleableRes
        public static final int styleableAttr12770 = 12770;
        @StyleableRes
        public static final int styleableAttr13266 = 13266;
        @StyleableRes
        public static final int styleableAttr14450 = 14450;
        @StyleableRes
        public static final int styleableAttr14427 = 14427;
        @StyleableRes
        public static final int styleableAttr13924 = 13924;
        @StyleableRes
        public static final int styleableAttr12851 = 12851;
        @StyleableRes
        public static final int styleableAttr14342 = 14342;
        @StyleableRes
        public static final int styleableAttr13592 = 13592;
        @StyleableRes
        public static final int styleableAttr12694 = 12694;
        @StyleableRes
        public static final int styleableAttr13581 = 13581;
        @StyleableRes
        public static final int styleableAttr13483 = 13483;
        @StyleableRes
        public static final int styleableAttr12627 = 12627;
        @StyleableRes
        public static final int styleableAttr13021 = 13021;
        @StyleableRes
        public static final int styleableAttr14010 = 14010;
        @StyleableRes
        public static final int styleableAttr13988 = 13988;
        @StyleableRes
        public static final int styleableAttr13794 = 13794;
        @StyleableRes
        public static final int styleableAttr14669 = 14669;
        @StyleableRes
        public static final int styleableAttr13540 = 13540;
        @StyleableRes
        public static final int styleableAttr13298 = 13298;
        @StyleableRes
        public static final int styleableAttr14560 = 14560;
        @StyleableRes
        public static final int styleableAttr13434 = 13434;
        @StyleableRes
        public static final int styleableAttr13264 = 13264;
        @StyleableRes
        public static final int styleableAttr14677 = 14677;
        @StyleableRes
        public static final int styleableAttr12877 = 12877;
        @StyleableRes
        public static final int styleableAttr14572 = 14572;
        @StyleableRes
        public static final int styleableAttr13144 = 13144;
        @StyleableRes
        public static final int styleableAttr12809 = 12809;
        @StyleableRes
        public static final int styleableAttr12717 = 12717;
        @StyleableRes
        public static final int styleableAttr13245 = 13245;
        @StyleableRes
        public static final int styleableAttr14437 = 14437;
        @StyleableRes
        public static final int styleableAttr14361 = 14361;
        @StyleableRes
        public static final int styleableAttr13903 = 13903;
        @StyleableRes
        public static final int styleableAttr13323 = 13323;
        @StyleableRes
        public static final int styleableAttr14583 = 14583;
        @StyleableRes
        public static final int styleableAttr14608 = 14608;
        @StyleableRes
        public static final int styleableAttr12625 = 12625;
        @StyleableRes
        public static final int styleableAttr12805 = 12805;
        @StyleableRes
        public static final int styleableAttr14530 = 14530;
        @StyleableRes
        public static final int styleableAttr12711 = 12711;
        @StyleableRes
        public static final int styleableAttr14297 = 14297;
        @StyleableRes
        public static final int styleableAttr13381 = 13381;
        @StyleableRes
        public static final int styleableAttr13364 = 13364;
        @StyleableRes
        public static final int styleableAttr13823 = 13823;
        @StyleableRes
        public static final int styleableAttr12678 = 12678;
        @StyleableRes
        public static final int styleableAttr13259 = 13259;
        @StyleableRes
        public static final int styleableAttr12986 = 12986;
        @StyleableRes
        public static final int styleableAttr13028 = 13028;
        @StyleableRes
        public static final int styleableAttr14638 = 14638;
        @StyleableRes
        public static final int styleableAttr14387 = 14387;
        @StyleableRes
        public static final int styleableAttr12915 = 12915;
        @StyleableRes
        public static final int styleableAttr12660 = 12660;
        @StyleableRes
        public static final int styleableAttr14636 = 14636;
        @StyleableRes
        public static final int styleableAttr13524 = 13524;
        @StyleableRes
        public static final int styleableAttr13605 = 13605;
        @StyleableRes
        public static final int styleableAttr13477 = 13477;
        @StyleableRes
        public static final int styleableAttr14093 = 14093;
        @StyleableRes
        public static final int styleableAttr14127 = 14127;
        @StyleableRes
        public static final int styleableAttr14511 = 14511;
        @StyleableRes
        public static final int styleableAttr13723 = 13723;
        @StyleableRes
        public static final int styleableAttr13100 = 13100;
        @StyleableRes
        public static final int styleableAttr12869 = 12869;
        @StyleableRes
        public static final int styleableAttr13239 = 13239;
        @StyleableRes
        public static final int styleableAttr14295 = 14295;
        @StyleableRes
        public static final int styleableAttr14113 = 14113;
        @StyleableRes
        public static final int styleableAttr13115 = 13115;
        @StyleableRes
        public static final int styleableAttr12931 = 12931;
        @StyleableRes
        public static final int styleableAttr12631 = 12631;
        @StyleableRes
        public static final int styleableAttr14516 = 14516;
        @StyleableRes
        public static final int styleableAttr13855 = 13855;
        @StyleableRes
        public static final int styleableAttr13876 = 13876;
        @StyleableRes
        public static final int styleableAttr12925 = 12925;
        @StyleableRes
        public static final int styleableAttr14728 = 14728;
        @StyleableRes
        public static final int styleableAttr14094 = 14094;
        @StyleableRes
        public static final int styleableAttr12639 = 12639;
        @StyleableRes
        public static final int styleableAttr14670 = 14670;
        @StyleableRes
        public static final int styleableAttr14612 = 14612;
        @StyleableRes
        public static final int styleableAttr13370 = 13370;
        @StyleableRes
        public static final int styleableAttr14521 = 14521;
        @StyleableRes
        public static final int styleableAttr12996 = 12996;
        @StyleableRes
        public static final int styleableAttr14177 = 14177;
        @StyleableRes
        public static final int styleableAttr13589 = 13589;
        @StyleableRes
        public static final int styleableAttr12602 = 12602;
        @StyleableRes
        public static final int styleableAttr14430 = 14430;
        @StyleableRes
        public static final int styleableAttr13702 = 13702;
        @StyleableRes
        public static final int styleableAttr13775 = 13775;
        @StyleableRes
        public static final int styleableAttr13735 = 13735;
        @StyleableRes
        public static final int styleableAttr12706 = 12706;
        @StyleableRes
        public static final int styleableAttr13965 = 13965;
        @StyleableRes
        public static final int styleableAttr12687 = 12687;
        @StyleableRes
        public static final int styleableAttr14233 = 14233;
        @StyleableRes
        public static final int styleableAttr14349 = 14349;
        @StyleableRes
        public static final int styleableAttr13128 = 13128;
        @StyleableRes
        public static final int styleableAttr14032 = 14032;
        @StyleableRes
        public static final int styleableAttr14024 = 14024;
        @StyleableRes
        public static final int styleableAttr13846 = 13846;
        @StyleableRes
        public static final int styleableAttr14666 = 14666;
        @StyleableRes
        public static final int styleableAttr13190 = 13190;
        @StyleableRes
        public static final int styleableAttr14206 = 14206;
        @StyleableRes
        public static final int styleableAttr13786 = 13786;
        @StyleableRes
        public static final int styleableAttr13059 = 13059;
        @StyleableRes
        public static final int styleableAttr12599 = 12599;
        @StyleableRes
        public static final int styleableAttr14155 = 14155;
        @StyleableRes
        public static final int styleableAttr12732 = 12732;
        @StyleableRes
        public static final int styleableAttr13720 = 13720;
        @StyleableRes
        public static final int styleableAttr13740 = 13740;
        @StyleableRes
        public static final int styleableAttr12778 = 12778;
        @StyleableRes
        public static final int styleableAttr14648 = 14648;
        @StyleableRes
        public static final int styleableAttr13568 = 13568;
        @StyleableRes
        public static final int styleableAttr13792 = 13792;
        @StyleableRes
        public static final int styleableAttr13710 = 13710;
        @StyleableRes
        public static final int styleableAttr13591 = 13591;
        @StyleableRes
        public static final int styleableAttr14035 = 14035;
        @StyleableRes
        public static final int styleableAttr13279 = 13279;
        @StyleableRes
        public static final int styleableAttr12987 = 12987;
        @StyleableRes
        public static final int styleableAttr13287 = 13287;
        @StyleableRes
        public static final int styleableAttr12846 = 12846;
        @StyleableRes
        public static final int styleableAttr13734 = 13734;
        /**
         * This holds the smallest value in the class, 12452. Any code that relies on the range
         * starting here has to be revisited if a smaller value is added.
         */
        @StyleableRes
        public static final int styleableAttr12452 = 12452;
        @StyleableRes
        public static final int styleableAttr14228 = 14228;
        @StyleableRes
        public static final int styleableAttr14088 = 14088;
        @StyleableRes
        public static final int styleableAttr13978 = 13978;
        @StyleableRes
        public static final int styleableAttr13980 = 13980;
        @StyleableRes
        public static final int styleableAttr13363 = 13363;
        @StyleableRes
        public static final int styleableAttr13968 = 13968;
        @StyleableRes
        public static final int styleableAttr14602 = 14602;
        @StyleableRes
        public static final int styleableAttr14688 = 14688;
        @StyleableRes
        public static final int styleableAttr13135 = 13135;
        @StyleableRes
        public static final int styleableAttr13686 = 13686;
        @StyleableRes
        public static final int styleableAttr12490 = 12490;
        @StyleableRes
        public static final int styleableAttr13296 = 13296;
        @StyleableRes
        public static final int styleableAttr12652 = 12652;
        @StyleableRes
        public static final int styleableAttr12841 = 12841;
        @StyleableRes
        public static final int styleableAttr12724 = 12724;
        @StyleableRes
        public static final int styleableAttr12463 = 12463;
        @StyleableRes
        public static final int styleableAttr14483 = 14483;
        @StyleableRes
        public static final int styleableAttr14508 = 14508;
        @StyleableRes
        public static final int styleableAttr14366 = 14366;
        @StyleableRes
        public static final int styleableAttr13344 = 13344;
        @StyleableRes
        public static final int styleableAttr14609 = 14609;
        @StyleableRes
        public static final int styleableAttr13742 = 13742;
        @StyleableRes
        public static final int styleableAttr13157 = 13157;
        @StyleableRes
        public static final int styleableAttr13455 = 13455;
        @StyleableRes
        public static final int styleableAttr12848 = 12848;
        @StyleableRes
        public static final int styleableAttr12959 = 12959;
        @StyleableRes
        public static final int styleableAttr13722 = 13722;
        @StyleableRes
        public static final int styleableAttr14049 = 14049;
        @StyleableRes
        public static final int styleableAttr13449 = 13449;
        @StyleableRes
        public static final int styleableAttr12744 = 12744;
        @StyleableRes
        public static final int styleableAttr14271 = 14271;
        @StyleableRes
        public static final int styleableAttr14411 = 14411;
        @StyleableRes
        public static final int styleableAttr12517 = 12517;
        @StyleableRes
        public static final int styleableAttr13899 = 13899;
        @StyleableRes
        public static final int styleableAttr13640 = 13640;
        @StyleableRes
        public static final int styleableAttr13430 = 13430;
        @StyleableRes
        public static final int styleableAttr14400 = 14400;
        @StyleableRes
        public static final int styleableAttr14499 = 14499;
        @StyleableRes
        public static final int styleableAttr14139 = 14139;
        @StyleableRes
        public static final int styleableAttr13873 = 13873;
        @StyleableRes
        public static final int styleableAttr13733 = 13733;
        @StyleableRes
        public static final int styleableAttr13217 = 13217;
        @StyleableRes
        public static final int styleableAttr13129 = 13129;
        @StyleableRes
        public static final int styleableAttr12983 = 12983;
        @StyleableRes
        public static final int styleableAttr14468 = 14468;
        @StyleableRes
        public static final int styleableAttr12881 = 12881;
        @StyleableRes
        public static final int styleableAttr13322 = 13322;
        @StyleableRes
        public static final int styleableAttr13104 = 13104;
        @StyleableRes
        public static final int styleableAttr13534 = 13534;
        @StyleableRes
        public static final int styleableAttr13116 = 13116;
        @StyleableRes
        public static final int styleableAttr13641 = 13641;
        @StyleableRes
        public static final int styleableAttr13299 = 13299;
        @StyleableRes
        public static final int styleableAttr13463 = 13463;
        @StyleableRes
        public static final int styleableAttr13833 = 13833;
        @StyleableRes
        public static final int styleableAttr12991 = 12991;
        @StyleableRes
        public static final int styleableAttr13499 = 13499;
        @StyleableRes
        public static final int styleableAttr14509 = 14509;
        @StyleableRes
        public static final int styleableAttr14374 = 14374;
        @StyleableRes
        public static final int styleableAttr14227 = 14227;
        @StyleableRes
        public static final int styleableAttr13356 = 13356;
        @StyleableRes
        public static final int styleableAttr14607 = 14607;
        @StyleableRes
        public static final int styleableAttr12918 = 12918;
        @StyleableRes
        public static final int styleableAttr14567 = 14567;
        @StyleableRes
        public static final int styleableAttr13655 = 13655;
        @StyleableRes
        public static final int styleableAttr14586 = 14586;
        @StyleableRes
        public static final int styleableAttr14269 = 14269;
        @StyleableRes
        public static final int styleableAttr12624 = 12624;
        @StyleableRes
        public static final int styleableAttr14585 = 14585;
        @StyleableRes
        public static final int styleableAttr12690 = 12690;
        @StyleableRes
        public static final int styleableAttr13941 = 13941;
        @StyleableRes
        public static final int styleableAttr13984 = 13984;
        @StyleableRes
        public static final int styleableAttr12813 = 12813;
        @StyleableRes
        public static final int styleableAttr13951 = 13951;
        @StyleableRes
        public static final int styleableAttr13474 = 13474;
        @StyleableRes
        public static final int styleableAttr14352 = 14352;
        @StyleableRes
        public static final int styleableAttr12736 = 12736;
        @StyleableRes
        public static final int styleableAttr14444 = 14444;
        @StyleableRes
        public static final int styleableAttr13566 = 13566;
        @StyleableRes
        public static final int styleableAttr13030 = 13030;
        @StyleableRes
        public static final int styleableAttr12516 = 12516;
        @StyleableRes
        public static final int styleableAttr14507 = 14507;
        @StyleableRes
        public static final int styleableAttr14151 = 14151;
        @StyleableRes
        public static final int styleableAttr14565 = 14565;
        @StyleableRes
        public static final int styleableAttr12679 = 12679;
        @StyleableRes
        public static final int styleableAttr13858 = 13858;
        @StyleableRes
        public static final int styleableAttr13853 = 13853;
        @StyleableRes
        public static final int styleableAttr14316 = 14316;
        @StyleableRes
        public static final int styleableAttr12952 = 12952;
        @StyleableRes
        public static final int styleableAttr13955 = 13955;
        @StyleableRes
        public static final int styleableAttr13573 = 13573;
        @StyleableRes
        public static final int styleableAttr13314 = 13314;
        @StyleableRes
        public static final int styleableAttr12796 = 12796;
        @StyleableRes
        public static final int styleableAttr12887 = 12887;
        @StyleableRes
        public static final int styleableAttr14390 = 14390;
        @StyleableRes
        public static final int styleableAttr12537 = 12537;
        @StyleableRes
        public static final int styleableAttr13626 = 13626;
        @StyleableRes
        public static final int styleableAttr12842 = 12842;
        @StyleableRes
        public static final int styleableAttr13919 = 13919;
        @StyleableRes
        public static final int styleableAttr12940 = 12940;
        @StyleableRes
        public static final int styleableAttr12559 = 12559;
        @StyleableRes
        public static final int styleableAttr13010 = 13010;
        @StyleableRes
        public static final int styleableAttr13175 = 13175;
        @StyleableRes
        public static final int styleableAttr14399 = 14399;
        @StyleableRes
        public static final int styleableAttr14438 = 14438;
        @StyleableRes
        public static final int styleableAttr14601 = 14601;
        @StyleableRes
        public static final int styleableAttr12763 = 12763;
        @StyleableRes
        public static final int styleableAttr14051 = 14051;
        @StyleableRes
        public static final int styleableAttr12515 = 12515;
        @StyleableRes
        public static final int styleableAttr14513 = 14513;
        @StyleableRes
        public static final int styleableAttr13904 = 13904;
        @StyleableRes
        public static final int styleableAttr12723 = 12723;
        @StyleableRes
        public static final int styleableAttr14289 = 14289;
        @StyleableRes
        public static final int styleableAttr12580 = 12580;
        @StyleableRes
        public static final int styleableAttr12897 = 12897;
        @StyleableRes
        public static final int styleableAttr12513 = 12513;
        @StyleableRes
        public static final int styleableAttr12913 = 12913;
        @StyleableRes
        public static final int styleableAttr14534 = 14534;
        @StyleableRes
        public static final int styleableAttr14066 = 14066;
        @StyleableRes
        public static final int styleableAttr14587 = 14587;
        @StyleableRes
        public static final int styleableAttr13467 = 13467;
        @StyleableRes
        public static final int styleableAttr14329 = 14329;
        @StyleableRes
        public static final int styleableAttr13095 = 13095;
        @StyleableRes
        public static final int styleableAttr12725 = 12725;
        @StyleableRes
        public static final int styleableAttr13393 = 13393;
        @StyleableRes
        public static final int styleableAttr14667 = 14667;
        @StyleableRes
        public static final int styleableAttr12961 = 12961;
        @StyleableRes
        public static final int styleableAttr14454 = 14454;
        @StyleableRes
        public static final int styleableAttr13265 = 13265;
        @StyleableRes
        public static final int styleableAttr14548 = 14548;
        @StyleableRes
        public static final int styleableAttr12461 = 12461;
        @StyleableRes
        public static final int styleableAttr13375 = 13375;
        @StyleableRes
        public static final int styleableAttr14299 = 14299;
        @StyleableRes
        public static final int styleableAttr13005 = 13005;
        @StyleableRes
        public static final int styleableAttr13481 = 13481;
        @StyleableRes
        public static final int styleableAttr12993 = 12993;
        @StyleableRes
        public static final int styleableAttr12552 = 12552;
        @StyleableRes
        public static final int styleableAttr12710 = 12710;
        @StyleableRes
        public static final int styleableAttr12992 = 12992;
        @StyleableRes
        public static final int styleableAttr13900 = 13900;
        @StyleableRes
        public static final int styleableAttr14059 = 14059;
        @StyleableRes
        public static final int styleableAttr13277 = 13277;
        @StyleableRes
        public static final int styleableAttr12501 = 12501;
        @StyleableRes
        public static final int styleableAttr12473 = 12473;
        @StyleableRes
        public static final int styleableAttr14578 = 14578;
        @StyleableRes
        public static final int styleableAttr14388 = 14388;
        @StyleableRes
        public static final int styleableAttr12967 = 12967;
        @StyleableRes
        public static final int styleableAttr14043 = 14043;
        @StyleableRes
        public static final int styleableAttr12926 = 12926;
        @StyleableRes
        public static final int styleableAttr14019 = 14019;
        @StyleableRes
        public static final int styleableAttr14314 = 14314;
        @StyleableRes
        public static final int styleableAttr14701 = 14701;
        @StyleableRes
        public static final int styleableAttr14033 = 14033;
        @StyleableRes
        public static final int styleableAttr12511 = 12511;
        @StyleableRes
        public static final int styleableAttr14635 = 14635;
        @StyleableRes
        public static final int styleableAttr12879 = 12879;
        @StyleableRes
        public static final int styleableAttr13456 = 13456;
        @StyleableRes
        public static final int styleableAttr14237 = 14237;
        @StyleableRes
        public static final int styleableAttr12563 = 12563;
        @StyleableRes
        public static final int styleableAttr13658 = 13658;
        @StyleableRes
        public static final int styleableAttr14683 = 14683;
        @StyleableRes
        public static final int styleableAttr14287 = 14287;
        @StyleableRes
        public static final int styleableAttr12683 = 12683;
        @StyleableRes
        public static final int styleableAttr12923 = 12923;
        @StyleableRes
        public static final int styleableAttr12574 = 12574;
        @StyleableRes
        public static final int styleableAttr14240 = 14240;
        @StyleableRes
        public static final int styleableAttr13237 = 13237;
        @StyleableRes
        public static final int styleableAttr13112 = 13112;
        @StyleableRes
        public static final int styleableAttr13617 = 13617;
        @StyleableRes
        public static final int styleableAttr13656 = 13656;
        @StyleableRes
        public static final int styleableAttr12801 = 12801;
        @StyleableRes
        public static final int styleableAttr14217 = 14217;
        @StyleableRes
        public static final int styleableAttr13670 = 13670;
        @StyleableRes
        public static final int styleableAttr14689 = 14689;
        @StyleableRes
        public static final int styleableAttr12889 = 12889;
        @StyleableRes
        public static final int styleableAttr13238 = 13238;
        @StyleableRes
        public static final int styleableAttr14256 = 14256;
        @StyleableRes
        public static final int styleableAttr12634 = 12634;
        @StyleableRes
        public static final int styleableAttr13305 = 13305;
        @StyleableRes
        public static final int styleableAttr14294 = 14294;
        @StyleableRes
        public static final int styleableAttr14065 = 14065;
        @StyleableRes
        public static final int styleableAttr13143 = 13143;
        @StyleableRes
        public static final int styleableAttr12586 = 12586;
        @StyleableRes
        public static final int styleableAttr12607 = 12607;
        @StyleableRes
        public static final int styleableAttr12850 = 12850;
        @StyleableRes
        public static final int styleableAttr14600 = 14600;
        @StyleableRes
        public static final int styleableAttr14418 = 14418;
        @StyleableRes
        public static final int styleableAttr13966 = 13966;
        @StyleableRes
        public static final int styleableAttr13469 = 13469;
    }
}
