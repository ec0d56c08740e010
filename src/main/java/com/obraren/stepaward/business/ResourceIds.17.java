package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holder for integer view ids, all kept as constants in the nested ViewIds class. It has no state
 * or methods, so nothing here runs at startup beyond loading the constants.
 */
public final class ResourceIds {
    /**
     * Every field here is public static final and set from an int literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it rather than
     * reading this field at run time. After changing a value, every user must be recompiled, or it
     * keeps the old number. Being constants, the fields can also serve as switch case labels. Two
     * fields with the same value would then make a duplicate-label compile error in any switch
     * that uses both.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId9838 = 9838;
        @IdRes
        public static final int viewId9409 = 9409;
        @IdRes
        public static final int viewId9298 = 9298;
        @IdRes
        public static final int viewId8226 = 8226;
        @IdRes
        public static final int viewId8561 = 8561;
        @IdRes
        public static final int viewId6639 = 6639;
        @IdRes
        public static final int viewId9832 = 9832;
        @IdRes
        public static final int viewId7080 = 7080;
        @IdRes
        public static final int viewId6862 = 6862;
        @IdRes
        public static final int viewId9002 = 9002;
        @IdRes
        public static final int viewId7292 = 7292;
        @IdRes
        public static final int viewId6874 = 6874;
        @IdRes
        public static final int viewId7399 = 7399;
        @IdRes
        public static final int viewId9969 = 9969;
        @IdRes
        public static final int viewId7057 = 7057;
        @IdRes
        public static final int viewId7221 = 7221;
        @IdRes
        public static final int viewId7591 = 7591;
        @IdRes
        public static final int viewId9089 = 9089;
        @IdRes
        public static final int viewId9261 = 9261;
        @IdRes
        public static final int viewId9894 = 9894;
        @IdRes
        public static final int viewId9528 = 9528;
        @IdRes
        public static final int viewId9278 = 9278;
        @IdRes
        public static final int viewId6749 = 6749;
        @IdRes
        public static final int viewId8962 = 8962;
        @IdRes
        public static final int viewId7257 = 7257;
        @IdRes
        public static final int viewId8861 = 8861;
        @IdRes
        public static final int viewId8267 = 8267;
        @IdRes
        public static final int viewId8132 = 8132;
        @IdRes
        public static final int viewId7985 = 7985;
        @IdRes
        public static final int viewId7114 = 7114;
        @IdRes
        public static final int viewId8365 = 8365;
        @IdRes
        public static final int viewId9704 = 9704;
        @IdRes
        public static final int viewId9094 = 9094;
        @IdRes
        public static final int viewId8645 = 8645;
        @IdRes
        public static final int viewId6676 = 6676;
        @IdRes
        public static final int viewId8325 = 8325;
        @IdRes
        public static final int viewId9159 = 9159;
        @IdRes
        public static final int viewId9171 = 9171;
        @IdRes
        public static final int viewId7413 = 7413;
        @IdRes
        public static final int viewId8344 = 8344;
        @IdRes
        public static final int viewId8564 = 8564;
        @IdRes
        public static final int viewId8796 = 8796;
        @IdRes
        public static final int viewId9316 = 9316;
        @IdRes
        public static final int viewId8957 = 8957;
        @IdRes
        public static final int viewId8027 = 8027;
        @IdRes
        public static final int viewId6382 = 6382;
        @IdRes
        public static final int viewId8343 = 8343;
        @IdRes
        public static final int viewId9512 = 9512;
        @IdRes
        public static final int viewId6448 = 6448;
        @IdRes
        public static final int viewId8739 = 8739;
        @IdRes
        public static final int viewId9126 = 9126;
        @IdRes
        public static final int viewId9612 = 9612;
        @IdRes
        public static final int viewId9415 = 9415;
        @IdRes
        public static final int viewId7699 = 7699;
        @IdRes
        public static final int viewId7742 = 7742;
        @IdRes
        public static final int viewId8797 = 8797;
        @IdRes
        public static final int viewId6571 = 6571;
        @IdRes
        public static final int viewId7709 = 7709;
        @IdRes
        public static final int viewId7232 = 7232;
        @IdRes
        public static final int viewId8110 = 8110;
        @IdRes
        public static final int viewId6494 = 6494;
        @IdRes
        public static final int viewId8202 = 8202;
        @IdRes
        public static final int viewId8641 = 8641;
        @IdRes
        public static final int viewId7324 = 7324;
        @IdRes
        public static final int viewId6788 = 6788;
        @IdRes
        public static final int viewId8769 = 8769;
        @IdRes
        public static final int viewId6274 = 6274;
        @IdRes
        public static final int viewId9241 = 9241;
        @IdRes
        public static final int viewId8265 = 8265;
        @IdRes
        public static final int viewId8812 = 8812;
        @IdRes
        public static final int viewId8749 = 8749;
        @IdRes
        public static final int viewId7909 = 7909;
        @IdRes
        public static final int viewId9936 = 9936;
        @IdRes
        public static final int viewId9487 = 9487;
        @IdRes
        public static final int viewId8323 = 8323;
        @IdRes
        public static final int viewId6437 = 6437;
        @IdRes
        public static final int viewId7616 = 7616;
        @IdRes
        public static final int viewId9626 = 9626;
        @IdRes
        public static final int viewId7611 = 7611;
        @IdRes
        public static final int viewId8074 = 8074;
        @IdRes
        public static final int viewId9791 = 9791;
        @IdRes
        public static final int viewId9169 = 9169;
        @IdRes
        public static final int viewId6710 = 6710;
        @IdRes
        public static final int viewId7713 = 7713;
        @IdRes
        public static final int viewId7331 = 7331;
        @IdRes
        public static final int viewId9357 = 9357;
        @IdRes
        public static final int viewId7072 = 7072;
        @IdRes
        public static final int viewId6554 = 6554;
        @IdRes
        public static final int viewId9800 = 9800;
        @IdRes
        public static final int viewId9982 = 9982;
        @IdRes
        public static final int viewId6645 = 6645;
        @IdRes
        public static final int viewId8148 = 8148;
        @IdRes
        public static final int viewId6295 = 6295;
        @IdRes
        public static final int viewId7384 = 7384;
        @IdRes
        public static final int viewId9295 = 9295;
        @IdRes
        public static final int viewId6600 = 6600;
        @IdRes
        public static final int viewId7677 = 7677;
        @IdRes
        public static final int viewId6698 = 6698;
        @IdRes
        public static final int viewId6317 = 6317;
        @IdRes
        public static final int viewId6768 = 6768;
        @IdRes
        public static final int viewId9324 = 9324;
        @IdRes
        public static final int viewId6933 = 6933;
        @IdRes
        public static final int viewId8157 = 8157;
        @IdRes
        public static final int viewId8196 = 8196;
        @IdRes
        public static final int viewId9758 = 9758;
        @IdRes
        public static final int viewId8359 = 8359;
        @IdRes
        public static final int viewId6521 = 6521;
        @IdRes
        public static final int viewId7809 = 7809;
        @IdRes
        public static final int viewId6273 = 6273;
        @IdRes
        public static final int viewId9738 = 9738;
        @IdRes
        public static final int viewId8724 = 8724;
        @IdRes
        public static final int viewId8271 = 8271;
        @IdRes
        public static final int viewId7662 = 7662;
        @IdRes
        public static final int viewId8942 = 8942;
        @IdRes
        public static final int viewId6481 = 6481;
        @IdRes
        public static final int viewId9671 = 9671;
        @IdRes
        public static final int viewId8966 = 8966;
        @IdRes
        public static final int viewId8047 = 8047;
        @IdRes
        public static final int viewId8604 = 8604;
        @IdRes
        public static final int viewId8815 = 8815;
        @IdRes
        public static final int viewId9672 = 9672;
        @IdRes
        public static final int viewId6338 = 6338;
        @IdRes
        public static final int viewId6655 = 6655;
        @IdRes
        public static final int viewId6271 = 6271;
        @IdRes
        public static final int viewId9779 = 9779;
        @IdRes
        public static final int viewId9866 = 9866;
        @IdRes
        public static final int viewId6671 = 6671;
        @IdRes
        public static final int viewId9682 = 9682;
        @IdRes
        public static final int viewId9219 = 9219;
        @IdRes
        public static final int viewId8292 = 8292;
        @IdRes
        public static final int viewId7824 = 7824;
        @IdRes
        public static final int viewId8345 = 8345;
        @IdRes
        public static final int viewId7225 = 7225;
        @IdRes
        public static final int viewId8087 = 8087;
        @IdRes
        public static final int viewId9343 = 9343;
        @IdRes
        public static final int viewId6853 = 6853;
        @IdRes
        public static final int viewId9036 = 9036;
        @IdRes
        public static final int viewId9862 = 9862;
        @IdRes
        public static final int viewId9974 = 9974;
        @IdRes
        public static final int viewId8764 = 8764;
        @IdRes
        public static final int viewId9721 = 9721;
        @IdRes
        public static final int viewId6483 = 6483;
        @IdRes
        public static final int viewId9605 = 9605;
        @IdRes
        public static final int viewId8637 = 8637;
        @IdRes
        public static final int viewId7151 = 7151;
        @IdRes
        public static final int viewId8425 = 8425;
        @IdRes
        public static final int viewId6719 = 6719;
        @IdRes
        public static final int viewId8212 = 8212;
        @IdRes
        public static final int viewId7023 = 7023;
        @IdRes
        public static final int viewId8306 = 8306;
        @IdRes
        public static final int viewId6219 = 6219;
        @IdRes
        public static final int viewId7133 = 7133;
        @IdRes
        public static final int viewId8057 = 8057;
        /**
         * The values are not sorted and do not follow the order of the fields. This one, 10058, is
         * the largest in the class and the smallest is 6219, so every id is positive and never
         * collides with View.NO_ID, which is -1. Keep any new value positive for the same reason.
         */
        @IdRes
        public static final int viewId10058 = 10058;
        @IdRes
        public static final int viewId6763 = 6763;
        @IdRes
        public static final int viewId9201 = 9201;
        @IdRes
        public static final int viewId9924 = 9924;
        @IdRes
        public static final int viewId7239 = 7239;
        @IdRes
        public static final int viewId9042 = 9042;
        @IdRes
        public static final int viewId6751 = 6751;
        @IdRes
        public static final int viewId9884 = 9884;
        @IdRes
        public static final int viewId6310 = 6310;
        @IdRes
        public static final int viewId8728 = 8728;
        @IdRes
        public static final int viewId6468 = 6468;
        @IdRes
        public static final int viewId6750 = 6750;
        @IdRes
        public static final int viewId7658 = 7658;
        @IdRes
        public static final int viewId9749 = 9749;
        @IdRes
        public static final int viewId9770 = 9770;
        @IdRes
        public static final int viewId7817 = 7817;
        @IdRes
        public static final int viewId9717 = 9717;
        @IdRes
        public static final int viewId7035 = 7035;
        @IdRes
        public static final int viewId6259 = 6259;
        @IdRes
        public static final int viewId6231 = 6231;
        @IdRes
        public static final int viewId9312 = 9312;
        @IdRes
        public static final int viewId8336 = 8336;
        @IdRes
        public static final int viewId8733 = 8733;
        @IdRes
        public static final int viewId9333 = 9333;
        @IdRes
        public static final int viewId9726 = 9726;
        @IdRes
        public static final int viewId8146 = 8146;
        @IdRes
        public static final int viewId9229 = 9229;
        @IdRes
        public static final int viewId6725 = 6725;
        @IdRes
        public static final int viewId9348 = 9348;
        @IdRes
        public static final int viewId7801 = 7801;
        @IdRes
        public static final int viewId9131 = 9131;
        @IdRes
        public static final int viewId6684 = 6684;
        @IdRes
        public static final int viewId8659 = 8659;
        @IdRes
        public static final int viewId8930 = 8930;
        @IdRes
        public static final int viewId8801 = 8801;
        @IdRes
        public static final int viewId7777 = 7777;
        @IdRes
        public static final int viewId9009 = 9009;
        @IdRes
        public static final int viewId8072 = 8072;
        @IdRes
        public static final int viewId9916 = 9916;
        @IdRes
        public static final int viewId8459 = 8459;
        @IdRes
        public static final int viewId9029 = 9029;
        @IdRes
        public static final int viewId7791 = 7791;
        @IdRes
        public static final int viewId6269 = 6269;
        @IdRes
        public static final int viewId8393 = 8393;
        @IdRes
        public static final int viewId6637 = 6637;
        @IdRes
        public static final int viewId8775 = 8775;
        @IdRes
        public static final int viewId7214 = 7214;
        @IdRes
        public static final int viewId7995 = 7995;
        @IdRes
        public static final int viewId6321 = 6321;
        @IdRes
        public static final int viewId7416 = 7416;
        @IdRes
        public static final int viewId9208 = 9208;
        @IdRes
        public static final int viewId8441 = 8441;
        @IdRes
        public static final int viewId8045 = 8045;
        @IdRes
        public static final int viewId6441 = 6441;
        @IdRes
        public static final int viewId6681 = 6681;
        @IdRes
        public static final int viewId9034 = 9034;
        @IdRes
        public static final int viewId6332 = 6332;
        @IdRes
        public static final int viewId7998 = 7998;
        @IdRes
        public static final int viewId6995 = 6995;
        @IdRes
        public static final int viewId6870 = 6870;
        @IdRes
        public static final int viewId9039 = 9039;
        @IdRes
        public static final int viewId9120 = 9120;
        @IdRes
        public static final int viewId9990 = 9990;
        @IdRes
        public static final int viewId9400 = 9400;
        @IdRes
        public static final int viewId7375 = 7375;
        @IdRes
        public static final int viewId9545 = 9545;
        @IdRes
        public static final int viewId9251 = 9251;
        @IdRes
        public static final int viewId8524 = 8524;
        @IdRes
        public static final int viewId9744 = 9744;
        @IdRes
        public static final int viewId7414 = 7414;
        @IdRes
        public static final int viewId6559 = 6559;
        @IdRes
        public static final int viewId7975 = 7975;
        @IdRes
        public static final int viewId9381 = 9381;
        @IdRes
        public static final int viewId9560 = 9560;
        @IdRes
        public static final int viewId9648 = 9648;
        @IdRes
        public static final int viewId7428 = 7428;
        @IdRes
        public static final int viewId9999 = 9999;
        @IdRes
        public static final int viewId9184 = 9184;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId8620 = 8620;
        @IdRes
        public static final int viewId6647 = 6647;
        @IdRes
        public static final int viewId6996 = 6996;
        @IdRes
        public static final int viewId9015 = 9015;
        @IdRes
        public static final int viewId8014 = 8014;
        @IdRes
        public static final int viewId6392 = 6392;
        @IdRes
        public static final int viewId7063 = 7063;
        @IdRes
        public static final int viewId8052 = 8052;
        @IdRes
        public static final int viewId9713 = 9713;
        @IdRes
        public static final int viewId8688 = 8688;
        @IdRes
        public static final int viewId7823 = 7823;
        @IdRes
        public static final int viewId6901 = 6901;
        @IdRes
        public static final int viewId6344 = 6344;
        @IdRes
        public static final int viewId6365 = 6365;
        @IdRes
        public static final int viewId9963 = 9963;
        @IdRes
        public static final int viewId6608 = 6608;
        @IdRes
        public static final int viewId8736 = 8736;
        @IdRes
        public static final int viewId8917 = 8917;
        @IdRes
        public static final int viewId8358 = 8358;
        @IdRes
        public static final int viewId8176 = 8176;
        @IdRes
        public static final int viewId7724 = 7724;
        @IdRes
        public static final int viewId7227 = 7227;
        @IdRes
        public static final int viewId8237 = 8237;
        @IdRes
        public static final int viewId8297 = 8297;
        @IdRes
        public static final int viewId8401 = 8401;
        @IdRes
        public static final int viewId6807 = 6807;
        @IdRes
        public static final int viewId7372 = 7372;
        @IdRes
        public static final int viewId9503 = 9503;
        @IdRes
        public static final int viewId6291 = 6291;
        @IdRes
        public static final int viewId6342 = 6342;
        @IdRes
        public static final int viewId8772 = 8772;
        @IdRes
        public static final int viewId6733 = 6733;
        @IdRes
        public static final int viewId8165 = 8165;
        @IdRes
        public static final int viewId8562 = 8562;
        @IdRes
        public static final int viewId6868 = 6868;
        @IdRes
        public static final int viewId8773 = 8773;
        @IdRes
        public static final int viewId8160 = 8160;
        @IdRes
        public static final int viewId9492 = 9492;
        @IdRes
        public static final int viewId10029 = 10029;
        @IdRes
        public static final int viewId6286 = 6286;
        @IdRes
        public static final int viewId6586 = 6586;
        @IdRes
        public static final int viewId9255 = 9255;
        @IdRes
        public static final int viewId6904 = 6904;
        @IdRes
        public static final int viewId8310 = 8310;
        @IdRes
        public static final int viewId6938 = 6938;
        @IdRes
        public static final int viewId7069 = 7069;
        @IdRes
        public static final int viewId8177 = 8177;
        @IdRes
        public static final int viewId8000 = 8000;
        @IdRes
        public static final int viewId7020 = 7020;
        @IdRes
        public static final int viewId9708 = 9708;
        @IdRes
        public static final int viewId7811 = 7811;
        @IdRes
        public static final int viewId7484 = 7484;
        @IdRes
        public static final int viewId10022 = 10022;
        @IdRes
        public static final int viewId6861 = 6861;
        @IdRes
        public static final int viewId7406 = 7406;
        @IdRes
        public static final int viewId9135 = 9135;
        @IdRes
        public static final int viewId6520 = 6520;
        @IdRes
        public static final int viewId7094 = 7094;
        @IdRes
        public static final int viewId7688 = 7688;
        @IdRes
        public static final int viewId8437 = 8437;
        @IdRes
        public static final int viewId6622 = 6622;
        @IdRes
        public static final int viewId7041 = 7041;
        @IdRes
        public static final int viewId9584 = 9584;
        @IdRes
        public static final int viewId7055 = 7055;
        @IdRes
        public static final int viewId8679 = 8679;
        @IdRes
        public static final int viewId7495 = 7495;
        @IdRes
        public static final int viewId9736 = 9736;
        @IdRes
        public static final int viewId6825 = 6825;
        @IdRes
        public static final int viewId9645 = 9645;
        @IdRes
        public static final int viewId9572 = 9572;
        @IdRes
        public static final int viewId8507 = 8507;
        @IdRes
        public static final int viewId8392 = 8392;
        @IdRes
        public static final int viewId8398 = 8398;
        @IdRes
        public static final int viewId8900 = 8900;
        @IdRes
        public static final int viewId7330 = 7330;
        @IdRes
        public static final int viewId6533 = 6533;
        @IdRes
        public static final int viewId6442 = 6442;
        @IdRes
        public static final int viewId6805 = 6805;
        @IdRes
        public static final int viewId6491 = 6491;
        @IdRes
        public static final int viewId9887 = 9887;
        @IdRes
        public static final int viewId7323 = 7323;
        @IdRes
        public static final int viewId9332 = 9332;
        @IdRes
        public static final int viewId6654 = 6654;
        @IdRes
        public static final int viewId9277 = 9277;
        @IdRes
        public static final int viewId6899 = 6899;
        @IdRes
        public static final int viewId8346 = 8346;
        @IdRes
        public static final int viewId9397 = 9397;
        @IdRes
        public static final int viewId7953 = 7953;
        @IdRes
        public static final int viewId9788 = 9788;
        @IdRes
        public static final int viewId6629 = 6629;
        @IdRes
        public static final int viewId10045 = 10045;
        @IdRes
        public static final int viewId7810 = 7810;
        @IdRes
        public static final int viewId6962 = 6962;
        @IdRes
        public static final int viewId8647 = 8647;
        @IdRes
        public static final int viewId6620 = 6620;
        @IdRes
        public static final int viewId6460 = 6460;
        @IdRes
        public static final int viewId8472 = 8472;
        @IdRes
        public static final int viewId8286 = 8286;
        @IdRes
        public static final int viewId6592 = 6592;
        @IdRes
        public static final int viewId8960 = 8960;
        @IdRes
        public static final int viewId6808 = 6808;
        @IdRes
        public static final int viewId6358 = 6358;
        @IdRes
        public static final int viewId6398 = 6398;
        @IdRes
        public static final int viewId8168 = 8168;
        @IdRes
        public static final int viewId6607 = 6607;
        @IdRes
        public static final int viewId7445 = 7445;
        @IdRes
        public static final int viewId8538 = 8538;
        @IdRes
        public static final int viewId7469 = 7469;
        @IdRes
        public static final int viewId8381 = 8381;
        @IdRes
        public static final int viewId9780 = 9780;
        @IdRes
        public static final int viewId9244 = 9244;
        @IdRes
        public static final int viewId7158 = 7158;
        @IdRes
        public static final int viewId7393 = 7393;
        @IdRes
        public static final int viewId8377 = 8377;
        @IdRes
        public static final int viewId9941 = 9941;
        @IdRes
        public static final int viewId7082 = 7082;
        @IdRes
        public static final int viewId7449 = 7449;
        @IdRes
        public static final int viewId7250 = 7250;
        @IdRes
        public static final int viewId6444 = 6444;
        @IdRes
        public static final int viewId6707 = 6707;
        @IdRes
        public static final int viewId8268 = 8268;
        @IdRes
        public static final int viewId9440 = 9440;
        @IdRes
        public static final int viewId8923 = 8923;
        @IdRes
        public static final int viewId9775 = 9775;
        @IdRes
        public static final int viewId9383 = 9383;
        @IdRes
        public static final int viewId9964 = 9964;
        @IdRes
        public static final int viewId6236 = 6236;
        @IdRes
        public static final int viewId8927 = 8927;
        @IdRes
        public static final int viewId8685 = 8685;
        @IdRes
        public static final int viewId7850 = 7850;
        @IdRes
        public static final int viewId7355 = 7355;
        @IdRes
        public static final int viewId6500 = 6500;
        @IdRes
        public static final int viewId6419 = 6419;
        @IdRes
        public static final int viewId8640 = 8640;
        @IdRes
        public static final int viewId8726 = 8726;
        @IdRes
        public static final int viewId8980 = 8980;
        @IdRes
        public static final int viewId6961 = 6961;
        @IdRes
        public static final int viewId7812 = 7812;
        @IdRes
        public static final int viewId7716 = 7716;
        @IdRes
        public static final int viewId7989 = 7989;
        @IdRes
        public static final int viewId9035 = 9035;
        @IdRes
        public static final int viewId6670 = 6670;
        @IdRes
        public static final int viewId8544 = 8544;
        @IdRes
        public static final int viewId8976 = 8976;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId8830 = 8830;
        @IdRes
        public static final int viewId7961 = 7961;
        @IdRes
        public static final int viewId10044 = 10044;
        @IdRes
        public static final int viewId8264 = 8264;
        @IdRes
        public static final int viewId7976 = 7976;
        @IdRes
        public static final int viewId7336 = 7336;
        @IdRes
        public static final int viewId7156 = 7156;
        @IdRes
        public static final int viewId8066 = 8066;
        @IdRes
        public static final int viewId9254 = 9254;
        @IdRes
        public static final int viewId8143 = 8143;
        @IdRes
        public static final int viewId9664 = 9664;
        @IdRes
        public static final int viewId9564 = 9564;
        @IdRes
        public static final int viewId8780 = 8780;
        @IdRes
        public static final int viewId9005 = 9005;
        @IdRes
        public static final int viewId8610 = 8610;
        @IdRes
        public static final int viewId8383 = 8383;
        @IdRes
        public static final int viewId7093 = 7093;
        @IdRes
        public static final int viewId7549 = 7549;
        @IdRes
        public static final int viewId8436 = 8436;
        @IdRes
        public static final int viewId9991 = 9991;
        @IdRes
        public static final int viewId8519 = 8519;
        @IdRes
        public static final int viewId7309 = 7309;
        @IdRes
        public static final int viewId8606 = 8606;
        @IdRes
        public static final int viewId10024 = 10024;
        /**
         * New ids can be appended anywhere, since nothing depends on the order of the fields.
         * Before picking a number, search the class for it, because lint and the compiler will not
         * report a value reused under a name that does not match it.
         */
        @IdRes
        public static final int viewId9783 = 9783;
    }
}
