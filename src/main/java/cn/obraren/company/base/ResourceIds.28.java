package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * <pre>
 *    desc   : 资源类
 * </pre>
 */
public final class ResourceIds {

    public static final class DimenIds {
        @DimenRes
        public static final int dimen3419 = 3419;
        @DimenRes
        public static final int dimen2712 = 2712;
        @DimenRes
        public static final int dimen2481 = 2481;
        @DimenRes
        public static final int dimen2990 = 2990;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen3944 = 3944;
        @DimenRes
        public static final int dimen3400 = 3400;
        @DimenRes
        public static final int dimen2707 = 2707;
        @DimenRes
        public static final int dimen2742 = 2742;
        @DimenRes
        public static final int dimen2403 = 2403;
        @DimenRes
        public static final int dimen2763 = 2763;
        @DimenRes
        public static final int dimen3114 = 3114;
        @DimenRes
        public static final int dimen2404 = 2404;
        @DimenRes
        public static final int dimen4248 = 4248;
        @DimenRes
        public static final int dimen2620 = 2620;
        @DimenRes
        public static final int dimen3210 = 3210;
        @DimenRes
        public static final int dimen3795 = 3795;
        @DimenRes
        public static final int dimen3049 = 3049;
        @DimenRes
        public static final int dimen4203 = 4203;
        @DimenRes
        public static final int dimen3515 = 3515;
        @DimenRes
        public static final int dimen3416 = 3416;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen3721 = 3721;
        @DimenRes
        public static final int dimen2997 = 2997;
        @DimenRes
        public static final int dimen3582 = 3582;
        @DimenRes
        public static final int dimen3403 = 3403;
        @DimenRes
        public static final int dimen4066 = 4066;
        @DimenRes
        public static final int dimen3985 = 3985;
        @DimenRes
        public static final int dimen4293 = 4293;
        @DimenRes
        public static final int dimen3274 = 3274;
        @DimenRes
        public static final int dimen3881 = 3881;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen2795 = 2795;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen4057 = 4057;
        @DimenRes
        public static final int dimen3208 = 3208;
        @DimenRes
        public static final int dimen2642 = 2642;
        @DimenRes
        public static final int dimen2571 = 2571;
        @DimenRes
        public static final int dimen4258 = 4258;
        @DimenRes
        public static final int dimen3433 = 3433;
        @DimenRes
        public static final int dimen3641 = 3641;
        @DimenRes
        public static final int dimen3715 = 3715;
        @DimenRes
        public static final int dimen2803 = 2803;
        @DimenRes
        public static final int dimen2857 = 2857;
        @DimenRes
        public static final int dimen2760 = 2760;
        @DimenRes
        public static final int dimen4367 = 4367;
        @DimenRes
        public static final int dimen3594 = 3594;
        @DimenRes
        public static final int dimen3213 = 3213;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen4408 = 4408;
        @DimenRes
        public static final int dimen3296 = 3296;
        @DimenRes
        public static final int dimen3443 = 3443;
        @DimenRes
        public static final int dimen4181 = 4181;
        @DimenRes
        public static final int dimen3537 = 3537;
        @DimenRes
        public static final int dimen2832 = 2832;
        @DimenRes
        public static final int dimen4401 = 4401;
        @DimenRes
        public static final int dimen4035 = 4035;
        @DimenRes
        public static final int dimen3806 = 3806;
        @DimenRes
        public static final int dimen3117 = 3117;
        @DimenRes
        public static final int dimen3955 = 3955;
        @DimenRes
        public static final int dimen4040 = 4040;
        @DimenRes
        public static final int dimen4166 = 4166;
        @DimenRes
        public static final int dimen4160 = 4160;
        @DimenRes
        public static final int dimen2793 = 2793;
        @DimenRes
        public static final int dimen3817 = 3817;
        @DimenRes
        public static final int dimen4276 = 4276;
        @DimenRes
        public static final int dimen4007 = 4007;
        @DimenRes
        public static final int dimen4034 = 4034;
        @DimenRes
        public static final int dimen4332 = 4332;
        @DimenRes
        public static final int dimen2632 = 2632;
        @DimenRes
        public static final int dimen2787 = 2787;
        @DimenRes
        public static final int dimen3421 = 3421;
        @DimenRes
        public static final int dimen3733 = 3733;
        @DimenRes
        public static final int dimen3027 = 3027;
        @DimenRes
        public static final int dimen3693 = 3693;
        @DimenRes
        public static final int dimen4202 = 4202;
        @DimenRes
        public static final int dimen4094 = 4094;
        @DimenRes
        public static final int dimen3138 = 3138;
        @DimenRes
        public static final int dimen3898 = 3898;
        @DimenRes
        public static final int dimen3948 = 3948;
        @DimenRes
        public static final int dimen4023 = 4023;
        @DimenRes
        public static final int dimen2498 = 2498;
        @DimenRes
        public static final int dimen3429 = 3429;
        @DimenRes
        public static final int dimen2882 = 2882;
        @DimenRes
        public static final int dimen3077 = 3077;
        @DimenRes
        public static final int dimen3070 = 3070;
        @DimenRes
        public static final int dimen4275 = 4275;
        @DimenRes
        public static final int dimen4158 = 4158;
        @DimenRes
        public static final int dimen3315 = 3315;
        @DimenRes
        public static final int dimen3607 = 3607;
        @DimenRes
        public static final int dimen3346 = 3346;
        @DimenRes
        public static final int dimen4337 = 4337;
        @DimenRes
        public static final int dimen4149 = 4149;
        @DimenRes
        public static final int dimen3696 = 3696;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen2565 = 2565;
        @DimenRes
        public static final int dimen4334 = 4334;
        @DimenRes
        public static final int dimen4341 = 4341;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen3684 = 3684;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen3845 = 3845;
        @DimenRes
        public static final int dimen4112 = 4112;
        @DimenRes
        public static final int dimen2662 = 2662;
        @DimenRes
        public static final int dimen3278 = 3278;
        @DimenRes
        public static final int dimen3660 = 3660;
        @DimenRes
        public static final int dimen4421 = 4421;
        @DimenRes
        public static final int dimen4405 = 4405;
        @DimenRes
        public static final int dimen2603 = 2603;
        @DimenRes
        public static final int dimen2999 = 2999;
        @DimenRes
        public static final int dimen2925 = 2925;
        @DimenRes
        public static final int dimen3637 = 3637;
        @DimenRes
        public static final int dimen2820 = 2820;
        @DimenRes
        public static final int dimen4306 = 4306;
        @DimenRes
        public static final int dimen4213 = 4213;
        @DimenRes
        public static final int dimen3888 = 3888;
        @DimenRes
        public static final int dimen3566 = 3566;
        @DimenRes
        public static final int dimen4087 = 4087;
        @DimenRes
        public static final int dimen3181 = 3181;
        @DimenRes
        public static final int dimen2966 = 2966;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen3449 = 3449;
        @DimenRes
        public static final int dimen2453 = 2453;
        @DimenRes
        public static final int dimen3172 = 3172;
        @DimenRes
        public static final int dimen2738 = 2738;
        @DimenRes
        public static final int dimen2434 = 2434;
        @DimenRes
        public static final int dimen3629 = 3629;
        @DimenRes
        public static final int dimen3813 = 3813;
        @DimenRes
        public static final int dimen3543 = 3543;
        @DimenRes
        public static final int dimen3220 = 3220;
        @DimenRes
        public static final int dimen3212 = 3212;
        @DimenRes
        public static final int dimen2721 = 2721;
        @DimenRes
        public static final int dimen4208 = 4208;
        @DimenRes
        public static final int dimen2960 = 2960;
        @DimenRes
        public static final int dimen4383 = 4383;
        @DimenRes
        public static final int dimen2621 = 2621;
        @DimenRes
        public static final int dimen4080 = 4080;
        @DimenRes
        public static final int dimen3792 = 3792;
        @DimenRes
        public static final int dimen4125 = 4125;
        @DimenRes
        public static final int dimen3329 = 3329;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen3456 = 3456;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen4009 = 4009;
        @DimenRes
        public static final int dimen2942 = 2942;
        @DimenRes
        public static final int dimen4433 = 4433;
        @DimenRes
        public static final int dimen3727 = 3727;
        @DimenRes
        public static final int dimen2674 = 2674;
        @DimenRes
        public static final int dimen2833 = 2833;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen3254 = 3254;
        @DimenRes
        public static final int dimen3591 = 3591;
        @DimenRes
        public static final int dimen3933 = 3933;
        @DimenRes
        public static final int dimen3728 = 3728;
        @DimenRes
        public static final int dimen2801 = 2801;
        @DimenRes
        public static final int dimen3864 = 3864;
        @DimenRes
        public static final int dimen2483 = 2483;
        @DimenRes
        public static final int dimen2744 = 2744;
        @DimenRes
        public static final int dimen3176 = 3176;
        @DimenRes
        public static final int dimen4073 = 4073;
        @DimenRes
        public static final int dimen2905 = 2905;
        @DimenRes
        public static final int dimen3214 = 3214;
        @DimenRes
        public static final int dimen3447 = 3447;
        @DimenRes
        public static final int dimen3922 = 3922;
        @DimenRes
        public static final int dimen4018 = 4018;
        @DimenRes
        public static final int dimen3343 = 3343;
        @DimenRes
        public static final int dimen3464 = 3464;
        @DimenRes
        public static final int dimen2604 = 2604;
        @DimenRes
        public static final int dimen3431 = 3431;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen3065 = 3065;
        @DimenRes
        public static final int dimen4269 = 4269;
        @DimenRes
        public static final int dimen4230 = 4230;
        @DimenRes
        public static final int dimen3228 = 3228;
        @DimenRes
        public static final int dimen4147 = 4147;
        @DimenRes
        public static final int dimen4229 = 4229;
        @DimenRes
        public static final int dimen3047 = 3047;
        @DimenRes
        public static final int dimen2449 = 2449;
        @DimenRes
        public static final int dimen2523 = 2523;
        @DimenRes
        public static final int dimen4127 = 4127;
        @DimenRes
        public static final int dimen3678 = 3678;
        @DimenRes
        public static final int dimen3853 = 3853;
        @DimenRes
        public static final int dimen4084 = 4084;
        @DimenRes
        public static final int dimen3856 = 3856;
        @DimenRes
        public static final int dimen4058 = 4058;
        @DimenRes
        public static final int dimen3539 = 3539;
        @DimenRes
        public static final int dimen4284 = 4284;
        @DimenRes
        public static final int dimen2655 = 2655;
        @DimenRes
        public static final int dimen3436 = 3436;
        @DimenRes
        public static final int dimen3766 = 3766;
        @DimenRes
        public static final int dimen3697 = 3697;
        @DimenRes
        public static final int dimen4030 = 4030;
        @DimenRes
        public static final int dimen4376 = 4376;
        @DimenRes
        public static final int dimen4452 = 4452;
        @DimenRes
        public static final int dimen2529 = 2529;
        @DimenRes
        public static final int dimen2771 = 2771;
        @DimenRes
        public static final int dimen4238 = 4238;
        @DimenRes
        public static final int dimen4397 = 4397;
        @DimenRes
        public static final int dimen4395 = 4395;
        @DimenRes
        public static final int dimen4342 = 4342;
        @DimenRes
        public static final int dimen3689 = 3689;
        @DimenRes
        public static final int dimen3679 = 3679;
        @DimenRes
        public static final int dimen3746 = 3746;
        @DimenRes
        public static final int dimen3627 = 3627;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen3203 = 3203;
        @DimenRes
        public static final int dimen3676 = 3676;
        @DimenRes
        public static final int dimen2963 = 2963;
        @DimenRes
        public static final int dimen2654 = 2654;
        @DimenRes
        public static final int dimen3018 = 3018;
        @DimenRes
        public static final int dimen2684 = 2684;
        @DimenRes
        public static final int dimen2608 = 2608;
        @DimenRes
        public static final int dimen3297 = 3297;
        @DimenRes
        public static final int dimen3730 = 3730;
        @DimenRes
        public static final int dimen2542 = 2542;
        @DimenRes
        public static final int dimen2836 = 2836;
        @DimenRes
        public static final int dimen3511 = 3511;
        @DimenRes
        public static final int dimen3793 = 3793;
        @DimenRes
        public static final int dimen2517 = 2517;
        @DimenRes
        public static final int dimen3755 = 3755;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen3713 = 3713;
        @DimenRes
        public static final int dimen2835 = 2835;
        @DimenRes
        public static final int dimen3008 = 3008;
        @DimenRes
        public static final int dimen3347 = 3347;
        @DimenRes
        public static final int dimen3037 = 3037;
        @DimenRes
        public static final int dimen2802 = 2802;
        @DimenRes
        public static final int dimen4091 = 4091;
        @DimenRes
        public static final int dimen4386 = 4386;
        @DimenRes
        public static final int dimen4286 = 4286;
        @DimenRes
        public static final int dimen3461 = 3461;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen4078 = 4078;
        @DimenRes
        public static final int dimen3498 = 3498;
        @DimenRes
        public static final int dimen3458 = 3458;
        @DimenRes
        public static final int dimen2866 = 2866;
        @DimenRes
        public static final int dimen3694 = 3694;
        @DimenRes
        public static final int dimen4177 = 4177;
        @DimenRes
        public static final int dimen2946 = 2946;
        @DimenRes
        public static final int dimen3932 = 3932;
        @DimenRes
        public static final int dimen3246 = 3246;
        @DimenRes
        public static final int dimen4241 = 4241;
        @DimenRes
        public static final int dimen4440 = 4440;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen3534 = 3534;
        @DimenRes
        public static final int dimen3150 = 3150;
        @DimenRes
        public static final int dimen2647 = 2647;
        @DimenRes
        public static final int dimen3333 = 3333;
        @DimenRes
        public static final int dimen2974 = 2974;
        @DimenRes
        public static final int dimen3441 = 3441;
        @DimenRes
        public static final int dimen4186 = 4186;
        @DimenRes
        public static final int dimen2407 = 2407;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen4121 = 4121;
        @DimenRes
        public static final int dimen3874 = 3874;
        @DimenRes
        public static final int dimen2676 = 2676;
        @DimenRes
        public static final int dimen3492 = 3492;
        @DimenRes
        public static final int dimen3247 = 3247;
        @DimenRes
        public static final int dimen3359 = 3359;
        @DimenRes
        public static final int dimen2704 = 2704;
        @DimenRes
        public static final int dimen3407 = 3407;
        @DimenRes
        public static final int dimen2464 = 2464;
        @DimenRes
        public static final int dimen4413 = 4413;
        @DimenRes
        public static final int dimen3185 = 3185;
        @DimenRes
        public static final int dimen3873 = 3873;
        @DimenRes
        public static final int dimen3361 = 3361;
        @DimenRes
        public static final int dimen2860 = 2860;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen3956 = 3956;
        @DimenRes
        public static final int dimen2955 = 2955;
        @DimenRes
        public static final int dimen3892 = 3892;
        @DimenRes
        public static final int dimen3149 = 3149;
        @DimenRes
        public static final int dimen2666 = 2666;
        @DimenRes
        public static final int dimen3860 = 3860;
        @DimenRes
        public static final int dimen3453 = 3453;
        @DimenRes
        public static final int dimen2409 = 2409;
        @DimenRes
        public static final int dimen3587 = 3587;
        @DimenRes
        public static final int dimen3177 = 3177;
        @DimenRes
        public static final int dimen2804 = 2804;
        @DimenRes
        public static final int dimen3276 = 3276;
        @DimenRes
        public static final int dimen3270 = 3270;
        @DimenRes
        public static final int dimen2743 = 2743;
        @DimenRes
        public static final int dimen2976 = 2976;
        @DimenRes
        public static final int dimen3030 = 3030;
        @DimenRes
        public static final int dimen3796 = 3796;
        @DimenRes
        public static final int dimen3125 = 3125;
        @DimenRes
        public static final int dimen3921 = 3921;
        @DimenRes
        public static final int dimen3386 = 3386;
        @DimenRes
        public static final int dimen3197 = 3197;
        @DimenRes
        public static final int dimen2808 = 2808;
        @DimenRes
        public static final int dimen3974 = 3974;
        @DimenRes
        public static final int dimen3775 = 3775;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen4003 = 4003;
        @DimenRes
        public static final int dimen3426 = 3426;
        @DimenRes
        public static final int dimen3121 = 3121;
        @DimenRes
        public static final int dimen3206 = 3206;
        @DimenRes
        public static final int dimen2635 = 2635;
        @DimenRes
        public static final int dimen3612 = 3612;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen4178 = 4178;
        @DimenRes
        public static final int dimen2719 = 2719;
        @DimenRes
        public static final int dimen3767 = 3767;
        @DimenRes
        public static final int dimen3188 = 3188;
        @DimenRes
        public static final int dimen4219 = 4219;
        @DimenRes
        public static final int dimen2964 = 2964;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen4426 = 4426;
        @DimenRes
        public static final int dimen3588 = 3588;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2932 = 2932;
        @DimenRes
        public static final int dimen2459 = 2459;
        @DimenRes
        public static final int dimen3532 = 3532;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen4054 = 4054;
        @DimenRes
        public static final int dimen4113 = 4113;
        @DimenRes
        public static final int dimen3368 = 3368;
        @DimenRes
        public static final int dimen3739 = 3739;
        @DimenRes
        public static final int dimen3322 = 3322;
        @DimenRes
        public static final int dimen2873 = 2873;
        @DimenRes
        public static final int dimen4249 = 4249;
        @DimenRes
        public static final int dimen4322 = 4322;
        @DimenRes
        public static final int dimen3104 = 3104;
        @DimenRes
        public static final int dimen3578 = 3578;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen4133 = 4133;
        @DimenRes
        public static final int dimen3541 = 3541;
        @DimenRes
        public static final int dimen3740 = 3740;
        @DimenRes
        public static final int dimen3820 = 3820;
        @DimenRes
        public static final int dimen2709 = 2709;
        @DimenRes
        public static final int dimen2701 = 2701;
        @DimenRes
        public static final int dimen3811 = 3811;
        @DimenRes
        public static final int dimen2959 = 2959;
        @DimenRes
        public static final int dimen4162 = 4162;
        @DimenRes
        public static final int dimen3195 = 3195;
        @DimenRes
        public static final int dimen2845 = 2845;
        @DimenRes
        public static final int dimen3748 = 3748;
        @DimenRes
        public static final int dimen3425 = 3425;
        @DimenRes
        public static final int dimen2686 = 2686;
        @DimenRes
        public static final int dimen3216 = 3216;
        @DimenRes
        public static final int dimen3002 = 3002;
        @DimenRes
        public static final int dimen3772 = 3772;
        @DimenRes
        public static final int dimen4363 = 4363;
        @DimenRes
        public static final int dimen3174 = 3174;
        @DimenRes
        public static final int dimen3288 = 3288;
        @DimenRes
        public static final int dimen4287 = 4287;
        @DimenRes
        public static final int dimen2705 = 2705;
        @DimenRes
        public static final int dimen4290 = 4290;
        @DimenRes
        public static final int dimen3054 = 3054;
        @DimenRes
        public static final int dimen3805 = 3805;
        @DimenRes
        public static final int dimen3243 = 3243;
        @DimenRes
        public static final int dimen3374 = 3374;
        @DimenRes
        public static final int dimen3086 = 3086;
        @DimenRes
        public static final int dimen3301 = 3301;
        @DimenRes
        public static final int dimen3342 = 3342;
        @DimenRes
        public static final int dimen3258 = 3258;
        @DimenRes
        public static final int dimen3747 = 3747;
        @DimenRes
        public static final int dimen3394 = 3394;
        @DimenRes
        public static final int dimen4418 = 4418;
        @DimenRes
        public static final int dimen2850 = 2850;
        @DimenRes
        public static final int dimen2727 = 2727;
        @DimenRes
        public static final int dimen3760 = 3760;
        @DimenRes
        public static final int dimen3312 = 3312;
        @DimenRes
        public static final int dimen3093 = 3093;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen4129 = 4129;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen3673 = 3673;
        @DimenRes
        public static final int dimen4220 = 4220;
        @DimenRes
        public static final int dimen3863 = 3863;
        @DimenRes
        public static final int dimen3061 = 3061;
        @DimenRes
        public static final int dimen3830 = 3830;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen2396 = 2396;
        @DimenRes
        public static final int dimen3406 = 3406;
        @DimenRes
        public static final int dimen3381 = 3381;
        @DimenRes
        public static final int dimen2668 = 2668;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2405 = 2405;
        @DimenRes
        public static final int dimen2856 = 2856;
        @DimenRes
        public static final int dimen2452 = 2452;
        @DimenRes
        public static final int dimen3442 = 3442;
        @DimenRes
        public static final int dimen3401 = 3401;
        @DimenRes
        public static final int dimen4333 = 4333;
        @DimenRes
        public static final int dimen3672 = 3672;
        @DimenRes
        public static final int dimen3408 = 3408;
        @DimenRes
        public static final int dimen4061 = 4061;
        @DimenRes
        public static final int dimen3825 = 3825;
        @DimenRes
        public static final int dimen3078 = 3078;
        @DimenRes
        public static final int dimen4393 = 4393;
        @DimenRes
        public static final int dimen4374 = 4374;
        @DimenRes
        public static final int dimen4109 = 4109;
        @DimenRes
        public static final int dimen3440 = 3440;
        @DimenRes
        public static final int dimen2950 = 2950;
    }
}
