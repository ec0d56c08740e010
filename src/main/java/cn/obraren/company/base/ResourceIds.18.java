package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * 资源文件
 */
public final class ResourceIds {

    /**
     * 视图id
     */
    public static final class ViewIds {

        /**
         * Each value is a hand-picked int rather than an aapt-generated R.id entry, so the build
         * does not check that it is unique. If two of these are set on views in the same
         * hierarchy, findViewById returns whichever match it reaches first, and lookups by either
         * id become ambiguous.
         */
        @IdRes
        public static final int viewId6615 = 6615;

        /**
         * These are static final ints with constant initialisers, so javac copies the number into
         * every class that reads the field. After changing a value, every module that uses it must
         * be recompiled, or it keeps the old number.
         */
        @IdRes
        public static final int viewId8121 = 8121;

        /**
         * Because they are compile-time constants, these fields can be used as case labels in a
         * switch on view.getId(). R.id fields in library modules are not final and cannot be used
         * this way.
         */
        @IdRes
        public static final int viewId6314 = 6314;

        @IdRes
        public static final int viewId9218 = 9218;

        /**
         * Generated app resource ids carry the package byte 0x7f in their top bits, for example
         * 0x7f0a0001. Every value here lies between 6037 and 9726, far below 0x7f000000, so none
         * can equal a generated id.
         */
        @IdRes
        public static final int viewId6367 = 6367;

        /**
         * View.generateViewId counts up from 1 within the range 1 to 0x00FFFFFF, so after enough
         * calls it can return one of these numbers. Views that get generated ids can then clash
         * with views given ids from this class in the same hierarchy.
         */
        @IdRes
        public static final int viewId7098 = 7098;

        /**
         * Ids must stay positive. View.NO_ID is -1, and a view whose id is NO_ID is not found by
         * id lookups.
         */
        @IdRes
        public static final int viewId6102 = 6102;

        /**
         * The field name repeats its number, so a changed value needs a renamed field, or the name
         * and the value disagree. Callers bind to the field name, so a rename must be made at
         * every use as well.
         */
        @IdRes
        public static final int viewId8442 = 8442;

        @IdRes
        public static final int viewId6821 = 6821;

        @IdRes
        public static final int viewId6387 = 6387;

        @IdRes
        public static final int viewId9405 = 9405;

        @IdRes
        public static final int viewId6083 = 6083;

        @IdRes
        public static final int viewId9433 = 9433;

        @IdRes
        public static final int viewId7278 = 7278;

        @IdRes
        public static final int viewId7462 = 7462;

        @IdRes
        public static final int viewId7192 = 7192;

        @IdRes
        public static final int viewId9314 = 9314;

        @IdRes
        public static final int viewId9409 = 9409;

        @IdRes
        public static final int viewId6869 = 6869;

        @IdRes
        public static final int viewId8690 = 8690;

        @IdRes
        public static final int viewId9205 = 9205;

        @IdRes
        public static final int viewId8114 = 8114;

        @IdRes
        public static final int viewId8361 = 8361;

        @IdRes
        public static final int viewId8796 = 8796;

        @IdRes
        public static final int viewId6861 = 6861;

        @IdRes
        public static final int viewId6370 = 6370;

        @IdRes
        public static final int viewId9365 = 9365;

        @IdRes
        public static final int viewId8152 = 8152;

        @IdRes
        public static final int viewId7857 = 7857;

        @IdRes
        public static final int viewId6609 = 6609;

        @IdRes
        public static final int viewId8032 = 8032;

        @IdRes
        public static final int viewId6270 = 6270;

        @IdRes
        public static final int viewId8873 = 8873;

        @IdRes
        public static final int viewId7729 = 7729;

        @IdRes
        public static final int viewId7441 = 7441;

        @IdRes
        public static final int viewId7774 = 7774;

        @IdRes
        public static final int viewId8644 = 8644;

        @IdRes
        public static final int viewId6978 = 6978;

        @IdRes
        public static final int viewId6334 = 6334;

        @IdRes
        public static final int viewId7105 = 7105;

        @IdRes
        public static final int viewId9092 = 9092;

        @IdRes
        public static final int viewId6073 = 6073;

        @IdRes
        public static final int viewId9307 = 9307;

        @IdRes
        public static final int viewId7658 = 7658;

        @IdRes
        public static final int viewId6591 = 6591;

        @IdRes
        public static final int viewId8857 = 8857;

        @IdRes
        public static final int viewId8082 = 8082;

        @IdRes
        public static final int viewId7376 = 7376;

        @IdRes
        public static final int viewId6323 = 6323;

        @IdRes
        public static final int viewId6482 = 6482;

        @IdRes
        public static final int viewId8397 = 8397;

        @IdRes
        public static final int viewId9112 = 9112;

        @IdRes
        public static final int viewId9369 = 9369;

        @IdRes
        public static final int viewId6633 = 6633;

        @IdRes
        public static final int viewId6903 = 6903;

        @IdRes
        public static final int viewId8214 = 8214;

        @IdRes
        public static final int viewId7240 = 7240;

        @IdRes
        public static final int viewId8577 = 8577;

        @IdRes
        public static final int viewId8878 = 8878;

        @IdRes
        public static final int viewId8670 = 8670;

        @IdRes
        public static final int viewId8483 = 8483;

        @IdRes
        public static final int viewId7582 = 7582;

        @IdRes
        public static final int viewId7377 = 7377;

        @IdRes
        public static final int viewId9576 = 9576;

        @IdRes
        public static final int viewId6450 = 6450;

        @IdRes
        public static final int viewId7513 = 7513;

        @IdRes
        public static final int viewId6132 = 6132;

        @IdRes
        public static final int viewId9690 = 9690;

        @IdRes
        public static final int viewId9154 = 9154;

        @IdRes
        public static final int viewId6393 = 6393;

        @IdRes
        public static final int viewId6825 = 6825;

        @IdRes
        public static final int viewId7722 = 7722;

        @IdRes
        public static final int viewId6554 = 6554;

        @IdRes
        public static final int viewId6863 = 6863;

        @IdRes
        public static final int viewId8764 = 8764;

        @IdRes
        public static final int viewId7096 = 7096;

        @IdRes
        public static final int viewId7571 = 7571;

        @IdRes
        public static final int viewId7667 = 7667;

        @IdRes
        public static final int viewId6992 = 6992;

        @IdRes
        public static final int viewId8476 = 8476;

        @IdRes
        public static final int viewId7113 = 7113;

        @IdRes
        public static final int viewId9316 = 9316;

        @IdRes
        public static final int viewId9078 = 9078;

        @IdRes
        public static final int viewId6253 = 6253;

        @IdRes
        public static final int viewId7080 = 7080;

        @IdRes
        public static final int viewId8199 = 8199;

        @IdRes
        public static final int viewId9345 = 9345;

        @IdRes
        public static final int viewId9274 = 9274;

        @IdRes
        public static final int viewId6540 = 6540;

        @IdRes
        public static final int viewId9476 = 9476;

        @IdRes
        public static final int viewId8813 = 8813;

        @IdRes
        public static final int viewId6714 = 6714;

        @IdRes
        public static final int viewId7918 = 7918;

        @IdRes
        public static final int viewId8682 = 8682;

        @IdRes
        public static final int viewId7879 = 7879;

        @IdRes
        public static final int viewId9323 = 9323;

        @IdRes
        public static final int viewId9163 = 9163;

        @IdRes
        public static final int viewId9417 = 9417;

        @IdRes
        public static final int viewId6877 = 6877;

        @IdRes
        public static final int viewId8889 = 8889;

        @IdRes
        public static final int viewId7796 = 7796;

        @IdRes
        public static final int viewId8493 = 8493;

        @IdRes
        public static final int viewId7878 = 7878;

        @IdRes
        public static final int viewId6696 = 6696;

        @IdRes
        public static final int viewId9069 = 9069;

        @IdRes
        public static final int viewId6098 = 6098;

        @IdRes
        public static final int viewId8688 = 8688;

        @IdRes
        public static final int viewId6172 = 6172;

        @IdRes
        public static final int viewId7776 = 7776;

        @IdRes
        public static final int viewId8348 = 8348;

        @IdRes
        public static final int viewId8110 = 8110;

        @IdRes
        public static final int viewId8899 = 8899;

        @IdRes
        public static final int viewId7327 = 7327;

        @IdRes
        public static final int viewId7502 = 7502;

        @IdRes
        public static final int viewId7733 = 7733;

        @IdRes
        public static final int viewId8579 = 8579;

        @IdRes
        public static final int viewId9250 = 9250;

        @IdRes
        public static final int viewId8948 = 8948;

        @IdRes
        public static final int viewId9330 = 9330;

        @IdRes
        public static final int viewId8502 = 8502;

        @IdRes
        public static final int viewId7505 = 7505;

        @IdRes
        public static final int viewId7707 = 7707;

        @IdRes
        public static final int viewId7188 = 7188;

        @IdRes
        public static final int viewId9173 = 9173;

        @IdRes
        public static final int viewId9214 = 9214;

        @IdRes
        public static final int viewId7933 = 7933;

        @IdRes
        public static final int viewId6304 = 6304;

        @IdRes
        public static final int viewId9643 = 9643;

        @IdRes
        public static final int viewId7085 = 7085;

        @IdRes
        public static final int viewId9486 = 9486;

        @IdRes
        public static final int viewId8221 = 8221;

        @IdRes
        public static final int viewId8717 = 8717;

        @IdRes
        public static final int viewId8250 = 8250;

        @IdRes
        public static final int viewId7415 = 7415;

        @IdRes
        public static final int viewId9101 = 9101;

        @IdRes
        public static final int viewId7346 = 7346;

        @IdRes
        public static final int viewId7679 = 7679;

        @IdRes
        public static final int viewId8025 = 8025;

        @IdRes
        public static final int viewId8101 = 8101;

        @IdRes
        public static final int viewId8996 = 8996;

        @IdRes
        public static final int viewId8679 = 8679;

        @IdRes
        public static final int viewId6178 = 6178;

        @IdRes
        public static final int viewId9086 = 9086;

        @IdRes
        public static final int viewId9064 = 9064;

        @IdRes
        public static final int viewId6420 = 6420;

        @IdRes
        public static final int viewId8443 = 8443;

        @IdRes
        public static final int viewId7887 = 7887;

        @IdRes
        public static final int viewId8046 = 8046;

        @IdRes
        public static final int viewId8044 = 8044;

        @IdRes
        public static final int viewId8355 = 8355;

        @IdRes
        public static final int viewId9686 = 9686;

        @IdRes
        public static final int viewId7991 = 7991;

        @IdRes
        public static final int viewId7338 = 7338;

        @IdRes
        public static final int viewId7328 = 7328;

        @IdRes
        public static final int viewId7395 = 7395;

        @IdRes
        public static final int viewId8294 = 8294;

        @IdRes
        public static final int viewId7276 = 7276;

        @IdRes
        public static final int viewId6111 = 6111;

        @IdRes
        public static final int viewId6852 = 6852;

        @IdRes
        public static final int viewId7325 = 7325;

        @IdRes
        public static final int viewId8226 = 8226;

        @IdRes
        public static final int viewId8159 = 8159;

        @IdRes
        public static final int viewId6612 = 6612;

        @IdRes
        public static final int viewId8190 = 8190;

        @IdRes
        public static final int viewId6303 = 6303;

        @IdRes
        public static final int viewId6667 = 6667;

        @IdRes
        public static final int viewId8194 = 8194;

        @IdRes
        public static final int viewId6333 = 6333;

        @IdRes
        public static final int viewId6257 = 6257;

        @IdRes
        public static final int viewId6946 = 6946;

        @IdRes
        public static final int viewId7379 = 7379;

        @IdRes
        public static final int viewId8962 = 8962;

        @IdRes
        public static final int viewId8653 = 8653;

        @IdRes
        public static final int viewId6191 = 6191;

        @IdRes
        public static final int viewId6485 = 6485;

        @IdRes
        public static final int viewId8539 = 8539;

        @IdRes
        public static final int viewId7160 = 7160;

        @IdRes
        public static final int viewId7442 = 7442;

        @IdRes
        public static final int viewId9148 = 9148;

        @IdRes
        public static final int viewId6166 = 6166;

        @IdRes
        public static final int viewId8692 = 8692;

        @IdRes
        public static final int viewId8195 = 8195;

        @IdRes
        public static final int viewId8413 = 8413;

        @IdRes
        public static final int viewId9376 = 9376;

        @IdRes
        public static final int viewId8802 = 8802;

        @IdRes
        public static final int viewId9462 = 9462;

        @IdRes
        public static final int viewId7404 = 7404;

        @IdRes
        public static final int viewId9520 = 9520;

        @IdRes
        public static final int viewId6395 = 6395;

        @IdRes
        public static final int viewId8522 = 8522;

        @IdRes
        public static final int viewId7362 = 7362;

        @IdRes
        public static final int viewId6484 = 6484;

        @IdRes
        public static final int viewId6657 = 6657;

        @IdRes
        public static final int viewId6996 = 6996;

        @IdRes
        public static final int viewId9673 = 9673;

        @IdRes
        public static final int viewId8970 = 8970;

        @IdRes
        public static final int viewId6686 = 6686;

        @IdRes
        public static final int viewId6451 = 6451;

        @IdRes
        public static final int viewId7740 = 7740;

        @IdRes
        public static final int viewId9061 = 9061;

        @IdRes
        public static final int viewId8035 = 8035;

        @IdRes
        public static final int viewId7935 = 7935;

        @IdRes
        public static final int viewId9498 = 9498;

        @IdRes
        public static final int viewId7110 = 7110;

        /**
         * This is the lowest value in the class (6037). Any new id below it still stays clear of
         * generated resource ids, as long as it is positive.
         */
        @IdRes
        public static final int viewId6037 = 6037;

        @IdRes
        public static final int viewId7351 = 7351;

        @IdRes
        public static final int viewId7727 = 7727;

        @IdRes
        public static final int viewId8327 = 8327;

        @IdRes
        public static final int viewId8249 = 8249;

        @IdRes
        public static final int viewId7147 = 7147;

        @IdRes
        public static final int viewId8773 = 8773;

        @IdRes
        public static final int viewId7107 = 7107;

        @IdRes
        public static final int viewId8601 = 8601;

        @IdRes
        public static final int viewId6515 = 6515;

        @IdRes
        public static final int viewId7343 = 7343;

        @IdRes
        public static final int viewId9670 = 9670;

        @IdRes
        public static final int viewId8792 = 8792;

        @IdRes
        public static final int viewId7826 = 7826;

        @IdRes
        public static final int viewId6595 = 6595;

        @IdRes
        public static final int viewId7581 = 7581;

        @IdRes
        public static final int viewId6895 = 6895;

        @IdRes
        public static final int viewId8240 = 8240;

        @IdRes
        public static final int viewId7890 = 7890;

        @IdRes
        public static final int viewId9142 = 9142;

        @IdRes
        public static final int viewId9017 = 9017;

        @IdRes
        public static final int viewId8089 = 8089;

        @IdRes
        public static final int viewId6330 = 6330;

        @IdRes
        public static final int viewId8831 = 8831;

        @IdRes
        public static final int viewId6226 = 6226;

        @IdRes
        public static final int viewId7183 = 7183;

        @IdRes
        public static final int viewId6799 = 6799;

        @IdRes
        public static final int viewId6296 = 6296;

        @IdRes
        public static final int viewId9413 = 9413;

        @IdRes
        public static final int viewId6982 = 6982;

        @IdRes
        public static final int viewId9390 = 9390;

        @IdRes
        public static final int viewId6623 = 6623;

        @IdRes
        public static final int viewId7090 = 7090;

        @IdRes
        public static final int viewId8772 = 8772;

        @IdRes
        public static final int viewId7835 = 7835;

        @IdRes
        public static final int viewId6056 = 6056;

        @IdRes
        public static final int viewId6123 = 6123;

        @IdRes
        public static final int viewId7770 = 7770;

        @IdRes
        public static final int viewId9301 = 9301;

        @IdRes
        public static final int viewId9093 = 9093;

        @IdRes
        public static final int viewId7523 = 7523;

        @IdRes
        public static final int viewId8374 = 8374;

        @IdRes
        public static final int viewId6325 = 6325;

        @IdRes
        public static final int viewId8546 = 8546;

        @IdRes
        public static final int viewId7141 = 7141;

        @IdRes
        public static final int viewId9489 = 9489;

        @IdRes
        public static final int viewId6896 = 6896;

        @IdRes
        public static final int viewId7008 = 7008;

        @IdRes
        public static final int viewId6353 = 6353;

        @IdRes
        public static final int viewId9000 = 9000;

        @IdRes
        public static final int viewId7056 = 7056;

        @IdRes
        public static final int viewId6113 = 6113;

        @IdRes
        public static final int viewId9633 = 9633;

        @IdRes
        public static final int viewId8715 = 8715;

        @IdRes
        public static final int viewId8062 = 8062;

        @IdRes
        public static final int viewId6834 = 6834;

        @IdRes
        public static final int viewId7522 = 7522;

        @IdRes
        public static final int viewId7010 = 7010;

        @IdRes
        public static final int viewId6509 = 6509;

        @IdRes
        public static final int viewId6066 = 6066;

        @IdRes
        public static final int viewId9494 = 9494;

        @IdRes
        public static final int viewId8646 = 8646;

        @IdRes
        public static final int viewId9623 = 9623;

        @IdRes
        public static final int viewId7605 = 7605;

        @IdRes
        public static final int viewId6604 = 6604;

        @IdRes
        public static final int viewId7541 = 7541;

        @IdRes
        public static final int viewId9402 = 9402;

        @IdRes
        public static final int viewId6798 = 6798;

        @IdRes
        public static final int viewId6315 = 6315;

        @IdRes
        public static final int viewId7509 = 7509;

        @IdRes
        public static final int viewId9022 = 9022;

        @IdRes
        public static final int viewId7102 = 7102;

        @IdRes
        public static final int viewId6058 = 6058;

        @IdRes
        public static final int viewId7236 = 7236;

        @IdRes
        public static final int viewId8999 = 8999;

        @IdRes
        public static final int viewId6826 = 6826;

        @IdRes
        public static final int viewId9054 = 9054;

        @IdRes
        public static final int viewId6453 = 6453;

        @IdRes
        public static final int viewId6925 = 6925;

        @IdRes
        public static final int viewId8449 = 8449;

        @IdRes
        public static final int viewId6919 = 6919;

        @IdRes
        public static final int viewId6392 = 6392;

        @IdRes
        public static final int viewId8622 = 8622;

        @IdRes
        public static final int viewId6625 = 6625;

        @IdRes
        public static final int viewId6679 = 6679;

        @IdRes
        public static final int viewId7445 = 7445;

        @IdRes
        public static final int viewId9368 = 9368;

        @IdRes
        public static final int viewId6774 = 6774;

        @IdRes
        public static final int viewId7570 = 7570;

        @IdRes
        public static final int viewId7035 = 7035;

        @IdRes
        public static final int viewId9443 = 9443;

        @IdRes
        public static final int viewId6846 = 6846;

        @IdRes
        public static final int viewId6457 = 6457;

        @IdRes
        public static final int viewId7623 = 7623;

        @IdRes
        public static final int viewId7424 = 7424;

        @IdRes
        public static final int viewId8128 = 8128;

        @IdRes
        public static final int viewId9618 = 9618;

        /**
         * This is the highest value in the class (9726). All values have four digits, which
         * matches the pattern of the field names.
         */
        @IdRes
        public static final int viewId9726 = 9726;

        @IdRes
        public static final int viewId6431 = 6431;

        @IdRes
        public static final int viewId8783 = 8783;

        @IdRes
        public static final int viewId8687 = 8687;

        @IdRes
        public static final int viewId9516 = 9516;

        @IdRes
        public static final int viewId6306 = 6306;

        @IdRes
        public static final int viewId8368 = 8368;

        @IdRes
        public static final int viewId7652 = 7652;

        @IdRes
        public static final int viewId7075 = 7075;

        @IdRes
        public static final int viewId6770 = 6770;

        @IdRes
        public static final int viewId6855 = 6855;

        @IdRes
        public static final int viewId8124 = 8124;

        @IdRes
        public static final int viewId8321 = 8321;

        @IdRes
        public static final int viewId8874 = 8874;

        @IdRes
        public static final int viewId6284 = 6284;

        @IdRes
        public static final int viewId9310 = 9310;

        @IdRes
        public static final int viewId7261 = 7261;

        @IdRes
        public static final int viewId6099 = 6099;

        @IdRes
        public static final int viewId7827 = 7827;

        @IdRes
        public static final int viewId9372 = 9372;

        @IdRes
        public static final int viewId6368 = 6368;

        @IdRes
        public static final int viewId7416 = 7416;

        @IdRes
        public static final int viewId6837 = 6837;

        @IdRes
        public static final int viewId8301 = 8301;

        @IdRes
        public static final int viewId7868 = 7868;

        @IdRes
        public static final int viewId6613 = 6613;

        @IdRes
        public static final int viewId8406 = 8406;

        @IdRes
        public static final int viewId6107 = 6107;

        @IdRes
        public static final int viewId9605 = 9605;

        @IdRes
        public static final int viewId9324 = 9324;

        @IdRes
        public static final int viewId9109 = 9109;

        @IdRes
        public static final int viewId8224 = 8224;

        @IdRes
        public static final int viewId9166 = 9166;

        @IdRes
        public static final int viewId9538 = 9538;

        @IdRes
        public static final int viewId8633 = 8633;

        @IdRes
        public static final int viewId8075 = 8075;

        @IdRes
        public static final int viewId7237 = 7237;

        @IdRes
        public static final int viewId8304 = 8304;

        @IdRes
        public static final int viewId8300 = 8300;

        @IdRes
        public static final int viewId9375 = 9375;

        @IdRes
        public static final int viewId6272 = 6272;

        @IdRes
        public static final int viewId6581 = 6581;

        @IdRes
        public static final int viewId6108 = 6108;

        @IdRes
        public static final int viewId7181 = 7181;

        @IdRes
        public static final int viewId6634 = 6634;

        @IdRes
        public static final int viewId8959 = 8959;

        @IdRes
        public static final int viewId9396 = 9396;

        @IdRes
        public static final int viewId7703 = 7703;

        @IdRes
        public static final int viewId8120 = 8120;

        @IdRes
        public static final int viewId7762 = 7762;

        @IdRes
        public static final int viewId7017 = 7017;

        @IdRes
        public static final int viewId8385 = 8385;

        @IdRes
        public static final int viewId8167 = 8167;

        @IdRes
        public static final int viewId7388 = 7388;

        @IdRes
        public static final int viewId6971 = 6971;

        @IdRes
        public static final int viewId6522 = 6522;

        @IdRes
        public static final int viewId7898 = 7898;

        @IdRes
        public static final int viewId9665 = 9665;

        @IdRes
        public static final int viewId7971 = 7971;

        @IdRes
        public static final int viewId8943 = 8943;

        @IdRes
        public static final int viewId6753 = 6753;

        @IdRes
        public static final int viewId7227 = 7227;

        @IdRes
        public static final int viewId6434 = 6434;

        @IdRes
        public static final int viewId7782 = 7782;

        @IdRes
        public static final int viewId8473 = 8473;

        @IdRes
        public static final int viewId7190 = 7190;

        @IdRes
        public static final int viewId7389 = 7389;

        @IdRes
        public static final int viewId9210 = 9210;

        @IdRes
        public static final int viewId7469 = 7469;

        @IdRes
        public static final int viewId6358 = 6358;

        @IdRes
        public static final int viewId6350 = 6350;

        @IdRes
        public static final int viewId7460 = 7460;

        @IdRes
        public static final int viewId6608 = 6608;

        @IdRes
        public static final int viewId9582 = 9582;

        @IdRes
        public static final int viewId9394 = 9394;

        @IdRes
        public static final int viewId8661 = 8661;

        @IdRes
        public static final int viewId9556 = 9556;

        @IdRes
        public static final int viewId8868 = 8868;

        @IdRes
        public static final int viewId8332 = 8332;

        @IdRes
        public static final int viewId7811 = 7811;

        @IdRes
        public static final int viewId6844 = 6844;

        @IdRes
        public static final int viewId6494 = 6494;

        @IdRes
        public static final int viewId7397 = 7397;

        @IdRes
        public static final int viewId7074 = 7074;

        @IdRes
        public static final int viewId6335 = 6335;

        @IdRes
        public static final int viewId6865 = 6865;

        @IdRes
        public static final int viewId9220 = 9220;

        @IdRes
        public static final int viewId6651 = 6651;

        @IdRes
        public static final int viewId7421 = 7421;

        @IdRes
        public static final int viewId8012 = 8012;

        @IdRes
        public static final int viewId9654 = 9654;

        @IdRes
        public static final int viewId6823 = 6823;

        @IdRes
        public static final int viewId6937 = 6937;

        @IdRes
        public static final int viewId7936 = 7936;

        @IdRes
        public static final int viewId8135 = 8135;

        @IdRes
        public static final int viewId9581 = 9581;

        @IdRes
        public static final int viewId8702 = 8702;

        @IdRes
        public static final int viewId6354 = 6354;

        @IdRes
        public static final int viewId9243 = 9243;

        @IdRes
        public static final int viewId7939 = 7939;

        @IdRes
        public static final int viewId6703 = 6703;

        @IdRes
        public static final int viewId7454 = 7454;

        @IdRes
        public static final int viewId8815 = 8815;

        @IdRes
        public static final int viewId9211 = 9211;

        @IdRes
        public static final int viewId8360 = 8360;

        @IdRes
        public static final int viewId8310 = 8310;

        @IdRes
        public static final int viewId6892 = 6892;

        @IdRes
        public static final int viewId9103 = 9103;

        @IdRes
        public static final int viewId8844 = 8844;

        @IdRes
        public static final int viewId7023 = 7023;

        @IdRes
        public static final int viewId8976 = 8976;

        @IdRes
        public static final int viewId9399 = 9399;

        @IdRes
        public static final int viewId6735 = 6735;

        @IdRes
        public static final int viewId8365 = 8365;

        @IdRes
        public static final int viewId9612 = 9612;

        /**
         * Field order carries no meaning, because the values are not sorted. A new id can go
         * anywhere in the class, but it needs a number not already used here.
         */
        @IdRes
        public static final int viewId6950 = 6950;
    }
}
