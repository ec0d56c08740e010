package cn.obraren.company.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for fixed resource id values, split by resource kind. Every field is a public static
 * final int with a literal initializer, so each is a compile-time constant. Java copies such
 * constants into the bytecode of every class that reads them. After changing any value here,
 * recompile all users, or they keep the old number.
 */
public final class ResourceIds {
    public static final class StyleableIds {
        /**
         * Each field name ends with the same digits as its value, for example styleableAttr14165
         * holds 14165. Callers may rely on the name alone to recall the number. If a value ever
         * changes, rename the field too, or the name and value will disagree with no compiler
         * error.
         */
        @StyleableRes
        public static final int styleableAttr14165 = 14165;

        /**
         * Fields in this class are listed in no numeric order, and nothing reads them by position.
         * New entries can go anywhere, and reordering has no effect on behavior.
         */
        @StyleableRes
        public static final int styleableAttr13938 = 13938;

        @StyleableRes
        public static final int styleableAttr13226 = 13226;

        @StyleableRes
        public static final int styleableAttr14620 = 14620;

        @StyleableRes
        public static final int styleableAttr12741 = 12741;

        @StyleableRes
        public static final int styleableAttr13012 = 13012;

        /**
         * This value and the one above are consecutive (13012 and 13013). They are still separate
         * constants, so changing one never moves the other. Code must not compute one from the
         * other by adding or subtracting one.
         */
        @StyleableRes
        public static final int styleableAttr13013 = 13013;

        @StyleableRes
        public static final int styleableAttr12919 = 12919;

        @StyleableRes
        public static final int styleableAttr13556 = 13556;

        @StyleableRes
        public static final int styleableAttr14208 = 14208;

        @StyleableRes
        public static final int styleableAttr13673 = 13673;

        @StyleableRes
        public static final int styleableAttr13639 = 13639;

        @StyleableRes
        public static final int styleableAttr14488 = 14488;

        @StyleableRes
        public static final int styleableAttr14124 = 14124;

        @StyleableRes
        public static final int styleableAttr14060 = 14060;

        @StyleableRes
        public static final int styleableAttr12903 = 12903;

        @StyleableRes
        public static final int styleableAttr14187 = 14187;

        @StyleableRes
        public static final int styleableAttr13454 = 13454;

        @StyleableRes
        public static final int styleableAttr14266 = 14266;

        @StyleableRes
        public static final int styleableAttr12802 = 12802;

        @StyleableRes
        public static final int styleableAttr13678 = 13678;

        @StyleableRes
        public static final int styleableAttr13327 = 13327;

        @StyleableRes
        public static final int styleableAttr14169 = 14169;

        @StyleableRes
        public static final int styleableAttr14529 = 14529;

        @StyleableRes
        public static final int styleableAttr13661 = 13661;

        @StyleableRes
        public static final int styleableAttr13212 = 13212;

        @StyleableRes
        public static final int styleableAttr13147 = 13147;

        @StyleableRes
        public static final int styleableAttr12754 = 12754;

        @StyleableRes
        public static final int styleableAttr13952 = 13952;

        @StyleableRes
        public static final int styleableAttr13698 = 13698;

        @StyleableRes
        public static final int styleableAttr13040 = 13040;

        @StyleableRes
        public static final int styleableAttr13225 = 13225;

        @StyleableRes
        public static final int styleableAttr14423 = 14423;

        @StyleableRes
        public static final int styleableAttr13064 = 13064;

        @StyleableRes
        public static final int styleableAttr13402 = 13402;

        @StyleableRes
        public static final int styleableAttr12783 = 12783;

        @StyleableRes
        public static final int styleableAttr13281 = 13281;

        @StyleableRes
        public static final int styleableAttr13507 = 13507;

        /**
         * Values in this class fall between 12458 and 14734 as written. Nothing here checks that a
         * value is in range or unique. Keep new entries distinct from existing ones, because two
         * fields with the same number would be indistinguishable to any caller comparing ids.
         */
        @StyleableRes
        public static final int styleableAttr12459 = 12459;

        @StyleableRes
        public static final int styleableAttr14574 = 14574;

        @StyleableRes
        public static final int styleableAttr13444 = 13444;

        @StyleableRes
        public static final int styleableAttr13680 = 13680;

        @StyleableRes
        public static final int styleableAttr12760 = 12760;

        @StyleableRes
        public static final int styleableAttr14687 = 14687;

        @StyleableRes
        public static final int styleableAttr13982 = 13982;

        @StyleableRes
        public static final int styleableAttr13584 = 13584;

        @StyleableRes
        public static final int styleableAttr13694 = 13694;

        @StyleableRes
        public static final int styleableAttr14615 = 14615;

        @StyleableRes
        public static final int styleableAttr14595 = 14595;

        @StyleableRes
        public static final int styleableAttr14021 = 14021;

        @StyleableRes
        public static final int styleableAttr12722 = 12722;

        @StyleableRes
        public static final int styleableAttr13127 = 13127;

        @StyleableRes
        public static final int styleableAttr13741 = 13741;

        @StyleableRes
        public static final int styleableAttr12605 = 12605;

        @StyleableRes
        public static final int styleableAttr12487 = 12487;

        @StyleableRes
        public static final int styleableAttr12820 = 12820;

        @StyleableRes
        public static final int styleableAttr13692 = 13692;

        @StyleableRes
        public static final int styleableAttr12604 = 12604;

        @StyleableRes
        public static final int styleableAttr14436 = 14436;

        @StyleableRes
        public static final int styleableAttr14290 = 14290;

        @StyleableRes
        public static final int styleableAttr13562 = 13562;

        @StyleableRes
        public static final int styleableAttr13685 = 13685;

        @StyleableRes
        public static final int styleableAttr13037 = 13037;

        @StyleableRes
        public static final int styleableAttr14401 = 14401;

        @StyleableRes
        public static final int styleableAttr13395 = 13395;

        @StyleableRes
        public static final int styleableAttr13164 = 13164;

        @StyleableRes
        public static final int styleableAttr13716 = 13716;

        @StyleableRes
        public static final int styleableAttr14686 = 14686;

        @StyleableRes
        public static final int styleableAttr14491 = 14491;

        @StyleableRes
        public static final int styleableAttr14123 = 14123;

        @StyleableRes
        public static final int styleableAttr14111 = 14111;

        @StyleableRes
        public static final int styleableAttr13289 = 13289;

        @StyleableRes
        public static final int styleableAttr12830 = 12830;

        @StyleableRes
        public static final int styleableAttr13042 = 13042;

        @StyleableRes
        public static final int styleableAttr14327 = 14327;

        @StyleableRes
        public static final int styleableAttr14681 = 14681;

        @StyleableRes
        public static final int styleableAttr14108 = 14108;

        @StyleableRes
        public static final int styleableAttr14363 = 14363;

        @StyleableRes
        public static final int styleableAttr12712 = 12712;

        @StyleableRes
        public static final int styleableAttr13931 = 13931;

        @StyleableRes
        public static final int styleableAttr13850 = 13850;

        @StyleableRes
        public static final int styleableAttr12715 = 12715;

        @StyleableRes
        public static final int styleableAttr12951 = 12951;

        @StyleableRes
        public static final int styleableAttr14581 = 14581;

        @StyleableRes
        public static final int styleableAttr12486 = 12486;

        @StyleableRes
        public static final int styleableAttr14570 = 14570;

        @StyleableRes
        public static final int styleableAttr13921 = 13921;

        @StyleableRes
        public static final int styleableAttr13232 = 13232;

        @StyleableRes
        public static final int styleableAttr14370 = 14370;

        @StyleableRes
        public static final int styleableAttr14283 = 14283;

        @StyleableRes
        public static final int styleableAttr12969 = 12969;

        @StyleableRes
        public static final int styleableAttr13664 = 13664;

        @StyleableRes
        public static final int styleableAttr13947 = 13947;

        @StyleableRes
        public static final int styleableAttr13426 = 13426;

        @StyleableRes
        public static final int styleableAttr14375 = 14375;

        @StyleableRes
        public static final int styleableAttr13304 = 13304;

        @StyleableRes
        public static final int styleableAttr13268 = 13268;

        @StyleableRes
        public static final int styleableAttr14594 = 14594;

        @StyleableRes
        public static final int styleableAttr13526 = 13526;

        @StyleableRes
        public static final int styleableAttr13848 = 13848;

        @StyleableRes
        public static final int styleableAttr13843 = 13843;

        @StyleableRes
        public static final int styleableAttr13432 = 13432;

        @StyleableRes
        public static final int styleableAttr13447 = 13447;

        @StyleableRes
        public static final int styleableAttr12619 = 12619;

        @StyleableRes
        public static final int styleableAttr14144 = 14144;

        @StyleableRes
        public static final int styleableAttr12462 = 12462;

        @StyleableRes
        public static final int styleableAttr12551 = 12551;

        @StyleableRes
        public static final int styleableAttr12979 = 12979;

        @StyleableRes
        public static final int styleableAttr14563 = 14563;

        @StyleableRes
        public static final int styleableAttr14248 = 14248;

        @StyleableRes
        public static final int styleableAttr12927 = 12927;

        @StyleableRes
        public static final int styleableAttr14555 = 14555;

        @StyleableRes
        public static final int styleableAttr12628 = 12628;

        @StyleableRes
        public static final int styleableAttr13134 = 13134;

        @StyleableRes
        public static final int styleableAttr13689 = 13689;

        @StyleableRes
        public static final int styleableAttr13072 = 13072;

        @StyleableRes
        public static final int styleableAttr13782 = 13782;

        @StyleableRes
        public static final int styleableAttr13188 = 13188;

        @StyleableRes
        public static final int styleableAttr14392 = 14392;

        @StyleableRes
        public static final int styleableAttr12752 = 12752;

        @StyleableRes
        public static final int styleableAttr12566 = 12566;

        @StyleableRes
        public static final int styleableAttr12823 = 12823;

        @StyleableRes
        public static final int styleableAttr13989 = 13989;

        @StyleableRes
        public static final int styleableAttr13240 = 13240;

        @StyleableRes
        public static final int styleableAttr14382 = 14382;

        @StyleableRes
        public static final int styleableAttr13707 = 13707;

        @StyleableRes
        public static final int styleableAttr12825 = 12825;

        @StyleableRes
        public static final int styleableAttr13494 = 13494;

        @StyleableRes
        public static final int styleableAttr12645 = 12645;

        @StyleableRes
        public static final int styleableAttr13755 = 13755;

        @StyleableRes
        public static final int styleableAttr14719 = 14719;

        @StyleableRes
        public static final int styleableAttr13291 = 13291;

        @StyleableRes
        public static final int styleableAttr14039 = 14039;

        @StyleableRes
        public static final int styleableAttr13596 = 13596;

        @StyleableRes
        public static final int styleableAttr12609 = 12609;

        @StyleableRes
        public static final int styleableAttr14691 = 14691;

        @StyleableRes
        public static final int styleableAttr13646 = 13646;

        @StyleableRes
        public static final int styleableAttr12670 = 12670;

        @StyleableRes
        public static final int styleableAttr14125 = 14125;

        @StyleableRes
        public static final int styleableAttr13290 = 13290;

        @StyleableRes
        public static final int styleableAttr12662 = 12662;

        @StyleableRes
        public static final int styleableAttr12958 = 12958;

        @StyleableRes
        public static final int styleableAttr13106 = 13106;

        @StyleableRes
        public static final int styleableAttr12866 = 12866;

        @StyleableRes
        public static final int styleableAttr14722 = 14722;

        @StyleableRes
        public static final int styleableAttr14319 = 14319;

        @StyleableRes
        public static final int styleableAttr13582 = 13582;

        @StyleableRes
        public static final int styleableAttr13148 = 13148;

        @StyleableRes
        public static final int styleableAttr12824 = 12824;

        @StyleableRes
        public static final int styleableAttr14653 = 14653;

        @StyleableRes
        public static final int styleableAttr13216 = 13216;

        @StyleableRes
        public static final int styleableAttr14665 = 14665;

        @StyleableRes
        public static final int styleableAttr14224 = 14224;

        @StyleableRes
        public static final int styleableAttr13409 = 13409;

        @StyleableRes
        public static final int styleableAttr13518 = 13518;

        @StyleableRes
        public static final int styleableAttr14422 = 14422;

        @StyleableRes
        public static final int styleableAttr14434 = 14434;

        @StyleableRes
        public static final int styleableAttr13206 = 13206;

        @StyleableRes
        public static final int styleableAttr12761 = 12761;

        @StyleableRes
        public static final int styleableAttr12948 = 12948;

        @StyleableRes
        public static final int styleableAttr13026 = 13026;

        @StyleableRes
        public static final int styleableAttr13168 = 13168;

        @StyleableRes
        public static final int styleableAttr14497 = 14497;

        @StyleableRes
        public static final int styleableAttr12921 = 12921;

        @StyleableRes
        public static final int styleableAttr14674 = 14674;

        @StyleableRes
        public static final int styleableAttr14545 = 14545;

        @StyleableRes
        public static final int styleableAttr12788 = 12788;

        @StyleableRes
        public static final int styleableAttr13983 = 13983;

        @StyleableRes
        public static final int styleableAttr13131 = 13131;

        @StyleableRes
        public static final int styleableAttr12495 = 12495;

        @StyleableRes
        public static final int styleableAttr12585 = 12585;

        @StyleableRes
        public static final int styleableAttr13856 = 13856;

        @StyleableRes
        public static final int styleableAttr13747 = 13747;

        @StyleableRes
        public static final int styleableAttr14158 = 14158;

        @StyleableRes
        public static final int styleableAttr13263 = 13263;

        @StyleableRes
        public static final int styleableAttr13977 = 13977;

        @StyleableRes
        public static final int styleableAttr13009 = 13009;

        @StyleableRes
        public static final int styleableAttr14194 = 14194;

        @StyleableRes
        public static final int styleableAttr14255 = 14255;

        @StyleableRes
        public static final int styleableAttr14373 = 14373;

        @StyleableRes
        public static final int styleableAttr13580 = 13580;

        @StyleableRes
        public static final int styleableAttr13438 = 13438;

        @StyleableRes
        public static final int styleableAttr13721 = 13721;

        @StyleableRes
        public static final int styleableAttr12998 = 12998;

        @StyleableRes
        public static final int styleableAttr14303 = 14303;

        @StyleableRes
        public static final int styleableAttr12613 = 12613;

        @StyleableRes
        public static final int styleableAttr13975 = 13975;

        @StyleableRes
        public static final int styleableAttr14573 = 14573;

        @StyleableRes
        public static final int styleableAttr13695 = 13695;

        @StyleableRes
        public static final int styleableAttr13522 = 13522;

        @StyleableRes
        public static final int styleableAttr14559 = 14559;

        @StyleableRes
        public static final int styleableAttr14298 = 14298;

        @StyleableRes
        public static final int styleableAttr12499 = 12499;

        @StyleableRes
        public static final int styleableAttr14494 = 14494;

        @StyleableRes
        public static final int styleableAttr12547 = 12547;

        @StyleableRes
        public static final int styleableAttr13806 = 13806;

        @StyleableRes
        public static final int styleableAttr13421 = 13421;

        @StyleableRes
        public static final int styleableAttr14471 = 14471;

        @StyleableRes
        public static final int styleableAttr13208 = 13208;

        @StyleableRes
        public static final int styleableAttr13824 = 13824;

        @StyleableRes
        public static final int styleableAttr12538 = 12538;

        @StyleableRes
        public static final int styleableAttr14367 = 14367;

        @StyleableRes
        public static final int styleableAttr14502 = 14502;

        @StyleableRes
        public static final int styleableAttr13753 = 13753;

        @StyleableRes
        public static final int styleableAttr13213 = 13213;

        @StyleableRes
        public static final int styleableAttr12472 = 12472;

        @StyleableRes
        public static final int styleableAttr14445 = 14445;

        @StyleableRes
        public static final int styleableAttr13667 = 13667;

        @StyleableRes
        public static final int styleableAttr14731 = 14731;

        @StyleableRes
        public static final int styleableAttr12523 = 12523;

        @StyleableRes
        public static final int styleableAttr12564 = 12564;

        @StyleableRes
        public static final int styleableAttr13652 = 13652;

        @StyleableRes
        public static final int styleableAttr12817 = 12817;

        @StyleableRes
        public static final int styleableAttr12764 = 12764;

        @StyleableRes
        public static final int styleableAttr12561 = 12561;

        @StyleableRes
        public static final int styleableAttr14564 = 14564;

        @StyleableRes
        public static final int styleableAttr14532 = 14532;

        @StyleableRes
        public static final int styleableAttr14288 = 14288;

        @StyleableRes
        public static final int styleableAttr13569 = 13569;

        @StyleableRes
        public static final int styleableAttr14697 = 14697;

        @StyleableRes
        public static final int styleableAttr12933 = 12933;

        @StyleableRes
        public static final int styleableAttr14461 = 14461;

        @StyleableRes
        public static final int styleableAttr14161 = 14161;

        @StyleableRes
        public static final int styleableAttr14523 = 14523;

        @StyleableRes
        public static final int styleableAttr14087 = 14087;

        @StyleableRes
        public static final int styleableAttr13413 = 13413;

        @StyleableRes
        public static final int styleableAttr13058 = 13058;

        @StyleableRes
        public static final int styleableAttr14037 = 14037;

        @StyleableRes
        public static final int styleableAttr13223 = 13223;

        @StyleableRes
        public static final int styleableAttr13535 = 13535;

        @StyleableRes
        public static final int styleableAttr13316 = 13316;

        @StyleableRes
        public static final int styleableAttr12590 = 12590;

        @StyleableRes
        public static final int styleableAttr12838 = 12838;

        @StyleableRes
        public static final int styleableAttr14395 = 14395;

        @StyleableRes
        public static final int styleableAttr13078 = 13078;

        @StyleableRes
        public static final int styleableAttr12545 = 12545;

        @StyleableRes
        public static final int styleableAttr13502 = 13502;

        @StyleableRes
        public static final int styleableAttr14576 = 14576;

        @StyleableRes
        public static final int styleableAttr12588 = 12588;

        @StyleableRes
        public static final int styleableAttr14048 = 14048;

        @StyleableRes
        public static final int styleableAttr13385 = 13385;

        @StyleableRes
        public static final int styleableAttr14397 = 14397;

        @StyleableRes
        public static final int styleableAttr14304 = 14304;

        @StyleableRes
        public static final int styleableAttr14173 = 14173;

        @StyleableRes
        public static final int styleableAttr14331 = 14331;

        @StyleableRes
        public static final int styleableAttr13527 = 13527;

        @StyleableRes
        public static final int styleableAttr14061 = 14061;

        @StyleableRes
        public static final int styleableAttr12507 = 12507;

        @StyleableRes
        public static final int styleableAttr13468 = 13468;

        @StyleableRes
        public static final int styleableAttr14325 = 14325;

        @StyleableRes
        public static final int styleableAttr12916 = 12916;

        @StyleableRes
        public static final int styleableAttr13399 = 13399;

        @StyleableRes
        public static final int styleableAttr13066 = 13066;

        @StyleableRes
        public static final int styleableAttr14178 = 14178;

        @StyleableRes
        public static final int styleableAttr13411 = 13411;

        @StyleableRes
        public static final int styleableAttr12498 = 12498;

        @StyleableRes
        public static final int styleableAttr13621 = 13621;

        @StyleableRes
        public static final int styleableAttr14047 = 14047;

        @StyleableRes
        public static final int styleableAttr13887 = 13887;

        @StyleableRes
        public static final int styleableAttr13125 = 13125;

        @StyleableRes
        public static final int styleableAttr12705 = 12705;

        @StyleableRes
        public static final int styleableAttr12861 = 12861;

        @StyleableRes
        public static final int styleableAttr13616 = 13616;

        @StyleableRes
        public static final int styleableAttr13845 = 13845;

        @StyleableRes
        public static final int styleableAttr12689 = 12689;

        @StyleableRes
        public static final int styleableAttr14003 = 14003;

        @StyleableRes
        public static final int styleableAttr12541 = 12541;

        @StyleableRes
        public static final int styleableAttr13618 = 13618;

        @StyleableRes
        public static final int styleableAttr13879 = 13879;

        @StyleableRes
        public static final int styleableAttr13949 = 13949;

        @StyleableRes
        public static final int styleableAttr13351 = 13351;

        @StyleableRes
        public static final int styleableAttr13161 = 13161;

        @StyleableRes
        public static final int styleableAttr14412 = 14412;

        @StyleableRes
        public static final int styleableAttr14044 = 14044;

        @StyleableRes
        public static final int styleableAttr12650 = 12650;

        @StyleableRes
        public static final int styleableAttr13098 = 13098;

        @StyleableRes
        public static final int styleableAttr13231 = 13231;

        @StyleableRes
        public static final int styleableAttr13407 = 13407;

        @StyleableRes
        public static final int styleableAttr12666 = 12666;

        @StyleableRes
        public static final int styleableAttr14072 = 14072;

        @StyleableRes
        public static final int styleableAttr12888 = 12888;

        @StyleableRes
        public static final int styleableAttr14517 = 14517;

        @StyleableRes
        public static final int styleableAttr12696 = 12696;

        @StyleableRes
        public static final int styleableAttr14300 = 14300;

        @StyleableRes
        public static final int styleableAttr12955 = 12955;

        @StyleableRes
        public static final int styleableAttr13717 = 13717;

        @StyleableRes
        public static final int styleableAttr13600 = 13600;

        @StyleableRes
        public static final int styleableAttr13973 = 13973;

        @StyleableRes
        public static final int styleableAttr14098 = 14098;

        @StyleableRes
        public static final int styleableAttr14704 = 14704;

        @StyleableRes
        public static final int styleableAttr13779 = 13779;

        @StyleableRes
        public static final int styleableAttr13831 = 13831;

        @StyleableRes
        public static final int styleableAttr14522 = 14522;

        @StyleableRes
        public static final int styleableAttr13682 = 13682;

        @StyleableRes
        public static final int styleableAttr13153 = 13153;

        @StyleableRes
        public static final int styleableAttr14580 = 14580;

        @StyleableRes
        public static final int styleableAttr13511 = 13511;

        @StyleableRes
        public static final int styleableAttr14261 = 14261;

        @StyleableRes
        public static final int styleableAttr12749 = 12749;

        @StyleableRes
        public static final int styleableAttr13672 = 13672;

        @StyleableRes
        public static final int styleableAttr13173 = 13173;

        @StyleableRes
        public static final int styleableAttr13179 = 13179;

        @StyleableRes
        public static final int styleableAttr12685 = 12685;

        @StyleableRes
        public static final int styleableAttr12971 = 12971;

        /**
         * This is the largest value in the styleable group (14734), with styleableAttr14731 just
         * below it. Adding a larger value widens the span of ids this class can hand out.
         */
        @StyleableRes
        public static final int styleableAttr14734 = 14734;

        @StyleableRes
        public static final int styleableAttr14315 = 14315;

        @StyleableRes
        public static final int styleableAttr13817 = 13817;

        @StyleableRes
        public static final int styleableAttr12837 = 12837;

        @StyleableRes
        public static final int styleableAttr14577 = 14577;

        @StyleableRes
        public static final int styleableAttr12497 = 12497;

        @StyleableRes
        public static final int styleableAttr14466 = 14466;

        @StyleableRes
        public static final int styleableAttr14281 = 14281;

        @StyleableRes
        public static final int styleableAttr12622 = 12622;

        @StyleableRes
        public static final int styleableAttr13594 = 13594;

        @StyleableRes
        public static final int styleableAttr14001 = 14001;

        @StyleableRes
        public static final int styleableAttr14579 = 14579;

        /**
         * This is the smallest value in the styleable group (12458). Any range check elsewhere
         * that assumes a lower bound for these ids should be rechecked if a smaller value is
         * added.
         */
        @StyleableRes
        public static final int styleableAttr12458 = 12458;

        @StyleableRes
        public static final int styleableAttr13863 = 13863;

        @StyleableRes
        public static final int styleableAttr12899 = 12899;

        @StyleableRes
        public static final int styleableAttr14504 = 14504;

        @StyleableRes
        public static final int styleableAttr12999 = 12999;

        @StyleableRes
        public static final int styleableAttr13308 = 13308;

        @StyleableRes
        public static final int styleableAttr12836 = 12836;

        @StyleableRes
        public static final int styleableAttr12883 = 12883;

        @StyleableRes
        public static final int styleableAttr14486 = 14486;

        @StyleableRes
        public static final int styleableAttr13321 = 13321;

        @StyleableRes
        public static final int styleableAttr14503 = 14503;

        @StyleableRes
        public static final int styleableAttr14709 = 14709;

        @StyleableRes
        public static final int styleableAttr13599 = 13599;

        @StyleableRes
        public static final int styleableAttr13181 = 13181;

        @StyleableRes
        public static final int styleableAttr13669 = 13669;

        @StyleableRes
        public static final int styleableAttr14070 = 14070;

        @StyleableRes
        public static final int styleableAttr13215 = 13215;

        @StyleableRes
        public static final int styleableAttr13427 = 13427;

        @StyleableRes
        public static final int styleableAttr13770 = 13770;

        @StyleableRes
        public static final int styleableAttr13910 = 13910;

        @StyleableRes
        public static final int styleableAttr12548 = 12548;

        @StyleableRes
        public static final int styleableAttr12930 = 12930;

        @StyleableRes
        public static final int styleableAttr12543 = 12543;

        @StyleableRes
        public static final int styleableAttr14188 = 14188;

        @StyleableRes
        public static final int styleableAttr14377 = 14377;

        @StyleableRes
        public static final int styleableAttr13948 = 13948;

        @StyleableRes
        public static final int styleableAttr13093 = 13093;

        @StyleableRes
        public static final int styleableAttr13557 = 13557;

        @StyleableRes
        public static final int styleableAttr14245 = 14245;

        @StyleableRes
        public static final int styleableAttr12616 = 12616;

        @StyleableRes
        public static final int styleableAttr13023 = 13023;

        @StyleableRes
        public static final int styleableAttr14605 = 14605;

        @StyleableRes
        public static final int styleableAttr12934 = 12934;

        @StyleableRes
        public static final int styleableAttr13034 = 13034;

        @StyleableRes
        public static final int styleableAttr12581 = 12581;

        @StyleableRes
        public static final int styleableAttr13471 = 13471;

        @StyleableRes
        public static final int styleableAttr12465 = 12465;

        @StyleableRes
        public static final int styleableAttr12780 = 12780;

        @StyleableRes
        public static final int styleableAttr14164 = 14164;

        @StyleableRes
        public static final int styleableAttr14055 = 14055;

        @StyleableRes
        public static final int styleableAttr14703 = 14703;

        @StyleableRes
        public static final int styleableAttr14162 = 14162;

        @StyleableRes
        public static final int styleableAttr12852 = 12852;

        @StyleableRes
        public static final int styleableAttr14417 = 14417;

        @StyleableRes
        public static final int styleableAttr12611 = 12611;

        @StyleableRes
        public static final int styleableAttr13182 = 13182;

        @StyleableRes
        public static final int styleableAttr12509 = 12509;

        @StyleableRes
        public static final int styleableAttr13906 = 13906;

        @StyleableRes
        public static final int styleableAttr13436 = 13436;

        @StyleableRes
        public static final int styleableAttr12807 = 12807;

        @StyleableRes
        public static final int styleableAttr13937 = 13937;

        @StyleableRes
        public static final int styleableAttr14525 = 14525;

        @StyleableRes
        public static final int styleableAttr12610 = 12610;

        @StyleableRes
        public static final int styleableAttr13764 = 13764;

        /**
         * This is the last styleable entry, but only by position. Because there is no ordering, it
         * is not the highest or lowest id, and appending after it carries no special meaning.
         */
        @StyleableRes
        public static final int styleableAttr12626 = 12626;
    }

    public static final class StyleIds {
        @StyleRes
        public static final int styleAttr11508 = 11508;

        /**
         * The name ends in the same digits as the value (12288). As with the styleable group, the
         * name must change along with the value to stay truthful.
         */
        @StyleRes
        public static final int styleAttr12288 = 12288;

        /**
         * Like the other constants, this value is inlined into callers at compile time. Editing it
         * here without rebuilding dependent code leaves them using the previous number.
         */
        @StyleRes
        public static final int styleAttr11616 = 11616;

        /**
         * This is the highest style id in the group (12437). It is still below the lowest
         * styleable id (12458), so the two sets shown do not overlap.
         */
        @StyleRes
        public static final int styleAttr12437 = 12437;
    }
}
