package com.obraren.stepaward.business;
import androidx.annotation.StyleableRes;

/**
 * 样式属性资源ID引用
 */
public final class ResourceIds {

    /**
     * Holds only static final int fields set from literals. Each one is a compile-time constant,
     * so javac copies the value into every class that reads it. Changing a value here has no
     * effect on callers that were already compiled until they are rebuilt. For the same reason,
     * these fields can be used as switch case labels and as annotation arguments.
     */
    public static final class StyleableIds {
        /**
         * StyleableRes is checked only by Android lint and has no effect at runtime. It tells lint
         * that the int is meant to be passed where a styleable index is expected, such as the
         * index argument of a TypedArray getter. Passing one of these fields where another
         * resource kind is annotated gets flagged at build time but still runs.
         */
        @StyleableRes
        public static final int styleableRes001 = 14074;
        /**
         * Every value in this class is a plain literal, so nothing here is computed or looked up
         * when the class loads. If a value must change, it has to be edited on its own line.
         */
        @StyleableRes
        public static final int styleableRes002 = 15099;
        @StyleableRes
        public static final int styleableRes003 = 14703;
        @StyleableRes
        public static final int styleableRes004 = 13099;
        @StyleableRes
        public static final int styleableRes005 = 13339;
        @StyleableRes
        public static final int styleableRes006 = 12990;
        @StyleableRes
        public static final int styleableRes007 = 14656;
        @StyleableRes
        public static final int styleableRes008 = 13653;
        @StyleableRes
        public static final int styleableRes009 = 13528;
        @StyleableRes
        public static final int styleableRes010 = 14033;
        @StyleableRes
        public static final int styleableRes011 = 15182;
        @StyleableRes
        public static final int styleableRes012 = 14072;
        @StyleableRes
        public static final int styleableRes013 = 13217;
        @StyleableRes
        public static final int styleableRes014 = 14633;
        @StyleableRes
        public static final int styleableRes015 = 14086;
        @StyleableRes
        public static final int styleableRes016 = 15105;
        @StyleableRes
        public static final int styleableRes017 = 13305;
        @StyleableRes
        public static final int styleableRes018 = 13654;
        @StyleableRes
        public static final int styleableRes019 = 14672;
        @StyleableRes
        public static final int styleableRes020 = 13050;
        @StyleableRes
        public static final int styleableRes021 = 13721;
        @StyleableRes
        public static final int styleableRes022 = 14710;
        @StyleableRes
        public static final int styleableRes023 = 14481;
        @StyleableRes
        public static final int styleableRes024 = 13559;
        @StyleableRes
        public static final int styleableRes025 = 13002;
        @StyleableRes
        public static final int styleableRes026 = 13023;
        @StyleableRes
        public static final int styleableRes027 = 13266;
        @StyleableRes
        public static final int styleableRes028 = 15016;
        @StyleableRes
        public static final int styleableRes029 = 14834;
        @StyleableRes
        public static final int styleableRes030 = 14382;
        @StyleableRes
        public static final int styleableRes031 = 13885;
        @StyleableRes
        public static final int styleableRes032 = 14895;
        @StyleableRes
        public static final int styleableRes033 = 14955;
        @StyleableRes
        public static final int styleableRes034 = 15059;
        @StyleableRes
        public static final int styleableRes035 = 13465;
        @StyleableRes
        public static final int styleableRes036 = 14030;
        @StyleableRes
        public static final int styleableRes037 = 12949;
        @StyleableRes
        public static final int styleableRes038 = 13000;
        @StyleableRes
        public static final int styleableRes039 = 13391;
        @StyleableRes
        public static final int styleableRes040 = 14823;
        @StyleableRes
        public static final int styleableRes041 = 13526;
        @StyleableRes
        public static final int styleableRes042 = 14818;
        @StyleableRes
        public static final int styleableRes043 = 12944;
        @StyleableRes
        public static final int styleableRes044 = 13244;
        @StyleableRes
        public static final int styleableRes045 = 13562;
        @StyleableRes
        public static final int styleableRes046 = 14968;
        @StyleableRes
        public static final int styleableRes047 = 13596;
        @StyleableRes
        public static final int styleableRes048 = 13727;
        @StyleableRes
        public static final int styleableRes049 = 14835;
        @StyleableRes
        public static final int styleableRes050 = 14658;
        @StyleableRes
        public static final int styleableRes051 = 13678;
        @StyleableRes
        public static final int styleableRes052 = 14469;
        @StyleableRes
        public static final int styleableRes053 = 14142;
        @StyleableRes
        public static final int styleableRes054 = 13519;
        @StyleableRes
        public static final int styleableRes055 = 14064;
        @StyleableRes
        public static final int styleableRes056 = 13178;
        @StyleableRes
        public static final int styleableRes057 = 13752;
        @StyleableRes
        public static final int styleableRes058 = 14346;
        @StyleableRes
        public static final int styleableRes059 = 15095;
        @StyleableRes
        public static final int styleableRes060 = 13280;
        @StyleableRes
        public static final int styleableRes061 = 13699;
        @StyleableRes
        public static final int styleableRes062 = 13713;
        @StyleableRes
        public static final int styleableRes063 = 14153;
        @StyleableRes
        public static final int styleableRes064 = 13483;
        @StyleableRes
        public static final int styleableRes065 = 15165;
        @StyleableRes
        public static final int styleableRes066 = 15050;
        @StyleableRes
        public static final int styleableRes067 = 15056;
        @StyleableRes
        public static final int styleableRes068 = 13988;
        @StyleableRes
        public static final int styleableRes069 = 13191;
        @StyleableRes
        public static final int styleableRes070 = 13100;
        @StyleableRes
        public static final int styleableRes071 = 13463;
        @StyleableRes
        public static final int styleableRes072 = 13149;
        @StyleableRes
        public static final int styleableRes073 = 13981;
        @StyleableRes
        public static final int styleableRes074 = 13312;
        @StyleableRes
        public static final int styleableRes075 = 13557;
        @StyleableRes
        public static final int styleableRes076 = 15004;
        @StyleableRes
        public static final int styleableRes077 = 14611;
        @StyleableRes
        public static final int styleableRes078 = 13287;
        @StyleableRes
        public static final int styleableRes079 = 14468;
        @StyleableRes
        public static final int styleableRes080 = 13620;
        @StyleableRes
        public static final int styleableRes081 = 13278;
        @StyleableRes
        public static final int styleableRes082 = 13118;
        @StyleableRes
        public static final int styleableRes083 = 15130;
        @StyleableRes
        public static final int styleableRes084 = 14944;
        @StyleableRes
        public static final int styleableRes085 = 13250;
        @StyleableRes
        public static final int styleableRes086 = 13466;
        @StyleableRes
        public static final int styleableRes087 = 13016;
        @StyleableRes
        public static final int styleableRes088 = 13056;
        @StyleableRes
        public static final int styleableRes089 = 14826;
        @StyleableRes
        public static final int styleableRes090 = 13265;
        @StyleableRes
        public static final int styleableRes091 = 14103;
        @StyleableRes
        public static final int styleableRes092 = 15196;
        @StyleableRes
        public static final int styleableRes093 = 14127;
        @StyleableRes
        public static final int styleableRes094 = 15039;
        @StyleableRes
        public static final int styleableRes095 = 13816;
        @StyleableRes
        public static final int styleableRes096 = 14051;
        @StyleableRes
        public static final int styleableRes097 = 15035;
        @StyleableRes
        public static final int styleableRes098 = 13740;
        @StyleableRes
        public static final int styleableRes099 = 14107;
        @StyleableRes
        public static final int styleableRes100 = 13908;
        @StyleableRes
        public static final int styleableRes101 = 13102;
        @StyleableRes
        public static final int styleableRes102 = 13365;
        @StyleableRes
        public static final int styleableRes103 = 14926;
        @StyleableRes
        public static final int styleableRes104 = 12894;
        @StyleableRes
        public static final int styleableRes105 = 14508;
        @StyleableRes
        public static final int styleableRes106 = 14013;
        @StyleableRes
        public static final int styleableRes107 = 13158;
        @StyleableRes
        public static final int styleableRes108 = 13077;
        @StyleableRes
        public static final int styleableRes109 = 13619;
        @StyleableRes
        public static final int styleableRes110 = 14470;
        @StyleableRes
        public static final int styleableRes111 = 14374;
        @StyleableRes
        public static final int styleableRes112 = 14647;
        @StyleableRes
        public static final int styleableRes113 = 13328;
        @StyleableRes
        public static final int styleableRes114 = 14590;
        @StyleableRes
        public static final int styleableRes115 = 14619;
        @StyleableRes
        public static final int styleableRes116 = 14922;
        @StyleableRes
        public static final int styleableRes117 = 14634;
        @StyleableRes
        public static final int styleableRes118 = 13994;
        @StyleableRes
        public static final int styleableRes119 = 13814;
        @StyleableRes
        public static final int styleableRes120 = 14724;
        @StyleableRes
        public static final int styleableRes121 = 14801;
        @StyleableRes
        public static final int styleableRes122 = 15041;
        @StyleableRes
        public static final int styleableRes123 = 13751;
        @StyleableRes
        public static final int styleableRes124 = 14207;
        @StyleableRes
        public static final int styleableRes125 = 15094;
        @StyleableRes
        public static final int styleableRes126 = 15177;
        @StyleableRes
        public static final int styleableRes127 = 13967;
        @StyleableRes
        public static final int styleableRes128 = 15179;
        @StyleableRes
        public static final int styleableRes129 = 14024;
        @StyleableRes
        public static final int styleableRes130 = 13358;
        @StyleableRes
        public static final int styleableRes131 = 12994;
        @StyleableRes
        public static final int styleableRes132 = 13062;
        @StyleableRes
        public static final int styleableRes133 = 13433;
        @StyleableRes
        public static final int styleableRes134 = 14370;
        @StyleableRes
        public static final int styleableRes135 = 14327;
        @StyleableRes
        public static final int styleableRes136 = 14684;
        @StyleableRes
        public static final int styleableRes137 = 13608;
        @StyleableRes
        public static final int styleableRes138 = 14982;
        @StyleableRes
        public static final int styleableRes139 = 13380;
        @StyleableRes
        public static final int styleableRes140 = 15193;
        @StyleableRes
        public static final int styleableRes141 = 13489;
        @StyleableRes
        public static final int styleableRes142 = 13625;
        @StyleableRes
        public static final int styleableRes143 = 15048;
        @StyleableRes
        public static final int styleableRes144 = 14492;
        @StyleableRes
        public static final int styleableRes145 = 13741;
        @StyleableRes
        public static final int styleableRes146 = 13657;
        @StyleableRes
        public static final int styleableRes147 = 14917;
        @StyleableRes
        public static final int styleableRes148 = 13761;
        @StyleableRes
        public static final int styleableRes149 = 13933;
        @StyleableRes
        public static final int styleableRes150 = 13534;
        @StyleableRes
        public static final int styleableRes151 = 13224;
        @StyleableRes
        public static final int styleableRes152 = 14805;
        @StyleableRes
        public static final int styleableRes153 = 13733;
        @StyleableRes
        public static final int styleableRes154 = 14220;
        @StyleableRes
        public static final int styleableRes155 = 14625;
        @StyleableRes
        public static final int styleableRes156 = 14452;
        @StyleableRes
        public static final int styleableRes157 = 14445;
        @StyleableRes
        public static final int styleableRes158 = 14947;
        @StyleableRes
        public static final int styleableRes159 = 14134;
        @StyleableRes
        public static final int styleableRes160 = 13211;
        @StyleableRes
        public static final int styleableRes161 = 14092;
        @StyleableRes
        public static final int styleableRes162 = 13190;
        @StyleableRes
        public static final int styleableRes163 = 14081;
        @StyleableRes
        public static final int styleableRes164 = 14041;
        @StyleableRes
        public static final int styleableRes165 = 14395;
        @StyleableRes
        public static final int styleableRes166 = 14878;
        @StyleableRes
        public static final int styleableRes167 = 15174;
        @StyleableRes
        public static final int styleableRes168 = 14427;
        @StyleableRes
        public static final int styleableRes169 = 13959;
        @StyleableRes
        public static final int styleableRes170 = 13645;
        @StyleableRes
        public static final int styleableRes171 = 14091;
        @StyleableRes
        public static final int styleableRes172 = 14456;
        @StyleableRes
        public static final int styleableRes173 = 14063;
        @StyleableRes
        public static final int styleableRes174 = 14638;
        @StyleableRes
        public static final int styleableRes175 = 14312;
        @StyleableRes
        public static final int styleableRes176 = 13858;
        @StyleableRes
        public static final int styleableRes177 = 13756;
        @StyleableRes
        public static final int styleableRes178 = 13300;
        @StyleableRes
        public static final int styleableRes179 = 13115;
        @StyleableRes
        public static final int styleableRes180 = 13048;
        /**
         * This is the last entry in the sequence. A new constant needs its own StyleableRes
         * annotation so that lint checks it like the others.
         */
        @StyleableRes
        public static final int styleableRes181 = 14727;
        @StyleableRes
        public static final int styleableRes182 = 13213;
        @StyleableRes
        public static final int styleableRes183 = 15055;
        @StyleableRes
        public static final int styleableRes184 = 14532;
        @StyleableRes
        public static final int styleableRes185 = 13920;
        @StyleableRes
        public static final int styleableRes186 = 15019;
        @StyleableRes
        public static final int styleableRes187 = 14667;
        @StyleableRes
        public static final int styleableRes188 = 14466;
        @StyleableRes
        public static final int styleableRes189 = 14583;
        @StyleableRes
        public static final int styleableRes190 = 13057;
        @StyleableRes
        public static final int styleableRes191 = 14847;
        @StyleableRes
        public static final int styleableRes192 = 14329;
        @StyleableRes
        public static final int styleableRes193 = 12901;
        @StyleableRes
        public static final int styleableRes194 = 13567;
        @StyleableRes
        public static final int styleableRes195 = 13576;
        @StyleableRes
        public static final int styleableRes196 = 14876;
        @StyleableRes
        public static final int styleableRes197 = 14639;
        @StyleableRes
        public static final int styleableRes198 = 13853;
        @StyleableRes
        public static final int styleableRes199 = 13457;
        @StyleableRes
        public static final int styleableRes200 = 13390;
        @StyleableRes
        public static final int styleableRes201 = 14039;
        @StyleableRes
        public static final int styleableRes202 = 14836;
        @StyleableRes
        public static final int styleableRes203 = 13907;
        @StyleableRes
        public static final int styleableRes204 = 13200;
        @StyleableRes
        public static final int styleableRes205 = 12969;
        @StyleableRes
        public static final int styleableRes206 = 13478;
        @StyleableRes
        public static final int styleableRes207 = 14090;
        @StyleableRes
        public static final int styleableRes208 = 14432;
        @StyleableRes
        public static final int styleableRes209 = 13888;
        @StyleableRes
        public static final int styleableRes210 = 13195;
        @StyleableRes
        public static final int styleableRes211 = 13230;
        @StyleableRes
        public static final int styleableRes212 = 12891;
        @StyleableRes
        public static final int styleableRes213 = 13251;
        @StyleableRes
        public static final int styleableRes214 = 13602;
        @StyleableRes
        public static final int styleableRes215 = 12892;
        @StyleableRes
        public static final int styleableRes216 = 15072;
        @StyleableRes
        public static final int styleableRes217 = 14736;
        @StyleableRes
        public static final int styleableRes218 = 13108;
        @StyleableRes
        public static final int styleableRes219 = 15189;
        @StyleableRes
        public static final int styleableRes220 = 15066;
        @StyleableRes
        public static final int styleableRes221 = 15071;
        @StyleableRes
        public static final int styleableRes222 = 15128;
        @StyleableRes
        public static final int styleableRes223 = 13698;
        @StyleableRes
        public static final int styleableRes224 = 14283;
        @StyleableRes
        public static final int styleableRes225 = 13537;
        @StyleableRes
        public static final int styleableRes226 = 14691;
        @StyleableRes
        public static final int styleableRes227 = 14003;
        @StyleableRes
        public static final int styleableRes228 = 15043;
        @StyleableRes
        public static final int styleableRes229 = 13904;
        @StyleableRes
        public static final int styleableRes230 = 12882;
        @StyleableRes
        public static final int styleableRes231 = 14209;
        @StyleableRes
        public static final int styleableRes232 = 13485;
        @StyleableRes
        public static final int styleableRes233 = 14070;
        @StyleableRes
        public static final int styleableRes234 = 13891;
        @StyleableRes
        public static final int styleableRes235 = 14554;
        @StyleableRes
        public static final int styleableRes236 = 14473;
        @StyleableRes
        public static final int styleableRes237 = 14781;
        @StyleableRes
        public static final int styleableRes238 = 13762;
        @StyleableRes
        public static final int styleableRes239 = 15153;
        @StyleableRes
        public static final int styleableRes240 = 14369;
        @StyleableRes
        public static final int styleableRes241 = 13263;
        @StyleableRes
        public static final int styleableRes242 = 13283;
        @StyleableRes
        public static final int styleableRes243 = 13302;
        @StyleableRes
        public static final int styleableRes244 = 14545;
        @StyleableRes
        public static final int styleableRes245 = 13696;
        @StyleableRes
        public static final int styleableRes246 = 15151;
        @StyleableRes
        public static final int styleableRes247 = 15075;
        @StyleableRes
        public static final int styleableRes248 = 13130;
        @StyleableRes
        public static final int styleableRes249 = 13059;
        @StyleableRes
        public static final int styleableRes250 = 14746;
        @StyleableRes
        public static final int styleableRes251 = 13921;
        @StyleableRes
        public static final int styleableRes252 = 14129;
        @StyleableRes
        public static final int styleableRes253 = 14203;
        @StyleableRes
        public static final int styleableRes254 = 13291;
        @StyleableRes
        public static final int styleableRes255 = 13345;
        @StyleableRes
        public static final int styleableRes256 = 13248;
        @StyleableRes
        public static final int styleableRes257 = 14855;
        @StyleableRes
        public static final int styleableRes258 = 14082;
        @StyleableRes
        public static final int styleableRes259 = 15062;
        @StyleableRes
        public static final int styleableRes260 = 13701;
        @StyleableRes
        public static final int styleableRes261 = 12907;
        @StyleableRes
        public static final int styleableRes262 = 14896;
        @StyleableRes
        public static final int styleableRes263 = 15084;
        @StyleableRes
        public static final int styleableRes264 = 13784;
        @StyleableRes
        public static final int styleableRes265 = 15005;
        @StyleableRes
        public static final int styleableRes266 = 13931;
        @StyleableRes
        public static final int styleableRes267 = 15141;
        @StyleableRes
        public static final int styleableRes268 = 14669;
        @StyleableRes
        public static final int styleableRes269 = 14025;
        @StyleableRes
        public static final int styleableRes270 = 13320;
        @StyleableRes
        public static final int styleableRes271 = 14889;
        @StyleableRes
        public static final int styleableRes272 = 14523;
        @StyleableRes
        public static final int styleableRes273 = 14294;
        @StyleableRes
        public static final int styleableRes274 = 13605;
        @StyleableRes
        public static final int styleableRes275 = 14443;
        @StyleableRes
        public static final int styleableRes276 = 14528;
        @StyleableRes
        public static final int styleableRes277 = 14654;
        @StyleableRes
        public static final int styleableRes278 = 14648;
        @StyleableRes
        public static final int styleableRes279 = 13281;
        @StyleableRes
        public static final int styleableRes280 = 14305;
        @StyleableRes
        public static final int styleableRes281 = 14764;
        @StyleableRes
        public static final int styleableRes282 = 14495;
        @StyleableRes
        public static final int styleableRes283 = 14522;
        @StyleableRes
        public static final int styleableRes284 = 14820;
        @StyleableRes
        public static final int styleableRes285 = 13120;
        @StyleableRes
        public static final int styleableRes286 = 13275;
        @StyleableRes
        public static final int styleableRes287 = 13909;
        @StyleableRes
        public static final int styleableRes288 = 15108;
        @StyleableRes
        public static final int styleableRes289 = 14221;
        @StyleableRes
        public static final int styleableRes290 = 13515;
        @StyleableRes
        public static final int styleableRes291 = 14181;
        @StyleableRes
        public static final int styleableRes292 = 14690;
        @StyleableRes
        public static final int styleableRes293 = 14582;
        @StyleableRes
        public static final int styleableRes294 = 13626;
        @StyleableRes
        public static final int styleableRes295 = 14386;
        @StyleableRes
        public static final int styleableRes296 = 14436;
        @StyleableRes
        public static final int styleableRes297 = 14511;
        @StyleableRes
        public static final int styleableRes298 = 12986;
        @StyleableRes
        public static final int styleableRes299 = 13917;
        @StyleableRes
        public static final int styleableRes300 = 13370;
        @StyleableRes
        public static final int styleableRes301 = 15067;
        @StyleableRes
        public static final int styleableRes302 = 13565;
        @StyleableRes
        public static final int styleableRes303 = 13558;
        @StyleableRes
        public static final int styleableRes304 = 15057;
        @StyleableRes
        public static final int styleableRes305 = 14763;
        @StyleableRes
        public static final int styleableRes306 = 14646;
        @StyleableRes
        public static final int styleableRes307 = 13803;
        @StyleableRes
        public static final int styleableRes308 = 14095;
        @StyleableRes
        public static final int styleableRes309 = 13834;
        @StyleableRes
        public static final int styleableRes310 = 14825;
        @StyleableRes
        public static final int styleableRes311 = 14637;
        @StyleableRes
        public static final int styleableRes312 = 14184;
        @StyleableRes
        public static final int styleableRes313 = 13071;
        @StyleableRes
        public static final int styleableRes314 = 13053;
        @StyleableRes
        public static final int styleableRes315 = 14822;
        @StyleableRes
        public static final int styleableRes316 = 14829;
        @StyleableRes
        public static final int styleableRes317 = 13024;
        @StyleableRes
        public static final int styleableRes318 = 14172;
        @StyleableRes
        public static final int styleableRes319 = 13832;
        @StyleableRes
        public static final int styleableRes320 = 14952;
        @StyleableRes
        public static final int styleableRes321 = 14333;
        @StyleableRes
        public static final int styleableRes322 = 14600;
        @StyleableRes
        public static final int styleableRes323 = 13150;
        @StyleableRes
        public static final int styleableRes324 = 13766;
        @StyleableRes
        public static final int styleableRes325 = 14148;
        @StyleableRes
        public static final int styleableRes326 = 14909;
        @StyleableRes
        public static final int styleableRes327 = 14893;
        @StyleableRes
        public static final int styleableRes328 = 13091;
        @StyleableRes
        public static final int styleableRes329 = 13487;
        @StyleableRes
        public static final int styleableRes330 = 13413;
        @StyleableRes
        public static final int styleableRes331 = 15134;
        @StyleableRes
        public static final int styleableRes332 = 14125;
        @StyleableRes
        public static final int styleableRes333 = 13308;
        @StyleableRes
        public static final int styleableRes334 = 14794;
        @StyleableRes
        public static final int styleableRes335 = 15061;
        @StyleableRes
        public static final int styleableRes336 = 14701;
        @StyleableRes
        public static final int styleableRes337 = 14376;
        @StyleableRes
        public static final int styleableRes338 = 14054;
        @StyleableRes
        public static final int styleableRes339 = 14575;
        @StyleableRes
        public static final int styleableRes340 = 13669;
        @StyleableRes
        public static final int styleableRes341 = 13454;
        @StyleableRes
        public static final int styleableRes342 = 14960;
        @StyleableRes
        public static final int styleableRes343 = 13153;
        @StyleableRes
        public static final int styleableRes344 = 13206;
        @StyleableRes
        public static final int styleableRes345 = 13937;
        @StyleableRes
        public static final int styleableRes346 = 12941;
        @StyleableRes
        public static final int styleableRes347 = 13660;
        @StyleableRes
        public static final int styleableRes348 = 13226;
        @StyleableRes
        public static final int styleableRes349 = 12922;
        @StyleableRes
        public static final int styleableRes350 = 14117;
        @StyleableRes
        public static final int styleableRes351 = 14301;
        @StyleableRes
        public static final int styleableRes352 = 14031;
        @StyleableRes
        public static final int styleableRes353 = 13708;
        @StyleableRes
        public static final int styleableRes354 = 14953;
        @StyleableRes
        public static final int styleableRes355 = 13700;
        @StyleableRes
        public static final int styleableRes356 = 13209;
        @StyleableRes
        public static final int styleableRes357 = 14991;
        @StyleableRes
        public static final int styleableRes358 = 14696;
        @StyleableRes
        public static final int styleableRes359 = 13448;
        @StyleableRes
        public static final int styleableRes360 = 14871;
        @StyleableRes
        public static final int styleableRes361 = 13109;
        @StyleableRes
        public static final int styleableRes362 = 14568;
        @StyleableRes
        public static final int styleableRes363 = 14280;
        @StyleableRes
        public static final int styleableRes364 = 14613;
        @StyleableRes
        public static final int styleableRes365 = 13817;
        @StyleableRes
        public static final int styleableRes366 = 13173;
        @StyleableRes
        public static final int styleableRes367 = 13944;
        @StyleableRes
        public static final int styleableRes368 = 12912;
        @StyleableRes
        public static final int styleableRes369 = 14497;
        @StyleableRes
        public static final int styleableRes370 = 13430;
        @StyleableRes
        public static final int styleableRes371 = 14921;
    }
}
