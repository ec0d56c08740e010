package com.obraren.stepaward.business;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int set from a literal, so each is a compile-time constant. javac copies the number into every
 * class that reads it, and a changed value reaches those callers only after they are recompiled.
 * Because they are constant expressions, these fields can also serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class ResourceIds {

    /**
     * style
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes12821 = 12821;

        @StyleRes
        public static final int styleRes12451 = 12451;

        @StyleRes
        public static final int styleRes12439 = 12439;

        @StyleRes
        public static final int styleRes11998 = 11998;

        @StyleRes
        public static final int styleRes12156 = 12156;

        @StyleRes
        public static final int styleRes12438 = 12438;

        @StyleRes
        public static final int styleRes12723 = 12723;

        @StyleRes
        public static final int styleRes11947 = 11947;

        @StyleRes
        public static final int styleRes11919 = 11919;

        @StyleRes
        public static final int styleRes12413 = 12413;

        @StyleRes
        public static final int styleRes12372 = 12372;

        @StyleRes
        public static final int styleRes11957 = 11957;

        @StyleRes
        public static final int styleRes12325 = 12325;

        @StyleRes
        public static final int styleRes12009 = 12009;

        @StyleRes
        public static final int styleRes12129 = 12129;

        @StyleRes
        public static final int styleRes12369 = 12369;

        @StyleRes
        public static final int styleRes12020 = 12020;

        @StyleRes
        public static final int styleRes12683 = 12683;

        @StyleRes
        public static final int styleRes12558 = 12558;

        @StyleRes
        public static final int styleRes12247 = 12247;

        @StyleRes
        public static final int styleRes12335 = 12335;

        @StyleRes
        public static final int styleRes12684 = 12684;

        @StyleRes
        public static final int styleRes12080 = 12080;

        @StyleRes
        public static final int styleRes12751 = 12751;

        @StyleRes
        public static final int styleRes12589 = 12589;

        @StyleRes
        public static final int styleRes12032 = 12032;

        @StyleRes
        public static final int styleRes12053 = 12053;

        @StyleRes
        public static final int styleRes12296 = 12296;

        @StyleRes
        public static final int styleRes12495 = 12495;

        @StyleRes
        public static final int styleRes11979 = 11979;

        @StyleRes
        public static final int styleRes12030 = 12030;

        @StyleRes
        public static final int styleRes12421 = 12421;

        @StyleRes
        public static final int styleRes12556 = 12556;

        @StyleRes
        public static final int styleRes11974 = 11974;

        @StyleRes
        public static final int styleRes12274 = 12274;

        @StyleRes
        public static final int styleRes12592 = 12592;

        @StyleRes
        public static final int styleRes12626 = 12626;

        @StyleRes
        public static final int styleRes12757 = 12757;

        @StyleRes
        public static final int styleRes12708 = 12708;

        @StyleRes
        public static final int styleRes12549 = 12549;

        @StyleRes
        public static final int styleRes12208 = 12208;

        @StyleRes
        public static final int styleRes12782 = 12782;

        @StyleRes
        public static final int styleRes12310 = 12310;

        @StyleRes
        public static final int styleRes12729 = 12729;

        @StyleRes
        public static final int styleRes12743 = 12743;

        @StyleRes
        public static final int styleRes12513 = 12513;

        @StyleRes
        public static final int styleRes12221 = 12221;

        @StyleRes
        public static final int styleRes12130 = 12130;

        @StyleRes
        public static final int styleRes12493 = 12493;

        @StyleRes
        public static final int styleRes12179 = 12179;

        @StyleRes
        public static final int styleRes12342 = 12342;

        @StyleRes
        public static final int styleRes12587 = 12587;

        @StyleRes
        public static final int styleRes12317 = 12317;

        @StyleRes
        public static final int styleRes12650 = 12650;

        @StyleRes
        public static final int styleRes12308 = 12308;

        @StyleRes
        public static final int styleRes12148 = 12148;

        @StyleRes
        public static final int styleRes12280 = 12280;

        @StyleRes
        public static final int styleRes12496 = 12496;

        @StyleRes
        public static final int styleRes12046 = 12046;

        @StyleRes
        public static final int styleRes12086 = 12086;

        @StyleRes
        public static final int styleRes12295 = 12295;

        @StyleRes
        public static final int styleRes12846 = 12846;

        @StyleRes
        public static final int styleRes12770 = 12770;

        @StyleRes
        public static final int styleRes12132 = 12132;

        @StyleRes
        public static final int styleRes12395 = 12395;

        @StyleRes
        public static final int styleRes11924 = 11924;

        @StyleRes
        public static final int styleRes12188 = 12188;

        @StyleRes
        public static final int styleRes12107 = 12107;

        @StyleRes
        public static final int styleRes12649 = 12649;

        @StyleRes
        public static final int styleRes12358 = 12358;

        @StyleRes
        public static final int styleRes12844 = 12844;

        @StyleRes
        public static final int styleRes12781 = 12781;

        @StyleRes
        public static final int styleRes12388 = 12388;

        @StyleRes
        public static final int styleRes12024 = 12024;

        @StyleRes
        public static final int styleRes12092 = 12092;

        @StyleRes
        public static final int styleRes12463 = 12463;

        @StyleRes
        public static final int styleRes12638 = 12638;

        @StyleRes
        public static final int styleRes12410 = 12410;

        @StyleRes
        public static final int styleRes12519 = 12519;

        @StyleRes
        public static final int styleRes12655 = 12655;

        @StyleRes
        public static final int styleRes12771 = 12771;

        @StyleRes
        public static final int styleRes12687 = 12687;

        @StyleRes
        public static final int styleRes12791 = 12791;

        @StyleRes
        public static final int styleRes12564 = 12564;

        @StyleRes
        public static final int styleRes12254 = 12254;

        @StyleRes
        public static final int styleRes12763 = 12763;

        @StyleRes
        public static final int styleRes12241 = 12241;

        @StyleRes
        public static final int styleRes12220 = 12220;

        @StyleRes
        public static final int styleRes12675 = 12675;

        @StyleRes
        public static final int styleRes12786 = 12786;

        @StyleRes
        public static final int styleRes12330 = 12330;

        @StyleRes
        public static final int styleRes12145 = 12145;

        @StyleRes
        public static final int styleRes12078 = 12078;

        @StyleRes
        public static final int styleRes12243 = 12243;

        @StyleRes
        public static final int styleRes12087 = 12087;

        @StyleRes
        public static final int styleRes11931 = 11931;

        @StyleRes
        public static final int styleRes12597 = 12597;

        @StyleRes
        public static final int styleRes12606 = 12606;

        @StyleRes
        public static final int styleRes12487 = 12487;

        @StyleRes
        public static final int styleRes12420 = 12420;

        @StyleRes
        public static final int styleRes12230 = 12230;

        @StyleRes
        public static final int styleRes11999 = 11999;

        @StyleRes
        public static final int styleRes12508 = 12508;

        @StyleRes
        public static final int styleRes12225 = 12225;

        @StyleRes
        public static final int styleRes12260 = 12260;

        @StyleRes
        public static final int styleRes11921 = 11921;

        @StyleRes
        public static final int styleRes12281 = 12281;

        @StyleRes
        public static final int styleRes12632 = 12632;

        @StyleRes
        public static final int styleRes11922 = 11922;

        @StyleRes
        public static final int styleRes12138 = 12138;

        @StyleRes
        public static final int styleRes12728 = 12728;

        @StyleRes
        public static final int styleRes12567 = 12567;

        @StyleRes
        public static final int styleRes11912 = 11912;

        @StyleRes
        public static final int styleRes12515 = 12515;

        @StyleRes
        public static final int styleRes12792 = 12792;

        @StyleRes
        public static final int styleRes12293 = 12293;

        @StyleRes
        public static final int styleRes12313 = 12313;

        @StyleRes
        public static final int styleRes12332 = 12332;

        @StyleRes
        public static final int styleRes12726 = 12726;

        @StyleRes
        public static final int styleRes12160 = 12160;

        @StyleRes
        public static final int styleRes12089 = 12089;

        @StyleRes
        public static final int styleRes12321 = 12321;

        @StyleRes
        public static final int styleRes12375 = 12375;

        @StyleRes
        public static final int styleRes12278 = 12278;

        @StyleRes
        public static final int styleRes12731 = 12731;

        @StyleRes
        public static final int styleRes11937 = 11937;

        @StyleRes
        public static final int styleRes12814 = 12814;

        @StyleRes
        public static final int styleRes12350 = 12350;

        @StyleRes
        public static final int styleRes12635 = 12635;

        @StyleRes
        public static final int styleRes12311 = 12311;

        @StyleRes
        public static final int styleRes12150 = 12150;

        @StyleRes
        public static final int styleRes12305 = 12305;

        @StyleRes
        public static final int styleRes12545 = 12545;

        @StyleRes
        public static final int styleRes12656 = 12656;

        @StyleRes
        public static final int styleRes12016 = 12016;

        @StyleRes
        public static final int styleRes12400 = 12400;

        @StyleRes
        public static final int styleRes12595 = 12595;

        @StyleRes
        public static final int styleRes12588 = 12588;

        @StyleRes
        public static final int styleRes12833 = 12833;

        @StyleRes
        public static final int styleRes12864 = 12864;

        @StyleRes
        public static final int styleRes12101 = 12101;

        @StyleRes
        public static final int styleRes12083 = 12083;

        @StyleRes
        public static final int styleRes12054 = 12054;

        @StyleRes
        public static final int styleRes12862 = 12862;

        @StyleRes
        public static final int styleRes12180 = 12180;

        @StyleRes
        public static final int styleRes12796 = 12796;

        @StyleRes
        public static final int styleRes12121 = 12121;

        @StyleRes
        public static final int styleRes12517 = 12517;

        @StyleRes
        public static final int styleRes12443 = 12443;

        @StyleRes
        public static final int styleRes12338 = 12338;

        @StyleRes
        public static final int styleRes12699 = 12699;

        @StyleRes
        public static final int styleRes12484 = 12484;

        @StyleRes
        public static final int styleRes12183 = 12183;

        @StyleRes
        public static final int styleRes12236 = 12236;

        @StyleRes
        public static final int styleRes11971 = 11971;

        @StyleRes
        public static final int styleRes12690 = 12690;

        @StyleRes
        public static final int styleRes12256 = 12256;

        @StyleRes
        public static final int styleRes11952 = 11952;

        @StyleRes
        public static final int styleRes12738 = 12738;

        @StyleRes
        public static final int styleRes12730 = 12730;

        @StyleRes
        public static final int styleRes12239 = 12239;

        @StyleRes
        public static final int styleRes12478 = 12478;

        @StyleRes
        public static final int styleRes12139 = 12139;

        @StyleRes
        public static final int styleRes12847 = 12847;

        @StyleRes
        public static final int styleRes12203 = 12203;

        @StyleRes
        public static final int styleRes11942 = 11942;

        @StyleRes
        public static final int styleRes12460 = 12460;

        @StyleRes
        public static final int styleRes12192 = 12192;

        @StyleRes
        public static final int styleRes12351 = 12351;

        @StyleRes
        public static final int styleRes12502 = 12502;

        @StyleRes
        public static final int styleRes12772 = 12772;

        @StyleRes
        public static final int styleRes12319 = 12319;

        @StyleRes
        public static final int styleRes12001 = 12001;

        @StyleRes
        public static final int styleRes12262 = 12262;

        @StyleRes
        public static final int styleRes12694 = 12694;

        @StyleRes
        public static final int styleRes12423 = 12423;

        @StyleRes
        public static final int styleRes12732 = 12732;

        @StyleRes
        public static final int styleRes12861 = 12861;

        @StyleRes
        public static final int styleRes12122 = 12122;

        @StyleRes
        public static final int styleRes12409 = 12409;

        @StyleRes
        public static final int styleRes12583 = 12583;

        @StyleRes
        public static final int styleRes12746 = 12746;

        @StyleRes
        public static final int styleRes12565 = 12565;

        @StyleRes
        public static final int styleRes11967 = 11967;

        @StyleRes
        public static final int styleRes12041 = 12041;

        @StyleRes
        public static final int styleRes12173 = 12173;

        @StyleRes
        public static final int styleRes12047 = 12047;

        @StyleRes
        public static final int styleRes12289 = 12289;

        @StyleRes
        public static final int styleRes11980 = 11980;

        @StyleRes
        public static final int styleRes12721 = 12721;

        @StyleRes
        public static final int styleRes12481 = 12481;

        @StyleRes
        public static final int styleRes12172 = 12172;

        @StyleRes
        public static final int styleRes12536 = 12536;

        @StyleRes
        public static final int styleRes12202 = 12202;

        @StyleRes
        public static final int styleRes12126 = 12126;

        @StyleRes
        public static final int styleRes12815 = 12815;

        @StyleRes
        public static final int styleRes12060 = 12060;

        @StyleRes
        public static final int styleRes12354 = 12354;

        @StyleRes
        public static final int styleRes12035 = 12035;

        @StyleRes
        public static final int styleRes12264 = 12264;

        @StyleRes
        public static final int styleRes12353 = 12353;

        @StyleRes
        public static final int styleRes12526 = 12526;

        @StyleRes
        public static final int styleRes12865 = 12865;

        @StyleRes
        public static final int styleRes12555 = 12555;

        @StyleRes
        public static final int styleRes12320 = 12320;

        @StyleRes
        public static final int styleRes11906 = 11906;

        @StyleRes
        public static final int styleRes12384 = 12384;

        @StyleRes
        public static final int styleRes12464 = 12464;

        @StyleRes
        public static final int styleRes12764 = 12764;

        @StyleRes
        public static final int styleRes12199 = 12199;

        @StyleRes
        public static final int styleRes12095 = 12095;

        @StyleRes
        public static final int styleRes12668 = 12668;

        @StyleRes
        public static final int styleRes12165 = 12165;

        @StyleRes
        public static final int styleRes12851 = 12851;

        @StyleRes
        public static final int styleRes12492 = 12492;

        @StyleRes
        public static final int styleRes11925 = 11925;

        @StyleRes
        public static final int styleRes11992 = 11992;

        @StyleRes
        public static final int styleRes12194 = 12194;

        @StyleRes
        public static final int styleRes12765 = 12765;

        @StyleRes
        public static final int styleRes12222 = 12222;

        @StyleRes
        public static final int styleRes11982 = 11982;

        @StyleRes
        public static final int styleRes12703 = 12703;

        @StyleRes
        public static final int styleRes12378 = 12378;

        @StyleRes
        public static final int styleRes11935 = 11935;

        @StyleRes
        public static final int styleRes12473 = 12473;

        @StyleRes
        public static final int styleRes12667 = 12667;

        @StyleRes
        public static final int styleRes12184 = 12184;

        @StyleRes
        public static final int styleRes11927 = 11927;

        @StyleRes
        public static final int styleRes12695 = 12695;

        @StyleRes
        public static final int styleRes12322 = 12322;

        @StyleRes
        public static final int styleRes12794 = 12794;

        @StyleRes
        public static final int styleRes12788 = 12788;

        @StyleRes
        public static final int styleRes12261 = 12261;

        @StyleRes
        public static final int styleRes12494 = 12494;

        @StyleRes
        public static final int styleRes12548 = 12548;

        @StyleRes
        public static final int styleRes12643 = 12643;

        @StyleRes
        public static final int styleRes12715 = 12715;

        @StyleRes
        public static final int styleRes12326 = 12326;

        @StyleRes
        public static final int styleRes12300 = 12300;

        @StyleRes
        public static final int styleRes12175 = 12175;

        @StyleRes
        public static final int styleRes12639 = 12639;

        @StyleRes
        public static final int styleRes12724 = 12724;

        @StyleRes
        public static final int styleRes12153 = 12153;

        @StyleRes
        public static final int styleRes11968 = 11968;

        @StyleRes
        public static final int styleRes12237 = 12237;

        @StyleRes
        public static final int styleRes12706 = 12706;

        @StyleRes
        public static final int styleRes12482 = 12482;

        @StyleRes
        public static final int styleRes11976 = 11976;

        @StyleRes
        public static final int styleRes12141 = 12141;

        @StyleRes
        public static final int styleRes12450 = 12450;

        @StyleRes
        public static final int styleRes11977 = 11977;

        @StyleRes
        public static final int styleRes12503 = 12503;

        @StyleRes
        public static final int styleRes12840 = 12840;

        @StyleRes
        public static final int styleRes12391 = 12391;

        @StyleRes
        public static final int styleRes12622 = 12622;

        @StyleRes
        public static final int styleRes12303 = 12303;

        @StyleRes
        public static final int styleRes12227 = 12227;

        @StyleRes
        public static final int styleRes12219 = 12219;

        @StyleRes
        public static final int styleRes12477 = 12477;

        @StyleRes
        public static final int styleRes12713 = 12713;

        @StyleRes
        public static final int styleRes12363 = 12363;

        @StyleRes
        public static final int styleRes12204 = 12204;

        @StyleRes
        public static final int styleRes12734 = 12734;

        @StyleRes
        public static final int styleRes12520 = 12520;

        @StyleRes
        public static final int styleRes12692 = 12692;

        @StyleRes
        public static final int styleRes12806 = 12806;

        @StyleRes
        public static final int styleRes12223 = 12223;

        @StyleRes
        public static final int styleRes12572 = 12572;

        @StyleRes
        public static final int styleRes12761 = 12761;

        @StyleRes
        public static final int styleRes12604 = 12604;

        @StyleRes
        public static final int styleRes12819 = 12819;

        @StyleRes
        public static final int styleRes12860 = 12860;

        @StyleRes
        public static final int styleRes12776 = 12776;

        @StyleRes
        public static final int styleRes12368 = 12368;

        @StyleRes
        public static final int styleRes12245 = 12245;

        @StyleRes
        public static final int styleRes12830 = 12830;

        @StyleRes
        public static final int styleRes12611 = 12611;

        @StyleRes
        public static final int styleRes12290 = 12290;

        @StyleRes
        public static final int styleRes12137 = 12137;

        @StyleRes
        public static final int styleRes12579 = 12579;

        @StyleRes
        public static final int styleRes12406 = 12406;

        @StyleRes
        public static final int styleRes11914 = 11914;

        @StyleRes
        public static final int styleRes12186 = 12186;

        @StyleRes
        public static final int styleRes12018 = 12018;

        @StyleRes
        public static final int styleRes11923 = 11923;

        @StyleRes
        public static final int styleRes12374 = 12374;

        @StyleRes
        public static final int styleRes11970 = 11970;

        @StyleRes
        public static final int styleRes12596 = 12596;

        @StyleRes
        public static final int styleRes12468 = 12468;

        @StyleRes
        public static final int styleRes12528 = 12528;

        @StyleRes
        public static final int styleRes12396 = 12396;

        @StyleRes
        public static final int styleRes12279 = 12279;

        @StyleRes
        public static final int styleRes12530 = 12530;

        @StyleRes
        public static final int styleRes12113 = 12113;

        @StyleRes
        public static final int styleRes12252 = 12252;

        @StyleRes
        public static final int styleRes12490 = 12490;

        @StyleRes
        public static final int styleRes12531 = 12531;

        @StyleRes
        public static final int styleRes12193 = 12193;

        @StyleRes
        public static final int styleRes11930 = 11930;

        @StyleRes
        public static final int styleRes12090 = 12090;

        @StyleRes
        public static final int styleRes12446 = 12446;

        @StyleRes
        public static final int styleRes12340 = 12340;

        @StyleRes
        public static final int styleRes12716 = 12716;

        @StyleRes
        public static final int styleRes12434 = 12434;

        @StyleRes
        public static final int styleRes12780 = 12780;

        @StyleRes
        public static final int styleRes12824 = 12824;

        @StyleRes
        public static final int styleRes12707 = 12707;

        @StyleRes
        public static final int styleRes12341 = 12341;

        @StyleRes
        public static final int styleRes12591 = 12591;

        @StyleRes
        public static final int styleRes12605 = 12605;

        @StyleRes
        public static final int styleRes12835 = 12835;

        @StyleRes
        public static final int styleRes12302 = 12302;

        @StyleRes
        public static final int styleRes12240 = 12240;

        @StyleRes
        public static final int styleRes12103 = 12103;

        @StyleRes
        public static final int styleRes12828 = 12828;

        @StyleRes
        public static final int styleRes12516 = 12516;

        @StyleRes
        public static final int styleRes11940 = 11940;

        @StyleRes
        public static final int styleRes12825 = 12825;

        @StyleRes
        public static final int styleRes12748 = 12748;

        @StyleRes
        public static final int styleRes12696 = 12696;

        @StyleRes
        public static final int styleRes12783 = 12783;

        @StyleRes
        public static final int styleRes11995 = 11995;

        @StyleRes
        public static final int styleRes12049 = 12049;

        @StyleRes
        public static final int styleRes11996 = 11996;

        @StyleRes
        public static final int styleRes12304 = 12304;

        @StyleRes
        public static final int styleRes12784 = 12784;

        @StyleRes
        public static final int styleRes12356 = 12356;

        @StyleRes
        public static final int styleRes12849 = 12849;

        @StyleRes
        public static final int styleRes12542 = 12542;

        @StyleRes
        public static final int styleRes12808 = 12808;

        @StyleRes
        public static final int styleRes12623 = 12623;

        @StyleRes
        public static final int styleRes11954 = 11954;

        @StyleRes
        public static final int styleRes11901 = 11901;

        @StyleRes
        public static final int styleRes12540 = 12540;

        @StyleRes
        public static final int styleRes12205 = 12205;

        @StyleRes
        public static final int styleRes12272 = 12272;

        @StyleRes
        public static final int styleRes12013 = 12013;

        @StyleRes
        public static final int styleRes12177 = 12177;

        @StyleRes
        public static final int styleRes12720 = 12720;

        @StyleRes
        public static final int styleRes12543 = 12543;

        @StyleRes
        public static final int styleRes12144 = 12144;

        @StyleRes
        public static final int styleRes12547 = 12547;

        @StyleRes
        public static final int styleRes12566 = 12566;

        @StyleRes
        public static final int styleRes12215 = 12215;

        @StyleRes
        public static final int styleRes12582 = 12582;

        @StyleRes
        public static final int styleRes12646 = 12646;

        @StyleRes
        public static final int styleRes12232 = 12232;

        @StyleRes
        public static final int styleRes12387 = 12387;

        @StyleRes
        public static final int styleRes11920 = 11920;

        @StyleRes
        public static final int styleRes12291 = 12291;

        @StyleRes
        public static final int styleRes12228 = 12228;

        @StyleRes
        public static final int styleRes12843 = 12843;

        @StyleRes
        public static final int styleRes12836 = 12836;

        @StyleRes
        public static final int styleRes11899 = 11899;

        @StyleRes
        public static final int styleRes12485 = 12485;

        @StyleRes
        public static final int styleRes12523 = 12523;

        @StyleRes
        public static final int styleRes12162 = 12162;

        @StyleRes
        public static final int styleRes12620 = 12620;

        @StyleRes
        public static final int styleRes12214 = 12214;

        @StyleRes
        public static final int styleRes12630 = 12630;

        @StyleRes
        public static final int styleRes12258 = 12258;

        @StyleRes
        public static final int styleRes12094 = 12094;

        @StyleRes
        public static final int styleRes12111 = 12111;

        @StyleRes
        public static final int styleRes11964 = 11964;

        @StyleRes
        public static final int styleRes12704 = 12704;

        @StyleRes
        public static final int styleRes12147 = 12147;

        @StyleRes
        public static final int styleRes12324 = 12324;

        @StyleRes
        public static final int styleRes12069 = 12069;

        @StyleRes
        public static final int styleRes12689 = 12689;

        @StyleRes
        public static final int styleRes11990 = 11990;

        @StyleRes
        public static final int styleRes12134 = 12134;

        @StyleRes
        public static final int styleRes12600 = 12600;

        @StyleRes
        public static final int styleRes12826 = 12826;

        @StyleRes
        public static final int styleRes12793 = 12793;

        @StyleRes
        public static final int styleRes12570 = 12570;

        @StyleRes
        public static final int styleRes12640 = 12640;

        @StyleRes
        public static final int styleRes12093 = 12093;

        @StyleRes
        public static final int styleRes12511 = 12511;

        @StyleRes
        public static final int styleRes12212 = 12212;

        @StyleRes
        public static final int styleRes12507 = 12507;

        @StyleRes
        public static final int styleRes12637 = 12637;

        @StyleRes
        public static final int styleRes12697 = 12697;

        @StyleRes
        public static final int styleRes12462 = 12462;

        @StyleRes
        public static final int styleRes12431 = 12431;

        @StyleRes
        public static final int styleRes12115 = 12115;

        @StyleRes
        public static final int styleRes12479 = 12479;

        /**
         * Entries follow no numeric order, and the values run from 11899 to 12865 with gaps
         * between them. Each field has its own literal initialiser, so declaration order has no
         * effect on any value, and a new entry may go anywhere in the list.
         */
        @StyleRes
        public static final int styleRes12753 = 12753;


    }
}
