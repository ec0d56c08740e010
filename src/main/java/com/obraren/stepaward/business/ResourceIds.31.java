package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants as plain ints, grouped by resource type in nested classes. Callers
 * read the fields directly. No instance state is kept, so the class has nothing to set up or tear
 * down.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int initialised from a literal, so Java treats it as a
     * compile-time constant. Each class that reads one gets the number copied into its own
     * bytecode when it is compiled. If a value here changes and a dependent class is not
     * recompiled, that class keeps the old number and no error is raised. The same property is
     * what lets these fields appear as switch case labels and as annotation arguments, where a
     * non-constant int would not compile.
     */
    public static final class DimenIds {
        /**
         * The androidx DimenRes annotation is only a marker for lint and the IDE. It flags a call
         * that passes one of these ints where another resource type is expected, such as a string
         * or colour id. It does not change the value and nothing checks it at runtime. At runtime
         * the number is only looked up against the app's resource table. If no dimension resource
         * has that id, Resources methods such as getDimension or getDimensionPixelSize throw
         * Resources.NotFoundException.
         */
        @DimenRes
        public static final int dimen2895 = 2895;
        @DimenRes
        public static final int dimen3046 = 3046;
        @DimenRes
        public static final int dimen3316 = 3316;
        @DimenRes
        public static final int dimen3653 = 3653;
        @DimenRes
        public static final int dimen3995 = 3995;
        @DimenRes
        public static final int dimen3790 = 3790;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen3926 = 3926;
        @DimenRes
        public static final int dimen2545 = 2545;
        @DimenRes
        public static final int dimen2806 = 2806;
        @DimenRes
        public static final int dimen3238 = 3238;
        @DimenRes
        public static final int dimen4135 = 4135;
        @DimenRes
        public static final int dimen2967 = 2967;
        @DimenRes
        public static final int dimen3276 = 3276;
        @DimenRes
        public static final int dimen3509 = 3509;
        @DimenRes
        public static final int dimen3984 = 3984;
        @DimenRes
        public static final int dimen4080 = 4080;
        @DimenRes
        public static final int dimen3405 = 3405;
        @DimenRes
        public static final int dimen3526 = 3526;
        @DimenRes
        public static final int dimen2666 = 2666;
        @DimenRes
        public static final int dimen3493 = 3493;
        @DimenRes
        public static final int dimen2953 = 2953;
        @DimenRes
        public static final int dimen3127 = 3127;
        @DimenRes
        public static final int dimen4331 = 4331;
        @DimenRes
        public static final int dimen4292 = 4292;
        @DimenRes
        public static final int dimen3290 = 3290;
        @DimenRes
        public static final int dimen4209 = 4209;
        @DimenRes
        public static final int dimen4291 = 4291;
        @DimenRes
        public static final int dimen3109 = 3109;
        @DimenRes
        public static final int dimen2511 = 2511;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen4189 = 4189;
        @DimenRes
        public static final int dimen4523 = 4523;
        @DimenRes
        public static final int dimen3740 = 3740;
        @DimenRes
        public static final int dimen3915 = 3915;
        @DimenRes
        public static final int dimen4146 = 4146;
        @DimenRes
        public static final int dimen3918 = 3918;
        @DimenRes
        public static final int dimen4120 = 4120;
        @DimenRes
        public static final int dimen3601 = 3601;
        @DimenRes
        public static final int dimen4346 = 4346;
        @DimenRes
        public static final int dimen2717 = 2717;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3828 = 3828;
        @DimenRes
        public static final int dimen3759 = 3759;
        @DimenRes
        public static final int dimen4092 = 4092;
        @DimenRes
        public static final int dimen4438 = 4438;
        @DimenRes
        public static final int dimen4514 = 4514;
        @DimenRes
        public static final int dimen2591 = 2591;
        @DimenRes
        public static final int dimen2833 = 2833;
        @DimenRes
        public static final int dimen4300 = 4300;
        @DimenRes
        public static final int dimen4459 = 4459;
        @DimenRes
        public static final int dimen4457 = 4457;
        @DimenRes
        public static final int dimen4404 = 4404;
        @DimenRes
        public static final int dimen3751 = 3751;
        @DimenRes
        public static final int dimen3741 = 3741;
        @DimenRes
        public static final int dimen3808 = 3808;
        @DimenRes
        public static final int dimen3689 = 3689;
        @DimenRes
        public static final int dimen2524 = 2524;
        @DimenRes
        public static final int dimen3265 = 3265;
        @DimenRes
        public static final int dimen3738 = 3738;
        @DimenRes
        public static final int dimen3025 = 3025;
        @DimenRes
        public static final int dimen2716 = 2716;
        @DimenRes
        public static final int dimen3080 = 3080;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen2670 = 2670;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen3792 = 3792;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen2898 = 2898;
        @DimenRes
        public static final int dimen3573 = 3573;
        @DimenRes
        public static final int dimen3855 = 3855;
        @DimenRes
        public static final int dimen2579 = 2579;
        @DimenRes
        public static final int dimen3817 = 3817;
        @DimenRes
        public static final int dimen2808 = 2808;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen2897 = 2897;
        @DimenRes
        public static final int dimen3070 = 3070;
        @DimenRes
        public static final int dimen3409 = 3409;
        @DimenRes
        public static final int dimen3099 = 3099;
        @DimenRes
        public static final int dimen2864 = 2864;
        @DimenRes
        public static final int dimen4153 = 4153;
        @DimenRes
        public static final int dimen4448 = 4448;
        @DimenRes
        public static final int dimen4348 = 4348;
        @DimenRes
        public static final int dimen3523 = 3523;
        /**
         * The field order here follows neither the names nor the values. Code reaches each
         * constant by name, so reordering, inserting or removing lines changes nothing for
         * callers. The only exception is removing a field, which breaks any class that still
         * refers to it when that class is next compiled.
         */
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen3764 = 3764;
        @DimenRes
        public static final int dimen4140 = 4140;
        @DimenRes
        public static final int dimen3560 = 3560;
        @DimenRes
        public static final int dimen3520 = 3520;
        @DimenRes
        public static final int dimen2928 = 2928;
        @DimenRes
        public static final int dimen3756 = 3756;
        @DimenRes
        public static final int dimen4239 = 4239;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen3994 = 3994;
        @DimenRes
        public static final int dimen3308 = 3308;
        @DimenRes
        public static final int dimen4303 = 4303;
        @DimenRes
        public static final int dimen4502 = 4502;
        @DimenRes
        public static final int dimen2743 = 2743;
        @DimenRes
        public static final int dimen2639 = 2639;
        @DimenRes
        public static final int dimen3596 = 3596;
        @DimenRes
        public static final int dimen3212 = 3212;
        @DimenRes
        public static final int dimen2709 = 2709;
        @DimenRes
        public static final int dimen3395 = 3395;
        @DimenRes
        public static final int dimen3036 = 3036;
        @DimenRes
        public static final int dimen3503 = 3503;
        @DimenRes
        public static final int dimen4248 = 4248;
        @DimenRes
        public static final int dimen2469 = 2469;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen4183 = 4183;
        @DimenRes
        public static final int dimen3936 = 3936;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen3554 = 3554;
        @DimenRes
        public static final int dimen3309 = 3309;
        @DimenRes
        public static final int dimen3421 = 3421;
        @DimenRes
        public static final int dimen2766 = 2766;
        @DimenRes
        public static final int dimen3469 = 3469;
        @DimenRes
        public static final int dimen2526 = 2526;
        @DimenRes
        public static final int dimen4475 = 4475;
        @DimenRes
        public static final int dimen3247 = 3247;
        @DimenRes
        public static final int dimen3935 = 3935;
        @DimenRes
        public static final int dimen3423 = 3423;
        @DimenRes
        public static final int dimen2922 = 2922;
        @DimenRes
        public static final int dimen2479 = 2479;
        @DimenRes
        public static final int dimen4018 = 4018;
        @DimenRes
        public static final int dimen3017 = 3017;
        @DimenRes
        public static final int dimen3954 = 3954;
        @DimenRes
        public static final int dimen3211 = 3211;
        @DimenRes
        public static final int dimen2728 = 2728;
        @DimenRes
        public static final int dimen3922 = 3922;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen3649 = 3649;
        @DimenRes
        public static final int dimen3239 = 3239;
        @DimenRes
        public static final int dimen2866 = 2866;
        @DimenRes
        public static final int dimen3338 = 3338;
        @DimenRes
        public static final int dimen3332 = 3332;
        @DimenRes
        public static final int dimen2805 = 2805;
        @DimenRes
        public static final int dimen3038 = 3038;
        @DimenRes
        public static final int dimen3092 = 3092;
        @DimenRes
        public static final int dimen3858 = 3858;
        @DimenRes
        public static final int dimen3187 = 3187;
        @DimenRes
        public static final int dimen3983 = 3983;
        @DimenRes
        public static final int dimen3448 = 3448;
        @DimenRes
        public static final int dimen3259 = 3259;
        @DimenRes
        public static final int dimen2870 = 2870;
        @DimenRes
        public static final int dimen4036 = 4036;
        @DimenRes
        public static final int dimen3837 = 3837;
        @DimenRes
        public static final int dimen2844 = 2844;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen4065 = 4065;
        @DimenRes
        public static final int dimen3488 = 3488;
        @DimenRes
        public static final int dimen3183 = 3183;
        @DimenRes
        public static final int dimen3268 = 3268;
        @DimenRes
        public static final int dimen4537 = 4537;
        @DimenRes
        public static final int dimen2697 = 2697;
        @DimenRes
        public static final int dimen3674 = 3674;
        @DimenRes
        public static final int dimen2512 = 2512;
        @DimenRes
        public static final int dimen4240 = 4240;
        @DimenRes
        public static final int dimen2781 = 2781;
        @DimenRes
        public static final int dimen3829 = 3829;
        @DimenRes
        public static final int dimen3250 = 3250;
        @DimenRes
        public static final int dimen4281 = 4281;
        @DimenRes
        public static final int dimen3026 = 3026;
        @DimenRes
        public static final int dimen2520 = 2520;
        @DimenRes
        public static final int dimen4488 = 4488;
        @DimenRes
        public static final int dimen3650 = 3650;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen2994 = 2994;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen4116 = 4116;
        @DimenRes
        public static final int dimen4533 = 4533;
        @DimenRes
        public static final int dimen4175 = 4175;
        @DimenRes
        public static final int dimen3430 = 3430;
        @DimenRes
        public static final int dimen3801 = 3801;
        @DimenRes
        public static final int dimen3384 = 3384;
        @DimenRes
        public static final int dimen2935 = 2935;
        @DimenRes
        public static final int dimen4311 = 4311;
        @DimenRes
        public static final int dimen4384 = 4384;
        @DimenRes
        public static final int dimen3166 = 3166;
        @DimenRes
        public static final int dimen3640 = 3640;
        @DimenRes
        public static final int dimen2847 = 2847;
        @DimenRes
        public static final int dimen4195 = 4195;
        @DimenRes
        public static final int dimen3603 = 3603;
        @DimenRes
        public static final int dimen3802 = 3802;
        @DimenRes
        public static final int dimen3882 = 3882;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3021 = 3021;
        @DimenRes
        public static final int dimen4224 = 4224;
        @DimenRes
        public static final int dimen3257 = 3257;
        @DimenRes
        public static final int dimen2907 = 2907;
        @DimenRes
        public static final int dimen3810 = 3810;
        @DimenRes
        public static final int dimen3487 = 3487;
        @DimenRes
        public static final int dimen2748 = 2748;
        @DimenRes
        public static final int dimen3278 = 3278;
        @DimenRes
        public static final int dimen3064 = 3064;
        @DimenRes
        public static final int dimen3834 = 3834;
        @DimenRes
        public static final int dimen4425 = 4425;
        @DimenRes
        public static final int dimen3236 = 3236;
        @DimenRes
        public static final int dimen3350 = 3350;
        @DimenRes
        public static final int dimen4349 = 4349;
        @DimenRes
        public static final int dimen2767 = 2767;
        /**
         * Because the values are unsorted, checking for a clash by eye is not reliable. Search for
         * the number before adding an entry. Two fields holding the same int would compile without
         * error and resolve to the same resource at runtime.
         */
        @DimenRes
        public static final int dimen4352 = 4352;
        @DimenRes
        public static final int dimen3116 = 3116;
        @DimenRes
        public static final int dimen3867 = 3867;
        @DimenRes
        public static final int dimen3305 = 3305;
        @DimenRes
        public static final int dimen3436 = 3436;
        @DimenRes
        public static final int dimen3148 = 3148;
        @DimenRes
        public static final int dimen3363 = 3363;
        @DimenRes
        public static final int dimen3404 = 3404;
        @DimenRes
        public static final int dimen3320 = 3320;
        @DimenRes
        public static final int dimen3809 = 3809;
        @DimenRes
        public static final int dimen3456 = 3456;
        @DimenRes
        public static final int dimen4480 = 4480;
        @DimenRes
        public static final int dimen2912 = 2912;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen3822 = 3822;
        @DimenRes
        public static final int dimen3374 = 3374;
        @DimenRes
        public static final int dimen3155 = 3155;
        @DimenRes
        public static final int dimen2834 = 2834;
        @DimenRes
        public static final int dimen4191 = 4191;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen3735 = 3735;
        @DimenRes
        public static final int dimen4282 = 4282;
        @DimenRes
        public static final int dimen3925 = 3925;
        @DimenRes
        public static final int dimen3123 = 3123;
        @DimenRes
        public static final int dimen3892 = 3892;
        @DimenRes
        public static final int dimen2950 = 2950;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen3468 = 3468;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen2730 = 2730;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen2467 = 2467;
        @DimenRes
        public static final int dimen2918 = 2918;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen3504 = 3504;
        @DimenRes
        public static final int dimen4536 = 4536;
        @DimenRes
        public static final int dimen3463 = 3463;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen3734 = 3734;
        @DimenRes
        public static final int dimen3470 = 3470;
        @DimenRes
        public static final int dimen4123 = 4123;
        @DimenRes
        public static final int dimen3887 = 3887;
        @DimenRes
        public static final int dimen3140 = 3140;
        @DimenRes
        public static final int dimen4455 = 4455;
        @DimenRes
        public static final int dimen4436 = 4436;
        @DimenRes
        public static final int dimen4171 = 4171;
        @DimenRes
        public static final int dimen3502 = 3502;
        @DimenRes
        public static final int dimen3012 = 3012;
        @DimenRes
        public static final int dimen4075 = 4075;
        @DimenRes
        public static final int dimen3072 = 3072;
        @DimenRes
        public static final int dimen2940 = 2940;
        @DimenRes
        public static final int dimen2823 = 2823;
        @DimenRes
        public static final int dimen3623 = 3623;
        @DimenRes
        public static final int dimen3870 = 3870;
        @DimenRes
        public static final int dimen4393 = 4393;
        @DimenRes
        public static final int dimen3074 = 3074;
        /**
         * The shown values all lie between 2445, held by dimen2445, and 4539, held by dimen4539.
         * All are positive and well inside the int range, so none of them overflows or changes
         * sign when it is widened or compared.
         */
        @DimenRes
        public static final int dimen4539 = 4539;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen2796 = 2796;
        @DimenRes
        public static final int dimen3627 = 3627;
        @DimenRes
        public static final int dimen3034 = 3034;
        @DimenRes
        public static final int dimen3075 = 3075;
        @DimenRes
        public static final int dimen4100 = 4100;
        @DimenRes
        public static final int dimen2737 = 2737;
        @DimenRes
        public static final int dimen3729 = 3729;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen3709 = 3709;
        @DimenRes
        public static final int dimen2634 = 2634;
        @DimenRes
        public static final int dimen3847 = 3847;
        @DimenRes
        public static final int dimen2990 = 2990;
        @DimenRes
        public static final int dimen4122 = 4122;
        @DimenRes
        public static final int dimen3787 = 3787;
        @DimenRes
        public static final int dimen2884 = 2884;
        @DimenRes
        public static final int dimen4005 = 4005;
        @DimenRes
        public static final int dimen3440 = 3440;
        @DimenRes
        public static final int dimen3454 = 3454;
        @DimenRes
        public static final int dimen4111 = 4111;
        @DimenRes
        public static final int dimen4229 = 4229;
        @DimenRes
        public static final int dimen3791 = 3791;
        @DimenRes
        public static final int dimen3260 = 3260;
        @DimenRes
        public static final int dimen3742 = 3742;
        @DimenRes
        public static final int dimen3905 = 3905;
        @DimenRes
        public static final int dimen3757 = 3757;
        @DimenRes
        public static final int dimen2978 = 2978;
        @DimenRes
        public static final int dimen4325 = 4325;
        @DimenRes
        public static final int dimen3324 = 3324;
        @DimenRes
        public static final int dimen3368 = 3368;
        @DimenRes
        public static final int dimen3251 = 3251;
        @DimenRes
        public static final int dimen2885 = 2885;
        @DimenRes
        public static final int dimen3135 = 3135;
        @DimenRes
        public static final int dimen3149 = 3149;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen3957 = 3957;
        @DimenRes
        public static final int dimen4094 = 4094;
        @DimenRes
        public static final int dimen4297 = 4297;
        @DimenRes
        public static final int dimen4254 = 4254;
        @DimenRes
        public static final int dimen3981 = 3981;
        @DimenRes
        public static final int dimen3902 = 3902;
        @DimenRes
        public static final int dimen3379 = 3379;
        @DimenRes
        public static final int dimen4423 = 4423;
        @DimenRes
        public static final int dimen2846 = 2846;
        @DimenRes
        public static final int dimen2784 = 2784;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen3372 = 3372;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3060 = 3060;
        @DimenRes
        public static final int dimen3667 = 3667;
        @DimenRes
        public static final int dimen2484 = 2484;
        @DimenRes
        public static final int dimen3964 = 3964;
        @DimenRes
        public static final int dimen3852 = 3852;
        @DimenRes
        public static final int dimen4333 = 4333;
        @DimenRes
        public static final int dimen3369 = 3369;
        @DimenRes
        public static final int dimen3292 = 3292;
        @DimenRes
        public static final int dimen3739 = 3739;
        @DimenRes
        public static final int dimen4073 = 4073;
        @DimenRes
        public static final int dimen3240 = 3240;
        @DimenRes
        public static final int dimen3327 = 3327;
        @DimenRes
        public static final int dimen2539 = 2539;
        @DimenRes
        public static final int dimen3486 = 3486;
        @DimenRes
        public static final int dimen2593 = 2593;
        @DimenRes
        public static final int dimen2540 = 2540;
        @DimenRes
        public static final int dimen2848 = 2848;
        @DimenRes
        public static final int dimen3982 = 3982;
        @DimenRes
        public static final int dimen3561 = 3561;
        @DimenRes
        public static final int dimen3671 = 3671;
        @DimenRes
        public static final int dimen4419 = 4419;
        @DimenRes
        public static final int dimen3934 = 3934;
        @DimenRes
        public static final int dimen3328 = 3328;
        @DimenRes
        public static final int dimen2900 = 2900;
        @DimenRes
        public static final int dimen4093 = 4093;
        @DimenRes
        public static final int dimen3393 = 3393;
        @DimenRes
        public static final int dimen4087 = 4087;
        @DimenRes
        public static final int dimen4418 = 4418;
        @DimenRes
        public static final int dimen4165 = 4165;
        @DimenRes
        public static final int dimen3413 = 3413;
        @DimenRes
        public static final int dimen3768 = 3768;
        @DimenRes
        public static final int dimen3553 = 3553;
        @DimenRes
        public static final int dimen4504 = 4504;
        @DimenRes
        public static final int dimen4180 = 4180;
        @DimenRes
        public static final int dimen3485 = 3485;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen3715 = 3715;
        @DimenRes
        public static final int dimen4516 = 4516;
        @DimenRes
        public static final int dimen4173 = 4173;
        @DimenRes
        public static final int dimen3352 = 3352;
        @DimenRes
        public static final int dimen3567 = 3567;
        @DimenRes
        public static final int dimen3878 = 3878;
        @DimenRes
        public static final int dimen4267 = 4267;
        @DimenRes
        public static final int dimen4107 = 4107;
        @DimenRes
        public static final int dimen3167 = 3167;
        @DimenRes
        public static final int dimen3557 = 3557;
        @DimenRes
        public static final int dimen4206 = 4206;
        @DimenRes
        public static final int dimen2498 = 2498;
        @DimenRes
        public static final int dimen4226 = 4226;
        @DimenRes
        public static final int dimen4517 = 4517;
        @DimenRes
        public static final int dimen2445 = 2445;
        @DimenRes
        public static final int dimen4192 = 4192;
        @DimenRes
        public static final int dimen3084 = 3084;
        @DimenRes
        public static final int dimen4136 = 4136;
        @DimenRes
        public static final int dimen4143 = 4143;
        @DimenRes
        public static final int dimen3575 = 3575;
        @DimenRes
        public static final int dimen4490 = 4490;
        @DimenRes
        public static final int dimen3597 = 3597;
        @DimenRes
        public static final int dimen2749 = 2749;
        @DimenRes
        public static final int dimen2816 = 2816;
        @DimenRes
        public static final int dimen3545 = 3545;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen3850 = 3850;
        @DimenRes
        public static final int dimen3264 = 3264;
        @DimenRes
        public static final int dimen3087 = 3087;
        @DimenRes
        public static final int dimen2688 = 2688;
        @DimenRes
        public static final int dimen3091 = 3091;
        @DimenRes
        public static final int dimen4329 = 4329;
        @DimenRes
        public static final int dimen4035 = 4035;
        @DimenRes
        public static final int dimen3998 = 3998;
        @DimenRes
        public static final int dimen3917 = 3917;
        @DimenRes
        public static final int dimen4179 = 4179;
        @DimenRes
        public static final int dimen3110 = 3110;
        @DimenRes
        public static final int dimen2759 = 2759;
        @DimenRes
        public static final int dimen3997 = 3997;
        /**
         * A new entry should keep the same three-part shape: the DimenRes annotation, the name
         * carrying its own number, and a literal initialiser. Without the literal the field is no
         * longer a compile-time constant, and switch labels that use it stop compiling.
         */
        @DimenRes
        public static final int dimen3126 = 3126;
    }
}
