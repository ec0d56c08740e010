package cn.obraren.company.base;
import androidx.annotation.DrawableRes;

/**
 * ResourceIds groups integer drawable references under one type-named holder. It has no fields or
 * behaviour of its own, so callers only ever reach its nested class statically and never need an
 * instance.
 */
public final class ResourceIds {

    /**
     * Each field here is a public static final int set from a literal, which makes it a
     * compile-time constant. javac copies the number straight into every class that reads it, so
     * editing a value here changes nothing in already-compiled callers until they are rebuilt as
     * well. Because they are constants, the fields can also serve as switch case labels. If two
     * fields were ever given the same number, any switch that used both as labels would stop
     * compiling with a duplicate-label error.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable001 = 5192;
        @DrawableRes
        public static final int drawable002 = 4578;
        @DrawableRes
        public static final int drawable003 = 5262;
        @DrawableRes
        public static final int drawable004 = 5707;
        @DrawableRes
        public static final int drawable005 = 4636;
        @DrawableRes
        public static final int drawable006 = 5721;
        @DrawableRes
        public static final int drawable007 = 5147;
        @DrawableRes
        public static final int drawable008 = 5832;
        @DrawableRes
        public static final int drawable009 = 5235;
        @DrawableRes
        public static final int drawable010 = 4983;
        @DrawableRes
        public static final int drawable011 = 5527;
        @DrawableRes
        public static final int drawable012 = 5027;
        @DrawableRes
        public static final int drawable013 = 5374;
        @DrawableRes
        public static final int drawable014 = 5568;
        @DrawableRes
        public static final int drawable015 = 5010;
        @DrawableRes
        public static final int drawable016 = 4499;
        @DrawableRes
        public static final int drawable017 = 5099;
        @DrawableRes
        public static final int drawable018 = 5560;
        @DrawableRes
        public static final int drawable019 = 4601;
        @DrawableRes
        public static final int drawable020 = 4980;
        @DrawableRes
        public static final int drawable021 = 6007;
        @DrawableRes
        public static final int drawable022 = 5022;
        @DrawableRes
        public static final int drawable023 = 4950;
        @DrawableRes
        public static final int drawable024 = 4918;
        @DrawableRes
        public static final int drawable025 = 5565;
        @DrawableRes
        public static final int drawable026 = 5340;
        @DrawableRes
        public static final int drawable027 = 4624;
        @DrawableRes
        public static final int drawable028 = 5112;
        @DrawableRes
        public static final int drawable029 = 5185;
        @DrawableRes
        public static final int drawable030 = 5120;
        @DrawableRes
        public static final int drawable031 = 5014;
        @DrawableRes
        public static final int drawable032 = 5259;
        @DrawableRes
        public static final int drawable033 = 5242;
        @DrawableRes
        public static final int drawable034 = 5050;
        @DrawableRes
        public static final int drawable035 = 4599;
        @DrawableRes
        public static final int drawable036 = 4988;
        @DrawableRes
        public static final int drawable037 = 4989;
        @DrawableRes
        public static final int drawable038 = 5703;
        @DrawableRes
        public static final int drawable039 = 4477;
        @DrawableRes
        public static final int drawable040 = 4838;
        @DrawableRes
        public static final int drawable041 = 5888;
        @DrawableRes
        public static final int drawable042 = 5208;
        @DrawableRes
        public static final int drawable043 = 5283;
        @DrawableRes
        public static final int drawable044 = 4716;
        @DrawableRes
        public static final int drawable045 = 5427;
        @DrawableRes
        public static final int drawable046 = 4670;
        @DrawableRes
        public static final int drawable047 = 4625;
        @DrawableRes
        public static final int drawable048 = 4975;
        @DrawableRes
        public static final int drawable049 = 5658;
        @DrawableRes
        public static final int drawable050 = 4622;
        @DrawableRes
        public static final int drawable051 = 5650;
        @DrawableRes
        public static final int drawable052 = 4810;
        @DrawableRes
        public static final int drawable053 = 5878;
        @DrawableRes
        public static final int drawable054 = 5941;
        @DrawableRes
        public static final int drawable055 = 5841;
        @DrawableRes
        public static final int drawable056 = 4772;
        @DrawableRes
        public static final int drawable057 = 5390;
        @DrawableRes
        public static final int drawable058 = 5949;
        @DrawableRes
        public static final int drawable059 = 5129;
        @DrawableRes
        public static final int drawable060 = 5634;
        @DrawableRes
        public static final int drawable061 = 5848;
        @DrawableRes
        public static final int drawable062 = 5548;
        @DrawableRes
        public static final int drawable063 = 4954;
        @DrawableRes
        public static final int drawable064 = 4860;
        @DrawableRes
        public static final int drawable065 = 4489;
        @DrawableRes
        public static final int drawable066 = 4877;
        @DrawableRes
        public static final int drawable067 = 5735;
        @DrawableRes
        public static final int drawable068 = 5336;
        @DrawableRes
        public static final int drawable069 = 4661;
        @DrawableRes
        public static final int drawable070 = 4931;
        @DrawableRes
        public static final int drawable071 = 5121;
        @DrawableRes
        public static final int drawable072 = 5978;
        @DrawableRes
        public static final int drawable073 = 5431;
        @DrawableRes
        public static final int drawable074 = 5555;
        @DrawableRes
        public static final int drawable075 = 5448;
        @DrawableRes
        public static final int drawable076 = 5350;
        @DrawableRes
        public static final int drawable077 = 5554;
        @DrawableRes
        public static final int drawable078 = 5523;
        @DrawableRes
        public static final int drawable079 = 5787;
        @DrawableRes
        public static final int drawable080 = 5582;
        @DrawableRes
        public static final int drawable081 = 4628;
        @DrawableRes
        public static final int drawable082 = 5468;
        @DrawableRes
        public static final int drawable083 = 5704;
        @DrawableRes
        public static final int drawable084 = 5803;
        @DrawableRes
        public static final int drawable085 = 5802;
        @DrawableRes
        public static final int drawable086 = 5678;
        @DrawableRes
        public static final int drawable087 = 4637;
        @DrawableRes
        public static final int drawable088 = 4794;
        @DrawableRes
        public static final int drawable089 = 6006;
        @DrawableRes
        public static final int drawable090 = 4762;
        @DrawableRes
        public static final int drawable091 = 5979;
        @DrawableRes
        public static final int drawable092 = 4921;
        @DrawableRes
        public static final int drawable093 = 5083;
        @DrawableRes
        public static final int drawable094 = 5458;
        @DrawableRes
        public static final int drawable095 = 5058;
        @DrawableRes
        public static final int drawable096 = 4846;
        @DrawableRes
        public static final int drawable097 = 5767;
        @DrawableRes
        public static final int drawable098 = 5553;
        @DrawableRes
        public static final int drawable099 = 4679;
        @DrawableRes
        public static final int drawable100 = 4779;
        @DrawableRes
        public static final int drawable101 = 6005;
        @DrawableRes
        public static final int drawable102 = 5836;
        @DrawableRes
        public static final int drawable103 = 4867;
        @DrawableRes
        public static final int drawable104 = 4533;
        @DrawableRes
        public static final int drawable105 = 5736;
        @DrawableRes
        public static final int drawable106 = 5082;
        @DrawableRes
        public static final int drawable107 = 4495;
        @DrawableRes
        public static final int drawable108 = 5173;
        @DrawableRes
        public static final int drawable109 = 4715;
        @DrawableRes
        public static final int drawable110 = 4490;
        @DrawableRes
        public static final int drawable111 = 5900;
        @DrawableRes
        public static final int drawable112 = 5669;
        @DrawableRes
        public static final int drawable113 = 6009;
        @DrawableRes
        public static final int drawable114 = 5517;
        @DrawableRes
        public static final int drawable115 = 4892;
        @DrawableRes
        public static final int drawable116 = 5176;
        @DrawableRes
        public static final int drawable117 = 5536;
        @DrawableRes
        public static final int drawable118 = 4458;
        @DrawableRes
        public static final int drawable119 = 5715;
        @DrawableRes
        public static final int drawable120 = 5098;
        @DrawableRes
        public static final int drawable121 = 4658;
        @DrawableRes
        public static final int drawable122 = 5070;
        @DrawableRes
        public static final int drawable123 = 6021;
        @DrawableRes
        public static final int drawable124 = 5455;
        @DrawableRes
        public static final int drawable125 = 4774;
        @DrawableRes
        public static final int drawable126 = 5861;
        @DrawableRes
        public static final int drawable127 = 5008;
        @DrawableRes
        public static final int drawable128 = 4627;
        @DrawableRes
        public static final int drawable129 = 5546;
        @DrawableRes
        public static final int drawable130 = 5432;
        @DrawableRes
        public static final int drawable131 = 4604;
        @DrawableRes
        public static final int drawable132 = 5062;
        @DrawableRes
        public static final int drawable133 = 5513;
        @DrawableRes
        public static final int drawable134 = 5837;
        @DrawableRes
        public static final int drawable135 = 5446;
        @DrawableRes
        public static final int drawable136 = 4549;
        @DrawableRes
        public static final int drawable137 = 5393;
        @DrawableRes
        public static final int drawable138 = 5976;
        @DrawableRes
        public static final int drawable139 = 4603;
        @DrawableRes
        public static final int drawable140 = 5170;
        @DrawableRes
        public static final int drawable141 = 5086;
        @DrawableRes
        public static final int drawable142 = 5933;
        @DrawableRes
        public static final int drawable143 = 5695;
        @DrawableRes
        public static final int drawable144 = 4589;
        @DrawableRes
        public static final int drawable145 = 4476;
        @DrawableRes
        public static final int drawable146 = 4960;
        @DrawableRes
        public static final int drawable147 = 5610;
        @DrawableRes
        public static final int drawable148 = 5843;
        @DrawableRes
        public static final int drawable149 = 4927;
        @DrawableRes
        public static final int drawable150 = 4946;
        @DrawableRes
        public static final int drawable151 = 5889;
        @DrawableRes
        public static final int drawable152 = 5902;
        @DrawableRes
        public static final int drawable153 = 5467;
        @DrawableRes
        public static final int drawable154 = 5842;
        @DrawableRes
        public static final int drawable155 = 5300;
        @DrawableRes
        public static final int drawable156 = 5379;
        @DrawableRes
        public static final int drawable157 = 5317;
        @DrawableRes
        public static final int drawable158 = 4742;
        @DrawableRes
        public static final int drawable159 = 5327;
        @DrawableRes
        public static final int drawable160 = 5415;
        @DrawableRes
        public static final int drawable161 = 5946;
        @DrawableRes
        public static final int drawable162 = 5641;
        @DrawableRes
        public static final int drawable163 = 5124;
        @DrawableRes
        public static final int drawable164 = 4464;
        @DrawableRes
        public static final int drawable165 = 5605;
        @DrawableRes
        public static final int drawable166 = 4576;
        @DrawableRes
        public static final int drawable167 = 5169;
        @DrawableRes
        public static final int drawable168 = 4678;
        @DrawableRes
        public static final int drawable169 = 5179;
        @DrawableRes
        public static final int drawable170 = 6024;
        @DrawableRes
        public static final int drawable171 = 4572;
        @DrawableRes
        public static final int drawable172 = 5783;
        @DrawableRes
        public static final int drawable173 = 4569;
        @DrawableRes
        public static final int drawable174 = 5339;
        @DrawableRes
        public static final int drawable175 = 4727;
        @DrawableRes
        public static final int drawable176 = 4684;
        @DrawableRes
        public static final int drawable177 = 5844;
        @DrawableRes
        public static final int drawable178 = 4889;
        @DrawableRes
        public static final int drawable179 = 5761;
        @DrawableRes
        public static final int drawable180 = 4908;
        @DrawableRes
        public static final int drawable181 = 5778;
        @DrawableRes
        public static final int drawable182 = 5627;
        @DrawableRes
        public static final int drawable183 = 4737;
        @DrawableRes
        public static final int drawable184 = 5583;
        @DrawableRes
        public static final int drawable185 = 5916;
        @DrawableRes
        public static final int drawable186 = 5240;
        @DrawableRes
        public static final int drawable187 = 4511;
        @DrawableRes
        public static final int drawable188 = 5052;
        @DrawableRes
        public static final int drawable189 = 5927;
        @DrawableRes
        public static final int drawable190 = 5856;
        @DrawableRes
        public static final int drawable191 = 5810;
        @DrawableRes
        public static final int drawable192 = 5115;
        @DrawableRes
        public static final int drawable193 = 5279;
        @DrawableRes
        public static final int drawable194 = 5209;
        @DrawableRes
        public static final int drawable195 = 5635;
        @DrawableRes
        public static final int drawable196 = 6020;
        @DrawableRes
        public static final int drawable197 = 4862;
        @DrawableRes
        public static final int drawable198 = 5697;
        @DrawableRes
        public static final int drawable199 = 5308;
        @DrawableRes
        public static final int drawable200 = 4977;
        @DrawableRes
        public static final int drawable201 = 5424;
        @DrawableRes
        public static final int drawable202 = 4879;
        @DrawableRes
        public static final int drawable203 = 5190;
        @DrawableRes
        public static final int drawable204 = 5797;
        @DrawableRes
        public static final int drawable205 = 5784;
        @DrawableRes
        public static final int drawable206 = 4509;
        @DrawableRes
        public static final int drawable207 = 5790;
        @DrawableRes
        public static final int drawable208 = 4645;
        @DrawableRes
        public static final int drawable209 = 5067;
        @DrawableRes
        public static final int drawable210 = 4964;
        @DrawableRes
        public static final int drawable211 = 4951;
        @DrawableRes
        public static final int drawable212 = 5858;
        @DrawableRes
        public static final int drawable213 = 5348;
        @DrawableRes
        public static final int drawable214 = 6003;
        @DrawableRes
        public static final int drawable215 = 5093;
        @DrawableRes
        public static final int drawable216 = 5507;
        @DrawableRes
        public static final int drawable217 = 5319;
        @DrawableRes
        public static final int drawable218 = 5212;
        @DrawableRes
        public static final int drawable219 = 5713;
        @DrawableRes
        public static final int drawable220 = 5629;
        @DrawableRes
        public static final int drawable221 = 4649;
        @DrawableRes
        public static final int drawable222 = 4586;
        @DrawableRes
        public static final int drawable223 = 4943;
        @DrawableRes
        public static final int drawable224 = 4972;
        @DrawableRes
        public static final int drawable225 = 5205;
        @DrawableRes
        public static final int drawable226 = 4507;
        @DrawableRes
        public static final int drawable227 = 5788;
        @DrawableRes
        public static final int drawable228 = 5413;
        @DrawableRes
        public static final int drawable229 = 5737;
        @DrawableRes
        public static final int drawable230 = 4898;
        @DrawableRes
        public static final int drawable231 = 5660;
        @DrawableRes
        public static final int drawable232 = 4689;
        @DrawableRes
        public static final int drawable233 = 5929;
        @DrawableRes
        public static final int drawable234 = 5472;
        @DrawableRes
        public static final int drawable235 = 5780;
        @DrawableRes
        public static final int drawable236 = 4777;
        @DrawableRes
        public static final int drawable237 = 5273;
        @DrawableRes
        public static final int drawable238 = 5931;
        @DrawableRes
        public static final int drawable239 = 4858;
        @DrawableRes
        public static final int drawable240 = 5599;
        @DrawableRes
        public static final int drawable241 = 4701;
        @DrawableRes
        public static final int drawable242 = 5588;
        @DrawableRes
        public static final int drawable243 = 5490;
        @DrawableRes
        public static final int drawable244 = 4634;
        @DrawableRes
        public static final int drawable245 = 5028;
        @DrawableRes
        public static final int drawable246 = 6017;
        @DrawableRes
        public static final int drawable247 = 5995;
        @DrawableRes
        public static final int drawable248 = 5801;
        @DrawableRes
        public static final int drawable249 = 5547;
        @DrawableRes
        public static final int drawable250 = 5305;
        @DrawableRes
        public static final int drawable251 = 5441;
        @DrawableRes
        public static final int drawable252 = 5271;
        @DrawableRes
        public static final int drawable253 = 4884;
        @DrawableRes
        public static final int drawable254 = 5151;
        @DrawableRes
        public static final int drawable255 = 4816;
        @DrawableRes
        public static final int drawable256 = 4724;
        @DrawableRes
        public static final int drawable257 = 5252;
        @DrawableRes
        public static final int drawable258 = 5910;
        @DrawableRes
        public static final int drawable259 = 5330;
        @DrawableRes
        public static final int drawable260 = 4632;
        @DrawableRes
        public static final int drawable261 = 4812;
        @DrawableRes
        public static final int drawable262 = 4718;
        @DrawableRes
        public static final int drawable263 = 5388;
        @DrawableRes
        public static final int drawable264 = 5371;
        @DrawableRes
        public static final int drawable265 = 5830;
        @DrawableRes
        public static final int drawable266 = 4685;
        @DrawableRes
        public static final int drawable267 = 5266;
        @DrawableRes
        public static final int drawable268 = 4993;
        @DrawableRes
        public static final int drawable269 = 5035;
        @DrawableRes
        public static final int drawable270 = 4922;
        @DrawableRes
        public static final int drawable271 = 4667;
        @DrawableRes
        public static final int drawable272 = 5531;
        @DrawableRes
        public static final int drawable273 = 5612;
        @DrawableRes
        public static final int drawable274 = 5484;
        @DrawableRes
        public static final int drawable275 = 5730;
        @DrawableRes
        public static final int drawable276 = 5107;
        @DrawableRes
        public static final int drawable277 = 4876;
        @DrawableRes
        public static final int drawable278 = 5246;
        @DrawableRes
        public static final int drawable279 = 5122;
        @DrawableRes
        public static final int drawable280 = 4938;
        @DrawableRes
        public static final int drawable281 = 4638;
        @DrawableRes
        public static final int drawable282 = 5862;
        @DrawableRes
        public static final int drawable283 = 5883;
        @DrawableRes
        public static final int drawable284 = 4932;
        @DrawableRes
        public static final int drawable285 = 4646;
        @DrawableRes
        public static final int drawable286 = 5377;
        @DrawableRes
        public static final int drawable287 = 5003;
        @DrawableRes
        public static final int drawable288 = 5596;
        @DrawableRes
        public static final int drawable289 = 4609;
        @DrawableRes
        public static final int drawable290 = 5709;
        @DrawableRes
        public static final int drawable291 = 5782;
        @DrawableRes
        public static final int drawable292 = 5742;
        @DrawableRes
        public static final int drawable293 = 4713;
        @DrawableRes
        public static final int drawable294 = 5972;
        @DrawableRes
        public static final int drawable295 = 4694;
        @DrawableRes
        public static final int drawable296 = 5135;
        @DrawableRes
        public static final int drawable297 = 5853;
        @DrawableRes
        public static final int drawable298 = 5197;
        @DrawableRes
        public static final int drawable299 = 5793;
        @DrawableRes
        public static final int drawable300 = 5066;
        @DrawableRes
        public static final int drawable301 = 4606;
        @DrawableRes
        public static final int drawable302 = 4739;
        @DrawableRes
        public static final int drawable303 = 5727;
        @DrawableRes
        public static final int drawable304 = 5747;
        @DrawableRes
        public static final int drawable305 = 4785;
        @DrawableRes
        public static final int drawable306 = 5575;
        @DrawableRes
        public static final int drawable307 = 5799;
        @DrawableRes
        public static final int drawable308 = 5717;
        @DrawableRes
        public static final int drawable309 = 5598;
        @DrawableRes
        public static final int drawable310 = 5286;
        @DrawableRes
        public static final int drawable311 = 4994;
        @DrawableRes
        public static final int drawable312 = 5294;
        @DrawableRes
        public static final int drawable313 = 4853;
        @DrawableRes
        public static final int drawable314 = 5741;
        @DrawableRes
        public static final int drawable315 = 4459;
        @DrawableRes
        public static final int drawable316 = 5985;
        @DrawableRes
        public static final int drawable317 = 5987;
        @DrawableRes
        public static final int drawable318 = 5370;
        @DrawableRes
        public static final int drawable319 = 5975;
        @DrawableRes
        public static final int drawable320 = 5142;
        @DrawableRes
        public static final int drawable321 = 5693;
        @DrawableRes
        public static final int drawable322 = 4497;
        @DrawableRes
        public static final int drawable323 = 5303;
        @DrawableRes
        public static final int drawable324 = 4659;
        @DrawableRes
        public static final int drawable325 = 4848;
        @DrawableRes
        public static final int drawable326 = 4731;
        @DrawableRes
        public static final int drawable327 = 4470;
        @DrawableRes
        public static final int drawable328 = 5351;
        @DrawableRes
        public static final int drawable329 = 5749;
        @DrawableRes
        public static final int drawable330 = 5164;
        @DrawableRes
        public static final int drawable331 = 5462;
        @DrawableRes
        public static final int drawable332 = 4855;
        @DrawableRes
        public static final int drawable333 = 4966;
        @DrawableRes
        public static final int drawable334 = 5729;
        @DrawableRes
        public static final int drawable335 = 5456;
        @DrawableRes
        public static final int drawable336 = 4751;
        @DrawableRes
        public static final int drawable337 = 4524;
        @DrawableRes
        public static final int drawable338 = 5906;
        @DrawableRes
        public static final int drawable339 = 5647;
        @DrawableRes
        public static final int drawable340 = 5437;
        @DrawableRes
        public static final int drawable341 = 5880;
        @DrawableRes
        public static final int drawable342 = 5740;
        @DrawableRes
        public static final int drawable343 = 5224;
        @DrawableRes
        public static final int drawable344 = 5136;
        @DrawableRes
        public static final int drawable345 = 4990;
        @DrawableRes
        public static final int drawable346 = 4888;
        @DrawableRes
        public static final int drawable347 = 5329;
        @DrawableRes
        public static final int drawable348 = 5111;
        @DrawableRes
        public static final int drawable349 = 5541;
        @DrawableRes
        public static final int drawable350 = 5123;
        @DrawableRes
        public static final int drawable351 = 5648;
        @DrawableRes
        public static final int drawable352 = 5306;
        @DrawableRes
        public static final int drawable353 = 5470;
        @DrawableRes
        public static final int drawable354 = 5840;
        @DrawableRes
        public static final int drawable355 = 4998;
        @DrawableRes
        public static final int drawable356 = 5506;
        @DrawableRes
        public static final int drawable357 = 5363;
        @DrawableRes
        public static final int drawable358 = 4925;
        @DrawableRes
        public static final int drawable359 = 5662;
        @DrawableRes
        public static final int drawable360 = 4631;
        @DrawableRes
        public static final int drawable361 = 4697;
        @DrawableRes
        public static final int drawable362 = 5948;
        @DrawableRes
        public static final int drawable363 = 5991;
        @DrawableRes
        public static final int drawable364 = 4820;
        @DrawableRes
        public static final int drawable365 = 5958;
        @DrawableRes
        public static final int drawable366 = 5481;
        @DrawableRes
        public static final int drawable367 = 4743;
        @DrawableRes
        public static final int drawable368 = 5573;
        @DrawableRes
        public static final int drawable369 = 5037;
        @DrawableRes
        public static final int drawable370 = 4523;
        @DrawableRes
        public static final int drawable371 = 4686;
        @DrawableRes
        public static final int drawable372 = 5865;
        @DrawableRes
        public static final int drawable373 = 5860;
        @DrawableRes
        public static final int drawable374 = 4959;
        @DrawableRes
        public static final int drawable375 = 5962;
        @DrawableRes
        public static final int drawable376 = 5580;
        @DrawableRes
        public static final int drawable377 = 5321;
        @DrawableRes
        public static final int drawable378 = 4803;
        @DrawableRes
        public static final int drawable379 = 4894;
        @DrawableRes
        public static final int drawable380 = 4544;
        @DrawableRes
        public static final int drawable381 = 5633;
        @DrawableRes
        public static final int drawable382 = 4849;
        @DrawableRes
        public static final int drawable383 = 5926;
        @DrawableRes
        public static final int drawable384 = 4947;
        @DrawableRes
        public static final int drawable385 = 4566;
        @DrawableRes
        public static final int drawable386 = 5017;
        @DrawableRes
        public static final int drawable387 = 5182;
        @DrawableRes
        public static final int drawable388 = 4770;
        @DrawableRes
        public static final int drawable389 = 4522;
    }
}
