package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * 存放资源ID的类
 */
public final class ResourceIds {
    /**
     * 存放Drawable分配的ID
     */
    public static final class DrawableIds {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies the number into each class that reads it. If you change a value,
         * recompile every user, or old code will keep the old number.
         */
        @DrawableRes
        public static final int drawableRes5306 = 5306;
        @DrawableRes
        public static final int drawableRes5499 = 5499;
        @DrawableRes
        public static final int drawableRes5608 = 5608;
        @DrawableRes
        public static final int drawableRes5296 = 5296;
        @DrawableRes
        public static final int drawableRes4851 = 4851;
        @DrawableRes
        public static final int drawableRes5038 = 5038;
        @DrawableRes
        public static final int drawableRes5116 = 5116;
        @DrawableRes
        public static final int drawableRes5258 = 5258;
        @DrawableRes
        public static final int drawableRes5011 = 5011;
        @DrawableRes
        public static final int drawableRes4878 = 4878;
        @DrawableRes
        public static final int drawableRes6073 = 6073;
        @DrawableRes
        public static final int drawableRes5221 = 5221;
        @DrawableRes
        public static final int drawableRes4585 = 4585;
        @DrawableRes
        public static final int drawableRes4675 = 4675;
        @DrawableRes
        public static final int drawableRes5946 = 5946;
        @DrawableRes
        public static final int drawableRes5837 = 5837;
        @DrawableRes
        public static final int drawableRes5353 = 5353;
        @DrawableRes
        public static final int drawableRes6067 = 6067;
        @DrawableRes
        public static final int drawableRes5099 = 5099;
        @DrawableRes
        public static final int drawableRes5670 = 5670;
        @DrawableRes
        public static final int drawableRes5528 = 5528;
        @DrawableRes
        public static final int drawableRes5811 = 5811;
        @DrawableRes
        public static final int drawableRes5088 = 5088;
        @DrawableRes
        public static final int drawableRes4703 = 4703;
        @DrawableRes
        public static final int drawableRes6065 = 6065;
        @DrawableRes
        public static final int drawableRes5785 = 5785;
        @DrawableRes
        public static final int drawableRes5612 = 5612;
        @DrawableRes
        public static final int drawableRes4589 = 4589;
        @DrawableRes
        public static final int drawableRes4637 = 4637;
        @DrawableRes
        public static final int drawableRes5896 = 5896;
        @DrawableRes
        public static final int drawableRes5511 = 5511;
        @DrawableRes
        public static final int drawableRes5298 = 5298;
        @DrawableRes
        public static final int drawableRes5914 = 5914;
        @DrawableRes
        public static final int drawableRes4628 = 4628;
        @DrawableRes
        public static final int drawableRes5843 = 5843;
        @DrawableRes
        public static final int drawableRes5303 = 5303;
        @DrawableRes
        public static final int drawableRes4562 = 4562;
        @DrawableRes
        public static final int drawableRes5757 = 5757;
        @DrawableRes
        public static final int drawableRes4613 = 4613;
        @DrawableRes
        public static final int drawableRes4654 = 4654;
        @DrawableRes
        public static final int drawableRes5742 = 5742;
        @DrawableRes
        public static final int drawableRes4907 = 4907;
        @DrawableRes
        public static final int drawableRes4854 = 4854;
        @DrawableRes
        public static final int drawableRes4651 = 4651;
        @DrawableRes
        public static final int drawableRes5659 = 5659;
        @DrawableRes
        public static final int drawableRes5023 = 5023;
        @DrawableRes
        public static final int drawableRes6177 = 6177;
        @DrawableRes
        public static final int drawableRes5503 = 5503;
        @DrawableRes
        public static final int drawableRes5148 = 5148;
        @DrawableRes
        public static final int drawableRes6127 = 6127;
        @DrawableRes
        public static final int drawableRes5313 = 5313;
        @DrawableRes
        public static final int drawableRes5625 = 5625;
        @DrawableRes
        public static final int drawableRes5406 = 5406;
        @DrawableRes
        public static final int drawableRes4680 = 4680;
        @DrawableRes
        public static final int drawableRes4928 = 4928;
        @DrawableRes
        public static final int drawableRes5168 = 5168;
        @DrawableRes
        public static final int drawableRes4635 = 4635;
        @DrawableRes
        public static final int drawableRes5592 = 5592;
        @DrawableRes
        public static final int drawableRes4678 = 4678;
        @DrawableRes
        public static final int drawableRes6138 = 6138;
        @DrawableRes
        public static final int drawableRes5475 = 5475;
        @DrawableRes
        public static final int drawableRes5617 = 5617;
        @DrawableRes
        public static final int drawableRes6151 = 6151;
        @DrawableRes
        public static final int drawableRes4597 = 4597;
        @DrawableRes
        public static final int drawableRes5558 = 5558;
        @DrawableRes
        public static final int drawableRes5006 = 5006;
        @DrawableRes
        public static final int drawableRes5489 = 5489;
        @DrawableRes
        public static final int drawableRes5156 = 5156;
        @DrawableRes
        public static final int drawableRes5501 = 5501;
        @DrawableRes
        public static final int drawableRes4588 = 4588;
        @DrawableRes
        public static final int drawableRes5711 = 5711;
        @DrawableRes
        public static final int drawableRes6137 = 6137;
        @DrawableRes
        public static final int drawableRes5977 = 5977;
        @DrawableRes
        public static final int drawableRes5215 = 5215;
        @DrawableRes
        public static final int drawableRes4795 = 4795;
        @DrawableRes
        public static final int drawableRes4951 = 4951;
        @DrawableRes
        public static final int drawableRes5706 = 5706;
        @DrawableRes
        public static final int drawableRes5935 = 5935;
        @DrawableRes
        public static final int drawableRes4779 = 4779;
        @DrawableRes
        public static final int drawableRes6093 = 6093;
        @DrawableRes
        public static final int drawableRes4631 = 4631;
        @DrawableRes
        public static final int drawableRes5708 = 5708;
        @DrawableRes
        public static final int drawableRes5969 = 5969;
        @DrawableRes
        public static final int drawableRes6039 = 6039;
        @DrawableRes
        public static final int drawableRes5441 = 5441;
        @DrawableRes
        public static final int drawableRes5251 = 5251;
        @DrawableRes
        public static final int drawableRes6134 = 6134;
        @DrawableRes
        public static final int drawableRes4740 = 4740;
        @DrawableRes
        public static final int drawableRes5188 = 5188;
        @DrawableRes
        public static final int drawableRes5321 = 5321;
        @DrawableRes
        public static final int drawableRes5497 = 5497;
        @DrawableRes
        public static final int drawableRes4756 = 4756;
        @DrawableRes
        public static final int drawableRes6162 = 6162;
        @DrawableRes
        public static final int drawableRes4978 = 4978;
        @DrawableRes
        public static final int drawableRes4786 = 4786;
        @DrawableRes
        public static final int drawableRes5045 = 5045;
        @DrawableRes
        public static final int drawableRes5807 = 5807;
        @DrawableRes
        public static final int drawableRes5690 = 5690;
        @DrawableRes
        public static final int drawableRes6063 = 6063;
        /**
         * 6188 is the largest value in DrawableIds, so the drawable values fall between 4548 and
         * 6188. The values have gaps and are not sequential, so you cannot reach one id by adding
         * an offset to another.
         */
        @DrawableRes
        public static final int drawableRes6188 = 6188;
        @DrawableRes
        public static final int drawableRes5869 = 5869;
        @DrawableRes
        public static final int drawableRes5921 = 5921;
        @DrawableRes
        public static final int drawableRes5772 = 5772;
        @DrawableRes
        public static final int drawableRes5243 = 5243;
        @DrawableRes
        public static final int drawableRes5601 = 5601;
        @DrawableRes
        public static final int drawableRes4839 = 4839;
        @DrawableRes
        public static final int drawableRes5762 = 5762;
        @DrawableRes
        public static final int drawableRes5263 = 5263;
        @DrawableRes
        public static final int drawableRes5269 = 5269;
        @DrawableRes
        public static final int drawableRes4775 = 4775;
        @DrawableRes
        public static final int drawableRes5061 = 5061;
        @DrawableRes
        public static final int drawableRes5907 = 5907;
        @DrawableRes
        public static final int drawableRes4927 = 4927;
        @DrawableRes
        public static final int drawableRes4587 = 4587;
        @DrawableRes
        public static final int drawableRes4712 = 4712;
        @DrawableRes
        public static final int drawableRes5684 = 5684;
        @DrawableRes
        public static final int drawableRes6091 = 6091;
        /**
         * 4548 is the smallest value in DrawableIds. Every drawable value here is at least 4548,
         * which is above the largest DimenIds value, 4531. A drawable id and a dimen id therefore
         * never share a number.
         */
        @DrawableRes
        public static final int drawableRes4548 = 4548;
        @DrawableRes
        public static final int drawableRes5953 = 5953;
        @DrawableRes
        public static final int drawableRes4989 = 4989;
        @DrawableRes
        public static final int drawableRes5089 = 5089;
        @DrawableRes
        public static final int drawableRes5398 = 5398;
        @DrawableRes
        public static final int drawableRes4926 = 4926;
        @DrawableRes
        public static final int drawableRes4973 = 4973;
        @DrawableRes
        public static final int drawableRes5411 = 5411;
        @DrawableRes
        public static final int drawableRes5689 = 5689;
        @DrawableRes
        public static final int drawableRes5271 = 5271;
        @DrawableRes
        public static final int drawableRes5759 = 5759;
        @DrawableRes
        public static final int drawableRes6160 = 6160;
        @DrawableRes
        public static final int drawableRes5305 = 5305;
        @DrawableRes
        public static final int drawableRes5517 = 5517;
        @DrawableRes
        public static final int drawableRes5860 = 5860;
        @DrawableRes
        public static final int drawableRes6000 = 6000;
        @DrawableRes
        public static final int drawableRes4638 = 4638;
        @DrawableRes
        public static final int drawableRes5020 = 5020;
        @DrawableRes
        public static final int drawableRes4633 = 4633;
        @DrawableRes
        public static final int drawableRes6038 = 6038;
        @DrawableRes
        public static final int drawableRes5183 = 5183;
        @DrawableRes
        public static final int drawableRes5647 = 5647;
        @DrawableRes
        public static final int drawableRes4706 = 4706;
        @DrawableRes
        public static final int drawableRes5113 = 5113;
        @DrawableRes
        public static final int drawableRes5024 = 5024;
        @DrawableRes
        public static final int drawableRes5124 = 5124;
        @DrawableRes
        public static final int drawableRes4671 = 4671;
        @DrawableRes
        public static final int drawableRes5561 = 5561;
        @DrawableRes
        public static final int drawableRes4555 = 4555;
        @DrawableRes
        public static final int drawableRes4870 = 4870;
        @DrawableRes
        public static final int drawableRes6145 = 6145;
        @DrawableRes
        public static final int drawableRes4942 = 4942;
        @DrawableRes
        public static final int drawableRes4701 = 4701;
        @DrawableRes
        public static final int drawableRes5272 = 5272;
        @DrawableRes
        public static final int drawableRes4599 = 4599;
        @DrawableRes
        public static final int drawableRes5996 = 5996;
        @DrawableRes
        public static final int drawableRes5526 = 5526;
        @DrawableRes
        public static final int drawableRes4897 = 4897;
        @DrawableRes
        public static final int drawableRes6027 = 6027;
        @DrawableRes
        public static final int drawableRes4700 = 4700;
        @DrawableRes
        public static final int drawableRes5854 = 5854;
        /**
         * This is the last drawable entry. New drawable ids can go anywhere in the class as long
         * as the name suffix matches the value and the value is not already used.
         */
        @DrawableRes
        public static final int drawableRes4716 = 4716;
    }

    /**
     * 存放Dimen分配的ID
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes2457 = 2457;
        @DimenRes
        public static final int dimenRes3237 = 3237;
        @DimenRes
        public static final int dimenRes3721 = 3721;
        @DimenRes
        public static final int dimenRes4295 = 4295;
        @DimenRes
        public static final int dimenRes3620 = 3620;
        @DimenRes
        public static final int dimenRes2565 = 2565;
        @DimenRes
        public static final int dimenRes3386 = 3386;
        @DimenRes
        public static final int dimenRes4008 = 4008;
        @DimenRes
        public static final int dimenRes3946 = 3946;
        /**
         * 4531 is the largest value in DimenIds. Before adding a dimen id above it, check the
         * value against DrawableIds. Anything from 4548 up could collide with an existing drawable
         * constant.
         */
        @DimenRes
        public static final int dimenRes4531 = 4531;
        @DimenRes
        public static final int dimenRes3246 = 3246;
        @DimenRes
        public static final int dimenRes2648 = 2648;
        @DimenRes
        public static final int dimenRes3752 = 3752;
        @DimenRes
        public static final int dimenRes3634 = 3634;
        @DimenRes
        public static final int dimenRes2992 = 2992;
        @DimenRes
        public static final int dimenRes3071 = 3071;
        @DimenRes
        public static final int dimenRes4466 = 4466;
        @DimenRes
        public static final int dimenRes3378 = 3378;
        @DimenRes
        public static final int dimenRes2830 = 2830;
        @DimenRes
        public static final int dimenRes3435 = 3435;
        @DimenRes
        public static final int dimenRes3851 = 3851;
        @DimenRes
        public static final int dimenRes3532 = 3532;
        @DimenRes
        public static final int dimenRes3550 = 3550;
        @DimenRes
        public static final int dimenRes3142 = 3142;
        @DimenRes
        public static final int dimenRes3540 = 3540;
        @DimenRes
        public static final int dimenRes3726 = 3726;
        @DimenRes
        public static final int dimenRes4200 = 4200;
        @DimenRes
        public static final int dimenRes2927 = 2927;
        @DimenRes
        public static final int dimenRes3244 = 3244;
        @DimenRes
        public static final int dimenRes4411 = 4411;
        @DimenRes
        public static final int dimenRes2979 = 2979;
        @DimenRes
        public static final int dimenRes4110 = 4110;
        @DimenRes
        public static final int dimenRes2470 = 2470;
        @DimenRes
        public static final int dimenRes4525 = 4525;
        @DimenRes
        public static final int dimenRes3185 = 3185;
        @DimenRes
        public static final int dimenRes3987 = 3987;
        @DimenRes
        public static final int dimenRes3528 = 3528;
        @DimenRes
        public static final int dimenRes3210 = 3210;
        @DimenRes
        public static final int dimenRes2817 = 2817;
        @DimenRes
        public static final int dimenRes3475 = 3475;
        @DimenRes
        public static final int dimenRes4272 = 4272;
        @DimenRes
        public static final int dimenRes2546 = 2546;
        @DimenRes
        public static final int dimenRes2858 = 2858;
        @DimenRes
        public static final int dimenRes4326 = 4326;
        @DimenRes
        public static final int dimenRes3361 = 3361;
        @DimenRes
        public static final int dimenRes2970 = 2970;
        @DimenRes
        public static final int dimenRes3592 = 3592;
        @DimenRes
        public static final int dimenRes2956 = 2956;
        @DimenRes
        public static final int dimenRes2544 = 2544;
        @DimenRes
        public static final int dimenRes3762 = 3762;
        @DimenRes
        public static final int dimenRes3101 = 3101;
        @DimenRes
        public static final int dimenRes2510 = 2510;
        @DimenRes
        public static final int dimenRes2581 = 2581;
        @DimenRes
        public static final int dimenRes3146 = 3146;
        @DimenRes
        public static final int dimenRes3466 = 3466;
        @DimenRes
        public static final int dimenRes2962 = 2962;
        @DimenRes
        public static final int dimenRes3788 = 3788;
        @DimenRes
        public static final int dimenRes2626 = 2626;
        @DimenRes
        public static final int dimenRes3895 = 3895;
        @DimenRes
        public static final int dimenRes2625 = 2625;
        @DimenRes
        public static final int dimenRes4257 = 4257;
        @DimenRes
        public static final int dimenRes4054 = 4054;
        @DimenRes
        public static final int dimenRes3296 = 3296;
        @DimenRes
        public static final int dimenRes4335 = 4335;
        @DimenRes
        public static final int dimenRes3811 = 3811;
        @DimenRes
        public static final int dimenRes3898 = 3898;
        @DimenRes
        public static final int dimenRes2483 = 2483;
        @DimenRes
        public static final int dimenRes4052 = 4052;
        @DimenRes
        public static final int dimenRes4176 = 4176;
        @DimenRes
        public static final int dimenRes3728 = 3728;
        @DimenRes
        public static final int dimenRes3217 = 3217;
        @DimenRes
        public static final int dimenRes2952 = 2952;
        @DimenRes
        public static final int dimenRes3347 = 3347;
        @DimenRes
        public static final int dimenRes3832 = 3832;
        @DimenRes
        public static final int dimenRes2998 = 2998;
        @DimenRes
        public static final int dimenRes2809 = 2809;
        @DimenRes
        public static final int dimenRes2801 = 2801;
        @DimenRes
        public static final int dimenRes3079 = 3079;
        @DimenRes
        public static final int dimenRes3345 = 3345;
        @DimenRes
        public static final int dimenRes4125 = 4125;
        @DimenRes
        public static final int dimenRes3433 = 3433;
        @DimenRes
        public static final int dimenRes3818 = 3818;
        @DimenRes
        public static final int dimenRes3862 = 3862;
        @DimenRes
        public static final int dimenRes3073 = 3073;
        @DimenRes
        public static final int dimenRes3394 = 3394;
        @DimenRes
        public static final int dimenRes4336 = 4336;
        @DimenRes
        public static final int dimenRes4031 = 4031;
        @DimenRes
        public static final int dimenRes3748 = 3748;
        @DimenRes
        public static final int dimenRes3058 = 3058;
        @DimenRes
        public static final int dimenRes3619 = 3619;
        @DimenRes
        public static final int dimenRes3717 = 3717;
        @DimenRes
        public static final int dimenRes4446 = 4446;
        @DimenRes
        public static final int dimenRes4132 = 4132;
        @DimenRes
        public static final int dimenRes3747 = 3747;
        @DimenRes
        public static final int dimenRes3339 = 3339;
        @DimenRes
        public static final int dimenRes2583 = 2583;
        @DimenRes
        public static final int dimenRes2880 = 2880;
        @DimenRes
        public static final int dimenRes3201 = 3201;
        @DimenRes
        public static final int dimenRes2690 = 2690;
        @DimenRes
        public static final int dimenRes3342 = 3342;
        @DimenRes
        public static final int dimenRes2896 = 2896;
        @DimenRes
        public static final int dimenRes4323 = 4323;
        @DimenRes
        public static final int dimenRes3299 = 3299;
        @DimenRes
        public static final int dimenRes2663 = 2663;
        @DimenRes
        public static final int dimenRes3343 = 3343;
        @DimenRes
        public static final int dimenRes2550 = 2550;
        @DimenRes
        public static final int dimenRes3001 = 3001;
        @DimenRes
        public static final int dimenRes4190 = 4190;
        /**
         * 2446 is the smallest value in DimenIds. All dimen values lie between 2446 and 4531. That
         * is entirely below the drawable range that starts at 4548, so the two classes never hand
         * out the same number.
         */
        @DimenRes
        public static final int dimenRes2446 = 2446;
        @DimenRes
        public static final int dimenRes3160 = 3160;
        @DimenRes
        public static final int dimenRes4479 = 4479;
        @DimenRes
        public static final int dimenRes2890 = 2890;
        @DimenRes
        public static final int dimenRes3175 = 3175;
        @DimenRes
        public static final int dimenRes4161 = 4161;
        @DimenRes
        public static final int dimenRes2561 = 2561;
        @DimenRes
        public static final int dimenRes3245 = 3245;
        @DimenRes
        public static final int dimenRes3690 = 3690;
        @DimenRes
        public static final int dimenRes4121 = 4121;
        @DimenRes
        public static final int dimenRes2619 = 2619;
        @DimenRes
        public static final int dimenRes3704 = 3704;
        @DimenRes
        public static final int dimenRes3130 = 3130;
        @DimenRes
        public static final int dimenRes3815 = 3815;
        @DimenRes
        public static final int dimenRes4432 = 4432;
        @DimenRes
        public static final int dimenRes3218 = 3218;
        @DimenRes
        public static final int dimenRes2966 = 2966;
        @DimenRes
        public static final int dimenRes4099 = 4099;
        @DimenRes
        public static final int dimenRes3510 = 3510;
        @DimenRes
        public static final int dimenRes4330 = 4330;
        @DimenRes
        public static final int dimenRes3010 = 3010;
        @DimenRes
        public static final int dimenRes3357 = 3357;
        @DimenRes
        public static final int dimenRes3551 = 3551;
        @DimenRes
        public static final int dimenRes4362 = 4362;
        @DimenRes
        public static final int dimenRes4234 = 4234;
        @DimenRes
        public static final int dimenRes2993 = 2993;
        @DimenRes
        public static final int dimenRes4247 = 4247;
        @DimenRes
        public static final int dimenRes2482 = 2482;
        @DimenRes
        public static final int dimenRes4447 = 4447;
        @DimenRes
        public static final int dimenRes4371 = 4371;
        @DimenRes
        public static final int dimenRes3082 = 3082;
        @DimenRes
        public static final int dimenRes3543 = 3543;
        @DimenRes
        public static final int dimenRes2584 = 2584;
        @DimenRes
        public static final int dimenRes2963 = 2963;
        @DimenRes
        public static final int dimenRes3990 = 3990;
        @DimenRes
        public static final int dimenRes3005 = 3005;
        @DimenRes
        public static final int dimenRes2933 = 2933;
        @DimenRes
        public static final int dimenRes2901 = 2901;
        @DimenRes
        public static final int dimenRes3548 = 3548;
        @DimenRes
        public static final int dimenRes3323 = 3323;
        @DimenRes
        public static final int dimenRes2607 = 2607;
        @DimenRes
        public static final int dimenRes3095 = 3095;
        @DimenRes
        public static final int dimenRes3168 = 3168;
        @DimenRes
        public static final int dimenRes4340 = 4340;
        @DimenRes
        public static final int dimenRes3103 = 3103;
        @DimenRes
        public static final int dimenRes2997 = 2997;
        @DimenRes
        public static final int dimenRes3242 = 3242;
        @DimenRes
        public static final int dimenRes3225 = 3225;
        @DimenRes
        public static final int dimenRes3033 = 3033;
        @DimenRes
        public static final int dimenRes4441 = 4441;
        @DimenRes
        public static final int dimenRes4406 = 4406;
        @DimenRes
        public static final int dimenRes4057 = 4057;
        @DimenRes
        public static final int dimenRes4166 = 4166;
        @DimenRes
        public static final int dimenRes2582 = 2582;
        @DimenRes
        public static final int dimenRes2971 = 2971;
        @DimenRes
        public static final int dimenRes4350 = 4350;
        @DimenRes
        public static final int dimenRes2972 = 2972;
        @DimenRes
        public static final int dimenRes4486 = 4486;
        @DimenRes
        public static final int dimenRes3686 = 3686;
        @DimenRes
        public static final int dimenRes4341 = 4341;
        @DimenRes
        public static final int dimenRes2460 = 2460;
        @DimenRes
        public static final int dimenRes2821 = 2821;
        @DimenRes
        public static final int dimenRes3871 = 3871;
        @DimenRes
        public static final int dimenRes3191 = 3191;
        @DimenRes
        public static final int dimenRes4013 = 4013;
        @DimenRes
        public static final int dimenRes3266 = 3266;
        @DimenRes
        public static final int dimenRes2699 = 2699;
        @DimenRes
        public static final int dimenRes4313 = 4313;
        @DimenRes
        public static final int dimenRes4508 = 4508;
        @DimenRes
        public static final int dimenRes4250 = 4250;
        @DimenRes
        public static final int dimenRes4464 = 4464;
        @DimenRes
        public static final int dimenRes3410 = 3410;
        @DimenRes
        public static final int dimenRes2653 = 2653;
        @DimenRes
        public static final int dimenRes2608 = 2608;
        @DimenRes
        public static final int dimenRes2958 = 2958;
        @DimenRes
        public static final int dimenRes4067 = 4067;
        @DimenRes
        public static final int dimenRes3641 = 3641;
        @DimenRes
        public static final int dimenRes2605 = 2605;
        @DimenRes
        public static final int dimenRes3633 = 3633;
        @DimenRes
        public static final int dimenRes2793 = 2793;
        @DimenRes
        public static final int dimenRes3861 = 3861;
        @DimenRes
        public static final int dimenRes4373 = 4373;
        @DimenRes
        public static final int dimenRes3924 = 3924;
        @DimenRes
        public static final int dimenRes3824 = 3824;
        @DimenRes
        public static final int dimenRes2755 = 2755;
        @DimenRes
        public static final int dimenRes3373 = 3373;
        @DimenRes
        public static final int dimenRes3932 = 3932;
        @DimenRes
        public static final int dimenRes3112 = 3112;
        @DimenRes
        public static final int dimenRes4225 = 4225;
        @DimenRes
        public static final int dimenRes4383 = 4383;
        @DimenRes
        public static final int dimenRes4296 = 4296;
        @DimenRes
        public static final int dimenRes4433 = 4433;
        @DimenRes
        public static final int dimenRes3617 = 3617;
        @DimenRes
        public static final int dimenRes3831 = 3831;
        @DimenRes
        public static final int dimenRes3531 = 3531;
        @DimenRes
        public static final int dimenRes2937 = 2937;
        @DimenRes
        public static final int dimenRes2843 = 2843;
        @DimenRes
        public static final int dimenRes4126 = 4126;
        @DimenRes
        public static final int dimenRes2472 = 2472;
        @DimenRes
        public static final int dimenRes2860 = 2860;
        @DimenRes
        public static final int dimenRes3718 = 3718;
        @DimenRes
        public static final int dimenRes3319 = 3319;
        @DimenRes
        public static final int dimenRes4063 = 4063;
        @DimenRes
        public static final int dimenRes2644 = 2644;
        @DimenRes
        public static final int dimenRes2914 = 2914;
        @DimenRes
        public static final int dimenRes3104 = 3104;
        @DimenRes
        public static final int dimenRes3961 = 3961;
        @DimenRes
        public static final int dimenRes3414 = 3414;
        @DimenRes
        public static final int dimenRes4162 = 4162;
        @DimenRes
        public static final int dimenRes3538 = 3538;
        @DimenRes
        public static final int dimenRes4068 = 4068;
        @DimenRes
        public static final int dimenRes3431 = 3431;
        @DimenRes
        public static final int dimenRes3333 = 3333;
        @DimenRes
        public static final int dimenRes3537 = 3537;
        @DimenRes
        public static final int dimenRes3506 = 3506;
        @DimenRes
        public static final int dimenRes3770 = 3770;
        @DimenRes
        public static final int dimenRes3565 = 3565;
        @DimenRes
        public static final int dimenRes2611 = 2611;
        @DimenRes
        public static final int dimenRes3451 = 3451;
        @DimenRes
        public static final int dimenRes3687 = 3687;
        @DimenRes
        public static final int dimenRes3786 = 3786;
        @DimenRes
        public static final int dimenRes3785 = 3785;
        /**
         * This is the last dimen entry. As in DrawableIds, the order carries no meaning, and the
         * only rules are a matching name suffix and a value not already in use in this class.
         */
        @DimenRes
        public static final int dimenRes4468 = 4468;
    }
}
