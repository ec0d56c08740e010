package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds view IDs as plain int constants, so Java inlines each value into every class that uses it.
 * After changing a value here, recompile those classes too; otherwise they keep the old number.
 */
public final class ResourceIds {


    /**
     * Each field is a compile-time constant, so it can serve as a case label in a switch over
     * View.getId(). Two fields with the same value would make such a switch fail to compile.
     * findViewById matches on value alone and returns the first view it meets with that ID.
     * Nothing here checks that the values are distinct, so any new entry needs a number no other
     * field uses.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId8521 = 8521;
        @IdRes
        public static final int viewId10030 = 10030;
        @IdRes
        public static final int viewId9372 = 9372;
        @IdRes
        public static final int viewId7366 = 7366;
        @IdRes
        public static final int viewId6700 = 6700;
        @IdRes
        public static final int viewId8567 = 8567;
        @IdRes
        public static final int viewId6336 = 6336;
        @IdRes
        public static final int viewId6404 = 6404;
        @IdRes
        public static final int viewId6775 = 6775;
        @IdRes
        public static final int viewId9514 = 9514;
        @IdRes
        public static final int viewId7712 = 7712;
        @IdRes
        public static final int viewId9389 = 9389;
        @IdRes
        public static final int viewId7669 = 7669;
        @IdRes
        public static final int viewId8026 = 8026;
        @IdRes
        public static final int viewId9525 = 9525;
        @IdRes
        public static final int viewId6950 = 6950;
        @IdRes
        public static final int viewId9540 = 9540;
        @IdRes
        public static final int viewId8324 = 8324;
        @IdRes
        public static final int viewId6722 = 6722;
        @IdRes
        public static final int viewId9142 = 9142;
        @IdRes
        public static final int viewId9160 = 9160;
        @IdRes
        public static final int viewId8535 = 8535;
        @IdRes
        public static final int viewId9308 = 9308;
        @IdRes
        public static final int viewId6831 = 6831;
        @IdRes
        public static final int viewId9489 = 9489;
        @IdRes
        public static final int viewId9216 = 9216;
        @IdRes
        public static final int viewId9703 = 9703;
        @IdRes
        public static final int viewId9280 = 9280;
        @IdRes
        public static final int viewId6967 = 6967;
        @IdRes
        public static final int viewId8390 = 8390;
        @IdRes
        public static final int viewId8905 = 8905;
        @IdRes
        public static final int viewId7834 = 7834;
        @IdRes
        public static final int viewId7083 = 7083;
        @IdRes
        public static final int viewId8583 = 8583;
        @IdRes
        public static final int viewId6999 = 6999;
        @IdRes
        public static final int viewId8259 = 8259;
        @IdRes
        public static final int viewId7103 = 7103;
        @IdRes
        public static final int viewId7275 = 7275;
        @IdRes
        public static final int viewId6876 = 6876;
        @IdRes
        public static final int viewId6566 = 6566;
        @IdRes
        public static final int viewId8147 = 8147;
        @IdRes
        public static final int viewId7075 = 7075;
        @IdRes
        public static final int viewId7562 = 7562;
        @IdRes
        public static final int viewId7967 = 7967;
        @IdRes
        public static final int viewId7794 = 7794;
        @IdRes
        public static final int viewId7787 = 7787;
        @IdRes
        public static final int viewId9222 = 9222;
        @IdRes
        public static final int viewId8289 = 8289;
        @IdRes
        public static final int viewId7476 = 7476;
        @IdRes
        public static final int viewId9983 = 9983;
        @IdRes
        public static final int viewId6553 = 6553;
        @IdRes
        public static final int viewId7434 = 7434;
        @IdRes
        public static final int viewId6532 = 6532;
        @IdRes
        public static final int viewId7423 = 7423;
        @IdRes
        public static final int viewId9845 = 9845;
        @IdRes
        public static final int viewId9435 = 9435;
        @IdRes
        public static final int viewId7383 = 7383;
        @IdRes
        public static final int viewId7737 = 7737;
        @IdRes
        public static final int viewId8971 = 8971;
        @IdRes
        public static final int viewId8220 = 8220;
        @IdRes
        public static final int viewId8516 = 8516;
        @IdRes
        public static final int viewId7769 = 7769;
        @IdRes
        public static final int viewId9189 = 9189;
        @IdRes
        public static final int viewId8864 = 8864;
        @IdRes
        public static final int viewId8690 = 8690;
        @IdRes
        public static final int viewId7301 = 7301;
        @IdRes
        public static final int viewId6987 = 6987;
        @IdRes
        public static final int viewId7433 = 7433;
        @IdRes
        public static final int viewId7798 = 7798;
        @IdRes
        public static final int viewId7405 = 7405;
        @IdRes
        public static final int viewId9407 = 9407;
        @IdRes
        public static final int viewId7980 = 7980;
        @IdRes
        public static final int viewId7654 = 7654;
        @IdRes
        public static final int viewId7200 = 7200;
        @IdRes
        public static final int viewId7098 = 7098;
        @IdRes
        public static final int viewId9856 = 9856;
        @IdRes
        public static final int viewId6642 = 6642;
        @IdRes
        public static final int viewId9144 = 9144;
        @IdRes
        public static final int viewId8700 = 8700;
        @IdRes
        public static final int viewId6457 = 6457;
        @IdRes
        public static final int viewId10034 = 10034;
        @IdRes
        public static final int viewId6390 = 6390;
        @IdRes
        public static final int viewId8069 = 8069;
        @IdRes
        public static final int viewId6555 = 6555;
        @IdRes
        public static final int viewId8658 = 8658;
        @IdRes
        public static final int viewId9680 = 9680;
        @IdRes
        public static final int viewId9922 = 9922;
        @IdRes
        public static final int viewId8397 = 8397;
        @IdRes
        public static final int viewId9840 = 9840;
        @IdRes
        public static final int viewId7874 = 7874;
        @IdRes
        public static final int viewId9223 = 9223;
        @IdRes
        public static final int viewId9475 = 9475;
        @IdRes
        public static final int viewId7262 = 7262;
        @IdRes
        public static final int viewId8361 = 8361;
        @IdRes
        public static final int viewId9599 = 9599;
        @IdRes
        public static final int viewId8009 = 8009;
        @IdRes
        public static final int viewId9345 = 9345;
        @IdRes
        public static final int viewId7808 = 7808;
        @IdRes
        public static final int viewId9432 = 9432;
        @IdRes
        public static final int viewId7925 = 7925;
        @IdRes
        public static final int viewId6399 = 6399;
        @IdRes
        public static final int viewId8189 = 8189;
        @IdRes
        public static final int viewId7671 = 7671;
        @IdRes
        public static final int viewId9190 = 9190;
        @IdRes
        public static final int viewId6243 = 6243;
        @IdRes
        public static final int viewId6909 = 6909;
        @IdRes
        public static final int viewId9588 = 9588;
        @IdRes
        public static final int viewId9433 = 9433;
        @IdRes
        public static final int viewId9885 = 9885;
        @IdRes
        public static final int viewId6918 = 6918;
        @IdRes
        public static final int viewId8218 = 8218;
        @IdRes
        public static final int viewId9651 = 9651;
        @IdRes
        public static final int viewId7981 = 7981;
        @IdRes
        public static final int viewId9101 = 9101;
        @IdRes
        public static final int viewId7195 = 7195;
        @IdRes
        public static final int viewId6799 = 6799;
        @IdRes
        public static final int viewId6732 = 6732;
        @IdRes
        public static final int viewId9275 = 9275;
        @IdRes
        public static final int viewId9084 = 9084;
        @IdRes
        public static final int viewId9096 = 9096;
        @IdRes
        public static final int viewId8982 = 8982;
        @IdRes
        public static final int viewId7381 = 7381;
        @IdRes
        public static final int viewId8178 = 8178;
        @IdRes
        public static final int viewId7249 = 7249;
        @IdRes
        public static final int viewId6542 = 6542;
        @IdRes
        public static final int viewId6311 = 6311;
        @IdRes
        public static final int viewId6820 = 6820;
        @IdRes
        public static final int viewId7432 = 7432;
        @IdRes
        public static final int viewId7774 = 7774;
        @IdRes
        public static final int viewId7230 = 7230;
        @IdRes
        public static final int viewId6537 = 6537;
        @IdRes
        public static final int viewId8885 = 8885;
        @IdRes
        public static final int viewId9037 = 9037;
        @IdRes
        public static final int viewId9750 = 9750;
        @IdRes
        public static final int viewId6572 = 6572;
        @IdRes
        public static final int viewId6233 = 6233;
        @IdRes
        public static final int viewId6593 = 6593;
        @IdRes
        public static final int viewId6944 = 6944;
        @IdRes
        public static final int viewId8556 = 8556;
        @IdRes
        public static final int viewId6234 = 6234;
        @IdRes
        public static final int viewId9053 = 9053;
        @IdRes
        public static final int viewId8414 = 8414;
        @IdRes
        public static final int viewId8078 = 8078;
        @IdRes
        public static final int viewId8682 = 8682;
        @IdRes
        public static final int viewId6450 = 6450;
        @IdRes
        public static final int viewId8531 = 8531;
        @IdRes
        public static final int viewId8408 = 8408;
        @IdRes
        public static final int viewId8413 = 8413;
        @IdRes
        public static final int viewId8470 = 8470;
        @IdRes
        public static final int viewId7040 = 7040;
        @IdRes
        public static final int viewId10033 = 10033;
        @IdRes
        public static final int viewId7625 = 7625;
        @IdRes
        public static final int viewId6879 = 6879;
        @IdRes
        public static final int viewId8766 = 8766;
        @IdRes
        public static final int viewId8033 = 8033;
        @IdRes
        public static final int viewId9875 = 9875;
        @IdRes
        public static final int viewId9829 = 9829;
        @IdRes
        public static final int viewId9362 = 9362;
        @IdRes
        public static final int viewId8853 = 8853;
        @IdRes
        public static final int viewId7345 = 7345;
        @IdRes
        public static final int viewId9162 = 9162;
        @IdRes
        public static final int viewId9731 = 9731;
        @IdRes
        public static final int viewId8385 = 8385;
        @IdRes
        public static final int viewId9291 = 9291;
        @IdRes
        public static final int viewId7246 = 7246;
        @IdRes
        public static final int viewId6224 = 6224;
        @IdRes
        public static final int viewId8984 = 8984;
        @IdRes
        public static final int viewId9878 = 9878;
        @IdRes
        public static final int viewId7551 = 7551;
        @IdRes
        public static final int viewId10000 = 10000;
        @IdRes
        public static final int viewId6827 = 6827;
        @IdRes
        public static final int viewId7412 = 7412;
        @IdRes
        public static final int viewId9548 = 9548;
        @IdRes
        public static final int viewId7233 = 7233;
        @IdRes
        public static final int viewId9149 = 9149;
        @IdRes
        public static final int viewId7896 = 7896;
        @IdRes
        public static final int viewId7815 = 7815;
        @IdRes
        public static final int viewId8123 = 8123;
        @IdRes
        public static final int viewId7104 = 7104;
        @IdRes
        public static final int viewId8495 = 8495;
        @IdRes
        public static final int viewId9356 = 9356;
        @IdRes
        public static final int viewId7711 = 7711;
        @IdRes
        public static final int viewId9393 = 9393;
        @IdRes
        public static final int viewId9114 = 9114;
        @IdRes
        public static final int viewId8952 = 8952;
        @IdRes
        public static final int viewId6605 = 6605;
        @IdRes
        public static final int viewId6625 = 6625;
        @IdRes
        public static final int viewId6644 = 6644;
        @IdRes
        public static final int viewId9565 = 9565;
        @IdRes
        public static final int viewId9322 = 9322;
        @IdRes
        public static final int viewId9646 = 9646;
        @IdRes
        public static final int viewId8948 = 8948;
        @IdRes
        public static final int viewId9774 = 9774;
        @IdRes
        public static final int viewId8781 = 8781;
        @IdRes
        public static final int viewId7887 = 7887;
        @IdRes
        public static final int viewId7038 = 7038;
        @IdRes
        public static final int viewId8493 = 8493;
        @IdRes
        public static final int viewId8417 = 8417;
        @IdRes
        public static final int viewId6472 = 6472;
        @IdRes
        public static final int viewId6401 = 6401;
        @IdRes
        public static final int viewId8088 = 8088;
        @IdRes
        public static final int viewId9914 = 9914;
        @IdRes
        public static final int viewId7263 = 7263;
        @IdRes
        public static final int viewId9023 = 9023;
        @IdRes
        public static final int viewId7471 = 7471;
        @IdRes
        public static final int viewId10043 = 10043;
        @IdRes
        public static final int viewId7545 = 7545;
        @IdRes
        public static final int viewId6633 = 6633;
        @IdRes
        public static final int viewId9759 = 9759;
        @IdRes
        public static final int viewId6687 = 6687;
        @IdRes
        public static final int viewId6590 = 6590;
        @IdRes
        public static final int viewId9895 = 9895;
        @IdRes
        public static final int viewId8197 = 8197;
        @IdRes
        public static final int viewId7424 = 7424;
        @IdRes
        public static final int viewId9972 = 9972;
        @IdRes
        public static final int viewId9456 = 9456;
        @IdRes
        public static final int viewId8404 = 8404;
        @IdRes
        public static final int viewId7043 = 7043;
        @IdRes
        public static final int viewId6249 = 6249;
        @IdRes
        public static final int viewId8238 = 8238;
        @IdRes
        public static final int viewId10023 = 10023;
        @IdRes
        public static final int viewId8955 = 8955;
        @IdRes
        public static final int viewId9929 = 9929;
        @IdRes
        public static final int viewId8426 = 8426;
        @IdRes
        public static final int viewId9341 = 9341;
        @IdRes
        public static final int viewId9638 = 9638;
        @IdRes
        public static final int viewId7126 = 7126;
        @IdRes
        public static final int viewId8347 = 8347;
        @IdRes
        public static final int viewId8826 = 8826;
        @IdRes
        public static final int viewId7273 = 7273;
        @IdRes
        public static final int viewId8483 = 8483;
        @IdRes
        public static final int viewId8011 = 8011;
        @IdRes
        public static final int viewId7367 = 7367;
        @IdRes
        public static final int viewId8694 = 8694;
        @IdRes
        public static final int viewId6662 = 6662;
        @IdRes
        public static final int viewId8231 = 8231;
        @IdRes
        public static final int viewId9957 = 9957;
        @IdRes
        public static final int viewId7865 = 7865;
        @IdRes
        public static final int viewId8557 = 8557;
        @IdRes
        public static final int viewId7636 = 7636;
        @IdRes
        public static final int viewId6947 = 6947;
        @IdRes
        public static final int viewId7785 = 7785;
        @IdRes
        public static final int viewId7870 = 7870;
        @IdRes
        public static final int viewId7996 = 7996;
        @IdRes
        public static final int viewId7990 = 7990;
        @IdRes
        public static final int viewId9046 = 9046;
        @IdRes
        public static final int viewId9194 = 9194;
        @IdRes
        public static final int viewId6623 = 6623;
        @IdRes
        public static final int viewId7647 = 7647;
        @IdRes
        public static final int viewId9978 = 9978;
        @IdRes
        public static final int viewId8106 = 8106;
        @IdRes
        public static final int viewId9428 = 9428;
        @IdRes
        public static final int viewId9566 = 9566;
        @IdRes
        public static final int viewId7837 = 7837;
        @IdRes
        public static final int viewId8938 = 8938;
        @IdRes
        public static final int viewId7864 = 7864;
        @IdRes
        public static final int viewId8162 = 8162;
        @IdRes
        public static final int viewId6462 = 6462;
        @IdRes
        public static final int viewId6617 = 6617;
        @IdRes
        public static final int viewId7251 = 7251;
        @IdRes
        public static final int viewId8450 = 8450;
        @IdRes
        public static final int viewId7563 = 7563;
        @IdRes
        public static final int viewId9187 = 9187;
        @IdRes
        public static final int viewId6857 = 6857;
        @IdRes
        public static final int viewId7523 = 7523;
        @IdRes
        public static final int viewId8032 = 8032;
        @IdRes
        public static final int viewId7924 = 7924;
        @IdRes
        public static final int viewId6968 = 6968;
        @IdRes
        public static final int viewId8646 = 8646;
        @IdRes
        public static final int viewId7728 = 7728;
        @IdRes
        public static final int viewId7778 = 7778;
        @IdRes
        public static final int viewId7853 = 7853;
        @IdRes
        public static final int viewId9746 = 9746;
        @IdRes
        public static final int viewId6328 = 6328;
        @IdRes
        public static final int viewId9930 = 9930;
        @IdRes
        public static final int viewId8908 = 8908;
        @IdRes
        public static final int viewId9702 = 9702;
        @IdRes
        public static final int viewId7259 = 7259;
        @IdRes
        public static final int viewId6712 = 6712;
        @IdRes
        public static final int viewId8409 = 8409;
        @IdRes
        public static final int viewId9106 = 9106;
        @IdRes
        public static final int viewId6907 = 6907;
        @IdRes
        public static final int viewId9660 = 9660;
        @IdRes
        public static final int viewId6900 = 6900;
        @IdRes
        public static final int viewId8399 = 8399;
        @IdRes
        public static final int viewId10057 = 10057;
        @IdRes
        public static final int viewId8806 = 8806;
        @IdRes
        public static final int viewId8105 = 8105;
        @IdRes
        public static final int viewId7988 = 7988;
        @IdRes
        public static final int viewId7145 = 7145;
        @IdRes
        public static final int viewId9953 = 9953;
        @IdRes
        public static final int viewId9434 = 9434;
        @IdRes
        public static final int viewId9743 = 9743;
        @IdRes
        public static final int viewId8631 = 8631;
        @IdRes
        public static final int viewId9394 = 9394;
        @IdRes
        public static final int viewId8579 = 8579;
        @IdRes
        public static final int viewId7437 = 7437;
        @IdRes
        public static final int viewId8844 = 8844;
        @IdRes
        public static final int viewId9406 = 9406;
        @IdRes
        public static final int viewId8877 = 8877;
        @IdRes
        public static final int viewId7176 = 7176;
        @IdRes
        public static final int viewId8167 = 8167;
        @IdRes
        public static final int viewId7979 = 7979;
        @IdRes
        public static final int viewId7526 = 7526;
        @IdRes
        public static final int viewId9370 = 9370;
        @IdRes
        public static final int viewId6413 = 6413;
        @IdRes
        public static final int viewId9387 = 9387;
        @IdRes
        public static final int viewId9662 = 9662;
        @IdRes
        public static final int viewId8931 = 8931;
        @IdRes
        public static final int viewId9686 = 9686;
        @IdRes
        public static final int viewId6395 = 6395;
        @IdRes
        public static final int viewId8164 = 8164;
        @IdRes
        public static final int viewId8910 = 8910;
        @IdRes
        public static final int viewId8171 = 8171;
        @IdRes
        public static final int viewId6366 = 6366;
        @IdRes
        public static final int viewId7514 = 7514;
        @IdRes
        public static final int viewId7174 = 7174;
        @IdRes
        public static final int viewId9734 = 9734;
        @IdRes
        public static final int viewId9257 = 9257;
        @IdRes
        public static final int viewId8294 = 8294;
        @IdRes
        public static final int viewId7675 = 7675;
        @IdRes
        public static final int viewId7942 = 7942;
        @IdRes
        public static final int viewId6492 = 6492;
        @IdRes
        public static final int viewId7108 = 7108;
        @IdRes
        public static final int viewId9959 = 9959;
        @IdRes
        public static final int viewId9689 = 9689;
        @IdRes
        public static final int viewId7490 = 7490;
        @IdRes
        public static final int viewId9531 = 9531;
        @IdRes
        public static final int viewId9286 = 9286;
        @IdRes
        public static final int viewId8251 = 8251;
        @IdRes
        public static final int viewId8985 = 8985;
        @IdRes
        public static final int viewId8235 = 8235;
        @IdRes
        public static final int viewId10025 = 10025;
        @IdRes
        public static final int viewId9248 = 9248;
        @IdRes
        public static final int viewId9533 = 9533;
        @IdRes
        public static final int viewId9330 = 9330;
        @IdRes
        public static final int viewId9448 = 9448;
        @IdRes
        public static final int viewId6433 = 6433;
        @IdRes
        public static final int viewId9639 = 9639;
        @IdRes
        public static final int viewId6829 = 6829;
        @IdRes
        public static final int viewId8656 = 8656;
        @IdRes
        public static final int viewId6755 = 6755;
        @IdRes
        public static final int viewId8476 = 8476;
        @IdRes
        public static final int viewId8961 = 8961;
        @IdRes
        public static final int viewId7467 = 7467;
        @IdRes
        public static final int viewId9193 = 9193;
        @IdRes
        public static final int viewId6650 = 6650;
        @IdRes
        public static final int viewId8872 = 8872;
        @IdRes
        public static final int viewId8136 = 8136;
        @IdRes
        public static final int viewId8403 = 8403;
        @IdRes
        public static final int viewId9797 = 9797;
        @IdRes
        public static final int viewId8043 = 8043;
        @IdRes
        public static final int viewId7718 = 7718;
        @IdRes
        public static final int viewId7396 = 7396;
        @IdRes
        public static final int viewId9516 = 9516;
        @IdRes
        public static final int viewId7917 = 7917;
        @IdRes
        public static final int viewId7011 = 7011;
        @IdRes
        public static final int viewId6796 = 6796;
        @IdRes
        public static final int viewId8302 = 8302;
        @IdRes
        public static final int viewId6495 = 6495;
        @IdRes
        public static final int viewId9399 = 9399;
        @IdRes
        public static final int viewId6548 = 6548;
        @IdRes
        public static final int viewId7279 = 7279;
        @IdRes
        public static final int viewId6283 = 6283;
        @IdRes
        public static final int viewId8623 = 8623;
        @IdRes
        public static final int viewId7002 = 7002;
        @IdRes
        public static final int viewId6568 = 6568;
        @IdRes
        public static final int viewId9586 = 9586;
        @IdRes
        public static final int viewId6264 = 6264;
        @IdRes
        public static final int viewId9614 = 9614;
        @IdRes
        public static final int viewId7459 = 7459;
        @IdRes
        public static final int viewId7643 = 7643;
        @IdRes
        public static final int viewId7373 = 7373;
        @IdRes
        public static final int viewId9495 = 9495;
        @IdRes
        public static final int viewId9590 = 9590;
        @IdRes
        public static final int viewId7050 = 7050;
        @IdRes
        public static final int viewId8871 = 8871;
        @IdRes
        public static final int viewId9386 = 9386;
        @IdRes
        public static final int viewId8295 = 8295;
        @IdRes
        public static final int viewId8542 = 8542;
        @IdRes
        public static final int viewId8977 = 8977;
        @IdRes
        public static final int viewId7042 = 7042;
        /**
         * In this field and the next, the number in the name differs from the value; in every
         * viewId field the two match. Callers see only the value, 6551 here, so a view tagged with
         * idRes10070 carries 6551, not 10070. Keep the name and the value as they are unless every
         * place that sets or looks up this ID changes with them.
         */
        @IdRes
        public static final int idRes10070 = 6551;
        /**
         * The value is 9546 despite the 8299 in the name. Lookups through this field find views
         * whose ID is 9546.
         */
        @IdRes
        public static final int idRes8299 = 9546;

        /**
         * The viewId naming resumes here: the number in each name again equals its value.
         */
        @IdRes
        public static final int viewId8333 = 8333;

        @IdRes
        public static final int viewId8038 = 8038;

        @IdRes
        public static final int viewId6790 = 6790;

        @IdRes
        public static final int viewId8213 = 8213;
        @IdRes
        public static final int viewId6451 = 6451;
        @IdRes
        public static final int viewId9054 = 9054;
        @IdRes
        public static final int viewId7910 = 7910;
        @IdRes
        public static final int viewId7622 = 7622;
        @IdRes
        public static final int viewId7955 = 7955;
        @IdRes
        public static final int viewId8825 = 8825;
        @IdRes
        public static final int viewId7159 = 7159;
        @IdRes
        public static final int viewId6515 = 6515;
        @IdRes
        public static final int viewId7286 = 7286;
        @IdRes
        public static final int viewId9273 = 9273;
        @IdRes
        public static final int viewId6254 = 6254;
        @IdRes
        public static final int viewId9488 = 9488;
        @IdRes
        public static final int viewId7839 = 7839;
        @IdRes
        public static final int viewId6772 = 6772;
        @IdRes
        public static final int viewId9038 = 9038;
        @IdRes
        public static final int viewId8263 = 8263;
        @IdRes
        public static final int viewId7557 = 7557;
    }
}
