package cn.obraren.company.base;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds three groups of int constants, one nested class per resource kind, with each field marked
 * by the matching androidx annotation. Every field is a static final int set from a literal, so it
 * is a compile-time constant. javac copies the number into each class that reads it, and that
 * class keeps the old number until it is recompiled after a value here changes. The same property
 * lets these fields be used as switch case labels.
 */
public final class ResourceIds {

    /**
     * View ids here run from 6044 to 9661, sparse and unsorted. Nothing in this file depends on
     * declaration order. A new value above 9728 would fall into the span IntegerIds fills
     * completely.
     */
    public static final class ViewIds {
        /**
         * Each field name ends in its own value, e.g. viewId6044 holds 6044. Changing a value
         * without renaming leaves the name naming a different number. Because names repeat values,
         * two fields with the same value in one class would also share a name and fail to compile.
         */
        @IdRes public static final int viewId6044 = 6044;
        @IdRes public static final int viewId9660 = 9660;
        @IdRes public static final int viewId9124 = 9124;
        @IdRes public static final int viewId6824 = 6824;
        @IdRes public static final int viewId9046 = 9046;
        @IdRes public static final int viewId7308 = 7308;
        @IdRes public static final int viewId9398 = 9398;
        @IdRes public static final int viewId7882 = 7882;
        @IdRes public static final int viewId9625 = 9625;
        @IdRes public static final int viewId7207 = 7207;
        @IdRes public static final int viewId9281 = 9281;
        @IdRes public static final int viewId8408 = 8408;
        @IdRes public static final int viewId9628 = 9628;
        @IdRes public static final int viewId6152 = 6152;
        @IdRes public static final int viewId6973 = 6973;
        @IdRes public static final int viewId7595 = 7595;
        @IdRes public static final int viewId7533 = 7533;
        @IdRes public static final int viewId9447 = 9447;
        @IdRes public static final int viewId8288 = 8288;
        @IdRes public static final int viewId8118 = 8118;
        @IdRes public static final int viewId6833 = 6833;
        @IdRes public static final int viewId9051 = 9051;
        @IdRes public static final int viewId6235 = 6235;
        @IdRes public static final int viewId7339 = 7339;
        @IdRes public static final int viewId7221 = 7221;
        @IdRes public static final int viewId6579 = 6579;
        @IdRes public static final int viewId6658 = 6658;
        @IdRes public static final int viewId9065 = 9065;
        @IdRes public static final int viewId8053 = 8053;
        @IdRes public static final int viewId6965 = 6965;
        @IdRes public static final int viewId6417 = 6417;
        @IdRes public static final int viewId7022 = 7022;
        @IdRes public static final int viewId7438 = 7438;
        @IdRes public static final int viewId8898 = 8898;
        @IdRes public static final int viewId7119 = 7119;
        @IdRes public static final int viewId9217 = 9217;
        @IdRes public static final int viewId9320 = 9320;
        @IdRes public static final int viewId7137 = 7137;
        @IdRes public static final int viewId6729 = 6729;
        @IdRes public static final int viewId7127 = 7127;
        @IdRes public static final int viewId9328 = 9328;
        @IdRes public static final int viewId9584 = 9584;
        @IdRes public static final int viewId8904 = 8904;
        @IdRes public static final int viewId7313 = 7313;
        @IdRes public static final int viewId7787 = 7787;
        @IdRes public static final int viewId9036 = 9036;
        @IdRes public static final int viewId9033 = 9033;
        /**
         * 9661 is the highest view id. The numbers from 9662 to 9728 are used by none of the three
         * classes.
         */
        @IdRes public static final int viewId9661 = 9661;
        @IdRes public static final int viewId6514 = 6514;
        @IdRes public static final int viewId6831 = 6831;
        @IdRes public static final int viewId8334 = 8334;
        @IdRes public static final int viewId7998 = 7998;
        @IdRes public static final int viewId9533 = 9533;
        @IdRes public static final int viewId9031 = 9031;
        @IdRes public static final int viewId9244 = 9244;
    }

    /**
     * These 33 values fill 9729 to 9761 with no gap and no repeat, so any further value placed in
     * that span would equal an existing integer id. The block sits between the highest view id
     * (9661) and the lowest layout id (9765), so no value here equals a value in the other two
     * classes.
     */
    public static final class IntegerIds {
        @IntegerRes public static final int integerId9745 = 9745;
        @IntegerRes public static final int integerId9758 = 9758;
        @IntegerRes public static final int integerId9734 = 9734;
        @IntegerRes public static final int integerId9748 = 9748;
        @IntegerRes public static final int integerId9760 = 9760;
        @IntegerRes public static final int integerId9761 = 9761;
        @IntegerRes public static final int integerId9729 = 9729;
        @IntegerRes public static final int integerId9747 = 9747;
        @IntegerRes public static final int integerId9735 = 9735;
        @IntegerRes public static final int integerId9730 = 9730;
        @IntegerRes public static final int integerId9741 = 9741;
        @IntegerRes public static final int integerId9739 = 9739;
        @IntegerRes public static final int integerId9751 = 9751;
        @IntegerRes public static final int integerId9756 = 9756;
        @IntegerRes public static final int integerId9753 = 9753;
        @IntegerRes public static final int integerId9754 = 9754;
        @IntegerRes public static final int integerId9744 = 9744;
        @IntegerRes public static final int integerId9738 = 9738;
        @IntegerRes public static final int integerId9757 = 9757;
        @IntegerRes public static final int integerId9759 = 9759;
        @IntegerRes public static final int integerId9746 = 9746;
        @IntegerRes public static final int integerId9755 = 9755;
        @IntegerRes public static final int integerId9733 = 9733;
        @IntegerRes public static final int integerId9752 = 9752;
        @IntegerRes public static final int integerId9731 = 9731;
        @IntegerRes public static final int integerId9742 = 9742;
        @IntegerRes public static final int integerId9749 = 9749;
        @IntegerRes public static final int integerId9732 = 9732;
        @IntegerRes public static final int integerId9737 = 9737;
        @IntegerRes public static final int integerId9740 = 9740;
        @IntegerRes public static final int integerId9750 = 9750;
        @IntegerRes public static final int integerId9736 = 9736;
        @IntegerRes public static final int integerId9743 = 9743;
    }

    /**
     * Layout ids here run from 9765 to 10782, above every view and integer id in this file, sparse
     * and unsorted. A new value below 9762 could equal an integer or view id. Plain ints with
     * these annotations still compile when two constants in different classes share a number, so
     * such a clash gives no build error.
     */
    public static final class LayoutIds {
        @LayoutRes public static final int layoutId10399 = 10399;
        @LayoutRes public static final int layoutId10582 = 10582;
        @LayoutRes public static final int layoutId10541 = 10541;
        @LayoutRes public static final int layoutId10398 = 10398;
        @LayoutRes public static final int layoutId10768 = 10768;
        @LayoutRes public static final int layoutId10763 = 10763;
        @LayoutRes public static final int layoutId10676 = 10676;
        @LayoutRes public static final int layoutId10024 = 10024;
        @LayoutRes public static final int layoutId9869 = 9869;
        @LayoutRes public static final int layoutId10054 = 10054;
        @LayoutRes public static final int layoutId10330 = 10330;
        @LayoutRes public static final int layoutId10773 = 10773;
        @LayoutRes public static final int layoutId10547 = 10547;
        @LayoutRes public static final int layoutId10702 = 10702;
        @LayoutRes public static final int layoutId10518 = 10518;
        @LayoutRes public static final int layoutId10510 = 10510;
        @LayoutRes public static final int layoutId10115 = 10115;
        @LayoutRes public static final int layoutId10008 = 10008;
        @LayoutRes public static final int layoutId10450 = 10450;
        @LayoutRes public static final int layoutId9840 = 9840;
        @LayoutRes public static final int layoutId10220 = 10220;
        @LayoutRes public static final int layoutId9944 = 9944;
        @LayoutRes public static final int layoutId10639 = 10639;
        @LayoutRes public static final int layoutId10246 = 10246;
        @LayoutRes public static final int layoutId9851 = 9851;
        @LayoutRes public static final int layoutId9967 = 9967;
        @LayoutRes public static final int layoutId10688 = 10688;
        @LayoutRes public static final int layoutId10669 = 10669;
        @LayoutRes public static final int layoutId10039 = 10039;
        @LayoutRes public static final int layoutId9985 = 9985;
        @LayoutRes public static final int layoutId10670 = 10670;
        @LayoutRes public static final int layoutId10295 = 10295;
        @LayoutRes public static final int layoutId10109 = 10109;
        @LayoutRes public static final int layoutId9917 = 9917;
        @LayoutRes public static final int layoutId10739 = 10739;
        @LayoutRes public static final int layoutId10685 = 10685;
        @LayoutRes public static final int layoutId9975 = 9975;
        @LayoutRes public static final int layoutId9816 = 9816;
        @LayoutRes public static final int layoutId9887 = 9887;
        @LayoutRes public static final int layoutId10340 = 10340;
        @LayoutRes public static final int layoutId10606 = 10606;
        @LayoutRes public static final int layoutId10482 = 10482;
        @LayoutRes public static final int layoutId10100 = 10100;
        @LayoutRes public static final int layoutId10650 = 10650;
        @LayoutRes public static final int layoutId10364 = 10364;
        @LayoutRes public static final int layoutId9884 = 9884;
        @LayoutRes public static final int layoutId9979 = 9979;
        @LayoutRes public static final int layoutId10418 = 10418;
        @LayoutRes public static final int layoutId9843 = 9843;
        @LayoutRes public static final int layoutId9879 = 9879;
        @LayoutRes public static final int layoutId9825 = 9825;
        @LayoutRes public static final int layoutId10306 = 10306;
        @LayoutRes public static final int layoutId10584 = 10584;
        @LayoutRes public static final int layoutId10209 = 10209;
        @LayoutRes public static final int layoutId10140 = 10140;
        @LayoutRes public static final int layoutId10111 = 10111;
        @LayoutRes public static final int layoutId9821 = 9821;
        @LayoutRes public static final int layoutId10535 = 10535;
        @LayoutRes public static final int layoutId10507 = 10507;
        @LayoutRes public static final int layoutId9909 = 9909;
        @LayoutRes public static final int layoutId10336 = 10336;
        @LayoutRes public static final int layoutId10642 = 10642;
        @LayoutRes public static final int layoutId10133 = 10133;
        @LayoutRes public static final int layoutId10050 = 10050;
        @LayoutRes public static final int layoutId9830 = 9830;
        @LayoutRes public static final int layoutId10056 = 10056;
        @LayoutRes public static final int layoutId9992 = 9992;
        @LayoutRes public static final int layoutId10723 = 10723;
        @LayoutRes public static final int layoutId9838 = 9838;
        @LayoutRes public static final int layoutId9868 = 9868;
        @LayoutRes public static final int layoutId9846 = 9846;
        @LayoutRes public static final int layoutId10174 = 10174;
        @LayoutRes public static final int layoutId10498 = 10498;
        @LayoutRes public static final int layoutId10062 = 10062;
        @LayoutRes public static final int layoutId9894 = 9894;
        @LayoutRes public static final int layoutId10289 = 10289;
        @LayoutRes public static final int layoutId9782 = 9782;
        @LayoutRes public static final int layoutId10132 = 10132;
        @LayoutRes public static final int layoutId10204 = 10204;
        @LayoutRes public static final int layoutId10365 = 10365;
        @LayoutRes public static final int layoutId10443 = 10443;
        @LayoutRes public static final int layoutId10624 = 10624;
        @LayoutRes public static final int layoutId10029 = 10029;
        @LayoutRes public static final int layoutId10301 = 10301;
        @LayoutRes public static final int layoutId10478 = 10478;
        @LayoutRes public static final int layoutId10317 = 10317;
        @LayoutRes public static final int layoutId10466 = 10466;
        @LayoutRes public static final int layoutId10553 = 10553;
        @LayoutRes public static final int layoutId10605 = 10605;
        @LayoutRes public static final int layoutId10082 = 10082;
        @LayoutRes public static final int layoutId10449 = 10449;
        @LayoutRes public static final int layoutId10014 = 10014;
        @LayoutRes public static final int layoutId10525 = 10525;
        @LayoutRes public static final int layoutId10305 = 10305;
        @LayoutRes public static final int layoutId9898 = 9898;
        @LayoutRes public static final int layoutId10061 = 10061;
        @LayoutRes public static final int layoutId10740 = 10740;
        @LayoutRes public static final int layoutId10363 = 10363;
        @LayoutRes public static final int layoutId10687 = 10687;
        @LayoutRes public static final int layoutId9964 = 9964;
        @LayoutRes public static final int layoutId10721 = 10721;
        @LayoutRes public static final int layoutId10267 = 10267;
        @LayoutRes public static final int layoutId10335 = 10335;
        @LayoutRes public static final int layoutId10103 = 10103;
        @LayoutRes public static final int layoutId10703 = 10703;
        @LayoutRes public static final int layoutId9923 = 9923;
        @LayoutRes public static final int layoutId10665 = 10665;
        @LayoutRes public static final int layoutId9970 = 9970;
        @LayoutRes public static final int layoutId9814 = 9814;
        @LayoutRes public static final int layoutId10545 = 10545;
        @LayoutRes public static final int layoutId10096 = 10096;
        @LayoutRes public static final int layoutId10032 = 10032;
        @LayoutRes public static final int layoutId10434 = 10434;
        @LayoutRes public static final int layoutId10746 = 10746;
        @LayoutRes public static final int layoutId10672 = 10672;
        @LayoutRes public static final int layoutId10677 = 10677;
        @LayoutRes public static final int layoutId10213 = 10213;
        @LayoutRes public static final int layoutId10529 = 10529;
        @LayoutRes public static final int layoutId10614 = 10614;
        @LayoutRes public static final int layoutId9850 = 9850;
        @LayoutRes public static final int layoutId9823 = 9823;
        @LayoutRes public static final int layoutId10441 = 10441;
        /**
         * 9765 is the lowest layout id, four above the top of the IntegerIds block (9761). The
         * numbers 9762 to 9764 are used by none of the three classes.
         */
        @LayoutRes public static final int layoutId9765 = 9765;
        @LayoutRes public static final int layoutId9888 = 9888;
        @LayoutRes public static final int layoutId10537 = 10537;
        @LayoutRes public static final int layoutId10052 = 10052;
        @LayoutRes public static final int layoutId10323 = 10323;
        @LayoutRes public static final int layoutId10324 = 10324;
        @LayoutRes public static final int layoutId10230 = 10230;
        @LayoutRes public static final int layoutId10214 = 10214;
        @LayoutRes public static final int layoutId10765 = 10765;
        @LayoutRes public static final int layoutId10113 = 10113;
        @LayoutRes public static final int layoutId10638 = 10638;
        @LayoutRes public static final int layoutId10523 = 10523;
        @LayoutRes public static final int layoutId10458 = 10458;
        @LayoutRes public static final int layoutId10065 = 10065;
        @LayoutRes public static final int layoutId10351 = 10351;
        @LayoutRes public static final int layoutId10536 = 10536;
        @LayoutRes public static final int layoutId10375 = 10375;
        @LayoutRes public static final int layoutId10713 = 10713;
        @LayoutRes public static final int layoutId10094 = 10094;
        @LayoutRes public static final int layoutId10592 = 10592;
        @LayoutRes public static final int layoutId9770 = 9770;
        @LayoutRes public static final int layoutId10755 = 10755;
        @LayoutRes public static final int layoutId10071 = 10071;
        @LayoutRes public static final int layoutId10033 = 10033;
        @LayoutRes public static final int layoutId10438 = 10438;
        @LayoutRes public static final int layoutId9916 = 9916;
        @LayoutRes public static final int layoutId9798 = 9798;
        @LayoutRes public static final int layoutId10131 = 10131;
        @LayoutRes public static final int layoutId9915 = 9915;
        @LayoutRes public static final int layoutId10348 = 10348;
        @LayoutRes public static final int layoutId10706 = 10706;
        @LayoutRes public static final int layoutId10475 = 10475;
        @LayoutRes public static final int layoutId10600 = 10600;
        @LayoutRes public static final int layoutId10141 = 10141;
        @LayoutRes public static final int layoutId10353 = 10353;
        @LayoutRes public static final int layoutId10023 = 10023;
        @LayoutRes public static final int layoutId10026 = 10026;
        @LayoutRes public static final int layoutId10262 = 10262;
        @LayoutRes public static final int layoutId9797 = 9797;
        @LayoutRes public static final int layoutId10543 = 10543;
        @LayoutRes public static final int layoutId10280 = 10280;
        @LayoutRes public static final int layoutId10737 = 10737;
        @LayoutRes public static final int layoutId10615 = 10615;
        @LayoutRes public static final int layoutId10579 = 10579;
        @LayoutRes public static final int layoutId10743 = 10743;
        @LayoutRes public static final int layoutId10758 = 10758;
        @LayoutRes public static final int layoutId9930 = 9930;
        @LayoutRes public static final int layoutId9773 = 9773;
        @LayoutRes public static final int layoutId9862 = 9862;
        @LayoutRes public static final int layoutId10290 = 10290;
        @LayoutRes public static final int layoutId10238 = 10238;
        @LayoutRes public static final int layoutId9939 = 9939;
        @LayoutRes public static final int layoutId10445 = 10445;
        @LayoutRes public static final int layoutId10383 = 10383;
        @LayoutRes public static final int layoutId10499 = 10499;
        @LayoutRes public static final int layoutId10063 = 10063;
        @LayoutRes public static final int layoutId9877 = 9877;
        @LayoutRes public static final int layoutId10134 = 10134;
        @LayoutRes public static final int layoutId10551 = 10551;
        @LayoutRes public static final int layoutId10136 = 10136;
        @LayoutRes public static final int layoutId9956 = 9956;
        @LayoutRes public static final int layoutId10602 = 10602;
        @LayoutRes public static final int layoutId9920 = 9920;
        @LayoutRes public static final int layoutId9981 = 9981;
        @LayoutRes public static final int layoutId10601 = 10601;
        @LayoutRes public static final int layoutId9973 = 9973;
        @LayoutRes public static final int layoutId10269 = 10269;
        @LayoutRes public static final int layoutId10417 = 10417;
        @LayoutRes public static final int layoutId10177 = 10177;
        @LayoutRes public static final int layoutId10459 = 10459;
        @LayoutRes public static final int layoutId10135 = 10135;
        @LayoutRes public static final int layoutId10527 = 10527;
        @LayoutRes public static final int layoutId10720 = 10720;
        @LayoutRes public static final int layoutId10517 = 10517;
        @LayoutRes public static final int layoutId10072 = 10072;
        @LayoutRes public static final int layoutId10259 = 10259;
        @LayoutRes public static final int layoutId10337 = 10337;
        @LayoutRes public static final int layoutId10479 = 10479;
        @LayoutRes public static final int layoutId10232 = 10232;
        @LayoutRes public static final int layoutId10099 = 10099;
        @LayoutRes public static final int layoutId10442 = 10442;
        @LayoutRes public static final int layoutId9806 = 9806;
        @LayoutRes public static final int layoutId9896 = 9896;
        @LayoutRes public static final int layoutId10574 = 10574;
        @LayoutRes public static final int layoutId10320 = 10320;
        @LayoutRes public static final int layoutId10749 = 10749;
        @LayoutRes public static final int layoutId10309 = 10309;
        @LayoutRes public static final int layoutId9924 = 9924;
        @LayoutRes public static final int layoutId9810 = 9810;
        @LayoutRes public static final int layoutId9858 = 9858;
        @LayoutRes public static final int layoutId10732 = 10732;
        @LayoutRes public static final int layoutId10519 = 10519;
        @LayoutRes public static final int layoutId9849 = 9849;
        @LayoutRes public static final int layoutId10524 = 10524;
        @LayoutRes public static final int layoutId9783 = 9783;
        @LayoutRes public static final int layoutId9834 = 9834;
        @LayoutRes public static final int layoutId9875 = 9875;
        @LayoutRes public static final int layoutId10128 = 10128;
        @LayoutRes public static final int layoutId10075 = 10075;
        @LayoutRes public static final int layoutId9872 = 9872;
        @LayoutRes public static final int layoutId10244 = 10244;
        @LayoutRes public static final int layoutId10724 = 10724;
        @LayoutRes public static final int layoutId10369 = 10369;
        @LayoutRes public static final int layoutId10534 = 10534;
        @LayoutRes public static final int layoutId10627 = 10627;
        @LayoutRes public static final int layoutId9901 = 9901;
        @LayoutRes public static final int layoutId10149 = 10149;
        @LayoutRes public static final int layoutId10389 = 10389;
        @LayoutRes public static final int layoutId9856 = 9856;
        @LayoutRes public static final int layoutId9899 = 9899;
        @LayoutRes public static final int layoutId10696 = 10696;
        @LayoutRes public static final int layoutId9818 = 9818;
        @LayoutRes public static final int layoutId10779 = 10779;
        @LayoutRes public static final int layoutId10227 = 10227;
        @LayoutRes public static final int layoutId10710 = 10710;
        @LayoutRes public static final int layoutId10377 = 10377;
        @LayoutRes public static final int layoutId10722 = 10722;
        @LayoutRes public static final int layoutId9809 = 9809;
        @LayoutRes public static final int layoutId10436 = 10436;
        @LayoutRes public static final int layoutId10016 = 10016;
        @LayoutRes public static final int layoutId10172 = 10172;
        @LayoutRes public static final int layoutId10000 = 10000;
        @LayoutRes public static final int layoutId9852 = 9852;
        @LayoutRes public static final int layoutId10662 = 10662;
        @LayoutRes public static final int layoutId10472 = 10472;
        @LayoutRes public static final int layoutId9961 = 9961;
        @LayoutRes public static final int layoutId10409 = 10409;
        @LayoutRes public static final int layoutId10542 = 10542;
        @LayoutRes public static final int layoutId10718 = 10718;
        @LayoutRes public static final int layoutId9977 = 9977;
        @LayoutRes public static final int layoutId10199 = 10199;
        @LayoutRes public static final int layoutId10007 = 10007;
        @LayoutRes public static final int layoutId10266 = 10266;
        @LayoutRes public static final int layoutId10464 = 10464;
        @LayoutRes public static final int layoutId10060 = 10060;
        @LayoutRes public static final int layoutId10484 = 10484;
        @LayoutRes public static final int layoutId10490 = 10490;
        @LayoutRes public static final int layoutId9996 = 9996;
        @LayoutRes public static final int layoutId10282 = 10282;
        @LayoutRes public static final int layoutId10148 = 10148;
        @LayoutRes public static final int layoutId9808 = 9808;
        @LayoutRes public static final int layoutId9933 = 9933;
        @LayoutRes public static final int layoutId9769 = 9769;
        @LayoutRes public static final int layoutId10210 = 10210;
        @LayoutRes public static final int layoutId10310 = 10310;
        @LayoutRes public static final int layoutId10619 = 10619;
        @LayoutRes public static final int layoutId10147 = 10147;
        @LayoutRes public static final int layoutId10194 = 10194;
        @LayoutRes public static final int layoutId10632 = 10632;
        @LayoutRes public static final int layoutId10492 = 10492;
        @LayoutRes public static final int layoutId10526 = 10526;
        @LayoutRes public static final int layoutId10738 = 10738;
        @LayoutRes public static final int layoutId9859 = 9859;
        @LayoutRes public static final int layoutId10241 = 10241;
        @LayoutRes public static final int layoutId9854 = 9854;
        @LayoutRes public static final int layoutId10404 = 10404;
        @LayoutRes public static final int layoutId9927 = 9927;
        @LayoutRes public static final int layoutId10334 = 10334;
        @LayoutRes public static final int layoutId10245 = 10245;
        @LayoutRes public static final int layoutId10345 = 10345;
        @LayoutRes public static final int layoutId9892 = 9892;
        /**
         * 10782 is the highest value in the file. A new layout id above it cannot collide with any
         * view or integer id here.
         */
        @LayoutRes public static final int layoutId10782 = 10782;
        @LayoutRes public static final int layoutId9776 = 9776;
        @LayoutRes public static final int layoutId10091 = 10091;
        @LayoutRes public static final int layoutId10163 = 10163;
        @LayoutRes public static final int layoutId9922 = 9922;
        @LayoutRes public static final int layoutId10493 = 10493;
        @LayoutRes public static final int layoutId9820 = 9820;
        @LayoutRes public static final int layoutId10747 = 10747;
        @LayoutRes public static final int layoutId10118 = 10118;
        @LayoutRes public static final int layoutId9921 = 9921;
        @LayoutRes public static final int layoutId9937 = 9937;
    }
}
