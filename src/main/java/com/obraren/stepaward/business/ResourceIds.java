package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants and no behaviour. Because every field is static final int with
 * a literal initializer, the Java compiler copies each value into any class that reads it. After
 * changing a number here, recompile every user, or the old value stays baked into their bytecode.
 */
public final class ResourceIds {

    /**
     * Each constant's name ends in its own value, e.g. attr12883 is 12883. All entries keep that
     * rule, so no two names share a value. A value edited without renaming the field breaks the
     * match, and a new entry whose suffix matches an existing value duplicates it.
     */
    public static final class StyleableIds  {
        @StyleableRes
        public static final int attr12883 = 12883;

        @StyleableRes
        public static final int attr13663 = 13663;

        @StyleableRes
        public static final int attr14147 = 14147;

        @StyleableRes
        public static final int attr14721 = 14721;

        @StyleableRes
        public static final int attr14046 = 14046;

        @StyleableRes
        public static final int attr12991 = 12991;

        @StyleableRes
        public static final int attr13812 = 13812;

        @StyleableRes
        public static final int attr14434 = 14434;

        @StyleableRes
        public static final int attr14372 = 14372;

        @StyleableRes
        public static final int attr15127 = 15127;

        @StyleableRes
        public static final int attr14957 = 14957;

        @StyleableRes
        public static final int attr13672 = 13672;

        @StyleableRes
        public static final int attr13074 = 13074;

        @StyleableRes
        public static final int attr14178 = 14178;

        @StyleableRes
        public static final int attr14060 = 14060;

        @StyleableRes
        public static final int attr13418 = 13418;

        @StyleableRes
        public static final int attr13497 = 13497;

        @StyleableRes
        public static final int attr14892 = 14892;

        @StyleableRes
        public static final int attr13804 = 13804;

        @StyleableRes
        public static final int attr13256 = 13256;

        @StyleableRes
        public static final int attr13861 = 13861;

        @StyleableRes
        public static final int attr14277 = 14277;

        @StyleableRes
        public static final int attr13958 = 13958;

        @StyleableRes
        public static final int attr13976 = 13976;

        @StyleableRes
        public static final int attr13568 = 13568;

        @StyleableRes
        public static final int attr13966 = 13966;

        @StyleableRes
        public static final int attr14152 = 14152;

        @StyleableRes
        public static final int attr14626 = 14626;

        @StyleableRes
        public static final int attr13353 = 13353;

        @StyleableRes
        public static final int attr13670 = 13670;

        @StyleableRes
        public static final int attr15173 = 15173;

        @StyleableRes
        public static final int attr14837 = 14837;

        @StyleableRes
        public static final int attr13405 = 13405;

        @StyleableRes
        public static final int attr14536 = 14536;

        @StyleableRes
        public static final int attr12896 = 12896;

        @StyleableRes
        public static final int attr14951 = 14951;

        @StyleableRes
        public static final int attr13611 = 13611;

        @StyleableRes
        public static final int attr14413 = 14413;

        @StyleableRes
        public static final int attr13954 = 13954;

        @StyleableRes
        public static final int attr13636 = 13636;

        @StyleableRes
        public static final int attr13243 = 13243;

        @StyleableRes
        public static final int attr13901 = 13901;

        @StyleableRes
        public static final int attr14698 = 14698;

        @StyleableRes
        public static final int attr12972 = 12972;

        @StyleableRes
        public static final int attr13284 = 13284;

        @StyleableRes
        public static final int attr14752 = 14752;

        @StyleableRes
        public static final int attr13787 = 13787;

        @StyleableRes
        public static final int attr13396 = 13396;

        @StyleableRes
        public static final int attr14018 = 14018;

        @StyleableRes
        public static final int attr13382 = 13382;

        @StyleableRes
        public static final int attr12970 = 12970;

        @StyleableRes
        public static final int attr15176 = 15176;

        @StyleableRes
        public static final int attr14188 = 14188;

        @StyleableRes
        public static final int attr15014 = 15014;

        @StyleableRes
        public static final int attr15022 = 15022;

        @StyleableRes
        public static final int attr13527 = 13527;

        @StyleableRes
        public static final int attr15161 = 15161;

        @StyleableRes
        public static final int attr12936 = 12936;

        @StyleableRes
        public static final int attr13007 = 13007;

        @StyleableRes
        public static final int attr13572 = 13572;

        @StyleableRes
        public static final int attr13892 = 13892;

        @StyleableRes
        public static final int attr13388 = 13388;

        @StyleableRes
        public static final int attr14214 = 14214;

        @StyleableRes
        public static final int attr13052 = 13052;

        @StyleableRes
        public static final int attr14321 = 14321;

        @StyleableRes
        public static final int attr13051 = 13051;

        @StyleableRes
        public static final int attr14683 = 14683;

        @StyleableRes
        public static final int attr14480 = 14480;

        @StyleableRes
        public static final int attr13722 = 13722;

        @StyleableRes
        public static final int attr14761 = 14761;

        @StyleableRes
        public static final int attr14237 = 14237;

        @StyleableRes
        public static final int attr14324 = 14324;

        @StyleableRes
        public static final int attr12909 = 12909;

        @StyleableRes
        public static final int attr14478 = 14478;

        @StyleableRes
        public static final int attr14602 = 14602;

        @StyleableRes
        public static final int attr15192 = 15192;

        @StyleableRes
        public static final int attr14154 = 14154;

        @StyleableRes
        public static final int attr15178 = 15178;

        @StyleableRes
        public static final int attr13643 = 13643;

        @StyleableRes
        public static final int attr13378 = 13378;

        @StyleableRes
        public static final int attr13773 = 13773;

        @StyleableRes
        public static final int attr14258 = 14258;

        @StyleableRes
        public static final int attr13424 = 13424;

        @StyleableRes
        public static final int attr13235 = 13235;

        @StyleableRes
        public static final int attr14973 = 14973;

        @StyleableRes
        public static final int attr13227 = 13227;

        @StyleableRes
        public static final int attr13505 = 13505;

        @StyleableRes
        public static final int attr13771 = 13771;

        @StyleableRes
        public static final int attr14551 = 14551;

        @StyleableRes
        public static final int attr13859 = 13859;

        @StyleableRes
        public static final int attr14244 = 14244;

        @StyleableRes
        public static final int attr15118 = 15118;

        @StyleableRes
        public static final int attr14288 = 14288;

        @StyleableRes
        public static final int attr13499 = 13499;

        @StyleableRes
        public static final int attr13820 = 13820;

        @StyleableRes
        public static final int attr14762 = 14762;

        @StyleableRes
        public static final int attr15115 = 15115;

        @StyleableRes
        public static final int attr15080 = 15080;

        @StyleableRes
        public static final int attr14457 = 14457;

        @StyleableRes
        public static final int attr14174 = 14174;

        @StyleableRes
        public static final int attr13484 = 13484;

        @StyleableRes
        public static final int attr14045 = 14045;

        @StyleableRes
        public static final int attr14143 = 14143;

        @StyleableRes
        public static final int attr14872 = 14872;

        @StyleableRes
        public static final int attr14558 = 14558;

        @StyleableRes
        public static final int attr14173 = 14173;

        @StyleableRes
        public static final int attr13765 = 13765;

        @StyleableRes
        public static final int attr13009 = 13009;

        @StyleableRes
        public static final int attr13306 = 13306;

        @StyleableRes
        public static final int attr13627 = 13627;

        @StyleableRes
        public static final int attr13116 = 13116;

        @StyleableRes
        public static final int attr13768 = 13768;

        @StyleableRes
        public static final int attr13322 = 13322;

        @StyleableRes
        public static final int attr14749 = 14749;

        @StyleableRes
        public static final int attr13725 = 13725;

        @StyleableRes
        public static final int attr13089 = 13089;

        @StyleableRes
        public static final int attr13769 = 13769;

        @StyleableRes
        public static final int attr12976 = 12976;

        @StyleableRes
        public static final int attr15195 = 15195;

        @StyleableRes
        public static final int attr13427 = 13427;

        @StyleableRes
        public static final int attr14616 = 14616;

        @StyleableRes
        public static final int attr12872 = 12872;

        @StyleableRes
        public static final int attr13586 = 13586;

        @StyleableRes
        public static final int attr14905 = 14905;

        @StyleableRes
        public static final int attr13316 = 13316;

        @StyleableRes
        public static final int attr13601 = 13601;

        @StyleableRes
        public static final int attr14587 = 14587;

        @StyleableRes
        public static final int attr12987 = 12987;

        @StyleableRes
        public static final int attr13671 = 13671;

        @StyleableRes
        public static final int attr14116 = 14116;

        @StyleableRes
        public static final int attr14547 = 14547;

        @StyleableRes
        public static final int attr13045 = 13045;

        @StyleableRes
        public static final int attr14130 = 14130;

        @StyleableRes
        public static final int attr13556 = 13556;

        @StyleableRes
        public static final int attr14241 = 14241;

        @StyleableRes
        public static final int attr14858 = 14858;

        @StyleableRes
        public static final int attr13644 = 13644;

        @StyleableRes
        public static final int attr13392 = 13392;

        @StyleableRes
        public static final int attr14525 = 14525;

        @StyleableRes
        public static final int attr15126 = 15126;

        @StyleableRes
        public static final int attr13936 = 13936;

        @StyleableRes
        public static final int attr14756 = 14756;

        @StyleableRes
        public static final int attr13436 = 13436;

        @StyleableRes
        public static final int attr13783 = 13783;

        @StyleableRes
        public static final int attr15172 = 15172;

        @StyleableRes
        public static final int attr13977 = 13977;

        @StyleableRes
        public static final int attr14788 = 14788;

        @StyleableRes
        public static final int attr14660 = 14660;

        @StyleableRes
        public static final int attr13419 = 13419;

        @StyleableRes
        public static final int attr14673 = 14673;

        @StyleableRes
        public static final int attr12908 = 12908;

        @StyleableRes
        public static final int attr14873 = 14873;

        @StyleableRes
        public static final int attr15015 = 15015;

        @StyleableRes
        public static final int attr14797 = 14797;

        @StyleableRes
        public static final int attr13508 = 13508;

        @StyleableRes
        public static final int attr13969 = 13969;

        @StyleableRes
        public static final int attr13010 = 13010;

        @StyleableRes
        public static final int attr15175 = 15175;

        @StyleableRes
        public static final int attr13389 = 13389;

        @StyleableRes
        public static final int attr14416 = 14416;

        @StyleableRes
        public static final int attr13431 = 13431;

        @StyleableRes
        public static final int attr13359 = 13359;

        @StyleableRes
        public static final int attr13327 = 13327;

        @StyleableRes
        public static final int attr13974 = 13974;

        @StyleableRes
        public static final int attr13749 = 13749;

        @StyleableRes
        public static final int attr13033 = 13033;

        @StyleableRes
        public static final int attr13521 = 13521;

        @StyleableRes
        public static final int attr13594 = 13594;

        @StyleableRes
        public static final int attr14766 = 14766;

        @StyleableRes
        public static final int attr13529 = 13529;

        @StyleableRes
        public static final int attr13423 = 13423;

        @StyleableRes
        public static final int attr13668 = 13668;

        @StyleableRes
        public static final int attr15040 = 15040;

        @StyleableRes
        public static final int attr13651 = 13651;

        @StyleableRes
        public static final int attr13459 = 13459;

        @StyleableRes
        public static final int attr14867 = 14867;

        @StyleableRes
        public static final int attr14832 = 14832;

        @StyleableRes
        public static final int attr14483 = 14483;

        @StyleableRes
        public static final int attr14592 = 14592;

        @StyleableRes
        public static final int attr13008 = 13008;

        @StyleableRes
        public static final int attr15123 = 15123;

        @StyleableRes
        public static final int attr13397 = 13397;

        @StyleableRes
        public static final int attr14776 = 14776;

        @StyleableRes
        public static final int attr13398 = 13398;

        @StyleableRes
        public static final int attr14912 = 14912;

        @StyleableRes
        public static final int attr14112 = 14112;

        @StyleableRes
        public static final int attr14767 = 14767;

        @StyleableRes
        public static final int attr12886 = 12886;

        @StyleableRes
        public static final int attr13247 = 13247;

        @StyleableRes
        public static final int attr15136 = 15136;

        @StyleableRes
        public static final int attr14297 = 14297;

        @StyleableRes
        public static final int attr13617 = 13617;

        @StyleableRes
        public static final int attr14439 = 14439;

        @StyleableRes
        public static final int attr13692 = 13692;

        @StyleableRes
        public static final int attr13125 = 13125;

        @StyleableRes
        public static final int attr15007 = 15007;

        @StyleableRes
        public static final int attr14739 = 14739;

        @StyleableRes
        public static final int attr14934 = 14934;

        @StyleableRes
        public static final int attr14676 = 14676;

        @StyleableRes
        public static final int attr14890 = 14890;

        @StyleableRes
        public static final int attr15142 = 15142;

        @StyleableRes
        public static final int attr13836 = 13836;

        @StyleableRes
        public static final int attr13079 = 13079;

        @StyleableRes
        public static final int attr13034 = 13034;

        @StyleableRes
        public static final int attr15101 = 15101;

        @StyleableRes
        public static final int attr13384 = 13384;

        @StyleableRes
        public static final int attr14493 = 14493;

        @StyleableRes
        public static final int attr14067 = 14067;

        @StyleableRes
        public static final int attr15009 = 15009;

        @StyleableRes
        public static final int attr13031 = 13031;

        @StyleableRes
        public static final int attr14059 = 14059;

        @StyleableRes
        public static final int attr13219 = 13219;

        @StyleableRes
        public static final int attr14287 = 14287;

        @StyleableRes
        public static final int attr14799 = 14799;

        @StyleableRes
        public static final int attr14350 = 14350;

        @StyleableRes
        public static final int attr14250 = 14250;

        @StyleableRes
        public static final int attr13181 = 13181;

        @StyleableRes
        public static final int attr13799 = 13799;

        @StyleableRes
        public static final int attr15124 = 15124;

        @StyleableRes
        public static final int attr14358 = 14358;

        @StyleableRes
        public static final int attr13538 = 13538;

        @StyleableRes
        public static final int attr14651 = 14651;

        @StyleableRes
        public static final int attr14809 = 14809;

        @StyleableRes
        public static final int attr14722 = 14722;

        @StyleableRes
        public static final int attr14859 = 14859;

        @StyleableRes
        public static final int attr14043 = 14043;

        @StyleableRes
        public static final int attr14257 = 14257;

        @StyleableRes
        public static final int attr13957 = 13957;

        @StyleableRes
        public static final int attr15111 = 15111;

        @StyleableRes
        public static final int attr13363 = 13363;

        @StyleableRes
        public static final int attr13269 = 13269;

        @StyleableRes
        public static final int attr14552 = 14552;

        @StyleableRes
        public static final int attr15037 = 15037;

        @StyleableRes
        public static final int attr12898 = 12898;

        @StyleableRes
        public static final int attr13286 = 13286;

        @StyleableRes
        public static final int attr14144 = 14144;

        @StyleableRes
        public static final int attr13745 = 13745;

        @StyleableRes
        public static final int attr14489 = 14489;

        @StyleableRes
        public static final int attr13070 = 13070;

        @StyleableRes
        public static final int attr15077 = 15077;

        @StyleableRes
        public static final int attr13340 = 13340;

        @StyleableRes
        public static final int attr13530 = 13530;

        @StyleableRes
        public static final int attr14387 = 14387;

        @StyleableRes
        public static final int attr13840 = 13840;

        @StyleableRes
        public static final int attr14588 = 14588;

        @StyleableRes
        public static final int attr13964 = 13964;

        @StyleableRes
        public static final int attr14494 = 14494;

        @StyleableRes
        public static final int attr13857 = 13857;

        @StyleableRes
        public static final int attr15042 = 15042;

        @StyleableRes
        public static final int attr13759 = 13759;

        @StyleableRes
        public static final int attr13963 = 13963;

        @StyleableRes
        public static final int attr13932 = 13932;

        @StyleableRes
        public static final int attr14196 = 14196;

        @StyleableRes
        public static final int attr13991 = 13991;

        @StyleableRes
        public static final int attr13037 = 13037;

        @StyleableRes
        public static final int attr13877 = 13877;

        @StyleableRes
        public static final int attr14113 = 14113;

        @StyleableRes
        public static final int attr14212 = 14212;

        @StyleableRes
        public static final int attr14977 = 14977;

        @StyleableRes
        public static final int attr14211 = 14211;

        @StyleableRes
        public static final int attr14894 = 14894;

        @StyleableRes
        public static final int attr14498 = 14498;

        @StyleableRes
        public static final int attr14087 = 14087;

        @StyleableRes
        public static final int attr13046 = 13046;

        @StyleableRes
        public static final int attr13203 = 13203;

        @StyleableRes
        public static final int attr14415 = 14415;

        @StyleableRes
        public static final int attr15026 = 15026;

        @StyleableRes
        public static final int attr13171 = 13171;

        @StyleableRes
        public static final int attr14388 = 14388;

        @StyleableRes
        public static final int attr14663 = 14663;

        @StyleableRes
        public static final int attr13330 = 13330;

        @StyleableRes
        public static final int attr13492 = 13492;

        @StyleableRes
        public static final int attr13867 = 13867;

        @StyleableRes
        public static final int attr14725 = 14725;

        @StyleableRes
        public static final int attr13467 = 13467;

        @StyleableRes
        public static final int attr13255 = 13255;

        @StyleableRes
        public static final int attr14903 = 14903;

        @StyleableRes
        public static final int attr15112 = 15112;

        @StyleableRes
        public static final int attr14472 = 14472;

        @StyleableRes
        public static final int attr14760 = 14760;

        @StyleableRes
        public static final int attr14176 = 14176;

        @StyleableRes
        public static final int attr13962 = 13962;

        @StyleableRes
        public static final int attr14512 = 14512;

        @StyleableRes
        public static final int attr13088 = 13088;

        @StyleableRes
        public static final int attr13188 = 13188;

        @StyleableRes
        public static final int attr14414 = 14414;

        @StyleableRes
        public static final int attr14931 = 14931;

        @StyleableRes
        public static final int attr14245 = 14245;

        @StyleableRes
        public static final int attr13276 = 13276;

        @StyleableRes
        public static final int attr12942 = 12942;

        @StyleableRes
        public static final int attr14145 = 14145;

        @StyleableRes
        public static final int attr13491 = 13491;

        @StyleableRes
        public static final int attr12904 = 12904;

        @StyleableRes
        public static final int attr13582 = 13582;

        @StyleableRes
        public static final int attr13124 = 13124;

        @StyleableRes
        public static final int attr12899 = 12899;

        @StyleableRes
        public static final int attr14309 = 14309;

        @StyleableRes
        public static final int attr14078 = 14078;

        @StyleableRes
        public static final int attr14418 = 14418;

        @StyleableRes
        public static final int attr13926 = 13926;

        @StyleableRes
        public static final int attr13301 = 13301;

        @StyleableRes
        public static final int attr14796 = 14796;

        @StyleableRes
        public static final int attr13585 = 13585;

        @StyleableRes
        public static final int attr13945 = 13945;

        @StyleableRes
        public static final int attr12867 = 12867;

        @StyleableRes
        public static final int attr14124 = 14124;

        @StyleableRes
        public static final int attr14750 = 14750;

        @StyleableRes
        public static final int attr13507 = 13507;

        @StyleableRes
        public static final int attr13067 = 13067;

        @StyleableRes
        public static final int attr15164 = 15164;

        @StyleableRes
        public static final int attr13479 = 13479;

        @StyleableRes
        public static final int attr14856 = 14856;

        @StyleableRes
        public static final int attr14430 = 14430;

        @StyleableRes
        public static final int attr13864 = 13864;

        @StyleableRes
        public static final int attr13183 = 13183;

        @StyleableRes
        public static final int attr14535 = 14535;

        @StyleableRes
        public static final int attr14270 = 14270;

        @StyleableRes
        public static final int attr15114 = 15114;

        @StyleableRes
        public static final int attr13417 = 13417;

        @StyleableRes
        public static final int attr13036 = 13036;

        @StyleableRes
        public static final int attr13955 = 13955;

        @StyleableRes
        public static final int attr13841 = 13841;

        @StyleableRes
        public static final int attr14679 = 14679;

        @StyleableRes
        public static final int attr13013 = 13013;

        @StyleableRes
        public static final int attr14668 = 14668;

        @StyleableRes
        public static final int attr14553 = 14553;

        @StyleableRes
        public static final int attr13471 = 13471;

        @StyleableRes
        public static final int attr13922 = 13922;

        @StyleableRes
        public static final int attr14246 = 14246;

        @StyleableRes
        public static final int attr14886 = 14886;

        @StyleableRes
        public static final int attr14500 = 14500;

        @StyleableRes
        public static final int attr14565 = 14565;

        @StyleableRes
        public static final int attr13855 = 13855;

        @StyleableRes
        public static final int attr12958 = 12958;

        @StyleableRes
        public static final int attr14641 = 14641;

        @StyleableRes
        public static final int attr15183 = 15183;

        @StyleableRes
        public static final int attr13802 = 13802;

        @StyleableRes
        public static final int attr14692 = 14692;

        @StyleableRes
        public static final int attr14385 = 14385;

        @StyleableRes
        public static final int attr13012 = 13012;

        @StyleableRes
        public static final int attr14490 = 14490;

        @StyleableRes
        public static final int attr13579 = 13579;

        @StyleableRes
        public static final int attr13495 = 13495;

        @StyleableRes
        public static final int attr15096 = 15096;

        @StyleableRes
        public static final int attr14342 = 14342;

        @StyleableRes
        public static final int attr14557 = 14557;

        @StyleableRes
        public static final int attr14104 = 14104;

        @StyleableRes
        public static final int attr12998 = 12998;

        @StyleableRes
        public static final int attr15170 = 15170;

        @StyleableRes
        public static final int attr12885 = 12885;

        @StyleableRes
        public static final int attr13369 = 13369;

        @StyleableRes
        public static final int attr14888 = 14888;

        @StyleableRes
        public static final int attr14019 = 14019;

        @StyleableRes
        public static final int attr14252 = 14252;

        @StyleableRes
        public static final int attr14695 = 14695;

        @StyleableRes
        public static final int attr13336 = 13336;

        @StyleableRes
        public static final int attr13355 = 13355;

        @StyleableRes
        public static final int attr14298 = 14298;

        @StyleableRes
        public static final int attr14502 = 14502;

        @StyleableRes
        public static final int attr15073 = 15073;

        @StyleableRes
        public static final int attr14311 = 14311;

        @StyleableRes
        public static final int attr15087 = 15087;

        @StyleableRes
        public static final int attr13876 = 13876;

        @StyleableRes
        public static final int attr14251 = 14251;

        @StyleableRes
        public static final int attr14985 = 14985;

        @StyleableRes
        public static final int attr15012 = 15012;

        @StyleableRes
        public static final int attr13709 = 13709;

        @StyleableRes
        public static final int attr13788 = 13788;

        @StyleableRes
        public static final int attr13726 = 13726;

        @StyleableRes
        public static final int attr14742 = 14742;

        @StyleableRes
        public static final int attr13151 = 13151;

        @StyleableRes
        public static final int attr13736 = 13736;

        @StyleableRes
        public static final int attr15047 = 15047;

        @StyleableRes
        public static final int attr13824 = 13824;

        @StyleableRes
        public static final int attr15100 = 15100;

        @StyleableRes
        public static final int attr14355 = 14355;

        @StyleableRes
        public static final int attr14050 = 14050;

        @StyleableRes
        public static final int attr13533 = 13533;

        @StyleableRes
        public static final int attr12873 = 12873;

        @StyleableRes
        public static final int attr14869 = 14869;

        @StyleableRes
        public static final int attr14014 = 14014;

        @StyleableRes
        public static final int attr14659 = 14659;

        @StyleableRes
        public static final int attr12985 = 12985;

        @StyleableRes
        public static final int attr14898 = 14898;

        @StyleableRes
        public static final int attr13578 = 13578;

        @StyleableRes
        public static final int attr13087 = 13087;

        @StyleableRes
        public static final int attr13588 = 13588;

        @StyleableRes
        public static final int attr14433 = 14433;

        @StyleableRes
        public static final int attr12981 = 12981;

        @StyleableRes
        public static final int attr14516 = 14516;

        @StyleableRes
        public static final int attr14192 = 14192;

        @StyleableRes
        public static final int attr12978 = 12978;
    }

}
