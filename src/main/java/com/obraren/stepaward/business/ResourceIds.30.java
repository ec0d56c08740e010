package com.obraren.stepaward.business;

import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. All members
 * are static constants, so callers read them through the class name and never need an instance.
 */
public final class ResourceIds {
	/**
	 * Dimension resource identifiers. Each field's name is "dimen" followed by its own value, so
	 * "dimen3616" holds 3616. Keep that pairing when adding or editing entries: field names are
	 * unique within a class, so as long as the name matches the value, the same number cannot be
	 * declared twice. The numbers are identifiers, not measurements. Pass them to an API that
	 * takes a dimension resource id and let it resolve the actual size. Doing arithmetic on them,
	 * or treating one as a pixel count, gives a meaningless result. Every value here falls between
	 * 2451 and 4538, well inside int range, and none is zero or negative. The entries follow no
	 * numeric or alphabetical order, so find a constant by name rather than by position, and
	 * expect a new entry to fit anywhere in the list.
	 */
	public static final class DimenIds {
		// dimensions
		@DimenRes
		public static final int dimen3616 = 3616;
		@DimenRes
		public static final int dimen2832 = 2832;
		/**
		 * These are static final ints initialised with literals, which makes them compile-time
		 * constants. The Java compiler copies the value straight into each class that reads the
		 * field, rather than loading it at run time. Changing a number here therefore affects only
		 * callers that are compiled again afterwards. A caller built earlier keeps the old number
		 * until it is rebuilt. Being constant expressions, they can also be used as switch case
		 * labels and as annotation arguments.
		 */
		@DimenRes
		public static final int dimen3909 = 3909;
		@DimenRes
		public static final int dimen2930 = 2930;
		@DimenRes
		public static final int dimen2549 = 2549;
		@DimenRes
		public static final int dimen3000 = 3000;
		@DimenRes
		public static final int dimen3165 = 3165;
		@DimenRes
		public static final int dimen4389 = 4389;
		@DimenRes
		public static final int dimen4428 = 4428;
		@DimenRes
		public static final int dimen2753 = 2753;
		@DimenRes
		public static final int dimen4041 = 4041;
		@DimenRes
		public static final int dimen2505 = 2505;
		@DimenRes
		public static final int dimen4503 = 4503;
		@DimenRes
		public static final int dimen3894 = 3894;
		@DimenRes
		public static final int dimen2713 = 2713;
		@DimenRes
		public static final int dimen4279 = 4279;
		@DimenRes
		public static final int dimen2570 = 2570;
		@DimenRes
		public static final int dimen2887 = 2887;
		@DimenRes
		public static final int dimen2503 = 2503;
		@DimenRes
		public static final int dimen2903 = 2903;
		@DimenRes
		public static final int dimen4524 = 4524;
		@DimenRes
		public static final int dimen4056 = 4056;
		@DimenRes
		public static final int dimen3457 = 3457;
		@DimenRes
		public static final int dimen4319 = 4319;
		@DimenRes
		public static final int dimen3085 = 3085;
		@DimenRes
		public static final int dimen2715 = 2715;
		@DimenRes
		public static final int dimen3383 = 3383;
		@DimenRes
		public static final int dimen2951 = 2951;
		@DimenRes
		public static final int dimen4444 = 4444;
		@DimenRes
		public static final int dimen3255 = 3255;
		/**
		 * This is the largest value in the class, 4538.
		 */
		@DimenRes
		public static final int dimen4538 = 4538;
		/**
		 * This is the smallest value in the class, 2451. Together with 4538 it bounds the range,
		 * so a lookup table indexed by these ids after subtracting 2451 would need 4538 - 2451 + 1
		 * = 2088 slots.
		 */
		@DimenRes
		public static final int dimen2451 = 2451;
		@DimenRes
		public static final int dimen3365 = 3365;
		@DimenRes
		public static final int dimen4289 = 4289;
		@DimenRes
		public static final int dimen2995 = 2995;
		@DimenRes
		public static final int dimen3471 = 3471;
		@DimenRes
		public static final int dimen2983 = 2983;
		@DimenRes
		public static final int dimen2542 = 2542;
		@DimenRes
		public static final int dimen2700 = 2700;
		@DimenRes
		public static final int dimen2982 = 2982;
		@DimenRes
		public static final int dimen3890 = 3890;
		@DimenRes
		public static final int dimen4049 = 4049;
		@DimenRes
		public static final int dimen3267 = 3267;
		@DimenRes
		public static final int dimen2491 = 2491;
		@DimenRes
		public static final int dimen2463 = 2463;
		@DimenRes
		public static final int dimen4378 = 4378;
		@DimenRes
		public static final int dimen2957 = 2957;
		@DimenRes
		public static final int dimen4033 = 4033;
		@DimenRes
		public static final int dimen2916 = 2916;
		@DimenRes
		public static final int dimen4009 = 4009;
		@DimenRes
		public static final int dimen4304 = 4304;
		@DimenRes
		public static final int dimen4023 = 4023;
		@DimenRes
		public static final int dimen2501 = 2501;
		@DimenRes
		public static final int dimen2869 = 2869;
		@DimenRes
		public static final int dimen3446 = 3446;
		@DimenRes
		public static final int dimen4227 = 4227;
		@DimenRes
		public static final int dimen2553 = 2553;
		@DimenRes
		public static final int dimen3648 = 3648;
		@DimenRes
		public static final int dimen4277 = 4277;
		@DimenRes
		public static final int dimen2673 = 2673;
		@DimenRes
		public static final int dimen2913 = 2913;
		@DimenRes
		public static final int dimen2564 = 2564;
		@DimenRes
		public static final int dimen4230 = 4230;
		@DimenRes
		public static final int dimen3227 = 3227;
		@DimenRes
		public static final int dimen3102 = 3102;
		@DimenRes
		public static final int dimen3607 = 3607;
		@DimenRes
		public static final int dimen3646 = 3646;
		@DimenRes
		public static final int dimen2791 = 2791;
		@DimenRes
		public static final int dimen4207 = 4207;
		@DimenRes
		public static final int dimen3660 = 3660;
		@DimenRes
		public static final int dimen2879 = 2879;
		@DimenRes
		public static final int dimen3228 = 3228;
		@DimenRes
		public static final int dimen4246 = 4246;
		@DimenRes
		public static final int dimen2624 = 2624;
		@DimenRes
		public static final int dimen3295 = 3295;
		@DimenRes
		public static final int dimen4284 = 4284;
		@DimenRes
		public static final int dimen4055 = 4055;
		@DimenRes
		public static final int dimen3133 = 3133;
		@DimenRes
		public static final int dimen2576 = 2576;
		@DimenRes
		public static final int dimen2597 = 2597;
		@DimenRes
		public static final int dimen2840 = 2840;
		@DimenRes
		public static final int dimen4408 = 4408;
		@DimenRes
		public static final int dimen3956 = 3956;
		@DimenRes
		public static final int dimen3459 = 3459;
		@DimenRes
		public static final int dimen4469 = 4469;
		@DimenRes
		public static final int dimen4529 = 4529;
		@DimenRes
		public static final int dimen3039 = 3039;
		@DimenRes
		public static final int dimen3604 = 3604;
		@DimenRes
		public static final int dimen2523 = 2523;
		@DimenRes
		public static final int dimen2574 = 2574;
		@DimenRes
		public static final int dimen2965 = 2965;
		@DimenRes
		public static final int dimen4397 = 4397;
		@DimenRes
		public static final int dimen3100 = 3100;
		@DimenRes
		public static final int dimen4392 = 4392;
		@DimenRes
		public static final int dimen2518 = 2518;
		@DimenRes
		public static final int dimen2818 = 2818;
		@DimenRes
		public static final int dimen3136 = 3136;
		@DimenRes
		public static final int dimen3170 = 3170;
		@DimenRes
		public static final int dimen3301 = 3301;
		@DimenRes
		public static final int dimen4409 = 4409;
		@DimenRes
		public static final int dimen4232 = 4232;
		@DimenRes
		public static final int dimen3252 = 3252;
		@DimenRes
		public static final int dimen4043 = 4043;
		@DimenRes
		public static final int dimen3716 = 3716;
		@DimenRes
		public static final int dimen3093 = 3093;
		@DimenRes
		public static final int dimen3638 = 3638;
		@DimenRes
		public static final int dimen2752 = 2752;
		@DimenRes
		public static final int dimen3326 = 3326;
		@DimenRes
		public static final int dimen3920 = 3920;
		@DimenRes
		public static final int dimen2854 = 2854;
		@DimenRes
		public static final int dimen3273 = 3273;
		@DimenRes
		public static final int dimen3287 = 3287;
		@DimenRes
		public static final int dimen3727 = 3727;
		@DimenRes
		public static final int dimen3057 = 3057;
		@DimenRes
		public static final int dimen3562 = 3562;
		@DimenRes
		public static final int dimen2765 = 2765;
		@DimenRes
		public static final int dimen2674 = 2674;
		@DimenRes
		public static final int dimen3037 = 3037;
		@DimenRes
		public static final int dimen2723 = 2723;
		@DimenRes
		public static final int dimen3555 = 3555;
		@DimenRes
		public static final int dimen2886 = 2886;
		@DimenRes
		public static final int dimen3131 = 3131;
		@DimenRes
		public static final int dimen4185 = 4185;
		@DimenRes
		public static final int dimen2861 = 2861;
		@DimenRes
		public static final int dimen4042 = 4042;
		@DimenRes
		public static final int dimen3194 = 3194;
		@DimenRes
		public static final int dimen2852 = 2852;
		@DimenRes
		public static final int dimen2692 = 2692;
		@DimenRes
		public static final int dimen4518 = 4518;
		@DimenRes
		public static final int dimen2824 = 2824;
		@DimenRes
		public static final int dimen3040 = 3040;
		@DimenRes
		public static final int dimen2590 = 2590;
		@DimenRes
		public static final int dimen2630 = 2630;
		@DimenRes
		public static final int dimen4400 = 4400;
		@DimenRes
		public static final int dimen2839 = 2839;
		@DimenRes
		public static final int dimen3677 = 3677;
		@DimenRes
		public static final int dimen3701 = 3701;
		@DimenRes
		public static final int dimen3390 = 3390;
		@DimenRes
		public static final int dimen3625 = 3625;
		@DimenRes
		public static final int dimen3314 = 3314;
		@DimenRes
		public static final int dimen3681 = 3681;
		@DimenRes
		public static final int dimen3482 = 3482;
		@DimenRes
		public static final int dimen2676 = 2676;
		@DimenRes
		public static final int dimen2939 = 2939;
		@DimenRes
		public static final int dimen4500 = 4500;
		@DimenRes
		public static final int dimen2468 = 2468;
		@DimenRes
		public static final int dimen4082 = 4082;
		@DimenRes
		public static final int dimen3587 = 3587;
		@DimenRes
		public static final int dimen2732 = 2732;
		@DimenRes
		public static final int dimen2651 = 2651;
		@DimenRes
		public static final int dimen3193 = 3193;
		@DimenRes
		public static final int dimen4044 = 4044;
		@DimenRes
		public static final int dimen3948 = 3948;
		@DimenRes
		public static final int dimen4221 = 4221;
		@DimenRes
		public static final int dimen2902 = 2902;
		@DimenRes
		public static final int dimen4164 = 4164;
		@DimenRes
		public static final int dimen4193 = 4193;
		@DimenRes
		public static final int dimen4496 = 4496;
		@DimenRes
		public static final int dimen4208 = 4208;
		@DimenRes
		public static final int dimen3568 = 3568;
		@DimenRes
		public static final int dimen3388 = 3388;
		@DimenRes
		public static final int dimen4298 = 4298;
		@DimenRes
		public static final int dimen4375 = 4375;
		@DimenRes
		public static final int dimen3325 = 3325;
		@DimenRes
		public static final int dimen3781 = 3781;
		@DimenRes
		public static final int dimen3541 = 3541;
		@DimenRes
		public static final int dimen3598 = 3598;
		@DimenRes
		public static final int dimen2932 = 2932;
		@DimenRes
		public static final int dimen2568 = 2568;
		@DimenRes
		public static final int dimen2636 = 2636;
		@DimenRes
		public static final int dimen3007 = 3007;
		@DimenRes
		public static final int dimen3944 = 3944;
		@DimenRes
		public static final int dimen3901 = 3901;
		@DimenRes
		public static final int dimen4258 = 4258;
		@DimenRes
		public static final int dimen3182 = 3182;
		@DimenRes
		public static final int dimen2954 = 2954;
		@DimenRes
		public static final int dimen3063 = 3063;
		@DimenRes
		public static final int dimen3199 = 3199;
		@DimenRes
		public static final int dimen4066 = 4066;
		@DimenRes
		public static final int dimen3315 = 3315;
		@DimenRes
		public static final int dimen3231 = 3231;
		@DimenRes
		public static final int dimen4491 = 4491;
		@DimenRes
		public static final int dimen3335 = 3335;
		@DimenRes
		public static final int dimen3507 = 3507;
		@DimenRes
		public static final int dimen3108 = 3108;
		@DimenRes
		public static final int dimen2798 = 2798;
		@DimenRes
		public static final int dimen4379 = 4379;
		@DimenRes
		public static final int dimen3307 = 3307;
		@DimenRes
		public static final int dimen3794 = 3794;
		@DimenRes
		public static final int dimen4199 = 4199;
		@DimenRes
		public static final int dimen4026 = 4026;
		@DimenRes
		public static final int dimen4019 = 4019;
		@DimenRes
		public static final int dimen4521 = 4521;
		@DimenRes
		public static final int dimen3708 = 3708;
		@DimenRes
		public static final int dimen2785 = 2785;
		@DimenRes
		public static final int dimen3666 = 3666;
		@DimenRes
		public static final int dimen2764 = 2764;
		@DimenRes
		public static final int dimen3655 = 3655;
		@DimenRes
		public static final int dimen3615 = 3615;
		@DimenRes
		public static final int dimen3969 = 3969;
		@DimenRes
		public static final int dimen4452 = 4452;
		@DimenRes
		public static final int dimen4001 = 4001;
		@DimenRes
		public static final int dimen3533 = 3533;
		@DimenRes
		public static final int dimen3219 = 3219;
		@DimenRes
		public static final int dimen3665 = 3665;
		@DimenRes
		public static final int dimen4030 = 4030;
		@DimenRes
		public static final int dimen3637 = 3637;
		@DimenRes
		public static final int dimen4212 = 4212;
		@DimenRes
		public static final int dimen3886 = 3886;
		@DimenRes
		public static final int dimen3432 = 3432;
		@DimenRes
		public static final int dimen3330 = 3330;
		@DimenRes
		public static final int dimen2874 = 2874;
		@DimenRes
		public static final int dimen2689 = 2689;
		@DimenRes
		public static final int dimen2622 = 2622;
		@DimenRes
		public static final int dimen4301 = 4301;
		@DimenRes
		public static final int dimen2787 = 2787;
		@DimenRes
		public static final int dimen4106 = 4106;
		@DimenRes
		public static final int dimen3494 = 3494;
		@DimenRes
		public static final int dimen4241 = 4241;
		@DimenRes
		public static final int dimen4040 = 4040;
		@DimenRes
		public static final int dimen4157 = 4157;
		@DimenRes
		public static final int dimen2631 = 2631;
		@DimenRes
		public static final int dimen4421 = 4421;
		@DimenRes
		public static final int dimen3903 = 3903;
		@DimenRes
		public static final int dimen2475 = 2475;
		@DimenRes
		public static final int dimen3141 = 3141;
		@DimenRes
		public static final int dimen3150 = 3150;
		@DimenRes
		public static final int dimen4450 = 4450;
		@DimenRes
		public static final int dimen4213 = 4213;
		@DimenRes
		public static final int dimen3427 = 3427;
		@DimenRes
		public static final int dimen3031 = 3031;
		@DimenRes
		public static final int dimen2964 = 2964;
		@DimenRes
		public static final int dimen3613 = 3613;
		@DimenRes
		public static final int dimen4410 = 4410;
		@DimenRes
		public static final int dimen3481 = 3481;
		@DimenRes
		public static final int dimen2774 = 2774;
		@DimenRes
		public static final int dimen2543 = 2543;
		@DimenRes
		public static final int dimen3052 = 3052;
		@DimenRes
		public static final int dimen3664 = 3664;
		@DimenRes
		public static final int dimen4006 = 4006;
		@DimenRes
		public static final int dimen3462 = 3462;
		@DimenRes
		public static final int dimen2769 = 2769;
		@DimenRes
		public static final int dimen2804 = 2804;
		@DimenRes
		public static final int dimen2465 = 2465;
		@DimenRes
		public static final int dimen2825 = 2825;
		@DimenRes
		public static final int dimen3176 = 3176;
		@DimenRes
		public static final int dimen2466 = 2466;
		@DimenRes
		public static final int dimen4310 = 4310;
		@DimenRes
		public static final int dimen2682 = 2682;
		@DimenRes
		public static final int dimen3272 = 3272;
		@DimenRes
		public static final int dimen3857 = 3857;
		@DimenRes
		public static final int dimen3111 = 3111;
		@DimenRes
		public static final int dimen4265 = 4265;
		@DimenRes
		public static final int dimen3577 = 3577;
		@DimenRes
		public static final int dimen3478 = 3478;
		@DimenRes
		public static final int dimen2456 = 2456;
		@DimenRes
		public static final int dimen3783 = 3783;
		@DimenRes
		public static final int dimen3059 = 3059;
		@DimenRes
		public static final int dimen3644 = 3644;
		@DimenRes
		public static final int dimen3465 = 3465;
		@DimenRes
		public static final int dimen4128 = 4128;
		@DimenRes
		public static final int dimen4047 = 4047;
		@DimenRes
		public static final int dimen4355 = 4355;
		@DimenRes
		public static final int dimen3336 = 3336;
		@DimenRes
		public static final int dimen3943 = 3943;
		@DimenRes
		public static final int dimen2837 = 2837;
		@DimenRes
		public static final int dimen2857 = 2857;
		@DimenRes
		public static final int dimen2876 = 2876;
		@DimenRes
		public static final int dimen4119 = 4119;
		@DimenRes
		public static final int dimen3270 = 3270;
		@DimenRes
		public static final int dimen2704 = 2704;
		@DimenRes
		public static final int dimen2633 = 2633;
		@DimenRes
		public static final int dimen4320 = 4320;
		@DimenRes
		public static final int dimen3495 = 3495;
		@DimenRes
		public static final int dimen3703 = 3703;
		@DimenRes
		public static final int dimen3777 = 3777;
		@DimenRes
		public static final int dimen2865 = 2865;
		@DimenRes
		public static final int dimen2919 = 2919;
		@DimenRes
		public static final int dimen2822 = 2822;
		@DimenRes
		public static final int dimen4429 = 4429;
		@DimenRes
		public static final int dimen3656 = 3656;
		@DimenRes
		public static final int dimen3275 = 3275;
		@DimenRes
		public static final int dimen2481 = 2481;
		@DimenRes
		public static final int dimen4470 = 4470;
		@DimenRes
		public static final int dimen3358 = 3358;
		@DimenRes
		public static final int dimen3505 = 3505;
		@DimenRes
		public static final int dimen4243 = 4243;
		@DimenRes
		public static final int dimen3599 = 3599;
		@DimenRes
		public static final int dimen2894 = 2894;
		@DimenRes
		public static final int dimen4463 = 4463;
		@DimenRes
		public static final int dimen4097 = 4097;
		@DimenRes
		public static final int dimen3868 = 3868;
		@DimenRes
		public static final int dimen3179 = 3179;
		@DimenRes
		public static final int dimen4017 = 4017;
		@DimenRes
		public static final int dimen4102 = 4102;
		@DimenRes
		public static final int dimen4228 = 4228;
		@DimenRes
		public static final int dimen4222 = 4222;
		@DimenRes
		public static final int dimen2855 = 2855;
		@DimenRes
		public static final int dimen3879 = 3879;
		@DimenRes
		public static final int dimen4338 = 4338;
		@DimenRes
		public static final int dimen4069 = 4069;
		/**
		 * Same pattern as every other entry: the number in the name is the value, 4096. Nothing in
		 * this class gives it any other meaning.
		 */
		@DimenRes
		public static final int dimen4096 = 4096;
		@DimenRes
		public static final int dimen4394 = 4394;
		@DimenRes
		public static final int dimen2694 = 2694;
		@DimenRes
		public static final int dimen2849 = 2849;
		@DimenRes
		public static final int dimen3483 = 3483;
		@DimenRes
		public static final int dimen3795 = 3795;
		@DimenRes
		public static final int dimen3089 = 3089;
		@DimenRes
		public static final int dimen3755 = 3755;
		@DimenRes
		public static final int dimen4264 = 4264;
		@DimenRes
		public static final int dimen4156 = 4156;
		@DimenRes
		public static final int dimen3200 = 3200;
		@DimenRes
		public static final int dimen3960 = 3960;
		@DimenRes
		public static final int dimen4010 = 4010;
		@DimenRes
		public static final int dimen4085 = 4085;
		@DimenRes
		public static final int dimen2560 = 2560;
		@DimenRes
		public static final int dimen3491 = 3491;
		@DimenRes
		public static final int dimen2944 = 2944;
		@DimenRes
		public static final int dimen3139 = 3139;
		@DimenRes
		public static final int dimen3132 = 3132;
		@DimenRes
		public static final int dimen4337 = 4337;
		@DimenRes
		public static final int dimen4220 = 4220;
		@DimenRes
		public static final int dimen3377 = 3377;
		@DimenRes
		public static final int dimen3669 = 3669;
		@DimenRes
		public static final int dimen3408 = 3408;
		@DimenRes
		public static final int dimen4399 = 4399;
		@DimenRes
		public static final int dimen4211 = 4211;
		@DimenRes
		public static final int dimen3758 = 3758;
		@DimenRes
		public static final int dimen2645 = 2645;
		@DimenRes
		public static final int dimen2627 = 2627;
		@DimenRes
		public static final int dimen4396 = 4396;
		@DimenRes
		public static final int dimen4403 = 4403;
		@DimenRes
		public static final int dimen2598 = 2598;
		@DimenRes
		public static final int dimen3746 = 3746;
		@DimenRes
		public static final int dimen3406 = 3406;
		@DimenRes
		public static final int dimen4526 = 4526;
		@DimenRes
		public static final int dimen3907 = 3907;
		@DimenRes
		public static final int dimen4174 = 4174;
		@DimenRes
		public static final int dimen2724 = 2724;
		@DimenRes
		public static final int dimen3340 = 3340;
		@DimenRes
		public static final int dimen3722 = 3722;
		@DimenRes
		public static final int dimen4483 = 4483;
		@DimenRes
		public static final int dimen4467 = 4467;
		@DimenRes
		public static final int dimen2665 = 2665;
		@DimenRes
		public static final int dimen3061 = 3061;
		@DimenRes
		public static final int dimen2987 = 2987;
		@DimenRes
		public static final int dimen3699 = 3699;
		@DimenRes
		public static final int dimen2882 = 2882;
		@DimenRes
		public static final int dimen4368 = 4368;
		@DimenRes
		public static final int dimen4275 = 4275;
		@DimenRes
		public static final int dimen3950 = 3950;
		@DimenRes
		public static final int dimen3628 = 3628;
		@DimenRes
		public static final int dimen4149 = 4149;
		@DimenRes
		public static final int dimen3243 = 3243;
		@DimenRes
		public static final int dimen3028 = 3028;
		@DimenRes
		public static final int dimen4534 = 4534;
		@DimenRes
		public static final int dimen2727 = 2727;
		@DimenRes
		public static final int dimen2780 = 2780;
		@DimenRes
		public static final int dimen3511 = 3511;
		@DimenRes
		public static final int dimen2515 = 2515;
		@DimenRes
		public static final int dimen3234 = 3234;
		@DimenRes
		public static final int dimen2800 = 2800;
		@DimenRes
		public static final int dimen2496 = 2496;
		@DimenRes
		public static final int dimen3691 = 3691;
		@DimenRes
		public static final int dimen3875 = 3875;
		@DimenRes
		public static final int dimen3605 = 3605;
		@DimenRes
		public static final int dimen3282 = 3282;
		@DimenRes
		public static final int dimen4527 = 4527;
		@DimenRes
		public static final int dimen3274 = 3274;
		@DimenRes
		public static final int dimen2783 = 2783;
		@DimenRes
		public static final int dimen4270 = 4270;
		@DimenRes
		public static final int dimen3022 = 3022;
		@DimenRes
		public static final int dimen4445 = 4445;
		@DimenRes
		public static final int dimen2683 = 2683;
		@DimenRes
		public static final int dimen4142 = 4142;
		@DimenRes
		public static final int dimen3854 = 3854;
		@DimenRes
		public static final int dimen4187 = 4187;
		@DimenRes
		public static final int dimen3391 = 3391;
		@DimenRes
		public static final int dimen2747 = 2747;
		@DimenRes
		public static final int dimen3518 = 3518;
		@DimenRes
		public static final int dimen2486 = 2486;
		@DimenRes
		public static final int dimen4071 = 4071;
		@DimenRes
		public static final int dimen3004 = 3004;
		@DimenRes
		public static final int dimen4495 = 4495;
		@DimenRes
		public static final int dimen3789 = 3789;
		@DimenRes
		public static final int dimen2736 = 2736;

	}
}
