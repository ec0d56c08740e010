package cn.obraren.company.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. There is no instance state and no method, so nothing in
 * this file changes at run time.
 */
public final class ResourceIds {

	/**
	 * Each field name ends with the same digits as its value. Changing a value without renaming
	 * the field leaves the name wrong, and callers that read the field by name would not notice.
	 * The entries are in no numeric order, so look up a value by its name rather than by its
	 * position in the list.
	 */
	public static final class StyleableIds {

		@StyleableRes
		public static final int styleAttr13838 = 13838;

		@StyleableRes
		public static final int styleAttr13769 = 13769;

		@StyleableRes
		public static final int styleAttr14102 = 14102;

		@StyleableRes
		public static final int styleAttr14448 = 14448;

		@StyleableRes
		public static final int styleAttr14524 = 14524;

		@StyleableRes
		public static final int styleAttr12601 = 12601;

		@StyleableRes
		public static final int styleAttr12843 = 12843;

		@StyleableRes
		public static final int styleAttr14310 = 14310;

		@StyleableRes
		public static final int styleAttr14469 = 14469;

		@StyleableRes
		public static final int styleAttr14467 = 14467;

		@StyleableRes
		public static final int styleAttr14414 = 14414;

		@StyleableRes
		public static final int styleAttr13761 = 13761;

		@StyleableRes
		public static final int styleAttr13751 = 13751;

		@StyleableRes
		public static final int styleAttr13818 = 13818;

		@StyleableRes
		public static final int styleAttr14717 = 14717;

		@StyleableRes
		public static final int styleAttr13699 = 13699;

		@StyleableRes
		public static final int styleAttr12534 = 12534;

		@StyleableRes
		public static final int styleAttr13275 = 13275;

		@StyleableRes
		public static final int styleAttr13748 = 13748;

		@StyleableRes
		public static final int styleAttr14649 = 14649;

		@StyleableRes
		public static final int styleAttr14582 = 14582;

		@StyleableRes
		public static final int styleAttr13035 = 13035;

		@StyleableRes
		public static final int styleAttr14613 = 14613;

		@StyleableRes
		public static final int styleAttr12726 = 12726;

		@StyleableRes
		public static final int styleAttr13090 = 13090;

		@StyleableRes
		public static final int styleAttr14617 = 14617;

		@StyleableRes
		public static final int styleAttr12756 = 12756;

		@StyleableRes
		public static final int styleAttr12680 = 12680;

		@StyleableRes
		public static final int styleAttr13369 = 13369;

		@StyleableRes
		public static final int styleAttr13802 = 13802;

		@StyleableRes
		public static final int styleAttr12614 = 12614;

		@StyleableRes
		public static final int styleAttr12908 = 12908;

		@StyleableRes
		public static final int styleAttr13583 = 13583;

		@StyleableRes
		public static final int styleAttr13865 = 13865;

		@StyleableRes
		public static final int styleAttr12589 = 12589;

		@StyleableRes
		public static final int styleAttr14618 = 14618;

		@StyleableRes
		public static final int styleAttr13827 = 13827;

		@StyleableRes
		public static final int styleAttr12818 = 12818;

		@StyleableRes
		public static final int styleAttr13785 = 13785;

		@StyleableRes
		public static final int styleAttr12907 = 12907;

		@StyleableRes
		public static final int styleAttr13080 = 13080;

		@StyleableRes
		public static final int styleAttr13419 = 13419;

		@StyleableRes
		public static final int styleAttr13109 = 13109;

		@StyleableRes
		public static final int styleAttr12874 = 12874;

		@StyleableRes
		public static final int styleAttr14163 = 14163;

		@StyleableRes
		public static final int styleAttr14458 = 14458;

		@StyleableRes
		public static final int styleAttr14358 = 14358;

		@StyleableRes
		public static final int styleAttr13533 = 13533;

		@StyleableRes
		public static final int styleAttr12460 = 12460;

		@StyleableRes
		public static final int styleAttr13774 = 13774;

		@StyleableRes
		public static final int styleAttr14150 = 14150;

		@StyleableRes
		public static final int styleAttr14672 = 14672;

		@StyleableRes
		public static final int styleAttr13570 = 13570;

		@StyleableRes
		public static final int styleAttr13530 = 13530;

		@StyleableRes
		public static final int styleAttr12938 = 12938;

		@StyleableRes
		public static final int styleAttr13766 = 13766;

		@StyleableRes
		public static final int styleAttr14249 = 14249;

		@StyleableRes
		public static final int styleAttr13018 = 13018;

		@StyleableRes
		public static final int styleAttr14004 = 14004;

		@StyleableRes
		public static final int styleAttr13318 = 13318;

		@StyleableRes
		public static final int styleAttr14663 = 14663;

		@StyleableRes
		public static final int styleAttr14313 = 14313;

		@StyleableRes
		public static final int styleAttr14512 = 14512;

		@StyleableRes
		public static final int styleAttr12753 = 12753;

		@StyleableRes
		public static final int styleAttr12649 = 12649;

		@StyleableRes
		public static final int styleAttr13606 = 13606;

		@StyleableRes
		public static final int styleAttr13222 = 13222;

		@StyleableRes
		public static final int styleAttr12719 = 12719;

		@StyleableRes
		public static final int styleAttr13405 = 13405;

		@StyleableRes
		public static final int styleAttr13046 = 13046;

		@StyleableRes
		public static final int styleAttr13513 = 13513;

		@StyleableRes
		public static final int styleAttr14258 = 14258;

		@StyleableRes
		public static final int styleAttr12479 = 12479;

		@StyleableRes
		public static final int styleAttr12546 = 12546;

		@StyleableRes
		public static final int styleAttr14193 = 14193;

		@StyleableRes
		public static final int styleAttr13946 = 13946;

		@StyleableRes
		public static final int styleAttr12748 = 12748;

		@StyleableRes
		public static final int styleAttr13564 = 13564;

		@StyleableRes
		public static final int styleAttr13319 = 13319;

		@StyleableRes
		public static final int styleAttr13431 = 13431;

		@StyleableRes
		public static final int styleAttr12776 = 12776;

		@StyleableRes
		public static final int styleAttr13479 = 13479;

		@StyleableRes
		public static final int styleAttr12536 = 12536;

		@StyleableRes
		public static final int styleAttr14485 = 14485;

		@StyleableRes
		public static final int styleAttr13257 = 13257;

		@StyleableRes
		public static final int styleAttr13945 = 13945;

		@StyleableRes
		public static final int styleAttr13433 = 13433;

		@StyleableRes
		public static final int styleAttr12932 = 12932;

		@StyleableRes
		public static final int styleAttr12489 = 12489;

		@StyleableRes
		public static final int styleAttr14028 = 14028;

		@StyleableRes
		public static final int styleAttr13027 = 13027;

		@StyleableRes
		public static final int styleAttr13964 = 13964;

		@StyleableRes
		public static final int styleAttr13221 = 13221;

		@StyleableRes
		public static final int styleAttr12738 = 12738;

		@StyleableRes
		public static final int styleAttr13932 = 13932;

		@StyleableRes
		public static final int styleAttr13525 = 13525;

		@StyleableRes
		public static final int styleAttr12481 = 12481;

		@StyleableRes
		public static final int styleAttr13659 = 13659;

		@StyleableRes
		public static final int styleAttr13249 = 13249;

		@StyleableRes
		public static final int styleAttr12876 = 12876;

		@StyleableRes
		public static final int styleAttr13348 = 13348;

		@StyleableRes
		public static final int styleAttr13342 = 13342;

		@StyleableRes
		public static final int styleAttr12815 = 12815;

		@StyleableRes
		public static final int styleAttr13048 = 13048;

		@StyleableRes
		public static final int styleAttr13102 = 13102;

		@StyleableRes
		public static final int styleAttr13868 = 13868;

		@StyleableRes
		public static final int styleAttr13197 = 13197;

		@StyleableRes
		public static final int styleAttr13993 = 13993;

		@StyleableRes
		public static final int styleAttr13458 = 13458;

		@StyleableRes
		public static final int styleAttr13269 = 13269;

		@StyleableRes
		public static final int styleAttr12880 = 12880;

		@StyleableRes
		public static final int styleAttr14046 = 14046;

		@StyleableRes
		public static final int styleAttr13847 = 13847;

		@StyleableRes
		public static final int styleAttr14551 = 14551;

		@StyleableRes
		public static final int styleAttr12854 = 12854;

		@StyleableRes
		public static final int styleAttr12729 = 12729;

		@StyleableRes
		public static final int styleAttr14075 = 14075;

		@StyleableRes
		public static final int styleAttr13498 = 13498;

		@StyleableRes
		public static final int styleAttr13193 = 13193;

		@StyleableRes
		public static final int styleAttr13278 = 13278;

		@StyleableRes
		public static final int styleAttr14547 = 14547;

		@StyleableRes
		public static final int styleAttr12707 = 12707;

		@StyleableRes
		public static final int styleAttr13684 = 13684;

		@StyleableRes
		public static final int styleAttr12522 = 12522;

		@StyleableRes
		public static final int styleAttr14250 = 14250;

		@StyleableRes
		public static final int styleAttr12791 = 12791;

		@StyleableRes
		public static final int styleAttr13839 = 13839;

		@StyleableRes
		public static final int styleAttr13260 = 13260;

		@StyleableRes
		public static final int styleAttr14724 = 14724;

		@StyleableRes
		public static final int styleAttr14291 = 14291;

		@StyleableRes
		public static final int styleAttr13036 = 13036;

		@StyleableRes
		public static final int styleAttr12530 = 12530;

		@StyleableRes
		public static final int styleAttr14647 = 14647;

		@StyleableRes
		public static final int styleAttr14498 = 14498;

		@StyleableRes
		public static final int styleAttr13660 = 13660;

		@StyleableRes
		public static final int styleAttr14727 = 14727;

		@StyleableRes
		public static final int styleAttr14723 = 14723;

		@StyleableRes
		public static final int styleAttr12695 = 12695;

		@StyleableRes
		public static final int styleAttr13004 = 13004;

		@StyleableRes
		public static final int styleAttr12531 = 12531;

		@StyleableRes
		public static final int styleAttr13604 = 13604;

		@StyleableRes
		public static final int styleAttr13057 = 13057;

		@StyleableRes
		public static final int styleAttr14126 = 14126;

		@StyleableRes
		public static final int styleAttr14543 = 14543;

		@StyleableRes
		public static final int styleAttr14185 = 14185;

		@StyleableRes
		public static final int styleAttr13440 = 13440;

		@StyleableRes
		public static final int styleAttr14590 = 14590;

		@StyleableRes
		public static final int styleAttr13811 = 13811;

		@StyleableRes
		public static final int styleAttr13394 = 13394;

		@StyleableRes
		public static final int styleAttr12945 = 12945;

		@StyleableRes
		public static final int styleAttr14321 = 14321;

		@StyleableRes
		public static final int styleAttr14394 = 14394;

		@StyleableRes
		public static final int styleAttr13176 = 13176;

		@StyleableRes
		public static final int styleAttr13650 = 13650;

		@StyleableRes
		public static final int styleAttr12857 = 12857;

		@StyleableRes
		public static final int styleAttr14205 = 14205;

		@StyleableRes
		public static final int styleAttr13613 = 13613;

		@StyleableRes
		public static final int styleAttr13812 = 13812;

		@StyleableRes
		public static final int styleAttr13892 = 13892;

		@StyleableRes
		public static final int styleAttr12781 = 12781;

		@StyleableRes
		public static final int styleAttr12773 = 12773;

		@StyleableRes
		public static final int styleAttr13883 = 13883;

		@StyleableRes
		public static final int styleAttr13031 = 13031;

		@StyleableRes
		public static final int styleAttr14234 = 14234;

		@StyleableRes
		public static final int styleAttr13267 = 13267;

		@StyleableRes
		public static final int styleAttr12917 = 12917;

		@StyleableRes
		public static final int styleAttr13820 = 13820;

		@StyleableRes
		public static final int styleAttr13497 = 13497;

		@StyleableRes
		public static final int styleAttr12758 = 12758;

		@StyleableRes
		public static final int styleAttr13288 = 13288;

		@StyleableRes
		public static final int styleAttr13074 = 13074;

		@StyleableRes
		public static final int styleAttr13844 = 13844;

		@StyleableRes
		public static final int styleAttr14435 = 14435;

		@StyleableRes
		public static final int styleAttr13246 = 13246;

		@StyleableRes
		public static final int styleAttr13360 = 13360;

		@StyleableRes
		public static final int styleAttr14359 = 14359;

		@StyleableRes
		public static final int styleAttr14558 = 14558;

		@StyleableRes
		public static final int styleAttr12777 = 12777;

		@StyleableRes
		public static final int styleAttr14362 = 14362;

		@StyleableRes
		public static final int styleAttr13126 = 13126;

		@StyleableRes
		public static final int styleAttr13877 = 13877;

		@StyleableRes
		public static final int styleAttr14733 = 14733;

		@StyleableRes
		public static final int styleAttr13315 = 13315;

		@StyleableRes
		public static final int styleAttr13446 = 13446;

		@StyleableRes
		public static final int styleAttr13158 = 13158;

		@StyleableRes
		public static final int styleAttr13373 = 13373;

		@StyleableRes
		public static final int styleAttr13414 = 13414;

		@StyleableRes
		public static final int styleAttr13330 = 13330;

		@StyleableRes
		public static final int styleAttr13819 = 13819;

		@StyleableRes
		public static final int styleAttr13466 = 13466;

		@StyleableRes
		public static final int styleAttr14490 = 14490;

		@StyleableRes
		public static final int styleAttr12922 = 12922;

		@StyleableRes
		public static final int styleAttr12799 = 12799;

		@StyleableRes
		public static final int styleAttr13832 = 13832;

		@StyleableRes
		public static final int styleAttr13384 = 13384;

		@StyleableRes
		public static final int styleAttr13165 = 13165;

		@StyleableRes
		public static final int styleAttr12844 = 12844;

		@StyleableRes
		public static final int styleAttr14201 = 14201;

		@StyleableRes
		public static final int styleAttr12691 = 12691;

		@StyleableRes
		public static final int styleAttr13745 = 13745;

		@StyleableRes
		public static final int styleAttr14292 = 14292;

		@StyleableRes
		public static final int styleAttr13935 = 13935;

		@StyleableRes
		public static final int styleAttr13133 = 13133;

		@StyleableRes
		public static final int styleAttr13902 = 13902;

		@StyleableRes
		public static final int styleAttr12960 = 12960;

		@StyleableRes
		public static final int styleAttr12468 = 12468;

		@StyleableRes
		public static final int styleAttr13478 = 13478;

		@StyleableRes
		public static final int styleAttr13453 = 13453;

		@StyleableRes
		public static final int styleAttr12740 = 12740;

		@StyleableRes
		public static final int styleAttr12572 = 12572;

		@StyleableRes
		public static final int styleAttr12477 = 12477;

		@StyleableRes
		public static final int styleAttr12928 = 12928;

		@StyleableRes
		public static final int styleAttr12524 = 12524;

		@StyleableRes
		public static final int styleAttr13514 = 13514;

		@StyleableRes
		public static final int styleAttr14546 = 14546;

		@StyleableRes
		public static final int styleAttr13473 = 13473;

		@StyleableRes
		public static final int styleAttr14405 = 14405;

		@StyleableRes
		public static final int styleAttr13744 = 13744;

		@StyleableRes
		public static final int styleAttr14715 = 14715;

		@StyleableRes
		public static final int styleAttr13480 = 13480;

		@StyleableRes
		public static final int styleAttr14133 = 14133;

		@StyleableRes
		public static final int styleAttr13897 = 13897;

		@StyleableRes
		public static final int styleAttr13150 = 13150;

		@StyleableRes
		public static final int styleAttr14465 = 14465;

		@StyleableRes
		public static final int styleAttr14446 = 14446;

		@StyleableRes
		public static final int styleAttr14181 = 14181;

		@StyleableRes
		public static final int styleAttr13512 = 13512;

		@StyleableRes
		public static final int styleAttr13022 = 13022;

		@StyleableRes
		public static final int styleAttr14085 = 14085;

		@StyleableRes
		public static final int styleAttr13082 = 13082;

		@StyleableRes
		public static final int styleAttr12950 = 12950;

		@StyleableRes
		public static final int styleAttr12833 = 12833;

		@StyleableRes
		public static final int styleAttr13633 = 13633;

		@StyleableRes
		public static final int styleAttr13880 = 13880;

		@StyleableRes
		public static final int styleAttr14403 = 14403;

		@StyleableRes
		public static final int styleAttr13084 = 13084;

		@StyleableRes
		public static final int styleAttr14549 = 14549;

		@StyleableRes
		public static final int styleAttr12667 = 12667;

		@StyleableRes
		public static final int styleAttr14597 = 14597;

		@StyleableRes
		public static final int styleAttr12806 = 12806;

		@StyleableRes
		public static final int styleAttr13637 = 13637;

		@StyleableRes
		public static final int styleAttr14705 = 14705;

		@StyleableRes
		public static final int styleAttr13044 = 13044;

		@StyleableRes
		public static final int styleAttr13085 = 13085;

		@StyleableRes
		public static final int styleAttr14110 = 14110;

		@StyleableRes
		public static final int styleAttr12747 = 12747;

		@StyleableRes
		public static final int styleAttr13739 = 13739;

		@StyleableRes
		public static final int styleAttr12484 = 12484;

		@StyleableRes
		public static final int styleAttr13719 = 13719;

		@StyleableRes
		public static final int styleAttr12644 = 12644;

		@StyleableRes
		public static final int styleAttr13857 = 13857;

		@StyleableRes
		public static final int styleAttr13000 = 13000;

		@StyleableRes
		public static final int styleAttr14132 = 14132;

		@StyleableRes
		public static final int styleAttr13797 = 13797;

		@StyleableRes
		public static final int styleAttr12894 = 12894;

		@StyleableRes
		public static final int styleAttr14015 = 14015;

		@StyleableRes
		public static final int styleAttr13450 = 13450;

		@StyleableRes
		public static final int styleAttr13464 = 13464;

		@StyleableRes
		public static final int styleAttr14121 = 14121;

		@StyleableRes
		public static final int styleAttr14660 = 14660;

		@StyleableRes
		public static final int styleAttr14239 = 14239;

		@StyleableRes
		public static final int styleAttr13801 = 13801;

		@StyleableRes
		public static final int styleAttr14706 = 14706;

		@StyleableRes
		public static final int styleAttr13270 = 13270;

		@StyleableRes
		public static final int styleAttr14721 = 14721;

		@StyleableRes
		public static final int styleAttr13752 = 13752;

		@StyleableRes
		public static final int styleAttr14676 = 14676;

		@StyleableRes
		public static final int styleAttr13915 = 13915;

		@StyleableRes
		public static final int styleAttr13767 = 13767;

		@StyleableRes
		public static final int styleAttr12988 = 12988;

		@StyleableRes
		public static final int styleAttr14335 = 14335;

		@StyleableRes
		public static final int styleAttr13334 = 13334;

		@StyleableRes
		public static final int styleAttr13378 = 13378;

		@StyleableRes
		public static final int styleAttr14556 = 14556;

		@StyleableRes
		public static final int styleAttr13261 = 13261;

		@StyleableRes
		public static final int styleAttr12895 = 12895;

		@StyleableRes
		public static final int styleAttr13145 = 13145;

		@StyleableRes
		public static final int styleAttr13159 = 13159;

		@StyleableRes
		public static final int styleAttr13816 = 13816;

		@StyleableRes
		public static final int styleAttr14568 = 14568;

		@StyleableRes
		public static final int styleAttr13967 = 13967;

		@StyleableRes
		public static final int styleAttr14104 = 14104;

		@StyleableRes
		public static final int styleAttr14307 = 14307;

		@StyleableRes
		public static final int styleAttr14264 = 14264;

		@StyleableRes
		public static final int styleAttr13991 = 13991;

		@StyleableRes
		public static final int styleAttr13912 = 13912;

		@StyleableRes
		public static final int styleAttr13389 = 13389;

		@StyleableRes
		public static final int styleAttr14433 = 14433;

		@StyleableRes
		public static final int styleAttr12856 = 12856;

		@StyleableRes
		public static final int styleAttr12794 = 12794;

		@StyleableRes
		public static final int styleAttr12657 = 12657;

		@StyleableRes
		public static final int styleAttr13382 = 13382;

		@StyleableRes
		public static final int styleAttr13601 = 13601;

		@StyleableRes
		public static final int styleAttr13070 = 13070;

		@StyleableRes
		public static final int styleAttr13677 = 13677;

		@StyleableRes
		public static final int styleAttr12494 = 12494;

		@StyleableRes
		public static final int styleAttr13974 = 13974;

		@StyleableRes
		public static final int styleAttr13862 = 13862;

		@StyleableRes
		public static final int styleAttr14343 = 14343;

		@StyleableRes
		public static final int styleAttr13379 = 13379;

		@StyleableRes
		public static final int styleAttr13302 = 13302;

		@StyleableRes
		public static final int styleAttr13749 = 13749;

		@StyleableRes
		public static final int styleAttr14083 = 14083;

		@StyleableRes
		public static final int styleAttr13250 = 13250;

		@StyleableRes
		public static final int styleAttr13337 = 13337;

		@StyleableRes
		public static final int styleAttr12549 = 12549;

		@StyleableRes
		public static final int styleAttr13496 = 13496;

		@StyleableRes
		public static final int styleAttr14628 = 14628;

		@StyleableRes
		public static final int styleAttr12603 = 12603;

		@StyleableRes
		public static final int styleAttr12550 = 12550;

		@StyleableRes
		public static final int styleAttr12858 = 12858;

		@StyleableRes
		public static final int styleAttr13992 = 13992;

		@StyleableRes
		public static final int styleAttr13571 = 13571;

		@StyleableRes
		public static final int styleAttr13681 = 13681;

		@StyleableRes
		public static final int styleAttr14429 = 14429;

		@StyleableRes
		public static final int styleAttr14730 = 14730;

		@StyleableRes
		public static final int styleAttr13944 = 13944;

		@StyleableRes
		public static final int styleAttr13338 = 13338;

		@StyleableRes
		public static final int styleAttr12910 = 12910;

		@StyleableRes
		public static final int styleAttr14103 = 14103;

		@StyleableRes
		public static final int styleAttr13403 = 13403;

		@StyleableRes
		public static final int styleAttr14097 = 14097;

		@StyleableRes
		public static final int styleAttr14428 = 14428;

		@StyleableRes
		public static final int styleAttr14175 = 14175;

		@StyleableRes
		public static final int styleAttr13423 = 13423;

		@StyleableRes
		public static final int styleAttr13778 = 13778;

		@StyleableRes
		public static final int styleAttr13563 = 13563;

		@StyleableRes
		public static final int styleAttr14514 = 14514;

		@StyleableRes
		public static final int styleAttr14190 = 14190;

		@StyleableRes
		public static final int styleAttr13495 = 13495;

		@StyleableRes
		public static final int styleAttr13096 = 13096;

		@StyleableRes
		public static final int styleAttr13725 = 13725;

		@StyleableRes
		public static final int styleAttr14526 = 14526;

		@StyleableRes
		public static final int styleAttr14183 = 14183;

		@StyleableRes
		public static final int styleAttr13362 = 13362;

		@StyleableRes
		public static final int styleAttr13577 = 13577;

		@StyleableRes
		public static final int styleAttr13888 = 13888;

		@StyleableRes
		public static final int styleAttr14277 = 14277;

		@StyleableRes
		public static final int styleAttr14117 = 14117;

		@StyleableRes
		public static final int styleAttr13177 = 13177;

		@StyleableRes
		public static final int styleAttr13567 = 13567;

		@StyleableRes
		public static final int styleAttr14216 = 14216;

		@StyleableRes
		public static final int styleAttr12508 = 12508;

		@StyleableRes
		public static final int styleAttr14236 = 14236;

		@StyleableRes
		public static final int styleAttr14527 = 14527;

		@StyleableRes
		public static final int styleAttr12455 = 12455;

		@StyleableRes
		public static final int styleAttr14202 = 14202;

		@StyleableRes
		public static final int styleAttr13094 = 13094;

		@StyleableRes
		public static final int styleAttr14146 = 14146;

		@StyleableRes
		public static final int styleAttr14153 = 14153;

		@StyleableRes
		public static final int styleAttr13585 = 13585;

		@StyleableRes
		public static final int styleAttr14500 = 14500;

		@StyleableRes
		public static final int styleAttr13607 = 13607;

		@StyleableRes
		public static final int styleAttr14592 = 14592;

		@StyleableRes
		public static final int styleAttr12759 = 12759;

		@StyleableRes
		public static final int styleAttr12826 = 12826;

		@StyleableRes
		public static final int styleAttr13555 = 13555;

		@StyleableRes
		public static final int styleAttr12567 = 12567;

		@StyleableRes
		public static final int styleAttr14642 = 14642;

		@StyleableRes
		public static final int styleAttr12731 = 12731;

		@StyleableRes
		public static final int styleAttr13860 = 13860;

		@StyleableRes
		public static final int styleAttr13274 = 13274;

		@StyleableRes
		public static final int styleAttr13097 = 13097;

		@StyleableRes
		public static final int styleAttr12698 = 12698;

		@StyleableRes
		public static final int styleAttr13101 = 13101;

		@StyleableRes
		public static final int styleAttr14339 = 14339;

		@StyleableRes
		public static final int styleAttr14045 = 14045;

		@StyleableRes
		public static final int styleAttr14008 = 14008;

		@StyleableRes
		public static final int styleAttr13927 = 13927;

		@StyleableRes
		public static final int styleAttr14189 = 14189;

		@StyleableRes
		public static final int styleAttr13120 = 13120;

		@StyleableRes
		public static final int styleAttr12769 = 12769;

		@StyleableRes
		public static final int styleAttr14007 = 14007;

		@StyleableRes
		public static final int styleAttr14694 = 14694;

		@StyleableRes
		public static final int styleAttr13136 = 13136;

		@StyleableRes
		public static final int styleAttr13649 = 13649;

		@StyleableRes
		public static final int styleAttr13200 = 13200;

		@StyleableRes
		public static final int styleAttr14338 = 14338;

		@StyleableRes
		public static final int styleAttr12786 = 12786;
	}
}
