package cn.obraren.company.base;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for plain int resource ids, grouped by kind in the nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant, and javac copies the
 * value into each class that reads it. If a number changes, every class that uses it must be
 * recompiled. Otherwise it keeps the old number and no error is raised.
 */
public final class ResourceIds {
    /**
     * The 316 view ids, each a literal in the range 6035 to 9727. Each field name ends in its own
     * value, so idRes7560 holds 7560. Because Java rejects two fields with the same name in one
     * class, no two values here can be equal while that pattern holds. Changing a value without
     * renaming the field breaks the match, and it also stops the compiler from catching a
     * duplicate.
     */
    public static final class ViewIds {
        @IdRes
        public static final int idRes7560 = 7560;
        @IdRes
        public static final int idRes8733 = 8733;
        @IdRes
        public static final int idRes8909 = 8909;
        @IdRes
        public static final int idRes6708 = 6708;
        @IdRes
        public static final int idRes6072 = 6072;
        @IdRes
        public static final int idRes6162 = 6162;
        @IdRes
        public static final int idRes7433 = 7433;
        @IdRes
        public static final int idRes9588 = 9588;
        @IdRes
        public static final int idRes7324 = 7324;
        @IdRes
        public static final int idRes7735 = 7735;
        @IdRes
        public static final int idRes8435 = 8435;
        @IdRes
        public static final int idRes9249 = 9249;
        @IdRes
        public static final int idRes8654 = 8654;
        @IdRes
        public static final int idRes6840 = 6840;
        @IdRes
        public static final int idRes7554 = 7554;
        @IdRes
        public static final int idRes9460 = 9460;
        @IdRes
        public static final int idRes9478 = 9478;
        @IdRes
        public static final int idRes6586 = 6586;
        @IdRes
        public static final int idRes9590 = 9590;
        @IdRes
        public static final int idRes9420 = 9420;
        @IdRes
        public static final int idRes7771 = 7771;
        @IdRes
        public static final int idRes8871 = 8871;
        @IdRes
        public static final int idRes7832 = 7832;
        @IdRes
        public static final int idRes7950 = 7950;
        @IdRes
        public static final int idRes8710 = 8710;
        @IdRes
        public static final int idRes8778 = 8778;
        @IdRes
        public static final int idRes7157 = 7157;
        @IdRes
        public static final int idRes7015 = 7015;
        @IdRes
        public static final int idRes7298 = 7298;
        @IdRes
        public static final int idRes6575 = 6575;
        @IdRes
        public static final int idRes7880 = 7880;
        @IdRes
        public static final int idRes6190 = 6190;
        @IdRes
        public static final int idRes7552 = 7552;
        @IdRes
        public static final int idRes8516 = 8516;
        @IdRes
        public static final int idRes8150 = 8150;
        @IdRes
        public static final int idRes9303 = 9303;
        @IdRes
        public static final int idRes7272 = 7272;
        @IdRes
        public static final int idRes7099 = 7099;
        @IdRes
        public static final int idRes8136 = 8136;
        @IdRes
        public static final int idRes7875 = 7875;
        @IdRes
        public static final int idRes9139 = 9139;
        @IdRes
        public static final int idRes6076 = 6076;
        @IdRes
        public static final int idRes9272 = 9272;
        @IdRes
        public static final int idRes8071 = 8071;
        @IdRes
        public static final int idRes6124 = 6124;
        @IdRes
        public static final int idRes8637 = 8637;
        @IdRes
        public static final int idRes7383 = 7383;
        @IdRes
        public static final int idRes8479 = 8479;
        @IdRes
        public static final int idRes6998 = 6998;
        @IdRes
        public static final int idRes8404 = 8404;
        @IdRes
        public static final int idRes8048 = 8048;
        @IdRes
        public static final int idRes6785 = 6785;
        @IdRes
        public static final int idRes8628 = 8628;
        @IdRes
        public static final int idRes7401 = 7401;
        @IdRes
        public static final int idRes6115 = 6115;
        @IdRes
        public static final int idRes7944 = 7944;
        @IdRes
        public static final int idRes8079 = 8079;
        @IdRes
        public static final int idRes9459 = 9459;
        @IdRes
        public static final int idRes7330 = 7330;
        @IdRes
        public static final int idRes9102 = 9102;
        @IdRes
        public static final int idRes8748 = 8748;
        @IdRes
        public static final int idRes6790 = 6790;
        @IdRes
        public static final int idRes6049 = 6049;
        @IdRes
        public static final int idRes9502 = 9502;
        @IdRes
        public static final int idRes8524 = 8524;
        @IdRes
        public static final int idRes8022 = 8022;
        @IdRes
        public static final int idRes8914 = 8914;
        @IdRes
        public static final int idRes7244 = 7244;
        @IdRes
        public static final int idRes8308 = 8308;
        @IdRes
        public static final int idRes6100 = 6100;
        @IdRes
        public static final int idRes6141 = 6141;
        @IdRes
        public static final int idRes8415 = 8415;
        @IdRes
        public static final int idRes8445 = 8445;
        @IdRes
        public static final int idRes7229 = 7229;
        @IdRes
        public static final int idRes6394 = 6394;
        @IdRes
        public static final int idRes6341 = 6341;
        @IdRes
        public static final int idRes8894 = 8894;
        @IdRes
        public static final int idRes9609 = 9609;
        @IdRes
        public static final int idRes6138 = 6138;
        @IdRes
        public static final int idRes8141 = 8141;
        @IdRes
        public static final int idRes9309 = 9309;
        @IdRes
        public static final int idRes8109 = 8109;
        @IdRes
        public static final int idRes7865 = 7865;
        @IdRes
        public static final int idRes7146 = 7146;
        @IdRes
        public static final int idRes8274 = 8274;
        @IdRes
        public static final int idRes9626 = 9626;
        @IdRes
        public static final int idRes9416 = 9416;
        @IdRes
        public static final int idRes6510 = 6510;
        @IdRes
        public static final int idRes8708 = 8708;
        @IdRes
        public static final int idRes8038 = 8038;
        @IdRes
        public static final int idRes7738 = 7738;
        @IdRes
        public static final int idRes9707 = 9707;
        @IdRes
        public static final int idRes8890 = 8890;
        @IdRes
        public static final int idRes8100 = 8100;
        @IdRes
        public static final int idRes7664 = 7664;
        @IdRes
        public static final int idRes6990 = 6990;
        @IdRes
        public static final int idRes6635 = 6635;
        @IdRes
        public static final int idRes7614 = 7614;
        @IdRes
        public static final int idRes6800 = 6800;
        @IdRes
        public static final int idRes9044 = 9044;
        @IdRes
        public static final int idRes7112 = 7112;
        @IdRes
        public static final int idRes6893 = 6893;
        @IdRes
        public static final int idRes9241 = 9241;
        @IdRes
        public static final int idRes6167 = 6167;
        @IdRes
        public static final int idRes6415 = 6415;
        @IdRes
        public static final int idRes7972 = 7972;
        @IdRes
        public static final int idRes6655 = 6655;
        @IdRes
        public static final int idRes6122 = 6122;
        @IdRes
        public static final int idRes9198 = 9198;
        @IdRes
        public static final int idRes7079 = 7079;
        @IdRes
        public static final int idRes8153 = 8153;
        @IdRes
        public static final int idRes8716 = 8716;
        @IdRes
        public static final int idRes6165 = 6165;
        @IdRes
        public static final int idRes8623 = 8623;
        @IdRes
        public static final int idRes7625 = 7625;
        @IdRes
        public static final int idRes9485 = 9485;
        @IdRes
        public static final int idRes6962 = 6962;
        @IdRes
        public static final int idRes9482 = 9482;
        @IdRes
        public static final int idRes8916 = 8916;
        @IdRes
        public static final int idRes7974 = 7974;
        @IdRes
        public static final int idRes7881 = 7881;
        @IdRes
        public static final int idRes9085 = 9085;
        @IdRes
        public static final int idRes9235 = 9235;
        @IdRes
        public static final int idRes8500 = 8500;
        @IdRes
        public static final int idRes7750 = 7750;
        @IdRes
        public static final int idRes8515 = 8515;
        @IdRes
        public static final int idRes8414 = 8414;
        @IdRes
        public static final int idRes7908 = 7908;
        @IdRes
        public static final int idRes7104 = 7104;
        @IdRes
        public static final int idRes7638 = 7638;
        @IdRes
        public static final int idRes6084 = 6084;
        @IdRes
        public static final int idRes8572 = 8572;
        @IdRes
        public static final int idRes7045 = 7045;
        @IdRes
        public static final int idRes7902 = 7902;
        @IdRes
        public static final int idRes8728 = 8728;
        @IdRes
        public static final int idRes6493 = 6493;
        @IdRes
        public static final int idRes6976 = 6976;
        @IdRes
        public static final int idRes6643 = 6643;
        @IdRes
        public static final int idRes8721 = 8721;
        @IdRes
        public static final int idRes7755 = 7755;
        @IdRes
        public static final int idRes6988 = 6988;
        @IdRes
        public static final int idRes9339 = 9339;
        @IdRes
        public static final int idRes6075 = 6075;
        @IdRes
        public static final int idRes9705 = 9705;
        @IdRes
        public static final int idRes7198 = 7198;
        @IdRes
        public static final int idRes9071 = 9071;
        @IdRes
        public static final int idRes7624 = 7624;
        @IdRes
        public static final int idRes9115 = 9115;
        @IdRes
        public static final int idRes7464 = 7464;
        @IdRes
        public static final int idRes6702 = 6702;
        @IdRes
        public static final int idRes9256 = 9256;
        @IdRes
        public static final int idRes8441 = 8441;
        @IdRes
        public static final int idRes6282 = 6282;
        @IdRes
        public static final int idRes8895 = 8895;
        @IdRes
        public static final int idRes9079 = 9079;
        @IdRes
        public static final int idRes6438 = 6438;
        @IdRes
        public static final int idRes7193 = 7193;
        @IdRes
        public static final int idRes8534 = 8534;
        @IdRes
        public static final int idRes9400 = 9400;
        @IdRes
        public static final int idRes7422 = 7422;
        @IdRes
        public static final int idRes6266 = 6266;
        @IdRes
        public static final int idRes7580 = 7580;
        @IdRes
        public static final int idRes8575 = 8575;
        @IdRes
        public static final int idRes6118 = 6118;
        @IdRes
        public static final int idRes7195 = 7195;
        @IdRes
        public static final int idRes9233 = 9233;
        @IdRes
        public static final int idRes7456 = 7456;
        @IdRes
        public static final int idRes7526 = 7526;
        @IdRes
        public static final int idRes6928 = 6928;
        @IdRes
        public static final int idRes6738 = 6738;
        @IdRes
        public static final int idRes7989 = 7989;
        @IdRes
        public static final int idRes7621 = 7621;
        @IdRes
        public static final int idRes6227 = 6227;
        @IdRes
        public static final int idRes6675 = 6675;
        @IdRes
        public static final int idRes6808 = 6808;
        @IdRes
        public static final int idRes6984 = 6984;
        @IdRes
        public static final int idRes6243 = 6243;
        @IdRes
        public static final int idRes8685 = 8685;
        @IdRes
        public static final int idRes7649 = 7649;
        @IdRes
        public static final int idRes6465 = 6465;
        @IdRes
        public static final int idRes8094 = 8094;
        @IdRes
        public static final int idRes6273 = 6273;
        @IdRes
        public static final int idRes7877 = 7877;
        @IdRes
        public static final int idRes8324 = 8324;
        @IdRes
        public static final int idRes6532 = 6532;
        @IdRes
        public static final int idRes7294 = 7294;
        @IdRes
        public static final int idRes8782 = 8782;
        @IdRes
        public static final int idRes7177 = 7177;
        @IdRes
        public static final int idRes8867 = 8867;
        @IdRes
        public static final int idRes7550 = 7550;
        @IdRes
        public static final int idRes7675 = 7675;
        @IdRes
        public static final int idRes8281 = 8281;
        @IdRes
        public static final int idRes7356 = 7356;
        @IdRes
        public static final int idRes8938 = 8938;
        @IdRes
        public static final int idRes8918 = 8918;
        @IdRes
        public static final int idRes7408 = 7408;
        @IdRes
        public static final int idRes8099 = 8099;
        @IdRes
        public static final int idRes7259 = 7259;
        @IdRes
        public static final int idRes6730 = 6730;
        @IdRes
        public static final int idRes9669 = 9669;
        @IdRes
        public static final int idRes9373 = 9373;
        @IdRes
        public static final int idRes8157 = 8157;
        @IdRes
        public static final int idRes8977 = 8977;
        @IdRes
        public static final int idRes7088 = 7088;
        @IdRes
        public static final int idRes7838 = 7838;
        @IdRes
        public static final int idRes6326 = 6326;
        @IdRes
        public static final int idRes7249 = 7249;
        @IdRes
        public static final int idRes6750 = 6750;
        @IdRes
        public static final int idRes6756 = 6756;
        @IdRes
        public static final int idRes6262 = 6262;
        @IdRes
        public static final int idRes6548 = 6548;
        @IdRes
        public static final int idRes9371 = 9371;
        @IdRes
        public static final int idRes8433 = 8433;
        @IdRes
        public static final int idRes8311 = 8311;
        @IdRes
        public static final int idRes7892 = 7892;
        @IdRes
        public static final int idRes7394 = 7394;
        @IdRes
        public static final int idRes9119 = 9119;
        @IdRes
        public static final int idRes6414 = 6414;
        @IdRes
        public static final int idRes9270 = 9270;
        @IdRes
        public static final int idRes8154 = 8154;
        @IdRes
        public static final int idRes6074 = 6074;
        @IdRes
        public static final int idRes8043 = 8043;
        @IdRes
        public static final int idRes7858 = 7858;
        @IdRes
        public static final int idRes6199 = 6199;
        @IdRes
        public static final int idRes7171 = 7171;
        @IdRes
        public static final int idRes7578 = 7578;
        @IdRes
        public static final int idRes8156 = 8156;
        /**
         * Lowest value in ViewIds (6035). The highest drawable id is 6025, so the two groups do
         * not overlap as they stand. Check a new view id against that bound before adding it, so a
         * view id and a drawable id cannot carry the same number.
         */
        @IdRes
        public static final int idRes6035 = 6035;
        @IdRes
        public static final int idRes8960 = 8960;
        @IdRes
        public static final int idRes9477 = 9477;
        @IdRes
        public static final int idRes7440 = 7440;
        @IdRes
        public static final int idRes6476 = 6476;
        @IdRes
        public static final int idRes8081 = 8081;
        @IdRes
        public static final int idRes8967 = 8967;
        @IdRes
        public static final int idRes6576 = 6576;
        @IdRes
        public static final int idRes9437 = 9437;
        @IdRes
        public static final int idRes8922 = 8922;
        @IdRes
        public static final int idRes6885 = 6885;
        @IdRes
        public static final int idRes6413 = 6413;
        @IdRes
        public static final int idRes6460 = 6460;
        @IdRes
        public static final int idRes8063 = 8063;
        @IdRes
        public static final int idRes9427 = 9427;
        @IdRes
        public static final int idRes6898 = 6898;
        @IdRes
        public static final int idRes9468 = 9468;
        @IdRes
        public static final int idRes8080 = 8080;
        @IdRes
        public static final int idRes8286 = 8286;
        @IdRes
        public static final int idRes9406 = 9406;
        @IdRes
        public static final int idRes7176 = 7176;
        @IdRes
        public static final int idRes6758 = 6758;
        @IdRes
        public static final int idRes7246 = 7246;
        @IdRes
        public static final int idRes8949 = 8949;
        @IdRes
        public static final int idRes8900 = 8900;
        @IdRes
        public static final int idRes7647 = 7647;
        @IdRes
        public static final int idRes6792 = 6792;
        @IdRes
        public static final int idRes7004 = 7004;
        @IdRes
        public static final int idRes7347 = 7347;
        @IdRes
        public static final int idRes7487 = 7487;
        @IdRes
        public static final int idRes8468 = 8468;
        @IdRes
        public static final int idRes8946 = 8946;
        @IdRes
        public static final int idRes8352 = 8352;
        @IdRes
        public static final int idRes8759 = 8759;
        @IdRes
        public static final int idRes9631 = 9631;
        @IdRes
        public static final int idRes9204 = 9204;
        @IdRes
        public static final int idRes6125 = 6125;
        @IdRes
        public static final int idRes6507 = 6507;
        @IdRes
        public static final int idRes6120 = 6120;
        @IdRes
        public static final int idRes8700 = 8700;
        @IdRes
        public static final int idRes8711 = 8711;
        @IdRes
        public static final int idRes8712 = 8712;
        @IdRes
        public static final int idRes7765 = 7765;
        @IdRes
        public static final int idRes7954 = 7954;
        @IdRes
        public static final int idRes9716 = 9716;
        @IdRes
        public static final int idRes7525 = 7525;
        @IdRes
        public static final int idRes9426 = 9426;
        @IdRes
        public static final int idRes6670 = 6670;
        @IdRes
        public static final int idRes9077 = 9077;
        @IdRes
        public static final int idRes7134 = 7134;
        @IdRes
        public static final int idRes9361 = 9361;
        @IdRes
        public static final int idRes7822 = 7822;
        @IdRes
        public static final int idRes6193 = 6193;
        @IdRes
        public static final int idRes6600 = 6600;
        @IdRes
        public static final int idRes8182 = 8182;
        @IdRes
        public static final int idRes6511 = 6511;
        @IdRes
        public static final int idRes6611 = 6611;
        @IdRes
        public static final int idRes8525 = 8525;
        @IdRes
        public static final int idRes6158 = 6158;
        @IdRes
        public static final int idRes7048 = 7048;
        @IdRes
        public static final int idRes6042 = 6042;
        @IdRes
        public static final int idRes6357 = 6357;
        @IdRes
        public static final int idRes9676 = 9676;
        @IdRes
        public static final int idRes8832 = 8832;
        @IdRes
        public static final int idRes7741 = 7741;
        @IdRes
        public static final int idRes7632 = 7632;
        @IdRes
        public static final int idRes8280 = 8280;
        @IdRes
        public static final int idRes7739 = 7739;
        @IdRes
        public static final int idRes9551 = 9551;
        @IdRes
        public static final int idRes9293 = 9293;
        @IdRes
        public static final int idRes6429 = 6429;
        @IdRes
        public static final int idRes7994 = 7994;
        @IdRes
        public static final int idRes6188 = 6188;
        @IdRes
        public static final int idRes6759 = 6759;
        @IdRes
        public static final int idRes6086 = 6086;
        @IdRes
        public static final int idRes9387 = 9387;
        /**
         * Highest value in ViewIds (9727). Together with idRes6035 it bounds the group, and these
         * two are the values to compare against when adding an id.
         */
        @IdRes
        public static final int idRes9727 = 9727;
        @IdRes
        public static final int idRes9260 = 9260;
        @IdRes
        public static final int idRes9121 = 9121;
        @IdRes
        public static final int idRes8390 = 8390;
        @IdRes
        public static final int idRes7483 = 7483;
        @IdRes
        public static final int idRes7013 = 7013;
        @IdRes
        public static final int idRes6384 = 6384;
        @IdRes
        public static final int idRes9024 = 9024;
        @IdRes
        public static final int idRes7514 = 7514;
        @IdRes
        public static final int idRes8102 = 8102;
        @IdRes
        public static final int idRes6187 = 6187;
        @IdRes
        public static final int idRes7341 = 7341;
        /**
         * Last view id. Fields are not in numeric order, so the first and last entries are not the
         * range bounds; the bounds are idRes6035 and idRes9727.
         */
        @IdRes
        public static final int idRes6203 = 6203;
    }
    /**
     * The 90 drawable ids, each a literal in the range 4463 to 6025. They follow the same rule as
     * ViewIds: the suffix of the name is the value, so drawableRes4474 holds 4474, and the unique
     * names keep the values unique.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableRes4474 = 4474;
        @DrawableRes
        public static final int drawableRes5254 = 5254;
        @DrawableRes
        public static final int drawableRes5738 = 5738;
        @DrawableRes
        public static final int drawableRes5637 = 5637;
        @DrawableRes
        public static final int drawableRes4582 = 4582;
        @DrawableRes
        public static final int drawableRes5403 = 5403;
        /**
         * Highest value in DrawableIds (6025), just below the lowest view id of 6035. A drawable
         * added above this bound could share a number with a view id.
         */
        @DrawableRes
        public static final int drawableRes6025 = 6025;
        @DrawableRes
        public static final int drawableRes5963 = 5963;
        @DrawableRes
        public static final int drawableRes5263 = 5263;
        @DrawableRes
        public static final int drawableRes4665 = 4665;
        @DrawableRes
        public static final int drawableRes5769 = 5769;
        @DrawableRes
        public static final int drawableRes5651 = 5651;
        @DrawableRes
        public static final int drawableRes5009 = 5009;
        @DrawableRes
        public static final int drawableRes5088 = 5088;
        @DrawableRes
        public static final int drawableRes5395 = 5395;
        @DrawableRes
        public static final int drawableRes4847 = 4847;
        @DrawableRes
        public static final int drawableRes5452 = 5452;
        @DrawableRes
        public static final int drawableRes5868 = 5868;
        @DrawableRes
        public static final int drawableRes5549 = 5549;
        @DrawableRes
        public static final int drawableRes5567 = 5567;
        @DrawableRes
        public static final int drawableRes5159 = 5159;
        @DrawableRes
        public static final int drawableRes5557 = 5557;
        @DrawableRes
        public static final int drawableRes5743 = 5743;
        @DrawableRes
        public static final int drawableRes4944 = 4944;
        @DrawableRes
        public static final int drawableRes5261 = 5261;
        @DrawableRes
        public static final int drawableRes4996 = 4996;
        @DrawableRes
        public static final int drawableRes4487 = 4487;
        @DrawableRes
        public static final int drawableRes5202 = 5202;
        @DrawableRes
        public static final int drawableRes6004 = 6004;
        @DrawableRes
        public static final int drawableRes5545 = 5545;
        @DrawableRes
        public static final int drawableRes5227 = 5227;
        @DrawableRes
        public static final int drawableRes4834 = 4834;
        @DrawableRes
        public static final int drawableRes5492 = 5492;
        @DrawableRes
        public static final int drawableRes4563 = 4563;
        @DrawableRes
        public static final int drawableRes4875 = 4875;
        @DrawableRes
        public static final int drawableRes5378 = 5378;
        @DrawableRes
        public static final int drawableRes4987 = 4987;
        @DrawableRes
        public static final int drawableRes5609 = 5609;
        @DrawableRes
        public static final int drawableRes4973 = 4973;
        @DrawableRes
        public static final int drawableRes4561 = 4561;
        @DrawableRes
        public static final int drawableRes5779 = 5779;
        @DrawableRes
        public static final int drawableRes5118 = 5118;
        @DrawableRes
        public static final int drawableRes4527 = 4527;
        @DrawableRes
        public static final int drawableRes4598 = 4598;
        @DrawableRes
        public static final int drawableRes5163 = 5163;
        @DrawableRes
        public static final int drawableRes5483 = 5483;
        @DrawableRes
        public static final int drawableRes4979 = 4979;
        @DrawableRes
        public static final int drawableRes5805 = 5805;
        @DrawableRes
        public static final int drawableRes4643 = 4643;
        @DrawableRes
        public static final int drawableRes5912 = 5912;
        @DrawableRes
        public static final int drawableRes4642 = 4642;
        @DrawableRes
        public static final int drawableRes5313 = 5313;
        @DrawableRes
        public static final int drawableRes5828 = 5828;
        @DrawableRes
        public static final int drawableRes5915 = 5915;
        @DrawableRes
        public static final int drawableRes4500 = 4500;
        @DrawableRes
        public static final int drawableRes5745 = 5745;
        @DrawableRes
        public static final int drawableRes5234 = 5234;
        @DrawableRes
        public static final int drawableRes4969 = 4969;
        @DrawableRes
        public static final int drawableRes5364 = 5364;
        @DrawableRes
        public static final int drawableRes5849 = 5849;
        @DrawableRes
        public static final int drawableRes5015 = 5015;
        @DrawableRes
        public static final int drawableRes4826 = 4826;
        @DrawableRes
        public static final int drawableRes4818 = 4818;
        @DrawableRes
        public static final int drawableRes5096 = 5096;
        @DrawableRes
        public static final int drawableRes5362 = 5362;
        @DrawableRes
        public static final int drawableRes5450 = 5450;
        @DrawableRes
        public static final int drawableRes5835 = 5835;
        @DrawableRes
        public static final int drawableRes5879 = 5879;
        @DrawableRes
        public static final int drawableRes5090 = 5090;
        @DrawableRes
        public static final int drawableRes5411 = 5411;
        @DrawableRes
        public static final int drawableRes5765 = 5765;
        @DrawableRes
        public static final int drawableRes5075 = 5075;
        @DrawableRes
        public static final int drawableRes5636 = 5636;
        @DrawableRes
        public static final int drawableRes5734 = 5734;
        @DrawableRes
        public static final int drawableRes5764 = 5764;
        @DrawableRes
        public static final int drawableRes5356 = 5356;
        @DrawableRes
        public static final int drawableRes4600 = 4600;
        @DrawableRes
        public static final int drawableRes4897 = 4897;
        @DrawableRes
        public static final int drawableRes5218 = 5218;
        @DrawableRes
        public static final int drawableRes4707 = 4707;
        @DrawableRes
        public static final int drawableRes5359 = 5359;
        @DrawableRes
        public static final int drawableRes4913 = 4913;
        @DrawableRes
        public static final int drawableRes5316 = 5316;
        @DrawableRes
        public static final int drawableRes4680 = 4680;
        @DrawableRes
        public static final int drawableRes5360 = 5360;
        @DrawableRes
        public static final int drawableRes4567 = 4567;
        @DrawableRes
        public static final int drawableRes5018 = 5018;
        /**
         * Lowest value in DrawableIds (4463), the lower bound of the drawable group.
         */
        @DrawableRes
        public static final int drawableRes4463 = 4463;
        @DrawableRes
        public static final int drawableRes5177 = 5177;
        /**
         * Last drawable id. Order here is not numeric either; the bounds are drawableRes4463 and
         * drawableRes6025.
         */
        @DrawableRes
        public static final int drawableRes4907 = 4907;
    }
}
