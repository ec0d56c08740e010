package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for fixed integer constants grouped by resource kind. Every field is a static final int
 * set from a literal, so it is a compile-time constant. Java copies such constants into each class
 * that reads them. After any value here changes, every class that uses it must be recompiled, or
 * that class keeps the old number.
 */
public final class ResourceIds {

    /**
     * Static nested class, so ResourceIds.ViewIds.viewIdNNNN can be read without an outer
     * instance. Each constant's name ends in its own value. The compiler rejects duplicate field
     * names, so while that pattern holds, no two constants here can share a value. If a value is
     * changed without renaming the field, the name no longer matches the number and this guarantee
     * is lost. Declaration order carries no meaning: entries are neither sorted nor grouped.
     * Finding the name for a given number means searching the whole list.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId9488 = 9488;

        @IdRes
        public static final int viewId8707 = 8707;

        @IdRes
        public static final int viewId8566 = 8566;

        @IdRes
        public static final int viewId8825 = 8825;

        @IdRes
        public static final int viewId6566 = 6566;

        @IdRes
        public static final int viewId7697 = 7697;

        @IdRes
        public static final int viewId9297 = 9297;

        @IdRes
        public static final int viewId6057 = 6057;

        @IdRes
        public static final int viewId8993 = 8993;

        @IdRes
        public static final int viewId8859 = 8859;

        @IdRes
        public static final int viewId8112 = 8112;

        @IdRes
        public static final int viewId6772 = 6772;

        @IdRes
        public static final int viewId7574 = 7574;

        @IdRes
        public static final int viewId7115 = 7115;

        @IdRes
        public static final int viewId6797 = 6797;

        @IdRes
        public static final int viewId6404 = 6404;

        @IdRes
        public static final int viewId7062 = 7062;

        @IdRes
        public static final int viewId7859 = 7859;

        @IdRes
        public static final int viewId6133 = 6133;

        @IdRes
        public static final int viewId8436 = 8436;

        @IdRes
        public static final int viewId6445 = 6445;

        @IdRes
        public static final int viewId7913 = 7913;

        @IdRes
        public static final int viewId6948 = 6948;

        @IdRes
        public static final int viewId8743 = 8743;

        @IdRes
        public static final int viewId9591 = 9591;

        @IdRes
        public static final int viewId6557 = 6557;

        @IdRes
        public static final int viewId7179 = 7179;

        @IdRes
        public static final int viewId8969 = 8969;

        @IdRes
        public static final int viewId6543 = 6543;

        @IdRes
        public static final int viewId8866 = 8866;

        @IdRes
        public static final int viewId9305 = 9305;

        @IdRes
        public static final int viewId8609 = 8609;

        @IdRes
        public static final int viewId9469 = 9469;

        @IdRes
        public static final int viewId8833 = 8833;

        @IdRes
        public static final int viewId6131 = 6131;

        @IdRes
        public static final int viewId8337 = 8337;

        @IdRes
        public static final int viewId7349 = 7349;

        @IdRes
        public static final int viewId8786 = 8786;

        @IdRes
        public static final int viewId8667 = 8667;

        @IdRes
        public static final int viewId8753 = 8753;

        @IdRes
        public static final int viewId8175 = 8175;

        @IdRes
        public static final int viewId8183 = 8183;

        @IdRes
        public static final int viewId8598 = 8598;

        @IdRes
        public static final int viewId6688 = 6688;

        @IdRes
        public static final int viewId9002 = 9002;

        @IdRes
        public static final int viewId8394 = 8394;

        @IdRes
        public static final int viewId8322 = 8322;

        @IdRes
        public static final int viewId8462 = 8462;

        @IdRes
        public static final int viewId6097 = 6097;

        @IdRes
        public static final int viewId9248 = 9248;

        @IdRes
        public static final int viewId6168 = 6168;

        @IdRes
        public static final int viewId6733 = 6733;

        @IdRes
        public static final int viewId7053 = 7053;

        @IdRes
        public static final int viewId9019 = 9019;

        @IdRes
        public static final int viewId8805 = 8805;

        @IdRes
        public static final int viewId9411 = 9411;

        @IdRes
        public static final int viewId9050 = 9050;

        @IdRes
        public static final int viewId8409 = 8409;

        @IdRes
        public static final int viewId6549 = 6549;

        @IdRes
        public static final int viewId7375 = 7375;

        @IdRes
        public static final int viewId6213 = 6213;

        @IdRes
        public static final int viewId7482 = 7482;

        @IdRes
        public static final int viewId8684 = 8684;

        @IdRes
        public static final int viewId9377 = 9377;

        @IdRes
        public static final int viewId6212 = 6212;

        @IdRes
        public static final int viewId7844 = 7844;

        @IdRes
        public static final int viewId7641 = 7641;

        @IdRes
        public static final int viewId6883 = 6883;

        @IdRes
        public static final int viewId7922 = 7922;

        @IdRes
        public static final int viewId8809 = 8809;

        @IdRes
        public static final int viewId7398 = 7398;

        @IdRes
        public static final int viewId7485 = 7485;

        @IdRes
        public static final int viewId9513 = 9513;

        @IdRes
        public static final int viewId9389 = 9389;

        @IdRes
        public static final int viewId8497 = 8497;

        @IdRes
        public static final int viewId6070 = 6070;

        @IdRes
        public static final int viewId7639 = 7639;

        @IdRes
        public static final int viewId9567 = 9567;

        @IdRes
        public static final int viewId9524 = 9524;

        @IdRes
        public static final int viewId7763 = 7763;

        @IdRes
        public static final int viewId9534 = 9534;

        @IdRes
        public static final int viewId8353 = 8353;

        @IdRes
        public static final int viewId7315 = 7315;

        @IdRes
        public static final int viewId8339 = 8339;

        @IdRes
        public static final int viewId6804 = 6804;

        @IdRes
        public static final int viewId6539 = 6539;

        @IdRes
        public static final int viewId6934 = 6934;

        @IdRes
        public static final int viewId9337 = 9337;

        @IdRes
        public static final int viewId7419 = 7419;

        @IdRes
        public static final int viewId8928 = 8928;

        @IdRes
        public static final int viewId6585 = 6585;

        @IdRes
        public static final int viewId6396 = 6396;

        @IdRes
        public static final int viewId8134 = 8134;

        @IdRes
        public static final int viewId8812 = 8812;

        @IdRes
        public static final int viewId6388 = 6388;

        @IdRes
        public static final int viewId6666 = 6666;

        @IdRes
        public static final int viewId6932 = 6932;

        @IdRes
        public static final int viewId7712 = 7712;

        @IdRes
        public static final int viewId7020 = 7020;

        @IdRes
        public static final int viewId7405 = 7405;

        @IdRes
        public static final int viewId8279 = 8279;

        @IdRes
        public static final int viewId8496 = 8496;

        @IdRes
        public static final int viewId7449 = 7449;

        @IdRes
        public static final int viewId6660 = 6660;

        @IdRes
        public static final int viewId6981 = 6981;

        @IdRes
        public static final int viewId7923 = 7923;

        @IdRes
        public static final int viewId8839 = 8839;

        @IdRes
        public static final int viewId8836 = 8836;

        @IdRes
        public static final int viewId8444 = 8444;

        @IdRes
        public static final int viewId9106 = 9106;

        @IdRes
        public static final int viewId8276 = 8276;

        @IdRes
        public static final int viewId8241 = 8241;

        @IdRes
        public static final int viewId7618 = 7618;

        @IdRes
        public static final int viewId7335 = 7335;

        @IdRes
        public static final int viewId8877 = 8877;

        @IdRes
        public static final int viewId6645 = 6645;

        @IdRes
        public static final int viewId7206 = 7206;

        @IdRes
        public static final int viewId7304 = 7304;

        @IdRes
        public static final int viewId8033 = 8033;

        @IdRes
        public static final int viewId9095 = 9095;

        @IdRes
        public static final int viewId7719 = 7719;

        @IdRes
        public static final int viewId7334 = 7334;

        @IdRes
        public static final int viewId8549 = 8549;

        @IdRes
        public static final int viewId8523 = 8523;

        @IdRes
        public static final int viewId8604 = 8604;

        @IdRes
        public static final int viewId6926 = 6926;

        @IdRes
        public static final int viewId8941 = 8941;

        @IdRes
        public static final int viewId6170 = 6170;

        @IdRes
        public static final int viewId6467 = 6467;

        @IdRes
        public static final int viewId6788 = 6788;

        @IdRes
        public static final int viewId6277 = 6277;

        @IdRes
        public static final int viewId6929 = 6929;

        @IdRes
        public static final int viewId6483 = 6483;

        @IdRes
        public static final int viewId7910 = 7910;

        @IdRes
        public static final int viewId9421 = 9421;

        @IdRes
        public static final int viewId6886 = 6886;

        @IdRes
        public static final int viewId8403 = 8403;

        @IdRes
        public static final int viewId6250 = 6250;

        @IdRes
        public static final int viewId9255 = 9255;

        @IdRes
        public static final int viewId9287 = 9287;

        @IdRes
        public static final int viewId6930 = 6930;

        @IdRes
        public static final int viewId8590 = 8590;

        @IdRes
        public static final int viewId6137 = 6137;

        @IdRes
        public static final int viewId8571 = 8571;

        @IdRes
        public static final int viewId9658 = 9658;

        @IdRes
        public static final int viewId8356 = 8356;

        @IdRes
        public static final int viewId8665 = 8665;

        @IdRes
        public static final int viewId9326 = 9326;

        @IdRes
        public static final int viewId6588 = 6588;

        @IdRes
        public static final int viewId7777 = 7777;

        @IdRes
        public static final int viewId6033 = 6033;

        @IdRes
        public static final int viewId9187 = 9187;

        @IdRes
        public static final int viewId6747 = 6747;

        @IdRes
        public static final int viewId9343 = 9343;

        @IdRes
        public static final int viewId8066 = 8066;

        @IdRes
        public static final int viewId6477 = 6477;

        @IdRes
        public static final int viewId6762 = 6762;

        @IdRes
        public static final int viewId7748 = 7748;

        @IdRes
        public static final int viewId6148 = 6148;

        @IdRes
        public static final int viewId6832 = 6832;

        @IdRes
        public static final int viewId7277 = 7277;

        @IdRes
        public static final int viewId7708 = 7708;

        @IdRes
        public static final int viewId6206 = 6206;

        @IdRes
        public static final int viewId7291 = 7291;

        @IdRes
        public static final int viewId6717 = 6717;

        @IdRes
        public static final int viewId7402 = 7402;

        @IdRes
        public static final int viewId9221 = 9221;

        @IdRes
        public static final int viewId9529 = 9529;

        @IdRes
        public static final int viewId8019 = 8019;

        @IdRes
        public static final int viewId6805 = 6805;

        @IdRes
        public static final int viewId6553 = 6553;

        @IdRes
        public static final int viewId8574 = 8574;

        @IdRes
        public static final int viewId9509 = 9509;

        @IdRes
        public static final int viewId7686 = 7686;

        @IdRes
        public static final int viewId8287 = 8287;

        @IdRes
        public static final int viewId7097 = 7097;

        @IdRes
        public static final int viewId9570 = 9570;

        @IdRes
        public static final int viewId7917 = 7917;

        @IdRes
        public static final int viewId6597 = 6597;

        @IdRes
        public static final int viewId6944 = 6944;

        @IdRes
        public static final int viewId8333 = 8333;

        @IdRes
        public static final int viewId7138 = 7138;

        @IdRes
        public static final int viewId7949 = 7949;

        @IdRes
        public static final int viewId7821 = 7821;

        @IdRes
        public static final int viewId9144 = 9144;

        @IdRes
        public static final int viewId9717 = 9717;

        @IdRes
        public static final int viewId6580 = 6580;

        @IdRes
        public static final int viewId7834 = 7834;

        @IdRes
        public static final int viewId6069 = 6069;

        @IdRes
        public static final int viewId8034 = 8034;

        @IdRes
        public static final int viewId8176 = 8176;

        @IdRes
        public static final int viewId7958 = 7958;

        @IdRes
        public static final int viewId6669 = 6669;

        @IdRes
        public static final int viewId9393 = 9393;

        @IdRes
        public static final int viewId8723 = 8723;

        @IdRes
        public static final int viewId9104 = 9104;

        @IdRes
        public static final int viewId7130 = 7130;

        @IdRes
        public static final int viewId9207 = 9207;

        @IdRes
        public static final int viewId8412 = 8412;

        @IdRes
        public static final int viewId9203 = 9203;

        @IdRes
        public static final int viewId6171 = 6171;

        @IdRes
        public static final int viewId8336 = 8336;

        @IdRes
        public static final int viewId6550 = 6550;

        @IdRes
        public static final int viewId7577 = 7577;

        @IdRes
        public static final int viewId8528 = 8528;

        @IdRes
        public static final int viewId6592 = 6592;

        @IdRes
        public static final int viewId6520 = 6520;

        @IdRes
        public static final int viewId6488 = 6488;

        @IdRes
        public static final int viewId7135 = 7135;

        @IdRes
        public static final int viewId6910 = 6910;

        @IdRes
        public static final int viewId6194 = 6194;

        @IdRes
        public static final int viewId8593 = 8593;

        @IdRes
        public static final int viewId8490 = 8490;

        @IdRes
        public static final int viewId6682 = 6682;

        @IdRes
        public static final int viewId6755 = 6755;

        @IdRes
        public static final int viewId9642 = 9642;

        @IdRes
        public static final int viewId7927 = 7927;

        @IdRes
        public static final int viewId6690 = 6690;

        @IdRes
        public static final int viewId6584 = 6584;

        @IdRes
        public static final int viewId9174 = 9174;

        @IdRes
        public static final int viewId8897 = 8897;

        @IdRes
        public static final int viewId9666 = 9666;

        @IdRes
        public static final int viewId8994 = 8994;

        @IdRes
        public static final int viewId8885 = 8885;

        @IdRes
        public static final int viewId6829 = 6829;

        @IdRes
        public static final int viewId8989 = 8989;

        @IdRes
        public static final int viewId8201 = 8201;

        @IdRes
        public static final int viewId6812 = 6812;

        @IdRes
        public static final int viewId9592 = 9592;

        @IdRes
        public static final int viewId6620 = 6620;

        @IdRes
        public static final int viewId8028 = 8028;

        @IdRes
        public static final int viewId8944 = 8944;

        @IdRes
        public static final int viewId7993 = 7993;

        @IdRes
        public static final int viewId7644 = 7644;

        @IdRes
        public static final int viewId9644 = 9644;

        @IdRes
        public static final int viewId7753 = 7753;

        @IdRes
        public static final int viewId6169 = 6169;

        @IdRes
        public static final int viewId8284 = 8284;

        @IdRes
        public static final int viewId9257 = 9257;

        @IdRes
        public static final int viewId6558 = 6558;

        @IdRes
        public static final int viewId7937 = 7937;

        @IdRes
        public static final int viewId8647 = 8647;

        @IdRes
        public static final int viewId6559 = 6559;

        @IdRes
        public static final int viewId8073 = 8073;

        @IdRes
        public static final int viewId8881 = 8881;

        @IdRes
        public static final int viewId7273 = 7273;

        @IdRes
        public static final int viewId7928 = 7928;

        @IdRes
        public static final int viewId6047 = 6047;

        @IdRes
        public static final int viewId6408 = 6408;

        @IdRes
        public static final int viewId9232 = 9232;

        @IdRes
        public static final int viewId8297 = 8297;

        @IdRes
        public static final int viewId9284 = 9284;

        @IdRes
        public static final int viewId7458 = 7458;

        @IdRes
        public static final int viewId9138 = 9138;

        @IdRes
        public static final int viewId6778 = 6778;

        @IdRes
        public static final int viewId7600 = 7600;

        @IdRes
        public static final int viewId6853 = 6853;

        @IdRes
        public static final int viewId6286 = 6286;

        @IdRes
        public static final int viewId8168 = 8168;

        @IdRes
        public static final int viewId7900 = 7900;

        @IdRes
        public static final int viewId8095 = 8095;

        @IdRes
        public static final int viewId8508 = 8508;

        @IdRes
        public static final int viewId7837 = 7837;

        @IdRes
        public static final int viewId8051 = 8051;

        @IdRes
        public static final int viewId9723 = 9723;

        @IdRes
        public static final int viewId8303 = 8303;

        @IdRes
        public static final int viewId6997 = 6997;

        @IdRes
        public static final int viewId9362 = 9362;

        @IdRes
        public static final int viewId6240 = 6240;

        @IdRes
        public static final int viewId6195 = 6195;

        @IdRes
        public static final int viewId8262 = 8262;

        @IdRes
        public static final int viewId9194 = 9194;

        @IdRes
        public static final int viewId6545 = 6545;

        @IdRes
        public static final int viewId7654 = 7654;

        @IdRes
        public static final int viewId7228 = 7228;

        @IdRes
        public static final int viewId8416 = 8416;

        @IdRes
        public static final int viewId8170 = 8170;

        @IdRes
        public static final int viewId6192 = 6192;

        @IdRes
        public static final int viewId9579 = 9579;

        @IdRes
        public static final int viewId7220 = 7220;

        @IdRes
        public static final int viewId6380 = 6380;

        @IdRes
        public static final int viewId7448 = 7448;

        @IdRes
        public static final int viewId8923 = 8923;

        @IdRes
        public static final int viewId7960 = 7960;

        @IdRes
        public static final int viewId7511 = 7511;

        @IdRes
        public static final int viewId8766 = 8766;

        @IdRes
        public static final int viewId7411 = 7411;

        @IdRes
        public static final int viewId6342 = 6342;

        @IdRes
        public static final int viewId6960 = 6960;

        @IdRes
        public static final int viewId8285 = 8285;

        @IdRes
        public static final int viewId9652 = 9652;

        @IdRes
        public static final int viewId7519 = 7519;

        @IdRes
        public static final int viewId6699 = 6699;

        @IdRes
        public static final int viewId9530 = 9530;

        @IdRes
        public static final int viewId7812 = 7812;

        @IdRes
        public static final int viewId7970 = 7970;

        @IdRes
        public static final int viewId7883 = 7883;

        @IdRes
        public static final int viewId8020 = 8020;

        @IdRes
        public static final int viewId8471 = 8471;

        @IdRes
        public static final int viewId7204 = 7204;

        @IdRes
        public static final int viewId7418 = 7418;

        @IdRes
        public static final int viewId7118 = 7118;

        @IdRes
        public static final int viewId9514 = 9514;

        @IdRes
        public static final int viewId8272 = 8272;

        @IdRes
        public static final int viewId9231 = 9231;

        @IdRes
        public static final int viewId8929 = 8929;

        @IdRes
        public static final int viewId6524 = 6524;

        @IdRes
        public static final int viewId6430 = 6430;

        @IdRes
        public static final int viewId8755 = 8755;

        @IdRes
        public static final int viewId7713 = 7713;

        @IdRes
        public static final int viewId8198 = 8198;

        @IdRes
        public static final int viewId8879 = 8879;

        @IdRes
        public static final int viewId8765 = 8765;

        @IdRes
        public static final int viewId9193 = 9193;

        @IdRes
        public static final int viewId6059 = 6059;

        @IdRes
        public static final int viewId8911 = 8911;

        @IdRes
        public static final int viewId6447 = 6447;

        @IdRes
        public static final int viewId7305 = 7305;

        @IdRes
        public static final int viewId6906 = 6906;

        @IdRes
        public static final int viewId7650 = 7650;

        @IdRes
        public static final int viewId8437 = 8437;

        @IdRes
        public static final int viewId9156 = 9156;

        @IdRes
        public static final int viewId6231 = 6231;

        @IdRes
        public static final int viewId8238 = 8238;

        @IdRes
        public static final int viewId6501 = 6501;

        @IdRes
        public static final int viewId6691 = 6691;

        @IdRes
        public static final int viewId7548 = 7548;

        @IdRes
        public static final int viewId8705 = 8705;

        @IdRes
        public static final int viewId9526 = 9526;

        @IdRes
        public static final int viewId7001 = 7001;

        @IdRes
        public static final int viewId9404 = 9404;

        @IdRes
        public static final int viewId9185 = 9185;

        @IdRes
        public static final int viewId7749 = 7749;

        @IdRes
        public static final int viewId8738 = 8738;

        @IdRes
        public static final int viewId8901 = 8901;

        @IdRes
        public static final int viewId7125 = 7125;

        @IdRes
        public static final int viewId7655 = 7655;

        @IdRes
        public static final int viewId7018 = 7018;

        @IdRes
        public static final int viewId8629 = 8629;

        @IdRes
        public static final int viewId8203 = 8203;

        @IdRes
        public static final int viewId6920 = 6920;

        @IdRes
        public static final int viewId7124 = 7124;

        @IdRes
        public static final int viewId7093 = 7093;

        @IdRes
        public static final int viewId7357 = 7357;

        @IdRes
        public static final int viewId7152 = 7152;

        @IdRes
        public static final int viewId8664 = 8664;

        @IdRes
        public static final int viewId9018 = 9018;

        @IdRes
        public static final int viewId6198 = 6198;

        @IdRes
        public static final int viewId7038 = 7038;

        @IdRes
        public static final int viewId8741 = 8741;

        @IdRes
        public static final int viewId7274 = 7274;

        @IdRes
        public static final int viewId7373 = 7373;

        @IdRes
        public static final int viewId8138 = 8138;

        @IdRes
        public static final int viewId7372 = 7372;

        @IdRes
        public static final int viewId8055 = 8055;

        @IdRes
        public static final int viewId7659 = 7659;

        @IdRes
        public static final int viewId7248 = 7248;

        @IdRes
        public static final int viewId9423 = 9423;

        @IdRes
        public static final int viewId6207 = 6207;

        @IdRes
        public static final int viewId6364 = 6364;

        @IdRes
        public static final int viewId7576 = 7576;

        @IdRes
        public static final int viewId8187 = 8187;

        @IdRes
        public static final int viewId8837 = 8837;

        @IdRes
        public static final int viewId6332 = 6332;

        @IdRes
        public static final int viewId8668 = 8668;

        @IdRes
        public static final int viewId9197 = 9197;

        @IdRes
        public static final int viewId7549 = 7549;

        @IdRes
        public static final int viewId7824 = 7824;

        @IdRes
        public static final int viewId9283 = 9283;

        @IdRes
        public static final int viewId6491 = 6491;

        @IdRes
        public static final int viewId6653 = 6653;

        @IdRes
        public static final int viewId9638 = 9638;

        @IdRes
        public static final int viewId7028 = 7028;

        @IdRes
        public static final int viewId7886 = 7886;

        @IdRes
        public static final int viewId6628 = 6628;

        @IdRes
        public static final int viewId9510 = 9510;

        @IdRes
        public static final int viewId8378 = 8378;

        @IdRes
        public static final int viewId6416 = 6416;

        @IdRes
        public static final int viewId9572 = 9572;

        @IdRes
        public static final int viewId8064 = 8064;

        @IdRes
        public static final int viewId8554 = 8554;

        @IdRes
        public static final int viewId8273 = 8273;

        @IdRes
        public static final int viewId7633 = 7633;

        @IdRes
        public static final int viewId9606 = 9606;

        @IdRes
        public static final int viewId7921 = 7921;

        @IdRes
        public static final int viewId8789 = 8789;

        @IdRes
        public static final int viewId8503 = 8503;

        @IdRes
        public static final int viewId7337 = 7337;

        @IdRes
        public static final int viewId7123 = 7123;

        @IdRes
        public static final int viewId8952 = 8952;

        @IdRes
        public static final int viewId7673 = 7673;

        @IdRes
        public static final int viewId8488 = 8488;

        @IdRes
        public static final int viewId6249 = 6249;

        @IdRes
        public static final int viewId6349 = 6349;

        @IdRes
        public static final int viewId7575 = 7575;

        @IdRes
        public static final int viewId8605 = 8605;

        @IdRes
        public static final int viewId8092 = 8092;

        @IdRes
        public static final int viewId8869 = 8869;

        @IdRes
        public static final int viewId7406 = 7406;

        @IdRes
        public static final int viewId6437 = 6437;

        @IdRes
        public static final int viewId6103 = 6103;

        @IdRes
        public static final int viewId7306 = 7306;

        @IdRes
        public static final int viewId6652 = 6652;

        @IdRes
        public static final int viewId9158 = 9158;

        @IdRes
        public static final int viewId9126 = 9126;

        @IdRes
        public static final int viewId6065 = 6065;

        @IdRes
        public static final int viewId8638 = 8638;

        @IdRes
        public static final int viewId8862 = 8862;

        @IdRes
        public static final int viewId8619 = 8619;

        @IdRes
        public static final int viewId6743 = 6743;

        @IdRes
        public static final int viewId8618 = 8618;

        @IdRes
        public static final int viewId6285 = 6285;

        @IdRes
        public static final int viewId6060 = 6060;

        @IdRes
        public static final int viewId7470 = 7470;

        @IdRes
        public static final int viewId9273 = 9273;

        @IdRes
        public static final int viewId7239 = 7239;

        @IdRes
        public static final int viewId7579 = 7579;

        @IdRes
        public static final int viewId7087 = 7087;

        @IdRes
        public static final int viewId6462 = 6462;

        @IdRes
        public static final int viewId9089 = 9089;

        @IdRes
        public static final int viewId8362 = 8362;

        @IdRes
        public static final int viewId9493 = 9493;

        @IdRes
        public static final int viewId7957 = 7957;

        @IdRes
        public static final int viewId9338 = 9338;

        @IdRes
        public static final int viewId9285 = 9285;

        @IdRes
        public static final int viewId9432 = 9432;

        @IdRes
        public static final int viewId6746 = 6746;

        @IdRes
        public static final int viewId8811 = 8811;

        @IdRes
        public static final int viewId7106 = 7106;

        @IdRes
        public static final int viewId6028 = 6028;

        @IdRes
        public static final int viewId7285 = 7285;

        @IdRes
        public static final int viewId7911 = 7911;

        @IdRes
        public static final int viewId6668 = 6668;

        @IdRes
        public static final int viewId8580 = 8580;

        @IdRes
        public static final int viewId8521 = 8521;

        @IdRes
        public static final int viewId9184 = 9184;

        @IdRes
        public static final int viewId6228 = 6228;

    }
}
