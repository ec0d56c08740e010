package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time constants and no state, so it is never meant to be instantiated or
 * subclassed. Each field is a constant variable, a public static final int with a literal
 * initializer, so javac copies its value into every class that reads it instead of loading this
 * class. If a value here changes, every module that uses it must be recompiled, or it keeps the
 * old number. For example, a caller that reads DrawableIds.drawable5875 has 5875 baked into its
 * own class file.
 */
public final class ResourceIds {

    public static final class DrawableIds {

        @DrawableRes
        public static final int drawable5875 = 5875;

        @DrawableRes
        public static final int drawable5204 = 5204;

        @DrawableRes
        public static final int drawable6000 = 6000;

        @DrawableRes
        public static final int drawable5465 = 5465;

        @DrawableRes
        public static final int drawable5276 = 5276;

        @DrawableRes
        public static final int drawable4887 = 4887;

        @DrawableRes
        public static final int drawable5854 = 5854;

        @DrawableRes
        public static final int drawable4861 = 4861;

        @DrawableRes
        public static final int drawable4736 = 4736;

        @DrawableRes
        public static final int drawable5505 = 5505;

        @DrawableRes
        public static final int drawable5200 = 5200;

        @DrawableRes
        public static final int drawable5285 = 5285;

        @DrawableRes
        public static final int drawable4714 = 4714;

        @DrawableRes
        public static final int drawable5691 = 5691;

        @DrawableRes
        public static final int drawable4529 = 4529;

        @DrawableRes
        public static final int drawable4798 = 4798;

        @DrawableRes
        public static final int drawable5846 = 5846;

        @DrawableRes
        public static final int drawable5267 = 5267;

        @DrawableRes
        public static final int drawable5043 = 5043;

        @DrawableRes
        public static final int drawable4537 = 4537;

        @DrawableRes
        public static final int drawable5667 = 5667;

        @DrawableRes
        public static final int drawable4702 = 4702;

        @DrawableRes
        public static final int drawable5011 = 5011;

        @DrawableRes
        public static final int drawable4538 = 4538;

        @DrawableRes
        public static final int drawable5611 = 5611;

        @DrawableRes
        public static final int drawable5064 = 5064;

        @DrawableRes
        public static final int drawable5447 = 5447;

        @DrawableRes
        public static final int drawable5818 = 5818;

        @DrawableRes
        public static final int drawable5401 = 5401;

        @DrawableRes
        public static final int drawable4952 = 4952;

        @DrawableRes
        public static final int drawable5183 = 5183;

        @DrawableRes
        public static final int drawable5657 = 5657;

        @DrawableRes
        public static final int drawable4864 = 4864;

        @DrawableRes
        public static final int drawable5620 = 5620;

        @DrawableRes
        public static final int drawable5819 = 5819;

        @DrawableRes
        public static final int drawable5899 = 5899;

        @DrawableRes
        public static final int drawable4788 = 4788;

        @DrawableRes
        public static final int drawable4780 = 4780;

        @DrawableRes
        public static final int drawable5890 = 5890;

        @DrawableRes
        public static final int drawable5038 = 5038;

        @DrawableRes
        public static final int drawable5274 = 5274;

        @DrawableRes
        public static final int drawable4924 = 4924;

        @DrawableRes
        public static final int drawable5827 = 5827;

        @DrawableRes
        public static final int drawable5504 = 5504;

        @DrawableRes
        public static final int drawable4765 = 4765;

        @DrawableRes
        public static final int drawable5295 = 5295;

        @DrawableRes
        public static final int drawable5081 = 5081;

        @DrawableRes
        public static final int drawable5851 = 5851;

        @DrawableRes
        public static final int drawable5253 = 5253;

        @DrawableRes
        public static final int drawable5367 = 5367;

        @DrawableRes
        public static final int drawable4784 = 4784;

        @DrawableRes
        public static final int drawable5133 = 5133;

        @DrawableRes
        public static final int drawable5884 = 5884;

        @DrawableRes
        public static final int drawable5322 = 5322;

        @DrawableRes
        public static final int drawable5453 = 5453;

        @DrawableRes
        public static final int drawable5165 = 5165;

        @DrawableRes
        public static final int drawable5380 = 5380;

        @DrawableRes
        public static final int drawable5421 = 5421;

        @DrawableRes
        public static final int drawable5337 = 5337;

        @DrawableRes
        public static final int drawable5826 = 5826;

        @DrawableRes
        public static final int drawable5473 = 5473;

        @DrawableRes
        public static final int drawable4929 = 4929;

        @DrawableRes
        public static final int drawable4806 = 4806;

        @DrawableRes
        public static final int drawable5839 = 5839;

        @DrawableRes
        public static final int drawable5391 = 5391;

        @DrawableRes
        public static final int drawable5172 = 5172;

        @DrawableRes
        public static final int drawable4851 = 4851;

        @DrawableRes
        public static final int drawable4698 = 4698;

        @DrawableRes
        public static final int drawable5752 = 5752;

        @DrawableRes
        public static final int drawable5942 = 5942;

        @DrawableRes
        public static final int drawable5140 = 5140;

        @DrawableRes
        public static final int drawable5909 = 5909;

        @DrawableRes
        public static final int drawable4967 = 4967;

        @DrawableRes
        public static final int drawable4475 = 4475;

        @DrawableRes
        public static final int drawable5485 = 5485;

        @DrawableRes
        public static final int drawable5460 = 5460;

        @DrawableRes
        public static final int drawable4747 = 4747;

        @DrawableRes
        public static final int drawable4579 = 4579;

        @DrawableRes
        public static final int drawable4484 = 4484;

        @DrawableRes
        public static final int drawable4935 = 4935;

        @DrawableRes
        public static final int drawable4531 = 4531;

        @DrawableRes
        public static final int drawable5521 = 5521;

        @DrawableRes
        public static final int drawable5480 = 5480;

        @DrawableRes
        public static final int drawable5751 = 5751;

        @DrawableRes
        public static final int drawable5487 = 5487;

        @DrawableRes
        public static final int drawable5904 = 5904;

        @DrawableRes
        public static final int drawable5157 = 5157;

        @DrawableRes
        public static final int drawable5519 = 5519;

        @DrawableRes
        public static final int drawable5029 = 5029;

        @DrawableRes
        public static final int drawable5089 = 5089;

        @DrawableRes
        public static final int drawable4957 = 4957;

        @DrawableRes
        public static final int drawable4840 = 4840;

        @DrawableRes
        public static final int drawable5640 = 5640;

        @DrawableRes
        public static final int drawable5887 = 5887;

        @DrawableRes
        public static final int drawable5091 = 5091;

        @DrawableRes
        public static final int drawable4674 = 4674;

        @DrawableRes
        public static final int drawable4813 = 4813;

        @DrawableRes
        public static final int drawable5644 = 5644;

        @DrawableRes
        public static final int drawable5051 = 5051;

        @DrawableRes
        public static final int drawable5092 = 5092;

        @DrawableRes
        public static final int drawable4754 = 4754;

        @DrawableRes
        public static final int drawable5746 = 5746;

        @DrawableRes
        public static final int drawable4491 = 4491;

        @DrawableRes
        public static final int drawable5726 = 5726;

        @DrawableRes
        public static final int drawable4651 = 4651;

        @DrawableRes
        public static final int drawable5864 = 5864;

        @DrawableRes
        public static final int drawable5007 = 5007;

        @DrawableRes
        public static final int drawable5804 = 5804;

        @DrawableRes
        public static final int drawable4901 = 4901;

        @DrawableRes
        public static final int drawable6022 = 6022;

        @DrawableRes
        public static final int drawable5457 = 5457;

        @DrawableRes
        public static final int drawable5471 = 5471;

        @DrawableRes
        public static final int drawable5808 = 5808;

        @DrawableRes
        public static final int drawable5277 = 5277;

        @DrawableRes
        public static final int drawable5759 = 5759;

        @DrawableRes
        public static final int drawable5922 = 5922;

        @DrawableRes
        public static final int drawable5774 = 5774;

        @DrawableRes
        public static final int drawable4995 = 4995;

        @DrawableRes
        public static final int drawable5341 = 5341;

        @DrawableRes
        public static final int drawable5385 = 5385;

        @DrawableRes
        public static final int drawable5268 = 5268;

        @DrawableRes
        public static final int drawable4902 = 4902;

        @DrawableRes
        public static final int drawable5152 = 5152;

        @DrawableRes
        public static final int drawable5166 = 5166;

        @DrawableRes
        public static final int drawable5823 = 5823;

        @DrawableRes
        public static final int drawable5974 = 5974;

        @DrawableRes
        public static final int drawable5998 = 5998;

        @DrawableRes
        public static final int drawable5919 = 5919;

        @DrawableRes
        public static final int drawable5396 = 5396;

        @DrawableRes
        public static final int drawable4863 = 4863;

        @DrawableRes
        public static final int drawable4801 = 4801;

        @DrawableRes
        public static final int drawable4664 = 4664;

        @DrawableRes
        public static final int drawable5389 = 5389;

        @DrawableRes
        public static final int drawable5608 = 5608;

        @DrawableRes
        public static final int drawable5077 = 5077;

        @DrawableRes
        public static final int drawable5684 = 5684;

        @DrawableRes
        public static final int drawable4501 = 4501;

        @DrawableRes
        public static final int drawable5981 = 5981;

        @DrawableRes
        public static final int drawable5869 = 5869;

        @DrawableRes
        public static final int drawable5386 = 5386;

        @DrawableRes
        public static final int drawable5309 = 5309;

        @DrawableRes
        public static final int drawable5756 = 5756;

        @DrawableRes
        public static final int drawable5257 = 5257;

        @DrawableRes
        public static final int drawable5344 = 5344;

        @DrawableRes
        public static final int drawable4556 = 4556;

        @DrawableRes
        public static final int drawable5503 = 5503;

        @DrawableRes
        public static final int drawable4610 = 4610;

        @DrawableRes
        public static final int drawable4557 = 4557;

        @DrawableRes
        public static final int drawable4865 = 4865;

        @DrawableRes
        public static final int drawable5999 = 5999;

        @DrawableRes
        public static final int drawable5578 = 5578;

        @DrawableRes
        public static final int drawable5688 = 5688;

        @DrawableRes
        public static final int drawable5951 = 5951;

        @DrawableRes
        public static final int drawable5345 = 5345;

        @DrawableRes
        public static final int drawable4917 = 4917;

        @DrawableRes
        public static final int drawable5410 = 5410;

        @DrawableRes
        public static final int drawable5430 = 5430;

        @DrawableRes
        public static final int drawable5785 = 5785;

        @DrawableRes
        public static final int drawable5570 = 5570;

        @DrawableRes
        public static final int drawable5502 = 5502;

        @DrawableRes
        public static final int drawable5103 = 5103;

        @DrawableRes
        public static final int drawable5732 = 5732;

        @DrawableRes
        public static final int drawable5369 = 5369;

        @DrawableRes
        public static final int drawable5584 = 5584;

        @DrawableRes
        public static final int drawable5895 = 5895;

        @DrawableRes
        public static final int drawable5184 = 5184;

        @DrawableRes
        public static final int drawable5574 = 5574;

        @DrawableRes
        public static final int drawable4515 = 4515;

        @DrawableRes
        public static final int drawable4462 = 4462;

        @DrawableRes
        public static final int drawable5101 = 5101;

        @DrawableRes
        public static final int drawable5592 = 5592;

        @DrawableRes
        public static final int drawable5614 = 5614;

        @DrawableRes
        public static final int drawable4766 = 4766;

        @DrawableRes
        public static final int drawable4833 = 4833;

        @DrawableRes
        public static final int drawable5562 = 5562;

        @DrawableRes
        public static final int drawable4574 = 4574;

        @DrawableRes
        public static final int drawable4738 = 4738;

        @DrawableRes
        public static final int drawable5867 = 5867;

        @DrawableRes
        public static final int drawable5281 = 5281;

        @DrawableRes
        public static final int drawable5104 = 5104;

        @DrawableRes
        public static final int drawable4705 = 4705;

        @DrawableRes
        public static final int drawable5108 = 5108;

        @DrawableRes
        public static final int drawable6015 = 6015;

        @DrawableRes
        public static final int drawable5934 = 5934;

        @DrawableRes
        public static final int drawable5127 = 5127;

        @DrawableRes
        public static final int drawable4776 = 4776;

        @DrawableRes
        public static final int drawable6014 = 6014;

        @DrawableRes
        public static final int drawable5143 = 5143;

        @DrawableRes
        public static final int drawable5656 = 5656;

        @DrawableRes
        public static final int drawable5207 = 5207;

        @DrawableRes
        public static final int drawable4793 = 4793;

        @DrawableRes
        public static final int drawable4948 = 4948;

        @DrawableRes
        public static final int drawable4481 = 4481;

        @DrawableRes
        public static final int drawable4852 = 4852;

        @DrawableRes
        public static final int drawable5494 = 5494;

        @DrawableRes
        public static final int drawable5997 = 5997;

        @DrawableRes
        public static final int drawable4789 = 4789;

        @DrawableRes
        public static final int drawable5581 = 5581;

        @DrawableRes
        public static final int drawable5404 = 5404;

        @DrawableRes
        public static final int drawable5530 = 5530;

        @DrawableRes
        public static final int drawable5466 = 5466;

        @DrawableRes
        public static final int drawable5619 = 5619;

        @DrawableRes
        public static final int drawable5593 = 5593;

        @DrawableRes
        public static final int drawable5397 = 5397;

        @DrawableRes
        public static final int drawable5817 = 5817;

        @DrawableRes
        public static final int drawable6019 = 6019;

        @DrawableRes
        public static final int drawable4460 = 4460;

        @DrawableRes
        public static final int drawable5046 = 5046;

        @DrawableRes
        public static final int drawable5084 = 5084;

        @DrawableRes
        public static final int drawable4723 = 4723;

        @DrawableRes
        public static final int drawable5181 = 5181;

        @DrawableRes
        public static final int drawable4775 = 4775;

        @DrawableRes
        public static final int drawable5643 = 5643;

        @DrawableRes
        public static final int drawable5191 = 5191;

        @DrawableRes
        public static final int drawable5877 = 5877;

        @DrawableRes
        public static final int drawable4819 = 4819;

        @DrawableRes
        public static final int drawable4655 = 4655;

        @DrawableRes
        public static final int drawable5429 = 5429;

        @DrawableRes
        public static final int drawable4672 = 4672;

        @DrawableRes
        public static final int drawable5893 = 5893;

        @DrawableRes
        public static final int drawable5556 = 5556;

        @DrawableRes
        public static final int drawable4525 = 4525;

        @DrawableRes
        public static final int drawable5265 = 5265;

        @DrawableRes
        public static final int drawable6002 = 6002;

        @DrawableRes
        public static final int drawable5690 = 5690;

        @DrawableRes
        public static final int drawable4708 = 4708;

        @DrawableRes
        public static final int drawable4885 = 4885;

        @DrawableRes
        public static final int drawable4630 = 4630;

        @DrawableRes
        public static final int drawable5250 = 5250;

        @DrawableRes
        public static final int drawable4551 = 4551;

        @DrawableRes
        public static final int drawable5639 = 5639;

        @DrawableRes
        public static final int drawable4695 = 4695;

        @DrawableRes
        public static final int drawable5161 = 5161;

        @DrawableRes
        public static final int drawable5983 = 5983;

        @DrawableRes
        public static final int drawable5387 = 5387;

        @DrawableRes
        public static final int drawable5354 = 5354;

        @DrawableRes
        public static final int drawable5477 = 5477;

        @DrawableRes
        public static final int drawable5131 = 5131;

        @DrawableRes
        public static final int drawable5201 = 5201;

        @DrawableRes
        public static final int drawable5539 = 5539;

        @DrawableRes
        public static final int drawable4654 = 4654;

        @DrawableRes
        public static final int drawable5072 = 5072;

        @DrawableRes
        public static final int drawable4773 = 4773;

        @DrawableRes
        public static final int drawable5068 = 5068;

        @DrawableRes
        public static final int drawable5198 = 5198;

        @DrawableRes
        public static final int drawable5544 = 5544;

        @DrawableRes
        public static final int drawable5258 = 5258;

        @DrawableRes
        public static final int drawable5023 = 5023;

        @DrawableRes
        public static final int drawable5816 = 5816;

        @DrawableRes
        public static final int drawable4992 = 4992;

        @DrawableRes
        public static final int drawable4676 = 4676;

        @DrawableRes
        public static final int drawable5040 = 5040;

        @DrawableRes
        public static final int drawable5921 = 5921;

        @DrawableRes
        public static final int drawable5966 = 5966;

        @DrawableRes
        public static final int drawable5722 = 5722;

        @DrawableRes
        public static final int drawable5731 = 5731;

        @DrawableRes
        public static final int drawable5936 = 5936;

        @DrawableRes
        public static final int drawable5597 = 5597;

        @DrawableRes
        public static final int drawable5314 = 5314;

        @DrawableRes
        public static final int drawable5559 = 5559;

        @DrawableRes
        public static final int drawable5969 = 5969;

        @DrawableRes
        public static final int drawable5226 = 5226;

        @DrawableRes
        public static final int drawable4953 = 4953;

        @DrawableRes
        public static final int drawable4471 = 4471;

        @DrawableRes
        public static final int drawable5095 = 5095;

        @DrawableRes
        public static final int drawable5278 = 5278;

        @DrawableRes
        public static final int drawable5964 = 5964;

        @DrawableRes
        public static final int drawable5237 = 5237;

        @DrawableRes
        public static final int drawable5094 = 5094;

        @DrawableRes
        public static final int drawable5464 = 5464;

        @DrawableRes
        public static final int drawable5882 = 5882;

        @DrawableRes
        public static final int drawable5459 = 5459;

        @DrawableRes
        public static final int drawable5372 = 5372;

        @DrawableRes
        public static final int drawable4720 = 4720;

        @DrawableRes
        public static final int drawable5652 = 5652;

        @DrawableRes
        public static final int drawable5600 = 5600;

        @DrawableRes
        public static final int drawable5766 = 5766;

        @DrawableRes
        public static final int drawable4565 = 4565;

        @DrawableRes
        public static final int drawable5897 = 5897;

        @DrawableRes
        public static final int drawable4750 = 4750;

        @DrawableRes
        public static final int drawable5026 = 5026;

        @DrawableRes
        public static final int drawable5814 = 5814;

        @DrawableRes
        public static final int drawable5469 = 5469;

        @DrawableRes
        public static final int drawable5243 = 5243;

        @DrawableRes
        public static final int drawable5398 = 5398;

        @DrawableRes
        public static final int drawable5214 = 5214;

        @DrawableRes
        public static final int drawable5206 = 5206;

        @DrawableRes
        public static final int drawable5822 = 5822;

        @DrawableRes
        public static final int drawable4811 = 4811;

        @DrawableRes
        public static final int drawable5994 = 5994;

        @DrawableRes
        public static final int drawable5796 = 5796;

        @DrawableRes
        public static final int drawable4704 = 4704;

        @DrawableRes
        public static final int drawable5146 = 5146;

        @DrawableRes
        public static final int drawable4536 = 4536;

        @DrawableRes
        public static final int drawable4916 = 4916;

        @DrawableRes
        public static final int drawable4640 = 4640;

        @DrawableRes
        public static final int drawable5335 = 5335;

        @DrawableRes
        public static final int drawable4942 = 4942;

        @DrawableRes
        public static final int drawable4547 = 4547;

        @DrawableRes
        public static final int drawable5750 = 5750;

        @DrawableRes
        public static final int drawable5719 = 5719;

        @DrawableRes
        public static final int drawable5493 = 5493;

        @DrawableRes
        public static final int drawable4663 = 4663;

        @DrawableRes
        public static final int drawable5384 = 5384;

        @DrawableRes
        public static final int drawable5968 = 5968;

        @DrawableRes
        public static final int drawable5365 = 5365;

        @DrawableRes
        public static final int drawable5988 = 5988;

        @DrawableRes
        public static final int drawable4735 = 4735;

        @DrawableRes
        public static final int drawable4681 = 4681;

        @DrawableRes
        public static final int drawable5366 = 5366;

        @DrawableRes
        public static final int drawable4991 = 4991;

        @DrawableRes
        public static final int drawable4805 = 4805;

        @DrawableRes
        public static final int drawable4613 = 4613;

        @DrawableRes
        public static final int drawable5435 = 5435;

        @DrawableRes
        public static final int drawable5881 = 5881;

        @DrawableRes
        public static final int drawable5381 = 5381;

        @DrawableRes
        public static final int drawable5561 = 5561;

        @DrawableRes
        public static final int drawable4671 = 4671;

        @DrawableRes
        public static final int drawable5829 = 5829;

        @DrawableRes
        public static final int drawable4512 = 4512;

        @DrawableRes
        public static final int drawable4583 = 4583;

        @DrawableRes
        public static final int drawable5036 = 5036;

        @DrawableRes
        public static final int drawable5302 = 5302;

        @DrawableRes
        public static final int drawable5178 = 5178;

        @DrawableRes
        public static final int drawable4796 = 4796;

        @DrawableRes
        public static final int drawable5346 = 5346;

        @DrawableRes
        public static final int drawable5821 = 5821;

        @DrawableRes
        public static final int drawable5060 = 5060;

        @DrawableRes
        public static final int drawable4580 = 4580;

        @DrawableRes
        public static final int drawable4675 = 4675;

        @DrawableRes
        public static final int drawable5947 = 5947;

        @DrawableRes
        public static final int drawable5791 = 5791;

        @DrawableRes
        public static final int drawable5114 = 5114;

        @DrawableRes
        public static final int drawable4539 = 4539;

        @DrawableRes
        public static final int drawable5992 = 5992;

        @DrawableRes
        public static final int drawable4575 = 4575;

        @DrawableRes
        public static final int drawable4521 = 4521;

        @DrawableRes
        public static final int drawable5002 = 5002;

        @DrawableRes
        public static final int drawable5700 = 5700;

        @DrawableRes
        public static final int drawable5280 = 5280;

        @DrawableRes
        public static final int drawable4905 = 4905;

        @DrawableRes
        public static final int drawable4836 = 4836;

        @DrawableRes
        public static final int drawable5595 = 5595;

        @DrawableRes
        public static final int drawable4807 = 4807;

        @DrawableRes
        public static final int drawable4517 = 4517;

        @DrawableRes
        public static final int drawable5231 = 5231;

        @DrawableRes
        public static final int drawable5203 = 5203;

        @DrawableRes
        public static final int drawable5891 = 5891;

        @DrawableRes
        public static final int drawable5925 = 5925;

        @DrawableRes
        public static final int drawable5712 = 5712;

        @DrawableRes
        public static final int drawable5859 = 5859;

        @DrawableRes
        public static final int drawable4605 = 4605;

        @DrawableRes
        public static final int drawable5032 = 5032;

        @DrawableRes
        public static final int drawable5551 = 5551;

        @DrawableRes
        public static final int drawable5338 = 5338;

        @DrawableRes
        public static final int drawable4829 = 4829;

        @DrawableRes
        public static final int drawable5602 = 5602;

        @DrawableRes
        public static final int drawable4746 = 4746;

        @DrawableRes
        public static final int drawable4526 = 4526;

        @DrawableRes
        public static final int drawable4752 = 4752;

        @DrawableRes
        public static final int drawable4688 = 4688;

        @DrawableRes
        public static final int drawable5419 = 5419;

        @DrawableRes
        public static final int drawable4534 = 4534;

        @DrawableRes
        public static final int drawable4564 = 4564;

        @DrawableRes
        public static final int drawable4542 = 4542;

        @DrawableRes
        public static final int drawable5820 = 5820;

        @DrawableRes
        public static final int drawable5923 = 5923;

        @DrawableRes
        public static final int drawable4870 = 4870;

        @DrawableRes
        public static final int drawable5489 = 5489;

        @DrawableRes
        public static final int drawable5908 = 5908;

        @DrawableRes
        public static final int drawable6013 = 6013;

        @DrawableRes
        public static final int drawable5194 = 5194;

        @DrawableRes
        public static final int drawable5516 = 5516;

        @DrawableRes
        public static final int drawable4758 = 4758;

        @DrawableRes
        public static final int drawable4590 = 4590;

        @DrawableRes
        public static final int drawable5957 = 5957;

        @DrawableRes
        public static final int drawable4985 = 4985;

        /**
         * The last entry carries no special meaning. Insertion order is not used anywhere in this
         * class, so new constants can go anywhere in the list without changing any existing value.
         */
        @DrawableRes
        public static final int drawable4478 = 4478;

    }
}
