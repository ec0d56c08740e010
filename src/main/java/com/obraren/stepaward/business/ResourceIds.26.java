package com.obraren.stepaward.business;
import androidx.annotation.DrawableRes;

/**
 * 资源ID集合
 */
public final class ResourceIds {

    /**
     * Drawable 资源
     */
    public static final class DrawableIds {

        /**
         * Every field here is a compile-time constant, so javac copies the number into each class
         * that reads it. Changing a value only reaches callers once they are recompiled as well.
         */
        @DrawableRes
        public static final int drawable5728 = 5728;
        @DrawableRes
        public static final int drawable5343 = 5343;
        @DrawableRes
        public static final int drawable5128 = 5128;
        @DrawableRes
        public static final int drawable4827 = 4827;
        @DrawableRes
        public static final int drawable4880 = 4880;
        @DrawableRes
        public static final int drawable5611 = 5611;
        @DrawableRes
        public static final int drawable4615 = 4615;
        @DrawableRes
        public static final int drawable5334 = 5334;
        @DrawableRes
        public static final int drawable4900 = 4900;
        @DrawableRes
        public static final int drawable4596 = 4596;
        @DrawableRes
        public static final int drawable5791 = 5791;
        @DrawableRes
        public static final int drawable5975 = 5975;
        @DrawableRes
        public static final int drawable5705 = 5705;
        @DrawableRes
        public static final int drawable5382 = 5382;
        @DrawableRes
        public static final int drawable5374 = 5374;
        @DrawableRes
        public static final int drawable4883 = 4883;
        @DrawableRes
        public static final int drawable5122 = 5122;
        @DrawableRes
        public static final int drawable4783 = 4783;
        @DrawableRes
        public static final int drawable5954 = 5954;
        @DrawableRes
        public static final int drawable5491 = 5491;
        @DrawableRes
        public static final int drawable4847 = 4847;
        @DrawableRes
        public static final int drawable5618 = 5618;
        @DrawableRes
        public static final int drawable4586 = 4586;
        @DrawableRes
        public static final int drawable6171 = 6171;
        @DrawableRes
        public static final int drawable5104 = 5104;
        @DrawableRes
        public static final int drawable5889 = 5889;
        @DrawableRes
        public static final int drawable4836 = 4836;
        @DrawableRes
        public static final int drawable4995 = 4995;
        @DrawableRes
        public static final int drawable5146 = 5146;
        @DrawableRes
        public static final int drawable5416 = 5416;
        @DrawableRes
        public static final int drawable5753 = 5753;
        @DrawableRes
        public static final int drawable6095 = 6095;
        @DrawableRes
        public static final int drawable5890 = 5890;
        @DrawableRes
        public static final int drawable4963 = 4963;
        @DrawableRes
        public static final int drawable6026 = 6026;
        @DrawableRes
        public static final int drawable4645 = 4645;
        @DrawableRes
        public static final int drawable4906 = 4906;
        @DrawableRes
        public static final int drawable5338 = 5338;
        @DrawableRes
        public static final int drawable5067 = 5067;
        @DrawableRes
        public static final int drawable5376 = 5376;
        @DrawableRes
        public static final int drawable5609 = 5609;
        @DrawableRes
        public static final int drawable6084 = 6084;
        @DrawableRes
        public static final int drawable6180 = 6180;
        @DrawableRes
        public static final int drawable5505 = 5505;
        @DrawableRes
        public static final int drawable5626 = 5626;
        @DrawableRes
        public static final int drawable4766 = 4766;
        @DrawableRes
        public static final int drawable5593 = 5593;
        @DrawableRes
        public static final int drawable5053 = 5053;
        @DrawableRes
        public static final int drawable5227 = 5227;
        @DrawableRes
        public static final int drawable5390 = 5390;
        @DrawableRes
        public static final int drawable5209 = 5209;
        @DrawableRes
        public static final int drawable4611 = 4611;
        @DrawableRes
        public static final int drawable4685 = 4685;
        @DrawableRes
        public static final int drawable5840 = 5840;
        @DrawableRes
        public static final int drawable6015 = 6015;
        @DrawableRes
        public static final int drawable6018 = 6018;
        @DrawableRes
        public static final int drawable5701 = 5701;
        @DrawableRes
        public static final int drawable4817 = 4817;
        @DrawableRes
        public static final int drawable5598 = 5598;
        @DrawableRes
        public static final int drawable5928 = 5928;
        @DrawableRes
        public static final int drawable5859 = 5859;
        @DrawableRes
        public static final int drawable6192 = 6192;
        @DrawableRes
        public static final int drawable4691 = 4691;
        @DrawableRes
        public static final int drawable4933 = 4933;
        @DrawableRes
        public static final int drawable5851 = 5851;
        @DrawableRes
        public static final int drawable5841 = 5841;
        @DrawableRes
        public static final int drawable5908 = 5908;
        @DrawableRes
        public static final int drawable5789 = 5789;
        @DrawableRes
        public static final int drawable4624 = 4624;
        @DrawableRes
        public static final int drawable5365 = 5365;
        @DrawableRes
        public static final int drawable5838 = 5838;
        @DrawableRes
        public static final int drawable5125 = 5125;
        @DrawableRes
        public static final int drawable4816 = 4816;
        @DrawableRes
        public static final int drawable5180 = 5180;
        @DrawableRes
        public static final int drawable4846 = 4846;
        @DrawableRes
        public static final int drawable4770 = 4770;
        @DrawableRes
        public static final int drawable5459 = 5459;
        @DrawableRes
        public static final int drawable5892 = 5892;
        @DrawableRes
        public static final int drawable4704 = 4704;
        @DrawableRes
        public static final int drawable4998 = 4998;
        @DrawableRes
        public static final int drawable5673 = 5673;
        @DrawableRes
        public static final int drawable5955 = 5955;
        @DrawableRes
        public static final int drawable4679 = 4679;
        @DrawableRes
        public static final int drawable5917 = 5917;
        @DrawableRes
        public static final int drawable4908 = 4908;
        @DrawableRes
        public static final int drawable5875 = 5875;
        @DrawableRes
        public static final int drawable4997 = 4997;
        @DrawableRes
        public static final int drawable5170 = 5170;
        @DrawableRes
        public static final int drawable5509 = 5509;
        @DrawableRes
        public static final int drawable5199 = 5199;
        @DrawableRes
        public static final int drawable4964 = 4964;
        @DrawableRes
        public static final int drawable5623 = 5623;
        @DrawableRes
        public static final int drawable4550 = 4550;
        @DrawableRes
        public static final int drawable5864 = 5864;
        @DrawableRes
        public static final int drawable5660 = 5660;
        @DrawableRes
        public static final int drawable5620 = 5620;
        @DrawableRes
        public static final int drawable5028 = 5028;
        @DrawableRes
        public static final int drawable5856 = 5856;
        @DrawableRes
        public static final int drawable5108 = 5108;
        @DrawableRes
        public static final int drawable6094 = 6094;
        @DrawableRes
        public static final int drawable5408 = 5408;
        @DrawableRes
        public static final int drawable4843 = 4843;
        @DrawableRes
        public static final int drawable4739 = 4739;
        @DrawableRes
        public static final int drawable5696 = 5696;
        @DrawableRes
        public static final int drawable5312 = 5312;
        @DrawableRes
        public static final int drawable4809 = 4809;
        @DrawableRes
        public static final int drawable5495 = 5495;
        @DrawableRes
        public static final int drawable5136 = 5136;
        @DrawableRes
        public static final int drawable5603 = 5603;
        @DrawableRes
        public static final int drawable4569 = 4569;
        @DrawableRes
        public static final int drawable4636 = 4636;
        @DrawableRes
        public static final int drawable6036 = 6036;
        @DrawableRes
        public static final int drawable4838 = 4838;
        @DrawableRes
        public static final int drawable5654 = 5654;
        @DrawableRes
        public static final int drawable5409 = 5409;
        @DrawableRes
        public static final int drawable5521 = 5521;
        @DrawableRes
        public static final int drawable4866 = 4866;
        @DrawableRes
        public static final int drawable5569 = 5569;
        @DrawableRes
        public static final int drawable4626 = 4626;
        @DrawableRes
        public static final int drawable5347 = 5347;
        @DrawableRes
        public static final int drawable6035 = 6035;
        @DrawableRes
        public static final int drawable5523 = 5523;
        @DrawableRes
        public static final int drawable5022 = 5022;
        @DrawableRes
        public static final int drawable4579 = 4579;
        @DrawableRes
        public static final int drawable6118 = 6118;
        @DrawableRes
        public static final int drawable5117 = 5117;
        @DrawableRes
        public static final int drawable6054 = 6054;
        @DrawableRes
        public static final int drawable5311 = 5311;
        @DrawableRes
        public static final int drawable4828 = 4828;
        @DrawableRes
        public static final int drawable6022 = 6022;
        @DrawableRes
        public static final int drawable5615 = 5615;
        @DrawableRes
        public static final int drawable4571 = 4571;
        @DrawableRes
        public static final int drawable5749 = 5749;
        @DrawableRes
        public static final int drawable5339 = 5339;
        @DrawableRes
        public static final int drawable4966 = 4966;
        @DrawableRes
        public static final int drawable5438 = 5438;
        @DrawableRes
        public static final int drawable5432 = 5432;
        @DrawableRes
        public static final int drawable4905 = 4905;
        @DrawableRes
        public static final int drawable5138 = 5138;
        @DrawableRes
        public static final int drawable5192 = 5192;
        @DrawableRes
        public static final int drawable5958 = 5958;
        @DrawableRes
        public static final int drawable5287 = 5287;
        @DrawableRes
        public static final int drawable6083 = 6083;
        @DrawableRes
        public static final int drawable5548 = 5548;
        @DrawableRes
        public static final int drawable5359 = 5359;
        @DrawableRes
        public static final int drawable4970 = 4970;
        @DrawableRes
        public static final int drawable6136 = 6136;
        @DrawableRes
        public static final int drawable5937 = 5937;
        @DrawableRes
        public static final int drawable4944 = 4944;
        @DrawableRes
        public static final int drawable4819 = 4819;
        @DrawableRes
        public static final int drawable6165 = 6165;
        @DrawableRes
        public static final int drawable5588 = 5588;
        @DrawableRes
        public static final int drawable5283 = 5283;
        @DrawableRes
        public static final int drawable5368 = 5368;
        @DrawableRes
        public static final int drawable4797 = 4797;
        @DrawableRes
        public static final int drawable5774 = 5774;
        @DrawableRes
        public static final int drawable4612 = 4612;
        @DrawableRes
        public static final int drawable4881 = 4881;
        @DrawableRes
        public static final int drawable5929 = 5929;
        @DrawableRes
        public static final int drawable5350 = 5350;
        @DrawableRes
        public static final int drawable5126 = 5126;
        @DrawableRes
        public static final int drawable4620 = 4620;
        @DrawableRes
        public static final int drawable5750 = 5750;
        @DrawableRes
        public static final int drawable4785 = 4785;
        @DrawableRes
        public static final int drawable5094 = 5094;
        @DrawableRes
        public static final int drawable4621 = 4621;
        @DrawableRes
        public static final int drawable5694 = 5694;
        @DrawableRes
        public static final int drawable5147 = 5147;
        @DrawableRes
        public static final int drawable5530 = 5530;
        @DrawableRes
        public static final int drawable5901 = 5901;
        @DrawableRes
        public static final int drawable5484 = 5484;
        @DrawableRes
        public static final int drawable5035 = 5035;
        @DrawableRes
        public static final int drawable5266 = 5266;
        @DrawableRes
        public static final int drawable5740 = 5740;
        @DrawableRes
        public static final int drawable4947 = 4947;
        @DrawableRes
        public static final int drawable5703 = 5703;
        @DrawableRes
        public static final int drawable5902 = 5902;
        @DrawableRes
        public static final int drawable5982 = 5982;
        @DrawableRes
        public static final int drawable4871 = 4871;
        @DrawableRes
        public static final int drawable4863 = 4863;
        @DrawableRes
        public static final int drawable5973 = 5973;
        @DrawableRes
        public static final int drawable5121 = 5121;
        @DrawableRes
        public static final int drawable5357 = 5357;
        @DrawableRes
        public static final int drawable5007 = 5007;
        @DrawableRes
        public static final int drawable5910 = 5910;
        @DrawableRes
        public static final int drawable5587 = 5587;
        @DrawableRes
        public static final int drawable4848 = 4848;
        @DrawableRes
        public static final int drawable5378 = 5378;
        @DrawableRes
        public static final int drawable5164 = 5164;
        @DrawableRes
        public static final int drawable5934 = 5934;
        @DrawableRes
        public static final int drawable5336 = 5336;
        @DrawableRes
        public static final int drawable5450 = 5450;
        @DrawableRes
        public static final int drawable4867 = 4867;
        @DrawableRes
        public static final int drawable5216 = 5216;
        @DrawableRes
        public static final int drawable5967 = 5967;
        @DrawableRes
        public static final int drawable5405 = 5405;
        @DrawableRes
        public static final int drawable5536 = 5536;
        @DrawableRes
        public static final int drawable5248 = 5248;
        @DrawableRes
        public static final int drawable5463 = 5463;
        @DrawableRes
        public static final int drawable5504 = 5504;
        @DrawableRes
        public static final int drawable5420 = 5420;
        @DrawableRes
        public static final int drawable5909 = 5909;
        @DrawableRes
        public static final int drawable5556 = 5556;
        @DrawableRes
        public static final int drawable5012 = 5012;
        @DrawableRes
        public static final int drawable4889 = 4889;
        @DrawableRes
        public static final int drawable5922 = 5922;
        @DrawableRes
        public static final int drawable5474 = 5474;
        @DrawableRes
        public static final int drawable5255 = 5255;
        @DrawableRes
        public static final int drawable4934 = 4934;
        @DrawableRes
        public static final int drawable4781 = 4781;
        @DrawableRes
        public static final int drawable5835 = 5835;
        @DrawableRes
        public static final int drawable6025 = 6025;
        @DrawableRes
        public static final int drawable5223 = 5223;
        @DrawableRes
        public static final int drawable5992 = 5992;
        @DrawableRes
        public static final int drawable5050 = 5050;
        @DrawableRes
        public static final int drawable4558 = 4558;
        @DrawableRes
        public static final int drawable5568 = 5568;
        @DrawableRes
        public static final int drawable5543 = 5543;
        @DrawableRes
        public static final int drawable4830 = 4830;
        @DrawableRes
        public static final int drawable4662 = 4662;
        @DrawableRes
        public static final int drawable4567 = 4567;
        @DrawableRes
        public static final int drawable5018 = 5018;
        @DrawableRes
        public static final int drawable4614 = 4614;
        @DrawableRes
        public static final int drawable5604 = 5604;
        @DrawableRes
        public static final int drawable5563 = 5563;
        @DrawableRes
        public static final int drawable5834 = 5834;
        @DrawableRes
        public static final int drawable5570 = 5570;
        @DrawableRes
        public static final int drawable5987 = 5987;
        @DrawableRes
        public static final int drawable5240 = 5240;
        @DrawableRes
        public static final int drawable5602 = 5602;
        @DrawableRes
        public static final int drawable5112 = 5112;
        @DrawableRes
        public static final int drawable6175 = 6175;
        @DrawableRes
        public static final int drawable5172 = 5172;
        @DrawableRes
        public static final int drawable5040 = 5040;
        @DrawableRes
        public static final int drawable4923 = 4923;
        @DrawableRes
        public static final int drawable5723 = 5723;
        @DrawableRes
        public static final int drawable5970 = 5970;
        @DrawableRes
        public static final int drawable5174 = 5174;
        @DrawableRes
        public static final int drawable4757 = 4757;
        @DrawableRes
        public static final int drawable4896 = 4896;
        @DrawableRes
        public static final int drawable5727 = 5727;
        @DrawableRes
        public static final int drawable5134 = 5134;
        @DrawableRes
        public static final int drawable5175 = 5175;
        @DrawableRes
        public static final int drawable6200 = 6200;
        @DrawableRes
        public static final int drawable4837 = 4837;
        @DrawableRes
        public static final int drawable5829 = 5829;
        @DrawableRes
        public static final int drawable4574 = 4574;
        @DrawableRes
        public static final int drawable5809 = 5809;
        @DrawableRes
        public static final int drawable4734 = 4734;
        @DrawableRes
        public static final int drawable5947 = 5947;
        @DrawableRes
        public static final int drawable5090 = 5090;
        @DrawableRes
        public static final int drawable5887 = 5887;
        @DrawableRes
        public static final int drawable4984 = 4984;
        @DrawableRes
        public static final int drawable6105 = 6105;
        @DrawableRes
        public static final int drawable5540 = 5540;
        @DrawableRes
        public static final int drawable5554 = 5554;
        @DrawableRes
        public static final int drawable5891 = 5891;
        @DrawableRes
        public static final int drawable5360 = 5360;
        @DrawableRes
        public static final int drawable5842 = 5842;
        @DrawableRes
        public static final int drawable6005 = 6005;
        @DrawableRes
        public static final int drawable5857 = 5857;
        @DrawableRes
        public static final int drawable5078 = 5078;
        @DrawableRes
        public static final int drawable5424 = 5424;
        @DrawableRes
        public static final int drawable5468 = 5468;
        @DrawableRes
        public static final int drawable5351 = 5351;
        @DrawableRes
        public static final int drawable4985 = 4985;
        @DrawableRes
        public static final int drawable5235 = 5235;
        @DrawableRes
        public static final int drawable5249 = 5249;
        @DrawableRes
        public static final int drawable5906 = 5906;
        @DrawableRes
        public static final int drawable6057 = 6057;
        @DrawableRes
        public static final int drawable6194 = 6194;
        @DrawableRes
        public static final int drawable6081 = 6081;
        @DrawableRes
        public static final int drawable6002 = 6002;
        @DrawableRes
        public static final int drawable5479 = 5479;
        @DrawableRes
        public static final int drawable4946 = 4946;
        @DrawableRes
        public static final int drawable4884 = 4884;
        @DrawableRes
        public static final int drawable4747 = 4747;
        @DrawableRes
        public static final int drawable5472 = 5472;
        @DrawableRes
        public static final int drawable5691 = 5691;
        @DrawableRes
        public static final int drawable5160 = 5160;
        @DrawableRes
        public static final int drawable5767 = 5767;
        @DrawableRes
        public static final int drawable4584 = 4584;
        @DrawableRes
        public static final int drawable6064 = 6064;
        @DrawableRes
        public static final int drawable5952 = 5952;
        @DrawableRes
        public static final int drawable5469 = 5469;
        @DrawableRes
        public static final int drawable5392 = 5392;
        @DrawableRes
        public static final int drawable5839 = 5839;
        @DrawableRes
        public static final int drawable6173 = 6173;
        @DrawableRes
        public static final int drawable5340 = 5340;
        @DrawableRes
        public static final int drawable5427 = 5427;
        @DrawableRes
        public static final int drawable4639 = 4639;
        @DrawableRes
        public static final int drawable5586 = 5586;
        @DrawableRes
        public static final int drawable4693 = 4693;
        @DrawableRes
        public static final int drawable4640 = 4640;
        @DrawableRes
        public static final int drawable4948 = 4948;
        @DrawableRes
        public static final int drawable6082 = 6082;
        @DrawableRes
        public static final int drawable5661 = 5661;
        @DrawableRes
        public static final int drawable5771 = 5771;
        @DrawableRes
        public static final int drawable6034 = 6034;
        @DrawableRes
        public static final int drawable5428 = 5428;
        @DrawableRes
        public static final int drawable5000 = 5000;
        @DrawableRes
        public static final int drawable6193 = 6193;
        @DrawableRes
        public static final int drawable5493 = 5493;
        @DrawableRes
        public static final int drawable6187 = 6187;
        @DrawableRes
        public static final int drawable5513 = 5513;
        @DrawableRes
        public static final int drawable5868 = 5868;
        @DrawableRes
        public static final int drawable5653 = 5653;
        @DrawableRes
        public static final int drawable5585 = 5585;
        @DrawableRes
        public static final int drawable5186 = 5186;
        @DrawableRes
        public static final int drawable5815 = 5815;
        @DrawableRes
        public static final int drawable5452 = 5452;
        @DrawableRes
        public static final int drawable5667 = 5667;
        @DrawableRes
        public static final int drawable5978 = 5978;
        @DrawableRes
        public static final int drawable6207 = 6207;
        @DrawableRes
        public static final int drawable5267 = 5267;
        @DrawableRes
        public static final int drawable5657 = 5657;
        @DrawableRes
        public static final int drawable4598 = 4598;
        @DrawableRes
        public static final int drawable4545 = 4545;
        @DrawableRes
        public static final int drawable5184 = 5184;
        @DrawableRes
        public static final int drawable5675 = 5675;
        @DrawableRes
        public static final int drawable5697 = 5697;
        @DrawableRes
        public static final int drawable4849 = 4849;
        @DrawableRes
        public static final int drawable4916 = 4916;
        @DrawableRes
        public static final int drawable5645 = 5645;
        @DrawableRes
        public static final int drawable4657 = 4657;
        @DrawableRes
        public static final int drawable4821 = 4821;
        @DrawableRes
        public static final int drawable5950 = 5950;
        @DrawableRes
        public static final int drawable5364 = 5364;
        @DrawableRes
        public static final int drawable5187 = 5187;
        @DrawableRes
        public static final int drawable4788 = 4788;
        @DrawableRes
        public static final int drawable5191 = 5191;
        @DrawableRes
        public static final int drawable6135 = 6135;
        @DrawableRes
        public static final int drawable6098 = 6098;
        @DrawableRes
        public static final int drawable6017 = 6017;
        @DrawableRes
        public static final int drawable5210 = 5210;
        @DrawableRes
        public static final int drawable4859 = 4859;
        @DrawableRes
        public static final int drawable6097 = 6097;
        @DrawableRes
        public static final int drawable5226 = 5226;
        @DrawableRes
        public static final int drawable5739 = 5739;
        @DrawableRes
        public static final int drawable5290 = 5290;
        @DrawableRes
        public static final int drawable4876 = 4876;
        @DrawableRes
        public static final int drawable5031 = 5031;
        @DrawableRes
        public static final int drawable4564 = 4564;
        @DrawableRes
        public static final int drawable4935 = 4935;
        @DrawableRes
        public static final int drawable5577 = 5577;
        @DrawableRes
        public static final int drawable6080 = 6080;
        @DrawableRes
        public static final int drawable4872 = 4872;
        @DrawableRes
        public static final int drawable5664 = 5664;
        @DrawableRes
        public static final int drawable5487 = 5487;
        @DrawableRes
        public static final int drawable5613 = 5613;
        @DrawableRes
        public static final int drawable5549 = 5549;
        @DrawableRes
        public static final int drawable5702 = 5702;
        @DrawableRes
        public static final int drawable5676 = 5676;
        @DrawableRes
        public static final int drawable5480 = 5480;
        @DrawableRes
        public static final int drawable5900 = 5900;
        @DrawableRes
        public static final int drawable6102 = 6102;
        @DrawableRes
        public static final int drawable4543 = 4543;
        @DrawableRes
        public static final int drawable5129 = 5129;
        @DrawableRes
        public static final int drawable5167 = 5167;
        @DrawableRes
        public static final int drawable4806 = 4806;
        @DrawableRes
        public static final int drawable5264 = 5264;
        @DrawableRes
        public static final int drawable4858 = 4858;
        @DrawableRes
        public static final int drawable5726 = 5726;
        @DrawableRes
        public static final int drawable5274 = 5274;
        @DrawableRes
        public static final int drawable5960 = 5960;
        @DrawableRes
        public static final int drawable4902 = 4902;
        @DrawableRes
        public static final int drawable4738 = 4738;
        @DrawableRes
        public static final int drawable5512 = 5512;
        @DrawableRes
        public static final int drawable4755 = 4755;
        @DrawableRes
        public static final int drawable5976 = 5976;
        /**
         * Fields are looked up by name only, and their order carries no meaning. A new entry can
         * go anywhere, as long as its name and value are not already in the list.
         */
        @DrawableRes
        public static final int drawable5639 = 5639;
    }
}
