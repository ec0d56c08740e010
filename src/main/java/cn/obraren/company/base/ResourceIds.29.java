package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds integer ids that are passed on as Android resource ids. The class has no state and no
 * methods, so it is only useful through its static constants. Each constant is a compile-time
 * constant, because it is a static final int set from a literal. Java copies such values into
 * every class that reads them when that class is compiled. If a number here changes, every module
 * that uses it must be recompiled, or it keeps the old value with no error at build time or at run
 * time.
 */
public final class ResourceIds {
    /**
     * Dimension ids only. In every field below, the digits after the dimen prefix match the
     * assigned value, so a field can be found from either its name or its number. When you add or
     * change a field, keep the name and the value matching so that rule still holds. The fields
     * follow no numeric order, so search by name rather than relying on position. Because each
     * value is a constant expression, it can be used as a case label in a switch or as an
     * annotation argument.
     */
    public static final class DimenIds {
        /**
         * DimenRes is checked only by Android lint and has no effect when the app runs. It lets
         * lint warn when one of these ints is passed where a different resource type, or a raw
         * pixel value, is expected, and the reverse. It does not check that the number exists in
         * the app's resource table. Resources.getDimension, getDimensionPixelSize and
         * getDimensionPixelOffset throw Resources.NotFoundException for an id the table does not
         * contain. They also throw it for an id whose entry is not a dimension, so any of these
         * constants can fail only at the point where it is resolved.
         */
        @DimenRes
        public static final int dimen4013 = 4013;

        @DimenRes
        public static final int dimen3010 = 3010;

        @DimenRes
        public static final int dimen2878 = 2878;

        @DimenRes
        public static final int dimen2761 = 2761;

        @DimenRes
        public static final int dimen3561 = 3561;

        @DimenRes
        public static final int dimen3808 = 3808;

        @DimenRes
        public static final int dimen4331 = 4331;

        @DimenRes
        public static final int dimen3012 = 3012;

        @DimenRes
        public static final int dimen2595 = 2595;

        @DimenRes
        public static final int dimen2734 = 2734;

        @DimenRes
        public static final int dimen3565 = 3565;

        @DimenRes
        public static final int dimen2972 = 2972;

        @DimenRes
        public static final int dimen3013 = 3013;

        @DimenRes
        public static final int dimen4038 = 4038;

        @DimenRes
        public static final int dimen2675 = 2675;

        @DimenRes
        public static final int dimen3667 = 3667;

        @DimenRes
        public static final int dimen2412 = 2412;

        @DimenRes
        public static final int dimen3647 = 3647;

        @DimenRes
        public static final int dimen2572 = 2572;

        @DimenRes
        public static final int dimen3785 = 3785;

        @DimenRes
        public static final int dimen2928 = 2928;

        @DimenRes
        public static final int dimen4060 = 4060;

        @DimenRes
        public static final int dimen3725 = 3725;

        @DimenRes
        public static final int dimen2822 = 2822;

        @DimenRes
        public static final int dimen3943 = 3943;

        @DimenRes
        public static final int dimen3378 = 3378;

        @DimenRes
        public static final int dimen3392 = 3392;

        @DimenRes
        public static final int dimen4049 = 4049;

        @DimenRes
        public static final int dimen4167 = 4167;

        @DimenRes
        public static final int dimen3729 = 3729;

        @DimenRes
        public static final int dimen3198 = 3198;

        @DimenRes
        public static final int dimen3680 = 3680;

        @DimenRes
        public static final int dimen3843 = 3843;

        @DimenRes
        public static final int dimen3695 = 3695;

        @DimenRes
        public static final int dimen2916 = 2916;

        @DimenRes
        public static final int dimen4263 = 4263;

        @DimenRes
        public static final int dimen3262 = 3262;

        @DimenRes
        public static final int dimen3306 = 3306;

        @DimenRes
        public static final int dimen3189 = 3189;

        @DimenRes
        public static final int dimen2823 = 2823;

        @DimenRes
        public static final int dimen3073 = 3073;

        @DimenRes
        public static final int dimen3087 = 3087;

        @DimenRes
        public static final int dimen3744 = 3744;

        @DimenRes
        public static final int dimen3895 = 3895;

        @DimenRes
        public static final int dimen4032 = 4032;

        @DimenRes
        public static final int dimen4235 = 4235;

        @DimenRes
        public static final int dimen4192 = 4192;

        @DimenRes
        public static final int dimen3919 = 3919;

        @DimenRes
        public static final int dimen3840 = 3840;

        @DimenRes
        public static final int dimen3317 = 3317;

        @DimenRes
        public static final int dimen4361 = 4361;

        @DimenRes
        public static final int dimen2784 = 2784;

        @DimenRes
        public static final int dimen2722 = 2722;

        @DimenRes
        public static final int dimen2585 = 2585;

        @DimenRes
        public static final int dimen3310 = 3310;

        @DimenRes
        public static final int dimen3529 = 3529;

        @DimenRes
        public static final int dimen2998 = 2998;

        @DimenRes
        public static final int dimen3605 = 3605;

        @DimenRes
        public static final int dimen2422 = 2422;

        @DimenRes
        public static final int dimen3902 = 3902;

        @DimenRes
        public static final int dimen3790 = 3790;

        @DimenRes
        public static final int dimen4271 = 4271;

        @DimenRes
        public static final int dimen3307 = 3307;

        @DimenRes
        public static final int dimen3230 = 3230;

        @DimenRes
        public static final int dimen3677 = 3677;

        @DimenRes
        public static final int dimen4011 = 4011;

        @DimenRes
        public static final int dimen3178 = 3178;

        @DimenRes
        public static final int dimen3265 = 3265;

        @DimenRes
        public static final int dimen2477 = 2477;

        @DimenRes
        public static final int dimen3424 = 3424;

        @DimenRes
        public static final int dimen2531 = 2531;

        @DimenRes
        public static final int dimen2478 = 2478;

        @DimenRes
        public static final int dimen2786 = 2786;

        @DimenRes
        public static final int dimen3920 = 3920;

        @DimenRes
        public static final int dimen3499 = 3499;

        @DimenRes
        public static final int dimen3609 = 3609;

        @DimenRes
        public static final int dimen4357 = 4357;

        @DimenRes
        public static final int dimen3872 = 3872;

        @DimenRes
        public static final int dimen3266 = 3266;

        @DimenRes
        public static final int dimen2838 = 2838;

        @DimenRes
        public static final int dimen4031 = 4031;

        @DimenRes
        public static final int dimen3331 = 3331;

        @DimenRes
        public static final int dimen4025 = 4025;

        @DimenRes
        public static final int dimen4356 = 4356;

        @DimenRes
        public static final int dimen4103 = 4103;

        @DimenRes
        public static final int dimen3351 = 3351;

        @DimenRes
        public static final int dimen3706 = 3706;

        @DimenRes
        public static final int dimen3491 = 3491;

        @DimenRes
        public static final int dimen4442 = 4442;

        @DimenRes
        public static final int dimen4118 = 4118;

        @DimenRes
        public static final int dimen3423 = 3423;

        @DimenRes
        public static final int dimen3024 = 3024;

        @DimenRes
        public static final int dimen3653 = 3653;

        @DimenRes
        public static final int dimen4454 = 4454;

        @DimenRes
        public static final int dimen4111 = 4111;

        @DimenRes
        public static final int dimen3290 = 3290;

        @DimenRes
        public static final int dimen3505 = 3505;

        @DimenRes
        public static final int dimen3816 = 3816;

        @DimenRes
        public static final int dimen4205 = 4205;

        @DimenRes
        public static final int dimen4045 = 4045;

        @DimenRes
        public static final int dimen3105 = 3105;

        @DimenRes
        public static final int dimen3495 = 3495;

        @DimenRes
        public static final int dimen4144 = 4144;

        @DimenRes
        public static final int dimen2436 = 2436;

        @DimenRes
        public static final int dimen4164 = 4164;

        @DimenRes
        public static final int dimen4455 = 4455;

        @DimenRes
        public static final int dimen2383 = 2383;

        @DimenRes
        public static final int dimen4130 = 4130;

        @DimenRes
        public static final int dimen3022 = 3022;

        @DimenRes
        public static final int dimen4074 = 4074;

        @DimenRes
        public static final int dimen4081 = 4081;

        @DimenRes
        public static final int dimen3513 = 3513;

        @DimenRes
        public static final int dimen4428 = 4428;

        @DimenRes
        public static final int dimen3535 = 3535;

        @DimenRes
        public static final int dimen2687 = 2687;

        @DimenRes
        public static final int dimen2754 = 2754;

        @DimenRes
        public static final int dimen3483 = 3483;

        @DimenRes
        public static final int dimen2495 = 2495;

        @DimenRes
        public static final int dimen2659 = 2659;

        @DimenRes
        public static final int dimen3788 = 3788;

        @DimenRes
        public static final int dimen3202 = 3202;

        @DimenRes
        public static final int dimen3025 = 3025;

        @DimenRes
        public static final int dimen2626 = 2626;

        @DimenRes
        public static final int dimen3029 = 3029;

        @DimenRes
        public static final int dimen4267 = 4267;

        @DimenRes
        public static final int dimen3973 = 3973;

        @DimenRes
        public static final int dimen3936 = 3936;

        @DimenRes
        public static final int dimen3855 = 3855;

        @DimenRes
        public static final int dimen4117 = 4117;

        @DimenRes
        public static final int dimen3048 = 3048;

        @DimenRes
        public static final int dimen2697 = 2697;

        @DimenRes
        public static final int dimen3935 = 3935;

        @DimenRes
        public static final int dimen3064 = 3064;

        @DimenRes
        public static final int dimen3577 = 3577;

        @DimenRes
        public static final int dimen3128 = 3128;

        @DimenRes
        public static final int dimen4266 = 4266;

        @DimenRes
        public static final int dimen2714 = 2714;

        @DimenRes
        public static final int dimen2869 = 2869;

        @DimenRes
        public static final int dimen2402 = 2402;

        @DimenRes
        public static final int dimen2773 = 2773;

        @DimenRes
        public static final int dimen3415 = 3415;

        @DimenRes
        public static final int dimen3918 = 3918;

        @DimenRes
        public static final int dimen2710 = 2710;

        @DimenRes
        public static final int dimen3502 = 3502;

        @DimenRes
        public static final int dimen3325 = 3325;

        @DimenRes
        public static final int dimen3451 = 3451;

        @DimenRes
        public static final int dimen3387 = 3387;

        @DimenRes
        public static final int dimen3540 = 3540;

        @DimenRes
        public static final int dimen3514 = 3514;

        @DimenRes
        public static final int dimen3318 = 3318;

        @DimenRes
        public static final int dimen3738 = 3738;

        @DimenRes
        public static final int dimen3940 = 3940;

        @DimenRes
        public static final int dimen2381 = 2381;

        @DimenRes
        public static final int dimen2967 = 2967;

        @DimenRes
        public static final int dimen3005 = 3005;

        @DimenRes
        public static final int dimen2644 = 2644;

        @DimenRes
        public static final int dimen4343 = 4343;

        @DimenRes
        public static final int dimen3102 = 3102;

        @DimenRes
        public static final int dimen2696 = 2696;

        @DimenRes
        public static final int dimen4107 = 4107;

        @DimenRes
        public static final int dimen3564 = 3564;

        @DimenRes
        public static final int dimen4139 = 4139;

        @DimenRes
        public static final int dimen3112 = 3112;

        @DimenRes
        public static final int dimen3798 = 3798;

        @DimenRes
        public static final int dimen2740 = 2740;

        @DimenRes
        public static final int dimen2576 = 2576;

        @DimenRes
        public static final int dimen3350 = 3350;

        @DimenRes
        public static final int dimen2593 = 2593;

        @DimenRes
        public static final int dimen3814 = 3814;

        @DimenRes
        public static final int dimen4256 = 4256;

        @DimenRes
        public static final int dimen3477 = 3477;

        @DimenRes
        public static final int dimen2446 = 2446;

        @DimenRes
        public static final int dimen3186 = 3186;

        @DimenRes
        public static final int dimen3923 = 3923;

        @DimenRes
        public static final int dimen4250 = 4250;

        @DimenRes
        public static final int dimen3611 = 3611;

        @DimenRes
        public static final int dimen2629 = 2629;

        @DimenRes
        public static final int dimen2806 = 2806;

        @DimenRes
        public static final int dimen2551 = 2551;

        @DimenRes
        public static final int dimen3171 = 3171;

        @DimenRes
        public static final int dimen2472 = 2472;

        @DimenRes
        public static final int dimen4387 = 4387;

        @DimenRes
        public static final int dimen3560 = 3560;

        @DimenRes
        public static final int dimen4141 = 4141;

        @DimenRes
        public static final int dimen2616 = 2616;

        @DimenRes
        public static final int dimen4096 = 4096;

        @DimenRes
        public static final int dimen3082 = 3082;

        @DimenRes
        public static final int dimen4046 = 4046;

        @DimenRes
        public static final int dimen3904 = 3904;

        @DimenRes
        public static final int dimen3308 = 3308;

        @DimenRes
        public static final int dimen3275 = 3275;

        @DimenRes
        public static final int dimen3398 = 3398;

        @DimenRes
        public static final int dimen4392 = 4392;

        @DimenRes
        public static final int dimen3052 = 3052;

        @DimenRes
        public static final int dimen4088 = 4088;

        @DimenRes
        public static final int dimen4224 = 4224;

        @DimenRes
        public static final int dimen3122 = 3122;

        @DimenRes
        public static final int dimen3460 = 3460;

        @DimenRes
        public static final int dimen2575 = 2575;

        @DimenRes
        public static final int dimen2993 = 2993;

        @DimenRes
        public static final int dimen2694 = 2694;

        @DimenRes
        public static final int dimen2989 = 2989;

        @DimenRes
        public static final int dimen3119 = 3119;

        @DimenRes
        public static final int dimen3465 = 3465;

        @DimenRes
        public static final int dimen3179 = 3179;

        @DimenRes
        public static final int dimen2944 = 2944;

        @DimenRes
        public static final int dimen3737 = 3737;

        @DimenRes
        public static final int dimen2913 = 2913;

        @DimenRes
        public static final int dimen2597 = 2597;

        @DimenRes
        public static final int dimen2961 = 2961;

        @DimenRes
        public static final int dimen3842 = 3842;

        @DimenRes
        public static final int dimen3887 = 3887;

        @DimenRes
        public static final int dimen4132 = 4132;

        @DimenRes
        public static final int dimen3643 = 3643;

        @DimenRes
        public static final int dimen3652 = 3652;

        @DimenRes
        public static final int dimen3857 = 3857;

        @DimenRes
        public static final int dimen3518 = 3518;

        @DimenRes
        public static final int dimen3235 = 3235;

        @DimenRes
        public static final int dimen4326 = 4326;

        @DimenRes
        public static final int dimen3480 = 3480;

        @DimenRes
        public static final int dimen3890 = 3890;

        @DimenRes
        public static final int dimen3959 = 3959;

        @DimenRes
        public static final int dimen3147 = 3147;

        @DimenRes
        public static final int dimen2874 = 2874;

        @DimenRes
        public static final int dimen2392 = 2392;

        @DimenRes
        public static final int dimen3016 = 3016;

        @DimenRes
        public static final int dimen3199 = 3199;

        @DimenRes
        public static final int dimen4360 = 4360;

        @DimenRes
        public static final int dimen3885 = 3885;

        @DimenRes
        public static final int dimen3158 = 3158;

        @DimenRes
        public static final int dimen3015 = 3015;

        @DimenRes
        public static final int dimen3385 = 3385;

        @DimenRes
        public static final int dimen3803 = 3803;

        @DimenRes
        public static final int dimen3380 = 3380;

        @DimenRes
        public static final int dimen4265 = 4265;

        @DimenRes
        public static final int dimen3293 = 3293;

        @DimenRes
        public static final int dimen2641 = 2641;

        @DimenRes
        public static final int dimen3573 = 3573;

        @DimenRes
        public static final int dimen3521 = 3521;

        @DimenRes
        public static final int dimen3687 = 3687;

        @DimenRes
        public static final int dimen2486 = 2486;

        @DimenRes
        public static final int dimen3818 = 3818;

        @DimenRes
        public static final int dimen2671 = 2671;

        @DimenRes
        public static final int dimen2947 = 2947;

        @DimenRes
        public static final int dimen3735 = 3735;

        @DimenRes
        public static final int dimen3390 = 3390;

        @DimenRes
        public static final int dimen3164 = 3164;

        @DimenRes
        public static final int dimen3319 = 3319;

        @DimenRes
        public static final int dimen4312 = 4312;

        @DimenRes
        public static final int dimen4135 = 4135;

        @DimenRes
        public static final int dimen3135 = 3135;

        @DimenRes
        public static final int dimen3127 = 3127;

        @DimenRes
        public static final int dimen3743 = 3743;

        @DimenRes
        public static final int dimen2732 = 2732;

        @DimenRes
        public static final int dimen3915 = 3915;

        @DimenRes
        public static final int dimen3717 = 3717;

        @DimenRes
        public static final int dimen2625 = 2625;

        @DimenRes
        public static final int dimen4412 = 4412;

        @DimenRes
        public static final int dimen3067 = 3067;

        @DimenRes
        public static final int dimen2457 = 2457;

        @DimenRes
        public static final int dimen2837 = 2837;

        @DimenRes
        public static final int dimen2561 = 2561;

        @DimenRes
        public static final int dimen3256 = 3256;

        @DimenRes
        public static final int dimen2863 = 2863;

        @DimenRes
        public static final int dimen2468 = 2468;

        @DimenRes
        public static final int dimen3671 = 3671;

        @DimenRes
        public static final int dimen3640 = 3640;

        @DimenRes
        public static final int dimen3414 = 3414;

        @DimenRes
        public static final int dimen2584 = 2584;

        @DimenRes
        public static final int dimen3305 = 3305;

        @DimenRes
        public static final int dimen3889 = 3889;

        @DimenRes
        public static final int dimen3286 = 3286;

        @DimenRes
        public static final int dimen4068 = 4068;

        @DimenRes
        public static final int dimen3909 = 3909;

        @DimenRes
        public static final int dimen4221 = 4221;

        @DimenRes
        public static final int dimen2656 = 2656;

        @DimenRes
        public static final int dimen4124 = 4124;

        @DimenRes
        public static final int dimen2602 = 2602;

        @DimenRes
        public static final int dimen3287 = 3287;

        @DimenRes
        public static final int dimen4140 = 4140;

        @DimenRes
        public static final int dimen4154 = 4154;

        @DimenRes
        public static final int dimen4380 = 4380;

        @DimenRes
        public static final int dimen2912 = 2912;

        @DimenRes
        public static final int dimen2726 = 2726;

        @DimenRes
        public static final int dimen2534 = 2534;

        @DimenRes
        public static final int dimen3356 = 3356;

        @DimenRes
        public static final int dimen3802 = 3802;

        @DimenRes
        public static final int dimen4187 = 4187;

        @DimenRes
        public static final int dimen3302 = 3302;

        @DimenRes
        public static final int dimen3482 = 3482;

        @DimenRes
        public static final int dimen2592 = 2592;

        @DimenRes
        public static final int dimen3750 = 3750;

        @DimenRes
        public static final int dimen2433 = 2433;

        @DimenRes
        public static final int dimen2504 = 2504;

        @DimenRes
        public static final int dimen2957 = 2957;

        @DimenRes
        public static final int dimen3223 = 3223;

        @DimenRes
        public static final int dimen3099 = 3099;

        @DimenRes
        public static final int dimen2717 = 2717;

        @DimenRes
        public static final int dimen3267 = 3267;

        @DimenRes
        public static final int dimen3742 = 3742;

        @DimenRes
        public static final int dimen2981 = 2981;

        @DimenRes
        public static final int dimen2501 = 2501;

        @DimenRes
        public static final int dimen2596 = 2596;

        @DimenRes
        public static final int dimen3958 = 3958;

        @DimenRes
        public static final int dimen3868 = 3868;

        @DimenRes
        public static final int dimen3712 = 3712;

        @DimenRes
        public static final int dimen3035 = 3035;

        @DimenRes
        public static final int dimen4027 = 4027;

        @DimenRes
        public static final int dimen2460 = 2460;

        @DimenRes
        public static final int dimen3913 = 3913;

        @DimenRes
        public static final int dimen4409 = 4409;

        @DimenRes
        public static final int dimen2496 = 2496;

        @DimenRes
        public static final int dimen4056 = 4056;

        @DimenRes
        public static final int dimen2442 = 2442;

        @DimenRes
        public static final int dimen2923 = 2923;

        @DimenRes
        public static final int dimen3621 = 3621;

        @DimenRes
        public static final int dimen3954 = 3954;

        @DimenRes
        public static final int dimen3201 = 3201;

        @DimenRes
        public static final int dimen2826 = 2826;

        @DimenRes
        public static final int dimen2757 = 2757;

        @DimenRes
        public static final int dimen3516 = 3516;

        @DimenRes
        public static final int dimen2728 = 2728;

        @DimenRes
        public static final int dimen2438 = 2438;

        @DimenRes
        public static final int dimen3152 = 3152;

        @DimenRes
        public static final int dimen4062 = 4062;

        @DimenRes
        public static final int dimen3124 = 3124;

        @DimenRes
        public static final int dimen4282 = 4282;

        @DimenRes
        public static final int dimen4299 = 4299;

        @DimenRes
        public static final int dimen3812 = 3812;

        @DimenRes
        public static final int dimen4420 = 4420;

        @DimenRes
        public static final int dimen3846 = 3846;

        @DimenRes
        public static final int dimen4200 = 4200;

        @DimenRes
        public static final int dimen3633 = 3633;

        @DimenRes
        public static final int dimen3780 = 3780;

        @DimenRes
        public static final int dimen4029 = 4029;

        @DimenRes
        public static final int dimen2526 = 2526;

        @DimenRes
        public static final int dimen2953 = 2953;

        @DimenRes
        public static final int dimen3472 = 3472;

        @DimenRes
        public static final int dimen3259 = 3259;

        @DimenRes
        public static final int dimen2750 = 2750;

        @DimenRes
        public static final int dimen3523 = 3523;

        @DimenRes
        public static final int dimen2667 = 2667;

        @DimenRes
        public static final int dimen2447 = 2447;

        @DimenRes
        public static final int dimen2673 = 2673;

        @DimenRes
        public static final int dimen2609 = 2609;

        @DimenRes
        public static final int dimen4377 = 4377;

        @DimenRes
        public static final int dimen3340 = 3340;

        @DimenRes
        public static final int dimen4071 = 4071;

        @DimenRes
        public static final int dimen2455 = 2455;

        @DimenRes
        public static final int dimen4391 = 4391;

        @DimenRes
        public static final int dimen3991 = 3991;

        @DimenRes
        public static final int dimen2485 = 2485;

        @DimenRes
        public static final int dimen2463 = 2463;

        @DimenRes
        public static final int dimen3741 = 3741;

        @DimenRes
        public static final int dimen4375 = 4375;

        @DimenRes
        public static final int dimen3844 = 3844;

        @DimenRes
        public static final int dimen2791 = 2791;

        @DimenRes
        public static final int dimen3410 = 3410;

        @DimenRes
        public static final int dimen3829 = 3829;

        @DimenRes
        public static final int dimen3934 = 3934;

        @DimenRes
        public static final int dimen4075 = 4075;

        @DimenRes
        public static final int dimen4019 = 4019;

        @DimenRes
        public static final int dimen4157 = 4157;

        @DimenRes
        public static final int dimen3115 = 3115;

        @DimenRes
        public static final int dimen3437 = 3437;

        @DimenRes
        public static final int dimen4448 = 4448;

        @DimenRes
        public static final int dimen2679 = 2679;

        @DimenRes
        public static final int dimen4285 = 4285;

        @DimenRes
        public static final int dimen2511 = 2511;

        @DimenRes
        public static final int dimen4017 = 4017;

        @DimenRes
        public static final int dimen3878 = 3878;

        @DimenRes
        public static final int dimen3953 = 3953;

        @DimenRes
        public static final int dimen3999 = 3999;

        @DimenRes
        public static final int dimen2906 = 2906;

        @DimenRes
        public static final int dimen2399 = 2399;

        @DimenRes
        public static final int dimen2749 = 2749;

        @DimenRes
        public static final int dimen3937 = 3937;

        @DimenRes
        public static final int dimen2821 = 2821;

        @DimenRes
        public static final int dimen2982 = 2982;

        @DimenRes
        public static final int dimen3060 = 3060;

        @DimenRes
        public static final int dimen3871 = 3871;

        @DimenRes
        public static final int dimen4354 = 4354;

        @DimenRes
        public static final int dimen3241 = 3241;

        @DimenRes
        public static final int dimen2646 = 2646;

        @DimenRes
        public static final int dimen2918 = 2918;

        @DimenRes
        public static final int dimen4304 = 4304;

        @DimenRes
        public static final int dimen4110 = 4110;

        @DimenRes
        public static final int dimen3095 = 3095;

        @DimenRes
        public static final int dimen4142 = 4142;

        @DimenRes
        public static final int dimen3754 = 3754;

        @DimenRes
        public static final int dimen2934 = 2934;

        @DimenRes
        public static final int dimen4098 = 4098;
    }
}
