package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * View id constants.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the value into each class that reads it, so changing a number has no
     * effect on callers until they are recompiled too. The same property lets these fields serve
     * as case labels in a switch over View.getId().
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId9192 = 9192;
        @IdRes
        public static final int viewId9258 = 9258;
        @IdRes
        public static final int viewId7985 = 7985;
        @IdRes
        public static final int viewId9613 = 9613;
        @IdRes
        public static final int viewId6629 = 6629;
        @IdRes
        public static final int viewId8777 = 8777;
        @IdRes
        public static final int viewId6953 = 6953;
        @IdRes
        public static final int viewId7645 = 7645;
        @IdRes
        public static final int viewId7619 = 7619;
        @IdRes
        public static final int viewId7475 = 7475;
        @IdRes
        public static final int viewId8541 = 8541;
        @IdRes
        public static final int viewId9223 = 9223;
        @IdRes
        public static final int viewId9456 = 9456;
        @IdRes
        public static final int viewId6230 = 6230;
        @IdRes
        public static final int viewId7563 = 7563;
        @IdRes
        public static final int viewId8560 = 8560;
        @IdRes
        public static final int viewId6987 = 6987;
        @IdRes
        public static final int viewId6533 = 6533;
        @IdRes
        public static final int viewId8421 = 8421;
        @IdRes
        public static final int viewId6601 = 6601;
        @IdRes
        public static final int viewId9053 = 9053;
        @IdRes
        public static final int viewId8411 = 8411;
        @IdRes
        public static final int viewId9684 = 9684;
        @IdRes
        public static final int viewId7909 = 7909;
        @IdRes
        public static final int viewId9596 = 9596;
        @IdRes
        public static final int viewId6369 = 6369;
        @IdRes
        public static final int viewId6969 = 6969;
        @IdRes
        public static final int viewId7436 = 7436;
        @IdRes
        public static final int viewId9238 = 9238;
        @IdRes
        public static final int viewId9452 = 9452;
        @IdRes
        public static final int viewId9177 = 9177;
        @IdRes
        public static final int viewId7611 = 7611;
        @IdRes
        public static final int viewId6189 = 6189;
        @IdRes
        public static final int viewId7500 = 7500;
        @IdRes
        public static final int viewId6931 = 6931;
        @IdRes
        public static final int viewId7963 = 7963;
        @IdRes
        public static final int viewId9503 = 9503;
        @IdRes
        public static final int viewId7234 = 7234;
        @IdRes
        public static final int viewId7932 = 7932;
        @IdRes
        public static final int viewId7945 = 7945;
        @IdRes
        public static final int viewId9517 = 9517;
        @IdRes
        public static final int viewId8494 = 8494;
        @IdRes
        public static final int viewId7657 = 7657;
        @IdRes
        public static final int viewId7280 = 7280;
        @IdRes
        public static final int viewId7797 = 7797;
        @IdRes
        public static final int viewId7245 = 7245;
        @IdRes
        public static final int viewId6236 = 6236;
        @IdRes
        public static final int viewId9269 = 9269;
        @IdRes
        public static final int viewId7599 = 7599;
        @IdRes
        public static final int viewId6080 = 6080;
        @IdRes
        public static final int viewId8947 = 8947;
        @IdRes
        public static final int viewId6811 = 6811;
        @IdRes
        public static final int viewId8514 = 8514;
        @IdRes
        public static final int viewId6362 = 6362;
        @IdRes
        public static final int viewId8656 = 8656;
        @IdRes
        public static final int viewId8820 = 8820;
        @IdRes
        public static final int viewId7863 = 7863;
        @IdRes
        public static final int viewId8686 = 8686;
        @IdRes
        public static final int viewId6298 = 6298;
        @IdRes
        public static final int viewId7156 = 7156;
        @IdRes
        public static final int viewId7201 = 7201;
        @IdRes
        public static final int viewId7889 = 7889;
        @IdRes
        public static final int viewId9282 = 9282;
        @IdRes
        public static final int viewId7066 = 7066;
        @IdRes
        public static final int viewId7219 = 7219;
        @IdRes
        public static final int viewId6700 = 6700;
        @IdRes
        public static final int viewId7012 = 7012;
        @IdRes
        public static final int viewId9271 = 9271;
        @IdRes
        public static final int viewId7122 = 7122;
        @IdRes
        public static final int viewId7196 = 7196;
        @IdRes
        public static final int viewId7768 = 7768;
        @IdRes
        public static final int viewId6938 = 6938;
        @IdRes
        public static final int viewId8851 = 8851;
        @IdRes
        public static final int viewId7471 = 7471;
        @IdRes
        public static final int viewId8001 = 8001;
        @IdRes
        public static final int viewId8323 = 8323;
        @IdRes
        public static final int viewId6943 = 6943;
        @IdRes
        public static final int viewId7468 = 7468;
        @IdRes
        public static final int viewId9215 = 9215;
        @IdRes
        public static final int viewId8072 = 8072;
        @IdRes
        public static final int viewId8481 = 8481;
        @IdRes
        public static final int viewId6479 = 6479;
        @IdRes
        public static final int viewId9055 = 9055;
        @IdRes
        public static final int viewId7443 = 7443;
        @IdRes
        public static final int viewId8487 = 8487;
        @IdRes
        public static final int viewId6795 = 6795;
        @IdRes
        public static final int viewId7823 = 7823;
        @IdRes
        public static final int viewId7281 = 7281;
        @IdRes
        public static final int viewId7340 = 7340;
        @IdRes
        public static final int viewId6880 = 6880;
        @IdRes
        public static final int viewId8358 = 8358;
        @IdRes
        public static final int viewId7839 = 7839;
        @IdRes
        public static final int viewId7510 = 7510;
        @IdRes
        public static final int viewId7208 = 7208;
        @IdRes
        public static final int viewId8763 = 8763;
        @IdRes
        public static final int viewId7731 = 7731;
        @IdRes
        public static final int viewId7842 = 7842;
        @IdRes
        public static final int viewId8673 = 8673;
        @IdRes
        public static final int viewId6116 = 6116;
        @IdRes
        public static final int viewId6089 = 6089;
        @IdRes
        public static final int viewId6707 = 6707;
        @IdRes
        public static final int viewId8982 = 8982;
        @IdRes
        public static final int viewId7540 = 7540;
        @IdRes
        public static final int viewId7646 = 7646;
        @IdRes
        public static final int viewId8206 = 8206;
        @IdRes
        public static final int viewId8768 = 8768;
        @IdRes
        public static final int viewId7446 = 7446;
        @IdRes
        public static final int viewId7136 = 7136;
        @IdRes
        public static final int viewId8452 = 8452;
        @IdRes
        public static final int viewId6031 = 6031;
        @IdRes
        public static final int viewId9496 = 9496;
        @IdRes
        public static final int viewId6154 = 6154;
        @IdRes
        public static final int viewId8660 = 8660;
        @IdRes
        public static final int viewId7742 = 7742;
        @IdRes
        public static final int viewId8586 = 8586;
        @IdRes
        public static final int viewId8495 = 8495;
        @IdRes
        public static final int viewId7515 = 7515;
        @IdRes
        public static final int viewId9604 = 9604;
        @IdRes
        public static final int viewId9298 = 9298;
        @IdRes
        public static final int viewId8347 = 8347;
        @IdRes
        public static final int viewId6803 = 6803;
        @IdRes
        public static final int viewId8197 = 8197;
        @IdRes
        public static final int viewId6318 = 6318;
        @IdRes
        public static final int viewId8351 = 8351;
        @IdRes
        public static final int viewId9637 = 9637;
        @IdRes
        public static final int viewId8752 = 8752;
        @IdRes
        public static final int viewId6589 = 6589;
        @IdRes
        public static final int viewId8823 = 8823;
        @IdRes
        public static final int viewId6590 = 6590;
        @IdRes
        public static final int viewId8427 = 8427;
        @IdRes
        public static final int viewId6496 = 6496;
        @IdRes
        public static final int viewId8430 = 8430;
        @IdRes
        public static final int viewId7133 = 7133;
        @IdRes
        public static final int viewId7785 = 7785;
        @IdRes
        public static final int viewId7250 = 7250;
        @IdRes
        public static final int viewId8987 = 8987;
        @IdRes
        public static final int viewId9075 = 9075;
        @IdRes
        public static final int viewId7216 = 7216;
        @IdRes
        public static final int viewId9246 = 9246;
        @IdRes
        public static final int viewId9655 = 9655;
        @IdRes
        public static final int viewId8065 = 8065;
        @IdRes
        public static final int viewId7701 = 7701;
        @IdRes
        public static final int viewId7637 = 7637;
        @IdRes
        public static final int viewId6480 = 6480;
        @IdRes
        public static final int viewId7764 = 7764;
        @IdRes
        public static final int viewId9066 = 9066;
        @IdRes
        public static final int viewId9068 = 9068;
        @IdRes
        public static final int viewId7031 = 7031;
        @IdRes
        public static final int viewId8975 = 8975;
        @IdRes
        public static final int viewId7843 = 7843;
        @IdRes
        public static final int viewId9700 = 9700;
        @IdRes
        public static final int viewId8739 = 8739;
        @IdRes
        public static final int viewId8407 = 8407;
        @IdRes
        public static final int viewId8578 = 8578;
        @IdRes
        public static final int viewId6379 = 6379;
        @IdRes
        public static final int viewId7255 = 7255;
        @IdRes
        public static final int viewId8875 = 8875;
        @IdRes
        public static final int viewId9178 = 9178;
        @IdRes
        public static final int viewId6904 = 6904;
        @IdRes
        public static final int viewId9415 = 9415;
        @IdRes
        public static final int viewId8401 = 8401;
        @IdRes
        public static final int viewId9230 = 9230;
        @IdRes
        public static final int viewId9542 = 9542;
        @IdRes
        public static final int viewId7746 = 7746;
        @IdRes
        public static final int viewId8106 = 8106;
        @IdRes
        public static final int viewId7238 = 7238;
        @IdRes
        public static final int viewId6789 = 6789;
        @IdRes
        public static final int viewId6724 = 6724;
        @IdRes
        public static final int viewId6331 = 6331;
        @IdRes
        public static final int viewId8695 = 8695;
        @IdRes
        public static final int viewId7529 = 7529;
        @IdRes
        public static final int viewId7275 = 7275;
        @IdRes
        public static final int viewId6617 = 6617;
        @IdRes
        public static final int viewId6802 = 6802;
        @IdRes
        public static final int viewId8000 = 8000;
        @IdRes
        public static final int viewId6641 = 6641;
        @IdRes
        public static final int viewId6979 = 6979;
        @IdRes
        public static final int viewId9159 = 9159;
        @IdRes
        public static final int viewId6360 = 6360;
        @IdRes
        public static final int viewId6858 = 6858;
        @IdRes
        public static final int viewId8551 = 8551;
        @IdRes
        public static final int viewId8892 = 8892;
        @IdRes
        public static final int viewId7084 = 7084;
        @IdRes
        public static final int viewId8910 = 8910;
        @IdRes
        public static final int viewId8846 = 8846;
        @IdRes
        public static final int viewId8446 = 8446;
        @IdRes
        public static final int viewId6036 = 6036;
        @IdRes
        public static final int viewId8984 = 8984;
        @IdRes
        public static final int viewId9688 = 9688;
        @IdRes
        public static final int viewId8151 = 8151;
        @IdRes
        public static final int viewId9040 = 9040;
        @IdRes
        public static final int viewId9414 = 9414;
        @IdRes
        public static final int viewId7021 = 7021;
        @IdRes
        public static final int viewId7257 = 7257;
        @IdRes
        public static final int viewId9380 = 9380;
        @IdRes
        public static final int viewId8662 = 8662;
        @IdRes
        public static final int viewId6337 = 6337;
        @IdRes
        public static final int viewId8264 = 8264;
        @IdRes
        public static final int viewId7559 = 7559;
        @IdRes
        public static final int viewId7161 = 7161;
        @IdRes
        public static final int viewId7271 = 7271;
        @IdRes
        public static final int viewId9728 = 9728;
        @IdRes
        public static final int viewId9262 = 9262;
        @IdRes
        public static final int viewId8536 = 8536;
        /**
         * 8192 equals 2^13 (0x2000). Here it is just another id value and is not used as a bit
         * flag.
         */
        @IdRes
        public static final int viewId8192 = 8192;
        @IdRes
        public static final int viewId8172 = 8172;
        @IdRes
        public static final int viewId7598 = 7598;
        @IdRes
        public static final int viewId6299 = 6299;
        @IdRes
        public static final int viewId6704 = 6704;
        @IdRes
        public static final int viewId9153 = 9153;
        @IdRes
        public static final int viewId8744 = 8744;
        @IdRes
        public static final int viewId7318 = 7318;
        @IdRes
        public static final int viewId6182 = 6182;
        @IdRes
        public static final int viewId8818 = 8818;
        @IdRes
        public static final int viewId6064 = 6064;
        @IdRes
        public static final int viewId9319 = 9319;
        @IdRes
        public static final int viewId6397 = 6397;
        @IdRes
        public static final int viewId8315 = 8315;
        @IdRes
        public static final int viewId7269 = 7269;
        @IdRes
        public static final int viewId9554 = 9554;
        @IdRes
        public static final int viewId8400 = 8400;
        @IdRes
        public static final int viewId6181 = 6181;
        @IdRes
        public static final int viewId8827 = 8827;
        @IdRes
        public static final int viewId8013 = 8013;
        @IdRes
        public static final int viewId8447 = 8447;
        @IdRes
        public static final int viewId7867 = 7867;
        @IdRes
        public static final int viewId8847 = 8847;
        @IdRes
        public static final int viewId8472 = 8472;
        @IdRes
        public static final int viewId7139 = 7139;
        @IdRes
        public static final int viewId9288 = 9288;
        @IdRes
        public static final int viewId8745 = 8745;
        @IdRes
        public static final int viewId8492 = 8492;
        @IdRes
        public static final int viewId7262 = 7262;
        @IdRes
        public static final int viewId9386 = 9386;
        @IdRes
        public static final int viewId9083 = 9083;
        @IdRes
        public static final int viewId6614 = 6614;
        @IdRes
        public static final int viewId7978 = 7978;
        @IdRes
        public static final int viewId9026 = 9026;
        @IdRes
        public static final int viewId6972 = 6972;
        @IdRes
        public static final int viewId9548 = 9548;
        @IdRes
        public static final int viewId8758 = 8758;
        @IdRes
        public static final int viewId6741 = 6741;
        @IdRes
        public static final int viewId7293 = 7293;
        @IdRes
        public static final int viewId8635 = 8635;
        @IdRes
        public static final int viewId8263 = 8263;
        @IdRes
        public static final int viewId9145 = 9145;
        @IdRes
        public static final int viewId8973 = 8973;
        @IdRes
        public static final int viewId9037 = 9037;
        @IdRes
        public static final int viewId8068 = 8068;
        @IdRes
        public static final int viewId7700 = 7700;
        @IdRes
        public static final int viewId7688 = 7688;
        @IdRes
        public static final int viewId8364 = 8364;
        @IdRes
        public static final int viewId6866 = 6866;
        @IdRes
        public static final int viewId6407 = 6407;
        @IdRes
        public static final int viewId6619 = 6619;
        @IdRes
        public static final int viewId7904 = 7904;
        @IdRes
        public static final int viewId9236 = 9236;
        @IdRes
        public static final int viewId8426 = 8426;
        @IdRes
        public static final int viewId8258 = 8258;
        @IdRes
        public static final int viewId7685 = 7685;
        @IdRes
        public static final int viewId7940 = 7940;
        @IdRes
        public static final int viewId6289 = 6289;
        @IdRes
        public static final int viewId8838 = 8838;
        @IdRes
        public static final int viewId7508 = 7508;
        @IdRes
        public static final int viewId7427 = 7427;
        @IdRes
        public static final int viewId6292 = 6292;
        @IdRes
        public static final int viewId8797 = 8797;
        @IdRes
        public static final int viewId6528 = 6528;
        @IdRes
        public static final int viewId8158 = 8158;
        @IdRes
        public static final int viewId8349 = 8349;
        @IdRes
        public static final int viewId6063 = 6063;
        @IdRes
        public static final int viewId8147 = 8147;
        @IdRes
        public static final int viewId7498 = 7498;
        @IdRes
        public static final int viewId6809 = 6809;
        @IdRes
        public static final int viewId9016 = 9016;
        @IdRes
        public static final int viewId7947 = 7947;
        @IdRes
        public static final int viewId9575 = 9575;
        @IdRes
        public static final int viewId7860 = 7860;
        @IdRes
        public static final int viewId9617 = 9617;
        @IdRes
        public static final int viewId9072 = 9072;
        @IdRes
        public static final int viewId6546 = 6546;
        @IdRes
        public static final int viewId8814 = 8814;
        @IdRes
        public static final int viewId7241 = 7241;
        @IdRes
        public static final int viewId7524 = 7524;
        @IdRes
        public static final int viewId8611 = 8611;
        @IdRes
        public static final int viewId9712 = 9712;
        @IdRes
        public static final int viewId9128 = 9128;
        @IdRes
        public static final int viewId8697 = 8697;
        @IdRes
        public static final int viewId9286 = 9286;
        @IdRes
        public static final int viewId7003 = 7003;
        @IdRes
        public static final int viewId7952 = 7952;
        @IdRes
        public static final int viewId6881 = 6881;
        @IdRes
        public static final int viewId6845 = 6845;
        @IdRes
        public static final int viewId8171 = 8171;
        @IdRes
        public static final int viewId7103 = 7103;
        @IdRes
        public static final int viewId9180 = 9180;
        @IdRes
        public static final int viewId7425 = 7425;
        @IdRes
        public static final int viewId7420 = 7420;
        @IdRes
        public static final int viewId7009 = 7009;
        @IdRes
        public static final int viewId9295 = 9295;
        @IdRes
        public static final int viewId8630 = 8630;
        @IdRes
        public static final int viewId7024 = 7024;
        @IdRes
        public static final int viewId6196 = 6196;
        @IdRes
        public static final int viewId7721 = 7721;
        @IdRes
        public static final int viewId9586 = 9586;
        @IdRes
        public static final int viewId6039 = 6039;
        @IdRes
        public static final int viewId6128 = 6128;
        @IdRes
        public static final int viewId6556 = 6556;
        @IdRes
        public static final int viewId8573 = 8573;
        @IdRes
        public static final int viewId9500 = 9500;
        @IdRes
        public static final int viewId8317 = 8317;
        @IdRes
        public static final int viewId9186 = 9186;
        @IdRes
        public static final int viewId8140 = 8140;
        @IdRes
        public static final int viewId8822 = 8822;
        @IdRes
        public static final int viewId7825 = 7825;
        @IdRes
        public static final int viewId6504 = 6504;
        @IdRes
        public static final int viewId9155 = 9155;
        @IdRes
        public static final int viewId8369 = 8369;
        @IdRes
        public static final int viewId9279 = 9279;
        @IdRes
        public static final int viewId8486 = 8486;
        @IdRes
        public static final int viewId8132 = 8132;
        @IdRes
        public static final int viewId6205 = 6205;
        @IdRes
        public static final int viewId6711 = 6711;
        @IdRes
        public static final int viewId8318 = 8318;
        @IdRes
        public static final int viewId9615 = 9615;
        @IdRes
        public static final int viewId9239 = 9239;
        @IdRes
        public static final int viewId8569 = 8569;
        @IdRes
        public static final int viewId7266 = 7266;
        @IdRes
        public static final int viewId6649 = 6649;
        @IdRes
        public static final int viewId7359 = 7359;
        @IdRes
        public static final int viewId9487 = 9487;
        @IdRes
        public static final int viewId6765 = 6765;
        @IdRes
        public static final int viewId8835 = 8835;
        @IdRes
        public static final int viewId7969 = 7969;
        @IdRes
        public static final int viewId6329 = 6329;
        @IdRes
        public static final int viewId6143 = 6143;
        @IdRes
        public static final int viewId9671 = 9671;
        @IdRes
        public static final int viewId9388 = 9388;
        @IdRes
        public static final int viewId6400 = 6400;
        @IdRes
        public static final int viewId7566 = 7566;
        @IdRes
        public static final int viewId6817 = 6817;
        @IdRes
        public static final int viewId7959 = 7959;
        @IdRes
        public static final int viewId9209 = 9209;
        @IdRes
        public static final int viewId8648 = 8648;
        @IdRes
        public static final int viewId7284 = 7284;
        @IdRes
        public static final int viewId8434 = 8434;
        @IdRes
        public static final int viewId9058 = 9058;
        @IdRes
        public static final int viewId8641 = 8641;
        @IdRes
        public static final int viewId9047 = 9047;
        @IdRes
        public static final int viewId6402 = 6402;
        @IdRes
        public static final int viewId7071 = 7071;
        @IdRes
        public static final int viewId6222 = 6222;
        @IdRes
        public static final int viewId9466 = 9466;
        @IdRes
        public static final int viewId7332 = 7332;
        @IdRes
        public static final int viewId8296 = 8296;
        @IdRes
        public static final int viewId6868 = 6868;
        @IdRes
        public static final int viewId7616 = 7616;
        @IdRes
        public static final int viewId7173 = 7173;
        @IdRes
        public static final int viewId8940 = 8940;
        @IdRes
        public static final int viewId6186 = 6186;
        @IdRes
        public static final int viewId8268 = 8268;
        @IdRes
        public static final int viewId8770 = 8770;
        @IdRes
        public static final int viewId7223 = 7223;
        @IdRes
        public static final int viewId9492 = 9492;
        @IdRes
        public static final int viewId6247 = 6247;
        @IdRes
        public static final int viewId8544 = 8544;
        @IdRes
        public static final int viewId7702 = 7702;
        @IdRes
        public static final int viewId6867 = 6867;
        @IdRes
        public static final int viewId6239 = 6239;
        @IdRes
        public static final int viewId9116 = 9116;
        @IdRes
        public static final int viewId6535 = 6535;
        @IdRes
        public static final int viewId6683 = 6683;
        @IdRes
        public static final int viewId6443 = 6443;
        @IdRes
        public static final int viewId8299 = 8299;
        @IdRes
        public static final int viewId9537 = 9537;
        @IdRes
        public static final int viewId7896 = 7896;
        @IdRes
        public static final int viewId9136 = 9136;
        @IdRes
        public static final int viewId7159 = 7159;
        @IdRes
        public static final int viewId8775 = 8775;
        @IdRes
        public static final int viewId6725 = 6725;
        @IdRes
        public static final int viewId9725 = 9725;
        @IdRes
        public static final int viewId6401 = 6401;
        @IdRes
        public static final int viewId9512 = 9512;
        @IdRes
        public static final int viewId8230 = 8230;
        @IdRes
        public static final int viewId6793 = 6793;
        @IdRes
        public static final int viewId8242 = 8242;
        @IdRes
        public static final int viewId7801 = 7801;
        @IdRes
        public static final int viewId6986 = 6986;
        @IdRes
        public static final int viewId7095 = 7095;
        @IdRes
        public static final int viewId9647 = 9647;
        @IdRes
        public static final int viewId7999 = 7999;
        @IdRes
        public static final int viewId8011 = 8011;
        @IdRes
        public static final int viewId9005 = 9005;
        @IdRes
        public static final int viewId8627 = 8627;
        @IdRes
        public static final int viewId8485 = 8485;
        @IdRes
        public static final int viewId9650 = 9650;
        @IdRes
        public static final int viewId6783 = 6783;
        @IdRes
        public static final int viewId6338 = 6338;
        @IdRes
        public static final int viewId6525 = 6525;
        @IdRes
        public static final int viewId8732 = 8732;
        @IdRes
        public static final int viewId6603 = 6603;
        @IdRes
        public static final int viewId9045 = 9045;
        @IdRes
        public static final int viewId6745 = 6745;
        @IdRes
        public static final int viewId8074 = 8074;
        @IdRes
        public static final int viewId6498 = 6498;
        @IdRes
        public static final int viewId8251 = 8251;
        @IdRes
        public static final int viewId8122 = 8122;
        @IdRes
        public static final int viewId6365 = 6365;
        /**
         * This is the last constant in the list. The fields follow no numeric order, so finding an
         * id means searching for its name or value, and a new one can go anywhere without changing
         * any existing value.
         */
        @IdRes
        public static final int viewId9300 = 9300;
    }
}
