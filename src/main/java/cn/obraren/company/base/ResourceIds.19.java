package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holder for fixed resource constants with no instance state; `final` keeps it from being
 * subclassed. Everything it declares is static, so nothing here needs an instance.
 */
public final class ResourceIds {
    /**
     * View ids assigned by hand rather than generated from resources. Every field is `static final
     * int` with a literal value, so `javac` inlines each value into any class that reads it.
     * Changing a value therefore takes effect only after those classes are recompiled too. Stale
     * copies in old binaries keep the old number and no longer match views tagged with the new
     * one.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId6991 = 6991;
        @IdRes
        public static final int viewId9182 = 9182;
        @IdRes
        public static final int viewId6907 = 6907;
        @IdRes
        public static final int viewId7396 = 7396;
        @IdRes
        public static final int viewId8440 = 8440;
        @IdRes
        public static final int viewId8678 = 8678;
        @IdRes
        public static final int viewId7043 = 7043;
        @IdRes
        public static final int viewId8067 = 8067;
        @IdRes
        public static final int viewId8510 = 8510;
        @IdRes
        public static final int viewId6499 = 6499;
        @IdRes
        public static final int viewId6376 = 6376;
        @IdRes
        public static final int viewId9683 = 9683;
        @IdRes
        public static final int viewId7409 = 7409;
        @IdRes
        public static final int viewId6961 = 6961;
        @IdRes
        public static final int viewId6742 = 6742;
        @IdRes
        public static final int viewId6421 = 6421;
        @IdRes
        public static final int viewId7778 = 7778;
        @IdRes
        public static final int viewId6268 = 6268;
        @IdRes
        public static final int viewId7322 = 7322;
        @IdRes
        public static final int viewId9304 = 9304;
        @IdRes
        public static final int viewId7869 = 7869;
        @IdRes
        public static final int viewId7512 = 7512;
        @IdRes
        public static final int viewId6710 = 6710;
        @IdRes
        public static final int viewId7479 = 7479;
        @IdRes
        public static final int viewId6537 = 6537;
        @IdRes
        public static final int viewId6045 = 6045;
        @IdRes
        public static final int viewId8932 = 8932;
        @IdRes
        public static final int viewId8431 = 8431;
        @IdRes
        public static final int viewId7055 = 7055;
        @IdRes
        public static final int viewId8907 = 8907;
        @IdRes
        public static final int viewId7030 = 7030;
        @IdRes
        public static final int viewId6317 = 6317;
        @IdRes
        public static final int viewId6149 = 6149;
        @IdRes
        public static final int viewId6054 = 6054;
        @IdRes
        public static final int viewId6505 = 6505;
        @IdRes
        public static final int viewId6101 = 6101;
        @IdRes
        public static final int viewId7091 = 7091;
        @IdRes
        public static final int viewId8123 = 8123;
        @IdRes
        public static final int viewId9349 = 9349;
        @IdRes
        public static final int viewId9196 = 9196;
        @IdRes
        public static final int viewId7050 = 7050;
        @IdRes
        public static final int viewId8535 = 8535;
        @IdRes
        public static final int viewId7982 = 7982;
        @IdRes
        public static final int viewId8725 = 8725;
        @IdRes
        public static final int viewId9678 = 9678;
        @IdRes
        public static final int viewId8671 = 8671;
        @IdRes
        public static final int viewId7321 = 7321;
        @IdRes
        public static final int viewId8292 = 8292;
        @IdRes
        public static final int viewId8958 = 8958;
        @IdRes
        public static final int viewId9709 = 9709;
        @IdRes
        public static final int viewId7057 = 7057;
        @IdRes
        public static final int viewId7710 = 7710;
        @IdRes
        public static final int viewId9629 = 9629;
        @IdRes
        public static final int viewId9630 = 9630;
        @IdRes
        public static final int viewId8997 = 8997;
        @IdRes
        public static final int viewId9021 = 9021;
        @IdRes
        public static final int viewId7474 = 7474;
        @IdRes
        public static final int viewId8737 = 8737;
        @IdRes
        public static final int viewId9132 = 9132;
        @IdRes
        public static final int viewId6727 = 6727;
        @IdRes
        public static final int viewId8042 = 8042;
        @IdRes
        public static final int viewId9511 = 9511;
        @IdRes
        public static final int viewId8023 = 8023;
        @IdRes
        public static final int viewId7758 = 7758;
        @IdRes
        public static final int viewId7089 = 7089;
        @IdRes
        public static final int viewId6599 = 6599;
        @IdRes
        public static final int viewId8418 = 8418;
        @IdRes
        public static final int viewId7662 = 7662;
        @IdRes
        public static final int viewId9123 = 9123;
        @IdRes
        public static final int viewId8992 = 8992;
        @IdRes
        public static final int viewId6659 = 6659;
        @IdRes
        public static final int viewId6527 = 6527;
        @IdRes
        public static final int viewId9100 = 9100;
        @IdRes
        public static final int viewId6410 = 6410;
        @IdRes
        public static final int viewId7210 = 7210;
        @IdRes
        public static final int viewId7457 = 7457;
        @IdRes
        public static final int viewId7980 = 7980;
        @IdRes
        public static final int viewId6661 = 6661;
        @IdRes
        public static final int viewId9504 = 9504;
        @IdRes
        public static final int viewId9015 = 9015;
        @IdRes
        public static final int viewId9473 = 9473;
        @IdRes
        public static final int viewId8453 = 8453;
        @IdRes
        public static final int viewId8126 = 8126;
        @IdRes
        public static final int viewId9168 = 9168;
        @IdRes
        public static final int viewId8454 = 8454;
        @IdRes
        public static final int viewId8751 = 8751;
        @IdRes
        public static final int viewId9014 = 9014;
        @IdRes
        public static final int viewId6244 = 6244;
        @IdRes
        public static final int viewId9224 = 9224;
        @IdRes
        public static final int viewId8174 = 8174;
        @IdRes
        public static final int viewId6383 = 6383;
        @IdRes
        public static final int viewId9454 = 9454;
        @IdRes
        public static final int viewId9299 = 9299;
        @IdRes
        public static final int viewId9360 = 9360;
        @IdRes
        public static final int viewId8474 = 8474;
        @IdRes
        public static final int viewId7214 = 7214;
        @IdRes
        public static final int viewId8282 = 8282;
        @IdRes
        public static final int viewId6621 = 6621;
        @IdRes
        public static final int viewId6662 = 6662;
        @IdRes
        public static final int viewId9710 = 9710;
        @IdRes
        public static final int viewId7687 = 7687;
        @IdRes
        public static final int viewId6324 = 6324;
        @IdRes
        public static final int viewId7316 = 7316;
        @IdRes
        public static final int viewId8935 = 8935;
        @IdRes
        public static final int viewId6061 = 6061;
        @IdRes
        public static final int viewId7296 = 7296;
        @IdRes
        public static final int viewId6221 = 6221;
        @IdRes
        public static final int viewId8529 = 8529;
        @IdRes
        public static final int viewId7434 = 7434;
        @IdRes
        public static final int viewId6577 = 6577;
        @IdRes
        public static final int viewId7709 = 7709;
        @IdRes
        public static final int viewId9699 = 9699;
        @IdRes
        public static final int viewId7374 = 7374;
        @IdRes
        public static final int viewId6471 = 6471;
        @IdRes
        public static final int viewId7592 = 7592;
        @IdRes
        public static final int viewId9695 = 9695;
        @IdRes
        public static final int viewId9528 = 9528;
        @IdRes
        public static final int viewId7027 = 7027;
        @IdRes
        public static final int viewId7041 = 7041;
        @IdRes
        public static final int viewId8722 = 8722;
        @IdRes
        public static final int viewId7698 = 7698;
        @IdRes
        public static final int viewId8983 = 8983;
        @IdRes
        public static final int viewId8852 = 8852;
        @IdRes
        public static final int viewId9321 = 9321;
        @IdRes
        public static final int viewId8417 = 8417;
        @IdRes
        public static final int viewId8237 = 8237;
        @IdRes
        public static final int viewId7816 = 7816;
        @IdRes
        public static final int viewId8564 = 8564;
        @IdRes
        public static final int viewId7378 = 7378;
        @IdRes
        public static final int viewId8283 = 8283;
        @IdRes
        public static final int viewId6847 = 6847;
        @IdRes
        public static final int viewId8298 = 8298;
        @IdRes
        public static final int viewId7329 = 7329;
        @IdRes
        public static final int viewId8470 = 8470;
        @IdRes
        public static final int viewId9702 = 9702;
        @IdRes
        public static final int viewId8366 = 8366;
        @IdRes
        public static final int viewId8253 = 8253;
        @IdRes
        public static final int viewId7492 = 7492;
        @IdRes
        public static final int viewId7344 = 7344;
        @IdRes
        public static final int viewId8956 = 8956;
        @IdRes
        public static final int viewId6565 = 6565;
        @IdRes
        public static final int viewId7912 = 7912;
        @IdRes
        public static final int viewId6911 = 6911;
        @IdRes
        public static final int viewId6955 = 6955;
        @IdRes
        public static final int viewId8133 = 8133;
        @IdRes
        public static final int viewId6838 = 6838;
        @IdRes
        public static final int viewId8328 = 8328;
        @IdRes
        public static final int viewId6472 = 6472;
        @IdRes
        public static final int viewId6722 = 6722;
        @IdRes
        public static final int viewId6736 = 6736;
        @IdRes
        public static final int viewId7393 = 7393;
        @IdRes
        public static final int viewId8145 = 8145;
        @IdRes
        public static final int viewId7544 = 7544;
        @IdRes
        public static final int viewId7681 = 7681;
        @IdRes
        public static final int viewId7884 = 7884;
        @IdRes
        public static final int viewId9296 = 9296;
        @IdRes
        public static final int viewId7841 = 7841;
        @IdRes
        public static final int viewId7568 = 7568;
        @IdRes
        public static final int viewId7489 = 7489;
        @IdRes
        public static final int viewId6966 = 6966;
        @IdRes
        public static final int viewId9449 = 9449;
        @IdRes
        public static final int viewId9506 = 9506;
        @IdRes
        public static final int viewId8010 = 8010;
        @IdRes
        public static final int viewId9170 = 9170;
        @IdRes
        public static final int viewId6433 = 6433;
        @IdRes
        public static final int viewId6371 = 6371;
        @IdRes
        public static final int viewId9410 = 9410;
        @IdRes
        public static final int viewId8610 = 8610;
        @IdRes
        public static final int viewId8701 = 8701;
        @IdRes
        public static final int viewId6234 = 6234;
        @IdRes
        public static final int viewId8713 = 8713;
        @IdRes
        public static final int viewId8694 = 8694;
        @IdRes
        public static final int viewId6959 = 6959;
        @IdRes
        public static final int viewId8810 = 8810;
        @IdRes
        public static final int viewId7178 = 7178;
        @IdRes
        public static final int viewId6647 = 6647;
        @IdRes
        public static final int viewId9632 = 9632;
        @IdRes
        public static final int viewId8377 = 8377;
        @IdRes
        public static final int viewId7254 = 7254;
        @IdRes
        public static final int viewId6071 = 6071;
        @IdRes
        public static final int viewId7551 = 7551;
        @IdRes
        public static final int viewId8359 = 8359;
        @IdRes
        public static final int viewId7439 = 7439;
        @IdRes
        public static final int viewId7920 = 7920;
        @IdRes
        public static final int viewId6956 = 6956;
        @IdRes
        public static final int viewId8576 = 8576;
        @IdRes
        public static final int viewId6879 = 6879;
        @IdRes
        public static final int viewId7326 = 7326;
        @IdRes
        public static final int viewId7660 = 7660;
        @IdRes
        public static final int viewId8657 = 8657;
        @IdRes
        public static final int viewId9032 = 9032;
        @IdRes
        public static final int viewId6827 = 6827;
        @IdRes
        public static final int viewId6914 = 6914;
        @IdRes
        public static final int viewId9715 = 9715;
        @IdRes
        public static final int viewId6126 = 6126;
        @IdRes
        public static final int viewId7073 = 7073;
        @IdRes
        public static final int viewId8205 = 8205;
        @IdRes
        public static final int viewId6180 = 6180;
        @IdRes
        public static final int viewId8607 = 8607;
        @IdRes
        public static final int viewId6127 = 6127;
        @IdRes
        public static final int viewId8965 = 8965;
        @IdRes
        public static final int viewId6435 = 6435;
        @IdRes
        public static final int viewId8520 = 8520;
        @IdRes
        public static final int viewId7569 = 7569;
        @IdRes
        public static final int viewId9422 = 9422;
        @IdRes
        public static final int viewId7148 = 7148;
        @IdRes
        public static final int viewId8658 = 8658;
        @IdRes
        public static final int viewId7258 = 7258;
        @IdRes
        public static final int viewId8006 = 8006;
        @IdRes
        public static final int viewId8307 = 8307;
        @IdRes
        public static final int viewId9107 = 9107;
        @IdRes
        public static final int viewId7521 = 7521;
        @IdRes
        public static final int viewId6915 = 6915;
        @IdRes
        public static final int viewId6487 = 6487;
        @IdRes
        public static final int viewId7680 = 7680;
        @IdRes
        public static final int viewId6980 = 6980;
        @IdRes
        public static final int viewId7674 = 7674;
        @IdRes
        public static final int viewId8612 = 8612;
        @IdRes
        public static final int viewId8005 = 8005;
        @IdRes
        public static final int viewId7752 = 7752;
        @IdRes
        public static final int viewId7000 = 7000;
        @IdRes
        public static final int viewId7355 = 7355;
        @IdRes
        public static final int viewId7140 = 7140;
        @IdRes
        public static final int viewId8091 = 8091;
        @IdRes
        public static final int viewId9444 = 9444;
        @IdRes
        public static final int viewId7767 = 7767;
        @IdRes
        public static final int viewId7072 = 7072;
        @IdRes
        public static final int viewId9535 = 9535;
        @IdRes
        public static final int viewId8840 = 8840;
        @IdRes
        public static final int viewId6673 = 6673;
        @IdRes
        public static final int viewId7302 = 7302;
        @IdRes
        public static final int viewId8103 = 8103;
        @IdRes
        public static final int viewId9370 = 9370;
        @IdRes
        public static final int viewId7760 = 7760;
        @IdRes
        public static final int viewId6939 = 6939;
        @IdRes
        public static final int viewId8642 = 8642;
        @IdRes
        public static final int viewId9090 = 9090;
        @IdRes
        public static final int viewId9549 = 9549;
        @IdRes
        public static final int viewId7154 = 7154;
        @IdRes
        public static final int viewId7465 = 7465;
        @IdRes
        public static final int viewId7854 = 7854;
        @IdRes
        public static final int viewId7694 = 7694;
        @IdRes
        public static final int viewId9292 = 9292;
        @IdRes
        public static final int viewId8342 = 8342;
        @IdRes
        public static final int viewId6754 = 6754;
        @IdRes
        public static final int viewId9327 = 9327;
        @IdRes
        public static final int viewId7144 = 7144;
        @IdRes
        public static final int viewId9691 = 9691;
        @IdRes
        public static final int viewId9010 = 9010;
        @IdRes
        public static final int viewId7793 = 7793;
        @IdRes
        public static final int viewId6085 = 6085;
        @IdRes
        public static final int viewId9689 = 9689;
        @IdRes
        public static final int viewId7813 = 7813;
        @IdRes
        public static final int viewId8104 = 8104;
        @IdRes
        public static final int viewId6032 = 6032;
        @IdRes
        public static final int viewId9237 = 9237;
        @IdRes
        public static final int viewId8850 = 8850;
        @IdRes
        public static final int viewId7779 = 7779;
        @IdRes
        public static final int viewId9677 = 9677;
        @IdRes
        public static final int viewId6671 = 6671;
        @IdRes
        public static final int viewId7723 = 7723;
        @IdRes
        public static final int viewId7730 = 7730;
        @IdRes
        public static final int viewId7162 = 7162;
        @IdRes
        public static final int viewId8077 = 8077;
        @IdRes
        public static final int viewId7184 = 7184;
        @IdRes
        public static final int viewId8169 = 8169;
        @IdRes
        public static final int viewId9475 = 9475;
        @IdRes
        public static final int viewId6336 = 6336;
        @IdRes
        public static final int viewId6403 = 6403;
        @IdRes
        public static final int viewId7132 = 7132;
        @IdRes
        public static final int viewId6144 = 6144;
        @IdRes
        public static final int viewId8219 = 8219;
        @IdRes
        public static final int viewId6308 = 6308;
        @IdRes
        public static final int viewId7437 = 7437;
        @IdRes
        public static final int viewId6851 = 6851;
        @IdRes
        public static final int viewId9419 = 9419;
        @IdRes
        public static final int viewId6674 = 6674;
        @IdRes
        public static final int viewId8597 = 8597;
        @IdRes
        public static final int viewId6275 = 6275;
        @IdRes
        public static final int viewId6678 = 6678;
        @IdRes
        public static final int viewId8652 = 8652;
        @IdRes
        public static final int viewId7916 = 7916;
        @IdRes
        public static final int viewId7622 = 7622;
        @IdRes
        public static final int viewId8734 = 8734;
        @IdRes
        public static final int viewId7585 = 7585;
        @IdRes
        public static final int viewId9317 = 9317;
        @IdRes
        public static final int viewId9291 = 9291;
        @IdRes
        public static final int viewId9313 = 9313;
        @IdRes
        public static final int viewId7504 = 7504;
        @IdRes
        public static final int viewId9147 = 9147;
        @IdRes
        public static final int viewId9280 = 9280;
        @IdRes
        public static final int viewId8570 = 8570;
        @IdRes
        public static final int viewId7766 = 7766;
        @IdRes
        public static final int viewId8563 = 8563;
        @IdRes
        public static final int viewId6697 = 6697;
        @IdRes
        public static final int viewId8747 = 8747;
        @IdRes
        public static final int viewId9436 = 9436;
        @IdRes
        public static final int viewId6346 = 6346;
        @IdRes
        public static final int viewId7584 = 7584;
        @IdRes
        public static final int viewId9608 = 9608;
        @IdRes
        public static final int viewId8271 = 8271;
        @IdRes
        public static final int viewId8788 = 8788;
        @IdRes
        public static final int viewId8329 = 8329;
        @IdRes
        public static final int viewId6713 = 6713;
        @IdRes
        public static final int viewId7226 = 7226;
        @IdRes
        public static final int viewId8891 = 8891;
        @IdRes
        public static final int viewId8887 = 8887;
        @IdRes
        public static final int viewId8816 = 8816;
        @IdRes
        public static final int viewId6777 = 6777;
        @IdRes
        public static final int viewId7915 = 7915;
        @IdRes
        public static final int viewId6363 = 6363;
        @IdRes
        public static final int viewId9242 = 9242;
        @IdRes
        public static final int viewId9679 = 9679;
        @IdRes
        public static final int viewId8926 = 8926;
        @IdRes
        public static final int viewId8626 = 8626;
        @IdRes
        public static final int viewId9547 = 9547;
        @IdRes
        public static final int viewId8693 = 8693;
        @IdRes
        public static final int viewId9378 = 9378;
        @IdRes
        public static final int viewId8639 = 8639;
        @IdRes
        public static final int viewId6518 = 6518;
        @IdRes
        public static final int viewId9043 = 9043;
        @IdRes
        public static final int viewId6051 = 6051;
        @IdRes
        public static final int viewId9028 = 9028;
        @IdRes
        public static final int viewId6422 = 6422;
        @IdRes
        public static final int viewId7064 = 7064;
        @IdRes
        public static final int viewId7567 = 7567;
        @IdRes
        public static final int viewId8239 = 8239;
        @IdRes
        public static final int viewId6359 = 6359;
        @IdRes
        public static final int viewId7151 = 7151;
        @IdRes
        public static final int viewId9277 = 9277;
        @IdRes
        public static final int viewId6974 = 6974;
        @IdRes
        public static final int viewId9130 = 9130;
        @IdRes
        public static final int viewId9653 = 9653;
        @IdRes
        public static final int viewId8491 = 8491;
        @IdRes
        public static final int viewId8330 = 8330;
        @IdRes
        public static final int viewId7100 = 7100;
        @IdRes
        public static final int viewId7036 = 7036;
        @IdRes
        public static final int viewId7189 = 7189;
        @IdRes
        public static final int viewId7163 = 7163;
        @IdRes
        public static final int viewId6967 = 6967;
        @IdRes
        public static final int viewId7387 = 7387;
        @IdRes
        public static final int viewId7589 = 7589;
        @IdRes
        public static final int viewId9474 = 9474;
        @IdRes
        public static final int viewId6030 = 6030;
        @IdRes
        public static final int viewId6616 = 6616;
        @IdRes
        public static final int viewId8902 = 8902;
        @IdRes
        public static final int viewId6654 = 6654;
        @IdRes
        public static final int viewId6293 = 6293;
        @IdRes
        public static final int viewId7992 = 7992;
        @IdRes
        public static final int viewId6751 = 6751;
        @IdRes
        public static final int viewId8769 = 8769;
        @IdRes
        public static final int viewId9172 = 9172;
        @IdRes
        public static final int viewId6345 = 6345;
        @IdRes
        public static final int viewId8602 = 8602;
        @IdRes
        public static final int viewId7756 = 7756;
        @IdRes
        public static final int viewId8139 = 8139;
        @IdRes
        public static final int viewId7213 = 7213;
        @IdRes
        public static final int viewId7788 = 7788;
        @IdRes
        public static final int viewId9635 = 9635;
        @IdRes
        public static final int viewId6761 = 6761;
        @IdRes
        public static final int viewId9049 = 9049;
        @IdRes
        public static final int viewId9645 = 9645;
        @IdRes
        public static final int viewId9395 = 9395;
        @IdRes
        public static final int viewId7447 = 7447;
        @IdRes
        public static final int viewId6389 = 6389;
        @IdRes
        public static final int viewId6225 = 6225;
        @IdRes
        public static final int viewId9614 = 9614;
        @IdRes
        public static final int viewId6999 = 6999;
        @IdRes
        public static final int viewId6242 = 6242;
        @IdRes
        public static final int viewId9278 = 9278;
        @IdRes
        public static final int viewId7463 = 7463;
        @IdRes
        public static final int viewId7905 = 7905;
        @IdRes
        public static final int viewId8966 = 8966;
        @IdRes
        public static final int viewId7126 = 7126;
        @IdRes
        public static final int viewId8886 = 8886;
        @IdRes
        public static final int viewId6095 = 6095;
        @IdRes
        public static final int viewId6835 = 6835;
        @IdRes
        public static final int viewId7572 = 7572;
        @IdRes
        public static final int viewId9146 = 9146;
        @IdRes
        public static final int viewId9680 = 9680;
        @IdRes
        public static final int viewId8482 = 8482;
        @IdRes
        public static final int viewId9453 = 9453;
        @IdRes
        public static final int viewId9357 = 9357;
        @IdRes
        public static final int viewId7899 = 7899;
        @IdRes
        public static final int viewId9438 = 9438;
        @IdRes
        public static final int viewId7260 = 7260;
        @IdRes
        public static final int viewId9600 = 9600;
        @IdRes
        public static final int viewId6278 = 6278;
        @IdRes
        public static final int viewId6455 = 6455;
        @IdRes
        public static final int viewId6200 = 6200;
        @IdRes
        public static final int viewId6820 = 6820;
        @IdRes
        public static final int viewId8754 = 8754;
        @IdRes
        public static final int viewId8480 = 8480;
        @IdRes
        public static final int viewId6121 = 6121;
        @IdRes
        public static final int viewId9719 = 9719;
        @IdRes
        public static final int viewId8036 = 8036;
        @IdRes
        public static final int viewId9580 = 9580;
        @IdRes
        public static final int viewId8974 = 8974;
        @IdRes
        public static final int viewId9408 = 9408;
        @IdRes
        public static final int viewId9056 = 9056;
        @IdRes
        public static final int viewId7209 = 7209;
        @IdRes
        public static final int viewId8870 = 8870;
        @IdRes
        public static final int viewId9693 = 9693;
        @IdRes
        public static final int viewId7790 = 7790;
        @IdRes
        public static final int viewId6265 = 6265;
        @IdRes
        public static final int viewId8587 = 8587;
        @IdRes
        public static final int viewId8561 = 8561;
        @IdRes
        public static final int viewId7745 = 7745;
        @IdRes
        public static final int viewId6731 = 6731;
    }
}
