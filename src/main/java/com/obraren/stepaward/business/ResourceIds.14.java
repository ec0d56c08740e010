package com.obraren.stepaward.business;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * 统一管理布局文件、整型资源和 view 控件的 id
 */
public final class ResourceIds {

    /**
     * Integer resource ids. The 33 values here fill the band 10071 to 10103 with no gap: 10103 −
     * 10071 + 1 = 33. Each field name ends in its own value, and Java forbids two fields with one
     * name, so no value repeats inside this class. A new entry must either leave this band or
     * reuse a value that is already taken.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes10087 = 10087;
        @IntegerRes
        public static final int integerRes10100 = 10100;
        @IntegerRes
        public static final int integerRes10076 = 10076;
        @IntegerRes
        public static final int integerRes10090 = 10090;
        @IntegerRes
        public static final int integerRes10102 = 10102;
        /**
         * Highest value of the integer band. Layout ids start at 10111, so 10104 to 10110 are not
         * used anywhere in this file.
         */
        @IntegerRes
        public static final int integerRes10103 = 10103;
        /**
         * Lowest value of the integer band. View ids stop one below it, at 10070, so the two sets
         * do not overlap.
         */
        @IntegerRes
        public static final int integerRes10071 = 10071;
        @IntegerRes
        public static final int integerRes10089 = 10089;
        @IntegerRes
        public static final int integerRes10077 = 10077;
        @IntegerRes
        public static final int integerRes10072 = 10072;
        @IntegerRes
        public static final int integerRes10083 = 10083;
        @IntegerRes
        public static final int integerRes10081 = 10081;
        @IntegerRes
        public static final int integerRes10093 = 10093;
        @IntegerRes
        public static final int integerRes10098 = 10098;
        @IntegerRes
        public static final int integerRes10095 = 10095;
        @IntegerRes
        public static final int integerRes10096 = 10096;
        @IntegerRes
        public static final int integerRes10086 = 10086;
        @IntegerRes
        public static final int integerRes10080 = 10080;
        @IntegerRes
        public static final int integerRes10099 = 10099;
        @IntegerRes
        public static final int integerRes10101 = 10101;
        @IntegerRes
        public static final int integerRes10088 = 10088;
        @IntegerRes
        public static final int integerRes10097 = 10097;
        @IntegerRes
        public static final int integerRes10075 = 10075;
        @IntegerRes
        public static final int integerRes10094 = 10094;
        @IntegerRes
        public static final int integerRes10073 = 10073;
        @IntegerRes
        public static final int integerRes10084 = 10084;
        @IntegerRes
        public static final int integerRes10091 = 10091;
        @IntegerRes
        public static final int integerRes10074 = 10074;
        @IntegerRes
        public static final int integerRes10079 = 10079;
        @IntegerRes
        public static final int integerRes10082 = 10082;
        @IntegerRes
        public static final int integerRes10092 = 10092;
        @IntegerRes
        public static final int integerRes10078 = 10078;
        @IntegerRes
        public static final int integerRes10085 = 10085;
    }

    /**
     * Layout resource ids, all between 10111 and 11171. They are listed in no particular order;
     * callers reach them by name, so reordering the fields changes nothing. Each name ends in its
     * own value. If a value changes without a rename, the name no longer matches the number
     * callers receive.
     */
    public static final class LayoutIds {
        /**
         * An inflate call with one of these ids works only if the app's resource table holds a
         * layout under exactly this number. Otherwise the Android Resources lookup throws
         * Resources.NotFoundException. Nothing in this class ties a number to a layout file.
         */
        @LayoutRes
        public static final int layoutRes10604 = 10604;
        @LayoutRes
        public static final int layoutRes10139 = 10139;
        @LayoutRes
        public static final int layoutRes10885 = 10885;
        @LayoutRes
        public static final int layoutRes10622 = 10622;
        @LayoutRes
        public static final int layoutRes11079 = 11079;
        @LayoutRes
        public static final int layoutRes10957 = 10957;
        @LayoutRes
        public static final int layoutRes10921 = 10921;
        @LayoutRes
        public static final int layoutRes11085 = 11085;
        @LayoutRes
        public static final int layoutRes11100 = 11100;
        @LayoutRes
        public static final int layoutRes10272 = 10272;
        @LayoutRes
        public static final int layoutRes10115 = 10115;
        @LayoutRes
        public static final int layoutRes10204 = 10204;
        @LayoutRes
        public static final int layoutRes10632 = 10632;
        @LayoutRes
        public static final int layoutRes10580 = 10580;
        @LayoutRes
        public static final int layoutRes10281 = 10281;
        @LayoutRes
        public static final int layoutRes10787 = 10787;
        @LayoutRes
        public static final int layoutRes10725 = 10725;
        @LayoutRes
        public static final int layoutRes10841 = 10841;
        @LayoutRes
        public static final int layoutRes10405 = 10405;
        @LayoutRes
        public static final int layoutRes10219 = 10219;
        @LayoutRes
        public static final int layoutRes10476 = 10476;
        @LayoutRes
        public static final int layoutRes10893 = 10893;
        @LayoutRes
        public static final int layoutRes10478 = 10478;
        @LayoutRes
        public static final int layoutRes11147 = 11147;
        @LayoutRes
        public static final int layoutRes10298 = 10298;
        @LayoutRes
        public static final int layoutRes10944 = 10944;
        @LayoutRes
        public static final int layoutRes10262 = 10262;
        @LayoutRes
        public static final int layoutRes10323 = 10323;
        @LayoutRes
        public static final int layoutRes10943 = 10943;
        @LayoutRes
        public static final int layoutRes10315 = 10315;
        @LayoutRes
        public static final int layoutRes10611 = 10611;
        @LayoutRes
        public static final int layoutRes10759 = 10759;
        @LayoutRes
        public static final int layoutRes10519 = 10519;
        @LayoutRes
        public static final int layoutRes10801 = 10801;
        @LayoutRes
        public static final int layoutRes10477 = 10477;
        @LayoutRes
        public static final int layoutRes10869 = 10869;
        @LayoutRes
        public static final int layoutRes11062 = 11062;
        @LayoutRes
        public static final int layoutRes11171 = 11171;
        @LayoutRes
        public static final int layoutRes10859 = 10859;
        @LayoutRes
        public static final int layoutRes10414 = 10414;
        @LayoutRes
        public static final int layoutRes10601 = 10601;
        @LayoutRes
        public static final int layoutRes10679 = 10679;
        @LayoutRes
        public static final int layoutRes10821 = 10821;
        @LayoutRes
        public static final int layoutRes10574 = 10574;
        @LayoutRes
        public static final int layoutRes10441 = 10441;
        @LayoutRes
        public static final int layoutRes10784 = 10784;
        @LayoutRes
        public static final int layoutRes10148 = 10148;
        @LayoutRes
        public static final int layoutRes10238 = 10238;
        @LayoutRes
        public static final int layoutRes10916 = 10916;
        @LayoutRes
        public static final int layoutRes10662 = 10662;
        @LayoutRes
        public static final int layoutRes11091 = 11091;
        @LayoutRes
        public static final int layoutRes10651 = 10651;
        @LayoutRes
        public static final int layoutRes10266 = 10266;
        @LayoutRes
        public static final int layoutRes10152 = 10152;
        @LayoutRes
        public static final int layoutRes10200 = 10200;
        @LayoutRes
        public static final int layoutRes11074 = 11074;
        @LayoutRes
        public static final int layoutRes10861 = 10861;
        @LayoutRes
        public static final int layoutRes10191 = 10191;
        @LayoutRes
        public static final int layoutRes10866 = 10866;
        @LayoutRes
        public static final int layoutRes10125 = 10125;
        @LayoutRes
        public static final int layoutRes10176 = 10176;
        @LayoutRes
        public static final int layoutRes10217 = 10217;
        @LayoutRes
        public static final int layoutRes10470 = 10470;
        @LayoutRes
        public static final int layoutRes10417 = 10417;
        @LayoutRes
        public static final int layoutRes10214 = 10214;
        @LayoutRes
        public static final int layoutRes10586 = 10586;
        @LayoutRes
        public static final int layoutRes11066 = 11066;
        @LayoutRes
        public static final int layoutRes10711 = 10711;
        @LayoutRes
        public static final int layoutRes10876 = 10876;
        @LayoutRes
        public static final int layoutRes10969 = 10969;
        @LayoutRes
        public static final int layoutRes10243 = 10243;
        @LayoutRes
        public static final int layoutRes10491 = 10491;
        @LayoutRes
        public static final int layoutRes10731 = 10731;
        @LayoutRes
        public static final int layoutRes10198 = 10198;
        @LayoutRes
        public static final int layoutRes11155 = 11155;
        @LayoutRes
        public static final int layoutRes10241 = 10241;
        @LayoutRes
        public static final int layoutRes11038 = 11038;
        @LayoutRes
        public static final int layoutRes10160 = 10160;
        @LayoutRes
        public static final int layoutRes11121 = 11121;
        @LayoutRes
        public static final int layoutRes10569 = 10569;
        @LayoutRes
        public static final int layoutRes11052 = 11052;
        @LayoutRes
        public static final int layoutRes10719 = 10719;
        @LayoutRes
        public static final int layoutRes11064 = 11064;
        @LayoutRes
        public static final int layoutRes10151 = 10151;
        @LayoutRes
        public static final int layoutRes10778 = 10778;
        @LayoutRes
        public static final int layoutRes10358 = 10358;
        @LayoutRes
        public static final int layoutRes10514 = 10514;
        @LayoutRes
        public static final int layoutRes10342 = 10342;
        @LayoutRes
        public static final int layoutRes10194 = 10194;
        @LayoutRes
        public static final int layoutRes11004 = 11004;
        @LayoutRes
        public static final int layoutRes10814 = 10814;
        @LayoutRes
        public static final int layoutRes10303 = 10303;
        @LayoutRes
        public static final int layoutRes10751 = 10751;
        @LayoutRes
        public static final int layoutRes10884 = 10884;
        @LayoutRes
        public static final int layoutRes11060 = 11060;
        @LayoutRes
        public static final int layoutRes10319 = 10319;
        @LayoutRes
        public static final int layoutRes10541 = 10541;
        @LayoutRes
        public static final int layoutRes10349 = 10349;
        @LayoutRes
        public static final int layoutRes10608 = 10608;
        @LayoutRes
        public static final int layoutRes10806 = 10806;
        @LayoutRes
        public static final int layoutRes11164 = 11164;
        @LayoutRes
        public static final int layoutRes10402 = 10402;
        @LayoutRes
        public static final int layoutRes10826 = 10826;
        @LayoutRes
        public static final int layoutRes10832 = 10832;
        @LayoutRes
        public static final int layoutRes10338 = 10338;
        @LayoutRes
        public static final int layoutRes10624 = 10624;
        @LayoutRes
        public static final int layoutRes10490 = 10490;
        @LayoutRes
        public static final int layoutRes10150 = 10150;
        @LayoutRes
        public static final int layoutRes10275 = 10275;
        @LayoutRes
        public static final int layoutRes10111 = 10111;
        @LayoutRes
        public static final int layoutRes10552 = 10552;
        @LayoutRes
        public static final int layoutRes10652 = 10652;
        @LayoutRes
        public static final int layoutRes10961 = 10961;
        @LayoutRes
        public static final int layoutRes10489 = 10489;
        @LayoutRes
        public static final int layoutRes10536 = 10536;
        @LayoutRes
        public static final int layoutRes10974 = 10974;
        @LayoutRes
        public static final int layoutRes10834 = 10834;
        @LayoutRes
        public static final int layoutRes10868 = 10868;
        @LayoutRes
        public static final int layoutRes11080 = 11080;
        @LayoutRes
        public static final int layoutRes10201 = 10201;
        @LayoutRes
        public static final int layoutRes10583 = 10583;
        @LayoutRes
        public static final int layoutRes10196 = 10196;
        @LayoutRes
        public static final int layoutRes10746 = 10746;
        @LayoutRes
        public static final int layoutRes10269 = 10269;
        @LayoutRes
        public static final int layoutRes10676 = 10676;
        @LayoutRes
        public static final int layoutRes10587 = 10587;
        @LayoutRes
        public static final int layoutRes10687 = 10687;
        @LayoutRes
        public static final int layoutRes10234 = 10234;
        @LayoutRes
        public static final int layoutRes11124 = 11124;
        @LayoutRes
        public static final int layoutRes10118 = 10118;
        @LayoutRes
        public static final int layoutRes10433 = 10433;
        @LayoutRes
        public static final int layoutRes10505 = 10505;
        @LayoutRes
        public static final int layoutRes10264 = 10264;
        @LayoutRes
        public static final int layoutRes10835 = 10835;
        @LayoutRes
        public static final int layoutRes10162 = 10162;
        @LayoutRes
        public static final int layoutRes11089 = 11089;
        @LayoutRes
        public static final int layoutRes10460 = 10460;
        @LayoutRes
        public static final int layoutRes10263 = 10263;
        @LayoutRes
        public static final int layoutRes10279 = 10279;
    }

    /**
     * View ids, between 6214 and 10070. The three bands are laid out in ascending order: view ids
     * 6214 to 10070, integer ids 10071 to 10103, layout ids 10111 to 11171. So every value across
     * the three classes is distinct, and a number alone tells which class it came from. As in the
     * other classes, each name ends in its own value, so no value repeats within this class
     * either.
     */
    public static final class ViewIds {
        /**
         * findViewById with one of these returns null when no view in the searched hierarchy
         * carries this id. The lookup itself throws nothing, so a caller must handle null.
         */
        @IdRes
        public static final int idRes6225 = 6225;
        @IdRes
        public static final int idRes9841 = 9841;
        @IdRes
        public static final int idRes9305 = 9305;
        @IdRes
        public static final int idRes7005 = 7005;
        @IdRes
        public static final int idRes9227 = 9227;
        @IdRes
        public static final int idRes7489 = 7489;
        @IdRes
        public static final int idRes9579 = 9579;
        @IdRes
        public static final int idRes8063 = 8063;
        @IdRes
        public static final int idRes9806 = 9806;
        @IdRes
        public static final int idRes7388 = 7388;
        @IdRes
        public static final int idRes9462 = 9462;
        @IdRes
        public static final int idRes8589 = 8589;
        @IdRes
        public static final int idRes9809 = 9809;
        @IdRes
        public static final int idRes6333 = 6333;
        @IdRes
        public static final int idRes7154 = 7154;
        @IdRes
        public static final int idRes7776 = 7776;
        @IdRes
        public static final int idRes7714 = 7714;
        @IdRes
        public static final int idRes9628 = 9628;
        @IdRes
        public static final int idRes8469 = 8469;
        /**
         * Largest view id, 10070. It sits directly below integerRes10071, so a new view id above
         * it would enter the integer band.
         */
        @IdRes
        public static final int idRes10070 = 10070;
        @IdRes
        public static final int idRes8299 = 8299;
        @IdRes
        public static final int idRes7014 = 7014;
        @IdRes
        public static final int idRes9232 = 9232;
        @IdRes
        public static final int idRes6416 = 6416;
        @IdRes
        public static final int idRes7520 = 7520;
        @IdRes
        public static final int idRes7402 = 7402;
        @IdRes
        public static final int idRes6760 = 6760;
        @IdRes
        public static final int idRes6839 = 6839;
        @IdRes
        public static final int idRes9246 = 9246;
        @IdRes
        public static final int idRes8234 = 8234;
        @IdRes
        public static final int idRes7146 = 7146;
        @IdRes
        public static final int idRes6598 = 6598;
        @IdRes
        public static final int idRes7203 = 7203;
        @IdRes
        public static final int idRes7619 = 7619;
        @IdRes
        public static final int idRes9079 = 9079;
        @IdRes
        public static final int idRes7300 = 7300;
        @IdRes
        public static final int idRes9398 = 9398;
        @IdRes
        public static final int idRes9501 = 9501;
        @IdRes
        public static final int idRes7318 = 7318;
        @IdRes
        public static final int idRes6910 = 6910;
        @IdRes
        public static final int idRes7308 = 7308;
        @IdRes
        public static final int idRes9509 = 9509;
        @IdRes
        public static final int idRes9765 = 9765;
        @IdRes
        public static final int idRes9085 = 9085;
        @IdRes
        public static final int idRes7494 = 7494;
        @IdRes
        public static final int idRes7968 = 7968;
        @IdRes
        public static final int idRes9217 = 9217;
        @IdRes
        public static final int idRes9214 = 9214;
        @IdRes
        public static final int idRes9842 = 9842;
        @IdRes
        public static final int idRes6695 = 6695;
        @IdRes
        public static final int idRes7012 = 7012;
        @IdRes
        public static final int idRes8515 = 8515;
        @IdRes
        public static final int idRes8179 = 8179;
        @IdRes
        public static final int idRes9714 = 9714;
        @IdRes
        public static final int idRes9212 = 9212;
        @IdRes
        public static final int idRes9425 = 9425;
        @IdRes
        public static final int idRes9669 = 9669;
        @IdRes
        public static final int idRes8888 = 8888;
        @IdRes
        public static final int idRes8747 = 8747;
        @IdRes
        public static final int idRes9006 = 9006;
        @IdRes
        public static final int idRes6747 = 6747;
        @IdRes
        public static final int idRes7878 = 7878;
        @IdRes
        public static final int idRes9478 = 9478;
        @IdRes
        public static final int idRes6238 = 6238;
        @IdRes
        public static final int idRes9174 = 9174;
        @IdRes
        public static final int idRes9040 = 9040;
        @IdRes
        public static final int idRes8293 = 8293;
        @IdRes
        public static final int idRes6953 = 6953;
        @IdRes
        public static final int idRes7755 = 7755;
        @IdRes
        public static final int idRes7296 = 7296;
        @IdRes
        public static final int idRes6978 = 6978;
        @IdRes
        public static final int idRes6585 = 6585;
        @IdRes
        public static final int idRes7243 = 7243;
        @IdRes
        public static final int idRes8040 = 8040;
        @IdRes
        public static final int idRes6314 = 6314;
        @IdRes
        public static final int idRes8617 = 8617;
        @IdRes
        public static final int idRes6626 = 6626;
        @IdRes
        public static final int idRes8094 = 8094;
        @IdRes
        public static final int idRes7129 = 7129;
        @IdRes
        public static final int idRes8924 = 8924;
        @IdRes
        public static final int idRes9772 = 9772;
        @IdRes
        public static final int idRes6738 = 6738;
        @IdRes
        public static final int idRes7360 = 7360;
        @IdRes
        public static final int idRes9150 = 9150;
        @IdRes
        public static final int idRes6724 = 6724;
        @IdRes
        public static final int idRes9047 = 9047;
        @IdRes
        public static final int idRes9486 = 9486;
        @IdRes
        public static final int idRes8790 = 8790;
        @IdRes
        public static final int idRes9650 = 9650;
        @IdRes
        public static final int idRes9014 = 9014;
        @IdRes
        public static final int idRes6312 = 6312;
        @IdRes
        public static final int idRes10015 = 10015;
        @IdRes
        public static final int idRes8518 = 8518;
        @IdRes
        public static final int idRes7530 = 7530;
        @IdRes
        public static final int idRes9970 = 9970;
        @IdRes
        public static final int idRes8967 = 8967;
        @IdRes
        public static final int idRes8848 = 8848;
        @IdRes
        public static final int idRes8934 = 8934;
        @IdRes
        public static final int idRes8356 = 8356;
        @IdRes
        public static final int idRes8364 = 8364;
        @IdRes
        public static final int idRes8779 = 8779;
        @IdRes
        public static final int idRes6869 = 6869;
        @IdRes
        public static final int idRes9183 = 9183;
        @IdRes
        public static final int idRes8575 = 8575;
        @IdRes
        public static final int idRes8503 = 8503;
        @IdRes
        public static final int idRes8643 = 8643;
        @IdRes
        public static final int idRes6278 = 6278;
        @IdRes
        public static final int idRes9429 = 9429;
        @IdRes
        public static final int idRes6349 = 6349;
        @IdRes
        public static final int idRes6914 = 6914;
        @IdRes
        public static final int idRes7234 = 7234;
        @IdRes
        public static final int idRes9200 = 9200;
        @IdRes
        public static final int idRes8986 = 8986;
        @IdRes
        public static final int idRes9935 = 9935;
        @IdRes
        public static final int idRes9592 = 9592;
        @IdRes
        public static final int idRes9231 = 9231;
        @IdRes
        public static final int idRes10016 = 10016;
        @IdRes
        public static final int idRes8590 = 8590;
        @IdRes
        public static final int idRes6730 = 6730;
        @IdRes
        public static final int idRes7556 = 7556;
        @IdRes
        public static final int idRes6394 = 6394;
        @IdRes
        public static final int idRes7663 = 7663;
        @IdRes
        public static final int idRes8865 = 8865;
        @IdRes
        public static final int idRes9558 = 9558;
        @IdRes
        public static final int idRes6393 = 6393;
        @IdRes
        public static final int idRes8025 = 8025;
        @IdRes
        public static final int idRes7822 = 7822;
        @IdRes
        public static final int idRes10052 = 10052;
        @IdRes
        public static final int idRes7064 = 7064;
        @IdRes
        public static final int idRes8103 = 8103;
        @IdRes
        public static final int idRes9992 = 9992;
        @IdRes
        public static final int idRes8990 = 8990;
        @IdRes
        public static final int idRes7579 = 7579;
        @IdRes
        public static final int idRes7666 = 7666;
        @IdRes
        public static final int idRes9694 = 9694;
        @IdRes
        public static final int idRes9570 = 9570;
        @IdRes
        public static final int idRes8678 = 8678;
        @IdRes
        public static final int idRes6251 = 6251;
        @IdRes
        public static final int idRes7820 = 7820;
        @IdRes
        public static final int idRes9748 = 9748;
        @IdRes
        public static final int idRes9705 = 9705;
        @IdRes
        public static final int idRes9981 = 9981;
        @IdRes
        public static final int idRes7944 = 7944;
        @IdRes
        public static final int idRes9715 = 9715;
        @IdRes
        public static final int idRes8534 = 8534;
        @IdRes
        public static final int idRes7496 = 7496;
        @IdRes
        public static final int idRes8520 = 8520;
        @IdRes
        public static final int idRes6985 = 6985;
        @IdRes
        public static final int idRes6720 = 6720;
        @IdRes
        public static final int idRes7115 = 7115;
        @IdRes
        public static final int idRes9518 = 9518;
        @IdRes
        public static final int idRes7600 = 7600;
        @IdRes
        public static final int idRes9109 = 9109;
        @IdRes
        public static final int idRes6766 = 6766;
        @IdRes
        public static final int idRes6577 = 6577;
        @IdRes
        public static final int idRes8315 = 8315;
        @IdRes
        public static final int idRes8993 = 8993;
        @IdRes
        public static final int idRes6569 = 6569;
        @IdRes
        public static final int idRes6847 = 6847;
        @IdRes
        public static final int idRes7113 = 7113;
        @IdRes
        public static final int idRes7893 = 7893;
        @IdRes
        public static final int idRes9988 = 9988;
        @IdRes
        public static final int idRes7201 = 7201;
        @IdRes
        public static final int idRes7586 = 7586;
        @IdRes
        public static final int idRes8460 = 8460;
        @IdRes
        public static final int idRes8677 = 8677;
        @IdRes
        public static final int idRes7630 = 7630;
        @IdRes
        public static final int idRes6841 = 6841;
        @IdRes
        public static final int idRes7162 = 7162;
        @IdRes
        public static final int idRes8104 = 8104;
        @IdRes
        public static final int idRes9020 = 9020;
        @IdRes
        public static final int idRes9017 = 9017;
        @IdRes
        public static final int idRes8625 = 8625;
        @IdRes
        public static final int idRes9287 = 9287;
        @IdRes
        public static final int idRes8457 = 8457;
        @IdRes
        public static final int idRes8422 = 8422;
        @IdRes
        public static final int idRes7799 = 7799;
        @IdRes
        public static final int idRes7516 = 7516;
        @IdRes
        public static final int idRes9058 = 9058;
        @IdRes
        public static final int idRes6826 = 6826;
        @IdRes
        public static final int idRes7387 = 7387;
        @IdRes
        public static final int idRes7485 = 7485;
        @IdRes
        public static final int idRes8214 = 8214;
        @IdRes
        public static final int idRes9276 = 9276;
        @IdRes
        public static final int idRes7900 = 7900;
        @IdRes
        public static final int idRes7515 = 7515;
        @IdRes
        public static final int idRes8730 = 8730;
        @IdRes
        public static final int idRes8704 = 8704;
        @IdRes
        public static final int idRes8785 = 8785;
        @IdRes
        public static final int idRes10032 = 10032;
        @IdRes
        public static final int idRes7107 = 7107;
        @IdRes
        public static final int idRes9122 = 9122;
        @IdRes
        public static final int idRes6351 = 6351;
        @IdRes
        public static final int idRes10041 = 10041;
        @IdRes
        public static final int idRes6648 = 6648;
        @IdRes
        public static final int idRes6969 = 6969;
        @IdRes
        public static final int idRes6458 = 6458;
        @IdRes
        public static final int idRes7110 = 7110;
        @IdRes
        public static final int idRes6664 = 6664;
        @IdRes
        public static final int idRes8091 = 8091;
        @IdRes
        public static final int idRes9966 = 9966;
        @IdRes
        public static final int idRes9602 = 9602;
        @IdRes
        public static final int idRes7067 = 7067;
        @IdRes
        public static final int idRes10039 = 10039;
        @IdRes
        public static final int idRes8584 = 8584;
        @IdRes
        public static final int idRes6431 = 6431;
        @IdRes
        public static final int idRes9436 = 9436;
        @IdRes
        public static final int idRes9468 = 9468;
        @IdRes
        public static final int idRes7111 = 7111;
        @IdRes
        public static final int idRes8771 = 8771;
        @IdRes
        public static final int idRes6318 = 6318;
        @IdRes
        public static final int idRes8752 = 8752;
        @IdRes
        public static final int idRes9839 = 9839;
        @IdRes
        public static final int idRes8537 = 8537;
        @IdRes
        public static final int idRes8846 = 8846;
        @IdRes
        public static final int idRes9507 = 9507;
        @IdRes
        public static final int idRes6769 = 6769;
        @IdRes
        public static final int idRes7958 = 7958;
        /**
         * Smallest value in the file, 6214. It is the lower bound of the view band.
         */
        @IdRes
        public static final int idRes6214 = 6214;
        @IdRes
        public static final int idRes9368 = 9368;
        @IdRes
        public static final int idRes6928 = 6928;
        @IdRes
        public static final int idRes9524 = 9524;
        @IdRes
        public static final int idRes8247 = 8247;
        @IdRes
        public static final int idRes6658 = 6658;
        @IdRes
        public static final int idRes6943 = 6943;
        @IdRes
        public static final int idRes7929 = 7929;
        @IdRes
        public static final int idRes6329 = 6329;
    }
}
