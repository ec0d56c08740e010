package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holder for integer constants that are grouped by kind in nested classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a value
 * here has no effect on those classes until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Dimension constants, referenced as ResourceIds.DimenIds.<name>. Each name is "dimen"
     * followed by the field's own value, so dimen3639 holds 3639. Keep name and value equal when
     * adding or editing an entry, because readers rely on the name to know the number. The fields
     * are not sorted by value, so find an entry by its name, not by its position.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen3639 = 3639;
        /**
         * These are constant variables, so the compiler also accepts them as switch case labels
         * and as annotation arguments. Making any of them non-final, or computing it at runtime,
         * would break such uses at compile time.
         */
        @DimenRes
        public static final int dimen3190 = 3190;
        @DimenRes
        public static final int dimen4328 = 4328;
        @DimenRes
        public static final int dimen2776 = 2776;
        @DimenRes
        public static final int dimen2931 = 2931;
        @DimenRes
        public static final int dimen2464 = 2464;
        @DimenRes
        public static final int dimen2835 = 2835;
        @DimenRes
        public static final int dimen3477 = 3477;
        @DimenRes
        public static final int dimen3980 = 3980;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen3564 = 3564;
        @DimenRes
        public static final int dimen3387 = 3387;
        @DimenRes
        public static final int dimen3513 = 3513;
        @DimenRes
        public static final int dimen3449 = 3449;
        @DimenRes
        public static final int dimen3602 = 3602;
        @DimenRes
        public static final int dimen3576 = 3576;
        @DimenRes
        public static final int dimen3380 = 3380;
        @DimenRes
        public static final int dimen3800 = 3800;
        @DimenRes
        public static final int dimen4002 = 4002;
        /**
         * This is the smallest value in the table, 2443. Every entry here is positive. Android
         * treats 0 as "no resource", so none of these is the empty id.
         */
        @DimenRes
        public static final int dimen2443 = 2443;
        @DimenRes
        public static final int dimen3029 = 3029;
        @DimenRes
        public static final int dimen3067 = 3067;
        @DimenRes
        public static final int dimen2706 = 2706;
        @DimenRes
        public static final int dimen4405 = 4405;
        @DimenRes
        public static final int dimen3164 = 3164;
        @DimenRes
        public static final int dimen2758 = 2758;
        @DimenRes
        public static final int dimen4169 = 4169;
        @DimenRes
        public static final int dimen3626 = 3626;
        @DimenRes
        public static final int dimen4201 = 4201;
        @DimenRes
        public static final int dimen3174 = 3174;
        @DimenRes
        public static final int dimen3860 = 3860;
        @DimenRes
        public static final int dimen2802 = 2802;
        /**
         * The values 2637 and 2638 sit next to each other in number, but their fields are far
         * apart in the file. Nothing here relies on neighbouring values, so entries can be added
         * or moved without renumbering the rest.
         */
        @DimenRes
        public static final int dimen2638 = 2638;
        @DimenRes
        public static final int dimen3412 = 3412;
        @DimenRes
        public static final int dimen2655 = 2655;
        @DimenRes
        public static final int dimen3876 = 3876;
        @DimenRes
        public static final int dimen4318 = 4318;
        @DimenRes
        public static final int dimen3539 = 3539;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen3248 = 3248;
        @DimenRes
        public static final int dimen3985 = 3985;
        @DimenRes
        public static final int dimen4312 = 4312;
        @DimenRes
        public static final int dimen3673 = 3673;
        @DimenRes
        public static final int dimen2691 = 2691;
        @DimenRes
        public static final int dimen2868 = 2868;
        @DimenRes
        public static final int dimen2613 = 2613;
        @DimenRes
        public static final int dimen3233 = 3233;
        @DimenRes
        public static final int dimen2534 = 2534;
        @DimenRes
        public static final int dimen4449 = 4449;
        @DimenRes
        public static final int dimen3622 = 3622;
        @DimenRes
        public static final int dimen4203 = 4203;
        @DimenRes
        public static final int dimen2678 = 2678;
        @DimenRes
        public static final int dimen4158 = 4158;
        @DimenRes
        public static final int dimen3144 = 3144;
        @DimenRes
        public static final int dimen4108 = 4108;
        @DimenRes
        public static final int dimen3966 = 3966;
        @DimenRes
        public static final int dimen3370 = 3370;
        @DimenRes
        public static final int dimen3337 = 3337;
        @DimenRes
        public static final int dimen3460 = 3460;
        @DimenRes
        public static final int dimen4454 = 4454;
        @DimenRes
        public static final int dimen3114 = 3114;
        @DimenRes
        public static final int dimen4150 = 4150;
        @DimenRes
        public static final int dimen4286 = 4286;
        @DimenRes
        public static final int dimen3184 = 3184;
        @DimenRes
        public static final int dimen3522 = 3522;
        @DimenRes
        public static final int dimen2637 = 2637;
        @DimenRes
        public static final int dimen3055 = 3055;
        @DimenRes
        public static final int dimen2756 = 2756;
        @DimenRes
        public static final int dimen3051 = 3051;
        @DimenRes
        public static final int dimen3181 = 3181;
        @DimenRes
        public static final int dimen3527 = 3527;
        @DimenRes
        public static final int dimen3241 = 3241;
        @DimenRes
        public static final int dimen3006 = 3006;
        @DimenRes
        public static final int dimen3799 = 3799;
        @DimenRes
        public static final int dimen2975 = 2975;
        @DimenRes
        public static final int dimen2659 = 2659;
        @DimenRes
        public static final int dimen3023 = 3023;
        @DimenRes
        public static final int dimen3904 = 3904;
        @DimenRes
        public static final int dimen3949 = 3949;
        @DimenRes
        public static final int dimen4194 = 4194;
        @DimenRes
        public static final int dimen3705 = 3705;
        @DimenRes
        public static final int dimen3714 = 3714;
        @DimenRes
        public static final int dimen3919 = 3919;
        @DimenRes
        public static final int dimen3580 = 3580;
        @DimenRes
        public static final int dimen3297 = 3297;
        @DimenRes
        public static final int dimen4388 = 4388;
        @DimenRes
        public static final int dimen3542 = 3542;
        @DimenRes
        public static final int dimen3952 = 3952;
        @DimenRes
        public static final int dimen4021 = 4021;
        @DimenRes
        public static final int dimen3209 = 3209;
        @DimenRes
        public static final int dimen2936 = 2936;
        @DimenRes
        public static final int dimen2454 = 2454;
        @DimenRes
        public static final int dimen3078 = 3078;
        @DimenRes
        public static final int dimen3261 = 3261;
        @DimenRes
        public static final int dimen4422 = 4422;
        @DimenRes
        public static final int dimen3947 = 3947;
        @DimenRes
        public static final int dimen3220 = 3220;
        @DimenRes
        public static final int dimen3077 = 3077;
        @DimenRes
        public static final int dimen3447 = 3447;
        @DimenRes
        public static final int dimen3865 = 3865;
        @DimenRes
        public static final int dimen3442 = 3442;
        @DimenRes
        public static final int dimen4327 = 4327;
        @DimenRes
        public static final int dimen3355 = 3355;
        @DimenRes
        public static final int dimen2703 = 2703;
        @DimenRes
        public static final int dimen3635 = 3635;
        @DimenRes
        public static final int dimen3583 = 3583;
        @DimenRes
        public static final int dimen3749 = 3749;
        @DimenRes
        public static final int dimen2548 = 2548;
        @DimenRes
        public static final int dimen3880 = 3880;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen3009 = 3009;
        @DimenRes
        public static final int dimen3797 = 3797;
        @DimenRes
        public static final int dimen3452 = 3452;
        @DimenRes
        public static final int dimen3226 = 3226;
        @DimenRes
        public static final int dimen3381 = 3381;
        @DimenRes
        public static final int dimen4374 = 4374;
        @DimenRes
        public static final int dimen4197 = 4197;
        @DimenRes
        public static final int dimen3197 = 3197;
        @DimenRes
        public static final int dimen3189 = 3189;
        @DimenRes
        public static final int dimen3805 = 3805;
        @DimenRes
        public static final int dimen2794 = 2794;
        @DimenRes
        public static final int dimen3977 = 3977;
        @DimenRes
        public static final int dimen3779 = 3779;
        @DimenRes
        public static final int dimen2687 = 2687;
        @DimenRes
        public static final int dimen4474 = 4474;
        @DimenRes
        public static final int dimen3129 = 3129;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen3318 = 3318;
        @DimenRes
        public static final int dimen2925 = 2925;
        @DimenRes
        public static final int dimen2530 = 2530;
        @DimenRes
        public static final int dimen3733 = 3733;
        @DimenRes
        public static final int dimen3702 = 3702;
        @DimenRes
        public static final int dimen3476 = 3476;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen3367 = 3367;
        @DimenRes
        public static final int dimen3951 = 3951;
        @DimenRes
        public static final int dimen3348 = 3348;
        @DimenRes
        public static final int dimen4130 = 4130;
        @DimenRes
        public static final int dimen3971 = 3971;
        @DimenRes
        public static final int dimen4283 = 4283;
        @DimenRes
        public static final int dimen2718 = 2718;
        @DimenRes
        public static final int dimen4186 = 4186;
        @DimenRes
        public static final int dimen2664 = 2664;
        @DimenRes
        public static final int dimen3349 = 3349;
        @DimenRes
        public static final int dimen4202 = 4202;
        @DimenRes
        public static final int dimen4216 = 4216;
        @DimenRes
        public static final int dimen4442 = 4442;
        /**
         * This is the largest value in the table, 4540. Every field lies between 2443 and 4540. A
         * value outside that span did not come from this class.
         */
        @DimenRes
        public static final int dimen4540 = 4540;
        @DimenRes
        public static final int dimen2974 = 2974;
        @DimenRes
        public static final int dimen2788 = 2788;
        @DimenRes
        public static final int dimen2596 = 2596;
        @DimenRes
        public static final int dimen4532 = 4532;
        @DimenRes
        public static final int dimen3418 = 3418;
        @DimenRes
        public static final int dimen3864 = 3864;
        @DimenRes
        public static final int dimen4249 = 4249;
        @DimenRes
        public static final int dimen3364 = 3364;
        @DimenRes
        public static final int dimen3544 = 3544;
        @DimenRes
        public static final int dimen2654 = 2654;
        @DimenRes
        public static final int dimen3812 = 3812;
        @DimenRes
        public static final int dimen2495 = 2495;
        @DimenRes
        public static final int dimen2566 = 2566;
        @DimenRes
        public static final int dimen3019 = 3019;
        @DimenRes
        public static final int dimen3285 = 3285;
        @DimenRes
        public static final int dimen3161 = 3161;
        @DimenRes
        public static final int dimen2779 = 2779;
        @DimenRes
        public static final int dimen3329 = 3329;
        @DimenRes
        public static final int dimen3804 = 3804;
        @DimenRes
        public static final int dimen3043 = 3043;
        @DimenRes
        public static final int dimen2563 = 2563;
        @DimenRes
        public static final int dimen2658 = 2658;
        @DimenRes
        public static final int dimen4020 = 4020;
        @DimenRes
        public static final int dimen3930 = 3930;
        @DimenRes
        public static final int dimen3774 = 3774;
        @DimenRes
        public static final int dimen3097 = 3097;
        @DimenRes
        public static final int dimen4089 = 4089;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen3975 = 3975;
        @DimenRes
        public static final int dimen4471 = 4471;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen4118 = 4118;
        @DimenRes
        public static final int dimen2504 = 2504;
        @DimenRes
        public static final int dimen2985 = 2985;
        @DimenRes
        public static final int dimen3683 = 3683;
        @DimenRes
        public static final int dimen4016 = 4016;
        @DimenRes
        public static final int dimen3263 = 3263;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen2819 = 2819;
        @DimenRes
        public static final int dimen3578 = 3578;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen3214 = 3214;
        @DimenRes
        public static final int dimen4124 = 4124;
        @DimenRes
        public static final int dimen3186 = 3186;
        @DimenRes
        public static final int dimen4344 = 4344;
        @DimenRes
        public static final int dimen4361 = 4361;
        @DimenRes
        public static final int dimen3874 = 3874;
        @DimenRes
        public static final int dimen4482 = 4482;
        @DimenRes
        public static final int dimen3908 = 3908;
        @DimenRes
        public static final int dimen4262 = 4262;
        @DimenRes
        public static final int dimen3695 = 3695;
        @DimenRes
        public static final int dimen3842 = 3842;
        @DimenRes
        public static final int dimen4091 = 4091;
        @DimenRes
        public static final int dimen2588 = 2588;
        @DimenRes
        public static final int dimen3015 = 3015;
        @DimenRes
        public static final int dimen3534 = 3534;
        @DimenRes
        public static final int dimen3321 = 3321;
        @DimenRes
        public static final int dimen2812 = 2812;
        @DimenRes
        public static final int dimen3585 = 3585;
        @DimenRes
        public static final int dimen2729 = 2729;
        @DimenRes
        public static final int dimen2509 = 2509;
        @DimenRes
        public static final int dimen2735 = 2735;
        @DimenRes
        public static final int dimen2671 = 2671;
        @DimenRes
        public static final int dimen4439 = 4439;
        @DimenRes
        public static final int dimen3402 = 3402;
        @DimenRes
        public static final int dimen4133 = 4133;
        @DimenRes
        public static final int dimen2517 = 2517;
        @DimenRes
        public static final int dimen4453 = 4453;
        @DimenRes
        public static final int dimen4053 = 4053;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen2525 = 2525;
        @DimenRes
        public static final int dimen3803 = 3803;
        @DimenRes
        public static final int dimen4437 = 4437;
        @DimenRes
        public static final int dimen3906 = 3906;
        @DimenRes
        public static final int dimen2853 = 2853;
        @DimenRes
        public static final int dimen3472 = 3472;
        @DimenRes
        public static final int dimen3891 = 3891;
        @DimenRes
        public static final int dimen3996 = 3996;
        @DimenRes
        public static final int dimen4137 = 4137;
        @DimenRes
        public static final int dimen4081 = 4081;
        @DimenRes
        public static final int dimen4219 = 4219;
        @DimenRes
        public static final int dimen3177 = 3177;
        @DimenRes
        public static final int dimen3499 = 3499;
        @DimenRes
        public static final int dimen4510 = 4510;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen4347 = 4347;
        @DimenRes
        public static final int dimen2573 = 2573;
        @DimenRes
        public static final int dimen4079 = 4079;
        @DimenRes
        public static final int dimen3940 = 3940;
        @DimenRes
        public static final int dimen4015 = 4015;
        @DimenRes
        public static final int dimen4061 = 4061;
        @DimenRes
        public static final int dimen2968 = 2968;
        @DimenRes
        public static final int dimen2461 = 2461;
        @DimenRes
        public static final int dimen2811 = 2811;
        @DimenRes
        public static final int dimen3999 = 3999;
        @DimenRes
        public static final int dimen2883 = 2883;
        @DimenRes
        public static final int dimen3044 = 3044;
        @DimenRes
        public static final int dimen3122 = 3122;
        @DimenRes
        public static final int dimen3933 = 3933;
        @DimenRes
        public static final int dimen4416 = 4416;
        @DimenRes
        public static final int dimen3303 = 3303;
        @DimenRes
        public static final int dimen2708 = 2708;
        @DimenRes
        public static final int dimen2980 = 2980;
        @DimenRes
        public static final int dimen4366 = 4366;
        @DimenRes
        public static final int dimen4172 = 4172;
        @DimenRes
        public static final int dimen3157 = 3157;
        @DimenRes
        public static final int dimen4204 = 4204;
        @DimenRes
        public static final int dimen3816 = 3816;
        @DimenRes
        public static final int dimen2996 = 2996;
        @DimenRes
        public static final int dimen4160 = 4160;
        @DimenRes
        public static final int dimen3830 = 3830;
        @DimenRes
        public static final int dimen3145 = 3145;
        @DimenRes
        public static final int dimen4104 = 4104;
        @DimenRes
        public static final int dimen4308 = 4308;
        @DimenRes
        public static final int dimen3600 = 3600;
        @DimenRes
        public static final int dimen4343 = 4343;
        @DimenRes
        public static final int dimen3897 = 3897;
        @DimenRes
        public static final int dimen4028 = 4028;
        @DimenRes
        public static final int dimen4268 = 4268;
        @DimenRes
        public static final int dimen3232 = 3232;
        @DimenRes
        public static final int dimen3480 = 3480;
        @DimenRes
        public static final int dimen3284 = 3284;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen4528 = 4528;
        @DimenRes
        public static final int dimen4105 = 4105;
        @DimenRes
        public static final int dimen3128 = 3128;
        @DimenRes
        public static final int dimen3521 = 3521;
        @DimenRes
        public static final int dimen3798 = 3798;
        @DimenRes
        public static final int dimen4205 = 4205;
        @DimenRes
        public static final int dimen2693 = 2693;
        @DimenRes
        public static final int dimen4170 = 4170;
        @DimenRes
        public static final int dimen3204 = 3204;
        @DimenRes
        public static final int dimen2984 = 2984;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen3474 = 3474;
        @DimenRes
        public static final int dimen2740 = 2740;
        @DimenRes
        public static final int dimen3419 = 3419;
        @DimenRes
        public static final int dimen3778 = 3778;
        @DimenRes
        public static final int dimen3736 = 3736;
        @DimenRes
        public static final int dimen4398 = 4398;
        @DimenRes
        public static final int dimen3042 = 3042;
        @DimenRes
        public static final int dimen3366 = 3366;
        @DimenRes
        public static final int dimen4058 = 4058;
        @DimenRes
        public static final int dimen4032 = 4032;
        @DimenRes
        public static final int dimen3888 = 3888;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen3976 = 3976;
        @DimenRes
        public static final int dimen3400 = 3400;
        @DimenRes
        public static final int dimen2946 = 2946;
        @DimenRes
        public static final int dimen3014 = 3014;
        @DimenRes
        public static final int dimen4322 = 4322;
        @DimenRes
        public static final int dimen2782 = 2782;
        @DimenRes
        public static final int dimen3382 = 3382;
        @DimenRes
        public static final int dimen3849 = 3849;
        @DimenRes
        public static final int dimen4024 = 4024;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen3913 = 3913;
        @DimenRes
        public static final int dimen3344 = 3344;
        @DimenRes
        public static final int dimen4376 = 4376;
        @DimenRes
        public static final int dimen3647 = 3647;
        @DimenRes
        public static final int dimen4345 = 4345;
        @DimenRes
        public static final int dimen4358 = 4358;
        @DimenRes
        public static final int dimen4070 = 4070;
        @DimenRes
        public static final int dimen3693 = 3693;
        @DimenRes
        public static final int dimen4210 = 4210;
        @DimenRes
        public static final int dimen3658 = 3658;
        @DimenRes
        public static final int dimen2649 = 2649;
        @DimenRes
        public static final int dimen4012 = 4012;
        @DimenRes
        public static final int dimen2493 = 2493;
        @DimenRes
        public static final int dimen3224 = 3224;
        @DimenRes
        public static final int dimen2775 = 2775;
        @DimenRes
        public static final int dimen4276 = 4276;
        @DimenRes
        public static final int dimen2711 = 2711;
        @DimenRes
        public static final int dimen3569 = 3569;
        @DimenRes
        public static final int dimen3614 = 3614;
        @DimenRes
        public static final int dimen4302 = 4302;
        @DimenRes
        public static final int dimen3479 = 3479;
        @DimenRes
        public static final int dimen3632 = 3632;
        @DimenRes
        public static final int dimen3113 = 3113;
        @DimenRes
        public static final int dimen3425 = 3425;
        @DimenRes
        public static final int dimen3535 = 3535;
        @DimenRes
        public static final int dimen3609 = 3609;
        @DimenRes
        public static final int dimen4181 = 4181;
        @DimenRes
        public static final int dimen3351 = 3351;
        @DimenRes
        public static final int dimen3884 = 3884;
        @DimenRes
        public static final int dimen4414 = 4414;
        @DimenRes
        public static final int dimen3356 = 3356;
        @DimenRes
        public static final int dimen3881 = 3881;
        @DimenRes
        public static final int dimen4485 = 4485;
        @DimenRes
        public static final int dimen2892 = 2892;
        @DimenRes
        public static final int dimen3856 = 3856;
        @DimenRes
        public static final int dimen3208 = 3208;
        @DimenRes
        public static final int dimen4236 = 4236;
        @DimenRes
        public static final int dimen3694 = 3694;
        @DimenRes
        public static final int dimen3753 = 3753;
        @DimenRes
        public static final int dimen3293 = 3293;
        @DimenRes
        public static final int dimen4252 = 4252;
        @DimenRes
        public static final int dimen3923 = 3923;
        @DimenRes
        public static final int dimen3621 = 3621;
        @DimenRes
        public static final int dimen4144 = 4144;
        @DimenRes
        public static final int dimen4255 = 4255;
        @DimenRes
        public static final int dimen2529 = 2529;
        @DimenRes
        public static final int dimen2502 = 2502;
        @DimenRes
        public static final int dimen3120 = 3120;
        @DimenRes
        public static final int dimen3953 = 3953;
        @DimenRes
        public static final int dimen4059 = 4059;
        @DimenRes
        public static final int dimen3859 = 3859;
        @DimenRes
        public static final int dimen3549 = 3549;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen2567 = 2567;
        @DimenRes
        public static final int dimen4155 = 4155;
        @DimenRes
        public static final int dimen3928 = 3928;
        @DimenRes
        public static final int dimen3216 = 3216;
        @DimenRes
        public static final int dimen2731 = 2731;
        /**
         * The values 3002 and 3003 are declared one after the other. Each field is still
         * independent, so removing one never shifts the value of the next.
         */
        @DimenRes
        public static final int dimen3002 = 3002;
        @DimenRes
        public static final int dimen3003 = 3003;
        @DimenRes
        public static final int dimen2909 = 2909;
        @DimenRes
        public static final int dimen3546 = 3546;
        @DimenRes
        public static final int dimen4198 = 4198;
        @DimenRes
        public static final int dimen3663 = 3663;
        @DimenRes
        public static final int dimen3629 = 3629;
        @DimenRes
        public static final int dimen4478 = 4478;
        @DimenRes
        public static final int dimen4114 = 4114;
        @DimenRes
        public static final int dimen4050 = 4050;
        @DimenRes
        public static final int dimen2893 = 2893;
        @DimenRes
        public static final int dimen4177 = 4177;
        @DimenRes
        public static final int dimen3444 = 3444;
        @DimenRes
        public static final int dimen4256 = 4256;
        @DimenRes
        public static final int dimen2792 = 2792;
        @DimenRes
        public static final int dimen3668 = 3668;
        @DimenRes
        public static final int dimen3317 = 3317;
        /**
         * This is the last entry. After removing a field, search for its name in dependent code:
         * any class compiled earlier still holds the old number inlined and will not fail until it
         * is recompiled.
         */
        @DimenRes
        public static final int dimen4159 = 4159;
    }
}
