package com.obraren.stepaward.business;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants for Android resource ids, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. javac
 * copies the number into every class that reads it, and those classes keep the old number until
 * they are recompiled, so a changed value here is only seen after a full rebuild. Being constant
 * expressions, the fields can also serve as switch case labels and annotation arguments.
 */
public final class ResourceIds {

    /**
     * dimension resources
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimen4519 = 4519;
        @DimenRes
        public static final int dimen3651 = 3651;
        @DimenRes
        public static final int dimen3202 = 3202;
        @DimenRes
        public static final int dimen3137 = 3137;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen3942 = 3942;
        @DimenRes
        public static final int dimen3688 = 3688;
        @DimenRes
        public static final int dimen3030 = 3030;
        @DimenRes
        public static final int dimen3215 = 3215;
        @DimenRes
        public static final int dimen4413 = 4413;
        @DimenRes
        public static final int dimen3054 = 3054;
        @DimenRes
        public static final int dimen3392 = 3392;
        @DimenRes
        public static final int dimen2773 = 2773;
        @DimenRes
        public static final int dimen3271 = 3271;
        @DimenRes
        public static final int dimen3497 = 3497;
        @DimenRes
        public static final int dimen2449 = 2449;
        @DimenRes
        public static final int dimen3434 = 3434;
        @DimenRes
        public static final int dimen3670 = 3670;
        @DimenRes
        public static final int dimen2750 = 2750;
        @DimenRes
        public static final int dimen3972 = 3972;
        @DimenRes
        public static final int dimen3574 = 3574;
        @DimenRes
        public static final int dimen3684 = 3684;
        @DimenRes
        public static final int dimen4011 = 4011;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen3117 = 3117;
        @DimenRes
        public static final int dimen3731 = 3731;
        @DimenRes
        public static final int dimen2595 = 2595;
        @DimenRes
        public static final int dimen2477 = 2477;
        @DimenRes
        public static final int dimen2810 = 2810;
        @DimenRes
        public static final int dimen3682 = 3682;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen4426 = 4426;
        @DimenRes
        public static final int dimen4280 = 4280;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen3675 = 3675;
        @DimenRes
        public static final int dimen3027 = 3027;
        @DimenRes
        public static final int dimen4391 = 4391;
        @DimenRes
        public static final int dimen3385 = 3385;
        @DimenRes
        public static final int dimen3154 = 3154;
        @DimenRes
        public static final int dimen3706 = 3706;
        @DimenRes
        public static final int dimen4481 = 4481;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen4101 = 4101;
        @DimenRes
        public static final int dimen3279 = 3279;
        @DimenRes
        public static final int dimen2820 = 2820;
        @DimenRes
        public static final int dimen3032 = 3032;
        @DimenRes
        public static final int dimen4317 = 4317;
        @DimenRes
        public static final int dimen4098 = 4098;
        @DimenRes
        public static final int dimen4353 = 4353;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen3921 = 3921;
        @DimenRes
        public static final int dimen3840 = 3840;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen2941 = 2941;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen3911 = 3911;
        @DimenRes
        public static final int dimen3222 = 3222;
        @DimenRes
        public static final int dimen4360 = 4360;
        @DimenRes
        public static final int dimen4273 = 4273;
        @DimenRes
        public static final int dimen2959 = 2959;
        @DimenRes
        public static final int dimen3654 = 3654;
        @DimenRes
        public static final int dimen3937 = 3937;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen4365 = 4365;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3258 = 3258;
        @DimenRes
        public static final int dimen3516 = 3516;
        @DimenRes
        public static final int dimen3838 = 3838;
        @DimenRes
        public static final int dimen3833 = 3833;
        @DimenRes
        public static final int dimen3422 = 3422;
        @DimenRes
        public static final int dimen3437 = 3437;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen4134 = 4134;
        @DimenRes
        public static final int dimen2452 = 2452;
        @DimenRes
        public static final int dimen2541 = 2541;
        @DimenRes
        public static final int dimen2969 = 2969;
        @DimenRes
        public static final int dimen4238 = 4238;
        @DimenRes
        public static final int dimen2917 = 2917;
        @DimenRes
        public static final int dimen2618 = 2618;
        @DimenRes
        public static final int dimen3124 = 3124;
        @DimenRes
        public static final int dimen3679 = 3679;
        @DimenRes
        public static final int dimen3062 = 3062;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen3178 = 3178;
        @DimenRes
        public static final int dimen4382 = 4382;
        @DimenRes
        public static final int dimen2742 = 2742;
        @DimenRes
        public static final int dimen2556 = 2556;
        @DimenRes
        public static final int dimen2813 = 2813;
        @DimenRes
        public static final int dimen3979 = 3979;
        @DimenRes
        public static final int dimen3230 = 3230;
        @DimenRes
        public static final int dimen4372 = 4372;
        @DimenRes
        public static final int dimen3697 = 3697;
        @DimenRes
        public static final int dimen2815 = 2815;
        @DimenRes
        public static final int dimen3484 = 3484;
        @DimenRes
        public static final int dimen2635 = 2635;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen3281 = 3281;
        @DimenRes
        public static final int dimen4029 = 4029;
        @DimenRes
        public static final int dimen3586 = 3586;
        @DimenRes
        public static final int dimen2599 = 2599;
        @DimenRes
        public static final int dimen3636 = 3636;
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen4115 = 4115;
        @DimenRes
        public static final int dimen3280 = 3280;
        @DimenRes
        public static final int dimen2652 = 2652;
        @DimenRes
        public static final int dimen2948 = 2948;
        @DimenRes
        public static final int dimen3096 = 3096;
        @DimenRes
        public static final int dimen2856 = 2856;
        @DimenRes
        public static final int dimen4309 = 4309;
        @DimenRes
        public static final int dimen3572 = 3572;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen4214 = 4214;
        @DimenRes
        public static final int dimen3399 = 3399;
        @DimenRes
        public static final int dimen3508 = 3508;
        @DimenRes
        public static final int dimen4412 = 4412;
        @DimenRes
        public static final int dimen4424 = 4424;
        @DimenRes
        public static final int dimen3196 = 3196;
        @DimenRes
        public static final int dimen2751 = 2751;
        @DimenRes
        public static final int dimen2938 = 2938;
        @DimenRes
        public static final int dimen3016 = 3016;
        @DimenRes
        public static final int dimen3158 = 3158;
        @DimenRes
        public static final int dimen4487 = 4487;
        @DimenRes
        public static final int dimen2911 = 2911;
        @DimenRes
        public static final int dimen4535 = 4535;
        @DimenRes
        public static final int dimen2778 = 2778;
        @DimenRes
        public static final int dimen3973 = 3973;
        @DimenRes
        public static final int dimen3121 = 3121;
        @DimenRes
        public static final int dimen2485 = 2485;
        @DimenRes
        public static final int dimen2575 = 2575;
        @DimenRes
        public static final int dimen3846 = 3846;
        @DimenRes
        public static final int dimen3737 = 3737;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen3253 = 3253;
        @DimenRes
        public static final int dimen3967 = 3967;
        @DimenRes
        public static final int dimen2999 = 2999;
        @DimenRes
        public static final int dimen4184 = 4184;
        @DimenRes
        public static final int dimen4245 = 4245;
        @DimenRes
        public static final int dimen4363 = 4363;
        @DimenRes
        public static final int dimen3570 = 3570;
        @DimenRes
        public static final int dimen3428 = 3428;
        @DimenRes
        public static final int dimen3711 = 3711;
        @DimenRes
        public static final int dimen2988 = 2988;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen2603 = 2603;
        @DimenRes
        public static final int dimen3965 = 3965;
        @DimenRes
        public static final int dimen3685 = 3685;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen4288 = 4288;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen4484 = 4484;
        @DimenRes
        public static final int dimen2537 = 2537;
        @DimenRes
        public static final int dimen3796 = 3796;
        @DimenRes
        public static final int dimen3411 = 3411;
        @DimenRes
        public static final int dimen4461 = 4461;
        @DimenRes
        public static final int dimen3198 = 3198;
        @DimenRes
        public static final int dimen3814 = 3814;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen4357 = 4357;
        @DimenRes
        public static final int dimen4492 = 4492;
        @DimenRes
        public static final int dimen3743 = 3743;
        @DimenRes
        public static final int dimen3203 = 3203;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen4435 = 4435;
        @DimenRes
        public static final int dimen3657 = 3657;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen2554 = 2554;
        @DimenRes
        public static final int dimen3642 = 3642;
        @DimenRes
        public static final int dimen2807 = 2807;
        @DimenRes
        public static final int dimen2754 = 2754;
        @DimenRes
        public static final int dimen2551 = 2551;
        @DimenRes
        public static final int dimen4522 = 4522;
        @DimenRes
        public static final int dimen4278 = 4278;
        @DimenRes
        public static final int dimen3559 = 3559;
        @DimenRes
        public static final int dimen2923 = 2923;
        @DimenRes
        public static final int dimen4451 = 4451;
        @DimenRes
        public static final int dimen4151 = 4151;
        @DimenRes
        public static final int dimen4513 = 4513;
        @DimenRes
        public static final int dimen4077 = 4077;
        @DimenRes
        public static final int dimen3403 = 3403;
        @DimenRes
        public static final int dimen3048 = 3048;
        @DimenRes
        public static final int dimen4027 = 4027;
        @DimenRes
        public static final int dimen3213 = 3213;
        @DimenRes
        public static final int dimen3525 = 3525;
        @DimenRes
        public static final int dimen3306 = 3306;
        @DimenRes
        public static final int dimen2580 = 2580;
        @DimenRes
        public static final int dimen2828 = 2828;
        @DimenRes
        public static final int dimen4385 = 4385;
        @DimenRes
        public static final int dimen3068 = 3068;
        @DimenRes
        public static final int dimen2535 = 2535;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen2578 = 2578;
        @DimenRes
        public static final int dimen4038 = 4038;
        @DimenRes
        public static final int dimen3375 = 3375;
        @DimenRes
        public static final int dimen4387 = 4387;
        @DimenRes
        public static final int dimen4294 = 4294;
        @DimenRes
        public static final int dimen4163 = 4163;
        @DimenRes
        public static final int dimen4321 = 4321;
        @DimenRes
        public static final int dimen3517 = 3517;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen2497 = 2497;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen4315 = 4315;
        @DimenRes
        public static final int dimen2906 = 2906;
        @DimenRes
        public static final int dimen3389 = 3389;
        @DimenRes
        public static final int dimen3056 = 3056;
        @DimenRes
        public static final int dimen4168 = 4168;
        @DimenRes
        public static final int dimen3401 = 3401;
        @DimenRes
        public static final int dimen2488 = 2488;
        @DimenRes
        public static final int dimen3611 = 3611;
        @DimenRes
        public static final int dimen4037 = 4037;
        @DimenRes
        public static final int dimen3877 = 3877;
        @DimenRes
        public static final int dimen3115 = 3115;
        @DimenRes
        public static final int dimen2695 = 2695;
        @DimenRes
        public static final int dimen2851 = 2851;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3835 = 3835;
        @DimenRes
        public static final int dimen2679 = 2679;
        @DimenRes
        public static final int dimen3993 = 3993;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen3608 = 3608;
        @DimenRes
        public static final int dimen3869 = 3869;
        @DimenRes
        public static final int dimen3939 = 3939;
        @DimenRes
        public static final int dimen3341 = 3341;
        @DimenRes
        public static final int dimen3151 = 3151;
        @DimenRes
        public static final int dimen4402 = 4402;
        @DimenRes
        public static final int dimen4034 = 4034;
        @DimenRes
        public static final int dimen2640 = 2640;
        @DimenRes
        public static final int dimen3088 = 3088;
        @DimenRes
        public static final int dimen3221 = 3221;
        @DimenRes
        public static final int dimen3397 = 3397;
        @DimenRes
        public static final int dimen2656 = 2656;
        @DimenRes
        public static final int dimen4062 = 4062;
        @DimenRes
        public static final int dimen2878 = 2878;
        @DimenRes
        public static final int dimen4507 = 4507;
        @DimenRes
        public static final int dimen2686 = 2686;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen2945 = 2945;
        @DimenRes
        public static final int dimen3707 = 3707;
        @DimenRes
        public static final int dimen3590 = 3590;
        @DimenRes
        public static final int dimen3963 = 3963;
        @DimenRes
        public static final int dimen4088 = 4088;
        @DimenRes
        public static final int dimen3769 = 3769;
        @DimenRes
        public static final int dimen3821 = 3821;
        @DimenRes
        public static final int dimen4512 = 4512;
        @DimenRes
        public static final int dimen3672 = 3672;
        @DimenRes
        public static final int dimen3143 = 3143;
        @DimenRes
        public static final int dimen3501 = 3501;
        @DimenRes
        public static final int dimen4251 = 4251;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen3662 = 3662;
        @DimenRes
        public static final int dimen3163 = 3163;
        @DimenRes
        public static final int dimen3169 = 3169;
        @DimenRes
        public static final int dimen2675 = 2675;
        @DimenRes
        public static final int dimen2961 = 2961;
        @DimenRes
        public static final int dimen4305 = 4305;
        @DimenRes
        public static final int dimen3807 = 3807;
        @DimenRes
        public static final int dimen2827 = 2827;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen4456 = 4456;
        @DimenRes
        public static final int dimen4271 = 4271;
        @DimenRes
        public static final int dimen2612 = 2612;
        @DimenRes
        public static final int dimen3584 = 3584;
        @DimenRes
        public static final int dimen3991 = 3991;
        @DimenRes
        public static final int dimen2448 = 2448;
        @DimenRes
        public static final int dimen3853 = 3853;
        @DimenRes
        public static final int dimen2889 = 2889;
        @DimenRes
        public static final int dimen4494 = 4494;
        @DimenRes
        public static final int dimen2989 = 2989;
        @DimenRes
        public static final int dimen3298 = 3298;
        @DimenRes
        public static final int dimen2826 = 2826;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen4476 = 4476;
        @DimenRes
        public static final int dimen3311 = 3311;
        @DimenRes
        public static final int dimen4493 = 4493;
        @DimenRes
        public static final int dimen3589 = 3589;
        @DimenRes
        public static final int dimen3171 = 3171;
        @DimenRes
        public static final int dimen3659 = 3659;
        @DimenRes
        public static final int dimen4060 = 4060;
        @DimenRes
        public static final int dimen3205 = 3205;
        @DimenRes
        public static final int dimen3417 = 3417;
        @DimenRes
        public static final int dimen3760 = 3760;
        @DimenRes
        public static final int dimen3900 = 3900;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen2920 = 2920;
        @DimenRes
        public static final int dimen2533 = 2533;
        @DimenRes
        public static final int dimen4178 = 4178;
        @DimenRes
        public static final int dimen4367 = 4367;
        @DimenRes
        public static final int dimen3938 = 3938;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen4235 = 4235;
        @DimenRes
        public static final int dimen2606 = 2606;
        @DimenRes
        public static final int dimen3013 = 3013;
        @DimenRes
        public static final int dimen2924 = 2924;
        @DimenRes
        public static final int dimen3024 = 3024;
        @DimenRes
        public static final int dimen2571 = 2571;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen2770 = 2770;
        @DimenRes
        public static final int dimen4154 = 4154;
        @DimenRes
        public static final int dimen4045 = 4045;
        @DimenRes
        public static final int dimen4152 = 4152;
        @DimenRes
        public static final int dimen2842 = 2842;
        @DimenRes
        public static final int dimen4407 = 4407;
        @DimenRes
        public static final int dimen2601 = 2601;
        @DimenRes
        public static final int dimen3172 = 3172;
        @DimenRes
        public static final int dimen2499 = 2499;
        @DimenRes
        public static final int dimen3896 = 3896;
        @DimenRes
        public static final int dimen3426 = 3426;
        @DimenRes
        public static final int dimen2797 = 2797;
        @DimenRes
        public static final int dimen3927 = 3927;
        @DimenRes
        public static final int dimen4515 = 4515;
        @DimenRes
        public static final int dimen2600 = 2600;
        @DimenRes
        public static final int dimen3754 = 3754;
        @DimenRes
        public static final int dimen2616 = 2616;
    }


    /**
     * color resources
     */
    public static final class ColorIds {

        @ColorRes
        public static final int color1769 = 1769;
        @ColorRes
        public static final int color1877 = 1877;
        @ColorRes
        public static final int color1960 = 1960;
        @ColorRes
        public static final int color2304 = 2304;
        @ColorRes
        public static final int color2383 = 2383;
        @ColorRes
        public static final int color2142 = 2142;
        @ColorRes
        public static final int color2239 = 2239;
        @ColorRes
        public static final int color2291 = 2291;
        @ColorRes
        public static final int color1782 = 1782;
        @ColorRes
        public static final int color2129 = 2129;
        @ColorRes
        public static final int color1858 = 1858;
        @ColorRes
        public static final int color2170 = 2170;
        @ColorRes
        public static final int color2282 = 2282;
        @ColorRes
        public static final int color2268 = 2268;
        @ColorRes
        public static final int color1856 = 1856;
        @ColorRes
        public static final int color2413 = 2413;
        @ColorRes
        public static final int color1822 = 1822;
        @ColorRes
        public static final int color1893 = 1893;
        @ColorRes
        public static final int color2274 = 2274;
        @ColorRes
        public static final int color1938 = 1938;
        @ColorRes
        public static final int color1937 = 1937;
        @ColorRes
        public static final int color1795 = 1795;
        @ColorRes
        public static final int color2264 = 2264;
        @ColorRes
        public static final int color2310 = 2310;
        @ColorRes
        public static final int color2121 = 2121;
        @ColorRes
        public static final int color2113 = 2113;
        @ColorRes
        public static final int color2391 = 2391;
        @ColorRes
        public static final int color2385 = 2385;
        @ColorRes
        public static final int color2370 = 2370;
        @ColorRes
        public static final int color1895 = 1895;
        @ColorRes
        public static final int color2192 = 2192;
        @ColorRes
        public static final int color2002 = 2002;
        @ColorRes
        public static final int color2208 = 2208;
        @ColorRes
        public static final int color1975 = 1975;
        @ColorRes
        public static final int color1862 = 1862;
        @ColorRes
        public static final int color2313 = 2313;
        @ColorRes
        public static final int color1758 = 1758;
        @ColorRes
        public static final int color2202 = 2202;
        @ColorRes
        public static final int color1873 = 1873;
        @ColorRes
        public static final int color1931 = 1931;
        @ColorRes
        public static final int color2278 = 2278;
        @ColorRes
        public static final int color2322 = 2322;
        @ColorRes
        public static final int color2305 = 2305;
        @ColorRes
        public static final int color1794 = 1794;
        @ColorRes
        public static final int color2394 = 2394;
        @ColorRes
        public static final int color1896 = 1896;
        @ColorRes
        public static final int color2275 = 2275;
        @ColorRes
        public static final int color2317 = 2317;
        @ColorRes
        public static final int color2245 = 2245;
        @ColorRes
        public static final int color2213 = 2213;
        @ColorRes
        public static final int color1919 = 1919;
        @ColorRes
        public static final int color2407 = 2407;
        @ColorRes
        public static final int color2415 = 2415;
        @ColorRes
        public static final int color2309 = 2309;
        @ColorRes
        public static final int color2345 = 2345;
        @ColorRes
        public static final int color1894 = 1894;
        @ColorRes
        public static final int color2283 = 2283;
        @ColorRes
        public static final int color2284 = 2284;
        @ColorRes
        public static final int color1772 = 1772;
        @ColorRes
        public static final int color2133 = 2133;
        @ColorRes
        public static final int color2011 = 2011;
        @ColorRes
        public static final int color1965 = 1965;
        @ColorRes
        public static final int color1920 = 1920;
        @ColorRes
        public static final int color2270 = 2270;
        @ColorRes
        public static final int color1917 = 1917;
        @ColorRes
        public static final int color2105 = 2105;
        @ColorRes
        public static final int color2067 = 2067;
        @ColorRes
        public static final int color2424 = 2424;
        @ColorRes
        public static final int color2249 = 2249;
    }
}
