package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * <p>
 * 存资源id用。
 * </p>
 */
public final class ResourceIds {

    /**
     * Each field is a compile-time constant, so the compiler copies its value into every class
     * that reads it. A changed number only reaches callers that are recompiled as well. Because
     * the fields are constant, they can also serve as switch case labels, which non-final R.id
     * fields in library modules cannot. The values are small plain ints, far below the range aapt
     * assigns to app and framework resources, so none of them can equal a generated resource id.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId7013 = 7013;
        @IdRes
        public static final int viewId7458 = 7458;
        @IdRes
        public static final int viewId7889 = 7889;
        @IdRes
        public static final int viewId6387 = 6387;
        @IdRes
        public static final int viewId7472 = 7472;
        @IdRes
        public static final int viewId6898 = 6898;
        @IdRes
        public static final int viewId7583 = 7583;
        @IdRes
        public static final int viewId9402 = 9402;
        @IdRes
        public static final int viewId9710 = 9710;
        @IdRes
        public static final int viewId8200 = 8200;
        @IdRes
        public static final int viewId6986 = 6986;
        @IdRes
        public static final int viewId6734 = 6734;
        @IdRes
        public static final int viewId8755 = 8755;
        @IdRes
        public static final int viewId9690 = 9690;
        @IdRes
        public static final int viewId7867 = 7867;
        @IdRes
        public static final int viewId8468 = 8468;
        @IdRes
        public static final int viewId7278 = 7278;
        @IdRes
        public static final int viewId9920 = 9920;
        @IdRes
        public static final int viewId9751 = 9751;
        @IdRes
        public static final int viewId8098 = 8098;
        @IdRes
        public static final int viewId6778 = 6778;
        /**
         * The values run from 6209 up to 10064 and are declared in no particular order.
         * Declaration order has no effect, so a new id can go anywhere as long as its name follows
         * the value rule.
         */
        @IdRes
        public static final int viewId10064 = 10064;
        @IdRes
        public static final int viewId7125 = 7125;
        @IdRes
        public static final int viewId8514 = 8514;
        @IdRes
        public static final int viewId7319 = 7319;
        @IdRes
        public static final int viewId8130 = 8130;
        @IdRes
        public static final int viewId8002 = 8002;
        @IdRes
        public static final int viewId9325 = 9325;
        @IdRes
        public static final int viewId9898 = 9898;
        @IdRes
        public static final int viewId6761 = 6761;
        @IdRes
        public static final int viewId8015 = 8015;
        @IdRes
        public static final int viewId6250 = 6250;
        @IdRes
        public static final int viewId8215 = 8215;
        @IdRes
        public static final int viewId10018 = 10018;
        @IdRes
        public static final int viewId8357 = 8357;
        @IdRes
        public static final int viewId8139 = 8139;
        @IdRes
        public static final int viewId6850 = 6850;
        @IdRes
        public static final int viewId10001 = 10001;
        @IdRes
        public static final int viewId9574 = 9574;
        @IdRes
        public static final int viewId8904 = 8904;
        @IdRes
        public static final int viewId9285 = 9285;
        @IdRes
        public static final int viewId7311 = 7311;
        @IdRes
        public static final int viewId9388 = 9388;
        @IdRes
        public static final int viewId8593 = 8593;
        @IdRes
        public static final int viewId9384 = 9384;
        @IdRes
        public static final int viewId9961 = 9961;
        @IdRes
        public static final int viewId6352 = 6352;
        @IdRes
        public static final int viewId8517 = 8517;
        @IdRes
        public static final int viewId6731 = 6731;
        @IdRes
        public static final int viewId7758 = 7758;
        @IdRes
        public static final int viewId8709 = 8709;
        @IdRes
        public static final int viewId10053 = 10053;
        @IdRes
        public static final int viewId6773 = 6773;
        @IdRes
        public static final int viewId6701 = 6701;
        @IdRes
        public static final int viewId6669 = 6669;
        @IdRes
        public static final int viewId7316 = 7316;
        @IdRes
        public static final int viewId7091 = 7091;
        @IdRes
        public static final int viewId6375 = 6375;
        @IdRes
        public static final int viewId8774 = 8774;
        @IdRes
        public static final int viewId8671 = 8671;
        @IdRes
        public static final int viewId6863 = 6863;
        @IdRes
        public static final int viewId6936 = 6936;
        @IdRes
        public static final int viewId9823 = 9823;
        @IdRes
        public static final int viewId8108 = 8108;
        @IdRes
        public static final int viewId6871 = 6871;
        @IdRes
        public static final int viewId6765 = 6765;
        @IdRes
        public static final int viewId9355 = 9355;
        @IdRes
        public static final int viewId9078 = 9078;
        @IdRes
        public static final int viewId9847 = 9847;
        @IdRes
        public static final int viewId9925 = 9925;
        @IdRes
        public static final int viewId9175 = 9175;
        @IdRes
        public static final int viewId9066 = 9066;
        @IdRes
        public static final int viewId7010 = 7010;
        @IdRes
        public static final int viewId9170 = 9170;
        @IdRes
        public static final int viewId8382 = 8382;
        @IdRes
        public static final int viewId6993 = 6993;
        @IdRes
        public static final int viewId9773 = 9773;
        @IdRes
        public static final int viewId6801 = 6801;
        @IdRes
        public static final int viewId8209 = 8209;
        @IdRes
        public static final int viewId9125 = 9125;
        @IdRes
        public static final int viewId8174 = 8174;
        @IdRes
        public static final int viewId7825 = 7825;
        @IdRes
        public static final int viewId9825 = 9825;
        @IdRes
        public static final int viewId7934 = 7934;
        @IdRes
        public static final int viewId6350 = 6350;
        @IdRes
        public static final int viewId8465 = 8465;
        @IdRes
        public static final int viewId9980 = 9980;
        @IdRes
        public static final int viewId9438 = 9438;
        @IdRes
        public static final int viewId6739 = 6739;
        @IdRes
        public static final int viewId8118 = 8118;
        @IdRes
        public static final int viewId8828 = 8828;
        @IdRes
        public static final int viewId6740 = 6740;
        @IdRes
        public static final int viewId8254 = 8254;
        @IdRes
        public static final int viewId9062 = 9062;
        @IdRes
        public static final int viewId7454 = 7454;
        @IdRes
        public static final int viewId8109 = 8109;
        @IdRes
        public static final int viewId6228 = 6228;
        @IdRes
        public static final int viewId6589 = 6589;
        @IdRes
        public static final int viewId9413 = 9413;
        @IdRes
        public static final int viewId8478 = 8478;
        @IdRes
        public static final int viewId9465 = 9465;
        @IdRes
        public static final int viewId7639 = 7639;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId6959 = 6959;
        @IdRes
        public static final int viewId7781 = 7781;
        @IdRes
        public static final int viewId7034 = 7034;
        @IdRes
        public static final int viewId6467 = 6467;
        @IdRes
        public static final int viewId8349 = 8349;
        @IdRes
        public static final int viewId8081 = 8081;
        @IdRes
        public static final int viewId9960 = 9960;
        @IdRes
        public static final int viewId8276 = 8276;
        @IdRes
        public static final int viewId8689 = 8689;
        @IdRes
        public static final int viewId8018 = 8018;
        @IdRes
        public static final int viewId8232 = 8232;
        @IdRes
        public static final int viewId9904 = 9904;
        @IdRes
        public static final int viewId8484 = 8484;
        @IdRes
        public static final int viewId7178 = 7178;
        @IdRes
        public static final int viewId9543 = 9543;
        @IdRes
        public static final int viewId6421 = 6421;
        @IdRes
        public static final int viewId6376 = 6376;
        @IdRes
        public static final int viewId8443 = 8443;
        @IdRes
        public static final int viewId9968 = 9968;
        @IdRes
        public static final int viewId9375 = 9375;
        @IdRes
        public static final int viewId6726 = 6726;
        @IdRes
        public static final int viewId7835 = 7835;
        @IdRes
        public static final int viewId7409 = 7409;
        @IdRes
        public static final int viewId8597 = 8597;
        @IdRes
        public static final int viewId8351 = 8351;
        @IdRes
        public static final int viewId6373 = 6373;
        @IdRes
        public static final int viewId9760 = 9760;
        @IdRes
        public static final int viewId7401 = 7401;
        @IdRes
        public static final int viewId6561 = 6561;
        @IdRes
        public static final int viewId7629 = 7629;
        @IdRes
        public static final int viewId9104 = 9104;
        @IdRes
        public static final int viewId8141 = 8141;
        @IdRes
        public static final int viewId7692 = 7692;
        @IdRes
        public static final int viewId8947 = 8947;
        @IdRes
        public static final int viewId7592 = 7592;
        @IdRes
        public static final int viewId6523 = 6523;
        @IdRes
        public static final int viewId7141 = 7141;
        @IdRes
        public static final int viewId8466 = 8466;
        @IdRes
        public static final int viewId9833 = 9833;
        @IdRes
        public static final int viewId7700 = 7700;
        @IdRes
        public static final int viewId9927 = 9927;
        @IdRes
        public static final int viewId6880 = 6880;
        @IdRes
        public static final int viewId9711 = 9711;
        @IdRes
        public static final int viewId7993 = 7993;
        @IdRes
        public static final int viewId8151 = 8151;
        @IdRes
        public static final int viewId8064 = 8064;
        @IdRes
        public static final int viewId8201 = 8201;
        @IdRes
        public static final int viewId8652 = 8652;
        @IdRes
        public static final int viewId9958 = 9958;
        @IdRes
        public static final int viewId7385 = 7385;
        @IdRes
        public static final int viewId7599 = 7599;
        @IdRes
        public static final int viewId7299 = 7299;
        @IdRes
        public static final int viewId9695 = 9695;
        @IdRes
        public static final int viewId8453 = 8453;
        @IdRes
        public static final int viewId9412 = 9412;
        @IdRes
        public static final int viewId9110 = 9110;
        @IdRes
        public static final int viewId6705 = 6705;
        @IdRes
        public static final int viewId6611 = 6611;
        @IdRes
        public static final int viewId8936 = 8936;
        @IdRes
        public static final int viewId7894 = 7894;
        @IdRes
        public static final int viewId8379 = 8379;
        @IdRes
        public static final int viewId9910 = 9910;
        @IdRes
        public static final int viewId9060 = 9060;
        @IdRes
        public static final int viewId8946 = 8946;
        @IdRes
        public static final int viewId9374 = 9374;
        @IdRes
        public static final int viewId6240 = 6240;
        @IdRes
        public static final int viewId9092 = 9092;
        @IdRes
        public static final int viewId6628 = 6628;
        @IdRes
        public static final int viewId7486 = 7486;
        @IdRes
        public static final int viewId7087 = 7087;
        @IdRes
        public static final int viewId7831 = 7831;
        @IdRes
        public static final int viewId8618 = 8618;
        @IdRes
        public static final int viewId9337 = 9337;
        @IdRes
        public static final int viewId6412 = 6412;
        @IdRes
        public static final int viewId8419 = 8419;
        @IdRes
        public static final int viewId6682 = 6682;
        @IdRes
        public static final int viewId6872 = 6872;
        @IdRes
        public static final int viewId7729 = 7729;
        @IdRes
        public static final int viewId8886 = 8886;
        @IdRes
        public static final int viewId9707 = 9707;
        @IdRes
        public static final int viewId7182 = 7182;
        @IdRes
        public static final int viewId9585 = 9585;
        @IdRes
        public static final int viewId9366 = 9366;
        @IdRes
        public static final int viewId7930 = 7930;
        @IdRes
        public static final int viewId8919 = 8919;
        @IdRes
        public static final int viewId9082 = 9082;
        @IdRes
        public static final int viewId7306 = 7306;
        @IdRes
        public static final int viewId7836 = 7836;
        @IdRes
        public static final int viewId7199 = 7199;
        @IdRes
        public static final int viewId8810 = 8810;
        @IdRes
        public static final int viewId8384 = 8384;
        @IdRes
        public static final int viewId7101 = 7101;
        @IdRes
        public static final int viewId7305 = 7305;
        @IdRes
        public static final int viewId7274 = 7274;
        @IdRes
        public static final int viewId7538 = 7538;
        @IdRes
        public static final int viewId7333 = 7333;
        @IdRes
        public static final int viewId8845 = 8845;
        @IdRes
        public static final int viewId9199 = 9199;
        @IdRes
        public static final int viewId6379 = 6379;
        @IdRes
        public static final int viewId7219 = 7219;
        @IdRes
        public static final int viewId8922 = 8922;
        @IdRes
        public static final int viewId7455 = 7455;
        @IdRes
        public static final int viewId7554 = 7554;
        @IdRes
        public static final int viewId8319 = 8319;
        @IdRes
        public static final int viewId7553 = 7553;
        @IdRes
        public static final int viewId8236 = 8236;
        @IdRes
        public static final int viewId7840 = 7840;
        @IdRes
        public static final int viewId7429 = 7429;
        @IdRes
        public static final int viewId9604 = 9604;
        @IdRes
        public static final int viewId9965 = 9965;
        @IdRes
        public static final int viewId6388 = 6388;
        @IdRes
        public static final int viewId6545 = 6545;
        @IdRes
        public static final int viewId7757 = 7757;
        @IdRes
        public static final int viewId8368 = 8368;
        @IdRes
        public static final int viewId9018 = 9018;
        @IdRes
        public static final int viewId6513 = 6513;
        @IdRes
        public static final int viewId8849 = 8849;
        @IdRes
        public static final int viewId9378 = 9378;
        @IdRes
        public static final int viewId7730 = 7730;
        @IdRes
        public static final int viewId8005 = 8005;
        @IdRes
        public static final int viewId9464 = 9464;
        @IdRes
        public static final int viewId6672 = 6672;
        @IdRes
        public static final int viewId6834 = 6834;
        @IdRes
        public static final int viewId9819 = 9819;
        @IdRes
        public static final int viewId7209 = 7209;
        @IdRes
        public static final int viewId8067 = 8067;
        @IdRes
        public static final int viewId6809 = 6809;
        @IdRes
        public static final int viewId9691 = 9691;
        @IdRes
        public static final int viewId8559 = 8559;
        @IdRes
        public static final int viewId6597 = 6597;
        @IdRes
        public static final int viewId9753 = 9753;
        @IdRes
        public static final int viewId8245 = 8245;
        @IdRes
        public static final int viewId8735 = 8735;
        @IdRes
        public static final int viewId8454 = 8454;
        @IdRes
        public static final int viewId7814 = 7814;
        @IdRes
        public static final int viewId9787 = 9787;
        @IdRes
        public static final int viewId8102 = 8102;
        @IdRes
        public static final int viewId8970 = 8970;
        @IdRes
        public static final int viewId8684 = 8684;
        @IdRes
        public static final int viewId7518 = 7518;
        @IdRes
        public static final int viewId7304 = 7304;
        @IdRes
        public static final int viewId9133 = 9133;
        @IdRes
        public static final int viewId7854 = 7854;
        @IdRes
        public static final int viewId8669 = 8669;
        @IdRes
        public static final int viewId6430 = 6430;
        @IdRes
        public static final int viewId6530 = 6530;
        @IdRes
        public static final int viewId7756 = 7756;
        @IdRes
        public static final int viewId8786 = 8786;
        @IdRes
        public static final int viewId8273 = 8273;
        @IdRes
        public static final int viewId9050 = 9050;
        @IdRes
        public static final int viewId7587 = 7587;
        @IdRes
        public static final int viewId6618 = 6618;
        @IdRes
        public static final int viewId6284 = 6284;
        @IdRes
        public static final int viewId7487 = 7487;
        @IdRes
        public static final int viewId6833 = 6833;
        @IdRes
        public static final int viewId9339 = 9339;
        @IdRes
        public static final int viewId9307 = 9307;
        @IdRes
        public static final int viewId6246 = 6246;
        @IdRes
        public static final int viewId8819 = 8819;
        @IdRes
        public static final int viewId9043 = 9043;
        @IdRes
        public static final int viewId9938 = 9938;
        @IdRes
        public static final int viewId8800 = 8800;
        @IdRes
        public static final int viewId6924 = 6924;
        @IdRes
        public static final int viewId8799 = 8799;
        @IdRes
        public static final int viewId6466 = 6466;
        @IdRes
        public static final int viewId6241 = 6241;
        @IdRes
        public static final int viewId7651 = 7651;
        @IdRes
        public static final int viewId9454 = 9454;
        @IdRes
        public static final int viewId10031 = 10031;
        @IdRes
        public static final int viewId7420 = 7420;
        @IdRes
        public static final int viewId7760 = 7760;
        @IdRes
        public static final int viewId7268 = 7268;
        @IdRes
        public static final int viewId6643 = 6643;
        @IdRes
        public static final int viewId9270 = 9270;
        @IdRes
        public static final int viewId8543 = 8543;
        @IdRes
        public static final int viewId9674 = 9674;
        @IdRes
        public static final int viewId8138 = 8138;
        @IdRes
        public static final int viewId9519 = 9519;
        @IdRes
        public static final int viewId9466 = 9466;
        @IdRes
        public static final int viewId9613 = 9613;
        @IdRes
        public static final int viewId6927 = 6927;
        @IdRes
        public static final int viewId8992 = 8992;
        @IdRes
        public static final int viewId7287 = 7287;
        /**
         * 6209 is the smallest value here. Every id is positive, as a view id should be, and none
         * equals View.NO_ID (-1), so none of them can be mistaken for "no id".
         */
        @IdRes
        public static final int viewId6209 = 6209;
        @IdRes
        public static final int viewId7466 = 7466;
        @IdRes
        public static final int viewId8092 = 8092;
        @IdRes
        public static final int viewId6849 = 6849;
        @IdRes
        public static final int viewId8761 = 8761;
        @IdRes
        public static final int viewId8702 = 8702;
        @IdRes
        public static final int viewId9365 = 9365;
        @IdRes
        public static final int viewId6409 = 6409;
        @IdRes
        public static final int viewId8698 = 8698;
        @IdRes
        public static final int viewId9676 = 9676;
        @IdRes
        public static final int viewId8506 = 8506;
        @IdRes
        public static final int viewId6821 = 6821;
        @IdRes
        public static final int viewId8734 = 8734;
        @IdRes
        public static final int viewId8198 = 8198;
        @IdRes
        public static final int viewId7772 = 7772;
        @IdRes
        public static final int viewId10038 = 10038;
        @IdRes
        public static final int viewId7206 = 7206;
        @IdRes
        public static final int viewId6525 = 6525;
        @IdRes
        public static final int viewId8988 = 8988;
        @IdRes
        public static final int viewId7877 = 7877;
        @IdRes
        public static final int viewId7612 = 7612;
        @IdRes
        public static final int viewId9499 = 9499;
        @IdRes
        public static final int viewId8573 = 8573;
        @IdRes
        public static final int viewId8456 = 8456;
        @IdRes
        public static final int viewId6759 = 6759;
        @IdRes
        public static final int viewId6378 = 6378;
        @IdRes
        public static final int viewId9471 = 9471;
        @IdRes
        public static final int viewId8551 = 8551;
        @IdRes
        public static final int viewId7297 = 7297;
        @IdRes
        public static final int viewId7183 = 7183;
        @IdRes
        public static final int viewId8021 = 8021;
        @IdRes
        public static final int viewId9879 = 9879;
        @IdRes
        public static final int viewId6355 = 6355;
        @IdRes
        public static final int viewId9318 = 9318;
        @IdRes
        public static final int viewId9918 = 9918;
        @IdRes
        public static final int viewId8010 = 8010;
        @IdRes
        public static final int viewId7895 = 7895;
        @IdRes
        public static final int viewId9369 = 9369;
        @IdRes
        public static final int viewId6813 = 6813;
        @IdRes
        public static final int viewId9026 = 9026;
        @IdRes
        public static final int viewId7264 = 7264;
        @IdRes
        public static final int viewId9696 = 9696;
        @IdRes
        public static final int viewId7588 = 7588;
        @IdRes
        public static final int viewId8228 = 8228;
        @IdRes
        public static final int viewId7842 = 7842;
        @IdRes
        public static final int viewId7907 = 7907;
        @IdRes
        public static final int viewId9609 = 9609;
        @IdRes
        public static final int viewId7197 = 7197;
        @IdRes
        public static final int viewId6300 = 6300;
        @IdRes
        public static final int viewId7983 = 7983;
        @IdRes
        public static final int viewId8525 = 8525;
        @IdRes
        public static final int viewId7144 = 7144;
        @IdRes
        public static final int viewId8034 = 8034;
        @IdRes
        public static final int viewId7727 = 7727;
        @IdRes
        public static final int viewId9376 = 9376;
        @IdRes
        public static final int viewId9352 = 9352;
        @IdRes
        public static final int viewId6354 = 6354;
        @IdRes
        public static final int viewId7832 = 7832;
        @IdRes
        public static final int viewId8777 = 8777;
        @IdRes
        public static final int viewId6921 = 6921;
        @IdRes
        public static final int viewId6837 = 6837;
        @IdRes
        public static final int viewId8438 = 8438;
        @IdRes
        public static final int viewId7684 = 7684;
        @IdRes
        public static final int viewId9182 = 9182;
        @IdRes
        public static final int viewId7899 = 7899;
        @IdRes
        public static final int viewId7446 = 7446;
        @IdRes
        public static final int viewId9611 = 9611;
        @IdRes
        public static final int viewId6340 = 6340;
        @IdRes
        public static final int viewId8512 = 8512;
        @IdRes
        public static final int viewId6227 = 6227;
        @IdRes
        public static final int viewId10021 = 10021;
        @IdRes
        public static final int viewId6711 = 6711;
        @IdRes
        public static final int viewId8763 = 8763;
        @IdRes
        public static final int viewId8230 = 8230;
        @IdRes
        public static final int viewId8563 = 8563;
        @IdRes
        public static final int viewId7361 = 7361;
        @IdRes
        public static final int viewId7594 = 7594;
        @IdRes
        public static final int viewId9446 = 9446;
        @IdRes
        public static final int viewId8037 = 8037;
        @IdRes
        public static final int viewId6678 = 6678;
        @IdRes
        public static final int viewId8870 = 8870;
        @IdRes
        public static final int viewId6697 = 6697;
        @IdRes
        public static final int viewId7640 = 7640;
        @IdRes
        public static final int viewId9263 = 9263;
        @IdRes
        public static final int viewId7844 = 7844;
        @IdRes
        public static final int viewId8415 = 8415;
        @IdRes
        public static final int viewId7653 = 7653;
        @IdRes
        public static final int viewId8429 = 8429;
        @IdRes
        public static final int viewId9105 = 9105;
        @IdRes
        public static final int viewId9745 = 9745;
        @IdRes
        public static final int viewId7218 = 7218;
        @IdRes
        public static final int viewId7593 = 7593;
        @IdRes
        public static final int viewId8327 = 8327;
        @IdRes
        public static final int viewId8586 = 8586;
        @IdRes
        public static final int viewId8354 = 8354;
        @IdRes
        public static final int viewId7051 = 7051;
        @IdRes
        public static final int viewId7130 = 7130;
        @IdRes
        public static final int viewId7068 = 7068;
        @IdRes
        public static final int viewId8084 = 8084;
        @IdRes
        public static final int viewId6493 = 6493;
        @IdRes
        public static final int viewId9030 = 9030;
        @IdRes
        public static final int viewId7078 = 7078;
        @IdRes
        public static final int viewId9211 = 9211;
        @IdRes
        public static final int viewId8389 = 8389;
        @IdRes
        public static final int viewId7166 = 7166;
        @IdRes
        public static final int viewId9665 = 9665;
        @IdRes
        public static final int viewId9720 = 9720;
        @IdRes
        public static final int viewId8442 = 8442;
        @IdRes
        public static final int viewId7697 = 7697;
        @IdRes
        public static final int viewId7392 = 7392;
        @IdRes
        public static final int viewId9741 = 9741;
        @IdRes
        public static final int viewId8719 = 8719;
        @IdRes
        public static final int viewId6875 = 6875;
        @IdRes
        public static final int viewId9931 = 9931;
        @IdRes
        public static final int viewId8899 = 8899;
        @IdRes
        public static final int viewId6215 = 6215;
        @IdRes
        public static final int viewId9801 = 9801;
        @IdRes
        public static final int viewId8211 = 8211;
        @IdRes
        public static final int viewId8636 = 8636;
        @IdRes
        public static final int viewId7356 = 7356;
        @IdRes
        public static final int viewId8001 = 8001;
        @IdRes
        public static final int viewId6327 = 6327;
        @IdRes
        public static final int viewId8240 = 8240;
        @IdRes
        public static final int viewId6920 = 6920;
        @IdRes
        public static final int viewId9145 = 9145;
        @IdRes
        public static final int viewId6429 = 6429;
        @IdRes
        public static final int viewId6930 = 6930;
        @IdRes
        public static final int viewId7775 = 7775;
        @IdRes
        public static final int viewId6323 = 6323;
        @IdRes
        public static final int viewId7858 = 7858;
        @IdRes
        public static final int viewId7534 = 7534;
        @IdRes
        public static final int viewId6320 = 6320;
        @IdRes
        public static final int viewId7090 = 7090;
        @IdRes
        public static final int viewId8448 = 8448;
        @IdRes
        public static final int viewId9360 = 9360;
        @IdRes
        public static final int viewId6478 = 6478;
        @IdRes
        public static final int viewId9132 = 9132;
        @IdRes
        public static final int viewId8137 = 8137;
        @IdRes
        public static final int viewId8149 = 8149;
        @IdRes
        public static final int viewId6435 = 6435;
        @IdRes
        public static final int viewId8233 = 8233;

    }
}
