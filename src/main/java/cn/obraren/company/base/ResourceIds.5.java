package cn.obraren.company.base;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants grouped by resource kind. Nothing here runs at startup, so
 * reading a constant never fails or triggers extra initialization.
 */
public final class ResourceIds {

    /**
     * Each field's value equals the number in its name, so attr12941 holds 12941. Java forbids two
     * fields with the same name here, so no two constants can share a value. Keep that pairing
     * when adding an entry: a field whose value differs from its suffix would reach callers under
     * a misleading name. Declaration order has no effect on any value, so new fields can go
     * anywhere in the list.
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int attr12941 = 12941;
        @StyleableRes
        public static final int attr12474 = 12474;
        @StyleableRes
        public static final int attr12845 = 12845;
        @StyleableRes
        public static final int attr13487 = 13487;
        @StyleableRes
        public static final int attr13990 = 13990;
        @StyleableRes
        public static final int attr14662 = 14662;
        @StyleableRes
        public static final int attr12782 = 12782;
        @StyleableRes
        public static final int attr13574 = 13574;
        @StyleableRes
        public static final int attr13397 = 13397;
        @StyleableRes
        public static final int attr13523 = 13523;
        @StyleableRes
        public static final int attr13459 = 13459;
        @StyleableRes
        public static final int attr13612 = 13612;
        @StyleableRes
        public static final int attr13586 = 13586;
        @StyleableRes
        public static final int attr13390 = 13390;
        @StyleableRes
        public static final int attr13810 = 13810;
        @StyleableRes
        public static final int attr14012 = 14012;
        @StyleableRes
        public static final int attr12453 = 12453;
        @StyleableRes
        public static final int attr13039 = 13039;
        @StyleableRes
        public static final int attr13077 = 13077;
        @StyleableRes
        public static final int attr12716 = 12716;
        @StyleableRes
        public static final int attr14415 = 14415;
        @StyleableRes
        public static final int attr13174 = 13174;
        @StyleableRes
        public static final int attr12768 = 12768;
        @StyleableRes
        public static final int attr14179 = 14179;
        @StyleableRes
        public static final int attr14562 = 14562;
        @StyleableRes
        public static final int attr13636 = 13636;
        @StyleableRes
        public static final int attr14211 = 14211;
        @StyleableRes
        public static final int attr13184 = 13184;
        @StyleableRes
        public static final int attr13870 = 13870;
        @StyleableRes
        public static final int attr12812 = 12812;
        @StyleableRes
        public static final int attr12648 = 12648;
        @StyleableRes
        public static final int attr13422 = 13422;
        @StyleableRes
        public static final int attr12665 = 12665;
        @StyleableRes
        public static final int attr13886 = 13886;
        @StyleableRes
        public static final int attr14328 = 14328;
        @StyleableRes
        public static final int attr13549 = 13549;
        @StyleableRes
        public static final int attr12518 = 12518;
        @StyleableRes
        public static final int attr13258 = 13258;
        @StyleableRes
        public static final int attr13995 = 13995;
        @StyleableRes
        public static final int attr14322 = 14322;
        @StyleableRes
        public static final int attr13683 = 13683;
        @StyleableRes
        public static final int attr12701 = 12701;
        @StyleableRes
        public static final int attr12878 = 12878;
        @StyleableRes
        public static final int attr12623 = 12623;
        @StyleableRes
        public static final int attr13243 = 13243;
        @StyleableRes
        public static final int attr12544 = 12544;
        @StyleableRes
        public static final int attr14459 = 14459;
        @StyleableRes
        public static final int attr13632 = 13632;
        @StyleableRes
        public static final int attr14213 = 14213;
        @StyleableRes
        public static final int attr12688 = 12688;
        @StyleableRes
        public static final int attr14168 = 14168;
        @StyleableRes
        public static final int attr13154 = 13154;
        @StyleableRes
        public static final int attr14118 = 14118;
        @StyleableRes
        public static final int attr14554 = 14554;
        @StyleableRes
        public static final int attr13976 = 13976;
        @StyleableRes
        public static final int attr13380 = 13380;
        @StyleableRes
        public static final int attr13347 = 13347;
        @StyleableRes
        public static final int attr13470 = 13470;
        @StyleableRes
        public static final int attr14464 = 14464;
        @StyleableRes
        public static final int attr13124 = 13124;
        @StyleableRes
        public static final int attr14160 = 14160;
        @StyleableRes
        public static final int attr14296 = 14296;
        @StyleableRes
        public static final int attr13194 = 13194;
        @StyleableRes
        public static final int attr13532 = 13532;
        @StyleableRes
        public static final int attr12647 = 12647;
        @StyleableRes
        public static final int attr13065 = 13065;
        @StyleableRes
        public static final int attr12766 = 12766;
        @StyleableRes
        public static final int attr13061 = 13061;
        @StyleableRes
        public static final int attr14630 = 14630;
        @StyleableRes
        public static final int attr13191 = 13191;
        @StyleableRes
        public static final int attr13537 = 13537;
        @StyleableRes
        public static final int attr13251 = 13251;
        @StyleableRes
        public static final int attr13016 = 13016;
        @StyleableRes
        public static final int attr13809 = 13809;
        @StyleableRes
        public static final int attr12985 = 12985;
        @StyleableRes
        public static final int attr12669 = 12669;
        @StyleableRes
        public static final int attr13033 = 13033;
        @StyleableRes
        public static final int attr13914 = 13914;
        @StyleableRes
        public static final int attr13959 = 13959;
        @StyleableRes
        public static final int attr14204 = 14204;
        @StyleableRes
        public static final int attr13715 = 13715;
        @StyleableRes
        public static final int attr13724 = 13724;
        @StyleableRes
        public static final int attr13929 = 13929;
        @StyleableRes
        public static final int attr13590 = 13590;
        @StyleableRes
        public static final int attr13307 = 13307;
        @StyleableRes
        public static final int attr14398 = 14398;
        @StyleableRes
        public static final int attr13552 = 13552;
        @StyleableRes
        public static final int attr13962 = 13962;
        @StyleableRes
        public static final int attr14031 = 14031;
        @StyleableRes
        public static final int attr13219 = 13219;
        @StyleableRes
        public static final int attr14652 = 14652;
        @StyleableRes
        public static final int attr12946 = 12946;
        @StyleableRes
        public static final int attr14553 = 14553;
        @StyleableRes
        public static final int attr12464 = 12464;
        @StyleableRes
        public static final int attr13088 = 13088;
        @StyleableRes
        public static final int attr13271 = 13271;
        @StyleableRes
        public static final int attr14432 = 14432;
        @StyleableRes
        public static final int attr13957 = 13957;
        @StyleableRes
        public static final int attr13230 = 13230;
        @StyleableRes
        public static final int attr13087 = 13087;
        @StyleableRes
        public static final int attr13457 = 13457;
        @StyleableRes
        public static final int attr13875 = 13875;
        @StyleableRes
        public static final int attr13452 = 13452;
        @StyleableRes
        public static final int attr14337 = 14337;
        @StyleableRes
        public static final int attr13365 = 13365;
        @StyleableRes
        public static final int attr12713 = 12713;
        @StyleableRes
        public static final int attr13645 = 13645;
        @StyleableRes
        public static final int attr13593 = 13593;
        @StyleableRes
        public static final int attr13759 = 13759;
        @StyleableRes
        public static final int attr12558 = 12558;
        @StyleableRes
        public static final int attr14693 = 14693;
        @StyleableRes
        public static final int attr13890 = 13890;
        @StyleableRes
        public static final int attr12743 = 12743;
        @StyleableRes
        public static final int attr13019 = 13019;
        @StyleableRes
        public static final int attr14614 = 14614;
        @StyleableRes
        public static final int attr13807 = 13807;
        @StyleableRes
        public static final int attr13462 = 13462;
        @StyleableRes
        public static final int attr13236 = 13236;
        @StyleableRes
        public static final int attr13391 = 13391;
        @StyleableRes
        public static final int attr14384 = 14384;
        @StyleableRes
        public static final int attr14207 = 14207;
        @StyleableRes
        public static final int attr13207 = 13207;
        @StyleableRes
        public static final int attr13199 = 13199;
        @StyleableRes
        public static final int attr13815 = 13815;
        @StyleableRes
        public static final int attr12804 = 12804;
        @StyleableRes
        public static final int attr13987 = 13987;
        @StyleableRes
        public static final int attr13789 = 13789;
        @StyleableRes
        public static final int attr12697 = 12697;
        @StyleableRes
        public static final int attr14484 = 14484;
        @StyleableRes
        public static final int attr13139 = 13139;
        @StyleableRes
        public static final int attr12529 = 12529;
        @StyleableRes
        public static final int attr12909 = 12909;
        @StyleableRes
        public static final int attr12633 = 12633;
        @StyleableRes
        public static final int attr13328 = 13328;
        @StyleableRes
        public static final int attr12935 = 12935;
        @StyleableRes
        public static final int attr12540 = 12540;
        @StyleableRes
        public static final int attr13743 = 13743;
        @StyleableRes
        public static final int attr13712 = 13712;
        @StyleableRes
        public static final int attr13486 = 13486;
        @StyleableRes
        public static final int attr12656 = 12656;
        @StyleableRes
        public static final int attr13377 = 13377;
        @StyleableRes
        public static final int attr13961 = 13961;
        @StyleableRes
        public static final int attr13358 = 13358;
        @StyleableRes
        public static final int attr14140 = 14140;
        @StyleableRes
        public static final int attr13981 = 13981;
        @StyleableRes
        public static final int attr14293 = 14293;
        @StyleableRes
        public static final int attr12728 = 12728;
        @StyleableRes
        public static final int attr14196 = 14196;
        @StyleableRes
        public static final int attr12674 = 12674;
        @StyleableRes
        public static final int attr14604 = 14604;
        @StyleableRes
        public static final int attr14611 = 14611;
        @StyleableRes
        public static final int attr13359 = 13359;
        @StyleableRes
        public static final int attr14212 = 14212;
        @StyleableRes
        public static final int attr14226 = 14226;
        @StyleableRes
        public static final int attr14452 = 14452;
        @StyleableRes
        public static final int attr14550 = 14550;
        @StyleableRes
        public static final int attr12984 = 12984;
        @StyleableRes
        public static final int attr12798 = 12798;
        @StyleableRes
        public static final int attr12606 = 12606;
        @StyleableRes
        public static final int attr14542 = 14542;
        @StyleableRes
        public static final int attr13428 = 13428;
        @StyleableRes
        public static final int attr13874 = 13874;
        @StyleableRes
        public static final int attr14259 = 14259;
        @StyleableRes
        public static final int attr13374 = 13374;
        @StyleableRes
        public static final int attr13554 = 13554;
        @StyleableRes
        public static final int attr12664 = 12664;
        @StyleableRes
        public static final int attr13822 = 13822;
        @StyleableRes
        public static final int attr12505 = 12505;
        @StyleableRes
        public static final int attr12576 = 12576;
        @StyleableRes
        public static final int attr13029 = 13029;
        @StyleableRes
        public static final int attr13295 = 13295;
        @StyleableRes
        public static final int attr13171 = 13171;
        @StyleableRes
        public static final int attr12789 = 12789;
        @StyleableRes
        public static final int attr13339 = 13339;
        @StyleableRes
        public static final int attr13814 = 13814;
        @StyleableRes
        public static final int attr13053 = 13053;
        @StyleableRes
        public static final int attr12573 = 12573;
        @StyleableRes
        public static final int attr14675 = 14675;
        @StyleableRes
        public static final int attr12668 = 12668;
        @StyleableRes
        public static final int attr14030 = 14030;
        @StyleableRes
        public static final int attr13940 = 13940;
        @StyleableRes
        public static final int attr13784 = 13784;
        @StyleableRes
        public static final int attr13107 = 13107;
        @StyleableRes
        public static final int attr14099 = 14099;
        @StyleableRes
        public static final int attr12532 = 12532;
        @StyleableRes
        public static final int attr13985 = 13985;
        @StyleableRes
        public static final int attr14481 = 14481;
        @StyleableRes
        public static final int attr12568 = 12568;
        @StyleableRes
        public static final int attr14128 = 14128;
        @StyleableRes
        public static final int attr12514 = 12514;
        @StyleableRes
        public static final int attr12995 = 12995;
        @StyleableRes
        public static final int attr13693 = 13693;
        @StyleableRes
        public static final int attr14026 = 14026;
        @StyleableRes
        public static final int attr13273 = 13273;
        @StyleableRes
        public static final int attr12898 = 12898;
        @StyleableRes
        public static final int attr12829 = 12829;
        @StyleableRes
        public static final int attr13588 = 13588;
        @StyleableRes
        public static final int attr12800 = 12800;
        @StyleableRes
        public static final int attr12510 = 12510;
        @StyleableRes
        public static final int attr13224 = 13224;
        @StyleableRes
        public static final int attr14713 = 14713;
        @StyleableRes
        public static final int attr14134 = 14134;
        @StyleableRes
        public static final int attr13196 = 13196;
        @StyleableRes
        public static final int attr14354 = 14354;
        @StyleableRes
        public static final int attr14371 = 14371;
        @StyleableRes
        public static final int attr13884 = 13884;
        @StyleableRes
        public static final int attr14492 = 14492;
        @StyleableRes
        public static final int attr13918 = 13918;
        @StyleableRes
        public static final int attr14272 = 14272;
        @StyleableRes
        public static final int attr13705 = 13705;
        @StyleableRes
        public static final int attr13852 = 13852;
        @StyleableRes
        public static final int attr14101 = 14101;
        @StyleableRes
        public static final int attr12598 = 12598;
        @StyleableRes
        public static final int attr14654 = 14654;
        @StyleableRes
        public static final int attr13025 = 13025;
        @StyleableRes
        public static final int attr13544 = 13544;
        @StyleableRes
        public static final int attr13331 = 13331;
        @StyleableRes
        public static final int attr12822 = 12822;
        @StyleableRes
        public static final int attr13595 = 13595;
        @StyleableRes
        public static final int attr12739 = 12739;
        @StyleableRes
        public static final int attr12519 = 12519;
        @StyleableRes
        public static final int attr12745 = 12745;
        @StyleableRes
        public static final int attr12681 = 12681;
        @StyleableRes
        public static final int attr14449 = 14449;
        @StyleableRes
        public static final int attr13412 = 13412;
        @StyleableRes
        public static final int attr14143 = 14143;
        @StyleableRes
        public static final int attr12527 = 12527;
        @StyleableRes
        public static final int attr14463 = 14463;
        @StyleableRes
        public static final int attr14063 = 14063;
        @StyleableRes
        public static final int attr12557 = 12557;
        @StyleableRes
        public static final int attr12535 = 12535;
        @StyleableRes
        public static final int attr13813 = 13813;
        @StyleableRes
        public static final int attr14584 = 14584;
        @StyleableRes
        public static final int attr14447 = 14447;
        @StyleableRes
        public static final int attr13916 = 13916;
        @StyleableRes
        public static final int attr12863 = 12863;
        @StyleableRes
        public static final int attr13482 = 13482;
        @StyleableRes
        public static final int attr13901 = 13901;
        @StyleableRes
        public static final int attr14006 = 14006;
        @StyleableRes
        public static final int attr14700 = 14700;
        @StyleableRes
        public static final int attr14147 = 14147;
        @StyleableRes
        public static final int attr14091 = 14091;
        @StyleableRes
        public static final int attr14229 = 14229;
        @StyleableRes
        public static final int attr13187 = 13187;
        @StyleableRes
        public static final int attr13509 = 13509;
        @StyleableRes
        public static final int attr14520 = 14520;
        @StyleableRes
        public static final int attr12751 = 12751;
        @StyleableRes
        public static final int attr14357 = 14357;
        @StyleableRes
        public static final int attr12583 = 12583;
        @StyleableRes
        public static final int attr14089 = 14089;
        @StyleableRes
        public static final int attr13950 = 13950;
        @StyleableRes
        public static final int attr14025 = 14025;
        @StyleableRes
        public static final int attr14071 = 14071;
        @StyleableRes
        public static final int attr12978 = 12978;
        @StyleableRes
        public static final int attr12471 = 12471;
        @StyleableRes
        public static final int attr12821 = 12821;
        @StyleableRes
        public static final int attr14009 = 14009;
        @StyleableRes
        public static final int attr14682 = 14682;
        @StyleableRes
        public static final int attr12893 = 12893;
        @StyleableRes
        public static final int attr13054 = 13054;
        @StyleableRes
        public static final int attr13132 = 13132;
        @StyleableRes
        public static final int attr13943 = 13943;
        @StyleableRes
        public static final int attr14426 = 14426;
        @StyleableRes
        public static final int attr13313 = 13313;
        @StyleableRes
        public static final int attr12718 = 12718;
        @StyleableRes
        public static final int attr12990 = 12990;
        @StyleableRes
        public static final int attr14376 = 14376;
        @StyleableRes
        public static final int attr14182 = 14182;
        @StyleableRes
        public static final int attr13167 = 13167;
        @StyleableRes
        public static final int attr14214 = 14214;
        @StyleableRes
        public static final int attr13826 = 13826;
        @StyleableRes
        public static final int attr13006 = 13006;
        @StyleableRes
        public static final int attr14170 = 14170;
        @StyleableRes
        public static final int attr14716 = 14716;
        @StyleableRes
        public static final int attr13840 = 13840;
        @StyleableRes
        public static final int attr13155 = 13155;
        @StyleableRes
        public static final int attr14114 = 14114;
        @StyleableRes
        public static final int attr14318 = 14318;
        @StyleableRes
        public static final int attr13610 = 13610;
        @StyleableRes
        public static final int attr14353 = 14353;
        @StyleableRes
        public static final int attr13907 = 13907;
        @StyleableRes
        public static final int attr14038 = 14038;
        @StyleableRes
        public static final int attr14278 = 14278;
        @StyleableRes
        public static final int attr14616 = 14616;
        @StyleableRes
        public static final int attr13242 = 13242;
        @StyleableRes
        public static final int attr13490 = 13490;
        @StyleableRes
        public static final int attr13294 = 13294;
        @StyleableRes
        public static final int attr12771 = 12771;
        @StyleableRes
        public static final int attr14538 = 14538;
        @StyleableRes
        public static final int attr14115 = 14115;
        @StyleableRes
        public static final int attr13138 = 13138;
        @StyleableRes
        public static final int attr13531 = 13531;
        @StyleableRes
        public static final int attr13808 = 13808;
        @StyleableRes
        public static final int attr14215 = 14215;
        @StyleableRes
        public static final int attr12703 = 12703;
        @StyleableRes
        public static final int attr14180 = 14180;
        @StyleableRes
        public static final int attr13214 = 13214;
        @StyleableRes
        public static final int attr12994 = 12994;
        @StyleableRes
        public static final int attr12587 = 12587;
        @StyleableRes
        public static final int attr13484 = 13484;
        @StyleableRes
        public static final int attr12750 = 12750;
        @StyleableRes
        public static final int attr13429 = 13429;
        @StyleableRes
        public static final int attr13788 = 13788;
        @StyleableRes
        public static final int attr13746 = 13746;
        @StyleableRes
        public static final int attr14408 = 14408;
        @StyleableRes
        public static final int attr13052 = 13052;
        @StyleableRes
        public static final int attr13376 = 13376;
        @StyleableRes
        public static final int attr14068 = 14068;
        @StyleableRes
        public static final int attr14042 = 14042;
        @StyleableRes
        public static final int attr13898 = 13898;
        @StyleableRes
        public static final int attr12653 = 12653;
        @StyleableRes
        public static final int attr13986 = 13986;
        @StyleableRes
        public static final int attr13410 = 13410;
        @StyleableRes
        public static final int attr12956 = 12956;
        @StyleableRes
        public static final int attr13024 = 13024;
        @StyleableRes
        public static final int attr14332 = 14332;
        @StyleableRes
        public static final int attr12792 = 12792;
        @StyleableRes
        public static final int attr13392 = 13392;
        @StyleableRes
        public static final int attr13859 = 13859;
        @StyleableRes
        public static final int attr14034 = 14034;
        @StyleableRes
        public static final int attr12612 = 12612;
        @StyleableRes
        public static final int attr13923 = 13923;
        @StyleableRes
        public static final int attr13354 = 13354;
        @StyleableRes
        public static final int attr14386 = 14386;
        @StyleableRes
        public static final int attr13657 = 13657;
        @StyleableRes
        public static final int attr14355 = 14355;
        @StyleableRes
        public static final int attr14368 = 14368;
        @StyleableRes
        public static final int attr14080 = 14080;
        @StyleableRes
        public static final int attr13703 = 13703;
        @StyleableRes
        public static final int attr14220 = 14220;
        @StyleableRes
        public static final int attr13668 = 13668;
        @StyleableRes
        public static final int attr12659 = 12659;
        @StyleableRes
        public static final int attr14022 = 14022;
        @StyleableRes
        public static final int attr12503 = 12503;
        @StyleableRes
        public static final int attr13234 = 13234;
        @StyleableRes
        public static final int attr12785 = 12785;
        @StyleableRes
        public static final int attr14286 = 14286;
        @StyleableRes
        public static final int attr12721 = 12721;
        @StyleableRes
        public static final int attr13579 = 13579;
        @StyleableRes
        public static final int attr13624 = 13624;
        @StyleableRes
        public static final int attr14312 = 14312;
        @StyleableRes
        public static final int attr13489 = 13489;
        @StyleableRes
        public static final int attr13642 = 13642;
        @StyleableRes
        public static final int attr13123 = 13123;
        @StyleableRes
        public static final int attr13435 = 13435;
        @StyleableRes
        public static final int attr13545 = 13545;
        @StyleableRes
        public static final int attr13619 = 13619;
        @StyleableRes
        public static final int attr14191 = 14191;
        @StyleableRes
        public static final int attr13361 = 13361;
        @StyleableRes
        public static final int attr13894 = 13894;
        @StyleableRes
        public static final int attr14424 = 14424;
        @StyleableRes
        public static final int attr13366 = 13366;
        @StyleableRes
        public static final int attr13891 = 13891;
        @StyleableRes
        public static final int attr14495 = 14495;
        @StyleableRes
        public static final int attr12902 = 12902;
        @StyleableRes
        public static final int attr13866 = 13866;
        @StyleableRes
        public static final int attr13218 = 13218;
        @StyleableRes
        public static final int attr14246 = 14246;
        @StyleableRes
        public static final int attr13704 = 13704;
        @StyleableRes
        public static final int attr13763 = 13763;
        @StyleableRes
        public static final int attr13303 = 13303;
        @StyleableRes
        public static final int attr14262 = 14262;
        @StyleableRes
        public static final int attr13933 = 13933;
        @StyleableRes
        public static final int attr13631 = 13631;
        @StyleableRes
        public static final int attr14154 = 14154;
        @StyleableRes
        public static final int attr14265 = 14265;
        @StyleableRes
        public static final int attr12539 = 12539;
        @StyleableRes
        public static final int attr12512 = 12512;
        @StyleableRes
        public static final int attr13130 = 13130;
        @StyleableRes
        public static final int attr13963 = 13963;
        @StyleableRes
        public static final int attr14069 = 14069;
        @StyleableRes
        public static final int attr14629 = 14629;
        @StyleableRes
        public static final int attr13869 = 13869;
        @StyleableRes
        public static final int attr13559 = 13559;
        @StyleableRes
        public static final int attr12454 = 12454;
        @StyleableRes
        public static final int attr12577 = 12577;
    }
}
