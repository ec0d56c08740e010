package com.obraren.stepaward.business;

import androidx.annotation.DrawableRes;

/**
 * Holds the constant tables for this package; it has no state, and every member is a compile-time
 * constant.
 */
public final class ResourceIds {
    /**
     * Each field here is a static final int set from a literal, so it is a constant variable. The
     * Java compiler copies its value into every class that reads it, and it can be used as a
     * switch case label. Editing a value here therefore changes nothing in already-compiled
     * callers until they are recompiled too.
     */
    public static final class DrawableIds {

        /**
         * The annotation tells Android lint that this int is a drawable resource id, so passing it
         * where another resource type is expected gets flagged. These are plain literals, not
         * references to the generated resource class, so they do not follow a change in the
         * generated ids on their own. Each name is the word drawable followed by its own value, so
         * value and name must be changed together.
         */
        @DrawableRes
        public static final int drawable5792 = 5792;

        @DrawableRes
        public static final int drawable5865 = 5865;

        @DrawableRes
        public static final int drawable5825 = 5825;

        @DrawableRes
        public static final int drawable4796 = 4796;

        @DrawableRes
        public static final int drawable6055 = 6055;

        @DrawableRes
        public static final int drawable4777 = 4777;

        @DrawableRes
        public static final int drawable5218 = 5218;

        @DrawableRes
        public static final int drawable6122 = 6122;

        @DrawableRes
        public static final int drawable6114 = 6114;

        @DrawableRes
        public static final int drawable5936 = 5936;

        @DrawableRes
        public static final int drawable5280 = 5280;

        @DrawableRes
        public static final int drawable5876 = 5876;

        @DrawableRes
        public static final int drawable5149 = 5149;

        @DrawableRes
        public static final int drawable4689 = 4689;

        @DrawableRes
        public static final int drawable4822 = 4822;

        @DrawableRes
        public static final int drawable5810 = 5810;

        @DrawableRes
        public static final int drawable5830 = 5830;

        @DrawableRes
        public static final int drawable4868 = 4868;

        @DrawableRes
        public static final int drawable5658 = 5658;

        @DrawableRes
        public static final int drawable5882 = 5882;

        @DrawableRes
        public static final int drawable5800 = 5800;

        @DrawableRes
        public static final int drawable5681 = 5681;

        @DrawableRes
        public static final int drawable6125 = 6125;

        @DrawableRes
        public static final int drawable5369 = 5369;

        @DrawableRes
        public static final int drawable5077 = 5077;

        @DrawableRes
        public static final int drawable5377 = 5377;

        @DrawableRes
        public static final int drawable4936 = 4936;

        @DrawableRes
        public static final int drawable5824 = 5824;

        /**
         * This is the smallest value in the table (4542); the largest is 6206. The 369 constants
         * fall inside that span of 1665 possible values, so they are neither consecutive nor
         * gap-free.
         */
        @DrawableRes
        public static final int drawable4542 = 4542;

        @DrawableRes
        public static final int drawable6178 = 6178;

        @DrawableRes
        public static final int drawable6068 = 6068;

        @DrawableRes
        public static final int drawable6070 = 6070;

        @DrawableRes
        public static final int drawable5453 = 5453;

        @DrawableRes
        public static final int drawable6058 = 6058;

        @DrawableRes
        public static final int drawable5225 = 5225;

        @DrawableRes
        public static final int drawable5776 = 5776;

        @DrawableRes
        public static final int drawable4580 = 4580;

        @DrawableRes
        public static final int drawable5386 = 5386;

        @DrawableRes
        public static final int drawable4742 = 4742;

        @DrawableRes
        public static final int drawable4931 = 4931;

        @DrawableRes
        public static final int drawable4814 = 4814;

        @DrawableRes
        public static final int drawable4553 = 4553;

        @DrawableRes
        public static final int drawable5434 = 5434;

        @DrawableRes
        public static final int drawable5832 = 5832;

        @DrawableRes
        public static final int drawable5247 = 5247;

        @DrawableRes
        public static final int drawable5545 = 5545;

        @DrawableRes
        public static final int drawable4938 = 4938;

        @DrawableRes
        public static final int drawable5049 = 5049;

        @DrawableRes
        public static final int drawable5812 = 5812;

        @DrawableRes
        public static final int drawable6139 = 6139;

        @DrawableRes
        public static final int drawable5539 = 5539;

        @DrawableRes
        public static final int drawable4834 = 4834;

        @DrawableRes
        public static final int drawable4607 = 4607;

        @DrawableRes
        public static final int drawable5989 = 5989;

        @DrawableRes
        public static final int drawable5730 = 5730;

        @DrawableRes
        public static final int drawable5520 = 5520;

        @DrawableRes
        public static final int drawable5963 = 5963;

        @DrawableRes
        public static final int drawable5823 = 5823;

        @DrawableRes
        public static final int drawable5307 = 5307;

        @DrawableRes
        public static final int drawable5219 = 5219;

        @DrawableRes
        public static final int drawable5073 = 5073;

        @DrawableRes
        public static final int drawable4971 = 4971;

        @DrawableRes
        public static final int drawable5412 = 5412;

        @DrawableRes
        public static final int drawable5194 = 5194;

        @DrawableRes
        public static final int drawable5624 = 5624;

        @DrawableRes
        public static final int drawable5206 = 5206;

        @DrawableRes
        public static final int drawable5731 = 5731;

        @DrawableRes
        public static final int drawable5389 = 5389;

        @DrawableRes
        public static final int drawable5553 = 5553;

        @DrawableRes
        public static final int drawable5923 = 5923;

        @DrawableRes
        public static final int drawable5081 = 5081;

        @DrawableRes
        public static final int drawable5589 = 5589;

        @DrawableRes
        public static final int drawable5446 = 5446;

        @DrawableRes
        public static final int drawable5008 = 5008;

        @DrawableRes
        public static final int drawable5745 = 5745;

        @DrawableRes
        public static final int drawable4714 = 4714;

        @DrawableRes
        public static final int drawable4780 = 4780;

        @DrawableRes
        public static final int drawable6031 = 6031;

        @DrawableRes
        public static final int drawable6074 = 6074;

        @DrawableRes
        public static final int drawable4903 = 4903;

        @DrawableRes
        public static final int drawable6041 = 6041;

        @DrawableRes
        public static final int drawable5564 = 5564;

        @DrawableRes
        public static final int drawable4826 = 4826;

        @DrawableRes
        public static final int drawable5656 = 5656;

        @DrawableRes
        public static final int drawable5120 = 5120;

        @DrawableRes
        public static final int drawable4606 = 4606;

        @DrawableRes
        public static final int drawable4769 = 4769;

        @DrawableRes
        public static final int drawable5948 = 5948;

        @DrawableRes
        public static final int drawable5943 = 5943;

        @DrawableRes
        public static final int drawable5042 = 5042;

        @DrawableRes
        public static final int drawable6045 = 6045;

        @DrawableRes
        public static final int drawable5663 = 5663;

        @DrawableRes
        public static final int drawable5404 = 5404;

        @DrawableRes
        public static final int drawable4886 = 4886;

        @DrawableRes
        public static final int drawable4977 = 4977;

        @DrawableRes
        public static final int drawable4627 = 4627;

        @DrawableRes
        public static final int drawable5716 = 5716;

        @DrawableRes
        public static final int drawable4932 = 4932;

        @DrawableRes
        public static final int drawable6009 = 6009;

        @DrawableRes
        public static final int drawable5030 = 5030;

        @DrawableRes
        public static final int drawable4649 = 4649;

        @DrawableRes
        public static final int drawable5100 = 5100;

        @DrawableRes
        public static final int drawable5265 = 5265;

        @DrawableRes
        public static final int drawable4853 = 4853;

        @DrawableRes
        public static final int drawable6141 = 6141;

        @DrawableRes
        public static final int drawable4605 = 4605;

        @DrawableRes
        public static final int drawable5994 = 5994;

        @DrawableRes
        public static final int drawable4813 = 4813;

        @DrawableRes
        public static final int drawable4670 = 4670;

        @DrawableRes
        public static final int drawable4987 = 4987;

        @DrawableRes
        public static final int drawable4603 = 4603;

        @DrawableRes
        public static final int drawable5003 = 5003;

        @DrawableRes
        public static final int drawable6156 = 6156;

        @DrawableRes
        public static final int drawable5557 = 5557;

        @DrawableRes
        public static final int drawable5185 = 5185;

        @DrawableRes
        public static final int drawable4815 = 4815;

        @DrawableRes
        public static final int drawable5483 = 5483;

        @DrawableRes
        public static final int drawable5051 = 5051;

        @DrawableRes
        public static final int drawable5355 = 5355;

        @DrawableRes
        public static final int drawable4551 = 4551;

        @DrawableRes
        public static final int drawable5465 = 5465;

        @DrawableRes
        public static final int drawable5095 = 5095;

        @DrawableRes
        public static final int drawable5571 = 5571;

        @DrawableRes
        public static final int drawable5083 = 5083;

        @DrawableRes
        public static final int drawable4642 = 4642;

        @DrawableRes
        public static final int drawable4800 = 4800;

        @DrawableRes
        public static final int drawable5082 = 5082;

        @DrawableRes
        public static final int drawable5990 = 5990;

        @DrawableRes
        public static final int drawable6149 = 6149;

        @DrawableRes
        public static final int drawable5367 = 5367;

        @DrawableRes
        public static final int drawable4591 = 4591;

        @DrawableRes
        public static final int drawable4563 = 4563;

        @DrawableRes
        public static final int drawable5057 = 5057;

        @DrawableRes
        public static final int drawable6133 = 6133;

        @DrawableRes
        public static final int drawable5016 = 5016;

        @DrawableRes
        public static final int drawable6109 = 6109;

        @DrawableRes
        public static final int drawable6123 = 6123;

        @DrawableRes
        public static final int drawable4601 = 4601;

        @DrawableRes
        public static final int drawable4969 = 4969;

        @DrawableRes
        public static final int drawable5546 = 5546;

        @DrawableRes
        public static final int drawable4653 = 4653;

        @DrawableRes
        public static final int drawable5748 = 5748;

        @DrawableRes
        public static final int drawable4773 = 4773;

        @DrawableRes
        public static final int drawable5013 = 5013;

        @DrawableRes
        public static final int drawable4664 = 4664;

        @DrawableRes
        public static final int drawable5327 = 5327;

        @DrawableRes
        public static final int drawable5202 = 5202;

        @DrawableRes
        public static final int drawable5707 = 5707;

        @DrawableRes
        public static final int drawable5746 = 5746;

        @DrawableRes
        public static final int drawable4891 = 4891;

        @DrawableRes
        public static final int drawable5760 = 5760;

        @DrawableRes
        public static final int drawable4979 = 4979;

        @DrawableRes
        public static final int drawable5328 = 5328;

        @DrawableRes
        public static final int drawable4724 = 4724;

        @DrawableRes
        public static final int drawable5395 = 5395;

        @DrawableRes
        public static final int drawable6155 = 6155;

        @DrawableRes
        public static final int drawable5233 = 5233;

        @DrawableRes
        public static final int drawable4676 = 4676;

        @DrawableRes
        public static final int drawable4697 = 4697;

        @DrawableRes
        public static final int drawable4940 = 4940;

        @DrawableRes
        public static final int drawable6056 = 6056;

        @DrawableRes
        public static final int drawable5559 = 5559;

        @DrawableRes
        public static final int drawable5139 = 5139;

        @DrawableRes
        public static final int drawable5704 = 5704;

        @DrawableRes
        public static final int drawable4623 = 4623;

        @DrawableRes
        public static final int drawable4674 = 4674;

        @DrawableRes
        public static final int drawable5065 = 5065;

        @DrawableRes
        public static final int drawable5200 = 5200;

        @DrawableRes
        public static final int drawable4618 = 4618;

        @DrawableRes
        public static final int drawable4918 = 4918;

        @DrawableRes
        public static final int drawable5236 = 5236;

        @DrawableRes
        public static final int drawable5270 = 5270;

        @DrawableRes
        public static final int drawable5401 = 5401;

        @DrawableRes
        public static final int drawable5352 = 5352;

        @DrawableRes
        public static final int drawable6143 = 6143;

        @DrawableRes
        public static final int drawable5816 = 5816;

        @DrawableRes
        public static final int drawable5193 = 5193;

        @DrawableRes
        public static final int drawable5738 = 5738;

        @DrawableRes
        public static final int drawable4852 = 4852;

        @DrawableRes
        public static final int drawable5426 = 5426;

        @DrawableRes
        public static final int drawable6020 = 6020;

        @DrawableRes
        public static final int drawable4954 = 4954;

        @DrawableRes
        public static final int drawable5373 = 5373;

        @DrawableRes
        public static final int drawable5387 = 5387;

        @DrawableRes
        public static final int drawable5827 = 5827;

        @DrawableRes
        public static final int drawable5157 = 5157;

        @DrawableRes
        public static final int drawable5662 = 5662;

        @DrawableRes
        public static final int drawable4865 = 4865;

        @DrawableRes
        public static final int drawable4774 = 4774;

        @DrawableRes
        public static final int drawable5137 = 5137;

        @DrawableRes
        public static final int drawable4823 = 4823;

        @DrawableRes
        public static final int drawable5655 = 5655;

        @DrawableRes
        public static final int drawable4986 = 4986;

        @DrawableRes
        public static final int drawable5231 = 5231;

        @DrawableRes
        public static final int drawable4961 = 4961;

        @DrawableRes
        public static final int drawable6142 = 6142;

        @DrawableRes
        public static final int drawable5294 = 5294;

        @DrawableRes
        public static final int drawable4952 = 4952;

        @DrawableRes
        public static final int drawable4792 = 4792;

        @DrawableRes
        public static final int drawable4924 = 4924;

        @DrawableRes
        public static final int drawable5140 = 5140;

        @DrawableRes
        public static final int drawable4690 = 4690;

        @DrawableRes
        public static final int drawable4730 = 4730;

        @DrawableRes
        public static final int drawable4939 = 4939;

        @DrawableRes
        public static final int drawable5777 = 5777;

        @DrawableRes
        public static final int drawable5801 = 5801;

        @DrawableRes
        public static final int drawable5490 = 5490;

        @DrawableRes
        public static final int drawable5725 = 5725;

        @DrawableRes
        public static final int drawable5414 = 5414;

        @DrawableRes
        public static final int drawable5781 = 5781;

        @DrawableRes
        public static final int drawable5582 = 5582;

        @DrawableRes
        public static final int drawable4776 = 4776;

        @DrawableRes
        public static final int drawable5039 = 5039;

        @DrawableRes
        public static final int drawable4568 = 4568;

        @DrawableRes
        public static final int drawable6182 = 6182;

        @DrawableRes
        public static final int drawable5687 = 5687;

        @DrawableRes
        public static final int drawable4832 = 4832;

        @DrawableRes
        public static final int drawable4751 = 4751;

        @DrawableRes
        public static final int drawable5293 = 5293;

        @DrawableRes
        public static final int drawable6144 = 6144;

        @DrawableRes
        public static final int drawable6048 = 6048;

        @DrawableRes
        public static final int drawable5002 = 5002;

        @DrawableRes
        public static final int drawable5668 = 5668;

        @DrawableRes
        public static final int drawable5488 = 5488;

        @DrawableRes
        public static final int drawable5425 = 5425;

        @DrawableRes
        public static final int drawable5881 = 5881;

        @DrawableRes
        public static final int drawable5641 = 5641;

        @DrawableRes
        public static final int drawable5698 = 5698;

        @DrawableRes
        public static final int drawable5032 = 5032;

        @DrawableRes
        public static final int drawable4668 = 4668;

        @DrawableRes
        public static final int drawable4736 = 4736;

        @DrawableRes
        public static final int drawable5107 = 5107;

        @DrawableRes
        public static final int drawable6044 = 6044;

        @DrawableRes
        public static final int drawable6001 = 6001;

        @DrawableRes
        public static final int drawable5282 = 5282;

        @DrawableRes
        public static final int drawable5054 = 5054;

        @DrawableRes
        public static final int drawable5163 = 5163;

        @DrawableRes
        public static final int drawable5299 = 5299;

        @DrawableRes
        public static final int drawable6166 = 6166;

        @DrawableRes
        public static final int drawable5415 = 5415;

        @DrawableRes
        public static final int drawable5331 = 5331;

        @DrawableRes
        public static final int drawable5435 = 5435;

        @DrawableRes
        public static final int drawable5607 = 5607;

        @DrawableRes
        public static final int drawable5208 = 5208;

        @DrawableRes
        public static final int drawable4898 = 4898;

        @DrawableRes
        public static final int drawable5407 = 5407;

        @DrawableRes
        public static final int drawable5894 = 5894;

        @DrawableRes
        public static final int drawable6126 = 6126;

        @DrawableRes
        public static final int drawable6119 = 6119;

        @DrawableRes
        public static final int drawable5808 = 5808;

        @DrawableRes
        public static final int drawable4885 = 4885;

        @DrawableRes
        public static final int drawable5766 = 5766;

        @DrawableRes
        public static final int drawable4864 = 4864;

        @DrawableRes
        public static final int drawable5755 = 5755;

        @DrawableRes
        public static final int drawable5715 = 5715;

        @DrawableRes
        public static final int drawable6069 = 6069;

        @DrawableRes
        public static final int drawable6101 = 6101;

        @DrawableRes
        public static final int drawable5633 = 5633;

        @DrawableRes
        public static final int drawable5319 = 5319;

        @DrawableRes
        public static final int drawable5765 = 5765;

        @DrawableRes
        public static final int drawable6130 = 6130;

        @DrawableRes
        public static final int drawable5737 = 5737;

        @DrawableRes
        public static final int drawable5986 = 5986;

        @DrawableRes
        public static final int drawable5532 = 5532;

        @DrawableRes
        public static final int drawable5430 = 5430;

        @DrawableRes
        public static final int drawable4974 = 4974;

        @DrawableRes
        public static final int drawable4789 = 4789;

        @DrawableRes
        public static final int drawable4722 = 4722;

        @DrawableRes
        public static final int drawable4887 = 4887;

        /**
         * This is the largest value in the table (6206). Fields are not kept in numeric order, so
         * nothing may rely on declaration order to find a neighbour or a bound.
         */
        @DrawableRes
        public static final int drawable6206 = 6206;

        @DrawableRes
        public static final int drawable5594 = 5594;

        @DrawableRes
        public static final int drawable6140 = 6140;

        @DrawableRes
        public static final int drawable4731 = 4731;

        @DrawableRes
        public static final int drawable6003 = 6003;

        @DrawableRes
        public static final int drawable4575 = 4575;

        @DrawableRes
        public static final int drawable5241 = 5241;

        @DrawableRes
        public static final int drawable5250 = 5250;

        @DrawableRes
        public static final int drawable5527 = 5527;

        @DrawableRes
        public static final int drawable5131 = 5131;

        @DrawableRes
        public static final int drawable5064 = 5064;

        @DrawableRes
        public static final int drawable5713 = 5713;

        @DrawableRes
        public static final int drawable5581 = 5581;

        @DrawableRes
        public static final int drawable4874 = 4874;

        @DrawableRes
        public static final int drawable4643 = 4643;

        @DrawableRes
        public static final int drawable5152 = 5152;

        @DrawableRes
        public static final int drawable5764 = 5764;

        @DrawableRes
        public static final int drawable6106 = 6106;

        @DrawableRes
        public static final int drawable5562 = 5562;

        @DrawableRes
        public static final int drawable4869 = 4869;

        @DrawableRes
        public static final int drawable4904 = 4904;

        @DrawableRes
        public static final int drawable4565 = 4565;

        @DrawableRes
        public static final int drawable4925 = 4925;

        @DrawableRes
        public static final int drawable5276 = 5276;

        @DrawableRes
        public static final int drawable4566 = 4566;

        @DrawableRes
        public static final int drawable4782 = 4782;

        @DrawableRes
        public static final int drawable5372 = 5372;

        @DrawableRes
        public static final int drawable5957 = 5957;

        @DrawableRes
        public static final int drawable5211 = 5211;

        @DrawableRes
        public static final int drawable5677 = 5677;

        @DrawableRes
        public static final int drawable5578 = 5578;

        @DrawableRes
        public static final int drawable4556 = 4556;

        @DrawableRes
        public static final int drawable5883 = 5883;

        @DrawableRes
        public static final int drawable5159 = 5159;

        @DrawableRes
        public static final int drawable5744 = 5744;

        @DrawableRes
        public static final int drawable5565 = 5565;

        @DrawableRes
        public static final int drawable6147 = 6147;

        @DrawableRes
        public static final int drawable5436 = 5436;

        @DrawableRes
        public static final int drawable6043 = 6043;

        @DrawableRes
        public static final int drawable4937 = 4937;

        @DrawableRes
        public static final int drawable4957 = 4957;

        @DrawableRes
        public static final int drawable4976 = 4976;

        @DrawableRes
        public static final int drawable5370 = 5370;

        @DrawableRes
        public static final int drawable4804 = 4804;

        @DrawableRes
        public static final int drawable4733 = 4733;

        @DrawableRes
        public static final int drawable5595 = 5595;

        @DrawableRes
        public static final int drawable5803 = 5803;

        @DrawableRes
        public static final int drawable5877 = 5877;

        @DrawableRes
        public static final int drawable4965 = 4965;

        @DrawableRes
        public static final int drawable5019 = 5019;

        @DrawableRes
        public static final int drawable4922 = 4922;

        @DrawableRes
        public static final int drawable5756 = 5756;

        @DrawableRes
        public static final int drawable5375 = 5375;

        @DrawableRes
        public static final int drawable4581 = 4581;

        @DrawableRes
        public static final int drawable5458 = 5458;

        @DrawableRes
        public static final int drawable5605 = 5605;

        @DrawableRes
        public static final int drawable5699 = 5699;

        @DrawableRes
        public static final int drawable4994 = 4994;

        @DrawableRes
        public static final int drawable6197 = 6197;

        @DrawableRes
        public static final int drawable5968 = 5968;

        @DrawableRes
        public static final int drawable5279 = 5279;

        @DrawableRes
        public static final int drawable6117 = 6117;

        @DrawableRes
        public static final int drawable6202 = 6202;

        @DrawableRes
        public static final int drawable4955 = 4955;

        @DrawableRes
        public static final int drawable5979 = 5979;

        @DrawableRes
        public static final int drawable6169 = 6169;

        @DrawableRes
        public static final int drawable6196 = 6196;

        @DrawableRes
        public static final int drawable4794 = 4794;

        @DrawableRes
        public static final int drawable4949 = 4949;

        @DrawableRes
        public static final int drawable5583 = 5583;

        @DrawableRes
        public static final int drawable5895 = 5895;

        @DrawableRes
        public static final int drawable5189 = 5189;

        @DrawableRes
        public static final int drawable5855 = 5855;

        @DrawableRes
        public static final int drawable5300 = 5300;

        @DrawableRes
        public static final int drawable6060 = 6060;

        @DrawableRes
        public static final int drawable6110 = 6110;

        @DrawableRes
        public static final int drawable6185 = 6185;

        @DrawableRes
        public static final int drawable4660 = 4660;

        @DrawableRes
        public static final int drawable5591 = 5591;

        @DrawableRes
        public static final int drawable5044 = 5044;

        @DrawableRes
        public static final int drawable5239 = 5239;

        @DrawableRes
        public static final int drawable5232 = 5232;

        @DrawableRes
        public static final int drawable5477 = 5477;

        @DrawableRes
        public static final int drawable5769 = 5769;

        @DrawableRes
        public static final int drawable5508 = 5508;

        @DrawableRes
        public static final int drawable5858 = 5858;

        @DrawableRes
        public static final int drawable4745 = 4745;

        @DrawableRes
        public static final int drawable4727 = 4727;

        @DrawableRes
        public static final int drawable4698 = 4698;

        @DrawableRes
        public static final int drawable5846 = 5846;

        @DrawableRes
        public static final int drawable5506 = 5506;

        @DrawableRes
        public static final int drawable6007 = 6007;

        @DrawableRes
        public static final int drawable4824 = 4824;

        @DrawableRes
        public static final int drawable5440 = 5440;

        @DrawableRes
        public static final int drawable5822 = 5822;

        @DrawableRes
        public static final int drawable4765 = 4765;

        @DrawableRes
        public static final int drawable5161 = 5161;

        @DrawableRes
        public static final int drawable5087 = 5087;

        @DrawableRes
        public static final int drawable5799 = 5799;

        @DrawableRes
        public static final int drawable4982 = 4982;

        /**
         * This is the last field; a new constant can go anywhere in the class, since no
         * initializer here reads another field.
         */
        @DrawableRes
        public static final int drawable6050 = 6050;
    }

}
