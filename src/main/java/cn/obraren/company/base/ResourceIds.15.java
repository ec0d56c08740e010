package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * Holds int constants only, with no state or behaviour. The class is final, so it cannot be
 * subclassed. Callers reach the values through the nested ViewIds class.
 */
public final class ResourceIds {

	/** view　id */
	public static final class ViewIds {

		@IdRes
		public static final int resId8517 = 8517;
		@IdRes
		public static final int resId9495 = 9495;
		@IdRes
		public static final int resId8325 = 8325;
		@IdRes
		public static final int resId6640 = 6640;
		@IdRes
		public static final int resId8553 = 8553;
		@IdRes
		public static final int resId8017 = 8017;
		@IdRes
		public static final int resId7591 = 7591;
		@IdRes
		public static final int resId7025 = 7025;
		@IdRes
		public static final int resId6344 = 6344;
		@IdRes
		public static final int resId8807 = 8807;
		@IdRes
		public static final int resId7696 = 7696;
		@IdRes
		public static final int resId7431 = 7431;
		@IdRes
		public static final int resId9318 = 9318;
		@IdRes
		public static final int resId8392 = 8392;
		@IdRes
		public static final int resId8275 = 8275;
		@IdRes
		public static final int resId6578 = 6578;
		@IdRes
		public static final int resId6197 = 6197;
		@IdRes
		public static final int resId9290 = 9290;
		@IdRes
		public static final int resId8370 = 8370;
		@IdRes
		public static final int resId7116 = 7116;
		@IdRes
		public static final int resId7002 = 7002;
		@IdRes
		public static final int resId7840 = 7840;
		@IdRes
		public static final int resId9698 = 9698;
		@IdRes
		public static final int resId6174 = 6174;
		@IdRes
		public static final int resId9137 = 9137;
		@IdRes
		public static final int resId7829 = 7829;
		@IdRes
		public static final int resId7714 = 7714;
		@IdRes
		public static final int resId9188 = 9188;
		@IdRes
		public static final int resId6632 = 6632;
		@IdRes
		public static final int resId8845 = 8845;
		@IdRes
		public static final int resId7083 = 7083;
		@IdRes
		public static final int resId9515 = 9515;
		@IdRes
		public static final int resId7407 = 7407;
		@IdRes
		public static final int resId8047 = 8047;
		@IdRes
		public static final int resId7661 = 7661;
		@IdRes
		public static final int resId7726 = 7726;
		@IdRes
		public static final int resId9428 = 9428;
		@IdRes
		public static final int resId7016 = 7016;
		@IdRes
		public static final int resId6119 = 6119;
		@IdRes
		public static final int resId7802 = 7802;
		@IdRes
		public static final int resId8344 = 8344;
		@IdRes
		public static final int resId6963 = 6963;
		@IdRes
		public static final int resId7853 = 7853;
		@IdRes
		public static final int resId7546 = 7546;
		@IdRes
		public static final int resId9195 = 9195;
		@IdRes
		public static final int resId9171 = 9171;
		@IdRes
		public static final int resId6173 = 6173;
		@IdRes
		public static final int resId7651 = 7651;
		@IdRes
		public static final int resId8596 = 8596;
		@IdRes
		public static final int resId6740 = 6740;
		@IdRes
		public static final int resId6656 = 6656;
		@IdRes
		public static final int resId8257 = 8257;
		@IdRes
		public static final int resId7503 = 7503;
		@IdRes
		public static final int resId9001 = 9001;
		@IdRes
		public static final int resId7718 = 7718;
		@IdRes
		public static final int resId7265 = 7265;
		@IdRes
		public static final int resId9430 = 9430;
		@IdRes
		public static final int resId6159 = 6159;
		@IdRes
		public static final int resId8331 = 8331;
		@IdRes
		public static final int resId6046 = 6046;
		@IdRes
		public static final int resId6530 = 6530;
		@IdRes
		public static final int resId8582 = 8582;
		@IdRes
		public static final int resId8049 = 8049;
		@IdRes
		public static final int resId8382 = 8382;
		@IdRes
		public static final int resId7180 = 7180;
		@IdRes
		public static final int resId7413 = 7413;
		@IdRes
		public static final int resId9265 = 9265;
		@IdRes
		public static final int resId7856 = 7856;
		@IdRes
		public static final int resId6497 = 6497;
		@IdRes
		public static final int resId8689 = 8689;
		@IdRes
		public static final int resId6516 = 6516;
		@IdRes
		public static final int resId7459 = 7459;
		@IdRes
		public static final int resId9082 = 9082;
		@IdRes
		public static final int resId7663 = 7663;
		@IdRes
		public static final int resId8234 = 8234;
		@IdRes
		public static final int resId7472 = 7472;
		@IdRes
		public static final int resId8248 = 8248;
		@IdRes
		public static final int resId8924 = 8924;
		@IdRes
		public static final int resId9564 = 9564;
		@IdRes
		public static final int resId7037 = 7037;
		@IdRes
		public static final int resId7412 = 7412;
		@IdRes
		public static final int resId8146 = 8146;
		@IdRes
		public static final int resId8405 = 8405;
		@IdRes
		public static final int resId8173 = 8173;
		@IdRes
		public static final int resId6870 = 6870;
		@IdRes
		public static final int resId6949 = 6949;
		@IdRes
		public static final int resId6887 = 6887;
		@IdRes
		public static final int resId7903 = 7903;
		@IdRes
		public static final int resId6312 = 6312;
		@IdRes
		public static final int resId8849 = 8849;
		@IdRes
		public static final int resId6897 = 6897;
		@IdRes
		public static final int resId9030 = 9030;
		@IdRes
		public static final int resId8208 = 8208;
		@IdRes
		public static final int resId6985 = 6985;
		@IdRes
		public static final int resId9484 = 9484;
		@IdRes
		public static final int resId9539 = 9539;
		@IdRes
		public static final int resId8261 = 8261;
		@IdRes
		public static final int resId7516 = 7516;
		@IdRes
		public static final int resId7211 = 7211;
		@IdRes
		public static final int resId9560 = 9560;
		@IdRes
		public static final int resId8538 = 8538;
		@IdRes
		public static final int resId6694 = 6694;
		@IdRes
		public static final int resId8718 = 8718;
		@IdRes
		public static final int resId6034 = 6034;
		@IdRes
		public static final int resId9620 = 9620;
		@IdRes
		public static final int resId8030 = 8030;
		@IdRes
		public static final int resId8455 = 8455;
		@IdRes
		public static final int resId7175 = 7175;
		@IdRes
		public static final int resId7820 = 7820;
		@IdRes
		public static final int resId6146 = 6146;
		@IdRes
		public static final int resId8059 = 8059;
		@IdRes
		public static final int resId6739 = 6739;
		@IdRes
		public static final int resId8964 = 8964;
		@IdRes
		public static final int resId6248 = 6248;
		@IdRes
		public static final int resId6749 = 6749;
		@IdRes
		public static final int resId7594 = 7594;
		@IdRes
		public static final int resId6142 = 6142;
		@IdRes
		public static final int resId7677 = 7677;
		@IdRes
		public static final int resId7353 = 7353;
		@IdRes
		public static final int resId6139 = 6139;
		@IdRes
		public static final int resId6909 = 6909;
		@IdRes
		public static final int resId8267 = 8267;
		@IdRes
		public static final int resId9179 = 9179;
		@IdRes
		public static final int resId6297 = 6297;
		@IdRes
		public static final int resId8951 = 8951;
		@IdRes
		public static final int resId7956 = 7956;
		@IdRes
		public static final int resId7968 = 7968;
		@IdRes
		public static final int resId6254 = 6254;
		@IdRes
		public static final int resId8052 = 8052;
		@IdRes
		public static final int resId7414 = 7414;
		@IdRes
		public static final int resId9696 = 9696;
		@IdRes
		public static final int resId6459 = 6459;
		@IdRes
		public static final int resId7331 = 7331;
		@IdRes
		public static final int resId8986 = 8986;
		@IdRes
		public static final int resId9566 = 9566;
		@IdRes
		public static final int resId8760 = 8760;
		@IdRes
		public static final int resId8957 = 8957;
		@IdRes
		public static final int resId8613 = 8613;
		@IdRes
		public static final int resId8451 = 8451;
		@IdRes
		public static final int resId7734 = 7734;
		@IdRes
		public static final int resId8843 = 8843;
		@IdRes
		public static final int resId8096 = 8096;
		@IdRes
		public static final int resId6478 = 6478;
		@IdRes
		public static final int resId8391 = 8391;
		@IdRes
		public static final int resId9434 = 9434;
		@IdRes
		public static final int resId9125 = 9125;
		@IdRes
		public static final int resId8526 = 8526;
		@IdRes
		public static final int resId7946 = 7946;
		@IdRes
		public static final int resId7348 = 7348;
		@IdRes
		public static final int resId8675 = 8675;
		@IdRes
		public static final int resId9621 = 9621;
		@IdRes
		public static final int resId7197 = 7197;
		@IdRes
		public static final int resId9057 = 9057;
		@IdRes
		public static final int resId8002 = 8002;
		@IdRes
		public static final int resId6307 = 6307;
		@IdRes
		public static final int resId7153 = 7153;
		@IdRes
		public static final int resId7486 = 7486;
		@IdRes
		public static final int resId6810 = 6810;
		@IdRes
		public static final int resId9440 = 9440;
		@IdRes
		public static final int resId8463 = 8463;
		@IdRes
		public static final int resId6081 = 6081;
		@IdRes
		public static final int resId7973 = 7973;
		@IdRes
		public static final int resId6622 = 6622;
		@IdRes
		public static final int resId7497 = 7497;
		@IdRes
		public static final int resId7426 = 7426;
		@IdRes
		public static final int resId7380 = 7380;
		@IdRes
		public static final int resId6685 = 6685;
		@IdRes
		public static final int resId6849 = 6849;
		@IdRes
		public static final int resId6779 = 6779;
		@IdRes
		public static final int resId7205 = 7205;
		@IdRes
		public static final int resId7590 = 7590;
		@IdRes
		public static final int resId9366 = 9366;
		@IdRes
		public static final int resId8860 = 8860;
		@IdRes
		public static final int resId7769 = 7769;
		@IdRes
		public static final int resId8489 = 8489;
		@IdRes
		public static final int resId8540 = 8540;
		@IdRes
		public static final int resId9023 = 9023;
		@IdRes
		public static final int resId6432 = 6432;
		@IdRes
		public static final int resId7267 = 7267;
		@IdRes
		public static final int resId9461 = 9461;
		@IdRes
		public static final int resId6878 = 6878;
		@IdRes
		public static final int resId6547 = 6547;
		@IdRes
		public static final int resId6994 = 6994;
		@IdRes
		public static final int resId8603 = 8603;
		@IdRes
		public static final int resId6449 = 6449;
		@IdRes
		public static final int resId6760 = 6760;
		@IdRes
		public static final int resId7725 = 7725;
		@IdRes
		public static final int resId8148 = 8148;
		@IdRes
		public static final int resId7861 = 7861;
		@IdRes
		public static final int resId8458 = 8458;
		@IdRes
		public static final int resId9543 = 9543;
		@IdRes
		public static final int resId7367 = 7367;
		@IdRes
		public static final int resId7354 = 7354;
		@IdRes
		public static final int resId8309 = 8309;
		@IdRes
		public static final int resId8210 = 8210;
		@IdRes
		public static final int resId8367 = 8367;
		@IdRes
		public static final int resId7699 = 7699;
		@IdRes
		public static final int resId6079 = 6079;
		@IdRes
		public static final int resId9397 = 9397;
		@IdRes
		public static final int resId7360 = 7360;
		@IdRes
		public static final int resId9169 = 9169;
		@IdRes
		public static final int resId7850 = 7850;
		@IdRes
		public static final int resId7901 = 7901;
		@IdRes
		public static final int resId6215 = 6215;
		@IdRes
		public static final int resId9656 = 9656;
		@IdRes
		public static final int resId6637 = 6637;
		@IdRes
		public static final int resId6534 = 6534;
		@IdRes
		public static final int resId6521 = 6521;
		@IdRes
		public static final int resId8396 = 8396;
		@IdRes
		public static final int resId7428 = 7428;
		@IdRes
		public static final int resId6918 = 6918;
		@IdRes
		public static final int resId7573 = 7573;
		@IdRes
		public static final int resId6663 = 6663;
		@IdRes
		public static final int resId7818 = 7818;
		@IdRes
		public static final int resId8876 = 8876;
		@IdRes
		public static final int resId7077 = 7077;
		@IdRes
		public static final int resId6889 = 6889;
		@IdRes
		public static final int resId7847 = 7847;
		@IdRes
		public static final int resId6782 = 6782;
		@IdRes
		public static final int resId7283 = 7283;
		@IdRes
		public static final int resId7775 = 7775;
		@IdRes
		public static final int resId9264 = 9264;
		@IdRes
		public static final int resId9442 = 9442;
		@IdRes
		public static final int resId7199 = 7199;
		@IdRes
		public static final int resId9544 = 9544;
		@IdRes
		public static final int resId8784 = 8784;
		@IdRes
		public static final int resId9229 = 9229;
		@IdRes
		public static final int resId7831 = 7831;
		@IdRes
		public static final int resId7635 = 7635;
		@IdRes
		public static final int resId6219 = 6219;
		@IdRes
		public static final int resId6156 = 6156;
		@IdRes
		public static final int resId7941 = 7941;
		@IdRes
		public static final int resId8422 = 8422;
		@IdRes
		public static final int resId6513 = 6513;
		@IdRes
		public static final int resId9649 = 9649;
		@IdRes
		public static final int resId8018 = 8018;
		@IdRes
		public static final int resId6542 = 6542;
		@IdRes
		public static final int resId7894 = 7894;
		@IdRes
		public static final int resId6775 = 6775;
		@IdRes
		public static final int resId6077 = 6077;
		@IdRes
		public static final int resId7682 = 7682;
		@IdRes
		public static final int resId7358 = 7358;
		@IdRes
		public static final int resId6983 = 6983;
		@IdRes
		public static final int resId8320 = 8320;
		@IdRes
		public static final int resId7307 = 7307;
		@IdRes
		public static final int resId8117 = 8117;
		@IdRes
		public static final int resId8345 = 8345;
		@IdRes
		public static final int resId9711 = 9711;
		@IdRes
		public static final int resId6468 = 6468;
		@IdRes
		public static final int resId7230 = 7230;
		@IdRes
		public static final int resId9585 = 9585;
		@IdRes
		public static final int resId8306 = 8306;
		@IdRes
		public static final int resId6259 = 6259;
		@IdRes
		public static final int resId8791 = 8791;
		@IdRes
		public static final int resId7499 = 7499;
		@IdRes
		public static final int resId7042 = 7042;
		@IdRes
		public static final int resId7350 = 7350;
		@IdRes
		public static final int resId8880 = 8880;
		@IdRes
		public static final int resId8235 = 8235;
		@IdRes
		public static final int resId6347 = 6347;
		@IdRes
		public static final int resId9353 = 9353;
		@IdRes
		public static final int resId6843 = 6843;
		@IdRes
		public static final int resId8819 = 8819;
		@IdRes
		public static final int resId9682 = 9682;
		@IdRes
		public static final int resId8027 = 8027;
		@IdRes
		public static final int resId8004 = 8004;
		@IdRes
		public static final int resId7501 = 7501;
		@IdRes
		public static final int resId8756 = 8756;
		@IdRes
		public static final int resId8793 = 8793;
		@IdRes
		public static final int resId6428 = 6428;
		@IdRes
		public static final int resId7919 = 7919;
		@IdRes
		public static final int resId7169 = 7169;
		@IdRes
		public static final int resId8461 = 8461;
		@IdRes
		public static final int resId6271 = 6271;
		@IdRes
		public static final int resId7158 = 7158;
		@IdRes
		public static final int resId7060 = 7060;
		@IdRes
		public static final int resId6204 = 6204;
		@IdRes
		public static final int resId9663 = 9663;
		@IdRes
		public static final int resId9640 = 9640;
		@IdRes
		public static final int resId6598 = 6598;
		@IdRes
		public static final int resId9348 = 9348;
		@IdRes
		public static final int resId7587 = 7587;
		@IdRes
		public static final int resId7565 = 7565;
		@IdRes
		public static final int resId9108 = 9108;
		@IdRes
		public static final int resId9439 = 9439;
		@IdRes
		public static final int resId7371 = 7371;
		@IdRes
		public static final int resId8246 = 8246;
		@IdRes
		public static final int resId7117 = 7117;
		@IdRes
		public static final int resId8562 = 8562;
		@IdRes
		public static final int resId6875 = 6875;
		@IdRes
		public static final int resId8589 = 8589;
		@IdRes
		public static final int resId9004 = 9004;
		@IdRes
		public static final int resId9480 = 9480;
		@IdRes
		public static final int resId9088 = 9088;
		@IdRes
		public static final int resId8137 = 8137;
		@IdRes
		public static final int resId7011 = 7011;
		@IdRes
		public static final int resId6841 = 6841;
		@IdRes
		public static final int resId8651 = 8651;
		@IdRes
		public static final int resId9315 = 9315;
		@IdRes
		public static final int resId8254 = 8254;
		@IdRes
		public static final int resId6454 = 6454;
		@IdRes
		public static final int resId9157 = 9157;
		@IdRes
		public static final int resId9007 = 9007;
		@IdRes
		public static final int resId9183 = 9183;
		@IdRes
		public static final int resId8149 = 8149;
		@IdRes
		public static final int resId6721 = 6721;
		@IdRes
		public static final int resId6386 = 6386;
		@IdRes
		public static final int resId8341 = 8341;
		@IdRes
		public static final int resId6294 = 6294;
		@IdRes
		public static final int resId8428 = 8428;
		@IdRes
		public static final int resId9039 = 9039;
		@IdRes
		public static final int resId6822 = 6822;
		@IdRes
		public static final int resId8014 = 8014;
		@IdRes
		public static final int resId7938 = 7938;
		@IdRes
		public static final int resId9336 = 9336;
		@IdRes
		public static final int resId7480 = 7480;
		@IdRes
		public static final int resId6900 = 6900;
		@IdRes
		public static final int resId8373 = 8373;
		@IdRes
		public static final int resId8532 = 8532;
		@IdRes
		public static final int resId8160 = 8160;
		@IdRes
		public static final int resId8185 = 8185;
		@IdRes
		public static final int resId8655 = 8655;
		@IdRes
		public static final int resId6202 = 6202;
		@IdRes
		public static final int resId6382 = 6382;
		@IdRes
		public static final int resId9525 = 9525;
		@IdRes
		public static final int resId9708 = 9708;
		@IdRes
		public static final int resId8107 = 8107;
		@IdRes
		public static final int resId6288 = 6288;
		@IdRes
		public static final int resId7874 = 7874;
		@IdRes
		public static final int resId9356 = 9356;
		@IdRes
		public static final int resId8537 = 8537;
		@IdRes
		public static final int resId9381 = 9381;
		@IdRes
		public static final int resId9332 = 9332;
		@IdRes
		public static final int resId6958 = 6958;
		@IdRes
		public static final int resId9519 = 9519;
		@IdRes
		public static final int resId9111 = 9111;
		@IdRes
		public static final int resId6941 = 6941;
		@IdRes
		public static final int resId7400 = 7400;
		@IdRes
		public static final int resId6255 = 6255;
		@IdRes
		public static final int resId6836 = 6836;
		@IdRes
		public static final int resId6563 = 6563;
		@IdRes
		public static final int resId8438 = 8438;
		@IdRes
		public static final int resId6605 = 6605;
		@IdRes
		public static final int resId8215 = 8215;
		@IdRes
		public static final int resId7964 = 7964;
		@IdRes
		public static final int resId8457 = 8457;
		@IdRes
		public static final int resId8731 = 8731;
		@IdRes
		public static final int resId6492 = 6492;
		@IdRes
		public static final int resId9201 = 9201;
		@IdRes
		public static final int resId8912 = 8912;
		@IdRes
		public static final int resId6237 = 6237;
		@IdRes
		public static final int resId8213 = 8213;
		@IdRes
		public static final int resId9261 = 9261;
		@IdRes
		public static final int resId7101 = 7101;
		@IdRes
		public static final int resId7182 = 7182;
		@IdRes
		public static final int resId8399 = 8399;
		@IdRes
		public static final int resId9199 = 9199;
		@IdRes
		public static final int resId8395 = 8395;
		@IdRes
		public static final int resId7054 = 7054;
		@IdRes
		public static final int resId7670 = 7670;
		@IdRes
		public static final int resId7704 = 7704;
		@IdRes
		public static final int resId8088 = 8088;
		@IdRes
		public static final int resId8621 = 8621;
		@IdRes
		public static final int resId9435 = 9435;
		@IdRes
		public static final int resId7300 = 7300;
		@IdRes
		public static final int resId6677 = 6677;
		@IdRes
		public static final int resId8674 = 8674;
		@IdRes
		public static final int resId6446 = 6446;
		@IdRes
		public static final int resId9558 = 9558;
		@IdRes
		public static final int resId6816 = 6816;
		@IdRes
		public static final int resId7872 = 7872;
		@IdRes
		public static final int resId8980 = 8980;
		@IdRes
		public static final int resId8955 = 8955;
		@IdRes
		public static final int resId7690 = 7690;
		@IdRes
		public static final int resId6692 = 6692;
		@IdRes
		public static final int resId9165 = 9165;
		@IdRes
		public static final int resId6508 = 6508;
		@IdRes
		public static final int resId6208 = 6208;
		@IdRes
		public static final int resId8581 = 8581;
		@IdRes
		public static final int resId8093 = 8093;
		@IdRes
		public static final int resId8518 = 8518;
		@IdRes
		public static final int resId8432 = 8432;
		@IdRes
		public static final int resId7432 = 7432;
		@IdRes
		public static final int resId9597 = 9597;
		@IdRes
		public static final int resId7453 = 7453;
		@IdRes
		public static final int resId6502 = 6502;
		@IdRes
		public static final int resId9222 = 9222;
		@IdRes
		public static final int resId8305 = 8305;
		@IdRes
		public static final int resId9011 = 9011;
		@IdRes
		public static final int resId7671 = 7671;
		@IdRes
		public static final int resId8930 = 8930;
		@IdRes
		public static final int resId6216 = 6216;
		@IdRes
		public static final int resId8247 = 8247;
		@IdRes
		public static final int resId8189 = 8189;
		@IdRes
		public static final int resId6947 = 6947;
		@IdRes
		public static final int resId8098 = 8098;
		@IdRes
		public static final int resId6573 = 6573;
		@IdRes
		public static final int resId8985 = 8985;
		@IdRes
		public static final int resId7754 = 7754;
		@IdRes
		public static final int resId7166 = 7166;
		@IdRes
		public static final int resId6179 = 6179;
		@IdRes
		public static final int resId8007 = 8007;
		@IdRes
		public static final int resId7279 = 7279;
		@IdRes
		public static final int resId8316 = 8316;
		@IdRes
		public static final int resId7352 = 7352;
		@IdRes
		public static final int resId7312 = 7312;
		@IdRes
		public static final int resId6283 = 6283;
		@IdRes
		public static final int resId9382 = 9382;
		@IdRes
		public static final int resId7542 = 7542;
		@IdRes
		public static final int resId6264 = 6264;
		@IdRes
		public static final int resId8319 = 8319;
		@IdRes
		public static final int resId7810 = 7810;
		@IdRes
		public static final int resId7926 = 7926;
		@IdRes
		public static final int resId6705 = 6705;
		@IdRes
		public static final int resId9334 = 9334;
		@IdRes
		public static final int resId7609 = 7609;
		@IdRes
		public static final int resId8709 = 8709;
		@IdRes
		public static final int resId8896 = 8896;
		@IdRes
		public static final int resId8931 = 8931;
		@IdRes
		public static final int resId9354 = 9354;
		@IdRes
		public static final int resId7601 = 7601;
		@IdRes
		public static final int resId7423 = 7423;
		@IdRes
		public static final int resId8991 = 8991;
		@IdRes
		public static final int resId8863 = 8863;
		@IdRes
		public static final int resId8243 = 8243;
		@IdRes
		public static final int resId8762 = 8762;
		@IdRes
		public static final int resId8787 = 8787;
	} // class

} // class
