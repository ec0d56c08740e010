package cn.obraren.company.base;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants tagged as Android resource ids, grouped by resource type in nested
 * classes. The class is final, so it cannot be subclassed. Every member is a static constant, so
 * callers reach the values through the type name and never need an instance.
 */
public final class ResourceIds {

    /**
     * Each field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies the value into every class that reads it. If
     * a value changes, any class compiled against the old value keeps using it until that class is
     * recompiled too. Because the values are constants, they can also be used as switch case
     * labels and as annotation arguments.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes2894 = 2894;
        @DimenRes
        public static final int dimenRes2482 = 2482;
        @DimenRes
        public static final int dimenRes3700 = 3700;
        @DimenRes
        public static final int dimenRes3039 = 3039;
        @DimenRes
        public static final int dimenRes2448 = 2448;
        @DimenRes
        public static final int dimenRes2519 = 2519;
        @DimenRes
        public static final int dimenRes3084 = 3084;
        @DimenRes
        public static final int dimenRes3404 = 3404;
        @DimenRes
        public static final int dimenRes2900 = 2900;
        @DimenRes
        public static final int dimenRes3726 = 3726;
        @DimenRes
        public static final int dimenRes2564 = 2564;
        @DimenRes
        public static final int dimenRes3833 = 3833;
        @DimenRes
        public static final int dimenRes2563 = 2563;
        @DimenRes
        public static final int dimenRes4195 = 4195;
        @DimenRes
        public static final int dimenRes3992 = 3992;
        @DimenRes
        public static final int dimenRes3234 = 3234;
        @DimenRes
        public static final int dimenRes4273 = 4273;
        @DimenRes
        public static final int dimenRes3749 = 3749;
        @DimenRes
        public static final int dimenRes3836 = 3836;
        @DimenRes
        public static final int dimenRes2421 = 2421;
        @DimenRes
        public static final int dimenRes3990 = 3990;
        @DimenRes
        public static final int dimenRes4114 = 4114;
        @DimenRes
        public static final int dimenRes3666 = 3666;
        @DimenRes
        public static final int dimenRes3155 = 3155;
        @DimenRes
        public static final int dimenRes2890 = 2890;
        @DimenRes
        public static final int dimenRes3285 = 3285;
        @DimenRes
        public static final int dimenRes3770 = 3770;
        @DimenRes
        public static final int dimenRes2936 = 2936;
        @DimenRes
        public static final int dimenRes2747 = 2747;
        @DimenRes
        public static final int dimenRes2739 = 2739;
        @DimenRes
        public static final int dimenRes3017 = 3017;
        @DimenRes
        public static final int dimenRes3283 = 3283;
        @DimenRes
        public static final int dimenRes4063 = 4063;
        @DimenRes
        public static final int dimenRes3371 = 3371;
        @DimenRes
        public static final int dimenRes3756 = 3756;
        @DimenRes
        public static final int dimenRes3800 = 3800;
        @DimenRes
        public static final int dimenRes3011 = 3011;
        @DimenRes
        public static final int dimenRes3332 = 3332;
        @DimenRes
        public static final int dimenRes4274 = 4274;
        @DimenRes
        public static final int dimenRes3969 = 3969;
        @DimenRes
        public static final int dimenRes3686 = 3686;
        @DimenRes
        public static final int dimenRes2996 = 2996;
        @DimenRes
        public static final int dimenRes3557 = 3557;
        @DimenRes
        public static final int dimenRes3655 = 3655;
        @DimenRes
        public static final int dimenRes4384 = 4384;
        @DimenRes
        public static final int dimenRes4070 = 4070;
        @DimenRes
        public static final int dimenRes3685 = 3685;
        @DimenRes
        public static final int dimenRes3277 = 3277;
        @DimenRes
        public static final int dimenRes2521 = 2521;
        @DimenRes
        public static final int dimenRes2818 = 2818;
        @DimenRes
        public static final int dimenRes3139 = 3139;
        @DimenRes
        public static final int dimenRes2628 = 2628;
        @DimenRes
        public static final int dimenRes3280 = 3280;
        @DimenRes
        public static final int dimenRes2834 = 2834;
        @DimenRes
        public static final int dimenRes4261 = 4261;
        @DimenRes
        public static final int dimenRes3237 = 3237;
        @DimenRes
        public static final int dimenRes2601 = 2601;
        @DimenRes
        public static final int dimenRes3281 = 3281;
        @DimenRes
        public static final int dimenRes2488 = 2488;
        @DimenRes
        public static final int dimenRes2939 = 2939;
        @DimenRes
        public static final int dimenRes4128 = 4128;
        @DimenRes
        public static final int dimenRes2384 = 2384;
        @DimenRes
        public static final int dimenRes3098 = 3098;
        @DimenRes
        public static final int dimenRes4417 = 4417;
        @DimenRes
        public static final int dimenRes2828 = 2828;
        @DimenRes
        public static final int dimenRes3113 = 3113;
        @DimenRes
        public static final int dimenRes4099 = 4099;
        @DimenRes
        public static final int dimenRes2499 = 2499;
        @DimenRes
        public static final int dimenRes3183 = 3183;
        @DimenRes
        public static final int dimenRes3628 = 3628;
        @DimenRes
        public static final int dimenRes4059 = 4059;
        @DimenRes
        public static final int dimenRes2557 = 2557;
        @DimenRes
        public static final int dimenRes3642 = 3642;
        @DimenRes
        public static final int dimenRes3068 = 3068;
        @DimenRes
        public static final int dimenRes3753 = 3753;
        @DimenRes
        public static final int dimenRes4370 = 4370;
        @DimenRes
        public static final int dimenRes3156 = 3156;
        @DimenRes
        public static final int dimenRes2904 = 2904;
        @DimenRes
        public static final int dimenRes4037 = 4037;
        @DimenRes
        public static final int dimenRes3448 = 3448;
        @DimenRes
        public static final int dimenRes4268 = 4268;
        @DimenRes
        public static final int dimenRes2948 = 2948;
        @DimenRes
        public static final int dimenRes3295 = 3295;
        @DimenRes
        public static final int dimenRes3489 = 3489;
        @DimenRes
        public static final int dimenRes4300 = 4300;
        @DimenRes
        public static final int dimenRes4172 = 4172;
        @DimenRes
        public static final int dimenRes2931 = 2931;
        @DimenRes
        public static final int dimenRes4185 = 4185;
        @DimenRes
        public static final int dimenRes2420 = 2420;
        @DimenRes
        public static final int dimenRes4385 = 4385;
        @DimenRes
        public static final int dimenRes4309 = 4309;
        @DimenRes
        public static final int dimenRes3020 = 3020;
        @DimenRes
        public static final int dimenRes3481 = 3481;
        @DimenRes
        public static final int dimenRes2522 = 2522;
        @DimenRes
        public static final int dimenRes2901 = 2901;
        @DimenRes
        public static final int dimenRes3928 = 3928;
        @DimenRes
        public static final int dimenRes2943 = 2943;
        @DimenRes
        public static final int dimenRes2871 = 2871;
        @DimenRes
        public static final int dimenRes2839 = 2839;
        @DimenRes
        public static final int dimenRes3486 = 3486;
        @DimenRes
        public static final int dimenRes3261 = 3261;
        @DimenRes
        public static final int dimenRes2545 = 2545;
        @DimenRes
        public static final int dimenRes3033 = 3033;
        @DimenRes
        public static final int dimenRes3106 = 3106;
        @DimenRes
        public static final int dimenRes4278 = 4278;
        @DimenRes
        public static final int dimenRes3041 = 3041;
        @DimenRes
        public static final int dimenRes2935 = 2935;
        @DimenRes
        public static final int dimenRes3180 = 3180;
        @DimenRes
        public static final int dimenRes3163 = 3163;
        @DimenRes
        public static final int dimenRes2971 = 2971;
        @DimenRes
        public static final int dimenRes4379 = 4379;
        @DimenRes
        public static final int dimenRes4344 = 4344;
        @DimenRes
        public static final int dimenRes3995 = 3995;
        @DimenRes
        public static final int dimenRes4104 = 4104;
        @DimenRes
        public static final int dimenRes2520 = 2520;
        @DimenRes
        public static final int dimenRes2909 = 2909;
        @DimenRes
        public static final int dimenRes4288 = 4288;
        @DimenRes
        public static final int dimenRes2910 = 2910;
        @DimenRes
        public static final int dimenRes4424 = 4424;
        @DimenRes
        public static final int dimenRes3624 = 3624;
        @DimenRes
        public static final int dimenRes4279 = 4279;
        @DimenRes
        public static final int dimenRes2398 = 2398;
        @DimenRes
        public static final int dimenRes2759 = 2759;
        @DimenRes
        public static final int dimenRes3809 = 3809;
        @DimenRes
        public static final int dimenRes3129 = 3129;
        @DimenRes
        public static final int dimenRes3951 = 3951;
        @DimenRes
        public static final int dimenRes3204 = 3204;
        @DimenRes
        public static final int dimenRes2637 = 2637;
        @DimenRes
        public static final int dimenRes4251 = 4251;
        @DimenRes
        public static final int dimenRes4446 = 4446;
        @DimenRes
        public static final int dimenRes4188 = 4188;
        @DimenRes
        public static final int dimenRes4402 = 4402;
        @DimenRes
        public static final int dimenRes3348 = 3348;
        @DimenRes
        public static final int dimenRes2591 = 2591;
        @DimenRes
        public static final int dimenRes2546 = 2546;
        @DimenRes
        public static final int dimenRes2896 = 2896;
        @DimenRes
        public static final int dimenRes4005 = 4005;
        @DimenRes
        public static final int dimenRes3579 = 3579;
        @DimenRes
        public static final int dimenRes2543 = 2543;
        @DimenRes
        public static final int dimenRes3571 = 3571;
        @DimenRes
        public static final int dimenRes2731 = 2731;
        @DimenRes
        public static final int dimenRes3799 = 3799;
        @DimenRes
        public static final int dimenRes4311 = 4311;
        @DimenRes
        public static final int dimenRes3862 = 3862;
        @DimenRes
        public static final int dimenRes3762 = 3762;
        @DimenRes
        public static final int dimenRes2693 = 2693;
        @DimenRes
        public static final int dimenRes3311 = 3311;
        @DimenRes
        public static final int dimenRes3870 = 3870;
        @DimenRes
        public static final int dimenRes3050 = 3050;
        @DimenRes
        public static final int dimenRes4163 = 4163;
        @DimenRes
        public static final int dimenRes4321 = 4321;
        @DimenRes
        public static final int dimenRes4234 = 4234;
        @DimenRes
        public static final int dimenRes4371 = 4371;
        @DimenRes
        public static final int dimenRes3555 = 3555;
        @DimenRes
        public static final int dimenRes3769 = 3769;
        @DimenRes
        public static final int dimenRes3469 = 3469;
        @DimenRes
        public static final int dimenRes2875 = 2875;
        @DimenRes
        public static final int dimenRes2781 = 2781;
        @DimenRes
        public static final int dimenRes4064 = 4064;
        @DimenRes
        public static final int dimenRes2410 = 2410;
        @DimenRes
        public static final int dimenRes2798 = 2798;
        @DimenRes
        public static final int dimenRes3656 = 3656;
        @DimenRes
        public static final int dimenRes3257 = 3257;
        @DimenRes
        public static final int dimenRes4001 = 4001;
        @DimenRes
        public static final int dimenRes2582 = 2582;
        @DimenRes
        public static final int dimenRes2852 = 2852;
        @DimenRes
        public static final int dimenRes3042 = 3042;
        @DimenRes
        public static final int dimenRes3899 = 3899;
        @DimenRes
        public static final int dimenRes3352 = 3352;
        @DimenRes
        public static final int dimenRes4100 = 4100;
        @DimenRes
        public static final int dimenRes3476 = 3476;
        @DimenRes
        public static final int dimenRes4006 = 4006;
        @DimenRes
        public static final int dimenRes3369 = 3369;
        @DimenRes
        public static final int dimenRes3271 = 3271;
        @DimenRes
        public static final int dimenRes3475 = 3475;
        @DimenRes
        public static final int dimenRes3444 = 3444;
        @DimenRes
        public static final int dimenRes3708 = 3708;
        @DimenRes
        public static final int dimenRes3503 = 3503;
        @DimenRes
        public static final int dimenRes2549 = 2549;
        @DimenRes
        public static final int dimenRes3389 = 3389;
        @DimenRes
        public static final int dimenRes3625 = 3625;
        @DimenRes
        public static final int dimenRes3724 = 3724;
        @DimenRes
        public static final int dimenRes3723 = 3723;
        @DimenRes
        public static final int dimenRes4406 = 4406;
        @DimenRes
        public static final int dimenRes4010 = 4010;
        @DimenRes
        public static final int dimenRes3599 = 3599;
        @DimenRes
        public static final int dimenRes2558 = 2558;
        @DimenRes
        public static final int dimenRes2715 = 2715;
        @DimenRes
        public static final int dimenRes3927 = 3927;
        @DimenRes
        public static final int dimenRes2683 = 2683;
        @DimenRes
        public static final int dimenRes3900 = 3900;
        @DimenRes
        public static final int dimenRes4175 = 4175;
        @DimenRes
        public static final int dimenRes2842 = 2842;
        @DimenRes
        public static final int dimenRes3004 = 3004;
        @DimenRes
        public static final int dimenRes3379 = 3379;
        @DimenRes
        public static final int dimenRes4237 = 4237;
        @DimenRes
        public static final int dimenRes2979 = 2979;
        @DimenRes
        public static final int dimenRes2767 = 2767;
        @DimenRes
        public static final int dimenRes4415 = 4415;
        @DimenRes
        public static final int dimenRes3984 = 3984;
        @DimenRes
        public static final int dimenRes4272 = 4272;
        @DimenRes
        public static final int dimenRes3688 = 3688;
        @DimenRes
        public static final int dimenRes3474 = 3474;
        @DimenRes
        public static final int dimenRes4024 = 4024;
        @DimenRes
        public static final int dimenRes2600 = 2600;
        @DimenRes
        public static final int dimenRes2700 = 2700;
        @DimenRes
        public static final int dimenRes3926 = 3926;
        @DimenRes
        public static final int dimenRes4443 = 4443;
        @DimenRes
        public static final int dimenRes3757 = 3757;
        @DimenRes
        public static final int dimenRes2788 = 2788;
        @DimenRes
        public static final int dimenRes2454 = 2454;
        @DimenRes
        public static final int dimenRes3657 = 3657;
        @DimenRes
        public static final int dimenRes3003 = 3003;
        @DimenRes
        public static final int dimenRes2416 = 2416;
        @DimenRes
        public static final int dimenRes3094 = 3094;
        @DimenRes
        public static final int dimenRes2636 = 2636;
        @DimenRes
        public static final int dimenRes2411 = 2411;
        @DimenRes
        public static final int dimenRes3821 = 3821;
        @DimenRes
        public static final int dimenRes3590 = 3590;
        @DimenRes
        public static final int dimenRes3930 = 3930;
        @DimenRes
        public static final int dimenRes3438 = 3438;
        @DimenRes
        public static final int dimenRes2813 = 2813;
        @DimenRes
        public static final int dimenRes4308 = 4308;
        @DimenRes
        public static final int dimenRes3097 = 3097;
        @DimenRes
        public static final int dimenRes3457 = 3457;
        @DimenRes
        public static final int dimenRes2379 = 2379;
        @DimenRes
        public static final int dimenRes3636 = 3636;
        @DimenRes
        public static final int dimenRes4262 = 4262;
        @DimenRes
        public static final int dimenRes3019 = 3019;
        @DimenRes
        public static final int dimenRes2579 = 2579;
        @DimenRes
        public static final int dimenRes2991 = 2991;
        @DimenRes
        public static final int dimenRes4368 = 4368;
        @DimenRes
        public static final int dimenRes3942 = 3942;
        @DimenRes
        public static final int dimenRes3376 = 3376;
        @DimenRes
        public static final int dimenRes2695 = 2695;
        @DimenRes
        public static final int dimenRes4047 = 4047;
        @DimenRes
        public static final int dimenRes3782 = 3782;
        @DimenRes
        public static final int dimenRes2929 = 2929;
        @DimenRes
        public static final int dimenRes2548 = 2548;
        @DimenRes
        public static final int dimenRes3467 = 3467;
        @DimenRes
        public static final int dimenRes3353 = 3353;
        @DimenRes
        public static final int dimenRes4191 = 4191;
        @DimenRes
        public static final int dimenRes2525 = 2525;
        @DimenRes
        public static final int dimenRes4180 = 4180;
        @DimenRes
        public static final int dimenRes4065 = 4065;
        @DimenRes
        public static final int dimenRes2983 = 2983;
        @DimenRes
        public static final int dimenRes3434 = 3434;
        @DimenRes
        public static final int dimenRes3758 = 3758;
        @DimenRes
        public static final int dimenRes4398 = 4398;
        @DimenRes
        public static final int dimenRes4012 = 4012;
        @DimenRes
        public static final int dimenRes4077 = 4077;
        @DimenRes
        public static final int dimenRes3367 = 3367;
        @DimenRes
        public static final int dimenRes2470 = 2470;
        @DimenRes
        public static final int dimenRes4153 = 4153;
        @DimenRes
        public static final int dimenRes3314 = 3314;
        @DimenRes
        public static final int dimenRes4204 = 4204;
        @DimenRes
        public static final int dimenRes3897 = 3897;
        @DimenRes
        public static final int dimenRes2524 = 2524;
        @DimenRes
        public static final int dimenRes4002 = 4002;
        @DimenRes
        public static final int dimenRes3091 = 3091;
        @DimenRes
        public static final int dimenRes3007 = 3007;
        @DimenRes
        public static final int dimenRes3854 = 3854;
        @DimenRes
        public static final int dimenRes4069 = 4069;
        @DimenRes
        public static final int dimenRes3616 = 3616;
        @DimenRes
        public static final int dimenRes2510 = 2510;
        @DimenRes
        public static final int dimenRes2397 = 2397;
        @DimenRes
        public static final int dimenRes2881 = 2881;
        @DimenRes
        public static final int dimenRes4400 = 4400;
        @DimenRes
        public static final int dimenRes3531 = 3531;
        @DimenRes
        public static final int dimenRes3764 = 3764;
        @DimenRes
        public static final int dimenRes4207 = 4207;
        @DimenRes
        public static final int dimenRes2848 = 2848;
        @DimenRes
        public static final int dimenRes2867 = 2867;
        @DimenRes
        public static final int dimenRes3810 = 3810;
        @DimenRes
        public static final int dimenRes4014 = 4014;
        @DimenRes
        public static final int dimenRes3823 = 3823;
        @DimenRes
        public static final int dimenRes3388 = 3388;
        @DimenRes
        public static final int dimenRes3763 = 3763;
        @DimenRes
        public static final int dimenRes3221 = 3221;
        @DimenRes
        public static final int dimenRes3300 = 3300;
        @DimenRes
        public static final int dimenRes3238 = 3238;
        @DimenRes
        public static final int dimenRes4254 = 4254;
        @DimenRes
        public static final int dimenRes2663 = 2663;
        @DimenRes
        public static final int dimenRes3248 = 3248;
        @DimenRes
        public static final int dimenRes3336 = 3336;
        @DimenRes
        public static final int dimenRes3867 = 3867;
        @DimenRes
        public static final int dimenRes3562 = 3562;
        @DimenRes
        public static final int dimenRes3045 = 3045;
        @DimenRes
        public static final int dimenRes2385 = 2385;
        @DimenRes
        public static final int dimenRes4381 = 4381;
        @DimenRes
        public static final int dimenRes3526 = 3526;
        @DimenRes
        public static final int dimenRes4171 = 4171;
        @DimenRes
        public static final int dimenRes2497 = 2497;
        @DimenRes
        public static final int dimenRes4410 = 4410;
        @DimenRes
        public static final int dimenRes3090 = 3090;
        @DimenRes
        public static final int dimenRes2599 = 2599;
        @DimenRes
        public static final int dimenRes3100 = 3100;
        @DimenRes
        public static final int dimenRes3945 = 3945;
        @DimenRes
        public static final int dimenRes2493 = 2493;
        @DimenRes
        public static final int dimenRes4028 = 4028;
        @DimenRes
        public static final int dimenRes3704 = 3704;
        @DimenRes
        public static final int dimenRes2490 = 2490;
        @DimenRes
        public static final int dimenRes3260 = 3260;
        @DimenRes
        public static final int dimenRes2648 = 2648;
        @DimenRes
        public static final int dimenRes4307 = 4307;
        @DimenRes
        public static final int dimenRes4319 = 4319;
        @DimenRes
        public static final int dimenRes2605 = 2605;
        @DimenRes
        public static final int dimenRes4403 = 4403;
        @DimenRes
        public static final int dimenRes3765 = 3765;
        @DimenRes
        public static final int dimenRes2810 = 2810;
        @DimenRes
        public static final int dimenRes3682 = 3682;
        @DimenRes
        public static final int dimenRes4085 = 4085;
        @DimenRes
        public static final int dimenRes4447 = 4447;
        @DimenRes
        public static final int dimenRes2829 = 2829;
        @DimenRes
        public static final int dimenRes4297 = 4297;
        @DimenRes
        public static final int dimenRes3699 = 3699;
        @DimenRes
        public static final int dimenRes3548 = 3548;
        @DimenRes
        public static final int dimenRes4353 = 4353;
        @DimenRes
        public static final int dimenRes2658 = 2658;
        @DimenRes
        public static final int dimenRes3504 = 3504;
        @DimenRes
        public static final int dimenRes3837 = 3837;
        @DimenRes
        public static final int dimenRes3161 = 3161;
        @DimenRes
        public static final int dimenRes2432 = 2432;
        @DimenRes
        public static final int dimenRes4324 = 4324;
        @DimenRes
        public static final int dimenRes2973 = 2973;
        @DimenRes
        public static final int dimenRes3848 = 3848;
        @DimenRes
        public static final int dimenRes3777 = 3777;
        @DimenRes
        public static final int dimenRes3731 = 3731;
        @DimenRes
        public static final int dimenRes3036 = 3036;
        @DimenRes
        public static final int dimenRes3200 = 3200;
        @DimenRes
        public static final int dimenRes3130 = 3130;
        @DimenRes
        public static final int dimenRes3556 = 3556;
        @DimenRes
        public static final int dimenRes3941 = 3941;
        @DimenRes
        public static final int dimenRes4120 = 4120;
        @DimenRes
        public static final int dimenRes2783 = 2783;
        @DimenRes
        public static final int dimenRes3618 = 3618;
        @DimenRes
        public static final int dimenRes3229 = 3229;
        @DimenRes
        public static final int dimenRes2898 = 2898;
        @DimenRes
        public static final int dimenRes3345 = 3345;
        @DimenRes
        public static final int dimenRes2800 = 2800;
        @DimenRes
        public static final int dimenRes3111 = 3111;
        @DimenRes
        public static final int dimenRes4076 = 4076;
        @DimenRes
        public static final int dimenRes4212 = 4212;
        @DimenRes
        public static final int dimenRes3718 = 3718;
        @DimenRes
        public static final int dimenRes3705 = 3705;
        @DimenRes
        public static final int dimenRes4050 = 4050;
        @DimenRes
        public static final int dimenRes2430 = 2430;
        @DimenRes
        public static final int dimenRes3711 = 3711;
        @DimenRes
        public static final int dimenRes4201 = 4201;
        @DimenRes
        public static final int dimenRes4252 = 4252;
        @DimenRes
        public static final int dimenRes2566 = 2566;
        @DimenRes
        public static final int dimenRes2988 = 2988;
        @DimenRes
        public static final int dimenRes2885 = 2885;
        @DimenRes
        public static final int dimenRes2872 = 2872;
        @DimenRes
        public static final int dimenRes3779 = 3779;
        @DimenRes
        public static final int dimenRes3269 = 3269;
        @DimenRes
        public static final int dimenRes3924 = 3924;
        @DimenRes
        public static final int dimenRes3014 = 3014;
        @DimenRes
        public static final int dimenRes4169 = 4169;
        @DimenRes
        public static final int dimenRes3428 = 3428;
        @DimenRes
        public static final int dimenRes3240 = 3240;
        @DimenRes
        public static final int dimenRes4198 = 4198;
        @DimenRes
        public static final int dimenRes3133 = 3133;
        @DimenRes
        public static final int dimenRes3634 = 3634;
        @DimenRes
        public static final int dimenRes4126 = 4126;
        @DimenRes
        public static final int dimenRes3550 = 3550;
        @DimenRes
        public static final int dimenRes4182 = 4182;
        @DimenRes
        public static final int dimenRes3986 = 3986;
        @DimenRes
        public static final int dimenRes2570 = 2570;
        @DimenRes
        public static final int dimenRes2507 = 2507;
        @DimenRes
        public static final int dimenRes4292 = 4292;
        @DimenRes
        public static final int dimenRes2864 = 2864;
        @DimenRes
        public static final int dimenRes4369 = 4369;
        @DimenRes
        public static final int dimenRes2893 = 2893;
        @DimenRes
        public static final int dimenRes4245 = 4245;
        @DimenRes
        public static final int dimenRes3126 = 3126;
        @DimenRes
        public static final int dimenRes2428 = 2428;
        @DimenRes
        public static final int dimenRes4033 = 4033;
        @DimenRes
        public static final int dimenRes3709 = 3709;
        @DimenRes
        public static final int dimenRes3334 = 3334;
        @DimenRes
        public static final int dimenRes3658 = 3658;
        @DimenRes
        public static final int dimenRes2819 = 2819;
        @DimenRes
        public static final int dimenRes3581 = 3581;
        @DimenRes
        public static final int dimenRes2610 = 2610;
        @DimenRes
        public static final int dimenRes3850 = 3850;
        @DimenRes
        public static final int dimenRes3393 = 3393;
        @DimenRes
        public static final int dimenRes3701 = 3701;
        @DimenRes
        public static final int dimenRes2698 = 2698;
        @DimenRes
        public static final int dimenRes3194 = 3194;
        @DimenRes
        public static final int dimenRes4378 = 4378;
        @DimenRes
        public static final int dimenRes4355 = 4355;
        @DimenRes
        public static final int dimenRes3852 = 3852;
        @DimenRes
        public static final int dimenRes2779 = 2779;
        @DimenRes
        public static final int dimenRes4270 = 4270;
        @DimenRes
        public static final int dimenRes3520 = 3520;
        @DimenRes
        public static final int dimenRes2622 = 2622;
        @DimenRes
        public static final int dimenRes3509 = 3509;
        @DimenRes
        public static final int dimenRes3411 = 3411;
        @DimenRes
        public static final int dimenRes2555 = 2555;
        @DimenRes
        public static final int dimenRes2949 = 2949;
        @DimenRes
        public static final int dimenRes3938 = 3938;
        @DimenRes
        public static final int dimenRes3916 = 3916;
        @DimenRes
        public static final int dimenRes3722 = 3722;
        @DimenRes
        public static final int dimenRes3468 = 3468;
        @DimenRes
        public static final int dimenRes3226 = 3226;
        @DimenRes
        public static final int dimenRes3362 = 3362;
        @DimenRes
        public static final int dimenRes3192 = 3192;
        @DimenRes
        public static final int dimenRes2805 = 2805;
        @DimenRes
        public static final int dimenRes3072 = 3072;
        @DimenRes
        public static final int dimenRes2737 = 2737;
        @DimenRes
        public static final int dimenRes2645 = 2645;
        @DimenRes
        public static final int dimenRes3173 = 3173;
        @DimenRes
        public static final int dimenRes4365 = 4365;
    }
}
