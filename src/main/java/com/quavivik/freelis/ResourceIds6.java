package com.quavivik.freelis;

/**
 * Holds three tables of int identifiers and no behaviour. Every resIdN name spells out its own
 * value, so changing a value means renaming the field, or the name and the value will disagree.
 */
public final class ResourceIds6 {
    /**
     * Values rise in source order but are not contiguous, so a value minus 2130771968 is not a
     * position in this list. For example, 2130771983 is the 13th field, while the offset 15 would
     * point to the 16th.
     */
    public static final class AttrIds {
        /**
         * A field with a literal initializer is a compile-time constant, so Java copies its value
         * into every class that uses it. A changed value reaches those classes only after they are
         * recompiled.
         */
        public static final int resId2130771968 = 2130771968;
        public static final int resId2130771969 = 2130771969;
        public static final int resId2130771970 = 2130771970;
        public static final int resId2130771971 = 2130771971;
        public static final int resId2130771972 = 2130771972;
        public static final int resId2130771973 = 2130771973;
        public static final int resId2130771974 = 2130771974;
        public static final int resId2130771975 = 2130771975;
        public static final int resId2130771976 = 2130771976;
        public static final int resId2130771977 = 2130771977;
        public static final int resId2130771978 = 2130771978;
        public static final int resId2130771979 = 2130771979;
        /**
         * There are no fields for 2130771980 through 2130771982. The value after 2130771979 is
         * 2130771983.
         */
        public static final int resId2130771983 = 2130771983;
        public static final int resId2130771984 = 2130771984;
        public static final int resId2130771985 = 2130771985;
        public static final int resId2130771986 = 2130771986;
        public static final int resId2130771987 = 2130771987;
        public static final int resId2130771988 = 2130771988;
        public static final int resId2130771989 = 2130771989;
        public static final int resId2130771990 = 2130771990;
        public static final int resId2130771991 = 2130771991;
        public static final int resId2130771992 = 2130771992;
        public static final int resId2130771993 = 2130771993;
        public static final int resId2130771994 = 2130771994;
        public static final int resId2130772008 = 2130772008;
        public static final int resId2130772009 = 2130772009;
        public static final int resId2130772010 = 2130772010;
        public static final int resId2130772011 = 2130772011;
        /**
         * There are no fields for 2130772012 through 2130772038, 27 values in all, so counting
         * upward from 2130772011 does not reach this field.
         */
        public static final int resId2130772039 = 2130772039;
        public static final int resId2130772040 = 2130772040;
        public static final int resId2130772041 = 2130772041;
    }
    /**
     * Values here start 65536 above the first AttrIds value (2130837504 - 2130771968 = 65536). The
     * table mixes literal initializers with static-block assignments, and the two kinds act
     * differently for callers: only the literal ones are inlined.
     */
    public static final class DrawableIds {
        /**
         * This is a compile-time constant and is inlined into callers, unlike resId2130837505 on
         * the next line.
         */
        public static final int resId2130837504 = 2130837504;
        /**
         * Unlike the field above, this blank final gets its value in the static block, so it is
         * not a constant variable. Other classes read it at run time, which first initializes
         * DrawableIds, and it cannot be used as a switch case label.
         */
        public static final int resId2130837505;
        public static final int resId2130837506;
        /**
         * There are no fields for 2130837507 through 2130837513, 7 values. The fields from here to
         * 2130837517 are literal constants again.
         */
        public static final int resId2130837514 = 2130837514;
        public static final int resId2130837515 = 2130837515;
        public static final int resId2130837516 = 2130837516;
        public static final int resId2130837517 = 2130837517;
        /**
         * Three more blank finals, all assigned in the static block below. They follow the same
         * rules as resId2130837505.
         */
        public static final int resId2130837518;
        public static final int resId2130837519;
        public static final int resId2130837520;
        public static final int resId2130837521 = 2130837521;
        public static final int resId2130837522 = 2130837522;
        public static final int resId2130837523 = 2130837523;
        public static final int resId2130837524;
        public static final int resId2130837525;

        static {
            // Runs once, when DrawableIds is first initialized, and assigns in textual order. Java
            // requires each blank final of this class to be assigned exactly once before
            // initialization completes, so a new blank final needs its own line here, and
            // assigning one twice does not compile.
            resId2130837505 = 2130837505;
            resId2130837506 = 2130837506;
            resId2130837518 = 2130837518;
            resId2130837519 = 2130837519;
            resId2130837520 = 2130837520;
            resId2130837524 = 2130837524;
            resId2130837525 = 2130837525;
        }
    }
    /**
     * The resIdN fields rise from 2130903045 to 2130903537 in source order, with gaps. The widest
     * gap is 2130903349 through 2130903386, 38 values with no field. Blank finals named resIdAfter
     * are placed between them.
     */
    public static final class LayoutIds {
        // Fields without a value here are assigned elsewhere in the class.
        public static final int resId2130903045 = 2130903045;
        public static final int resId2130903046 = 2130903046;
        public static final int resId2130903047 = 2130903047;
        public static final int resId2130903048 = 2130903048;
        public static final int resId2130903049 = 2130903049;
        public static final int resId2130903050 = 2130903050;
        public static final int resId2130903051 = 2130903051;
        public static final int resId2130903052 = 2130903052;
        public static final int resId2130903053 = 2130903053;
        public static final int resId2130903054 = 2130903054;
        public static final int resId2130903055 = 2130903055;
        public static final int resId2130903056 = 2130903056;
        public static final int resId2130903057 = 2130903057;
        public static final int resId2130903058 = 2130903058;
        public static final int resId2130903059 = 2130903059;
        public static final int resId2130903060 = 2130903060;
        public static final int resId2130903061 = 2130903061;
        public static final int resId2130903062 = 2130903062;
        public static final int resId2130903064 = 2130903064;
        public static final int resId2130903065 = 2130903065;
        public static final int resId2130903066 = 2130903066;
        public static final int resId2130903067 = 2130903067;
        public static final int resId2130903068 = 2130903068;
        public static final int resId2130903069 = 2130903069;
        public static final int resId2130903070 = 2130903070;
        public static final int resId2130903071 = 2130903071;
        public static final int resId2130903072 = 2130903072;
        public static final int resId2130903073 = 2130903073;
        public static final int resId2130903075 = 2130903075;
        public static final int resId2130903076 = 2130903076;
        public static final int resId2130903077 = 2130903077;
        public static final int resId2130903078 = 2130903078;
        public static final int resId2130903079 = 2130903079;
        public static final int resId2130903080 = 2130903080;
        public static final int resId2130903082 = 2130903082;
        public static final int resId2130903084 = 2130903084;
        public static final int resId2130903085 = 2130903085;
        /**
         * This field has no initializer, so it is not a compile-time constant and cannot be a case
         * label, the same as the static-block fields in DrawableIds. Its name records only that it
         * follows resId2130903085 in source order and says nothing about its value.
         */
        public static final int resIdAfter2130903085;
        public static final int resId2130903087 = 2130903087;
        public static final int resId2130903088 = 2130903088;
        public static final int resId2130903089 = 2130903089;
        public static final int resId2130903090 = 2130903090;
        public static final int resId2130903095 = 2130903095;
        public static final int resIdAfter2130903095;
        public static final int resId2130903099 = 2130903099;
        public static final int resId2130903100 = 2130903100;
        public static final int resId2130903103 = 2130903103;
        public static final int resId2130903104 = 2130903104;
        public static final int resId2130903105 = 2130903105;
        public static final int resId2130903106 = 2130903106;
        public static final int resId2130903107 = 2130903107;
        public static final int resId2130903108 = 2130903108;
        public static final int resId2130903110 = 2130903110;
        public static final int resId2130903111 = 2130903111;
        public static final int resId2130903112 = 2130903112;
        public static final int resId2130903113 = 2130903113;
        public static final int resId2130903114 = 2130903114;
        public static final int resId2130903115 = 2130903115;
        public static final int resId2130903116 = 2130903116;
        public static final int resId2130903117 = 2130903117;
        public static final int resId2130903118 = 2130903118;
        public static final int resId2130903119 = 2130903119;
        public static final int resId2130903120 = 2130903120;
        public static final int resId2130903121 = 2130903121;
        public static final int resIdAfter2130903121;
        public static final int resId2130903123 = 2130903123;
        public static final int resId2130903124 = 2130903124;
        public static final int resId2130903128 = 2130903128;
        public static final int resId2130903129 = 2130903129;
        public static final int resId2130903130 = 2130903130;
        public static final int resId2130903131 = 2130903131;
        public static final int resId2130903132 = 2130903132;
        public static final int resId2130903133 = 2130903133;
        public static final int resId2130903134 = 2130903134;
        public static final int resId2130903135 = 2130903135;
        public static final int resId2130903136 = 2130903136;
        public static final int resId2130903137 = 2130903137;
        public static final int resId2130903149 = 2130903149;
        public static final int resId2130903150 = 2130903150;
        /**
         * Four blank finals in a row. The First to Fourth suffixes only give their source order
         * and must not be read as consecutive values.
         */
        public static final int resIdAfter2130903150First;
        public static final int resIdAfter2130903150Second;
        public static final int resIdAfter2130903150Third;
        public static final int resIdAfter2130903150Fourth;
        public static final int resId2130903155 = 2130903155;
        public static final int resId2130903156 = 2130903156;
        public static final int resId2130903157 = 2130903157;
        public static final int resId2130903158 = 2130903158;
        public static final int resId2130903159 = 2130903159;
        public static final int resId2130903160 = 2130903160;
        public static final int resId2130903161 = 2130903161;
        public static final int resId2130903162 = 2130903162;
        public static final int resId2130903163 = 2130903163;
        public static final int resId2130903164 = 2130903164;
        public static final int resId2130903166 = 2130903166;
        public static final int resId2130903167 = 2130903167;
        public static final int resId2130903168 = 2130903168;
        public static final int resId2130903169 = 2130903169;
        public static final int resId2130903170 = 2130903170;
        public static final int resId2130903171 = 2130903171;
        public static final int resId2130903172 = 2130903172;
        public static final int resId2130903173 = 2130903173;
        public static final int resId2130903174 = 2130903174;
        public static final int resId2130903176 = 2130903176;
        public static final int resId2130903177 = 2130903177;
        public static final int resId2130903178 = 2130903178;
        public static final int resId2130903179 = 2130903179;
        public static final int resId2130903180 = 2130903180;
        public static final int resId2130903181 = 2130903181;
        public static final int resId2130903182 = 2130903182;
        public static final int resId2130903183 = 2130903183;
        public static final int resId2130903184 = 2130903184;
        public static final int resId2130903185 = 2130903185;
        public static final int resId2130903186 = 2130903186;
        public static final int resId2130903187 = 2130903187;
        /**
         * The named fields on either side of this blank final are 2130903187 and 2130903203, so 15
         * values have no resIdN field here.
         */
        public static final int resIdAfter2130903187;
        public static final int resId2130903203 = 2130903203;
        public static final int resId2130903204 = 2130903204;
        public static final int resId2130903205 = 2130903205;
        public static final int resId2130903206 = 2130903206;
        public static final int resId2130903207 = 2130903207;
        public static final int resId2130903208 = 2130903208;
        public static final int resId2130903209 = 2130903209;
        public static final int resId2130903210 = 2130903210;
        public static final int resId2130903211 = 2130903211;
        public static final int resId2130903212 = 2130903212;
        public static final int resIdAfter2130903212;
        public static final int resId2130903214 = 2130903214;
        public static final int resId2130903215 = 2130903215;
        public static final int resId2130903216 = 2130903216;
        public static final int resId2130903217 = 2130903217;
        public static final int resId2130903218 = 2130903218;
        public static final int resId2130903219 = 2130903219;
        public static final int resId2130903220 = 2130903220;
        public static final int resId2130903221 = 2130903221;
        public static final int resId2130903222 = 2130903222;
        public static final int resId2130903223 = 2130903223;
        public static final int resIdAfter2130903223;
        public static final int resId2130903225 = 2130903225;
        public static final int resId2130903226 = 2130903226;
        public static final int resId2130903227 = 2130903227;
        public static final int resIdAfter2130903227;
        public static final int resId2130903229 = 2130903229;
        public static final int resId2130903240 = 2130903240;
        public static final int resId2130903241 = 2130903241;
        public static final int resId2130903242 = 2130903242;
        public static final int resId2130903243 = 2130903243;
        public static final int resId2130903244 = 2130903244;
        public static final int resId2130903245 = 2130903245;
        public static final int resId2130903246 = 2130903246;
        public static final int resId2130903247 = 2130903247;
        public static final int resId2130903248 = 2130903248;
        public static final int resId2130903249 = 2130903249;
        public static final int resId2130903250 = 2130903250;
        public static final int resId2130903251 = 2130903251;
        public static final int resId2130903252 = 2130903252;
        public static final int resId2130903253 = 2130903253;
        public static final int resId2130903254 = 2130903254;
        public static final int resId2130903255 = 2130903255;
        /**
         * Two blank finals whose suffixes only order them in source. The same naming rule applies
         * to every resIdAfter field in this class.
         */
        public static final int resIdAfter2130903255First;
        public static final int resIdAfter2130903255Second;
        public static final int resId2130903258 = 2130903258;
        public static final int resId2130903259 = 2130903259;
        public static final int resId2130903260 = 2130903260;
        public static final int resId2130903261 = 2130903261;
        public static final int resId2130903262 = 2130903262;
        public static final int resId2130903263 = 2130903263;
        public static final int resId2130903264 = 2130903264;
        public static final int resIdAfter2130903264First;
        public static final int resIdAfter2130903264Second;
        public static final int resId2130903267 = 2130903267;
        public static final int resId2130903268 = 2130903268;
        public static final int resIdAfter2130903268;
        public static final int resId2130903271 = 2130903271;
        public static final int resId2130903272 = 2130903272;
        public static final int resIdAfter2130903272;
        public static final int resId2130903274 = 2130903274;
        public static final int resId2130903275 = 2130903275;
        public static final int resId2130903284 = 2130903284;
        public static final int resId2130903285 = 2130903285;
        public static final int resId2130903286 = 2130903286;
        public static final int resId2130903287 = 2130903287;
        public static final int resId2130903288 = 2130903288;
        public static final int resId2130903289 = 2130903289;
        public static final int resId2130903290 = 2130903290;
        public static final int resId2130903291 = 2130903291;
        public static final int resId2130903292 = 2130903292;
        public static final int resId2130903293 = 2130903293;
        public static final int resId2130903294 = 2130903294;
        public static final int resId2130903295 = 2130903295;
        public static final int resId2130903296 = 2130903296;
        public static final int resId2130903298 = 2130903298;
        public static final int resId2130903299 = 2130903299;
        public static final int resId2130903300 = 2130903300;
        public static final int resId2130903301 = 2130903301;
        public static final int resId2130903302 = 2130903302;
        public static final int resId2130903303 = 2130903303;
        public static final int resId2130903304 = 2130903304;
        public static final int resId2130903305 = 2130903305;
        public static final int resId2130903306 = 2130903306;
        public static final int resId2130903307 = 2130903307;
        public static final int resId2130903308 = 2130903308;
        public static final int resId2130903309 = 2130903309;
        public static final int resId2130903310 = 2130903310;
        public static final int resId2130903311 = 2130903311;
        public static final int resId2130903312 = 2130903312;
        public static final int resId2130903313 = 2130903313;
        public static final int resId2130903314 = 2130903314;
        public static final int resId2130903315 = 2130903315;
        public static final int resId2130903316 = 2130903316;
        public static final int resId2130903326 = 2130903326;
        public static final int resId2130903330 = 2130903330;
        public static final int resId2130903331 = 2130903331;
        public static final int resId2130903332 = 2130903332;
        public static final int resId2130903333 = 2130903333;
        public static final int resId2130903335 = 2130903335;
        public static final int resId2130903341 = 2130903341;
        public static final int resId2130903342 = 2130903342;
        public static final int resId2130903343 = 2130903343;
        public static final int resId2130903344 = 2130903344;
        public static final int resId2130903345 = 2130903345;
        public static final int resId2130903346 = 2130903346;
        public static final int resId2130903347 = 2130903347;
        public static final int resId2130903348 = 2130903348;
        public static final int resId2130903387 = 2130903387;
        public static final int resId2130903388 = 2130903388;
        public static final int resId2130903389 = 2130903389;
        public static final int resId2130903390 = 2130903390;
        public static final int resId2130903391 = 2130903391;
        public static final int resId2130903392 = 2130903392;
        public static final int resId2130903393 = 2130903393;
        public static final int resId2130903394 = 2130903394;
        public static final int resId2130903395 = 2130903395;
        public static final int resId2130903396 = 2130903396;
        public static final int resId2130903398 = 2130903398;
        public static final int resId2130903399 = 2130903399;
        public static final int resId2130903401 = 2130903401;
        public static final int resId2130903402 = 2130903402;
        public static final int resIdAfter2130903402;
        public static final int resId2130903404 = 2130903404;
        public static final int resIdAfter2130903404First;
        public static final int resIdAfter2130903404Second;
        public static final int resId2130903409 = 2130903409;
        public static final int resId2130903410 = 2130903410;
        public static final int resId2130903411 = 2130903411;
        public static final int resId2130903412 = 2130903412;
        public static final int resId2130903413 = 2130903413;
        public static final int resId2130903414 = 2130903414;
        public static final int resId2130903415 = 2130903415;
        public static final int resId2130903416 = 2130903416;
        public static final int resId2130903417 = 2130903417;
        public static final int resId2130903418 = 2130903418;
        public static final int resId2130903419 = 2130903419;
        public static final int resId2130903420 = 2130903420;
        public static final int resId2130903421 = 2130903421;
        public static final int resId2130903422 = 2130903422;
        public static final int resId2130903423 = 2130903423;
        public static final int resId2130903424 = 2130903424;
        public static final int resId2130903425 = 2130903425;
        public static final int resId2130903426 = 2130903426;
        public static final int resId2130903427 = 2130903427;
        public static final int resId2130903428 = 2130903428;
        public static final int resId2130903429 = 2130903429;
        public static final int resId2130903430 = 2130903430;
        public static final int resId2130903431 = 2130903431;
        public static final int resId2130903432 = 2130903432;
        public static final int resId2130903433 = 2130903433;
        public static final int resIdAfter2130903433;
        public static final int resId2130903435 = 2130903435;
        public static final int resId2130903436 = 2130903436;
        public static final int resId2130903437 = 2130903437;
        public static final int resId2130903438 = 2130903438;
        public static final int resId2130903439 = 2130903439;
        public static final int resId2130903440 = 2130903440;
        public static final int resId2130903441 = 2130903441;
        public static final int resId2130903442 = 2130903442;
        public static final int resId2130903443 = 2130903443;
        public static final int resId2130903444 = 2130903444;
        public static final int resId2130903445 = 2130903445;
        public static final int resId2130903446 = 2130903446;
        public static final int resId2130903449 = 2130903449;
        public static final int resIdAfter2130903449;
        public static final int resId2130903470 = 2130903470;
        public static final int resId2130903471 = 2130903471;
        public static final int resId2130903472 = 2130903472;
        public static final int resId2130903473 = 2130903473;
        public static final int resId2130903474 = 2130903474;
        public static final int resId2130903475 = 2130903475;
        public static final int resId2130903476 = 2130903476;
        public static final int resId2130903477 = 2130903477;
        public static final int resId2130903479 = 2130903479;
        public static final int resId2130903480 = 2130903480;
        public static final int resId2130903481 = 2130903481;
        public static final int resId2130903482 = 2130903482;
        public static final int resId2130903484 = 2130903484;
        public static final int resId2130903485 = 2130903485;
        public static final int resId2130903487 = 2130903487;
        public static final int resId2130903488 = 2130903488;
        public static final int resId2130903489 = 2130903489;
        public static final int resId2130903490 = 2130903490;
        public static final int resId2130903491 = 2130903491;
        public static final int resId2130903492 = 2130903492;
        public static final int resId2130903493 = 2130903493;
        public static final int resId2130903494 = 2130903494;
        public static final int resId2130903495 = 2130903495;
        public static final int resId2130903496 = 2130903496;
        public static final int resId2130903497 = 2130903497;
        public static final int resId2130903498 = 2130903498;
        public static final int resId2130903499 = 2130903499;
        public static final int resId2130903500 = 2130903500;
        public static final int resId2130903501 = 2130903501;
        public static final int resId2130903502 = 2130903502;
        public static final int resId2130903503 = 2130903503;
        public static final int resId2130903504 = 2130903504;
        public static final int resId2130903505 = 2130903505;
        public static final int resId2130903506 = 2130903506;
        public static final int resId2130903507 = 2130903507;
        public static final int resId2130903508 = 2130903508;
        public static final int resId2130903509 = 2130903509;
        public static final int resId2130903510 = 2130903510;
        public static final int resId2130903511 = 2130903511;
        public static final int resId2130903516 = 2130903516;
        public static final int resId2130903521 = 2130903521;
        public static final int resId2130903522 = 2130903522;
        public static final int resId2130903523 = 2130903523;
        public static final int resId2130903525 = 2130903525;
        public static final int resIdAfter2130903525;
        public static final int resId2130903529 = 2130903529;
        public static final int resId2130903530 = 2130903530;
        public static final int resId2130903531 = 2130903531;
        public static final int resId2130903532 = 2130903532;
        public static final int resId2130903533 = 2130903533;
        public static final int resId2130903534 = 2130903534;
        public static final int resId2130903535 = 2130903535;
        public static final int resId2130903536 = 2130903536;
        /**
         * This is the largest value in the file. It is 16580110 below Integer.MAX_VALUE
         * (2147483647), so every value in the file fits in a positive int.
         */
        public static final int resId2130903537 = 2130903537;
    }
}
