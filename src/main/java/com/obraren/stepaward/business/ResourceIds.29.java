package com.obraren.stepaward.business;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource indices grouped by resource type. Every field is a static compile-time
 * constant, so callers read the fields directly and never need an instance or any set-up first.
 */
public final class ResourceIds {

    /**
     * dimen 类型资源索引文件
     */
    public static final class DimenIds {

        /**
         * The number in each field name is the decimal form of that field's hex value. For
         * example, 0x0FE8 is 15*256 + 14*16 + 8 = 4072, hence dimenRes4072. Keep name and value
         * matched when editing, so a value can be found by its name and its name worked out from
         * its value.
         */
        @DimenRes
        public static final int dimenRes4072 = 0x0FE8;
        /**
         * Java copies the value of a static final int with a constant initializer into every class
         * that reads it at compile time. If a value here changes, classes compiled against the old
         * value keep using it until they are rebuilt too.
         */
        @DimenRes
        public static final int dimenRes3661 = 0x0E4D;
        @DimenRes
        public static final int dimenRes2620 = 0x0A3C;
        @DimenRes
        public static final int dimenRes2777 = 0x0AD9;
        @DimenRes
        public static final int dimenRes3989 = 0x0F95;
        @DimenRes
        public static final int dimenRes2745 = 0x0AB9;
        @DimenRes
        public static final int dimenRes3962 = 0x0F7A;
        /**
         * This is one of the first values above 0x0FFF. 0x108D is 4096 + 128 + 13 = 4237, so four
         * hex digits still cover every value here and the leading zero on smaller values only pads
         * the width.
         */
        @DimenRes
        public static final int dimenRes4237 = 0x108D;
        @DimenRes
        public static final int dimenRes2904 = 0x0B58;
        @DimenRes
        public static final int dimenRes3066 = 0x0BFA;
        @DimenRes
        public static final int dimenRes3441 = 0x0D71;
        /**
         * 0x10CB is 4096 + 12*16 + 11 = 4299, matching the name. A mismatch between name and value
         * here would go unnoticed by the compiler, since the two are not linked in code.
         */
        @DimenRes
        public static final int dimenRes4299 = 0x10CB;
        @DimenRes
        public static final int dimenRes3041 = 0x0BE1;
        @DimenRes
        public static final int dimenRes2829 = 0x0B0D;
        @DimenRes
        public static final int dimenRes4477 = 0x117D;
        @DimenRes
        public static final int dimenRes4046 = 0x0FCE;
        @DimenRes
        public static final int dimenRes4334 = 0x10EE;
        @DimenRes
        public static final int dimenRes3750 = 0x0EA6;
        @DimenRes
        public static final int dimenRes3536 = 0x0DD0;
        @DimenRes
        public static final int dimenRes4086 = 0x0FF6;
        @DimenRes
        public static final int dimenRes2662 = 0x0A66;
        @DimenRes
        public static final int dimenRes2762 = 0x0ACA;
        @DimenRes
        public static final int dimenRes3988 = 0x0F94;
        @DimenRes
        public static final int dimenRes4505 = 0x1199;
        @DimenRes
        public static final int dimenRes3819 = 0x0EEB;
        @DimenRes
        public static final int dimenRes2850 = 0x0B22;
        @DimenRes
        public static final int dimenRes2516 = 0x09D4;
        @DimenRes
        public static final int dimenRes3719 = 0x0E87;
        @DimenRes
        public static final int dimenRes3065 = 0x0BF9;
        @DimenRes
        public static final int dimenRes2478 = 0x09AE;
        @DimenRes
        public static final int dimenRes3156 = 0x0C54;
        @DimenRes
        public static final int dimenRes2698 = 0x0A8A;
        @DimenRes
        public static final int dimenRes2473 = 0x09A9;
        @DimenRes
        public static final int dimenRes3883 = 0x0F2B;
        @DimenRes
        public static final int dimenRes3652 = 0x0E44;
        @DimenRes
        public static final int dimenRes3992 = 0x0F98;
        @DimenRes
        public static final int dimenRes3500 = 0x0DAC;
        @DimenRes
        public static final int dimenRes2875 = 0x0B3B;
        @DimenRes
        public static final int dimenRes4370 = 0x1112;
        @DimenRes
        public static final int dimenRes3159 = 0x0C57;
        @DimenRes
        public static final int dimenRes3519 = 0x0DBF;
        /**
         * Smallest value in the set: 0x0989 is 9*256 + 8*16 + 9 = 2441. No field holds zero or a
         * negative number, so neither can be confused with an entry here.
         */
        @DimenRes
        public static final int dimenRes2441 = 0x0989;
        /**
         * Declaration order follows neither the names nor the values. Nothing in this class
         * depends on order, so new entries can go anywhere, though a scan for the next free value
         * has to cover the whole list.
         */
        @DimenRes
        public static final int dimenRes3698 = 0x0E72;
        @DimenRes
        public static final int dimenRes4324 = 0x10E4;
        @DimenRes
        public static final int dimenRes3081 = 0x0C09;
        @DimenRes
        public static final int dimenRes2641 = 0x0A51;
        @DimenRes
        public static final int dimenRes3053 = 0x0BED;
        @DimenRes
        public static final int dimenRes4430 = 0x114E;
        @DimenRes
        public static final int dimenRes4004 = 0x0FA4;
        @DimenRes
        public static final int dimenRes3438 = 0x0D6E;
        @DimenRes
        public static final int dimenRes2757 = 0x0AC5;
        @DimenRes
        public static final int dimenRes4109 = 0x100D;
        @DimenRes
        public static final int dimenRes3844 = 0x0F04;
        @DimenRes
        public static final int dimenRes2991 = 0x0BAF;
        @DimenRes
        public static final int dimenRes2610 = 0x0A32;
        @DimenRes
        public static final int dimenRes3529 = 0x0DC9;
        @DimenRes
        public static final int dimenRes3415 = 0x0D57;
        @DimenRes
        public static final int dimenRes4253 = 0x109D;
        @DimenRes
        public static final int dimenRes2587 = 0x0A1B;
        @DimenRes
        public static final int dimenRes4242 = 0x1092;
        @DimenRes
        public static final int dimenRes4127 = 0x101F;
        @DimenRes
        public static final int dimenRes3045 = 0x0BE5;
        @DimenRes
        public static final int dimenRes3496 = 0x0DA8;
        @DimenRes
        public static final int dimenRes3820 = 0x0EEC;
        @DimenRes
        public static final int dimenRes4460 = 0x116C;
        @DimenRes
        public static final int dimenRes4074 = 0x0FEA;
        @DimenRes
        public static final int dimenRes4139 = 0x102B;
        @DimenRes
        public static final int dimenRes3429 = 0x0D65;
        @DimenRes
        public static final int dimenRes2532 = 0x09E4;
        @DimenRes
        public static final int dimenRes4215 = 0x1077;
        @DimenRes
        public static final int dimenRes3376 = 0x0D30;
        @DimenRes
        public static final int dimenRes4266 = 0x10AA;
        @DimenRes
        public static final int dimenRes3959 = 0x0F77;
        @DimenRes
        public static final int dimenRes2586 = 0x0A1A;
        @DimenRes
        public static final int dimenRes4064 = 0x0FE0;
        @DimenRes
        public static final int dimenRes3153 = 0x0C51;
        @DimenRes
        public static final int dimenRes3069 = 0x0BFD;
        @DimenRes
        public static final int dimenRes3916 = 0x0F4C;
        @DimenRes
        public static final int dimenRes4131 = 0x1023;
        @DimenRes
        public static final int dimenRes3678 = 0x0E5E;
        @DimenRes
        public static final int dimenRes2572 = 0x0A0C;
        @DimenRes
        public static final int dimenRes2459 = 0x099B;
        @DimenRes
        public static final int dimenRes2943 = 0x0B7F;
        @DimenRes
        public static final int dimenRes4462 = 0x116E;
        @DimenRes
        public static final int dimenRes3593 = 0x0E09;
        @DimenRes
        public static final int dimenRes3826 = 0x0EF2;
        @DimenRes
        public static final int dimenRes4269 = 0x10AD;
        @DimenRes
        public static final int dimenRes2910 = 0x0B5E;
        @DimenRes
        public static final int dimenRes2929 = 0x0B71;
        @DimenRes
        public static final int dimenRes3872 = 0x0F20;
        @DimenRes
        public static final int dimenRes4076 = 0x0FEC;
        @DimenRes
        public static final int dimenRes3885 = 0x0F2D;
        @DimenRes
        public static final int dimenRes3450 = 0x0D7A;
        @DimenRes
        public static final int dimenRes3825 = 0x0EF1;
        @DimenRes
        public static final int dimenRes3283 = 0x0CD3;
        @DimenRes
        public static final int dimenRes3362 = 0x0D22;
        @DimenRes
        public static final int dimenRes3300 = 0x0CE4;
        @DimenRes
        public static final int dimenRes4316 = 0x10DC;
        @DimenRes
        public static final int dimenRes2725 = 0x0AA5;
        @DimenRes
        public static final int dimenRes3310 = 0x0CEE;
        @DimenRes
        public static final int dimenRes3398 = 0x0D46;
        @DimenRes
        public static final int dimenRes3929 = 0x0F59;
        @DimenRes
        public static final int dimenRes3624 = 0x0E28;
        @DimenRes
        public static final int dimenRes3107 = 0x0C23;
        @DimenRes
        public static final int dimenRes2447 = 0x098F;
        @DimenRes
        public static final int dimenRes4443 = 0x115B;
        @DimenRes
        public static final int dimenRes3588 = 0x0E04;
        @DimenRes
        public static final int dimenRes4233 = 0x1089;
        @DimenRes
        public static final int dimenRes2559 = 0x09FF;
        @DimenRes
        public static final int dimenRes4472 = 0x1178;
        @DimenRes
        public static final int dimenRes3152 = 0x0C50;
        @DimenRes
        public static final int dimenRes2661 = 0x0A65;
        @DimenRes
        public static final int dimenRes3162 = 0x0C5A;
        @DimenRes
        public static final int dimenRes4007 = 0x0FA7;
        @DimenRes
        public static final int dimenRes2555 = 0x09FB;
        @DimenRes
        public static final int dimenRes4090 = 0x0FFA;
        @DimenRes
        public static final int dimenRes3766 = 0x0EB6;
        @DimenRes
        public static final int dimenRes2552 = 0x09F8;
        @DimenRes
        public static final int dimenRes3322 = 0x0CFA;
        @DimenRes
        public static final int dimenRes2710 = 0x0A96;
        @DimenRes
        public static final int dimenRes4369 = 0x1111;
        @DimenRes
        public static final int dimenRes4381 = 0x111D;
        @DimenRes
        public static final int dimenRes2667 = 0x0A6B;
        @DimenRes
        public static final int dimenRes4465 = 0x1171;
        @DimenRes
        public static final int dimenRes3827 = 0x0EF3;
        @DimenRes
        public static final int dimenRes2872 = 0x0B38;
        @DimenRes
        public static final int dimenRes3744 = 0x0EA0;
        @DimenRes
        public static final int dimenRes4147 = 0x1033;
        @DimenRes
        public static final int dimenRes4509 = 0x119D;
        @DimenRes
        public static final int dimenRes2891 = 0x0B4B;
        @DimenRes
        public static final int dimenRes4359 = 0x1107;
        @DimenRes
        public static final int dimenRes3761 = 0x0EB1;
        @DimenRes
        public static final int dimenRes3610 = 0x0E1A;
        @DimenRes
        public static final int dimenRes4415 = 0x113F;
        @DimenRes
        public static final int dimenRes2720 = 0x0AA0;
        @DimenRes
        public static final int dimenRes3566 = 0x0DEE;
        @DimenRes
        public static final int dimenRes3899 = 0x0F3B;
        @DimenRes
        public static final int dimenRes3223 = 0x0C97;
        @DimenRes
        public static final int dimenRes2494 = 0x09BE;
        @DimenRes
        public static final int dimenRes4386 = 0x1122;
        @DimenRes
        public static final int dimenRes3035 = 0x0BDB;
        @DimenRes
        public static final int dimenRes3910 = 0x0F46;
        @DimenRes
        public static final int dimenRes3839 = 0x0EFF;
        @DimenRes
        public static final int dimenRes3793 = 0x0ED1;
        @DimenRes
        public static final int dimenRes3098 = 0x0C1A;
        @DimenRes
        public static final int dimenRes3262 = 0x0CBE;
        @DimenRes
        public static final int dimenRes3192 = 0x0C78;
        @DimenRes
        public static final int dimenRes3618 = 0x0E22;
        @DimenRes
        public static final int dimenRes4003 = 0x0FA3;
        @DimenRes
        public static final int dimenRes4182 = 0x1056;
        @DimenRes
        public static final int dimenRes2845 = 0x0B1D;
        @DimenRes
        public static final int dimenRes3680 = 0x0E60;
        @DimenRes
        public static final int dimenRes3291 = 0x0CDB;
        @DimenRes
        public static final int dimenRes2960 = 0x0B90;
        @DimenRes
        public static final int dimenRes3407 = 0x0D4F;
        @DimenRes
        public static final int dimenRes2862 = 0x0B2E;
        @DimenRes
        public static final int dimenRes3173 = 0x0C65;
        @DimenRes
        public static final int dimenRes4138 = 0x102A;
        @DimenRes
        public static final int dimenRes4274 = 0x10B2;
        @DimenRes
        public static final int dimenRes3780 = 0x0EC4;
        @DimenRes
        public static final int dimenRes3767 = 0x0EB7;
        @DimenRes
        public static final int dimenRes4112 = 0x1010;
        @DimenRes
        public static final int dimenRes2492 = 0x09BC;
        @DimenRes
        public static final int dimenRes3773 = 0x0EBD;
        @DimenRes
        public static final int dimenRes4263 = 0x10A7;
        @DimenRes
        public static final int dimenRes4314 = 0x10DA;
        @DimenRes
        public static final int dimenRes2628 = 0x0A44;
        @DimenRes
        public static final int dimenRes3050 = 0x0BEA;
        @DimenRes
        public static final int dimenRes2947 = 0x0B83;
        @DimenRes
        public static final int dimenRes2934 = 0x0B76;
        @DimenRes
        public static final int dimenRes3841 = 0x0F01;
        @DimenRes
        public static final int dimenRes3331 = 0x0D03;
        @DimenRes
        public static final int dimenRes3986 = 0x0F92;
        @DimenRes
        public static final int dimenRes3076 = 0x0C04;
        @DimenRes
        public static final int dimenRes4231 = 0x1087;
        @DimenRes
        public static final int dimenRes3490 = 0x0DA2;
        @DimenRes
        public static final int dimenRes3302 = 0x0CE6;
        @DimenRes
        public static final int dimenRes4260 = 0x10A4;
        @DimenRes
        public static final int dimenRes3195 = 0x0C7B;
        @DimenRes
        public static final int dimenRes3696 = 0x0E70;
        @DimenRes
        public static final int dimenRes4188 = 0x105C;
        @DimenRes
        public static final int dimenRes3612 = 0x0E1C;
        @DimenRes
        public static final int dimenRes4244 = 0x1094;
        @DimenRes
        public static final int dimenRes4048 = 0x0FD0;
        @DimenRes
        public static final int dimenRes2632 = 0x0A48;
        @DimenRes
        public static final int dimenRes2569 = 0x0A09;
        @DimenRes
        public static final int dimenRes4354 = 0x1102;
        @DimenRes
        public static final int dimenRes2926 = 0x0B6E;
        @DimenRes
        public static final int dimenRes4431 = 0x114F;
        @DimenRes
        public static final int dimenRes2955 = 0x0B8B;
        @DimenRes
        public static final int dimenRes4307 = 0x10D3;
        @DimenRes
        public static final int dimenRes3188 = 0x0C74;
        @DimenRes
        public static final int dimenRes2490 = 0x09BA;
        /**
         * 0x0FFF is 4095, the last value below 0x1000. The neighbouring entry 0x1007 (4103) shows
         * the values are not contiguous. A gap does not mean an index is free for reuse elsewhere.
         */
        @DimenRes
        public static final int dimenRes4095 = 0x0FFF;
        @DimenRes
        public static final int dimenRes3771 = 0x0EBB;
        @DimenRes
        public static final int dimenRes3396 = 0x0D44;
        @DimenRes
        public static final int dimenRes3720 = 0x0E88;
        /**
         * Largest value in the set: 0x11B2 is 4096 + 256 + 11*16 + 2 = 4530. Every value therefore
         * lies between 2441 and 4530, far inside the int range, so no literal needs a long suffix
         * or a cast.
         */
        @DimenRes
        public static final int dimenRes4530 = 0x11B2;
        @DimenRes
        public static final int dimenRes2881 = 0x0B41;
        @DimenRes
        public static final int dimenRes3643 = 0x0E3B;
        @DimenRes
        public static final int dimenRes2672 = 0x0A70;
        @DimenRes
        public static final int dimenRes3912 = 0x0F48;
        @DimenRes
        public static final int dimenRes3455 = 0x0D7F;
        @DimenRes
        public static final int dimenRes3763 = 0x0EB3;
        @DimenRes
        public static final int dimenRes2760 = 0x0AC8;
        @DimenRes
        public static final int dimenRes3256 = 0x0CB8;
        @DimenRes
        public static final int dimenRes4440 = 0x1158;
        @DimenRes
        public static final int dimenRes4417 = 0x1141;
        @DimenRes
        public static final int dimenRes3914 = 0x0F4A;
        @DimenRes
        public static final int dimenRes2841 = 0x0B19;
        @DimenRes
        public static final int dimenRes4332 = 0x10EC;
        @DimenRes
        public static final int dimenRes3582 = 0x0DFE;
        @DimenRes
        public static final int dimenRes2684 = 0x0A7C;
        @DimenRes
        public static final int dimenRes3571 = 0x0DF3;
        @DimenRes
        public static final int dimenRes3473 = 0x0D91;
        @DimenRes
        public static final int dimenRes2617 = 0x0A39;
        @DimenRes
        public static final int dimenRes3011 = 0x0BC3;
        @DimenRes
        public static final int dimenRes4000 = 0x0FA0;
        @DimenRes
        public static final int dimenRes3978 = 0x0F8A;
        @DimenRes
        public static final int dimenRes3784 = 0x0EC8;
        @DimenRes
        public static final int dimenRes3530 = 0x0DCA;
        @DimenRes
        public static final int dimenRes3288 = 0x0CD8;
        @DimenRes
        public static final int dimenRes3424 = 0x0D60;
        @DimenRes
        public static final int dimenRes3254 = 0x0CB6;
        @DimenRes
        public static final int dimenRes2867 = 0x0B33;
        @DimenRes
        public static final int dimenRes3134 = 0x0C3E;
        @DimenRes
        public static final int dimenRes2799 = 0x0AEF;
        @DimenRes
        public static final int dimenRes2707 = 0x0A93;
        @DimenRes
        public static final int dimenRes3235 = 0x0CA3;
        @DimenRes
        public static final int dimenRes4427 = 0x114B;
        /**
         * 0x10FF is 4096 + 255 = 4351. As with every entry, the name follows from the arithmetic
         * on the literal, not the other way round.
         */
        @DimenRes
        public static final int dimenRes4351 = 0x10FF;
        @DimenRes
        public static final int dimenRes3893 = 0x0F35;
        @DimenRes
        public static final int dimenRes3313 = 0x0CF1;
        @DimenRes
        public static final int dimenRes2615 = 0x0A37;
        @DimenRes
        public static final int dimenRes2795 = 0x0AEB;
        @DimenRes
        public static final int dimenRes4520 = 0x11A8;
        @DimenRes
        public static final int dimenRes2701 = 0x0A8D;
        @DimenRes
        public static final int dimenRes4287 = 0x10BF;
        @DimenRes
        public static final int dimenRes3371 = 0x0D2B;
        @DimenRes
        public static final int dimenRes3354 = 0x0D1A;
        @DimenRes
        public static final int dimenRes3813 = 0x0EE5;
        @DimenRes
        public static final int dimenRes2668 = 0x0A6C;
        @DimenRes
        public static final int dimenRes3249 = 0x0CB1;
        @DimenRes
        public static final int dimenRes2976 = 0x0BA0;
        @DimenRes
        public static final int dimenRes3018 = 0x0BCA;
        @DimenRes
        public static final int dimenRes4377 = 0x1119;
        @DimenRes
        public static final int dimenRes2905 = 0x0B59;
        @DimenRes
        public static final int dimenRes2650 = 0x0A5A;
        @DimenRes
        public static final int dimenRes3514 = 0x0DBA;
        @DimenRes
        public static final int dimenRes3595 = 0x0E0B;
        @DimenRes
        public static final int dimenRes3467 = 0x0D8B;
        @DimenRes
        public static final int dimenRes4083 = 0x0FF3;
        @DimenRes
        public static final int dimenRes4117 = 0x1015;
        @DimenRes
        public static final int dimenRes4501 = 0x1195;
        @DimenRes
        public static final int dimenRes3713 = 0x0E81;
        @DimenRes
        public static final int dimenRes3090 = 0x0C12;
        @DimenRes
        public static final int dimenRes2859 = 0x0B2B;
        @DimenRes
        public static final int dimenRes3229 = 0x0C9D;
        @DimenRes
        public static final int dimenRes4285 = 0x10BD;
        @DimenRes
        public static final int dimenRes4103 = 0x1007;
        @DimenRes
        public static final int dimenRes3105 = 0x0C21;
        @DimenRes
        public static final int dimenRes2921 = 0x0B69;
        @DimenRes
        public static final int dimenRes2621 = 0x0A3D;
        @DimenRes
        public static final int dimenRes4506 = 0x119A;
        @DimenRes
        public static final int dimenRes3845 = 0x0F05;
        @DimenRes
        public static final int dimenRes3866 = 0x0F1A;
        @DimenRes
        public static final int dimenRes2915 = 0x0B63;
        @DimenRes
        public static final int dimenRes4084 = 0x0FF4;
        @DimenRes
        public static final int dimenRes2629 = 0x0A45;
        @DimenRes
        public static final int dimenRes3360 = 0x0D20;
        /**
         * Because the name encodes the value, two fields with the same value would need the same
         * name and would fail to compile. As long as the naming rule holds, the compiler itself
         * guarantees the values are unique.
         */
        @DimenRes
        public static final int dimenRes4511 = 0x119F;
        @DimenRes
        public static final int dimenRes2986 = 0x0BAA;
        @DimenRes
        public static final int dimenRes4167 = 0x1047;
        @DimenRes
        public static final int dimenRes3579 = 0x0DFB;
        @DimenRes
        public static final int dimenRes2592 = 0x0A20;
        @DimenRes
        public static final int dimenRes4420 = 0x1144;
        @DimenRes
        public static final int dimenRes3692 = 0x0E6C;
        @DimenRes
        public static final int dimenRes3765 = 0x0EB5;
        @DimenRes
        public static final int dimenRes3725 = 0x0E8D;
        @DimenRes
        public static final int dimenRes2696 = 0x0A88;
        @DimenRes
        public static final int dimenRes3955 = 0x0F73;
        @DimenRes
        public static final int dimenRes2677 = 0x0A75;
        @DimenRes
        public static final int dimenRes4223 = 0x107F;
        @DimenRes
        public static final int dimenRes4339 = 0x10F3;
        @DimenRes
        public static final int dimenRes3118 = 0x0C2E;
        @DimenRes
        public static final int dimenRes4022 = 0x0FB6;
        @DimenRes
        public static final int dimenRes4014 = 0x0FAE;
        @DimenRes
        public static final int dimenRes3836 = 0x0EFC;
        @DimenRes
        public static final int dimenRes3180 = 0x0C6C;
        @DimenRes
        public static final int dimenRes4196 = 0x1064;
        @DimenRes
        public static final int dimenRes3776 = 0x0EC0;
        @DimenRes
        public static final int dimenRes3049 = 0x0BE9;
        @DimenRes
        public static final int dimenRes2589 = 0x0A1D;
        @DimenRes
        public static final int dimenRes4145 = 0x1031;
        @DimenRes
        public static final int dimenRes2722 = 0x0AA2;
        @DimenRes
        public static final int dimenRes3710 = 0x0E7E;
        @DimenRes
        public static final int dimenRes3730 = 0x0E92;
        @DimenRes
        public static final int dimenRes2768 = 0x0AD0;
        @DimenRes
        public static final int dimenRes3558 = 0x0DE6;
        @DimenRes
        public static final int dimenRes3782 = 0x0EC6;
        @DimenRes
        public static final int dimenRes3700 = 0x0E74;
        @DimenRes
        public static final int dimenRes3581 = 0x0DFD;
        @DimenRes
        public static final int dimenRes4025 = 0x0FB9;
        @DimenRes
        public static final int dimenRes3269 = 0x0CC5;
        @DimenRes
        public static final int dimenRes2977 = 0x0BA1;
        @DimenRes
        public static final int dimenRes3277 = 0x0CCD;
        @DimenRes
        public static final int dimenRes2836 = 0x0B14;
        @DimenRes
        public static final int dimenRes3724 = 0x0E8C;
        @DimenRes
        public static final int dimenRes2442 = 0x098A;
        @DimenRes
        public static final int dimenRes4218 = 0x107A;
        @DimenRes
        public static final int dimenRes4078 = 0x0FEE;
        @DimenRes
        public static final int dimenRes3968 = 0x0F80;
        @DimenRes
        public static final int dimenRes3970 = 0x0F82;
        @DimenRes
        public static final int dimenRes3353 = 0x0D19;
        @DimenRes
        public static final int dimenRes3958 = 0x0F76;
        @DimenRes
        public static final int dimenRes3125 = 0x0C35;
        @DimenRes
        public static final int dimenRes3676 = 0x0E5C;
        @DimenRes
        public static final int dimenRes2480 = 0x09B0;
        @DimenRes
        public static final int dimenRes3286 = 0x0CD6;
        /**
         * Being compile-time constants, these fields can serve as case labels in a switch over an
         * int. A repeated value among labels in one switch is a compile error, just as a repeated
         * name is here.
         */
        @DimenRes
        public static final int dimenRes2642 = 0x0A52;
        @DimenRes
        public static final int dimenRes2831 = 0x0B0F;
        @DimenRes
        public static final int dimenRes2714 = 0x0A9A;
        @DimenRes
        public static final int dimenRes2453 = 0x0995;
        @DimenRes
        public static final int dimenRes4473 = 0x1179;
        @DimenRes
        public static final int dimenRes4498 = 0x1192;
        @DimenRes
        public static final int dimenRes4356 = 0x1104;
        @DimenRes
        public static final int dimenRes3334 = 0x0D06;
        @DimenRes
        public static final int dimenRes3732 = 0x0E94;
        @DimenRes
        public static final int dimenRes3147 = 0x0C4B;
        @DimenRes
        public static final int dimenRes3445 = 0x0D75;
        @DimenRes
        public static final int dimenRes2838 = 0x0B16;
        @DimenRes
        public static final int dimenRes2949 = 0x0B85;
        @DimenRes
        public static final int dimenRes3712 = 0x0E80;
        @DimenRes
        public static final int dimenRes4039 = 0x0FC7;
        @DimenRes
        public static final int dimenRes3439 = 0x0D6F;
        @DimenRes
        public static final int dimenRes2734 = 0x0AAE;
        @DimenRes
        public static final int dimenRes4261 = 0x10A5;
        @DimenRes
        public static final int dimenRes4401 = 0x1131;
        @DimenRes
        public static final int dimenRes2507 = 0x09CB;
        @DimenRes
        public static final int dimenRes3889 = 0x0F31;
        @DimenRes
        public static final int dimenRes3630 = 0x0E2E;
        @DimenRes
        public static final int dimenRes3420 = 0x0D5C;
        @DimenRes
        public static final int dimenRes4390 = 0x1126;
        @DimenRes
        public static final int dimenRes4489 = 0x1189;
        @DimenRes
        public static final int dimenRes4129 = 0x1021;
        @DimenRes
        public static final int dimenRes3863 = 0x0F17;
        @DimenRes
        public static final int dimenRes3723 = 0x0E8B;
        @DimenRes
        public static final int dimenRes3207 = 0x0C87;
        @DimenRes
        public static final int dimenRes3119 = 0x0C2F;
        @DimenRes
        public static final int dimenRes2973 = 0x0B9D;
        @DimenRes
        public static final int dimenRes4458 = 0x116A;
        @DimenRes
        public static final int dimenRes2871 = 0x0B37;
        @DimenRes
        public static final int dimenRes3312 = 0x0CF0;
        @DimenRes
        public static final int dimenRes3094 = 0x0C16;
        @DimenRes
        public static final int dimenRes3524 = 0x0DC4;
        @DimenRes
        public static final int dimenRes3106 = 0x0C22;
        @DimenRes
        public static final int dimenRes3631 = 0x0E2F;
        @DimenRes
        public static final int dimenRes3289 = 0x0CD9;
        @DimenRes
        public static final int dimenRes3453 = 0x0D7D;
        @DimenRes
        public static final int dimenRes3823 = 0x0EEF;
        @DimenRes
        public static final int dimenRes2981 = 0x0BA5;
        @DimenRes
        public static final int dimenRes3489 = 0x0DA1;
        @DimenRes
        public static final int dimenRes4499 = 0x1193;
        @DimenRes
        public static final int dimenRes4364 = 0x110C;
        @DimenRes
        public static final int dimenRes4217 = 0x1079;
        @DimenRes
        public static final int dimenRes3346 = 0x0D12;
        @DimenRes
        public static final int dimenRes2908 = 0x0B5C;
        @DimenRes
        public static final int dimenRes3645 = 0x0E3D;
        @DimenRes
        public static final int dimenRes4259 = 0x10A3;
        @DimenRes
        public static final int dimenRes2614 = 0x0A36;
        @DimenRes
        public static final int dimenRes2680 = 0x0A78;
        @DimenRes
        public static final int dimenRes3931 = 0x0F5B;
        @DimenRes
        public static final int dimenRes3974 = 0x0F86;
        @DimenRes
        public static final int dimenRes2803 = 0x0AF3;
        @DimenRes
        public static final int dimenRes3941 = 0x0F65;
        @DimenRes
        public static final int dimenRes3464 = 0x0D88;
        @DimenRes
        public static final int dimenRes4342 = 0x10F6;
        @DimenRes
        public static final int dimenRes2726 = 0x0AA6;
        @DimenRes
        public static final int dimenRes4434 = 0x1152;
        @DimenRes
        public static final int dimenRes3556 = 0x0DE4;
        @DimenRes
        public static final int dimenRes3020 = 0x0BCC;
        @DimenRes
        public static final int dimenRes2506 = 0x09CA;
        @DimenRes
        public static final int dimenRes4497 = 0x1191;
        @DimenRes
        public static final int dimenRes4141 = 0x102D;
        @DimenRes
        public static final int dimenRes2669 = 0x0A6D;
        @DimenRes
        public static final int dimenRes3848 = 0x0F08;
        @DimenRes
        public static final int dimenRes3843 = 0x0F03;
        @DimenRes
        public static final int dimenRes4306 = 0x10D2;
        @DimenRes
        public static final int dimenRes2942 = 0x0B7E;
        @DimenRes
        public static final int dimenRes3945 = 0x0F69;
        @DimenRes
        public static final int dimenRes3563 = 0x0DEB;
        @DimenRes
        public static final int dimenRes3304 = 0x0CE8;
        @DimenRes
        public static final int dimenRes2786 = 0x0AE2;
        @DimenRes
        public static final int dimenRes2877 = 0x0B3D;
        @DimenRes
        public static final int dimenRes4380 = 0x111C;
        @DimenRes
        public static final int dimenRes2527 = 0x09DF;
    }

}
