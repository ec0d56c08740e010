package cn.obraren.company.base;

import androidx.annotation.DimenRes;

/**
 * Holder for integer resource constants grouped by resource type in nested classes. Every field is
 * a static final int set from a literal, which makes it a compile-time constant. The Java compiler
 * copies such values into each class that reads them, so a changed value only reaches classes that
 * are recompiled against this file. The same property lets these fields serve as case labels in a
 * switch and as annotation arguments.
 */
public final class ResourceIds {
  /** Dimension resource IDs. */
  public static final class DimenIds {
    /**
     * DimenRes is an androidx lint annotation. It lets lint report a call that passes one of these
     * values where another resource type, such as a string or color ID, is expected. It adds no
     * runtime check: the value is still a plain int. Passing an ID that the app's resource table
     * does not contain to a Resources lookup such as getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    @DimenRes
    public static final int dimen4289 = 4289;

    /**
     * Worked example of the naming rule: the suffix of dimen3831 reads back as 3831, and dimen4289
     * above reads back as 4289. Java forbids two fields with the same name in one class, so while
     * the rule holds, no value can appear twice in this class. Adding a duplicate value would need
     * a duplicate name, which fails to compile.
     */
    @DimenRes
    public static final int dimen3831 = 3831;

    /**
     * Field order carries no meaning. No initializer reads another field, so entries can be added,
     * removed or reordered without changing any value. Callers refer to the fields by name, and
     * the compiler replaces that name with the value at build time.
     */
    @DimenRes
    public static final int dimen3251 = 3251;

    @DimenRes
    public static final int dimen2553 = 2553;

    @DimenRes
    public static final int dimen2733 = 2733;

    @DimenRes
    public static final int dimen2639 = 2639;

    @DimenRes
    public static final int dimen4225 = 4225;

    @DimenRes
    public static final int dimen3309 = 3309;

    @DimenRes
    public static final int dimen3292 = 3292;

    @DimenRes
    public static final int dimen3751 = 3751;

    @DimenRes
    public static final int dimen2606 = 2606;

    @DimenRes
    public static final int dimen3187 = 3187;

    @DimenRes
    public static final int dimen2914 = 2914;

    @DimenRes
    public static final int dimen2956 = 2956;

    @DimenRes
    public static final int dimen4315 = 4315;

    @DimenRes
    public static final int dimen2843 = 2843;

    @DimenRes
    public static final int dimen2588 = 2588;

    @DimenRes
    public static final int dimen3452 = 3452;

    @DimenRes
    public static final int dimen3533 = 3533;

    @DimenRes
    public static final int dimen3405 = 3405;

    @DimenRes
    public static final int dimen4021 = 4021;

    @DimenRes
    public static final int dimen4055 = 4055;

    @DimenRes
    public static final int dimen4439 = 4439;

    @DimenRes
    public static final int dimen3651 = 3651;

    @DimenRes
    public static final int dimen3028 = 3028;

    @DimenRes
    public static final int dimen2797 = 2797;

    @DimenRes
    public static final int dimen3167 = 3167;

    @DimenRes
    public static final int dimen4223 = 4223;

    @DimenRes
    public static final int dimen4041 = 4041;

    @DimenRes
    public static final int dimen3043 = 3043;

    @DimenRes
    public static final int dimen2859 = 2859;

    @DimenRes
    public static final int dimen2559 = 2559;

    @DimenRes
    public static final int dimen4444 = 4444;

    @DimenRes
    public static final int dimen3783 = 3783;

    @DimenRes
    public static final int dimen3804 = 3804;

    @DimenRes
    public static final int dimen2853 = 2853;

    @DimenRes
    public static final int dimen4022 = 4022;

    @DimenRes
    public static final int dimen2567 = 2567;

    @DimenRes
    public static final int dimen3298 = 3298;

    @DimenRes
    public static final int dimen4449 = 4449;

    @DimenRes
    public static final int dimen2924 = 2924;

    @DimenRes
    public static final int dimen4105 = 4105;

    @DimenRes
    public static final int dimen3517 = 3517;

    @DimenRes
    public static final int dimen2530 = 2530;

    @DimenRes
    public static final int dimen4358 = 4358;

    @DimenRes
    public static final int dimen3630 = 3630;

    @DimenRes
    public static final int dimen3703 = 3703;

    @DimenRes
    public static final int dimen3663 = 3663;

    @DimenRes
    public static final int dimen2634 = 2634;

    @DimenRes
    public static final int dimen3893 = 3893;

    @DimenRes
    public static final int dimen2615 = 2615;

    @DimenRes
    public static final int dimen4161 = 4161;

    @DimenRes
    public static final int dimen4277 = 4277;

    @DimenRes
    public static final int dimen3056 = 3056;

    @DimenRes
    public static final int dimen3960 = 3960;

    @DimenRes
    public static final int dimen3952 = 3952;

    @DimenRes
    public static final int dimen3774 = 3774;

    @DimenRes
    public static final int dimen3118 = 3118;

    @DimenRes
    public static final int dimen4134 = 4134;

    @DimenRes
    public static final int dimen3714 = 3714;

    @DimenRes
    public static final int dimen2987 = 2987;

    @DimenRes
    public static final int dimen2527 = 2527;

    @DimenRes
    public static final int dimen4083 = 4083;

    @DimenRes
    public static final int dimen2660 = 2660;

    @DimenRes
    public static final int dimen3648 = 3648;

    @DimenRes
    public static final int dimen3668 = 3668;

    @DimenRes
    public static final int dimen2706 = 2706;

    @DimenRes
    public static final int dimen3496 = 3496;

    @DimenRes
    public static final int dimen3720 = 3720;

    @DimenRes
    public static final int dimen3638 = 3638;

    @DimenRes
    public static final int dimen3519 = 3519;

    @DimenRes
    public static final int dimen3963 = 3963;

    @DimenRes
    public static final int dimen3207 = 3207;

    @DimenRes
    public static final int dimen2915 = 2915;

    @DimenRes
    public static final int dimen3215 = 3215;

    @DimenRes
    public static final int dimen2774 = 2774;

    @DimenRes
    public static final int dimen3662 = 3662;

    /**
     * This group follows the same rules as the rest of the class. The name suffix equals the
     * value, no initializer depends on another field, and the DimenRes marker applies only to
     * lint.
     */
    @DimenRes
    public static final int dimen2380 = 2380;

    @DimenRes
    public static final int dimen4156 = 4156;

    @DimenRes
    public static final int dimen4016 = 4016;

    @DimenRes
    public static final int dimen3906 = 3906;

    @DimenRes
    public static final int dimen3908 = 3908;

    @DimenRes
    public static final int dimen3291 = 3291;

    @DimenRes
    public static final int dimen3896 = 3896;

    @DimenRes
    public static final int dimen3063 = 3063;

    @DimenRes
    public static final int dimen3614 = 3614;

    @DimenRes
    public static final int dimen2418 = 2418;

    @DimenRes
    public static final int dimen3224 = 3224;

    @DimenRes
    public static final int dimen2580 = 2580;

    @DimenRes
    public static final int dimen2769 = 2769;

    @DimenRes
    public static final int dimen2652 = 2652;

    @DimenRes
    public static final int dimen2391 = 2391;

    @DimenRes
    public static final int dimen4411 = 4411;

    @DimenRes
    public static final int dimen4436 = 4436;

    @DimenRes
    public static final int dimen4294 = 4294;

    @DimenRes
    public static final int dimen3272 = 3272;

    @DimenRes
    public static final int dimen3670 = 3670;

    @DimenRes
    public static final int dimen3085 = 3085;

    @DimenRes
    public static final int dimen3383 = 3383;

    @DimenRes
    public static final int dimen2776 = 2776;

    @DimenRes
    public static final int dimen2887 = 2887;

    @DimenRes
    public static final int dimen3650 = 3650;

    @DimenRes
    public static final int dimen3977 = 3977;

    @DimenRes
    public static final int dimen3377 = 3377;

    @DimenRes
    public static final int dimen2672 = 2672;

    @DimenRes
    public static final int dimen4199 = 4199;

    @DimenRes
    public static final int dimen4339 = 4339;

    @DimenRes
    public static final int dimen2445 = 2445;

    @DimenRes
    public static final int dimen3827 = 3827;

    @DimenRes
    public static final int dimen3568 = 3568;

    @DimenRes
    public static final int dimen3358 = 3358;

    @DimenRes
    public static final int dimen4328 = 4328;

    @DimenRes
    public static final int dimen4427 = 4427;

    @DimenRes
    public static final int dimen4067 = 4067;

    @DimenRes
    public static final int dimen3801 = 3801;

    @DimenRes
    public static final int dimen3661 = 3661;

    @DimenRes
    public static final int dimen3145 = 3145;

    @DimenRes
    public static final int dimen3057 = 3057;

    @DimenRes
    public static final int dimen2911 = 2911;

    @DimenRes
    public static final int dimen4396 = 4396;

    @DimenRes
    public static final int dimen2809 = 2809;

    @DimenRes
    public static final int dimen3250 = 3250;

    @DimenRes
    public static final int dimen3032 = 3032;

    @DimenRes
    public static final int dimen3462 = 3462;

    @DimenRes
    public static final int dimen3044 = 3044;

    @DimenRes
    public static final int dimen3569 = 3569;

    @DimenRes
    public static final int dimen3227 = 3227;

    @DimenRes
    public static final int dimen3391 = 3391;

    @DimenRes
    public static final int dimen3761 = 3761;

    @DimenRes
    public static final int dimen2919 = 2919;

    @DimenRes
    public static final int dimen3427 = 3427;

    @DimenRes
    public static final int dimen4437 = 4437;

    @DimenRes
    public static final int dimen4302 = 4302;

    @DimenRes
    public static final int dimen4155 = 4155;

    @DimenRes
    public static final int dimen3284 = 3284;

    @DimenRes
    public static final int dimen2846 = 2846;

    @DimenRes
    public static final int dimen3583 = 3583;

    @DimenRes
    public static final int dimen4197 = 4197;

    @DimenRes
    public static final int dimen2552 = 2552;

    @DimenRes
    public static final int dimen2618 = 2618;

    @DimenRes
    public static final int dimen3869 = 3869;

    @DimenRes
    public static final int dimen3912 = 3912;

    @DimenRes
    public static final int dimen2741 = 2741;

    @DimenRes
    public static final int dimen3879 = 3879;

    @DimenRes
    public static final int dimen3402 = 3402;

    @DimenRes
    public static final int dimen4280 = 4280;

    @DimenRes
    public static final int dimen2664 = 2664;

    @DimenRes
    public static final int dimen4372 = 4372;

    @DimenRes
    public static final int dimen3494 = 3494;

    @DimenRes
    public static final int dimen2958 = 2958;

    @DimenRes
    public static final int dimen2444 = 2444;

    @DimenRes
    public static final int dimen4435 = 4435;

    @DimenRes
    public static final int dimen4079 = 4079;

    @DimenRes
    public static final int dimen2607 = 2607;

    @DimenRes
    public static final int dimen3786 = 3786;

    @DimenRes
    public static final int dimen3781 = 3781;

    @DimenRes
    public static final int dimen4244 = 4244;

    @DimenRes
    public static final int dimen2880 = 2880;

    @DimenRes
    public static final int dimen3883 = 3883;

    @DimenRes
    public static final int dimen3501 = 3501;

    @DimenRes
    public static final int dimen3242 = 3242;

    @DimenRes
    public static final int dimen2724 = 2724;

    @DimenRes
    public static final int dimen2815 = 2815;

    @DimenRes
    public static final int dimen4318 = 4318;

    @DimenRes
    public static final int dimen2465 = 2465;

    @DimenRes
    public static final int dimen3554 = 3554;

    @DimenRes
    public static final int dimen2770 = 2770;

    @DimenRes
    public static final int dimen3847 = 3847;

    @DimenRes
    public static final int dimen2868 = 2868;

    @DimenRes
    public static final int dimen2487 = 2487;

    @DimenRes
    public static final int dimen2938 = 2938;

    @DimenRes
    public static final int dimen3103 = 3103;

    @DimenRes
    public static final int dimen4327 = 4327;

    @DimenRes
    public static final int dimen4366 = 4366;

    @DimenRes
    public static final int dimen2691 = 2691;

    @DimenRes
    public static final int dimen3979 = 3979;

    @DimenRes
    public static final int dimen2443 = 2443;

    @DimenRes
    public static final int dimen4441 = 4441;

    @DimenRes
    public static final int dimen3832 = 3832;

    @DimenRes
    public static final int dimen2651 = 2651;

    @DimenRes
    public static final int dimen4217 = 4217;

    @DimenRes
    public static final int dimen2508 = 2508;

    @DimenRes
    public static final int dimen2825 = 2825;

    @DimenRes
    public static final int dimen2441 = 2441;

    @DimenRes
    public static final int dimen2841 = 2841;

    @DimenRes
    public static final int dimen3994 = 3994;

    @DimenRes
    public static final int dimen3395 = 3395;

    @DimenRes
    public static final int dimen4257 = 4257;

    @DimenRes
    public static final int dimen3023 = 3023;

    @DimenRes
    public static final int dimen2653 = 2653;

    @DimenRes
    public static final int dimen3321 = 3321;

    @DimenRes
    public static final int dimen2889 = 2889;

    @DimenRes
    public static final int dimen4382 = 4382;

    @DimenRes
    public static final int dimen3193 = 3193;

    @DimenRes
    public static final int dimen2389 = 2389;

    @DimenRes
    public static final int dimen3303 = 3303;

    @DimenRes
    public static final int dimen4227 = 4227;

    @DimenRes
    public static final int dimen2933 = 2933;

    @DimenRes
    public static final int dimen3409 = 3409;

    @DimenRes
    public static final int dimen2921 = 2921;

    @DimenRes
    public static final int dimen2480 = 2480;

    @DimenRes
    public static final int dimen2638 = 2638;

    @DimenRes
    public static final int dimen2920 = 2920;

    @DimenRes
    public static final int dimen3828 = 3828;

    @DimenRes
    public static final int dimen3987 = 3987;

    @DimenRes
    public static final int dimen3205 = 3205;

    @DimenRes
    public static final int dimen2429 = 2429;

    @DimenRes
    public static final int dimen2401 = 2401;

    @DimenRes
    public static final int dimen4316 = 4316;

    @DimenRes
    public static final int dimen2895 = 2895;

    @DimenRes
    public static final int dimen3971 = 3971;

    @DimenRes
    public static final int dimen2854 = 2854;

    @DimenRes
    public static final int dimen3947 = 3947;

    @DimenRes
    public static final int dimen4242 = 4242;

    @DimenRes
    public static final int dimen3961 = 3961;

    @DimenRes
    public static final int dimen2439 = 2439;

    @DimenRes
    public static final int dimen2807 = 2807;

    @DimenRes
    public static final int dimen3384 = 3384;

    @DimenRes
    public static final int dimen4165 = 4165;

    @DimenRes
    public static final int dimen2491 = 2491;

    @DimenRes
    public static final int dimen3586 = 3586;

    @DimenRes
    public static final int dimen4215 = 4215;

    @DimenRes
    public static final int dimen2611 = 2611;

    @DimenRes
    public static final int dimen2851 = 2851;

    @DimenRes
    public static final int dimen2502 = 2502;

    @DimenRes
    public static final int dimen4168 = 4168;

    @DimenRes
    public static final int dimen3165 = 3165;

    @DimenRes
    public static final int dimen3040 = 3040;

    @DimenRes
    public static final int dimen3545 = 3545;

    @DimenRes
    public static final int dimen3584 = 3584;

    @DimenRes
    public static final int dimen2729 = 2729;

    @DimenRes
    public static final int dimen4145 = 4145;

    @DimenRes
    public static final int dimen3598 = 3598;

    @DimenRes
    public static final int dimen2817 = 2817;

    @DimenRes
    public static final int dimen3166 = 3166;

    @DimenRes
    public static final int dimen4184 = 4184;

    @DimenRes
    public static final int dimen2562 = 2562;

    @DimenRes
    public static final int dimen3233 = 3233;

    @DimenRes
    public static final int dimen4222 = 4222;

    @DimenRes
    public static final int dimen3993 = 3993;

    @DimenRes
    public static final int dimen3071 = 3071;

    @DimenRes
    public static final int dimen2514 = 2514;

    @DimenRes
    public static final int dimen2535 = 2535;

    @DimenRes
    public static final int dimen2778 = 2778;

    @DimenRes
    public static final int dimen4346 = 4346;

    @DimenRes
    public static final int dimen3894 = 3894;

    @DimenRes
    public static final int dimen3397 = 3397;

    @DimenRes
    public static final int dimen4407 = 4407;

    @DimenRes
    public static final int dimen2977 = 2977;

    @DimenRes
    public static final int dimen3542 = 3542;

    @DimenRes
    public static final int dimen2461 = 2461;

    @DimenRes
    public static final int dimen2512 = 2512;

    @DimenRes
    public static final int dimen2903 = 2903;

    @DimenRes
    public static final int dimen4335 = 4335;

    @DimenRes
    public static final int dimen3038 = 3038;

    @DimenRes
    public static final int dimen4330 = 4330;

    @DimenRes
    public static final int dimen2456 = 2456;

    @DimenRes
    public static final int dimen2756 = 2756;

    @DimenRes
    public static final int dimen3074 = 3074;

    @DimenRes
    public static final int dimen3108 = 3108;

    @DimenRes
    public static final int dimen3239 = 3239;

    @DimenRes
    public static final int dimen4347 = 4347;

    @DimenRes
    public static final int dimen4170 = 4170;

    @DimenRes
    public static final int dimen3190 = 3190;

    @DimenRes
    public static final int dimen3981 = 3981;

    @DimenRes
    public static final int dimen3654 = 3654;

    @DimenRes
    public static final int dimen3031 = 3031;

    @DimenRes
    public static final int dimen3576 = 3576;

    @DimenRes
    public static final int dimen2690 = 2690;

    @DimenRes
    public static final int dimen3264 = 3264;

    @DimenRes
    public static final int dimen3858 = 3858;

    @DimenRes
    public static final int dimen2792 = 2792;

    @DimenRes
    public static final int dimen3211 = 3211;

    @DimenRes
    public static final int dimen3225 = 3225;

    @DimenRes
    public static final int dimen3665 = 3665;

    @DimenRes
    public static final int dimen2995 = 2995;

    @DimenRes
    public static final int dimen3500 = 3500;

    @DimenRes
    public static final int dimen2703 = 2703;

    @DimenRes
    public static final int dimen2612 = 2612;

    @DimenRes
    public static final int dimen2975 = 2975;

    @DimenRes
    public static final int dimen2661 = 2661;

    @DimenRes
    public static final int dimen3493 = 3493;

    @DimenRes
    public static final int dimen2824 = 2824;

    @DimenRes
    public static final int dimen3069 = 3069;

    @DimenRes
    public static final int dimen4123 = 4123;

    @DimenRes
    public static final int dimen2799 = 2799;

    @DimenRes
    public static final int dimen3980 = 3980;

    @DimenRes
    public static final int dimen3132 = 3132;

    @DimenRes
    public static final int dimen2790 = 2790;

    @DimenRes
    public static final int dimen2630 = 2630;

    @DimenRes
    public static final int dimen4456 = 4456;

    @DimenRes
    public static final int dimen2762 = 2762;

    @DimenRes
    public static final int dimen2978 = 2978;

    @DimenRes
    public static final int dimen2528 = 2528;

    @DimenRes
    public static final int dimen2568 = 2568;

    @DimenRes
    public static final int dimen4338 = 4338;

    @DimenRes
    public static final int dimen2777 = 2777;

    @DimenRes
    public static final int dimen3615 = 3615;

    @DimenRes
    public static final int dimen3639 = 3639;

    @DimenRes
    public static final int dimen3328 = 3328;

    @DimenRes
    public static final int dimen3563 = 3563;

    @DimenRes
    public static final int dimen3252 = 3252;

    @DimenRes
    public static final int dimen3619 = 3619;

    @DimenRes
    public static final int dimen3420 = 3420;

    @DimenRes
    public static final int dimen2614 = 2614;

    @DimenRes
    public static final int dimen2877 = 2877;

    @DimenRes
    public static final int dimen4438 = 4438;

    @DimenRes
    public static final int dimen2406 = 2406;

    @DimenRes
    public static final int dimen4020 = 4020;

    @DimenRes
    public static final int dimen3525 = 3525;

    @DimenRes
    public static final int dimen2670 = 2670;

    @DimenRes
    public static final int dimen2589 = 2589;

    @DimenRes
    public static final int dimen3131 = 3131;

    @DimenRes
    public static final int dimen3982 = 3982;

    @DimenRes
    public static final int dimen3886 = 3886;

    @DimenRes
    public static final int dimen4159 = 4159;

    @DimenRes
    public static final int dimen2840 = 2840;

    @DimenRes
    public static final int dimen4102 = 4102;

    @DimenRes
    public static final int dimen4131 = 4131;

    @DimenRes
    public static final int dimen4434 = 4434;

    @DimenRes
    public static final int dimen4146 = 4146;

    @DimenRes
    public static final int dimen3506 = 3506;

    @DimenRes
    public static final int dimen3326 = 3326;

    @DimenRes
    public static final int dimen4236 = 4236;

    @DimenRes
    public static final int dimen4313 = 4313;

    @DimenRes
    public static final int dimen3263 = 3263;

    @DimenRes
    public static final int dimen3719 = 3719;

    @DimenRes
    public static final int dimen3479 = 3479;

    @DimenRes
    public static final int dimen3536 = 3536;

    @DimenRes
    public static final int dimen2870 = 2870;

    @DimenRes
    public static final int dimen2506 = 2506;

    @DimenRes
    public static final int dimen2574 = 2574;

    @DimenRes
    public static final int dimen2945 = 2945;

    @DimenRes
    public static final int dimen3882 = 3882;

    @DimenRes
    public static final int dimen3839 = 3839;

    @DimenRes
    public static final int dimen4196 = 4196;

    @DimenRes
    public static final int dimen3120 = 3120;

    @DimenRes
    public static final int dimen2892 = 2892;

    @DimenRes
    public static final int dimen3001 = 3001;

    @DimenRes
    public static final int dimen3137 = 3137;

    @DimenRes
    public static final int dimen4004 = 4004;

    @DimenRes
    public static final int dimen3253 = 3253;

    @DimenRes
    public static final int dimen3169 = 3169;

    @DimenRes
    public static final int dimen4429 = 4429;

    @DimenRes
    public static final int dimen3273 = 3273;

    @DimenRes
    public static final int dimen3445 = 3445;

    @DimenRes
    public static final int dimen3046 = 3046;

    @DimenRes
    public static final int dimen2736 = 2736;

    @DimenRes
    public static final int dimen4317 = 4317;

    @DimenRes
    public static final int dimen3245 = 3245;

    @DimenRes
    public static final int dimen3732 = 3732;

    @DimenRes
    public static final int dimen4137 = 4137;

    @DimenRes
    public static final int dimen3964 = 3964;

    @DimenRes
    public static final int dimen3957 = 3957;

    @DimenRes
    public static final int dimen3646 = 3646;

    @DimenRes
    public static final int dimen2723 = 2723;

    @DimenRes
    public static final int dimen3604 = 3604;

    @DimenRes
    public static final int dimen2702 = 2702;

    @DimenRes
    public static final int dimen3593 = 3593;

    @DimenRes
    public static final int dimen3553 = 3553;

    @DimenRes
    public static final int dimen3907 = 3907;

    @DimenRes
    public static final int dimen4390 = 4390;

    @DimenRes
    public static final int dimen3939 = 3939;

    @DimenRes
    public static final int dimen3471 = 3471;

    @DimenRes
    public static final int dimen3157 = 3157;

    @DimenRes
    public static final int dimen3603 = 3603;

    @DimenRes
    public static final int dimen3968 = 3968;

    @DimenRes
    public static final int dimen3575 = 3575;

    @DimenRes
    public static final int dimen4150 = 4150;

    @DimenRes
    public static final int dimen3824 = 3824;

    @DimenRes
    public static final int dimen3370 = 3370;

    @DimenRes
    public static final int dimen3268 = 3268;

    @DimenRes
    public static final int dimen2812 = 2812;

    @DimenRes
    public static final int dimen2627 = 2627;

    @DimenRes
    public static final int dimen2560 = 2560;

    @DimenRes
    public static final int dimen4239 = 4239;

    @DimenRes
    public static final int dimen2725 = 2725;

    @DimenRes
    public static final int dimen4044 = 4044;

    @DimenRes
    public static final int dimen3432 = 3432;

    @DimenRes
    public static final int dimen4179 = 4179;

    @DimenRes
    public static final int dimen3978 = 3978;

    @DimenRes
    public static final int dimen4095 = 4095;

    @DimenRes
    public static final int dimen2569 = 2569;

    @DimenRes
    public static final int dimen4359 = 4359;

    @DimenRes
    public static final int dimen3841 = 3841;

    @DimenRes
    public static final int dimen2413 = 2413;

    @DimenRes
    public static final int dimen3079 = 3079;

    @DimenRes
    public static final int dimen3088 = 3088;

    @DimenRes
    public static final int dimen4388 = 4388;

    @DimenRes
    public static final int dimen4151 = 4151;

    @DimenRes
    public static final int dimen3365 = 3365;

    @DimenRes
    public static final int dimen2969 = 2969;

    @DimenRes
    public static final int dimen2902 = 2902;

    @DimenRes
    public static final int dimen3551 = 3551;

    /**
     * When a new entry is appended, keep the DimenRes annotation and the name-equals-value rule.
     * Without the annotation, lint can no longer check how the field is used. Without the naming
     * rule, the guarantee that values cannot repeat is lost.
     */
    @DimenRes
    public static final int dimen4348 = 4348;
  }
}
