package com.obraren.stepaward.business;

import androidx.annotation.LayoutRes;

/**
 * Holder for int constants only. It is final, so it cannot be subclassed, and the constants are
 * reached through the nested class rather than an instance.
 */
public final class ResourceIds {
    /**
     * Each field name is "layout" followed by its own value, so a field's name and number must
     * change together. Java rejects two fields with the same name, so this rule also keeps any two
     * constants here from sharing a value.
     */
    public static final class LayoutIds {
        /**
         * These are compile-time constants, so javac copies the number into every class that reads
         * it. Changing a value here does not reach already-compiled callers until they are rebuilt
         * too.
         */
        @LayoutRes public static final int layout10925 = 10925;
        @LayoutRes public static final int layout10855 = 10855;
        @LayoutRes public static final int layout10508 = 10508;
        @LayoutRes public static final int layout10954 = 10954;

        @LayoutRes public static final int layout10623 = 10623;
        @LayoutRes public static final int layout11070 = 11070;
        @LayoutRes public static final int layout10525 = 10525;
        @LayoutRes public static final int layout10836 = 10836;

        @LayoutRes public static final int layout10155 = 10155;
        @LayoutRes public static final int layout10291 = 10291;
        @LayoutRes public static final int layout10713 = 10713;
        @LayoutRes public static final int layout10610 = 10610;

        @LayoutRes public static final int layout10597 = 10597;
        @LayoutRes public static final int layout10994 = 10994;
        @LayoutRes public static final int layout10739 = 10739;
        @LayoutRes public static final int layout11153 = 11153;

        @LayoutRes public static final int layout10965 = 10965;
        @LayoutRes public static final int layout10858 = 10858;
        @LayoutRes public static final int layout10295 = 10295;
        @LayoutRes public static final int layout10232 = 10232;

        @LayoutRes public static final int layout10589 = 10589;
        @LayoutRes public static final int layout10618 = 10618;
        @LayoutRes public static final int layout10851 = 10851;
        @LayoutRes public static final int layout10153 = 10153;

        @LayoutRes public static final int layout11059 = 11059;
        @LayoutRes public static final int layout10544 = 10544;
        @LayoutRes public static final int layout10335 = 10335;
        @LayoutRes public static final int layout11118 = 11118;

        @LayoutRes public static final int layout10423 = 10423;
        @LayoutRes public static final int layout10919 = 10919;
        @LayoutRes public static final int layout10504 = 10504;
        @LayoutRes public static final int layout10347 = 10347;

        @LayoutRes public static final int layout11136 = 11136;
        @LayoutRes public static final int layout10280 = 10280;
        @LayoutRes public static final int layout10674 = 10674;
        @LayoutRes public static final int layout10951 = 10951;

        @LayoutRes public static final int layout11087 = 11087;
        @LayoutRes public static final int layout10917 = 10917;
        @LayoutRes public static final int layout10530 = 10530;
        @LayoutRes public static final int layout10797 = 10797;

        @LayoutRes public static final int layout10462 = 10462;
        @LayoutRes public static final int layout10370 = 10370;
        @LayoutRes public static final int layout10898 = 10898;
        @LayoutRes public static final int layout10976 = 10976;

        @LayoutRes public static final int layout10278 = 10278;
        @LayoutRes public static final int layout10458 = 10458;
        @LayoutRes public static final int layout10364 = 10364;
        @LayoutRes public static final int layout11034 = 11034;

        @LayoutRes public static final int layout11017 = 11017;
        @LayoutRes public static final int layout10331 = 10331;
        @LayoutRes public static final int layout10912 = 10912;
        @LayoutRes public static final int layout10639 = 10639;

        @LayoutRes public static final int layout10681 = 10681;
        @LayoutRes public static final int layout10568 = 10568;
        @LayoutRes public static final int layout10313 = 10313;
        @LayoutRes public static final int layout11130 = 11130;

        @LayoutRes public static final int layout10753 = 10753;
        @LayoutRes public static final int layout10522 = 10522;
        @LayoutRes public static final int layout10892 = 10892;
        @LayoutRes public static final int layout10768 = 10768;

        @LayoutRes public static final int layout10584 = 10584;
        @LayoutRes public static final int layout10284 = 10284;
        @LayoutRes public static final int layout10578 = 10578;
        @LayoutRes public static final int layout10292 = 10292;

        @LayoutRes public static final int layout11023 = 11023;
        @LayoutRes public static final int layout10649 = 10649;
        @LayoutRes public static final int layout10255 = 10255;
        @LayoutRes public static final int layout10359 = 10359;

        @LayoutRes public static final int layout10340 = 10340;
        @LayoutRes public static final int layout10781 = 10781;
        @LayoutRes public static final int layout10843 = 10843;
        @LayoutRes public static final int layout10712 = 10712;

        @LayoutRes public static final int layout10252 = 10252;
        @LayoutRes public static final int layout10385 = 10385;
        @LayoutRes public static final int layout10431 = 10431;
        @LayoutRes public static final int layout10932 = 10932;

        @LayoutRes public static final int layout10640 = 10640;
        @LayoutRes public static final int layout10940 = 10940;
        @LayoutRes public static final int layout10499 = 10499;
        @LayoutRes public static final int layout10105 = 10105;

        @LayoutRes public static final int layout11016 = 11016;
        @LayoutRes public static final int layout10788 = 10788;
        @LayoutRes public static final int layout10143 = 10143;
        @LayoutRes public static final int layout10949 = 10949;

        @LayoutRes public static final int layout10305 = 10305;
        @LayoutRes public static final int layout10494 = 10494;
        @LayoutRes public static final int layout10377 = 10377;
        @LayoutRes public static final int layout10116 = 10116;

        @LayoutRes public static final int layout10997 = 10997;
        @LayoutRes public static final int layout10810 = 10810;
        @LayoutRes public static final int layout11108 = 11108;
        @LayoutRes public static final int layout10501 = 10501;

        @LayoutRes public static final int layout10612 = 10612;
        @LayoutRes public static final int layout11102 = 11102;
        @LayoutRes public static final int layout10397 = 10397;
        @LayoutRes public static final int layout10170 = 10170;

        @LayoutRes public static final int layout11083 = 11083;
        @LayoutRes public static final int layout10870 = 10870;
        @LayoutRes public static final int layout10782 = 10782;
        @LayoutRes public static final int layout10636 = 10636;

        @LayoutRes public static final int layout10534 = 10534;
        @LayoutRes public static final int layout10975 = 10975;
        @LayoutRes public static final int layout10757 = 10757;
        @LayoutRes public static final int layout10769 = 10769;

        @LayoutRes public static final int layout10952 = 10952;
        @LayoutRes public static final int layout11116 = 11116;
        @LayoutRes public static final int layout10644 = 10644;
        @LayoutRes public static final int layout11152 = 11152;

        @LayoutRes public static final int layout11009 = 11009;
        @LayoutRes public static final int layout10571 = 10571;
        @LayoutRes public static final int layout10277 = 10277;
        @LayoutRes public static final int layout10343 = 10343;

        @LayoutRes public static final int layout10466 = 10466;
        @LayoutRes public static final int layout11127 = 11127;
        @LayoutRes public static final int layout10389 = 10389;
        @LayoutRes public static final int layout10683 = 10683;

        @LayoutRes public static final int layout10169 = 10169;
        @LayoutRes public static final int layout10332 = 10332;
        @LayoutRes public static final int layout10605 = 10605;
        @LayoutRes public static final int layout10967 = 10967;

        @LayoutRes public static final int layout10449 = 10449;
        @LayoutRes public static final int layout10540 = 10540;
        @LayoutRes public static final int layout10190 = 10190;
        @LayoutRes public static final int layout10495 = 10495;

        @LayoutRes public static final int layout10593 = 10593;
        @LayoutRes public static final int layout10212 = 10212;
        @LayoutRes public static final int layout10663 = 10663;
        @LayoutRes public static final int layout10828 = 10828;

        @LayoutRes public static final int layout10416 = 10416;
        @LayoutRes public static final int layout10168 = 10168;
        @LayoutRes public static final int layout10376 = 10376;
        @LayoutRes public static final int layout10233 = 10233;

        @LayoutRes public static final int layout10550 = 10550;
        @LayoutRes public static final int layout10166 = 10166;
        @LayoutRes public static final int layout10566 = 10566;
        @LayoutRes public static final int layout11120 = 11120;

        @LayoutRes public static final int layout10748 = 10748;
        @LayoutRes public static final int layout10378 = 10378;
        @LayoutRes public static final int layout11046 = 11046;
        @LayoutRes public static final int layout10614 = 10614;

        @LayoutRes public static final int layout10918 = 10918;
        @LayoutRes public static final int layout10114 = 10114;
        @LayoutRes public static final int layout11028 = 11028;
        @LayoutRes public static final int layout10658 = 10658;

        @LayoutRes public static final int layout11134 = 11134;
        @LayoutRes public static final int layout10646 = 10646;
        @LayoutRes public static final int layout10205 = 10205;
        @LayoutRes public static final int layout10363 = 10363;

        @LayoutRes public static final int layout10645 = 10645;
        @LayoutRes public static final int layout10930 = 10930;
        @LayoutRes public static final int layout10154 = 10154;
        @LayoutRes public static final int layout10126 = 10126;

        @LayoutRes public static final int layout10620 = 10620;
        @LayoutRes public static final int layout10579 = 10579;
        @LayoutRes public static final int layout10164 = 10164;
        @LayoutRes public static final int layout10532 = 10532;

        @LayoutRes public static final int layout11109 = 11109;
        @LayoutRes public static final int layout10216 = 10216;
        @LayoutRes public static final int layout10336 = 10336;
        @LayoutRes public static final int layout10576 = 10576;

        @LayoutRes public static final int layout10227 = 10227;
        @LayoutRes public static final int layout10890 = 10890;
        @LayoutRes public static final int layout10765 = 10765;
        @LayoutRes public static final int layout10454 = 10454;

        @LayoutRes public static final int layout10542 = 10542;
        @LayoutRes public static final int layout10891 = 10891;
        @LayoutRes public static final int layout10287 = 10287;
        @LayoutRes public static final int layout10958 = 10958;

        @LayoutRes public static final int layout10796 = 10796;
        @LayoutRes public static final int layout10239 = 10239;
        @LayoutRes public static final int layout10260 = 10260;
        @LayoutRes public static final int layout10503 = 10503;

        @LayoutRes public static final int layout11122 = 11122;
        @LayoutRes public static final int layout10702 = 10702;
        @LayoutRes public static final int layout10186 = 10186;
        @LayoutRes public static final int layout10237 = 10237;

        @LayoutRes public static final int layout10628 = 10628;
        @LayoutRes public static final int layout10763 = 10763;
        @LayoutRes public static final int layout10181 = 10181;
        @LayoutRes public static final int layout10481 = 10481;

        @LayoutRes public static final int layout10799 = 10799;
        @LayoutRes public static final int layout10833 = 10833;
        @LayoutRes public static final int layout10964 = 10964;
        @LayoutRes public static final int layout10915 = 10915;

        @LayoutRes public static final int layout10756 = 10756;
        @LayoutRes public static final int layout10415 = 10415;
        @LayoutRes public static final int layout10989 = 10989;
        @LayoutRes public static final int layout10517 = 10517;

        @LayoutRes public static final int layout10936 = 10936;
        @LayoutRes public static final int layout10950 = 10950;
        @LayoutRes public static final int layout10720 = 10720;
        @LayoutRes public static final int layout10428 = 10428;

        @LayoutRes public static final int layout10337 = 10337;
        @LayoutRes public static final int layout10700 = 10700;
        @LayoutRes public static final int layout10386 = 10386;
        @LayoutRes public static final int layout10549 = 10549;

        @LayoutRes public static final int layout10794 = 10794;
        @LayoutRes public static final int layout10524 = 10524;
        @LayoutRes public static final int layout10857 = 10857;
        @LayoutRes public static final int layout10515 = 10515;

        @LayoutRes public static final int layout10355 = 10355;
        @LayoutRes public static final int layout10487 = 10487;
        @LayoutRes public static final int layout10703 = 10703;
        @LayoutRes public static final int layout10253 = 10253;

        @LayoutRes public static final int layout10293 = 10293;
        @LayoutRes public static final int layout10502 = 10502;
        @LayoutRes public static final int layout11053 = 11053;
        @LayoutRes public static final int layout10977 = 10977;

        @LayoutRes public static final int layout11145 = 11145;
        @LayoutRes public static final int layout10339 = 10339;
        @LayoutRes public static final int layout10602 = 10602;
        @LayoutRes public static final int layout10131 = 10131;

        @LayoutRes public static final int layout10395 = 10395;
        @LayoutRes public static final int layout10314 = 10314;
        @LayoutRes public static final int layout10856 = 10856;
        @LayoutRes public static final int layout10565 = 10565;

        @LayoutRes public static final int layout11051 = 11051;
        @LayoutRes public static final int layout10988 = 10988;
        @LayoutRes public static final int layout10595 = 10595;
        @LayoutRes public static final int layout10231 = 10231;

        @LayoutRes public static final int layout10299 = 10299;
        @LayoutRes public static final int layout10670 = 10670;
        @LayoutRes public static final int layout10845 = 10845;
        @LayoutRes public static final int layout10617 = 10617;

        @LayoutRes public static final int layout10726 = 10726;
        @LayoutRes public static final int layout10862 = 10862;
        @LayoutRes public static final int layout10978 = 10978;
        @LayoutRes public static final int layout10894 = 10894;

        @LayoutRes public static final int layout10998 = 10998;
        @LayoutRes public static final int layout11170 = 11170;
        @LayoutRes public static final int layout10771 = 10771;
        @LayoutRes public static final int layout10461 = 10461;

        @LayoutRes public static final int layout10970 = 10970;
        @LayoutRes public static final int layout10448 = 10448;
        @LayoutRes public static final int layout10427 = 10427;
        @LayoutRes public static final int layout10882 = 10882;

        @LayoutRes public static final int layout11095 = 11095;
        @LayoutRes public static final int layout10993 = 10993;
        @LayoutRes public static final int layout10537 = 10537;
        @LayoutRes public static final int layout10352 = 10352;

        @LayoutRes public static final int layout10285 = 10285;
        @LayoutRes public static final int layout10450 = 10450;
        @LayoutRes public static final int layout11157 = 11157;
        @LayoutRes public static final int layout10294 = 10294;


        @LayoutRes public static final int layout10138 = 10138;
        @LayoutRes public static final int layout10804 = 10804;
        @LayoutRes public static final int layout10813 = 10813;
        @LayoutRes public static final int layout11090 = 11090;

        @LayoutRes public static final int layout10694 = 10694;
        @LayoutRes public static final int layout10627 = 10627;
        @LayoutRes public static final int layout11144 = 11144;
        @LayoutRes public static final int layout10437 = 10437;

        @LayoutRes public static final int layout10206 = 10206;
        @LayoutRes public static final int layout10715 = 10715;
        @LayoutRes public static final int layout11125 = 11125;
        @LayoutRes public static final int layout10432 = 10432;

        @LayoutRes public static final int layout10467 = 10467;
        @LayoutRes public static final int layout10128 = 10128;
        @LayoutRes public static final int layout10488 = 10488;
        @LayoutRes public static final int layout10839 = 10839;

        @LayoutRes public static final int layout10129 = 10129;
        @LayoutRes public static final int layout10345 = 10345;
        @LayoutRes public static final int layout10935 = 10935;
        @LayoutRes public static final int layout10774 = 10774;

        @LayoutRes public static final int layout11141 = 11141;
        @LayoutRes public static final int layout10119 = 10119;
        @LayoutRes public static final int layout10722 = 10722;
        @LayoutRes public static final int layout11128 = 11128;

        @LayoutRes public static final int layout10999 = 10999;
        @LayoutRes public static final int layout10500 = 10500;
        @LayoutRes public static final int layout10520 = 10520;
        @LayoutRes public static final int layout10539 = 10539;

        @LayoutRes public static final int layout10933 = 10933;
        @LayoutRes public static final int layout10367 = 10367;
        @LayoutRes public static final int layout10296 = 10296;
        @LayoutRes public static final int layout11158 = 11158;

        @LayoutRes public static final int layout10528 = 10528;
        @LayoutRes public static final int layout10582 = 10582;
        @LayoutRes public static final int layout10485 = 10485;
        @LayoutRes public static final int layout10938 = 10938;

        @LayoutRes public static final int layout10144 = 10144;
        @LayoutRes public static final int layout11021 = 11021;
        @LayoutRes public static final int layout11168 = 11168;
        @LayoutRes public static final int layout10557 = 10557;

        @LayoutRes public static final int layout10842 = 10842;
        @LayoutRes public static final int layout10518 = 10518;
        @LayoutRes public static final int layout10357 = 10357;
        @LayoutRes public static final int layout10512 = 10512;

        @LayoutRes public static final int layout11146 = 11146;
        @LayoutRes public static final int layout10752 = 10752;
        @LayoutRes public static final int layout10863 = 10863;
        @LayoutRes public static final int layout10223 = 10223;

        @LayoutRes public static final int layout11154 = 11154;
        @LayoutRes public static final int layout10607 = 10607;
        @LayoutRes public static final int layout10802 = 10802;
        @LayoutRes public static final int layout10795 = 10795;

        @LayoutRes public static final int layout11040 = 11040;
        @LayoutRes public static final int layout11071 = 11071;
        @LayoutRes public static final int layout10308 = 10308;
        @LayoutRes public static final int layout10290 = 10290;

        @LayoutRes public static final int layout10261 = 10261;
        @LayoutRes public static final int layout11069 = 11069;
        @LayoutRes public static final int layout10387 = 10387;
        @LayoutRes public static final int layout11003 = 11003;

        @LayoutRes public static final int layout10328 = 10328;
        @LayoutRes public static final int layout10724 = 10724;
        @LayoutRes public static final int layout10650 = 10650;
        @LayoutRes public static final int layout10545 = 10545;

        @LayoutRes public static final int layout10906 = 10906;
        @LayoutRes public static final int layout10691 = 10691;
        @LayoutRes public static final int layout10390 = 10390;
        @LayoutRes public static final int layout10443 = 10443;

        @LayoutRes public static final int layout10178 = 10178;
        @LayoutRes public static final int layout10897 = 10897;
        @LayoutRes public static final int layout10463 = 10463;
        @LayoutRes public static final int layout10159 = 10159;

        @LayoutRes public static final int layout10945 = 10945;
        @LayoutRes public static final int layout10937 = 10937;
        @LayoutRes public static final int layout10446 = 10446;
        @LayoutRes public static final int layout10685 = 10685;

        @LayoutRes public static final int layout10346 = 10346;
        @LayoutRes public static final int layout11054 = 11054;
        @LayoutRes public static final int layout10410 = 10410;
        @LayoutRes public static final int layout10149 = 10149;

        @LayoutRes public static final int layout10667 = 10667;
        @LayoutRes public static final int layout10399 = 10399;
        @LayoutRes public static final int layout10558 = 10558;
        @LayoutRes public static final int layout10709 = 10709;

        @LayoutRes public static final int layout10979 = 10979;
        @LayoutRes public static final int layout10526 = 10526;
        @LayoutRes public static final int layout10208 = 10208;
        @LayoutRes public static final int layout10469 = 10469;

        @LayoutRes public static final int layout10901 = 10901;
        @LayoutRes public static final int layout10630 = 10630;
        @LayoutRes public static final int layout10939 = 10939;
        @LayoutRes public static final int layout11068 = 11068;

        @LayoutRes public static final int layout10329 = 10329;
        @LayoutRes public static final int layout11156 = 11156;
        @LayoutRes public static final int layout10616 = 10616;
        @LayoutRes public static final int layout10790 = 10790;

        @LayoutRes public static final int layout10953 = 10953;
        @LayoutRes public static final int layout10772 = 10772;
        @LayoutRes public static final int layout10174 = 10174;
        @LayoutRes public static final int layout10248 = 10248;

        @LayoutRes public static final int layout10380 = 10380;
        @LayoutRes public static final int layout11161 = 11161;
        @LayoutRes public static final int layout10254 = 10254;
        @LayoutRes public static final int layout10496 = 10496;

        @LayoutRes public static final int layout10187 = 10187;
        @LayoutRes public static final int layout10928 = 10928;
        @LayoutRes public static final int layout10688 = 10688;
        @LayoutRes public static final int layout10379 = 10379;

        @LayoutRes public static final int layout10743 = 10743;
        @LayoutRes public static final int layout10409 = 10409;
        @LayoutRes public static final int layout10333 = 10333;
        @LayoutRes public static final int layout11022 = 11022;

        @LayoutRes public static final int layout10267 = 10267;
        @LayoutRes public static final int layout10561 = 10561;
        @LayoutRes public static final int layout10242 = 10242;
        @LayoutRes public static final int layout10471 = 10471;

        @LayoutRes public static final int layout10560 = 10560;
        @LayoutRes public static final int layout10733 = 10733;
        @LayoutRes public static final int layout11072 = 11072;
        @LayoutRes public static final int layout10762 = 10762;

        @LayoutRes public static final int layout10527 = 10527;
        @LayoutRes public static final int layout10113 = 10113;
        @LayoutRes public static final int layout10591 = 10591;
        @LayoutRes public static final int layout10671 = 10671;

        @LayoutRes public static final int layout10971 = 10971;
        @LayoutRes public static final int layout10406 = 10406;
        @LayoutRes public static final int layout10302 = 10302;
    }
}
