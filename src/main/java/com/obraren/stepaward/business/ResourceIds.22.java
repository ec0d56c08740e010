package com.obraren.stepaward.business;

import androidx.annotation.IdRes;

/**
 * Holder for hand-assigned view IDs. Each constant is an int literal, so javac copies its value
 * into every class that reads it. After changing a value, every user must be recompiled, or it
 * keeps the old number. Because the fields are compile-time constants, they can also serve as case
 * labels in a switch.
 */
public final class ResourceIds {
    /**
     * Each field name ends in the same digits as its value, e.g. viewId8569 holds 8569. A value
     * change should therefore come with a rename, or the name will point readers at the wrong
     * number. Declaration order carries no meaning, and nothing here depends on the list being
     * sorted.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId8569 = 8569;
        @IdRes
        public static final int viewId8789 = 8789;
        @IdRes
        public static final int viewId7973 = 7973;
        @IdRes
        public static final int viewId6461 = 6461;
        @IdRes
        public static final int viewId9815 = 9815;
        @IdRes
        public static final int viewId7938 = 7938;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId6752 = 6752;
        @IdRes
        public static final int viewId6345 = 6345;
        @IdRes
        public static final int viewId8817 = 8817;
        @IdRes
        public static final int viewId7242 = 7242;
        @IdRes
        public static final int viewId8847 = 8847;
        @IdRes
        public static final int viewId9102 = 9102;
        @IdRes
        public static final int viewId6508 = 6508;
        @IdRes
        public static final int viewId9943 = 9943;
        @IdRes
        public static final int viewId7187 = 7187;
        @IdRes
        public static final int viewId9822 = 9822;
        @IdRes
        public static final int viewId8798 = 8798;
        @IdRes
        public static final int viewId8879 = 8879;
        @IdRes
        public static final int viewId7546 = 7546;
        @IdRes
        public static final int viewId7504 = 7504;
        @IdRes
        public static final int viewId9373 = 9373;
        @IdRes
        public static final int viewId9439 = 9439;
        @IdRes
        public static final int viewId8166 = 8166;
        @IdRes
        public static final int viewId9794 = 9794;
        @IdRes
        public static final int viewId6810 = 6810;
        @IdRes
        public static final int viewId8958 = 8958;
        @IdRes
        public static final int viewId7134 = 7134;
        @IdRes
        public static final int viewId7826 = 7826;
        @IdRes
        public static final int viewId7800 = 7800;
        @IdRes
        public static final int viewId7656 = 7656;
        @IdRes
        public static final int viewId8722 = 8722;
        @IdRes
        public static final int viewId9404 = 9404;
        @IdRes
        public static final int viewId9637 = 9637;
        @IdRes
        public static final int viewId6411 = 6411;
        @IdRes
        public static final int viewId7744 = 7744;
        @IdRes
        public static final int viewId8741 = 8741;
        @IdRes
        public static final int viewId7168 = 7168;
        @IdRes
        public static final int viewId6714 = 6714;
        @IdRes
        public static final int viewId8602 = 8602;
        @IdRes
        public static final int viewId6782 = 6782;
        @IdRes
        public static final int viewId9234 = 9234;
        @IdRes
        public static final int viewId8592 = 8592;
        @IdRes
        public static final int viewId9865 = 9865;
        @IdRes
        public static final int viewId8090 = 8090;
        @IdRes
        public static final int viewId9777 = 9777;
        @IdRes
        public static final int viewId6550 = 6550;
        @IdRes
        public static final int viewId7150 = 7150;
        @IdRes
        public static final int viewId9949 = 9949;
        @IdRes
        public static final int viewId7617 = 7617;
        @IdRes
        public static final int viewId9419 = 9419;
        @IdRes
        public static final int viewId9633 = 9633;
        @IdRes
        public static final int viewId9358 = 9358;
        @IdRes
        public static final int viewId7792 = 7792;
        @IdRes
        public static final int viewId6370 = 6370;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId7112 = 7112;
        @IdRes
        public static final int viewId8144 = 8144;
        @IdRes
        public static final int viewId9684 = 9684;
        @IdRes
        public static final int viewId7415 = 7415;
        @IdRes
        public static final int viewId8113 = 8113;
        @IdRes
        public static final int viewId8126 = 8126;
        @IdRes
        public static final int viewId9698 = 9698;
        @IdRes
        public static final int viewId8675 = 8675;
        @IdRes
        public static final int viewId7838 = 7838;
        @IdRes
        public static final int viewId7461 = 7461;
        @IdRes
        public static final int viewId7978 = 7978;
        @IdRes
        public static final int viewId7426 = 7426;
        @IdRes
        public static final int viewId6417 = 6417;
        @IdRes
        public static final int viewId9450 = 9450;
        @IdRes
        public static final int viewId7780 = 7780;
        @IdRes
        public static final int viewId6261 = 6261;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId6992 = 6992;
        @IdRes
        public static final int viewId8695 = 8695;
        @IdRes
        public static final int viewId6543 = 6543;
        @IdRes
        public static final int viewId8837 = 8837;
        @IdRes
        public static final int viewId9001 = 9001;
        @IdRes
        public static final int viewId8044 = 8044;
        @IdRes
        public static final int viewId10006 = 10006;
        @IdRes
        public static final int viewId8867 = 8867;
        @IdRes
        public static final int viewId6479 = 6479;
        @IdRes
        public static final int viewId7337 = 7337;
        @IdRes
        public static final int viewId7382 = 7382;
        @IdRes
        public static final int viewId8070 = 8070;
        @IdRes
        public static final int viewId9463 = 9463;
        @IdRes
        public static final int viewId7247 = 7247;
        @IdRes
        public static final int viewId7400 = 7400;
        @IdRes
        public static final int viewId6881 = 6881;
        @IdRes
        public static final int viewId7193 = 7193;
        @IdRes
        public static final int viewId9452 = 9452;
        @IdRes
        public static final int viewId9915 = 9915;
        @IdRes
        public static final int viewId7303 = 7303;
        @IdRes
        public static final int viewId7377 = 7377;
        @IdRes
        public static final int viewId10067 = 10067;
        @IdRes
        public static final int viewId9995 = 9995;
        @IdRes
        public static final int viewId7949 = 7949;
        @IdRes
        public static final int viewId7119 = 7119;
        @IdRes
        public static final int viewId9032 = 9032;
        @IdRes
        public static final int viewId7652 = 7652;
        @IdRes
        public static final int viewId8182 = 8182;
        @IdRes
        public static final int viewId8504 = 8504;
        @IdRes
        public static final int viewId7124 = 7124;
        @IdRes
        public static final int viewId7649 = 7649;
        @IdRes
        public static final int viewId9396 = 9396;
        @IdRes
        public static final int viewId8253 = 8253;
        @IdRes
        public static final int viewId8662 = 8662;
        @IdRes
        public static final int viewId6660 = 6660;
        @IdRes
        public static final int viewId9236 = 9236;
        @IdRes
        public static final int viewId7624 = 7624;
        @IdRes
        public static final int viewId8668 = 8668;
        @IdRes
        public static final int viewId6976 = 6976;
        @IdRes
        public static final int viewId8004 = 8004;
        @IdRes
        public static final int viewId7462 = 7462;
        @IdRes
        public static final int viewId7521 = 7521;
        @IdRes
        public static final int viewId10036 = 10036;
        @IdRes
        public static final int viewId7061 = 7061;
        @IdRes
        public static final int viewId8539 = 8539;
        @IdRes
        public static final int viewId8020 = 8020;
        @IdRes
        public static final int viewId7691 = 7691;
        @IdRes
        public static final int viewId7389 = 7389;
        @IdRes
        public static final int viewId8944 = 8944;
        @IdRes
        public static final int viewId7912 = 7912;
        @IdRes
        public static final int viewId8023 = 8023;
        @IdRes
        public static final int viewId8854 = 8854;
        @IdRes
        public static final int viewId6297 = 6297;
        @IdRes
        public static final int viewId6270 = 6270;
        @IdRes
        public static final int viewId6888 = 6888;
        @IdRes
        public static final int viewId9163 = 9163;
        @IdRes
        public static final int viewId7721 = 7721;
        @IdRes
        public static final int viewId7827 = 7827;
        @IdRes
        public static final int viewId8387 = 8387;
        @IdRes
        public static final int viewId8949 = 8949;
        @IdRes
        public static final int viewId7627 = 7627;
        @IdRes
        public static final int viewId7317 = 7317;
        @IdRes
        public static final int viewId8633 = 8633;
        /**
         * 6212 is the smallest value in this class. Every ID stays positive and far from
         * View.NO_ID, which is -1, so none of them reads as "no ID".
         */
        @IdRes
        public static final int viewId6212 = 6212;
        @IdRes
        public static final int viewId9677 = 9677;
        @IdRes
        public static final int viewId6335 = 6335;
        @IdRes
        public static final int viewId8841 = 8841;
        @IdRes
        public static final int viewId7923 = 7923;
        @IdRes
        public static final int viewId8767 = 8767;
        @IdRes
        public static final int viewId8676 = 8676;
        @IdRes
        public static final int viewId7696 = 7696;
        @IdRes
        public static final int viewId9785 = 9785;
        @IdRes
        public static final int viewId9479 = 9479;
        @IdRes
        public static final int viewId8528 = 8528;
        @IdRes
        public static final int viewId6984 = 6984;
        @IdRes
        public static final int viewId8378 = 8378;
        @IdRes
        public static final int viewId6499 = 6499;
        @IdRes
        public static final int viewId8532 = 8532;
        @IdRes
        public static final int viewId9818 = 9818;
        @IdRes
        public static final int viewId8933 = 8933;
        @IdRes
        public static final int viewId6770 = 6770;
        /**
         * 6770 and 6771 sit next to each other. When copying a neighbour to add an entry, check
         * that the new number is not already taken. If two views in one hierarchy share an ID,
         * findViewById returns whichever one it reaches first.
         */
        @IdRes
        public static final int viewId9004 = 9004;
        @IdRes
        public static final int viewId6771 = 6771;
        @IdRes
        public static final int viewId8608 = 8608;
        @IdRes
        public static final int viewId6677 = 6677;
        @IdRes
        public static final int viewId8611 = 8611;
        @IdRes
        public static final int viewId7314 = 7314;
        @IdRes
        public static final int viewId7966 = 7966;
        @IdRes
        public static final int viewId7431 = 7431;
        @IdRes
        public static final int viewId9168 = 9168;
        @IdRes
        public static final int viewId9256 = 9256;
        @IdRes
        public static final int viewId7397 = 7397;
        @IdRes
        public static final int viewId9427 = 9427;
        @IdRes
        public static final int viewId9836 = 9836;
        @IdRes
        public static final int viewId8246 = 8246;
        @IdRes
        public static final int viewId10020 = 10020;
        @IdRes
        public static final int viewId7882 = 7882;
        @IdRes
        public static final int viewId7818 = 7818;
        @IdRes
        public static final int viewId6661 = 6661;
        @IdRes
        public static final int viewId7945 = 7945;
        /**
         * 9247 and 9249 differ only in the last digit. A typo between such values produces no
         * compile error; it silently binds the wrong view.
         */
        @IdRes
        public static final int viewId9247 = 9247;
        @IdRes
        public static final int viewId9249 = 9249;
        @IdRes
        public static final int viewId9946 = 9946;
        @IdRes
        public static final int viewId7212 = 7212;
        @IdRes
        public static final int viewId9156 = 9156;
        @IdRes
        public static final int viewId8024 = 8024;
        @IdRes
        public static final int viewId9881 = 9881;
        @IdRes
        public static final int viewId8920 = 8920;
        @IdRes
        public static final int viewId8588 = 8588;
        @IdRes
        public static final int viewId8759 = 8759;
        @IdRes
        public static final int viewId6560 = 6560;
        @IdRes
        public static final int viewId9956 = 9956;
        @IdRes
        public static final int viewId7436 = 7436;
        @IdRes
        public static final int viewId9056 = 9056;
        @IdRes
        public static final int viewId9359 = 9359;
        @IdRes
        public static final int viewId7085 = 7085;
        @IdRes
        public static final int viewId9596 = 9596;
        @IdRes
        public static final int viewId8582 = 8582;
        @IdRes
        public static final int viewId9411 = 9411;
        @IdRes
        public static final int viewId9723 = 9723;
        @IdRes
        public static final int viewId7927 = 7927;
        @IdRes
        public static final int viewId8287 = 8287;
        @IdRes
        public static final int viewId7419 = 7419;
        @IdRes
        public static final int viewId6970 = 6970;
        @IdRes
        public static final int viewId6905 = 6905;
        @IdRes
        public static final int viewId6512 = 6512;
        @IdRes
        public static final int viewId8876 = 8876;
        @IdRes
        public static final int viewId7710 = 7710;
        @IdRes
        public static final int viewId7456 = 7456;
        @IdRes
        public static final int viewId6798 = 6798;
        @IdRes
        public static final int viewId6983 = 6983;
        @IdRes
        public static final int viewId8181 = 8181;
        @IdRes
        public static final int viewId6822 = 6822;
        @IdRes
        public static final int viewId7160 = 7160;
        @IdRes
        public static final int viewId9340 = 9340;
        @IdRes
        public static final int viewId6541 = 6541;
        @IdRes
        public static final int viewId9952 = 9952;
        @IdRes
        public static final int viewId10050 = 10050;
        @IdRes
        public static final int viewId7039 = 7039;
        @IdRes
        public static final int viewId8732 = 8732;
        @IdRes
        public static final int viewId9073 = 9073;
        @IdRes
        public static final int viewId7265 = 7265;
        @IdRes
        public static final int viewId9091 = 9091;
        @IdRes
        public static final int viewId9027 = 9027;
        @IdRes
        public static final int viewId8627 = 8627;
        @IdRes
        public static final int viewId6217 = 6217;
        @IdRes
        public static final int viewId9165 = 9165;
        @IdRes
        public static final int viewId9869 = 9869;
        @IdRes
        public static final int viewId8332 = 8332;
        @IdRes
        public static final int viewId9221 = 9221;
        @IdRes
        public static final int viewId9595 = 9595;
        @IdRes
        public static final int viewId7202 = 7202;
        @IdRes
        public static final int viewId7438 = 7438;
        @IdRes
        public static final int viewId9561 = 9561;
        @IdRes
        public static final int viewId8843 = 8843;
        @IdRes
        public static final int viewId6518 = 6518;
        @IdRes
        public static final int viewId8445 = 8445;
        @IdRes
        public static final int viewId7740 = 7740;
        @IdRes
        public static final int viewId7342 = 7342;
        @IdRes
        public static final int viewId7452 = 7452;
        @IdRes
        public static final int viewId9909 = 9909;
        @IdRes
        public static final int viewId9443 = 9443;
        @IdRes
        public static final int viewId8717 = 8717;
        @IdRes
        public static final int viewId8373 = 8373;
        @IdRes
        public static final int viewId8353 = 8353;
        @IdRes
        public static final int viewId7779 = 7779;
        @IdRes
        public static final int viewId6480 = 6480;
        @IdRes
        public static final int viewId6885 = 6885;
        @IdRes
        public static final int viewId9334 = 9334;
        @IdRes
        public static final int viewId8925 = 8925;
        @IdRes
        public static final int viewId7499 = 7499;
        @IdRes
        public static final int viewId6363 = 6363;
        @IdRes
        public static final int viewId8999 = 8999;
        @IdRes
        public static final int viewId6245 = 6245;
        @IdRes
        public static final int viewId9500 = 9500;
        @IdRes
        public static final int viewId6578 = 6578;
        @IdRes
        public static final int viewId8496 = 8496;
        @IdRes
        public static final int viewId7450 = 7450;
        @IdRes
        public static final int viewId9735 = 9735;
        @IdRes
        public static final int viewId8581 = 8581;
        @IdRes
        public static final int viewId6362 = 6362;
        @IdRes
        public static final int viewId9008 = 9008;
        @IdRes
        public static final int viewId8194 = 8194;
        @IdRes
        public static final int viewId8628 = 8628;
        @IdRes
        public static final int viewId8048 = 8048;
        @IdRes
        public static final int viewId9028 = 9028;
        @IdRes
        public static final int viewId8653 = 8653;
        @IdRes
        public static final int viewId7320 = 7320;
        @IdRes
        public static final int viewId9469 = 9469;
        @IdRes
        public static final int viewId8926 = 8926;
        @IdRes
        public static final int viewId8673 = 8673;
        @IdRes
        public static final int viewId7443 = 7443;
        @IdRes
        public static final int viewId9567 = 9567;
        @IdRes
        public static final int viewId9264 = 9264;
        @IdRes
        public static final int viewId6795 = 6795;
        @IdRes
        public static final int viewId8159 = 8159;
        @IdRes
        public static final int viewId9207 = 9207;
        @IdRes
        public static final int viewId7153 = 7153;
        @IdRes
        public static final int viewId9729 = 9729;
        @IdRes
        public static final int viewId8939 = 8939;
        @IdRes
        public static final int viewId6922 = 6922;
        @IdRes
        public static final int viewId7474 = 7474;
        @IdRes
        public static final int viewId10003 = 10003;
        @IdRes
        public static final int viewId8816 = 8816;
        @IdRes
        public static final int viewId8444 = 8444;
        @IdRes
        public static final int viewId9326 = 9326;
        @IdRes
        public static final int viewId9154 = 9154;
        @IdRes
        public static final int viewId9218 = 9218;
        @IdRes
        public static final int viewId8249 = 8249;
        @IdRes
        public static final int viewId7881 = 7881;
        @IdRes
        public static final int viewId7869 = 7869;
        @IdRes
        public static final int viewId8545 = 8545;
        @IdRes
        public static final int viewId10011 = 10011;
        @IdRes
        public static final int viewId9917 = 9917;
        @IdRes
        public static final int viewId7047 = 7047;
        @IdRes
        public static final int viewId6588 = 6588;
        @IdRes
        public static final int viewId6800 = 6800;
        @IdRes
        public static final int viewId8085 = 8085;
        @IdRes
        public static final int viewId9417 = 9417;
        @IdRes
        public static final int viewId8607 = 8607;
        @IdRes
        public static final int viewId8439 = 8439;
        @IdRes
        public static final int viewId7866 = 7866;
        @IdRes
        public static final int viewId8121 = 8121;
        /**
         * 10068 (0x2754) is the largest value here, so all IDs lie between 6212 and 10068.
         * Generated app resource IDs start at 0x7f000000 (2130706432), so these numbers cannot
         * coincide with an aapt-assigned R.id value.
         */
        @IdRes
        public static final int viewId10068 = 10068;
        @IdRes
        public static final int viewId6470 = 6470;
        @IdRes
        public static final int viewId9019 = 9019;
        @IdRes
        public static final int viewId7689 = 7689;
        @IdRes
        public static final int viewId7608 = 7608;
        @IdRes
        public static final int viewId6473 = 6473;
        @IdRes
        public static final int viewId8978 = 8978;
        @IdRes
        public static final int viewId6709 = 6709;
        @IdRes
        public static final int viewId8339 = 8339;
        @IdRes
        public static final int viewId8530 = 8530;
        @IdRes
        public static final int viewId6244 = 6244;
        @IdRes
        public static final int viewId8328 = 8328;
        @IdRes
        public static final int viewId7679 = 7679;
        @IdRes
        public static final int viewId6990 = 6990;
        @IdRes
        public static final int viewId9197 = 9197;
        @IdRes
        public static final int viewId8128 = 8128;
        @IdRes
        public static final int viewId9756 = 9756;
        @IdRes
        public static final int viewId8041 = 8041;
        @IdRes
        public static final int viewId9798 = 9798;
        @IdRes
        public static final int viewId9253 = 9253;
        @IdRes
        public static final int viewId6727 = 6727;
        @IdRes
        public static final int viewId8995 = 8995;
        @IdRes
        public static final int viewId7422 = 7422;
        @IdRes
        public static final int viewId7705 = 7705;
        @IdRes
        public static final int viewId8792 = 8792;
        @IdRes
        public static final int viewId9893 = 9893;
        @IdRes
        public static final int viewId9309 = 9309;
        @IdRes
        public static final int viewId8878 = 8878;
        @IdRes
        public static final int viewId9467 = 9467;
        @IdRes
        public static final int viewId7184 = 7184;
        @IdRes
        public static final int viewId8133 = 8133;
        @IdRes
        public static final int viewId7062 = 7062;
        @IdRes
        public static final int viewId7026 = 7026;
        @IdRes
        public static final int viewId8352 = 8352;
        @IdRes
        public static final int viewId7284 = 7284;
        @IdRes
        public static final int viewId9361 = 9361;
        @IdRes
        public static final int viewId7606 = 7606;
        @IdRes
        public static final int viewId7601 = 7601;
        @IdRes
        public static final int viewId7190 = 7190;
        @IdRes
        public static final int viewId9476 = 9476;
        @IdRes
        public static final int viewId8811 = 8811;
        @IdRes
        public static final int viewId7205 = 7205;
        @IdRes
        public static final int viewId6377 = 6377;
        @IdRes
        public static final int viewId7902 = 7902;
        @IdRes
        public static final int viewId9767 = 9767;
        @IdRes
        public static final int viewId6220 = 6220;
        @IdRes
        public static final int viewId6309 = 6309;
        @IdRes
        public static final int viewId6737 = 6737;
        @IdRes
        public static final int viewId8754 = 8754;
        @IdRes
        public static final int viewId9681 = 9681;
        @IdRes
        public static final int viewId8498 = 8498;
        @IdRes
        public static final int viewId9367 = 9367;
        @IdRes
        public static final int viewId8321 = 8321;
        @IdRes
        public static final int viewId9003 = 9003;
        @IdRes
        public static final int viewId8006 = 8006;
        @IdRes
        public static final int viewId6685 = 6685;
        @IdRes
        public static final int viewId9336 = 9336;
        @IdRes
        public static final int viewId8550 = 8550;
        @IdRes
        public static final int viewId9460 = 9460;
        @IdRes
        public static final int viewId8667 = 8667;
        @IdRes
        public static final int viewId8313 = 8313;
        @IdRes
        public static final int viewId6386 = 6386;
        @IdRes
        public static final int viewId6892 = 6892;
        @IdRes
        public static final int viewId8499 = 8499;
        @IdRes
        public static final int viewId9796 = 9796;
        @IdRes
        public static final int viewId9420 = 9420;
        @IdRes
        public static final int viewId8750 = 8750;
        @IdRes
        public static final int viewId7447 = 7447;
        @IdRes
        public static final int viewId6830 = 6830;
        @IdRes
        public static final int viewId7540 = 7540;
        @IdRes
        public static final int viewId9668 = 9668;
        @IdRes
        public static final int viewId6946 = 6946;
        @IdRes
        public static final int viewId9016 = 9016;
        @IdRes
        public static final int viewId8150 = 8150;
        @IdRes
        public static final int viewId6510 = 6510;
        @IdRes
        public static final int viewId6324 = 6324;
        @IdRes
        public static final int viewId9852 = 9852;
        @IdRes
        public static final int viewId9569 = 9569;
        @IdRes
        public static final int viewId6581 = 6581;
        @IdRes
        public static final int viewId7747 = 7747;
        @IdRes
        public static final int viewId6998 = 6998;
        @IdRes
        public static final int viewId8140 = 8140;
        @IdRes
        public static final int viewId9390 = 9390;
        @IdRes
        public static final int viewId8829 = 8829;
        @IdRes
        public static final int viewId7465 = 7465;
        @IdRes
        public static final int viewId8615 = 8615;
        @IdRes
        public static final int viewId9239 = 9239;
        @IdRes
        public static final int viewId8822 = 8822;
        @IdRes
        public static final int viewId9228 = 9228;
        @IdRes
        public static final int viewId10056 = 10056;
        @IdRes
        public static final int viewId6583 = 6583;
        @IdRes
        public static final int viewId7252 = 7252;
        @IdRes
        public static final int viewId6403 = 6403;
        @IdRes
        public static final int viewId9647 = 9647;
        @IdRes
        public static final int viewId7513 = 7513;
        @IdRes
        public static final int viewId8477 = 8477;
        @IdRes
        public static final int viewId9998 = 9998;
        @IdRes
        public static final int viewId7049 = 7049;
        @IdRes
        public static final int viewId7797 = 7797;
        @IdRes
        public static final int viewId7354 = 7354;
        @IdRes
        public static final int viewId9121 = 9121;
        @IdRes
        public static final int viewId6367 = 6367;
        @IdRes
        public static final int viewId8449 = 8449;
        /**
         * New IDs can go anywhere in this list. Each should be positive and not already present
         * here, so that lookups by ID stay unambiguous.
         */
        @IdRes
        public static final int viewId8951 = 8951;

    }
}
