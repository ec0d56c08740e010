package com.obraren.stepaward.business;
import androidx.annotation.StringRes;

/**
 * Holder for integer ids, grouped by kind in nested classes. Every field is a compile-time
 * constant (static final int set from a literal), so javac copies the number into each class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are rebuilt
 * too.
 */
public final class ResourceIds {

    public static final class StringIds {

        /**
         * Lowest value in the group. Any check that treats these ids as a bounded range should
         * read the bounds from this field and the last one, not from copied literals.
         */
        @StringRes
        public static final int stringId11174 = 11174;

        @StringRes
        public static final int stringId11175 = 11175;

        @StringRes
        public static final int stringId11177 = 11177;

        @StringRes
        public static final int stringId11179 = 11179;

        @StringRes
        public static final int stringId11182 = 11182;

        @StringRes
        public static final int stringId11183 = 11183;

        @StringRes
        public static final int stringId11185 = 11185;

        @StringRes
        public static final int stringId11186 = 11186;

        @StringRes
        public static final int stringId11188 = 11188;

        @StringRes
        public static final int stringId11190 = 11190;

        @StringRes
        public static final int stringId11195 = 11195;

        @StringRes
        public static final int stringId11196 = 11196;

        @StringRes
        public static final int stringId11197 = 11197;

        @StringRes
        public static final int stringId11198 = 11198;

        @StringRes
        public static final int stringId11199 = 11199;

        @StringRes
        public static final int stringId11200 = 11200;

        @StringRes
        public static final int stringId11201 = 11201;

        @StringRes
        public static final int stringId11203 = 11203;

        @StringRes
        public static final int stringId11206 = 11206;

        @StringRes
        public static final int stringId11207 = 11207;

        @StringRes
        public static final int stringId11211 = 11211;

        @StringRes
        public static final int stringId11212 = 11212;

        @StringRes
        public static final int stringId11213 = 11213;

        @StringRes
        public static final int stringId11216 = 11216;

        @StringRes
        public static final int stringId11218 = 11218;

        @StringRes
        public static final int stringId11222 = 11222;

        @StringRes
        public static final int stringId11223 = 11223;

        @StringRes
        public static final int stringId11224 = 11224;

        @StringRes
        public static final int stringId11226 = 11226;

        @StringRes
        public static final int stringId11228 = 11228;

        @StringRes
        public static final int stringId11230 = 11230;

        @StringRes
        public static final int stringId11233 = 11233;

        @StringRes
        public static final int stringId11235 = 11235;

        @StringRes
        public static final int stringId11237 = 11237;

        @StringRes
        public static final int stringId11238 = 11238;

        @StringRes
        public static final int stringId11239 = 11239;

        @StringRes
        public static final int stringId11240 = 11240;

        @StringRes
        public static final int stringId11243 = 11243;

        @StringRes
        public static final int stringId11244 = 11244;

        @StringRes
        public static final int stringId11246 = 11246;

        @StringRes
        public static final int stringId11247 = 11247;

        @StringRes
        public static final int stringId11250 = 11250;

        @StringRes
        public static final int stringId11252 = 11252;

        @StringRes
        public static final int stringId11253 = 11253;

        @StringRes
        public static final int stringId11255 = 11255;

        @StringRes
        public static final int stringId11256 = 11256;

        @StringRes
        public static final int stringId11258 = 11258;

        @StringRes
        public static final int stringId11259 = 11259;

        @StringRes
        public static final int stringId11266 = 11266;

        @StringRes
        public static final int stringId11268 = 11268;

        @StringRes
        public static final int stringId11271 = 11271;

        @StringRes
        public static final int stringId11272 = 11272;

        @StringRes
        public static final int stringId11274 = 11274;

        @StringRes
        public static final int stringId11275 = 11275;

        @StringRes
        public static final int stringId11277 = 11277;

        @StringRes
        public static final int stringId11281 = 11281;

        @StringRes
        public static final int stringId11284 = 11284;

        @StringRes
        public static final int stringId11285 = 11285;

        @StringRes
        public static final int stringId11287 = 11287;

        @StringRes
        public static final int stringId11289 = 11289;

        @StringRes
        public static final int stringId11291 = 11291;

        @StringRes
        public static final int stringId11292 = 11292;

        @StringRes
        public static final int stringId11294 = 11294;

        @StringRes
        public static final int stringId11296 = 11296;

        @StringRes
        public static final int stringId11300 = 11300;

        @StringRes
        public static final int stringId11301 = 11301;

        @StringRes
        public static final int stringId11302 = 11302;

        @StringRes
        public static final int stringId11306 = 11306;

        @StringRes
        public static final int stringId11308 = 11308;

        @StringRes
        public static final int stringId11311 = 11311;

        @StringRes
        public static final int stringId11317 = 11317;

        @StringRes
        public static final int stringId11321 = 11321;

        @StringRes
        public static final int stringId11322 = 11322;

        @StringRes
        public static final int stringId11323 = 11323;

        @StringRes
        public static final int stringId11324 = 11324;

        @StringRes
        public static final int stringId11325 = 11325;

        @StringRes
        public static final int stringId11329 = 11329;

        @StringRes
        public static final int stringId11330 = 11330;

        @StringRes
        public static final int stringId11336 = 11336;

        @StringRes
        public static final int stringId11345 = 11345;

        @StringRes
        public static final int stringId11346 = 11346;

        @StringRes
        public static final int stringId11347 = 11347;

        @StringRes
        public static final int stringId11349 = 11349;

        @StringRes
        public static final int stringId11353 = 11353;

        @StringRes
        public static final int stringId11354 = 11354;

        @StringRes
        public static final int stringId11356 = 11356;

        @StringRes
        public static final int stringId11359 = 11359;

        @StringRes
        public static final int stringId11360 = 11360;

        @StringRes
        public static final int stringId11361 = 11361;

        @StringRes
        public static final int stringId11362 = 11362;

        @StringRes
        public static final int stringId11363 = 11363;

        @StringRes
        public static final int stringId11364 = 11364;

        @StringRes
        public static final int stringId11365 = 11365;

        @StringRes
        public static final int stringId11366 = 11366;

        @StringRes
        public static final int stringId11368 = 11368;

        @StringRes
        public static final int stringId11369 = 11369;

        @StringRes
        public static final int stringId11370 = 11370;

        @StringRes
        public static final int stringId11371 = 11371;

        @StringRes
        public static final int stringId11374 = 11374;

        @StringRes
        public static final int stringId11377 = 11377;

        @StringRes
        public static final int stringId11379 = 11379;

        @StringRes
        public static final int stringId11382 = 11382;

        @StringRes
        public static final int stringId11383 = 11383;

        @StringRes
        public static final int stringId11387 = 11387;

        @StringRes
        public static final int stringId11389 = 11389;

        @StringRes
        public static final int stringId11391 = 11391;

        @StringRes
        public static final int stringId11393 = 11393;

        @StringRes
        public static final int stringId11397 = 11397;

        @StringRes
        public static final int stringId11398 = 11398;

        @StringRes
        public static final int stringId11399 = 11399;

        @StringRes
        public static final int stringId11400 = 11400;

        @StringRes
        public static final int stringId11401 = 11401;

        @StringRes
        public static final int stringId11402 = 11402;

        @StringRes
        public static final int stringId11404 = 11404;

        @StringRes
        public static final int stringId11405 = 11405;

        @StringRes
        public static final int stringId11406 = 11406;

        @StringRes
        public static final int stringId11408 = 11408;

        @StringRes
        public static final int stringId11409 = 11409;

        @StringRes
        public static final int stringId11410 = 11410;

        @StringRes
        public static final int stringId11412 = 11412;

        @StringRes
        public static final int stringId11413 = 11413;

        @StringRes
        public static final int stringId11414 = 11414;

        @StringRes
        public static final int stringId11415 = 11415;

        @StringRes
        public static final int stringId11416 = 11416;

        @StringRes
        public static final int stringId11417 = 11417;

        @StringRes
        public static final int stringId11420 = 11420;

        @StringRes
        public static final int stringId11421 = 11421;

        @StringRes
        public static final int stringId11423 = 11423;

        @StringRes
        public static final int stringId11424 = 11424;

        @StringRes
        public static final int stringId11426 = 11426;

        @StringRes
        public static final int stringId11428 = 11428;

        @StringRes
        public static final int stringId11429 = 11429;

        @StringRes
        public static final int stringId11432 = 11432;

        @StringRes
        public static final int stringId11433 = 11433;

        @StringRes
        public static final int stringId11435 = 11435;

        @StringRes
        public static final int stringId11436 = 11436;

        @StringRes
        public static final int stringId11438 = 11438;

        @StringRes
        public static final int stringId11439 = 11439;

        @StringRes
        public static final int stringId11441 = 11441;

        @StringRes
        public static final int stringId11442 = 11442;

        @StringRes
        public static final int stringId11445 = 11445;

        @StringRes
        public static final int stringId11446 = 11446;

        @StringRes
        public static final int stringId11447 = 11447;

        @StringRes
        public static final int stringId11448 = 11448;

        @StringRes
        public static final int stringId11449 = 11449;

        @StringRes
        public static final int stringId11451 = 11451;

        @StringRes
        public static final int stringId11452 = 11452;

        @StringRes
        public static final int stringId11453 = 11453;

        @StringRes
        public static final int stringId11454 = 11454;

        @StringRes
        public static final int stringId11455 = 11455;

        @StringRes
        public static final int stringId11456 = 11456;

        @StringRes
        public static final int stringId11457 = 11457;

        @StringRes
        public static final int stringId11458 = 11458;

        @StringRes
        public static final int stringId11459 = 11459;

        @StringRes
        public static final int stringId11460 = 11460;

        @StringRes
        public static final int stringId11462 = 11462;

        @StringRes
        public static final int stringId11464 = 11464;

        @StringRes
        public static final int stringId11466 = 11466;

        @StringRes
        public static final int stringId11468 = 11468;

        @StringRes
        public static final int stringId11469 = 11469;

        @StringRes
        public static final int stringId11470 = 11470;

        @StringRes
        public static final int stringId11475 = 11475;

        @StringRes
        public static final int stringId11478 = 11478;

        @StringRes
        public static final int stringId11479 = 11479;

        @StringRes
        public static final int stringId11480 = 11480;

        @StringRes
        public static final int stringId11481 = 11481;

        @StringRes
        public static final int stringId11484 = 11484;

        @StringRes
        public static final int stringId11485 = 11485;

        @StringRes
        public static final int stringId11488 = 11488;

        @StringRes
        public static final int stringId11490 = 11490;

        @StringRes
        public static final int stringId11491 = 11491;

        @StringRes
        public static final int stringId11492 = 11492;

        @StringRes
        public static final int stringId11495 = 11495;

        @StringRes
        public static final int stringId11496 = 11496;

        @StringRes
        public static final int stringId11497 = 11497;

        @StringRes
        public static final int stringId11498 = 11498;

        @StringRes
        public static final int stringId11499 = 11499;

        @StringRes
        public static final int stringId11500 = 11500;

        @StringRes
        public static final int stringId11501 = 11501;

        @StringRes
        public static final int stringId11503 = 11503;

        @StringRes
        public static final int stringId11504 = 11504;

        @StringRes
        public static final int stringId11506 = 11506;

        @StringRes
        public static final int stringId11508 = 11508;

        @StringRes
        public static final int stringId11512 = 11512;

        @StringRes
        public static final int stringId11513 = 11513;

        @StringRes
        public static final int stringId11515 = 11515;

        @StringRes
        public static final int stringId11516 = 11516;

        @StringRes
        public static final int stringId11517 = 11517;

        @StringRes
        public static final int stringId11518 = 11518;

        @StringRes
        public static final int stringId11519 = 11519;

        @StringRes
        public static final int stringId11521 = 11521;

        @StringRes
        public static final int stringId11523 = 11523;

        @StringRes
        public static final int stringId11527 = 11527;

        @StringRes
        public static final int stringId11528 = 11528;

        @StringRes
        public static final int stringId11530 = 11530;

        @StringRes
        public static final int stringId11531 = 11531;

        @StringRes
        public static final int stringId11532 = 11532;

        @StringRes
        public static final int stringId11534 = 11534;

        @StringRes
        public static final int stringId11535 = 11535;

        @StringRes
        public static final int stringId11536 = 11536;

        @StringRes
        public static final int stringId11537 = 11537;

        @StringRes
        public static final int stringId11538 = 11538;

        @StringRes
        public static final int stringId11540 = 11540;

        @StringRes
        public static final int stringId11548 = 11548;

        @StringRes
        public static final int stringId11550 = 11550;

        @StringRes
        public static final int stringId11554 = 11554;

        @StringRes
        public static final int stringId11555 = 11555;

        @StringRes
        public static final int stringId11556 = 11556;

        @StringRes
        public static final int stringId11557 = 11557;

        @StringRes
        public static final int stringId11563 = 11563;

        @StringRes
        public static final int stringId11564 = 11564;

        @StringRes
        public static final int stringId11565 = 11565;

        @StringRes
        public static final int stringId11566 = 11566;

        @StringRes
        public static final int stringId11567 = 11567;

        @StringRes
        public static final int stringId11568 = 11568;

        @StringRes
        public static final int stringId11569 = 11569;

        @StringRes
        public static final int stringId11570 = 11570;

        @StringRes
        public static final int stringId11571 = 11571;

        @StringRes
        public static final int stringId11572 = 11572;

        @StringRes
        public static final int stringId11573 = 11573;

        @StringRes
        public static final int stringId11576 = 11576;

        @StringRes
        public static final int stringId11577 = 11577;

        @StringRes
        public static final int stringId11578 = 11578;

        @StringRes
        public static final int stringId11579 = 11579;

        @StringRes
        public static final int stringId11580 = 11580;

        @StringRes
        public static final int stringId11581 = 11581;

        @StringRes
        public static final int stringId11584 = 11584;

        @StringRes
        public static final int stringId11586 = 11586;

        @StringRes
        public static final int stringId11587 = 11587;

        @StringRes
        public static final int stringId11589 = 11589;

        @StringRes
        public static final int stringId11591 = 11591;

        @StringRes
        public static final int stringId11593 = 11593;

        @StringRes
        public static final int stringId11594 = 11594;

        @StringRes
        public static final int stringId11595 = 11595;

        @StringRes
        public static final int stringId11596 = 11596;

        @StringRes
        public static final int stringId11597 = 11597;

        @StringRes
        public static final int stringId11598 = 11598;

        @StringRes
        public static final int stringId11599 = 11599;

        @StringRes
        public static final int stringId11600 = 11600;

        @StringRes
        public static final int stringId11601 = 11601;

        @StringRes
        public static final int stringId11602 = 11602;

        @StringRes
        public static final int stringId11603 = 11603;

        @StringRes
        public static final int stringId11604 = 11604;

        @StringRes
        public static final int stringId11606 = 11606;

        @StringRes
        public static final int stringId11608 = 11608;

        @StringRes
        public static final int stringId11609 = 11609;

        @StringRes
        public static final int stringId11611 = 11611;

        @StringRes
        public static final int stringId11613 = 11613;

        @StringRes
        public static final int stringId11614 = 11614;

        @StringRes
        public static final int stringId11616 = 11616;

        @StringRes
        public static final int stringId11617 = 11617;

        @StringRes
        public static final int stringId11618 = 11618;

        @StringRes
        public static final int stringId11619 = 11619;

        @StringRes
        public static final int stringId11623 = 11623;

        @StringRes
        public static final int stringId11626 = 11626;

        @StringRes
        public static final int stringId11627 = 11627;

        @StringRes
        public static final int stringId11629 = 11629;

        @StringRes
        public static final int stringId11630 = 11630;

        @StringRes
        public static final int stringId11632 = 11632;

        @StringRes
        public static final int stringId11634 = 11634;

        @StringRes
        public static final int stringId11635 = 11635;

        @StringRes
        public static final int stringId11637 = 11637;

        @StringRes
        public static final int stringId11639 = 11639;

        @StringRes
        public static final int stringId11640 = 11640;

        @StringRes
        public static final int stringId11642 = 11642;

        @StringRes
        public static final int stringId11644 = 11644;

        @StringRes
        public static final int stringId11645 = 11645;

        @StringRes
        public static final int stringId11647 = 11647;

        @StringRes
        public static final int stringId11648 = 11648;

        @StringRes
        public static final int stringId11650 = 11650;

        @StringRes
        public static final int stringId11651 = 11651;

        @StringRes
        public static final int stringId11653 = 11653;

        @StringRes
        public static final int stringId11654 = 11654;

        @StringRes
        public static final int stringId11658 = 11658;

        @StringRes
        public static final int stringId11660 = 11660;

        @StringRes
        public static final int stringId11661 = 11661;

        @StringRes
        public static final int stringId11662 = 11662;

        @StringRes
        public static final int stringId11663 = 11663;

        @StringRes
        public static final int stringId11664 = 11664;

        @StringRes
        public static final int stringId11666 = 11666;

        @StringRes
        public static final int stringId11667 = 11667;

        @StringRes
        public static final int stringId11668 = 11668;

        @StringRes
        public static final int stringId11671 = 11671;

        @StringRes
        public static final int stringId11672 = 11672;

        @StringRes
        public static final int stringId11674 = 11674;

        @StringRes
        public static final int stringId11676 = 11676;

        @StringRes
        public static final int stringId11679 = 11679;

        @StringRes
        public static final int stringId11681 = 11681;

        @StringRes
        public static final int stringId11682 = 11682;

        @StringRes
        public static final int stringId11683 = 11683;

        @StringRes
        public static final int stringId11685 = 11685;

        @StringRes
        public static final int stringId11686 = 11686;

        @StringRes
        public static final int stringId11687 = 11687;

        @StringRes
        public static final int stringId11689 = 11689;

        @StringRes
        public static final int stringId11692 = 11692;

        @StringRes
        public static final int stringId11696 = 11696;

        @StringRes
        public static final int stringId11697 = 11697;

        @StringRes
        public static final int stringId11699 = 11699;

        @StringRes
        public static final int stringId11705 = 11705;

        @StringRes
        public static final int stringId11707 = 11707;

        @StringRes
        public static final int stringId11708 = 11708;

        @StringRes
        public static final int stringId11709 = 11709;

        @StringRes
        public static final int stringId11710 = 11710;

        @StringRes
        public static final int stringId11713 = 11713;

        @StringRes
        public static final int stringId11714 = 11714;

        @StringRes
        public static final int stringId11715 = 11715;

        @StringRes
        public static final int stringId11718 = 11718;

        @StringRes
        public static final int stringId11719 = 11719;

        @StringRes
        public static final int stringId11722 = 11722;

        @StringRes
        public static final int stringId11726 = 11726;

        @StringRes
        public static final int stringId11727 = 11727;

        @StringRes
        public static final int stringId11732 = 11732;

        @StringRes
        public static final int stringId11736 = 11736;

        @StringRes
        public static final int stringId11738 = 11738;

        @StringRes
        public static final int stringId11739 = 11739;

        @StringRes
        public static final int stringId11740 = 11740;

        @StringRes
        public static final int stringId11743 = 11743;

        @StringRes
        public static final int stringId11744 = 11744;

        @StringRes
        public static final int stringId11749 = 11749;

        @StringRes
        public static final int stringId11750 = 11750;

        @StringRes
        public static final int stringId11752 = 11752;

        @StringRes
        public static final int stringId11753 = 11753;

        @StringRes
        public static final int stringId11754 = 11754;

        @StringRes
        public static final int stringId11755 = 11755;

        @StringRes
        public static final int stringId11757 = 11757;

        @StringRes
        public static final int stringId11758 = 11758;

        @StringRes
        public static final int stringId11760 = 11760;

        @StringRes
        public static final int stringId11761 = 11761;

        @StringRes
        public static final int stringId11763 = 11763;

        @StringRes
        public static final int stringId11766 = 11766;

        @StringRes
        public static final int stringId11767 = 11767;

        @StringRes
        public static final int stringId11768 = 11768;

        @StringRes
        public static final int stringId11769 = 11769;

        @StringRes
        public static final int stringId11770 = 11770;

        @StringRes
        public static final int stringId11771 = 11771;

        @StringRes
        public static final int stringId11772 = 11772;

        @StringRes
        public static final int stringId11778 = 11778;

        @StringRes
        public static final int stringId11779 = 11779;

        @StringRes
        public static final int stringId11781 = 11781;

        @StringRes
        public static final int stringId11782 = 11782;

        @StringRes
        public static final int stringId11783 = 11783;

        @StringRes
        public static final int stringId11784 = 11784;

        @StringRes
        public static final int stringId11787 = 11787;

        @StringRes
        public static final int stringId11789 = 11789;

        @StringRes
        public static final int stringId11791 = 11791;

        @StringRes
        public static final int stringId11792 = 11792;

        @StringRes
        public static final int stringId11793 = 11793;

        @StringRes
        public static final int stringId11795 = 11795;

        @StringRes
        public static final int stringId11796 = 11796;

        @StringRes
        public static final int stringId11799 = 11799;

        @StringRes
        public static final int stringId11802 = 11802;

        @StringRes
        public static final int stringId11804 = 11804;

        @StringRes
        public static final int stringId11806 = 11806;

        @StringRes
        public static final int stringId11807 = 11807;

        @StringRes
        public static final int stringId11808 = 11808;

        @StringRes
        public static final int stringId11809 = 11809;

        @StringRes
        public static final int stringId11810 = 11810;

        @StringRes
        public static final int stringId11812 = 11812;

        @StringRes
        public static final int stringId11816 = 11816;

        @StringRes
        public static final int stringId11817 = 11817;

        @StringRes
        public static final int stringId11818 = 11818;

        @StringRes
        public static final int stringId11819 = 11819;

        @StringRes
        public static final int stringId11821 = 11821;

        @StringRes
        public static final int stringId11822 = 11822;

        @StringRes
        public static final int stringId11823 = 11823;

        @StringRes
        public static final int stringId11824 = 11824;

        @StringRes
        public static final int stringId11825 = 11825;

        @StringRes
        public static final int stringId11826 = 11826;

        @StringRes
        public static final int stringId11830 = 11830;

        @StringRes
        public static final int stringId11831 = 11831;

        @StringRes
        public static final int stringId11832 = 11832;

        @StringRes
        public static final int stringId11834 = 11834;

        @StringRes
        public static final int stringId11837 = 11837;

        @StringRes
        public static final int stringId11838 = 11838;

        @StringRes
        public static final int stringId11839 = 11839;

        @StringRes
        public static final int stringId11840 = 11840;

        @StringRes
        public static final int stringId11841 = 11841;

        @StringRes
        public static final int stringId11842 = 11842;

        @StringRes
        public static final int stringId11843 = 11843;

        @StringRes
        public static final int stringId11846 = 11846;

        @StringRes
        public static final int stringId11848 = 11848;

        @StringRes
        public static final int stringId11850 = 11850;

        @StringRes
        public static final int stringId11851 = 11851;

        @StringRes
        public static final int stringId11855 = 11855;

        @StringRes
        public static final int stringId11857 = 11857;

        @StringRes
        public static final int stringId11858 = 11858;

        @StringRes
        public static final int stringId11859 = 11859;

        @StringRes
        public static final int stringId11863 = 11863;

        @StringRes
        public static final int stringId11864 = 11864;

        @StringRes
        public static final int stringId11865 = 11865;

        @StringRes
        public static final int stringId11866 = 11866;

        @StringRes
        public static final int stringId11867 = 11867;

        @StringRes
        public static final int stringId11868 = 11868;

        @StringRes
        public static final int stringId11871 = 11871;

        @StringRes
        public static final int stringId11872 = 11872;

        @StringRes
        public static final int stringId11873 = 11873;

        @StringRes
        public static final int stringId11876 = 11876;

        @StringRes
        public static final int stringId11879 = 11879;

        @StringRes
        public static final int stringId11880 = 11880;

        @StringRes
        public static final int stringId11881 = 11881;

        @StringRes
        public static final int stringId11882 = 11882;

        @StringRes
        public static final int stringId11884 = 11884;

        @StringRes
        public static final int stringId11887 = 11887;

        @StringRes
        public static final int stringId11894 = 11894;

        /**
         * Highest value in the group. A new entry goes after this one with a larger value and a
         * name that matches it, which keeps the ascending order and the name-to-value rule.
         */
        @StringRes
        public static final int stringId11896 = 11896;

    }

}
