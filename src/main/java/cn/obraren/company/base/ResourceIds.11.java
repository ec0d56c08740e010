package cn.obraren.company.base;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as plain int constants, grouped by resource type so each group carries its
 * own lint annotation. Because every field is static final and set from a literal, it is a
 * compile-time constant: callers get the number copied in when they compile, so changing a value
 * here means recompiling every caller.
 */
public final class ResourceIds {
    /**
     * String IDs, meant for calls that take a string resource such as getString. Their values run
     * from 10798 to 11438 across 34 entries.
     */
    public static final class StringIds {
        /**
         * Each name ends in its own value, for example stringRes10990 holds 10990. Keep that match
         * when adding or editing entries, since a repeated value then shows up as a duplicate
         * field name and the build fails.
         */
        @StringRes
        public static final int stringRes10990 = 10990;
        /**
         * This is the highest value in the whole file. Any new string ID above it widens the
         * string range and changes nothing in the other groups.
         */
        @StringRes
        public static final int stringRes11438 = 11438;
        @StringRes
        public static final int stringRes11006 = 11006;
        @StringRes
        public static final int stringRes11228 = 11228;
        @StringRes
        public static final int stringRes11036 = 11036;
        @StringRes
        public static final int stringRes11295 = 11295;
        @StringRes
        public static final int stringRes11089 = 11089;
        @StringRes
        public static final int stringRes11025 = 11025;
        @StringRes
        public static final int stringRes11311 = 11311;
        @StringRes
        public static final int stringRes11177 = 11177;
        @StringRes
        public static final int stringRes10837 = 10837;
        @StringRes
        public static final int stringRes10962 = 10962;
        /**
         * This is the lowest string value. It sits above the single plurals value 10790, so
         * string, plural and layout values never overlap.
         */
        @StringRes
        public static final int stringRes10798 = 10798;
        @StringRes
        public static final int stringRes11239 = 11239;
        @StringRes
        public static final int stringRes11339 = 11339;
        @StringRes
        public static final int stringRes11176 = 11176;
        @StringRes
        public static final int stringRes11223 = 11223;
        @StringRes
        public static final int stringRes10888 = 10888;
        @StringRes
        public static final int stringRes11270 = 11270;
        @StringRes
        public static final int stringRes10883 = 10883;
        @StringRes
        public static final int stringRes11433 = 11433;
        @StringRes
        public static final int stringRes10956 = 10956;
        @StringRes
        public static final int stringRes11363 = 11363;
        @StringRes
        public static final int stringRes11274 = 11274;
        @StringRes
        public static final int stringRes11374 = 11374;
        @StringRes
        public static final int stringRes10921 = 10921;
        @StringRes
        public static final int stringRes10805 = 10805;
        @StringRes
        public static final int stringRes11120 = 11120;
        @StringRes
        public static final int stringRes11192 = 11192;
        @StringRes
        public static final int stringRes10951 = 10951;
        @StringRes
        public static final int stringRes10849 = 10849;
        @StringRes
        public static final int stringRes11147 = 11147;
        @StringRes
        public static final int stringRes10950 = 10950;
        /**
         * Entries are not kept in numeric order, and callers reach each one by name, not position.
         * A new entry can go anywhere in the class.
         */
        @StringRes
        public static final int stringRes10966 = 10966;
    }
    /**
     * 复数规则
     */
    public static final class PluralsResourceIds {
        /**
         * This is the only plurals ID. Pass it to a quantity lookup such as getQuantityString, not
         * to getString, or lint flags the mismatch through the annotation.
         */
        @PluralsRes
        public static final int pluralsRes10790 = 10790;
    }
    /**
     * Layout IDs, meant for inflation calls that take a layout resource. There are 354 entries,
     * with values from 9762 to 10788.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes9778 = 9778;
        @LayoutRes
        public static final int layoutRes10558 = 10558;
        @LayoutRes
        public static final int layoutRes9886 = 9886;
        @LayoutRes
        public static final int layoutRes10707 = 10707;
        @LayoutRes
        public static final int layoutRes10567 = 10567;
        @LayoutRes
        public static final int layoutRes9969 = 9969;
        @LayoutRes
        public static final int layoutRes10313 = 10313;
        @LayoutRes
        public static final int layoutRes10392 = 10392;
        @LayoutRes
        public static final int layoutRes10699 = 10699;
        @LayoutRes
        public static final int layoutRes10151 = 10151;
        @LayoutRes
        public static final int layoutRes10756 = 10756;
        @LayoutRes
        public static final int layoutRes10463 = 10463;
        @LayoutRes
        public static final int layoutRes10248 = 10248;
        @LayoutRes
        public static final int layoutRes10565 = 10565;
        @LayoutRes
        public static final int layoutRes10300 = 10300;
        @LayoutRes
        public static final int layoutRes9791 = 9791;
        @LayoutRes
        public static final int layoutRes10506 = 10506;
        @LayoutRes
        public static final int layoutRes10531 = 10531;
        @LayoutRes
        public static final int layoutRes10138 = 10138;
        @LayoutRes
        public static final int layoutRes9867 = 9867;
        @LayoutRes
        public static final int layoutRes10179 = 10179;
        @LayoutRes
        public static final int layoutRes10682 = 10682;
        @LayoutRes
        public static final int layoutRes10291 = 10291;
        @LayoutRes
        public static final int layoutRes10277 = 10277;
        @LayoutRes
        public static final int layoutRes9865 = 9865;
        @LayoutRes
        public static final int layoutRes10422 = 10422;
        @LayoutRes
        public static final int layoutRes9831 = 9831;
        @LayoutRes
        public static final int layoutRes9902 = 9902;
        @LayoutRes
        public static final int layoutRes10467 = 10467;
        /**
         * Together with 10788 below, this sits just under the plurals value 10790. A new layout ID
         * in the range 10789 to 10797 would still leave the groups apart, but 10790 itself would
         * clash with the plural.
         */
        @LayoutRes
        public static final int layoutRes10787 = 10787;
        @LayoutRes
        public static final int layoutRes10283 = 10283;
        @LayoutRes
        public static final int layoutRes9947 = 9947;
        @LayoutRes
        public static final int layoutRes9946 = 9946;
        @LayoutRes
        public static final int layoutRes10617 = 10617;
        @LayoutRes
        public static final int layoutRes9804 = 9804;
        @LayoutRes
        public static final int layoutRes10538 = 10538;
        @LayoutRes
        public static final int layoutRes10273 = 10273;
        @LayoutRes
        public static final int layoutRes10668 = 10668;
        @LayoutRes
        public static final int layoutRes10319 = 10319;
        @LayoutRes
        public static final int layoutRes10130 = 10130;
        @LayoutRes
        public static final int layoutRes10122 = 10122;
        @LayoutRes
        public static final int layoutRes10400 = 10400;
        @LayoutRes
        public static final int layoutRes10666 = 10666;
        @LayoutRes
        public static final int layoutRes10754 = 10754;
        @LayoutRes
        public static final int layoutRes10394 = 10394;
        @LayoutRes
        public static final int layoutRes10715 = 10715;
        @LayoutRes
        public static final int layoutRes10379 = 10379;
        @LayoutRes
        public static final int layoutRes10660 = 10660;
        @LayoutRes
        public static final int layoutRes9904 = 9904;
        @LayoutRes
        public static final int layoutRes10201 = 10201;
        @LayoutRes
        public static final int layoutRes10522 = 10522;
        @LayoutRes
        public static final int layoutRes10011 = 10011;
        @LayoutRes
        public static final int layoutRes10663 = 10663;
        @LayoutRes
        public static final int layoutRes10217 = 10217;
        @LayoutRes
        public static final int layoutRes10620 = 10620;
        @LayoutRes
        public static final int layoutRes9984 = 9984;
        @LayoutRes
        public static final int layoutRes10664 = 10664;
        @LayoutRes
        public static final int layoutRes9871 = 9871;
        @LayoutRes
        public static final int layoutRes10322 = 10322;
        @LayoutRes
        public static final int layoutRes9767 = 9767;
        @LayoutRes
        public static final int layoutRes10481 = 10481;
        @LayoutRes
        public static final int layoutRes10211 = 10211;
        @LayoutRes
        public static final int layoutRes10496 = 10496;
        @LayoutRes
        public static final int layoutRes9882 = 9882;
        @LayoutRes
        public static final int layoutRes10566 = 10566;
        @LayoutRes
        public static final int layoutRes9940 = 9940;
        @LayoutRes
        public static final int layoutRes10451 = 10451;
        @LayoutRes
        public static final int layoutRes10539 = 10539;
        @LayoutRes
        public static final int layoutRes10287 = 10287;
        @LayoutRes
        public static final int layoutRes10331 = 10331;
        @LayoutRes
        public static final int layoutRes10678 = 10678;
        @LayoutRes
        public static final int layoutRes10314 = 10314;
        @LayoutRes
        public static final int layoutRes9803 = 9803;
        @LayoutRes
        public static final int layoutRes10403 = 10403;
        @LayoutRes
        public static final int layoutRes9905 = 9905;
        @LayoutRes
        public static final int layoutRes10284 = 10284;
        @LayoutRes
        public static final int layoutRes10326 = 10326;
        @LayoutRes
        public static final int layoutRes10254 = 10254;
        @LayoutRes
        public static final int layoutRes10222 = 10222;
        @LayoutRes
        public static final int layoutRes10644 = 10644;
        @LayoutRes
        public static final int layoutRes9928 = 9928;
        @LayoutRes
        public static final int layoutRes10416 = 10416;
        @LayoutRes
        public static final int layoutRes10489 = 10489;
        @LayoutRes
        public static final int layoutRes10424 = 10424;
        @LayoutRes
        public static final int layoutRes10318 = 10318;
        @LayoutRes
        public static final int layoutRes10563 = 10563;
        @LayoutRes
        public static final int layoutRes10546 = 10546;
        @LayoutRes
        public static final int layoutRes10354 = 10354;
        @LayoutRes
        public static final int layoutRes9903 = 9903;
        @LayoutRes
        public static final int layoutRes10292 = 10292;
        @LayoutRes
        public static final int layoutRes10293 = 10293;
        @LayoutRes
        public static final int layoutRes9781 = 9781;
        @LayoutRes
        public static final int layoutRes10142 = 10142;
        @LayoutRes
        public static final int layoutRes10512 = 10512;
        @LayoutRes
        public static final int layoutRes10587 = 10587;
        @LayoutRes
        public static final int layoutRes10020 = 10020;
        @LayoutRes
        public static final int layoutRes10731 = 10731;
        @LayoutRes
        public static final int layoutRes9974 = 9974;
        @LayoutRes
        public static final int layoutRes9929 = 9929;
        @LayoutRes
        public static final int layoutRes10279 = 10279;
        @LayoutRes
        public static final int layoutRes9926 = 9926;
        @LayoutRes
        public static final int layoutRes10114 = 10114;
        @LayoutRes
        public static final int layoutRes10076 = 10076;
        @LayoutRes
        public static final int layoutRes10694 = 10694;
        @LayoutRes
        public static final int layoutRes10433 = 10433;
        @LayoutRes
        public static final int layoutRes10258 = 10258;
        @LayoutRes
        public static final int layoutRes10164 = 10164;
        @LayoutRes
        public static final int layoutRes9793 = 9793;
        @LayoutRes
        public static final int layoutRes10181 = 10181;
        @LayoutRes
        public static final int layoutRes10640 = 10640;
        @LayoutRes
        public static final int layoutRes9965 = 9965;
        @LayoutRes
        public static final int layoutRes10235 = 10235;
        @LayoutRes
        public static final int layoutRes10425 = 10425;
        @LayoutRes
        public static final int layoutRes10735 = 10735;
        @LayoutRes
        public static final int layoutRes10752 = 10752;
        @LayoutRes
        public static final int layoutRes10654 = 10654;
        @LayoutRes
        public static final int layoutRes9932 = 9932;
        @LayoutRes
        public static final int layoutRes10772 = 10772;
        @LayoutRes
        public static final int layoutRes9941 = 9941;
        @LayoutRes
        public static final int layoutRes10098 = 10098;
        @LayoutRes
        public static final int layoutRes10066 = 10066;
        @LayoutRes
        public static final int layoutRes10225 = 10225;
        @LayoutRes
        public static final int layoutRes10387 = 10387;
        @LayoutRes
        public static final int layoutRes10762 = 10762;
        @LayoutRes
        public static final int layoutRes10362 = 10362;
        @LayoutRes
        public static final int layoutRes10150 = 10150;
        @LayoutRes
        public static final int layoutRes9983 = 9983;
        @LayoutRes
        public static final int layoutRes10083 = 10083;
        @LayoutRes
        public static final int layoutRes10171 = 10171;
        @LayoutRes
        public static final int layoutRes9837 = 9837;
        @LayoutRes
        public static final int layoutRes10386 = 10386;
        @LayoutRes
        public static final int layoutRes9799 = 9799;
        @LayoutRes
        public static final int layoutRes10477 = 10477;
        @LayoutRes
        public static final int layoutRes10019 = 10019;
        @LayoutRes
        public static final int layoutRes9794 = 9794;
        @LayoutRes
        public static final int layoutRes10196 = 10196;
        @LayoutRes
        public static final int layoutRes10480 = 10480;
        /**
         * This is the lowest layout value, and so the lowest ID in the file.
         */
        @LayoutRes
        public static final int layoutRes9762 = 9762;
        @LayoutRes
        public static final int layoutRes10402 = 10402;
        @LayoutRes
        public static final int layoutRes9962 = 9962;
        @LayoutRes
        public static final int layoutRes10374 = 10374;
        @LayoutRes
        public static final int layoutRes10759 = 10759;
        @LayoutRes
        public static final int layoutRes10078 = 10078;
        @LayoutRes
        public static final int layoutRes10312 = 10312;
        @LayoutRes
        public static final int layoutRes9931 = 9931;
        @LayoutRes
        public static final int layoutRes10736 = 10736;
        @LayoutRes
        public static final int layoutRes9908 = 9908;
        @LayoutRes
        public static final int layoutRes10366 = 10366;
        @LayoutRes
        public static final int layoutRes10750 = 10750;
        @LayoutRes
        public static final int layoutRes9853 = 9853;
        @LayoutRes
        public static final int layoutRes10697 = 10697;
        @LayoutRes
        public static final int layoutRes9907 = 9907;
        @LayoutRes
        public static final int layoutRes10474 = 10474;
        @LayoutRes
        public static final int layoutRes10390 = 10390;
        @LayoutRes
        public static final int layoutRes9893 = 9893;
        @LayoutRes
        public static final int layoutRes9780 = 9780;
        @LayoutRes
        public static final int layoutRes10264 = 10264;
        @LayoutRes
        public static final int layoutRes10231 = 10231;
        @LayoutRes
        public static final int layoutRes10250 = 10250;
        @LayoutRes
        public static final int layoutRes10771 = 10771;
        @LayoutRes
        public static final int layoutRes10604 = 10604;
        @LayoutRes
        public static final int layoutRes10683 = 10683;
        @LayoutRes
        public static final int layoutRes10621 = 10621;
        @LayoutRes
        public static final int layoutRes10046 = 10046;
        @LayoutRes
        public static final int layoutRes10631 = 10631;
        @LayoutRes
        public static final int layoutRes10719 = 10719;
        @LayoutRes
        public static final int layoutRes10428 = 10428;
        @LayoutRes
        public static final int layoutRes9768 = 9768;
        @LayoutRes
        public static final int layoutRes9880 = 9880;
        @LayoutRes
        public static final int layoutRes10473 = 10473;
        @LayoutRes
        public static final int layoutRes9982 = 9982;
        @LayoutRes
        public static final int layoutRes10483 = 10483;
        @LayoutRes
        public static final int layoutRes9876 = 9876;
        @LayoutRes
        public static final int layoutRes9873 = 9873;
        @LayoutRes
        public static final int layoutRes10643 = 10643;
        @LayoutRes
        public static final int layoutRes10031 = 10031;
        @LayoutRes
        public static final int layoutRes9988 = 9988;
        @LayoutRes
        public static final int layoutRes10193 = 10193;
        @LayoutRes
        public static final int layoutRes10212 = 10212;
        @LayoutRes
        public static final int layoutRes10041 = 10041;
        @LayoutRes
        public static final int layoutRes10544 = 10544;
        @LayoutRes
        public static final int layoutRes9815 = 9815;
        @LayoutRes
        public static final int layoutRes10356 = 10356;
        @LayoutRes
        public static final int layoutRes10419 = 10419;
        @LayoutRes
        public static final int layoutRes10583 = 10583;
        @LayoutRes
        public static final int layoutRes10513 = 10513;
        @LayoutRes
        public static final int layoutRes10166 = 10166;
        @LayoutRes
        public static final int layoutRes10612 = 10612;
        @LayoutRes
        public static final int layoutRes10281 = 10281;
        @LayoutRes
        public static final int layoutRes10728 = 10728;
        @LayoutRes
        public static final int layoutRes10183 = 10183;
        @LayoutRes
        public static final int layoutRes10494 = 10494;
        @LayoutRes
        public static final int layoutRes9813 = 9813;
        @LayoutRes
        public static final int layoutRes9949 = 9949;
        @LayoutRes
        public static final int layoutRes10371 = 10371;
        @LayoutRes
        public static final int layoutRes10268 = 10268;
        @LayoutRes
        public static final int layoutRes10255 = 10255;
        @LayoutRes
        public static final int layoutRes10652 = 10652;
        @LayoutRes
        public static final int layoutRes10397 = 10397;
        @LayoutRes
        public static final int layoutRes10623 = 10623;
        @LayoutRes
        public static final int layoutRes10516 = 10516;
        @LayoutRes
        public static final int layoutRes9953 = 9953;
        @LayoutRes
        public static final int layoutRes9890 = 9890;
        @LayoutRes
        public static final int layoutRes10247 = 10247;
        @LayoutRes
        public static final int layoutRes10276 = 10276;
        @LayoutRes
        public static final int layoutRes10509 = 10509;
        @LayoutRes
        public static final int layoutRes9811 = 9811;
        @LayoutRes
        public static final int layoutRes10717 = 10717;
        @LayoutRes
        public static final int layoutRes10202 = 10202;
        @LayoutRes
        public static final int layoutRes9993 = 9993;
        @LayoutRes
        public static final int layoutRes10776 = 10776;
        @LayoutRes
        public static final int layoutRes10081 = 10081;
        @LayoutRes
        public static final int layoutRes10577 = 10577;
        @LayoutRes
        public static final int layoutRes10162 = 10162;
        @LayoutRes
        public static final int layoutRes10005 = 10005;
        @LayoutRes
        public static final int layoutRes9938 = 9938;
        @LayoutRes
        public static final int layoutRes10332 = 10332;
        @LayoutRes
        public static final int layoutRes10609 = 10609;
        @LayoutRes
        public static final int layoutRes10745 = 10745;
        @LayoutRes
        public static final int layoutRes10575 = 10575;
        @LayoutRes
        public static final int layoutRes10188 = 10188;
        @LayoutRes
        public static final int layoutRes10455 = 10455;
        @LayoutRes
        public static final int layoutRes10120 = 10120;
        @LayoutRes
        public static final int layoutRes10028 = 10028;
        @LayoutRes
        public static final int layoutRes10556 = 10556;
        @LayoutRes
        public static final int layoutRes10634 = 10634;
        @LayoutRes
        public static final int layoutRes9936 = 9936;
        @LayoutRes
        public static final int layoutRes10116 = 10116;
        @LayoutRes
        public static final int layoutRes10022 = 10022;
        @LayoutRes
        public static final int layoutRes10692 = 10692;
        @LayoutRes
        public static final int layoutRes10675 = 10675;
        @LayoutRes
        public static final int layoutRes9989 = 9989;
        @LayoutRes
        public static final int layoutRes10570 = 10570;
        @LayoutRes
        public static final int layoutRes10297 = 10297;
        @LayoutRes
        public static final int layoutRes10339 = 10339;
        @LayoutRes
        public static final int layoutRes10226 = 10226;
        @LayoutRes
        public static final int layoutRes9971 = 9971;
        /**
         * This is the highest layout value, two below the plurals ID. Keeping layouts under 10790
         * is what keeps them apart from the other groups.
         */
        @LayoutRes
        public static final int layoutRes10788 = 10788;
        @LayoutRes
        public static final int layoutRes10411 = 10411;
        @LayoutRes
        public static final int layoutRes10180 = 10180;
        @LayoutRes
        public static final int layoutRes10550 = 10550;
        @LayoutRes
        public static final int layoutRes10426 = 10426;
        @LayoutRes
        public static final int layoutRes10242 = 10242;
        @LayoutRes
        public static final int layoutRes9942 = 9942;
        @LayoutRes
        public static final int layoutRes10236 = 10236;
        @LayoutRes
        public static final int layoutRes9950 = 9950;
        @LayoutRes
        public static final int layoutRes10681 = 10681;
        @LayoutRes
        public static final int layoutRes10307 = 10307;
        @LayoutRes
        public static final int layoutRes9913 = 9913;
        @LayoutRes
        public static final int layoutRes10017 = 10017;
        @LayoutRes
        public static final int layoutRes9998 = 9998;
        @LayoutRes
        public static final int layoutRes10439 = 10439;
        @LayoutRes
        public static final int layoutRes10501 = 10501;
        @LayoutRes
        public static final int layoutRes10370 = 10370;
        @LayoutRes
        public static final int layoutRes9910 = 9910;
        @LayoutRes
        public static final int layoutRes10043 = 10043;
        @LayoutRes
        public static final int layoutRes10089 = 10089;
        @LayoutRes
        public static final int layoutRes10590 = 10590;
        @LayoutRes
        public static final int layoutRes10298 = 10298;
        @LayoutRes
        public static final int layoutRes10598 = 10598;
        @LayoutRes
        public static final int layoutRes10157 = 10157;
        @LayoutRes
        public static final int layoutRes9763 = 9763;
        @LayoutRes
        public static final int layoutRes10674 = 10674;
        @LayoutRes
        public static final int layoutRes10446 = 10446;
        @LayoutRes
        public static final int layoutRes9801 = 9801;
        @LayoutRes
        public static final int layoutRes10607 = 10607;
        @LayoutRes
        public static final int layoutRes9963 = 9963;
        @LayoutRes
        public static final int layoutRes10152 = 10152;
        @LayoutRes
        public static final int layoutRes10035 = 10035;
        @LayoutRes
        public static final int layoutRes9774 = 9774;
        @LayoutRes
        public static final int layoutRes10655 = 10655;
        @LayoutRes
        public static final int layoutRes10468 = 10468;
        @LayoutRes
        public static final int layoutRes10766 = 10766;
        @LayoutRes
        public static final int layoutRes10159 = 10159;
        @LayoutRes
        public static final int layoutRes10270 = 10270;
        @LayoutRes
        public static final int layoutRes10760 = 10760;
        @LayoutRes
        public static final int layoutRes10055 = 10055;
        @LayoutRes
        public static final int layoutRes9828 = 9828;
        @LayoutRes
        public static final int layoutRes10741 = 10741;
        @LayoutRes
        public static final int layoutRes10528 = 10528;
        @LayoutRes
        public static final int layoutRes10440 = 10440;
        @LayoutRes
        public static final int layoutRes10294 = 10294;
        @LayoutRes
        public static final int layoutRes10192 = 10192;
        @LayoutRes
        public static final int layoutRes10633 = 10633;
        @LayoutRes
        public static final int layoutRes10415 = 10415;
        @LayoutRes
        public static final int layoutRes10427 = 10427;
        @LayoutRes
        public static final int layoutRes10610 = 10610;
        @LayoutRes
        public static final int layoutRes10774 = 10774;
        @LayoutRes
        public static final int layoutRes10302 = 10302;
        @LayoutRes
        public static final int layoutRes10667 = 10667;
        @LayoutRes
        public static final int layoutRes10229 = 10229;
        @LayoutRes
        public static final int layoutRes9935 = 9935;
        @LayoutRes
        public static final int layoutRes10001 = 10001;
        @LayoutRes
        public static final int layoutRes10124 = 10124;
        @LayoutRes
        public static final int layoutRes10785 = 10785;
        @LayoutRes
        public static final int layoutRes10047 = 10047;
        @LayoutRes
        public static final int layoutRes10341 = 10341;
        @LayoutRes
        public static final int layoutRes9827 = 9827;
        @LayoutRes
        public static final int layoutRes9990 = 9990;
        @LayoutRes
        public static final int layoutRes10263 = 10263;
        @LayoutRes
        public static final int layoutRes10625 = 10625;
        @LayoutRes
        public static final int layoutRes10107 = 10107;
        @LayoutRes
        public static final int layoutRes10198 = 10198;
        @LayoutRes
        public static final int layoutRes9848 = 9848;
        @LayoutRes
        public static final int layoutRes10153 = 10153;
        @LayoutRes
        public static final int layoutRes10251 = 10251;
        @LayoutRes
        public static final int layoutRes9870 = 9870;
        @LayoutRes
        public static final int layoutRes10321 = 10321;
        @LayoutRes
        public static final int layoutRes10486 = 10486;
        @LayoutRes
        public static final int layoutRes10074 = 10074;
        @LayoutRes
        public static final int layoutRes9826 = 9826;
        @LayoutRes
        public static final int layoutRes10034 = 10034;
        @LayoutRes
        public static final int layoutRes9891 = 9891;
        @LayoutRes
        public static final int layoutRes10208 = 10208;
        @LayoutRes
        public static final int layoutRes9824 = 9824;
        @LayoutRes
        public static final int layoutRes10224 = 10224;
        @LayoutRes
        public static final int layoutRes10778 = 10778;
        @LayoutRes
        public static final int layoutRes10406 = 10406;
        @LayoutRes
        public static final int layoutRes10036 = 10036;
        @LayoutRes
        public static final int layoutRes10704 = 10704;
        @LayoutRes
        public static final int layoutRes10272 = 10272;
        @LayoutRes
        public static final int layoutRes10576 = 10576;
        @LayoutRes
        public static final int layoutRes9772 = 9772;
        @LayoutRes
        public static final int layoutRes10686 = 10686;
        @LayoutRes
        public static final int layoutRes10316 = 10316;
        @LayoutRes
        public static final int layoutRes10304 = 10304;
        @LayoutRes
        public static final int layoutRes9863 = 9863;
        @LayoutRes
        public static final int layoutRes10021 = 10021;
        @LayoutRes
        public static final int layoutRes10303 = 10303;
        @LayoutRes
        public static final int layoutRes10588 = 10588;
        @LayoutRes
        public static final int layoutRes9812 = 9812;
        @LayoutRes
        public static final int layoutRes9784 = 9784;
        @LayoutRes
        public static final int layoutRes10278 = 10278;
        @LayoutRes
        public static final int layoutRes10237 = 10237;
        @LayoutRes
        public static final int layoutRes9822 = 9822;
        @LayoutRes
        public static final int layoutRes10190 = 10190;
        @LayoutRes
        public static final int layoutRes10767 = 10767;
        @LayoutRes
        public static final int layoutRes9874 = 9874;
        @LayoutRes
        public static final int layoutRes9994 = 9994;
        @LayoutRes
        public static final int layoutRes10234 = 10234;
        @LayoutRes
        public static final int layoutRes9885 = 9885;
        @LayoutRes
        public static final int layoutRes10548 = 10548;
        @LayoutRes
        public static final int layoutRes10423 = 10423;
        @LayoutRes
        public static final int layoutRes10112 = 10112;
        @LayoutRes
        public static final int layoutRes10200 = 10200;
        @LayoutRes
        public static final int layoutRes10549 = 10549;
        @LayoutRes
        public static final int layoutRes9945 = 9945;
        @LayoutRes
        public static final int layoutRes10616 = 10616;
        @LayoutRes
        public static final int layoutRes10454 = 10454;
        @LayoutRes
        public static final int layoutRes9897 = 9897;
        @LayoutRes
        public static final int layoutRes9918 = 9918;
        @LayoutRes
        public static final int layoutRes10161 = 10161;
        @LayoutRes
        public static final int layoutRes10780 = 10780;
        /**
         * Each value must name a resource that exists in the built package. A lookup through
         * Resources with an ID that matches nothing throws Resources.NotFoundException.
         */
        @LayoutRes
        public static final int layoutRes10360 = 10360;

    }
}
