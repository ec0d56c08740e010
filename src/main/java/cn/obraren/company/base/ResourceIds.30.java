package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holder for integer constants grouped by resource kind. It has no state and no methods, so all it
 * provides is compile-time values.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int initialised from a literal, so javac copies the number into
     * every class that reads it. After changing a value here, callers that were already compiled
     * keep the old number until they are rebuilt too.
     */
    public static final class DimenIds {
        /**
         * Every field name ends with the exact number it holds; for example, dimen3768 holds 3768.
         * Keep name and value in step when adding or editing an entry, so that no name reads as
         * one ID while holding another.
         */
        @DimenRes
        public static final int dimen3768 = 3768;
        @DimenRes
        public static final int dimen3083 = 3083;
        @DimenRes
        public static final int dimen4042 = 4042;
        @DimenRes
        public static final int dimen4246 = 4246;
        @DimenRes
        public static final int dimen3538 = 3538;
        @DimenRes
        public static final int dimen4281 = 4281;
        @DimenRes
        public static final int dimen3835 = 3835;
        @DimenRes
        public static final int dimen3966 = 3966;
        @DimenRes
        public static final int dimen4206 = 4206;
        @DimenRes
        public static final int dimen3170 = 3170;
        @DimenRes
        public static final int dimen3418 = 3418;
        @DimenRes
        public static final int dimen3222 = 3222;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen4043 = 4043;
        @DimenRes
        public static final int dimen3066 = 3066;
        @DimenRes
        public static final int dimen3459 = 3459;
        @DimenRes
        public static final int dimen3736 = 3736;
        @DimenRes
        public static final int dimen4143 = 4143;
        @DimenRes
        public static final int dimen2631 = 2631;
        @DimenRes
        public static final int dimen4108 = 4108;
        @DimenRes
        public static final int dimen3142 = 3142;
        @DimenRes
        public static final int dimen2922 = 2922;
        @DimenRes
        public static final int dimen2515 = 2515;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen3357 = 3357;
        @DimenRes
        public static final int dimen3716 = 3716;
        @DimenRes
        public static final int dimen3674 = 3674;
        @DimenRes
        public static final int dimen4336 = 4336;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen3304 = 3304;
        @DimenRes
        public static final int dimen3996 = 3996;
        @DimenRes
        public static final int dimen3970 = 3970;
        @DimenRes
        public static final int dimen3826 = 3826;
        @DimenRes
        public static final int dimen2581 = 2581;
        @DimenRes
        public static final int dimen3914 = 3914;
        @DimenRes
        public static final int dimen3338 = 3338;
        @DimenRes
        public static final int dimen2884 = 2884;
        @DimenRes
        public static final int dimen2952 = 2952;
        @DimenRes
        public static final int dimen4260 = 4260;
        @DimenRes
        public static final int dimen2720 = 2720;
        @DimenRes
        public static final int dimen3320 = 3320;
        @DimenRes
        public static final int dimen3787 = 3787;
        @DimenRes
        public static final int dimen3962 = 3962;
        @DimenRes
        public static final int dimen2540 = 2540;
        @DimenRes
        public static final int dimen3851 = 3851;
        @DimenRes
        public static final int dimen3282 = 3282;
        @DimenRes
        public static final int dimen4314 = 4314;
        @DimenRes
        public static final int dimen3585 = 3585;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen4296 = 4296;
        @DimenRes
        public static final int dimen4008 = 4008;
        @DimenRes
        public static final int dimen3631 = 3631;
        @DimenRes
        public static final int dimen4148 = 4148;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen2587 = 2587;
        @DimenRes
        public static final int dimen3950 = 3950;
        @DimenRes
        public static final int dimen2431 = 2431;
        @DimenRes
        public static final int dimen3162 = 3162;
        @DimenRes
        public static final int dimen2713 = 2713;
        @DimenRes
        public static final int dimen4214 = 4214;
        @DimenRes
        public static final int dimen2649 = 2649;
        @DimenRes
        public static final int dimen3507 = 3507;
        @DimenRes
        public static final int dimen3552 = 3552;
        @DimenRes
        public static final int dimen4240 = 4240;
        @DimenRes
        public static final int dimen3417 = 3417;
        @DimenRes
        public static final int dimen3570 = 3570;
        @DimenRes
        public static final int dimen3051 = 3051;
        @DimenRes
        public static final int dimen3363 = 3363;
        @DimenRes
        public static final int dimen3473 = 3473;
        @DimenRes
        public static final int dimen3547 = 3547;
        @DimenRes
        public static final int dimen4119 = 4119;
        @DimenRes
        public static final int dimen3289 = 3289;
        @DimenRes
        public static final int dimen3822 = 3822;
        @DimenRes
        public static final int dimen4352 = 4352;
        @DimenRes
        public static final int dimen3294 = 3294;
        @DimenRes
        public static final int dimen3819 = 3819;
        @DimenRes
        public static final int dimen4423 = 4423;
        @DimenRes
        public static final int dimen2830 = 2830;
        @DimenRes
        public static final int dimen3794 = 3794;
        @DimenRes
        public static final int dimen3146 = 3146;
        @DimenRes
        public static final int dimen4174 = 4174;
        @DimenRes
        public static final int dimen3632 = 3632;
        @DimenRes
        public static final int dimen3691 = 3691;
        @DimenRes
        public static final int dimen3231 = 3231;
        @DimenRes
        public static final int dimen4190 = 4190;
        @DimenRes
        public static final int dimen3861 = 3861;
        @DimenRes
        public static final int dimen3559 = 3559;
        @DimenRes
        public static final int dimen4082 = 4082;
        @DimenRes
        public static final int dimen4193 = 4193;
        @DimenRes
        public static final int dimen2467 = 2467;
        @DimenRes
        public static final int dimen2440 = 2440;
        @DimenRes
        public static final int dimen3058 = 3058;
        @DimenRes
        public static final int dimen3891 = 3891;
        @DimenRes
        public static final int dimen3997 = 3997;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen3487 = 3487;
        @DimenRes
        public static final int dimen2382 = 2382;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen4093 = 4093;
        @DimenRes
        public static final int dimen3866 = 3866;
        @DimenRes
        public static final int dimen3154 = 3154;
        @DimenRes
        public static final int dimen2669 = 2669;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen2941 = 2941;
        @DimenRes
        public static final int dimen2847 = 2847;
        @DimenRes
        public static final int dimen3484 = 3484;
        @DimenRes
        public static final int dimen4136 = 4136;
        @DimenRes
        public static final int dimen3601 = 3601;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen4416 = 4416;
        @DimenRes
        public static final int dimen4052 = 4052;
        @DimenRes
        public static final int dimen3988 = 3988;
        @DimenRes
        public static final int dimen2831 = 2831;
        @DimenRes
        public static final int dimen4115 = 4115;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen4194 = 4194;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen3606 = 3606;
        @DimenRes
        public static final int dimen3255 = 3255;
        @DimenRes
        public static final int dimen4097 = 4097;
        @DimenRes
        public static final int dimen4457 = 4457;
        @DimenRes
        public static final int dimen3589 = 3589;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen2682 = 2682;
        @DimenRes
        public static final int dimen3880 = 3880;
        @DimenRes
        public static final int dimen3626 = 3626;
        @DimenRes
        public static final int dimen2968 = 2968;
        @DimenRes
        public static final int dimen3153 = 3153;
        @DimenRes
        public static final int dimen4351 = 4351;
        @DimenRes
        public static final int dimen2992 = 2992;
        @DimenRes
        public static final int dimen3330 = 3330;
        @DimenRes
        public static final int dimen2711 = 2711;
        @DimenRes
        public static final int dimen3209 = 3209;
        @DimenRes
        public static final int dimen3435 = 3435;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen3372 = 3372;
        @DimenRes
        public static final int dimen3608 = 3608;
        @DimenRes
        public static final int dimen2688 = 2688;
        @DimenRes
        public static final int dimen3910 = 3910;
        @DimenRes
        public static final int dimen3512 = 3512;
        @DimenRes
        public static final int dimen3622 = 3622;
        @DimenRes
        public static final int dimen3949 = 3949;
        @DimenRes
        public static final int dimen2650 = 2650;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen3669 = 3669;
        @DimenRes
        public static final int dimen2533 = 2533;
        @DimenRes
        public static final int dimen2415 = 2415;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen3620 = 3620;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen4364 = 4364;
        @DimenRes
        public static final int dimen4218 = 4218;
        @DimenRes
        public static final int dimen3490 = 3490;
        @DimenRes
        public static final int dimen3613 = 3613;
        @DimenRes
        public static final int dimen2965 = 2965;
        @DimenRes
        public static final int dimen4329 = 4329;
        @DimenRes
        public static final int dimen3323 = 3323;
        @DimenRes
        public static final int dimen3092 = 3092;
        @DimenRes
        public static final int dimen3644 = 3644;
        @DimenRes
        public static final int dimen4419 = 4419;
        @DimenRes
        public static final int dimen4051 = 4051;
        @DimenRes
        public static final int dimen4039 = 4039;
        @DimenRes
        public static final int dimen3217 = 3217;
        @DimenRes
        public static final int dimen2758 = 2758;
        @DimenRes
        public static final int dimen2970 = 2970;
        @DimenRes
        public static final int dimen4255 = 4255;
        @DimenRes
        public static final int dimen4036 = 4036;
        @DimenRes
        public static final int dimen4291 = 4291;
        @DimenRes
        public static final int dimen2640 = 2640;
        @DimenRes
        public static final int dimen3859 = 3859;
        @DimenRes
        public static final int dimen3778 = 3778;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen2879 = 2879;
        @DimenRes
        public static final int dimen2414 = 2414;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen3160 = 3160;
        @DimenRes
        public static final int dimen4298 = 4298;
        @DimenRes
        public static final int dimen4211 = 4211;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen3592 = 3592;
        @DimenRes
        public static final int dimen3875 = 3875;
        @DimenRes
        public static final int dimen3354 = 3354;
        @DimenRes
        public static final int dimen4303 = 4303;
        @DimenRes
        public static final int dimen3232 = 3232;
        @DimenRes
        public static final int dimen3196 = 3196;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen3776 = 3776;
        @DimenRes
        public static final int dimen3771 = 3771;
        @DimenRes
        public static final int dimen3360 = 3360;
        @DimenRes
        public static final int dimen3375 = 3375;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen4072 = 4072;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2479 = 2479;
        @DimenRes
        public static final int dimen2907 = 2907;
        @DimenRes
        public static final int dimen4176 = 4176;
        @DimenRes
        public static final int dimen2855 = 2855;
        @DimenRes
        public static final int dimen2556 = 2556;
        @DimenRes
        public static final int dimen3062 = 3062;
        @DimenRes
        public static final int dimen3617 = 3617;
        @DimenRes
        public static final int dimen3000 = 3000;
        @DimenRes
        public static final int dimen3710 = 3710;
        @DimenRes
        public static final int dimen3116 = 3116;
        @DimenRes
        public static final int dimen4320 = 4320;
        @DimenRes
        public static final int dimen2680 = 2680;
        @DimenRes
        public static final int dimen2494 = 2494;
        @DimenRes
        public static final int dimen2751 = 2751;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen3168 = 3168;
        @DimenRes
        public static final int dimen4310 = 4310;
        @DimenRes
        public static final int dimen3635 = 3635;
        @DimenRes
        public static final int dimen2753 = 2753;
        @DimenRes
        public static final int dimen3422 = 3422;
        @DimenRes
        public static final int dimen2573 = 2573;
        @DimenRes
        public static final int dimen3683 = 3683;
        @DimenRes
        public static final int dimen3219 = 3219;
        @DimenRes
        public static final int dimen3967 = 3967;
        @DimenRes
        public static final int dimen3524 = 3524;
        @DimenRes
        public static final int dimen2537 = 2537;
        @DimenRes
        public static final int dimen3574 = 3574;
        @DimenRes
        public static final int dimen2598 = 2598;
        @DimenRes
        public static final int dimen4053 = 4053;
        @DimenRes
        public static final int dimen3218 = 3218;
        @DimenRes
        public static final int dimen2590 = 2590;
        @DimenRes
        public static final int dimen2886 = 2886;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen4247 = 4247;
        @DimenRes
        public static final int dimen3510 = 3510;
        @DimenRes
        public static final int dimen3076 = 3076;
        @DimenRes
        public static final int dimen2752 = 2752;
        @DimenRes
        public static final int dimen3144 = 3144;
        @DimenRes
        public static final int dimen4152 = 4152;
        @DimenRes
        public static final int dimen3337 = 3337;
        @DimenRes
        public static final int dimen3446 = 3446;
        @DimenRes
        public static final int dimen4350 = 4350;
        @DimenRes
        public static final int dimen4362 = 4362;
        @DimenRes
        public static final int dimen3134 = 3134;
        @DimenRes
        public static final int dimen2689 = 2689;
        @DimenRes
        public static final int dimen2876 = 2876;
        @DimenRes
        public static final int dimen2954 = 2954;
        @DimenRes
        public static final int dimen3096 = 3096;
        @DimenRes
        public static final int dimen4425 = 4425;
        @DimenRes
        public static final int dimen2849 = 2849;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen3911 = 3911;
        @DimenRes
        public static final int dimen3059 = 3059;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen3784 = 3784;
        @DimenRes
        public static final int dimen3675 = 3675;
        @DimenRes
        public static final int dimen4086 = 4086;
        @DimenRes
        public static final int dimen3191 = 3191;
        @DimenRes
        public static final int dimen3905 = 3905;
        @DimenRes
        public static final int dimen2937 = 2937;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen4301 = 4301;
        @DimenRes
        public static final int dimen3508 = 3508;
        @DimenRes
        public static final int dimen3366 = 3366;
        @DimenRes
        public static final int dimen3649 = 3649;
        @DimenRes
        public static final int dimen2926 = 2926;
        @DimenRes
        public static final int dimen4231 = 4231;
        @DimenRes
        public static final int dimen2541 = 2541;
        @DimenRes
        public static final int dimen3903 = 3903;
        @DimenRes
        public static final int dimen3623 = 3623;
        @DimenRes
        public static final int dimen3450 = 3450;
        @DimenRes
        public static final int dimen4226 = 4226;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen4422 = 4422;
        @DimenRes
        public static final int dimen2475 = 2475;
        @DimenRes
        public static final int dimen3734 = 3734;
        @DimenRes
        public static final int dimen3349 = 3349;
        @DimenRes
        public static final int dimen4399 = 4399;
        @DimenRes
        public static final int dimen3136 = 3136;
        @DimenRes
        public static final int dimen3752 = 3752;
        @DimenRes
        public static final int dimen2466 = 2466;
        @DimenRes
        public static final int dimen4295 = 4295;
        @DimenRes
        public static final int dimen4430 = 4430;
        @DimenRes
        public static final int dimen3681 = 3681;
        @DimenRes
        public static final int dimen3141 = 3141;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen4373 = 4373;
        @DimenRes
        public static final int dimen3595 = 3595;
        @DimenRes
        public static final int dimen2451 = 2451;
        @DimenRes
        public static final int dimen2492 = 2492;
        @DimenRes
        public static final int dimen3580 = 3580;
        @DimenRes
        public static final int dimen2745 = 2745;
        @DimenRes
        public static final int dimen2692 = 2692;
        @DimenRes
        public static final int dimen2489 = 2489;
        @DimenRes
        public static final int dimen4216 = 4216;
        @DimenRes
        public static final int dimen3497 = 3497;
        @DimenRes
        public static final int dimen2861 = 2861;
        @DimenRes
        public static final int dimen4389 = 4389;
        @DimenRes
        public static final int dimen4089 = 4089;
        @DimenRes
        public static final int dimen4451 = 4451;
        @DimenRes
        public static final int dimen4015 = 4015;
        @DimenRes
        public static final int dimen3341 = 3341;
        @DimenRes
        public static final int dimen2986 = 2986;
        @DimenRes
        public static final int dimen3965 = 3965;
        @DimenRes
        public static final int dimen3151 = 3151;
        @DimenRes
        public static final int dimen3463 = 3463;
        @DimenRes
        public static final int dimen3244 = 3244;
        @DimenRes
        public static final int dimen2518 = 2518;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen4323 = 4323;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen2473 = 2473;
        @DimenRes
        public static final int dimen3430 = 3430;
        @DimenRes
        public static final int dimen2516 = 2516;
        @DimenRes
        public static final int dimen3976 = 3976;
        @DimenRes
        public static final int dimen3313 = 3313;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen4232 = 4232;
        @DimenRes
        public static final int dimen4101 = 4101;
        @DimenRes
        public static final int dimen4259 = 4259;
        @DimenRes
        public static final int dimen3455 = 3455;
        @DimenRes
        public static final int dimen3989 = 3989;
        @DimenRes
        public static final int dimen2435 = 2435;
        @DimenRes
        public static final int dimen3396 = 3396;
        @DimenRes
        public static final int dimen4253 = 4253;
        @DimenRes
        public static final int dimen2844 = 2844;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen4106 = 4106;
        @DimenRes
        public static final int dimen3339 = 3339;
        @DimenRes
        public static final int dimen2426 = 2426;
        @DimenRes
        public static final int dimen3549 = 3549;
        @DimenRes
        public static final int dimen3975 = 3975;
        @DimenRes
        public static final int dimen3815 = 3815;
        @DimenRes
        public static final int dimen3053 = 3053;
        @DimenRes
        public static final int dimen2633 = 2633;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen3773 = 3773;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen3931 = 3931;
        @DimenRes
        public static final int dimen2469 = 2469;
        @DimenRes
        public static final int dimen3546 = 3546;
        @DimenRes
        public static final int dimen3807 = 3807;
        @DimenRes
        public static final int dimen3877 = 3877;
        @DimenRes
        public static final int dimen3279 = 3279;
        @DimenRes
        public static final int dimen3089 = 3089;
        @DimenRes
        public static final int dimen4340 = 4340;
        @DimenRes
        public static final int dimen3972 = 3972;
        @DimenRes
        public static final int dimen2578 = 2578;
        @DimenRes
        public static final int dimen3026 = 3026;
        @DimenRes
        public static final int dimen3159 = 3159;
        @DimenRes
        public static final int dimen3335 = 3335;
        @DimenRes
        public static final int dimen2594 = 2594;
        @DimenRes
        public static final int dimen4000 = 4000;
        @DimenRes
        public static final int dimen2816 = 2816;
        @DimenRes
        public static final int dimen4445 = 4445;
        @DimenRes
        public static final int dimen2624 = 2624;
        @DimenRes
        public static final int dimen4228 = 4228;
        @DimenRes
        public static final int dimen2883 = 2883;
        @DimenRes
        public static final int dimen3645 = 3645;
        @DimenRes
        public static final int dimen3528 = 3528;
        @DimenRes
        public static final int dimen3901 = 3901;
        @DimenRes
        public static final int dimen4026 = 4026;
        @DimenRes
        public static final int dimen3707 = 3707;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen4450 = 4450;
        @DimenRes
        public static final int dimen3610 = 3610;
        @DimenRes
        public static final int dimen3081 = 3081;
        @DimenRes
        public static final int dimen3439 = 3439;
        @DimenRes
        public static final int dimen4189 = 4189;
        @DimenRes
        public static final int dimen2677 = 2677;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen3101 = 3101;
        @DimenRes
        public static final int dimen3107 = 3107;
        @DimenRes
        public static final int dimen2613 = 2613;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen4243 = 4243;
        @DimenRes
        public static final int dimen3745 = 3745;
        @DimenRes
        public static final int dimen2765 = 2765;
        @DimenRes
        public static final int dimen2425 = 2425;
        @DimenRes
        public static final int dimen4394 = 4394;
        @DimenRes
        public static final int dimen4209 = 4209;
        @DimenRes
        public static final int dimen2550 = 2550;
        @DimenRes
        public static final int dimen3522 = 3522;
        @DimenRes
        public static final int dimen3929 = 3929;
        @DimenRes
        public static final int dimen2386 = 2386;
        @DimenRes
        public static final int dimen3791 = 3791;
        @DimenRes
        public static final int dimen2827 = 2827;
        @DimenRes
        public static final int dimen4432 = 4432;
        @DimenRes
        public static final int dimen2927 = 2927;
        @DimenRes
        public static final int dimen3236 = 3236;
        @DimenRes
        public static final int dimen2764 = 2764;
        /**
         * The entries follow no numeric order, and their position has no effect on behaviour. When
         * checking whether a value already has a constant, search by name rather than by where it
         * would fall.
         */
        @DimenRes
        public static final int dimen2811 = 2811;

    }

}
