package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time constants. Because every field is static final and set from a literal,
 * Java copies the value into each class that reads it at compile time. Changing a number here
 * therefore has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Groups the drawable ids so callers write ResourceIds.DrawableIds.drawableIdNNNN. The nested
     * class carries no state, so the order of the fields below means nothing. They are not sorted,
     * and a new entry can go anywhere.
     */
    public static final class DrawableIds {

                @DrawableRes
        public static final int drawableId4608 = 4608;

                @DrawableRes
        public static final int drawableId5348 = 5348;

                @DrawableRes
        public static final int drawableId6085 = 6085;

                @DrawableRes
        public static final int drawableId5773 = 5773;

                @DrawableRes
        public static final int drawableId4791 = 4791;

                @DrawableRes
        public static final int drawableId4968 = 4968;

                @DrawableRes
        public static final int drawableId4713 = 4713;

                @DrawableRes
        public static final int drawableId5333 = 5333;

                @DrawableRes
        public static final int drawableId4634 = 4634;

                @DrawableRes
        public static final int drawableId5722 = 5722;

                @DrawableRes
        public static final int drawableId4778 = 4778;

                @DrawableRes
        public static final int drawableId5244 = 5244;

                @DrawableRes
        public static final int drawableId6208 = 6208;

                @DrawableRes
        public static final int drawableId6066 = 6066;

                @DrawableRes
        public static final int drawableId5470 = 5470;

                @DrawableRes
        public static final int drawableId5437 = 5437;

                @DrawableRes
        public static final int drawableId5560 = 5560;

                @DrawableRes
        public static final int drawableId5214 = 5214;

                @DrawableRes
        public static final int drawableId5284 = 5284;

                @DrawableRes
        public static final int drawableId5622 = 5622;

                @DrawableRes
        public static final int drawableId4737 = 4737;

                @DrawableRes
        public static final int drawableId5155 = 5155;

                @DrawableRes
        public static final int drawableId4856 = 4856;

                @DrawableRes
        public static final int drawableId5151 = 5151;

                @DrawableRes
        public static final int drawableId5281 = 5281;

                @DrawableRes
        public static final int drawableId5627 = 5627;

                @DrawableRes
        public static final int drawableId5341 = 5341;

                @DrawableRes
        public static final int drawableId5106 = 5106;

                @DrawableRes
        public static final int drawableId5899 = 5899;

                @DrawableRes
        public static final int drawableId5075 = 5075;

                @DrawableRes
        public static final int drawableId4759 = 4759;

                @DrawableRes
        public static final int drawableId5123 = 5123;

                @DrawableRes
        public static final int drawableId6004 = 6004;

                @DrawableRes
        public static final int drawableId6049 = 6049;

                @DrawableRes
        public static final int drawableId5805 = 5805;

                @DrawableRes
        public static final int drawableId5814 = 5814;

                @DrawableRes
        public static final int drawableId6019 = 6019;

                @DrawableRes
        public static final int drawableId5680 = 5680;

                @DrawableRes
        public static final int drawableId5397 = 5397;

                @DrawableRes
        public static final int drawableId5642 = 5642;

                @DrawableRes
        public static final int drawableId6052 = 6052;

                @DrawableRes
        public static final int drawableId6121 = 6121;

                @DrawableRes
        public static final int drawableId5309 = 5309;

                @DrawableRes
        public static final int drawableId5036 = 5036;

                @DrawableRes
        public static final int drawableId4554 = 4554;

                @DrawableRes
        public static final int drawableId5178 = 5178;

                @DrawableRes
        public static final int drawableId5361 = 5361;

                @DrawableRes
        public static final int drawableId6047 = 6047;

                @DrawableRes
        public static final int drawableId5320 = 5320;

                @DrawableRes
        public static final int drawableId5177 = 5177;

                @DrawableRes
        public static final int drawableId5547 = 5547;

                @DrawableRes
        public static final int drawableId5965 = 5965;

                @DrawableRes
        public static final int drawableId5542 = 5542;

                @DrawableRes
        public static final int drawableId5455 = 5455;

                @DrawableRes
        public static final int drawableId4803 = 4803;

                @DrawableRes
        public static final int drawableId5735 = 5735;

                @DrawableRes
        public static final int drawableId5683 = 5683;

                @DrawableRes
        public static final int drawableId5849 = 5849;

                @DrawableRes
        public static final int drawableId4648 = 4648;

                @DrawableRes
        public static final int drawableId5980 = 5980;

                @DrawableRes
        public static final int drawableId4833 = 4833;

                @DrawableRes
        public static final int drawableId5109 = 5109;

                @DrawableRes
        public static final int drawableId5897 = 5897;

                @DrawableRes
        public static final int drawableId5552 = 5552;

                @DrawableRes
        public static final int drawableId5326 = 5326;

                @DrawableRes
        public static final int drawableId5481 = 5481;

                @DrawableRes
        public static final int drawableId5297 = 5297;

                @DrawableRes
        public static final int drawableId5289 = 5289;

                @DrawableRes
        public static final int drawableId5905 = 5905;

                @DrawableRes
        public static final int drawableId4894 = 4894;

                @DrawableRes
        public static final int drawableId6077 = 6077;

                @DrawableRes
        public static final int drawableId5879 = 5879;

                @DrawableRes
        public static final int drawableId4787 = 4787;

                @DrawableRes
        public static final int drawableId5229 = 5229;

                @DrawableRes
        public static final int drawableId4619 = 4619;

                @DrawableRes
        public static final int drawableId4999 = 4999;

                @DrawableRes
        public static final int drawableId4723 = 4723;

                @DrawableRes
        public static final int drawableId5418 = 5418;

                @DrawableRes
        public static final int drawableId5025 = 5025;

                @DrawableRes
        public static final int drawableId4630 = 4630;

                @DrawableRes
        public static final int drawableId5833 = 5833;

                @DrawableRes
        public static final int drawableId5802 = 5802;

                @DrawableRes
        public static final int drawableId5576 = 5576;

                @DrawableRes
        public static final int drawableId4746 = 4746;

                @DrawableRes
        public static final int drawableId5467 = 5467;

                @DrawableRes
        public static final int drawableId6051 = 6051;

                @DrawableRes
        public static final int drawableId5448 = 5448;

                @DrawableRes
        public static final int drawableId6071 = 6071;

                @DrawableRes
        public static final int drawableId4818 = 4818;

                @DrawableRes
        public static final int drawableId4764 = 4764;

                @DrawableRes
        public static final int drawableId5449 = 5449;

                @DrawableRes
        public static final int drawableId5074 = 5074;

                @DrawableRes
        public static final int drawableId4888 = 4888;

                @DrawableRes
        public static final int drawableId4696 = 4696;

                @DrawableRes
        public static final int drawableId5518 = 5518;

                @DrawableRes
        public static final int drawableId5964 = 5964;

                @DrawableRes
        public static final int drawableId5464 = 5464;

                @DrawableRes
        public static final int drawableId5644 = 5644;

                @DrawableRes
        public static final int drawableId4754 = 4754;

                @DrawableRes
        public static final int drawableId5912 = 5912;

                @DrawableRes
        public static final int drawableId4595 = 4595;

                @DrawableRes
        public static final int drawableId4666 = 4666;

                @DrawableRes
        public static final int drawableId5119 = 5119;

                @DrawableRes
        public static final int drawableId5385 = 5385;

                @DrawableRes
        public static final int drawableId5261 = 5261;

                @DrawableRes
        public static final int drawableId4879 = 4879;

                @DrawableRes
        public static final int drawableId5429 = 5429;

                @DrawableRes
        public static final int drawableId5904 = 5904;

                @DrawableRes
        public static final int drawableId5143 = 5143;

                @DrawableRes
        public static final int drawableId4663 = 4663;

                @DrawableRes
        public static final int drawableId4758 = 4758;

                @DrawableRes
        public static final int drawableId6120 = 6120;

                @DrawableRes
        public static final int drawableId6030 = 6030;

                @DrawableRes
        public static final int drawableId5874 = 5874;

                @DrawableRes
        public static final int drawableId5197 = 5197;

                @DrawableRes
        public static final int drawableId6189 = 6189;

                @DrawableRes
        public static final int drawableId4622 = 4622;

                @DrawableRes
        public static final int drawableId6075 = 6075;

                @DrawableRes
        public static final int drawableId4658 = 4658;

                @DrawableRes
        public static final int drawableId4604 = 4604;

                @DrawableRes
        public static final int drawableId5085 = 5085;

                @DrawableRes
        public static final int drawableId5783 = 5783;

                @DrawableRes
        public static final int drawableId6116 = 6116;

                @DrawableRes
        public static final int drawableId5363 = 5363;

                @DrawableRes
        public static final int drawableId4988 = 4988;

                @DrawableRes
        public static final int drawableId4919 = 4919;

                @DrawableRes
        public static final int drawableId5678 = 5678;

                @DrawableRes
        public static final int drawableId4890 = 4890;

                @DrawableRes
        public static final int drawableId4600 = 4600;

                @DrawableRes
        public static final int drawableId5314 = 5314;

                @DrawableRes
        public static final int drawableId5286 = 5286;

                @DrawableRes
        public static final int drawableId5974 = 5974;

                @DrawableRes
        public static final int drawableId6008 = 6008;

                @DrawableRes
        public static final int drawableId5795 = 5795;

                @DrawableRes
        public static final int drawableId5942 = 5942;

                @DrawableRes
        public static final int drawableId6191 = 6191;

                @DrawableRes
        public static final int drawableId4688 = 4688;

                @DrawableRes
        public static final int drawableId5115 = 5115;

                @DrawableRes
        public static final int drawableId5634 = 5634;

                @DrawableRes
        public static final int drawableId5421 = 5421;

                @DrawableRes
        public static final int drawableId4912 = 4912;

                @DrawableRes
        public static final int drawableId5685 = 5685;

                @DrawableRes
        public static final int drawableId4829 = 4829;

                @DrawableRes
        public static final int drawableId4609 = 4609;

                @DrawableRes
        public static final int drawableId4835 = 4835;

                @DrawableRes
        public static final int drawableId4771 = 4771;

                @DrawableRes
        public static final int drawableId5502 = 5502;

                @DrawableRes
        public static final int drawableId4617 = 4617;

                @DrawableRes
        public static final int drawableId6153 = 6153;

                @DrawableRes
        public static final int drawableId4647 = 4647;

                @DrawableRes
        public static final int drawableId4625 = 4625;

                @DrawableRes
        public static final int drawableId5903 = 5903;

                @DrawableRes
        public static final int drawableId6006 = 6006;

                @DrawableRes
        public static final int drawableId4953 = 4953;

                @DrawableRes
        public static final int drawableId5572 = 5572;

                @DrawableRes
        public static final int drawableId5991 = 5991;

                @DrawableRes
        public static final int drawableId6096 = 6096;

                @DrawableRes
        public static final int drawableId6181 = 6181;

                @DrawableRes
        public static final int drawableId5277 = 5277;

                @DrawableRes
        public static final int drawableId5599 = 5599;

                @DrawableRes
        public static final int drawableId4841 = 4841;

                @DrawableRes
        public static final int drawableId4673 = 4673;

                @DrawableRes
        public static final int drawableId6179 = 6179;

                @DrawableRes
        public static final int drawableId6040 = 6040;

                @DrawableRes
        public static final int drawableId6115 = 6115;

                @DrawableRes
        public static final int drawableId6161 = 6161;

                @DrawableRes
        public static final int drawableId5068 = 5068;

                @DrawableRes
        public static final int drawableId4561 = 4561;

                @DrawableRes
        public static final int drawableId4911 = 4911;

                @DrawableRes
        public static final int drawableId6099 = 6099;

                @DrawableRes
        public static final int drawableId4983 = 4983;

                @DrawableRes
        public static final int drawableId5144 = 5144;

                @DrawableRes
        public static final int drawableId5222 = 5222;

                @DrawableRes
        public static final int drawableId6033 = 6033;

                @DrawableRes
        public static final int drawableId5403 = 5403;

                @DrawableRes
        public static final int drawableId4808 = 4808;

                @DrawableRes
        public static final int drawableId5080 = 5080;

                @DrawableRes
        public static final int drawableId5257 = 5257;

                @DrawableRes
        public static final int drawableId5916 = 5916;

                @DrawableRes
        public static final int drawableId5096 = 5096;

                @DrawableRes
        public static final int drawableId5930 = 5930;

                @DrawableRes
        public static final int drawableId5245 = 5245;

                @DrawableRes
        public static final int drawableId6204 = 6204;

                @DrawableRes
        public static final int drawableId5700 = 5700;

                @DrawableRes
        public static final int drawableId5997 = 5997;

                @DrawableRes
        public static final int drawableId6128 = 6128;

                @DrawableRes
        public static final int drawableId5332 = 5332;

                @DrawableRes
        public static final int drawableId5580 = 5580;

                @DrawableRes
        public static final int drawableId5384 = 5384;

                @DrawableRes
        public static final int drawableId4861 = 4861;

                @DrawableRes
        public static final int drawableId6205 = 6205;

                @DrawableRes
        public static final int drawableId5228 = 5228;

                @DrawableRes
        public static final int drawableId5621 = 5621;

                @DrawableRes
        public static final int drawableId5898 = 5898;

                @DrawableRes
        public static final int drawableId4793 = 4793;

                @DrawableRes
        public static final int drawableId5304 = 5304;

                @DrawableRes
        public static final int drawableId5084 = 5084;

                @DrawableRes
        public static final int drawableId4677 = 4677;

                @DrawableRes
        public static final int drawableId5574 = 5574;

                @DrawableRes
        public static final int drawableId4840 = 4840;

                @DrawableRes
        public static final int drawableId5519 = 5519;

                @DrawableRes
        public static final int drawableId5878 = 5878;

                @DrawableRes
        public static final int drawableId5836 = 5836;

                @DrawableRes
        public static final int drawableId5142 = 5142;

                @DrawableRes
        public static final int drawableId5466 = 5466;

                @DrawableRes
        public static final int drawableId6158 = 6158;

                @DrawableRes
        public static final int drawableId6132 = 6132;

                @DrawableRes
        public static final int drawableId5988 = 5988;

                @DrawableRes
        public static final int drawableId4743 = 4743;

                @DrawableRes
        public static final int drawableId6076 = 6076;

                @DrawableRes
        public static final int drawableId5500 = 5500;

                @DrawableRes
        public static final int drawableId5046 = 5046;

                @DrawableRes
        public static final int drawableId5114 = 5114;

                @DrawableRes
        public static final int drawableId4882 = 4882;

                @DrawableRes
        public static final int drawableId5482 = 5482;

                @DrawableRes
        public static final int drawableId5949 = 5949;

                @DrawableRes
        public static final int drawableId6124 = 6124;

                @DrawableRes
        public static final int drawableId4702 = 4702;

                @DrawableRes
        public static final int drawableId6013 = 6013;

                @DrawableRes
        public static final int drawableId5444 = 5444;

                @DrawableRes
        public static final int drawableId5747 = 5747;

                @DrawableRes
        public static final int drawableId6170 = 6170;

                @DrawableRes
        public static final int drawableId5793 = 5793;

                @DrawableRes
        public static final int drawableId5758 = 5758;

                @DrawableRes
        public static final int drawableId4749 = 4749;

                @DrawableRes
        public static final int drawableId6112 = 6112;

                @DrawableRes
        public static final int drawableId4593 = 4593;

                @DrawableRes
        public static final int drawableId5324 = 5324;

                @DrawableRes
        public static final int drawableId4875 = 4875;

                @DrawableRes
        public static final int drawableId4811 = 4811;

                @DrawableRes
        public static final int drawableId5669 = 5669;

                @DrawableRes
        public static final int drawableId5714 = 5714;

                @DrawableRes
        public static final int drawableId5579 = 5579;

                @DrawableRes
        public static final int drawableId5732 = 5732;

                @DrawableRes
        public static final int drawableId5213 = 5213;

                @DrawableRes
        public static final int drawableId5525 = 5525;

                @DrawableRes
        public static final int drawableId5635 = 5635;

                @DrawableRes
        public static final int drawableId5709 = 5709;

                @DrawableRes
        public static final int drawableId5451 = 5451;

                @DrawableRes
        public static final int drawableId5984 = 5984;

                @DrawableRes
        public static final int drawableId5456 = 5456;

                @DrawableRes
        public static final int drawableId5981 = 5981;

                @DrawableRes
        public static final int drawableId4992 = 4992;

                @DrawableRes
        public static final int drawableId5956 = 5956;

                @DrawableRes
        public static final int drawableId5308 = 5308;

                @DrawableRes
        public static final int drawableId5794 = 5794;

                @DrawableRes
        public static final int drawableId5853 = 5853;

                @DrawableRes
        public static final int drawableId5393 = 5393;

                @DrawableRes
        public static final int drawableId6023 = 6023;

                @DrawableRes
        public static final int drawableId5721 = 5721;

                @DrawableRes
        public static final int drawableId4629 = 4629;

                @DrawableRes
        public static final int drawableId4602 = 4602;

                @DrawableRes
        public static final int drawableId5220 = 5220;

                @DrawableRes
        public static final int drawableId6053 = 6053;

                @DrawableRes
        public static final int drawableId6159 = 6159;

                @DrawableRes
        public static final int drawableId5959 = 5959;

                @DrawableRes
        public static final int drawableId5649 = 5649;

                @DrawableRes
        public static final int drawableId4544 = 4544;

                @DrawableRes
        public static final int drawableId4667 = 4667;

                @DrawableRes
        public static final int drawableId6028 = 6028;

                @DrawableRes
        public static final int drawableId5316 = 5316;

                @DrawableRes
        public static final int drawableId4831 = 4831;

                @DrawableRes
        public static final int drawableId5102 = 5102;

                @DrawableRes
        public static final int drawableId5103 = 5103;

                @DrawableRes
        public static final int drawableId5009 = 5009;

                @DrawableRes
        public static final int drawableId5646 = 5646;

                @DrawableRes
        public static final int drawableId5763 = 5763;

                @DrawableRes
        public static final int drawableId5729 = 5729;

                @DrawableRes
        public static final int drawableId6150 = 6150;

                @DrawableRes
        public static final int drawableId4993 = 4993;

                @DrawableRes
        public static final int drawableId5544 = 5544;

                @DrawableRes
        public static final int drawableId4892 = 4892;

                @DrawableRes
        public static final int drawableId5768 = 5768;

                @DrawableRes
        public static final int drawableId5417 = 5417;

                @DrawableRes
        public static final int drawableId5751 = 5751;

                @DrawableRes
        public static final int drawableId5302 = 5302;

                @DrawableRes
        public static final int drawableId5237 = 5237;

                @DrawableRes
        public static final int drawableId4844 = 4844;

                @DrawableRes
        public static final int drawableId6042 = 6042;

                @DrawableRes
        public static final int drawableId5788 = 5788;

                @DrawableRes
        public static final int drawableId5130 = 5130;

                @DrawableRes
        public static final int drawableId5315 = 5315;

                @DrawableRes
        public static final int drawableId5154 = 5154;

                @DrawableRes
        public static final int drawableId5492 = 5492;

                @DrawableRes
        public static final int drawableId4873 = 4873;

                @DrawableRes
        public static final int drawableId5371 = 5371;

                @DrawableRes
        public static final int drawableId5597 = 5597;

                @DrawableRes
        public static final int drawableId4549 = 4549;

                @DrawableRes
        public static final int drawableId5534 = 5534;

                @DrawableRes
        public static final int drawableId5770 = 5770;

                @DrawableRes
        public static final int drawableId4850 = 4850;

                @DrawableRes
        public static final int drawableId6072 = 6072;

                @DrawableRes
        public static final int drawableId5674 = 5674;

                @DrawableRes
        public static final int drawableId5784 = 5784;

                @DrawableRes
        public static final int drawableId6111 = 6111;

                @DrawableRes
        public static final int drawableId4812 = 4812;

                @DrawableRes
        public static final int drawableId5217 = 5217;

                @DrawableRes
        public static final int drawableId5831 = 5831;

                @DrawableRes
        public static final int drawableId4695 = 4695;

                @DrawableRes
        public static final int drawableId4577 = 4577;

                @DrawableRes
        public static final int drawableId4910 = 4910;

                @DrawableRes
        public static final int drawableId5782 = 5782;

                @DrawableRes
        public static final int drawableId4694 = 4694;

                @DrawableRes
        public static final int drawableId5652 = 5652;

                @DrawableRes
        public static final int drawableId5775 = 5775;

                @DrawableRes
        public static final int drawableId5127 = 5127;

                @DrawableRes
        public static final int drawableId5485 = 5485;

                @DrawableRes
        public static final int drawableId5254 = 5254;

                @DrawableRes
        public static final int drawableId5806 = 5806;

                @DrawableRes
        public static final int drawableId6201 = 6201;

                @DrawableRes
        public static final int drawableId5379 = 5379;

                @DrawableRes
        public static final int drawableId4920 = 4920;

                @DrawableRes
        public static final int drawableId5132 = 5132;

                @DrawableRes
        public static final int drawableId6198 = 6198;

                @DrawableRes
        public static final int drawableId4802 = 4802;

                @DrawableRes
        public static final int drawableId6021 = 6021;

                @DrawableRes
        public static final int drawableId5940 = 5940;

                @DrawableRes
        public static final int drawableId4805 = 4805;

                @DrawableRes
        public static final int drawableId5041 = 5041;

                @DrawableRes
        public static final int drawableId4576 = 4576;

                @DrawableRes
        public static final int drawableId6011 = 6011;

                @DrawableRes
        public static final int drawableId5322 = 5322;

                @DrawableRes
        public static final int drawableId5059 = 5059;

                @DrawableRes
        public static final int drawableId5754 = 5754;

                @DrawableRes
        public static final int drawableId6037 = 6037;

                @DrawableRes
        public static final int drawableId5516 = 5516;

                @DrawableRes
        public static final int drawableId5394 = 5394;

                @DrawableRes
        public static final int drawableId5358 = 5358;

                @DrawableRes
        public static final int drawableId5616 = 5616;

                @DrawableRes
        public static final int drawableId5938 = 5938;

                @DrawableRes
        public static final int drawableId5933 = 5933;

                @DrawableRes
        public static final int drawableId5522 = 5522;

                @DrawableRes
        public static final int drawableId5537 = 5537;

                @DrawableRes
        public static final int drawableId4709 = 4709;

                @DrawableRes
        public static final int drawableId4552 = 4552;

                @DrawableRes
        public static final int drawableId4641 = 4641;

                @DrawableRes
        public static final int drawableId5069 = 5069;

                @DrawableRes
        public static final int drawableId5017 = 5017;

                @DrawableRes
        public static final int drawableId4718 = 4718;

                @DrawableRes
        public static final int drawableId5224 = 5224;

                @DrawableRes
        public static final int drawableId5779 = 5779;

                @DrawableRes
        public static final int drawableId5162 = 5162;

                @DrawableRes
        public static final int drawableId5872 = 5872;

                @DrawableRes
        public static final int drawableId5278 = 5278;

                @DrawableRes
        public static final int drawableId4842 = 4842;

                @DrawableRes
        public static final int drawableId4656 = 4656;

                @DrawableRes
        public static final int drawableId4913 = 4913;

                @DrawableRes
        public static final int drawableId6079 = 6079;

                @DrawableRes
        public static final int drawableId5330 = 5330;

                @DrawableRes
        public static final int drawableId5797 = 5797;

                @DrawableRes
        public static final int drawableId4915 = 4915;

                @DrawableRes
        public static final int drawableId5584 = 5584;

                @DrawableRes
        public static final int drawableId4735 = 4735;

                @DrawableRes
        public static final int drawableId5845 = 5845;

                @DrawableRes
        public static final int drawableId5381 = 5381;

                @DrawableRes
        public static final int drawableId6129 = 6129;

                @DrawableRes
        public static final int drawableId5686 = 5686;

                @DrawableRes
        public static final int drawableId4699 = 4699;

                @DrawableRes
        public static final int drawableId5736 = 5736;

                @DrawableRes
        public static final int drawableId4760 = 4760;

                @DrawableRes
        public static final int drawableId5380 = 5380;

                @DrawableRes
        public static final int drawableId4752 = 4752;

                @DrawableRes
        public static final int drawableId5048 = 5048;

                @DrawableRes
        public static final int drawableId5196 = 5196;

                @DrawableRes
        public static final int drawableId4956 = 4956;

                @DrawableRes
        public static final int drawableId5672 = 5672;

                @DrawableRes
        public static final int drawableId5238 = 5238;

                @DrawableRes
        public static final int drawableId4914 = 4914;

    }
}
