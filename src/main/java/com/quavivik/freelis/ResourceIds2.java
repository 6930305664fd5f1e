/*
 * Supplies fixed int numbers, grouped by kind into nested holder classes, for other code to read
 * by name; none of the code computes anything or holds changing state. Most id groups list
 * ten-digit values in ascending order, and several groups repeat values found in others, so one
 * number can carry more than one name. StyleableIds and AttrAndStyleableIds add int arrays of such
 * ids together with small index runs that restart at 0 and match those arrays in length. Fields
 * set in static blocks are read at run time and first trigger initialization of their nested
 * class, unlike the inlined constants.
 */
package com.quavivik.freelis;

/**
 * This class holds only int constants and int arrays, grouped into nested classes. It has no
 * methods and no state beyond those values. Every field is static final. Blank finals are set in
 * static blocks, and every other plain int has a
 * constant initializer, so javac copies each int value into the classes that read it. If you
 * change a value here, rebuild every class that uses it, or that class keeps the old number.
 * Within each nested class but LayoutIds, every id shares the same upper 16 bits. For example,
 * all AttrIds values are 0x7F01xxxx and all DrawableIds values are 0x7F03xxxx. The classes
 * AttrIds to IntegerIds other than LayoutIds use different upper halves, so a value from one of
 * them never equals a value from another. All values are positive.
 * The largest, 2131886096, is below Integer.MAX_VALUE (2147483647), so plain int comparison orders
 * them the same way as their hex form.
 * Holder for resource numbers. Every member is static, so values are read through the nested
 * classes and no instance is needed.
 * Each nested class is initialized on its own, independent of this class and of the others.
 */
public final class ResourceIds2 {

    /**
     * Twelve values with no gap, so attr_N is 2130771968 plus N; for example attr_11 is 2130771968
     * + 11 = 2130771979. A new attr_12 keeps that rule only if it takes 2130771980. None of these
     * twelve numbers is an entry of any int array in this class, so none of the index runs further
     * down refers to them.
     */
    public static final class AttrIds {

        /**
         * Base of the run; every later attr_N adds N to it. It sits 131077 below
         * DrawableIds.drawable_0 (2130903045 - 2130771968 = 131077), and no field in this class
         * holds a value between attr_11 and drawable_0, so a few more consecutive attr values
         * would still stay clear of the DrawableIds numbers.
         */
        public static final int attr_0 = 2130771968;
        public static final int attr_1 = 2130771969;
        public static final int attr_2 = 2130771970;
        public static final int attr_3 = 2130771971;
        public static final int attr_4 = 2130771972;
        public static final int attr_5 = 2130771973;
        public static final int attr_6 = 2130771974;
        public static final int attr_7 = 2130771975;
        public static final int attr_8 = 2130771976;
        public static final int attr_9 = 2130771977;
        public static final int attr_10 = 2130771978;
        /**
         * Last of the run; keeping attr_N equal to 2130771968 + N means the next name, attr_12,
         * takes 2130771980.
         */
        public static final int attr_11 = 2130771979;

    }

    /**
     * Values rise strictly with the index but leave gaps, so drawable_N stops equalling a base
     * plus N after drawable_17: drawable_17 is 2130903062 and drawable_18 is 2130903064. Many of
     * these numbers are also entries of styleable_arr_14 and attrIdsExtended, and some equal
     * LayoutIds.layoutIdN values, so a number alone does not tell which name produced it.
     */
    public static final class DrawableIds {

        /**
         * 2130903045 is position 2 of styleable_arr_14 and of attrIdsExtended, after their two
         * entries below 17000000, so styleable_arr_14[2] returns this value; in the index run that
         * starts at styleable_96, the constant holding 2 is styleable_98.
         */
        public static final int drawable_0 = 2130903045;
        public static final int drawable_1 = 2130903046;
        public static final int drawable_2 = 2130903047;
        public static final int drawable_3 = 2130903048;
        public static final int drawable_4 = 2130903049;
        public static final int drawable_5 = 2130903050;
        public static final int drawable_6 = 2130903051;
        public static final int drawable_7 = 2130903052;
        public static final int drawable_8 = 2130903053;
        public static final int drawable_9 = 2130903054;
        public static final int drawable_10 = 2130903055;
        public static final int drawable_11 = 2130903056;
        public static final int drawable_12 = 2130903057;
        /**
         * 2130903058 is the first value here that styleable_arr_14 leaves out; that array goes
         * from 2130903057 straight to 2130903059. The number appears instead at position 13 of
         * styleable_arr_30, so a position in one array says nothing about the other.
         */
        public static final int drawable_13 = 2130903058;
        public static final int drawable_14 = 2130903059;
        public static final int drawable_15 = 2130903060;
        public static final int drawable_16 = 2130903061;
        public static final int drawable_17 = 2130903062;
        /**
         * Skips 2130903063. No DrawableIds field holds that number, yet styleable_arr_14 lists it
         * at position 19, between this field's value and drawable_17's; code wanting it by name
         * has to look outside this group.
         */
        public static final int drawable_18 = 2130903064;
        public static final int drawable_19 = 2130903065;
        public static final int drawable_20 = 2130903066;
        public static final int drawable_21 = 2130903067;
        public static final int drawable_22 = 2130903068;
        public static final int drawable_23 = 2130903069;
        public static final int drawable_24 = 2130903070;
        public static final int drawable_25 = 2130903071;
        public static final int drawable_26 = 2130903072;
        public static final int drawable_27 = 2130903073;
        /**
         * Skips 2130903074, another number that styleable_arr_14 holds (at position 30) with no
         * DrawableIds name.
         */
        public static final int drawable_28 = 2130903075;
        public static final int drawable_29 = 2130903076;
        public static final int drawable_30 = 2130903077;
        public static final int drawable_31 = 2130903078;
        /**
         * Skips 2130903079; that value is position 1 of GROUP_79 in AttrAndStyleableIds, not a
         * drawable name.
         */
        public static final int drawable_32 = 2130903080;
        public static final int drawable_33 = 2130903082;
        public static final int drawable_34 = 2130903084;
        public static final int drawable_35 = 2130903085;
        public static final int drawable_36 = 2130903086;
        public static final int drawable_37 = 2130903087;
        public static final int drawable_38 = 2130903088;
        public static final int drawable_39 = 2130903089;
        public static final int drawable_40 = 2130903090;
        /**
         * Jumps 9 from drawable_40 (2130903090). Nothing in DrawableIds covers 2130903091 to
         * 2130903098, though LayoutIds.layoutId2 holds 2130903096 inside that span, so the two
         * groups interleave in one numeric range.
         */
        public static final int drawable_41 = 2130903099;
        public static final int drawable_42 = 2130903100;
        public static final int drawable_43 = 2130903103;
        public static final int drawable_44 = 2130903104;
        public static final int drawable_45 = 2130903105;
        public static final int drawable_46 = 2130903106;
        public static final int drawable_47 = 2130903107;
        public static final int drawable_48 = 2130903108;
        public static final int drawable_49 = 2130903110;
        public static final int drawable_50 = 2130903117;
        public static final int drawable_51 = 2130903118;
        public static final int drawable_52 = 2130903119;
        public static final int drawable_53 = 2130903120;
        public static final int drawable_54 = 2130903124;
        public static final int drawable_55 = 2130903150;
        /**
         * Jumps from 2130903150 to 2130903166. Inside that span LayoutIds.layoutId4 to layoutId7
         * hold 2130903151 to 2130903154, and GROUP_89 lists 2130903155 to 2130903164 at positions
         * 2 to 11, so this stretch of numbers is shared by several groups.
         */
        public static final int drawable_56 = 2130903166;
        public static final int drawable_57 = 2130903167;
        public static final int drawable_58 = 2130903168;
        public static final int drawable_59 = 2130903169;
        public static final int drawable_60 = 2130903170;
        public static final int drawable_61 = 2130903172;
        public static final int drawable_62 = 2130903173;
        public static final int drawable_63 = 2130903174;
        public static final int drawable_64 = 2130903176;
        public static final int drawable_65 = 2130903177;
        public static final int drawable_66 = 2130903178;
        public static final int drawable_67 = 2130903179;
        public static final int drawable_68 = 2130903180;
        public static final int drawable_69 = 2130903181;
        public static final int drawable_70 = 2130903182;
        public static final int drawable_71 = 2130903184;
        public static final int drawable_72 = 2130903185;
        public static final int drawable_73 = 2130903186;
        public static final int drawable_74 = 2130903187;
        /**
         * Same number as LayoutIds.layoutId8. Both are compile-time constants with one value, so a
         * switch that used drawable_75 and layoutId8 as two case labels would not compile, since
         * duplicate labels are rejected.
         */
        public static final int drawable_75 = 2130903202;
        public static final int drawable_76 = 2130903209;
        public static final int drawable_77 = 2130903240;
        public static final int drawable_78 = 2130903247;
        public static final int drawable_79 = 2130903248;
        public static final int drawable_80 = 2130903249;
        public static final int drawable_81 = 2130903252;
        public static final int drawable_82 = 2130903253;
        public static final int drawable_83 = 2130903254;
        public static final int drawable_84 = 2130903255;
        public static final int drawable_85 = 2130903256;
        public static final int drawable_86 = 2130903257;
        public static final int drawable_87 = 2130903258;
        public static final int drawable_88 = 2130903259;
        public static final int drawable_89 = 2130903266;
        public static final int drawable_90 = 2130903267;
        public static final int drawable_91 = 2130903274;
        public static final int drawable_92 = 2130903275;
        public static final int drawable_93 = 2130903284;
        public static final int drawable_94 = 2130903285;
        public static final int drawable_95 = 2130903286;
        public static final int drawable_96 = 2130903287;
        public static final int drawable_97 = 2130903288;
        public static final int drawable_98 = 2130903289;
        public static final int drawable_99 = 2130903290;
        public static final int drawable_100 = 2130903291;
        public static final int drawable_101 = 2130903292;
        public static final int drawable_102 = 2130903293;
        public static final int drawable_103 = 2130903294;
        public static final int drawable_104 = 2130903295;
        public static final int drawable_105 = 2130903298;
        public static final int drawable_106 = 2130903299;
        /**
         * Jumps 27 from drawable_106 (2130903299). The value is position 9 of styleable_arr_0 and
         * of commonAttrIds, so styleable_arr_0[styleable_9] returns it.
         */
        public static final int drawable_107 = 2130903326;
        public static final int drawable_108 = 2130903335;
        public static final int drawable_109 = 2130903341;
        public static final int drawable_110 = 2130903342;
        public static final int drawable_111 = 2130903343;
        public static final int drawable_112 = 2130903344;
        public static final int drawable_113 = 2130903345;
        public static final int drawable_114 = 2130903346;
        public static final int drawable_115 = 2130903347;
        public static final int drawable_116 = 2130903348;
        /**
         * Jumps 43 from drawable_116 (2130903348). styleable_arr_13 and GROUP_02 step over this
         * exact value, going from 2130903390 to 2130903392, while styleable_arr_21 and GROUP_32
         * include it at position 4.
         */
        public static final int drawable_117 = 2130903391;
        public static final int drawable_118 = 2130903396;
        public static final int drawable_119 = 2130903398;
        public static final int drawable_120 = 2130903399;
        public static final int drawable_121 = 2130903401;
        public static final int drawable_122 = 2130903402;
        public static final int drawable_123 = 2130903403;
        public static final int drawable_124 = 2130903404;
        public static final int drawable_125 = 2130903424;
        public static final int drawable_126 = 2130903442;
        public static final int drawable_127 = 2130903443;
        public static final int drawable_128 = 2130903444;
        public static final int drawable_129 = 2130903445;
        public static final int drawable_130 = 2130903446;
        public static final int drawable_131 = 2130903449;
        public static final int drawable_132 = 2130903470;
        public static final int drawable_133 = 2130903471;
        public static final int drawable_134 = 2130903472;
        public static final int drawable_135 = 2130903473;
        public static final int drawable_136 = 2130903474;
        public static final int drawable_137 = 2130903475;
        public static final int drawable_138 = 2130903476;
        public static final int drawable_139 = 2130903477;
        public static final int drawable_140 = 2130903479;
        public static final int drawable_141 = 2130903480;
        public static final int drawable_142 = 2130903481;
        public static final int drawable_143 = 2130903484;
        public static final int drawable_144 = 2130903485;
        public static final int drawable_145 = 2130903488;
        public static final int drawable_146 = 2130903494;
        public static final int drawable_147 = 2130903500;
        public static final int drawable_148 = 2130903501;
        public static final int drawable_149 = 2130903503;
        public static final int drawable_150 = 2130903509;
        public static final int drawable_151 = 2130903510;
        public static final int drawable_152 = 2130903511;
        public static final int drawable_153 = 2130903516;
        public static final int drawable_154 = 2130903521;
        public static final int drawable_155 = 2130903522;
        public static final int drawable_156 = 2130903525;
        public static final int drawable_157 = 2130903537;
        public static final int drawable_158 = 2130903554;
        /**
         * Jumps 166 from drawable_158 (2130903554), the widest gap between neighbours in this
         * group. LayoutIds.layoutId40 holds 2130903719 in that gap, and this value, 2130903720,
         * also equals layoutId41.
         */
        public static final int drawable_159 = 2130903720;
        public static final int drawable_160 = 2130903721;
        public static final int drawable_161 = 2130903724;
        public static final int drawable_162 = 2130903725;
        public static final int drawable_163 = 2130903726;
        public static final int drawable_164 = 2130903727;
        /**
         * Jumps 49 from drawable_164 (2130903727) and equals LayoutIds.layoutId49; layoutId47 and
         * layoutId48 fill 2130903728 and 2130903729 inside the gap.
         */
        public static final int drawable_165 = 2130903776;
        public static final int drawable_166 = 2130903786;
        public static final int drawable_167 = 2130903787;
        public static final int drawable_168 = 2130903796;
        public static final int drawable_169 = 2130903798;
        public static final int drawable_170 = 2130903801;
        public static final int drawable_171 = 2130903802;
        public static final int drawable_172 = 2130903803;
        public static final int drawable_173 = 2130903804;
        public static final int drawable_174 = 2130903805;
        public static final int drawable_175 = 2130903806;
        public static final int drawable_176 = 2130903807;
        public static final int drawable_177 = 2130903808;
        public static final int drawable_178 = 2130903810;
        public static final int drawable_179 = 2130903811;
        /**
         * Equals LayoutIds.layoutId73 and sits at position 20 of commonAttrIds and styleable_arr_0
         * and at position 11 of GROUP_91 and styleable_arr_42, so its index differs per array.
         */
        public static final int drawable_180 = 2130903813;
        public static final int drawable_181 = 2130903814;
        public static final int drawable_182 = 2130903843;
        public static final int drawable_183 = 2130903850;
        public static final int drawable_184 = 2130903879;
        public static final int drawable_185 = 2130903880;
        public static final int drawable_186 = 2130903881;
        public static final int drawable_187 = 2130903882;
        public static final int drawable_188 = 2130903887;
        public static final int drawable_189 = 2130903895;
        public static final int drawable_190 = 2130903897;
        public static final int drawable_191 = 2130903898;
        public static final int drawable_192 = 2130903899;
        public static final int drawable_193 = 2130903900;
        public static final int drawable_194 = 2130903901;
        public static final int drawable_195 = 2130903902;
        public static final int drawable_196 = 2130903903;
        public static final int drawable_197 = 2130903922;
        public static final int drawable_198 = 2130903923;
        public static final int drawable_199 = 2130903924;
        public static final int drawable_200 = 2130903925;
        public static final int drawable_201 = 2130903928;
        public static final int drawable_202 = 2130903929;
        public static final int drawable_203 = 2130903933;
        public static final int drawable_204 = 2130903934;
        public static final int drawable_205 = 2130903936;
        public static final int drawable_206 = 2130903939;
        public static final int drawable_207 = 2130903940;
        public static final int drawable_208 = 2130903941;
        public static final int drawable_209 = 2130903946;
        public static final int drawable_210 = 2130903951;
        public static final int drawable_211 = 2130903963;
        public static final int drawable_212 = 2130903964;
        public static final int drawable_213 = 2130903965;
        public static final int drawable_214 = 2130903968;
        public static final int drawable_215 = 2130903969;
        public static final int drawable_216 = 2130903970;
        public static final int drawable_217 = 2130903978;
        public static final int drawable_218 = 2130903979;
        public static final int drawable_219 = 2130903982;
        public static final int drawable_220 = 2130903983;
        public static final int drawable_221 = 2130903985;
        public static final int drawable_222 = 2130903991;
        public static final int drawable_223 = 2130903992;
        public static final int drawable_224 = 2130903993;
        public static final int drawable_225 = 2130903994;
        public static final int drawable_226 = 2130903999;
        public static final int drawable_227 = 2130904005;
        public static final int drawable_228 = 2130904006;
        public static final int drawable_229 = 2130904013;
        public static final int drawable_230 = 2130904019;
        public static final int drawable_231 = 2130904024;
        public static final int drawable_232 = 2130904025;
        public static final int drawable_233 = 2130904026;
        public static final int drawable_234 = 2130904027;
        public static final int drawable_235 = 2130904028;
        public static final int drawable_236 = 2130904029;
        public static final int drawable_237 = 2130904030;
        public static final int drawable_238 = 2130904031;
        public static final int drawable_239 = 2130904032;
        public static final int drawable_240 = 2130904033;
        public static final int drawable_241 = 2130904034;
        /**
         * Jumps 31 from drawable_241 (2130904034). The value equals LayoutIds.layoutId225 and sits
         * at position 20 of GROUP_02 and styleable_arr_13 but at position 14 of GROUP_88 and
         * styleable_arr_41.
         */
        public static final int drawable_242 = 2130904065;
        public static final int drawable_243 = 2130904076;
        public static final int drawable_244 = 2130904078;
        public static final int drawable_245 = 2130904079;
        public static final int drawable_246 = 2130904080;
        public static final int drawable_247 = 2130904082;
        public static final int drawable_248 = 2130904083;
        public static final int drawable_249 = 2130904084;
        public static final int drawable_250 = 2130904085;
        public static final int drawable_251 = 2130904093;
        public static final int drawable_252 = 2130904094;
        public static final int drawable_253 = 2130904108;
        public static final int drawable_254 = 2130904110;
        public static final int drawable_255 = 2130904111;
        public static final int drawable_256 = 2130904112;
        public static final int drawable_257 = 2130904113;
        public static final int drawable_258 = 2130904114;
        public static final int drawable_259 = 2130904115;
        public static final int drawable_260 = 2130904116;
        public static final int drawable_261 = 2130904117;
        public static final int drawable_262 = 2130904118;
        public static final int drawable_263 = 2130904119;
        public static final int drawable_264 = 2130904121;
        public static final int drawable_265 = 2130904122;
        public static final int drawable_266 = 2130904123;
        public static final int drawable_267 = 2130904124;
        public static final int drawable_268 = 2130904125;
        public static final int drawable_269 = 2130904126;
        public static final int drawable_270 = 2130904127;
        public static final int drawable_271 = 2130904128;
        public static final int drawable_272 = 2130904129;
        public static final int drawable_273 = 2130904131;
        public static final int drawable_274 = 2130904132;
        public static final int drawable_275 = 2130904133;
        public static final int drawable_276 = 2130904134;
        public static final int drawable_277 = 2130904135;
        public static final int drawable_278 = 2130904139;
        public static final int drawable_279 = 2130904140;
        public static final int drawable_280 = 2130904141;
        public static final int drawable_281 = 2130904150;
        public static final int drawable_282 = 2130904154;
        public static final int drawable_283 = 2130904160;
        public static final int drawable_284 = 2130904168;
        public static final int drawable_285 = 2130904169;
        public static final int drawable_286 = 2130904170;
        public static final int drawable_287 = 2130904171;
        public static final int drawable_288 = 2130904172;
        public static final int drawable_289 = 2130904173;
        public static final int drawable_290 = 2130904174;
        public static final int drawable_291 = 2130904175;
        public static final int drawable_292 = 2130904176;
        /**
         * Largest DrawableIds value. It is the last entry of styleable_arr_14 and attrIdsExtended,
         * at position 126, and equals LayoutIds.layoutId299, so attrIdsExtended[group15Index126]
         * yields it.
         */
        public static final int drawable_293 = 2130904177;

    }

    /**
     * Holds two kinds of value: layout_0 and layout_1 continue upward from 2130968576, while
     * layoutId1 to layoutId302 lie between 2130903086 and 2130904180, inside and just past the
     * DrawableIds range. Those layoutIdN values rise with N but skip many numbers, and many equal
     * a drawable_N value or an entry of the attribute arrays further down.
     */
    public static final class LayoutIds {
        /**
         * Equal to ResourceGroupB.groupId1, and layout_1 equals groupId2. Each is its own
         * constant, so a change to one of a pair leaves the other on the old number until both are
         * edited.
         */
        public static final int layout_0 = 2130968576;
        public static final int layout_1 = 2130968577;
        /**
         * 2130903086 is also DrawableIds.drawable_36 and position 37 of styleable_arr_14 and
         * attrIdsExtended.
         */
        public static final int layoutId1 =  2130903086;
        /**
         * No DrawableIds field holds 2130903096; it falls between drawable_40 (2130903090) and
         * drawable_41 (2130903099).
         */
        public static final int layoutId2 =  2130903096;
        public static final int layoutId3 =  2130903122;
        /**
         * layoutId4 to layoutId7 are the consecutive numbers 2130903151 to 2130903154; the next
         * value, layoutId8, jumps to 2130903202.
         */
        public static final int layoutId4 =  2130903151;
        public static final int layoutId5 =  2130903152;
        public static final int layoutId6 =  2130903153;
        public static final int layoutId7 =  2130903154;
        public static final int layoutId8 =  2130903202;
        public static final int layoutId9 =  2130903213;
        public static final int layoutId10 =  2130903224;
        public static final int layoutId11 =  2130903228;
        public static final int layoutId12 =  2130903256;
        public static final int layoutId13 =  2130903257;
        public static final int layoutId14 =  2130903265;
        public static final int layoutId15 =  2130903266;
        public static final int layoutId16 =  2130903269;
        public static final int layoutId17 =  2130903273;
        public static final int layoutId18 =  2130903403;
        public static final int layoutId19 =  2130903405;
        public static final int layoutId20 =  2130903406;
        public static final int layoutId21 =  2130903434;
        public static final int layoutId22 =  2130903450;
        public static final int layoutId23 =  2130903526;
        /**
         * layoutId24 to layoutId38 run without a gap from 2130903538 to 2130903552; seven of them,
         * 2130903539 to 2130903545, are positions 11 to 17 of GROUP_69.
         */
        public static final int layoutId24 =  2130903538;
        public static final int layoutId25 =  2130903539;
        public static final int layoutId26 =  2130903540;
        public static final int layoutId27 =  2130903541;
        public static final int layoutId28 =  2130903542;
        public static final int layoutId29 =  2130903543;
        public static final int layoutId30 =  2130903544;
        public static final int layoutId31 =  2130903545;
        public static final int layoutId32 =  2130903546;
        public static final int layoutId33 =  2130903547;
        public static final int layoutId34 =  2130903548;
        public static final int layoutId35 =  2130903549;
        public static final int layoutId36 =  2130903550;
        public static final int layoutId37 =  2130903551;
        public static final int layoutId38 =  2130903552;
        public static final int layoutId39 =  2130903554;
        /**
         * Jumps 165 from layoutId39 (2130903554). 2130903719 is also position 10 of attrIdsShape,
         * and the next value, 2130903720, is where layoutId41 and DrawableIds.drawable_159 meet.
         */
        public static final int layoutId40 =  2130903719;
        public static final int layoutId41 =  2130903720;
        public static final int layoutId42 =  2130903721;
        public static final int layoutId43 =  2130903724;
        public static final int layoutId44 =  2130903725;
        public static final int layoutId45 =  2130903726;
        public static final int layoutId46 =  2130903727;
        /**
         * layoutId47 and layoutId48 hold 2130903728 and 2130903729, the two entries of
         * attrIdsScroll, in the same order.
         */
        public static final int layoutId47 =  2130903728;
        public static final int layoutId48 =  2130903729;
        public static final int layoutId49 =  2130903776;
        public static final int layoutId50 =  2130903786;
        public static final int layoutId51 =  2130903787;
        /**
         * layoutId52 and layoutId53 hold 2130903790 and 2130903791, exactly the two entries of
         * attrIdsPadding.
         */
        public static final int layoutId52 =  2130903790;
        public static final int layoutId53 =  2130903791;
        /**
         * layoutId54 and layoutId55 hold 2130903793 and 2130903794, positions 5 and 6 of
         * attrIdsLayout; 2130903792, between them and layoutId53, has no field.
         */
        public static final int layoutId54 =  2130903793;
        public static final int layoutId55 =  2130903794;
        /**
         * layoutId56 to layoutId74 run from 2130903796 to 2130903814 with no gap, so in that
         * stretch layoutIdN is 2130903740 + N; for example layoutId60 is 2130903740 + 60 =
         * 2130903800.
         */
        public static final int layoutId56 =  2130903796;
        public static final int layoutId57 =  2130903797;
        public static final int layoutId58 =  2130903798;
        public static final int layoutId59 =  2130903799;
        public static final int layoutId60 =  2130903800;
        public static final int layoutId61 =  2130903801;
        public static final int layoutId62 =  2130903802;
        public static final int layoutId63 =  2130903803;
        public static final int layoutId64 =  2130903804;
        public static final int layoutId65 =  2130903805;
        public static final int layoutId66 =  2130903806;
        public static final int layoutId67 =  2130903807;
        public static final int layoutId68 =  2130903808;
        public static final int layoutId69 =  2130903809;
        public static final int layoutId70 =  2130903810;
        public static final int layoutId71 =  2130903811;
        public static final int layoutId72 =  2130903812;
        public static final int layoutId73 =  2130903813;
        public static final int layoutId74 =  2130903814;
        /**
         * layoutId75 to layoutId79 hold 2130903821 to 2130903825, the five entries of GROUP_47 in
         * the same order; layoutId80 onward continue the run to 2130903840 at layoutId94.
         */
        public static final int layoutId75 =  2130903821;
        public static final int layoutId76 =  2130903822;
        public static final int layoutId77 =  2130903823;
        public static final int layoutId78 =  2130903824;
        public static final int layoutId79 =  2130903825;
        public static final int layoutId80 =  2130903826;
        public static final int layoutId81 =  2130903827;
        public static final int layoutId82 =  2130903828;
        public static final int layoutId83 =  2130903829;
        public static final int layoutId84 =  2130903830;
        public static final int layoutId85 =  2130903831;
        public static final int layoutId86 =  2130903832;
        public static final int layoutId87 =  2130903833;
        public static final int layoutId88 =  2130903834;
        public static final int layoutId89 =  2130903835;
        public static final int layoutId90 =  2130903836;
        public static final int layoutId91 =  2130903837;
        public static final int layoutId92 =  2130903838;
        public static final int layoutId93 =  2130903839;
        public static final int layoutId94 =  2130903840;
        /**
         * Skips 2130903841; 2130903842 is also the last entry of GROUP_79.
         */
        public static final int layoutId95 =  2130903842;
        public static final int layoutId96 =  2130903843;
        public static final int layoutId97 =  2130903844;
        public static final int layoutId98 =  2130903846;
        public static final int layoutId99 =  2130903850;
        public static final int layoutId100 =  2130903851;
        public static final int layoutId101 =  2130903854;
        public static final int layoutId102 =  2130903879;
        public static final int layoutId103 =  2130903880;
        public static final int layoutId104 =  2130903881;
        public static final int layoutId105 =  2130903882;
        public static final int layoutId106 =  2130903883;
        public static final int layoutId107 =  2130903886;
        public static final int layoutId108 =  2130903887;
        public static final int layoutId109 =  2130903895;
        public static final int layoutId110 =  2130903897;
        public static final int layoutId111 =  2130903898;
        public static final int layoutId112 =  2130903899;
        public static final int layoutId113 =  2130903900;
        public static final int layoutId114 =  2130903901;
        public static final int layoutId115 =  2130903902;
        public static final int layoutId116 =  2130903903;
        /**
         * layoutId117 to layoutId121 hold 2130903904 to 2130903908, which are positions 38 to 42
         * of GROUP_89.
         */
        public static final int layoutId117 =  2130903904;
        public static final int layoutId118 =  2130903905;
        public static final int layoutId119 =  2130903906;
        public static final int layoutId120 =  2130903907;
        public static final int layoutId121 =  2130903908;
        public static final int layoutId122 =  2130903921;
        public static final int layoutId123 =  2130903922;
        public static final int layoutId124 =  2130903923;
        public static final int layoutId125 =  2130903924;
        public static final int layoutId126 =  2130903925;
        public static final int layoutId127 =  2130903926;
        public static final int layoutId128 =  2130903928;
        public static final int layoutId129 =  2130903929;
        public static final int layoutId130 =  2130903933;
        public static final int layoutId131 =  2130903934;
        public static final int layoutId132 =  2130903936;
        public static final int layoutId133 =  2130903938;
        public static final int layoutId134 =  2130903939;
        public static final int layoutId135 =  2130903940;
        public static final int layoutId136 =  2130903941;
        public static final int layoutId137 =  2130903946;
        public static final int layoutId138 =  2130903951;
        public static final int layoutId139 =  2130903952;
        public static final int layoutId140 =  2130903960;
        public static final int layoutId141 =  2130903961;
        public static final int layoutId142 =  2130903962;
        public static final int layoutId143 =  2130903963;
        public static final int layoutId144 =  2130903964;
        public static final int layoutId145 =  2130903965;
        public static final int layoutId146 =  2130903968;
        public static final int layoutId147 =  2130903969;
        public static final int layoutId148 =  2130903970;
        public static final int layoutId149 =  2130903972;
        public static final int layoutId150 =  2130903973;
        public static final int layoutId151 =  2130903974;
        public static final int layoutId152 =  2130903975;
        public static final int layoutId153 =  2130903976;
        public static final int layoutId154 =  2130903978;
        public static final int layoutId155 =  2130903979;
        public static final int layoutId156 =  2130903980;
        public static final int layoutId157 =  2130903982;
        public static final int layoutId158 =  2130903983;
        public static final int layoutId159 =  2130903984;
        public static final int layoutId160 =  2130903985;
        public static final int layoutId161 =  2130903986;
        public static final int layoutId162 =  2130903987;
        public static final int layoutId163 =  2130903989;
        public static final int layoutId164 =  2130903990;
        public static final int layoutId165 =  2130903991;
        public static final int layoutId166 =  2130903992;
        public static final int layoutId167 =  2130903993;
        public static final int layoutId168 =  2130903994;
        public static final int layoutId169 =  2130903999;
        public static final int layoutId170 =  2130904005;
        public static final int layoutId171 =  2130904006;
        /**
         * layoutId172 to layoutId176 hold 2130904008 to 2130904012, the last five entries of
         * GROUP_89 at positions 45 to 49.
         */
        public static final int layoutId172 =  2130904008;
        public static final int layoutId173 =  2130904009;
        public static final int layoutId174 =  2130904010;
        public static final int layoutId175 =  2130904011;
        public static final int layoutId176 =  2130904012;
        /**
         * 2130904013 is also DrawableIds.drawable_229 and the only entry of GROUP_71 and
         * styleable_arr_33.
         */
        public static final int layoutId177 =  2130904013;
        /**
         * layoutId178 to layoutId182 hold 2130904014 to 2130904018. attrIdsColor takes four of
         * them and leaves out 2130904016 (layoutId180), which sits at position 7 of GROUP_52
         * instead.
         */
        public static final int layoutId178 =  2130904014;
        public static final int layoutId179 =  2130904015;
        public static final int layoutId180 =  2130904016;
        public static final int layoutId181 =  2130904017;
        public static final int layoutId182 =  2130904018;
        public static final int layoutId183 =  2130904019;
        /**
         * 2130904020 is the last entry of attrIdsLayout, at position 7.
         */
        public static final int layoutId184 =  2130904020;
        public static final int layoutId185 =  2130904021;
        public static final int layoutId186 =  2130904022;
        public static final int layoutId187 =  2130904023;
        public static final int layoutId188 =  2130904024;
        public static final int layoutId189 =  2130904025;
        public static final int layoutId190 =  2130904026;
        public static final int layoutId191 =  2130904027;
        public static final int layoutId192 =  2130904028;
        public static final int layoutId193 =  2130904029;
        public static final int layoutId194 =  2130904030;
        public static final int layoutId195 =  2130904031;
        public static final int layoutId196 =  2130904032;
        public static final int layoutId197 =  2130904033;
        public static final int layoutId198 =  2130904034;
        /**
         * layoutId199 to layoutId224 run from 2130904035 to 2130904060, 26 values, while GROUP_87
         * holds only 25 of them: it leaves out 2130904057, which is layoutId221 here.
         */
        public static final int layoutId199 =  2130904035;
        public static final int layoutId200 =  2130904036;
        public static final int layoutId201 =  2130904037;
        public static final int layoutId202 =  2130904038;
        public static final int layoutId203 =  2130904039;
        public static final int layoutId204 =  2130904040;
        public static final int layoutId205 =  2130904041;
        public static final int layoutId206 =  2130904042;
        public static final int layoutId207 =  2130904043;
        public static final int layoutId208 =  2130904044;
        public static final int layoutId209 =  2130904045;
        public static final int layoutId210 =  2130904046;
        public static final int layoutId211 =  2130904047;
        public static final int layoutId212 =  2130904048;
        public static final int layoutId213 =  2130904049;
        public static final int layoutId214 =  2130904050;
        public static final int layoutId215 =  2130904051;
        public static final int layoutId216 =  2130904052;
        public static final int layoutId217 =  2130904053;
        public static final int layoutId218 =  2130904054;
        public static final int layoutId219 =  2130904055;
        public static final int layoutId220 =  2130904056;
        public static final int layoutId221 =  2130904057;
        public static final int layoutId222 =  2130904058;
        public static final int layoutId223 =  2130904059;
        public static final int layoutId224 =  2130904060;
        /**
         * Jumps 5 from layoutId224. 2130904065 equals DrawableIds.drawable_242 and sits in
         * GROUP_02 and GROUP_88.
         */
        public static final int layoutId225 =  2130904065;
        public static final int layoutId226 =  2130904066;
        public static final int layoutId227 =  2130904067;
        public static final int layoutId228 =  2130904068;
        public static final int layoutId229 =  2130904069;
        public static final int layoutId230 =  2130904070;
        public static final int layoutId231 =  2130904071;
        public static final int layoutId232 =  2130904072;
        public static final int layoutId233 =  2130904073;
        public static final int layoutId234 =  2130904074;
        public static final int layoutId235 =  2130904075;
        public static final int layoutId236 =  2130904076;
        public static final int layoutId237 =  2130904077;
        public static final int layoutId238 =  2130904078;
        public static final int layoutId239 =  2130904079;
        public static final int layoutId240 =  2130904080;
        public static final int layoutId241 =  2130904081;
        public static final int layoutId242 =  2130904082;
        public static final int layoutId243 =  2130904083;
        public static final int layoutId244 =  2130904084;
        public static final int layoutId245 =  2130904085;
        public static final int layoutId246 =  2130904086;
        public static final int layoutId247 =  2130904087;
        public static final int layoutId248 =  2130904093;
        public static final int layoutId249 =  2130904094;
        /**
         * 2130904095 and, three lines on, layoutId253's 2130904103 are positions 38 and 39 of
         * attrIdsView, the last two slots of that 40-entry array.
         */
        public static final int layoutId250 =  2130904095;
        public static final int layoutId251 =  2130904097;
        public static final int layoutId252 =  2130904098;
        public static final int layoutId253 =  2130904103;
        public static final int layoutId254 =  2130904108;
        public static final int layoutId255 =  2130904109;
        public static final int layoutId256 =  2130904110;
        public static final int layoutId257 =  2130904111;
        public static final int layoutId258 =  2130904112;
        public static final int layoutId259 =  2130904113;
        public static final int layoutId260 =  2130904114;
        public static final int layoutId261 =  2130904115;
        public static final int layoutId262 =  2130904116;
        public static final int layoutId263 =  2130904117;
        public static final int layoutId264 =  2130904118;
        public static final int layoutId265 =  2130904119;
        public static final int layoutId266 =  2130904120;
        public static final int layoutId267 =  2130904121;
        public static final int layoutId268 =  2130904122;
        public static final int layoutId269 =  2130904123;
        public static final int layoutId270 =  2130904124;
        public static final int layoutId271 =  2130904125;
        public static final int layoutId272 =  2130904126;
        public static final int layoutId273 =  2130904127;
        public static final int layoutId274 =  2130904128;
        public static final int layoutId275 =  2130904129;
        public static final int layoutId276 =  2130904130;
        public static final int layoutId277 =  2130904131;
        public static final int layoutId278 =  2130904132;
        public static final int layoutId279 =  2130904133;
        public static final int layoutId280 =  2130904134;
        public static final int layoutId281 =  2130904135;
        public static final int layoutId282 =  2130904139;
        public static final int layoutId283 =  2130904140;
        public static final int layoutId284 =  2130904141;
        /**
         * 2130904150 is also DrawableIds.drawable_281 and the last entry of GROUP_39 and
         * styleable_arr_23, at position 9.
         */
        public static final int layoutId285 =  2130904150;
        public static final int layoutId286 =  2130904152;
        public static final int layoutId287 =  2130904153;
        public static final int layoutId288 =  2130904154;
        public static final int layoutId289 =  2130904160;
        public static final int layoutId290 =  2130904168;
        public static final int layoutId291 =  2130904169;
        public static final int layoutId292 =  2130904170;
        public static final int layoutId293 =  2130904171;
        public static final int layoutId294 =  2130904172;
        public static final int layoutId295 =  2130904173;
        public static final int layoutId296 =  2130904174;
        public static final int layoutId297 =  2130904175;
        public static final int layoutId298 =  2130904176;
        public static final int layoutId299 =  2130904177;
        /**
         * layoutId300 to layoutId302 hold 2130904178 to 2130904180, the last three entries of
         * GROUP_50 at positions 6 to 8, and are the only layoutIdN values above DrawableIds'
         * largest, 2130904177.
         */
        public static final int layoutId300 =  2130904178;
        public static final int layoutId301 =  2130904179;
        public static final int layoutId302 =  2130904180;
    }

    /**
     * Values rise with the index but not by one each step: menu_0 to menu_4 are 2131034112 to
     * 2131034116, then menu_5 is 2131034119, so menu_N equals 2131034112 + N only up to N = 4.
     * ResourceTypeIds repeats all but two of these numbers under names that spell the value.
     */
    public static final class MenuIds {

        public static final int menu_0 = 2131034112;
        public static final int menu_1 = 2131034113;
        public static final int menu_2 = 2131034114;
        public static final int menu_3 = 2131034115;
        public static final int menu_4 = 2131034116;
        /**
         * Skips 2131034117 and 2131034118; neither has a field in MenuIds or in ResourceTypeIds.
         */
        public static final int menu_5 = 2131034119;
        public static final int menu_6 = 2131034120;
        public static final int menu_7 = 2131034121;
        public static final int menu_8 = 2131034122;
        public static final int menu_9 = 2131034123;
        public static final int menu_10 = 2131034124;
        public static final int menu_11 = 2131034125;
        public static final int menu_12 = 2131034126;
        public static final int menu_13 = 2131034127;
        public static final int menu_14 = 2131034128;
        public static final int menu_15 = 2131034129;
        public static final int menu_16 = 2131034130;
        public static final int menu_17 = 2131034131;
        public static final int menu_18 = 2131034132;
        public static final int menu_19 = 2131034133;
        public static final int menu_20 = 2131034134;
        public static final int menu_21 = 2131034135;
        public static final int menu_22 = 2131034136;
        public static final int menu_23 = 2131034137;
        public static final int menu_24 = 2131034138;
        /**
         * menu_25 and menu_26 (2131034139 and 2131034140) are the only MenuIds values with no
         * ResourceTypeIds field; that class jumps from ID_2131034138 to ID_2131034143.
         */
        public static final int menu_25 = 2131034139;
        public static final int menu_26 = 2131034140;
        public static final int menu_27 = 2131034143;
        public static final int menu_28 = 2131034144;
        public static final int menu_29 = 2131034146;
        public static final int menu_30 = 2131034147;
        /**
         * Jumps 12 from menu_30 (2131034147); menu_31 to menu_36 then run without a gap to
         * 2131034164.
         */
        public static final int menu_31 = 2131034159;
        public static final int menu_32 = 2131034160;
        public static final int menu_33 = 2131034161;
        public static final int menu_34 = 2131034162;
        public static final int menu_35 = 2131034163;
        public static final int menu_36 = 2131034164;
        public static final int menu_37 = 2131034169;
        public static final int menu_38 = 2131034170;
        public static final int menu_39 = 2131034173;
        public static final int menu_40 = 2131034174;
        public static final int menu_41 = 2131034175;
        public static final int menu_42 = 2131034176;
        /**
         * Jumps 60 from menu_42 (2131034176). ResourceTypeIds fills part of that span with
         * ID_2131034177 and ID_2131034198 to ID_2131034235, none of which has a MenuIds name.
         */
        public static final int menu_43 = 2131034236;
        public static final int menu_44 = 2131034237;
        public static final int menu_45 = 2131034238;
        public static final int menu_46 = 2131034239;
        /**
         * Jumps 55 from menu_46 (2131034239).
         */
        public static final int menu_47 = 2131034294;
        public static final int menu_48 = 2131034295;
        public static final int menu_49 = 2131034299;
        public static final int menu_50 = 2131034300;
        public static final int menu_51 = 2131034304;
        public static final int menu_52 = 2131034305;
        /**
         * menu_53 to menu_64 are twelve consecutive values, 2131034345 to 2131034356.
         */
        public static final int menu_53 = 2131034345;
        public static final int menu_54 = 2131034346;
        public static final int menu_55 = 2131034347;
        public static final int menu_56 = 2131034348;
        public static final int menu_57 = 2131034349;
        public static final int menu_58 = 2131034350;
        public static final int menu_59 = 2131034351;
        public static final int menu_60 = 2131034352;
        public static final int menu_61 = 2131034353;
        public static final int menu_62 = 2131034354;
        public static final int menu_63 = 2131034355;
        public static final int menu_64 = 2131034356;
        /**
         * Jumps 64 from menu_64. ResourceTypeIds holds 2131034357 to 2131034418 in that span,
         * except 2131034366, with no MenuIds name.
         */
        public static final int menu_65 = 2131034420;
        public static final int menu_66 = 2131034421;
        public static final int menu_67 = 2131034424;
        public static final int menu_68 = 2131034425;
        public static final int menu_69 = 2131034426;
        public static final int menu_70 = 2131034427;
        public static final int menu_71 = 2131034428;
        public static final int menu_72 = 2131034429;
        public static final int menu_73 = 2131034430;
        public static final int menu_74 = 2131034431;
        public static final int menu_75 = 2131034436;
        public static final int menu_76 = 2131034437;
        public static final int menu_77 = 2131034438;
        public static final int menu_78 = 2131034439;
        public static final int menu_79 = 2131034440;
        public static final int menu_80 = 2131034441;
        public static final int menu_81 = 2131034443;
        public static final int menu_82 = 2131034444;
        public static final int menu_83 = 2131034445;
        public static final int menu_84 = 2131034446;
        public static final int menu_85 = 2131034447;
        public static final int menu_86 = 2131034448;
        /**
         * Jumps 5 from menu_86 (2131034448); ResourceTypeIds holds 2131034451 and 2131034452 in
         * that gap.
         */
        public static final int menu_87 = 2131034453;
        /**
         * Largest MenuIds value; ResourceTypeIds.ID_2131034454, the last field of that class,
         * holds the same number.
         */
        public static final int menu_88 = 2131034454;

    }

    /**
     * anim_0 to anim_47 are 2131099648 + N with no gap. After that the rule fails: anim_48 is
     * 2131099699, three past the 2131099696 the rule would give, and later jumps widen the
     * difference.
     */
    public static final class AnimIds {

        public static final int anim_0 = 2131099648;
        public static final int anim_1 = 2131099649;
        public static final int anim_2 = 2131099650;
        public static final int anim_3 = 2131099651;
        public static final int anim_4 = 2131099652;
        public static final int anim_5 = 2131099653;
        public static final int anim_6 = 2131099654;
        public static final int anim_7 = 2131099655;
        public static final int anim_8 = 2131099656;
        public static final int anim_9 = 2131099657;
        public static final int anim_10 = 2131099658;
        public static final int anim_11 = 2131099659;
        public static final int anim_12 = 2131099660;
        public static final int anim_13 = 2131099661;
        public static final int anim_14 = 2131099662;
        public static final int anim_15 = 2131099663;
        public static final int anim_16 = 2131099664;
        public static final int anim_17 = 2131099665;
        public static final int anim_18 = 2131099666;
        public static final int anim_19 = 2131099667;
        public static final int anim_20 = 2131099668;
        public static final int anim_21 = 2131099669;
        public static final int anim_22 = 2131099670;
        public static final int anim_23 = 2131099671;
        public static final int anim_24 = 2131099672;
        public static final int anim_25 = 2131099673;
        public static final int anim_26 = 2131099674;
        public static final int anim_27 = 2131099675;
        public static final int anim_28 = 2131099676;
        public static final int anim_29 = 2131099677;
        public static final int anim_30 = 2131099678;
        public static final int anim_31 = 2131099679;
        public static final int anim_32 = 2131099680;
        public static final int anim_33 = 2131099681;
        public static final int anim_34 = 2131099682;
        public static final int anim_35 = 2131099683;
        public static final int anim_36 = 2131099684;
        public static final int anim_37 = 2131099685;
        public static final int anim_38 = 2131099686;
        public static final int anim_39 = 2131099687;
        public static final int anim_40 = 2131099688;
        public static final int anim_41 = 2131099689;
        public static final int anim_42 = 2131099690;
        public static final int anim_43 = 2131099691;
        public static final int anim_44 = 2131099692;
        public static final int anim_45 = 2131099693;
        public static final int anim_46 = 2131099694;
        public static final int anim_47 = 2131099695;
        /**
         * Skips 2131099696 to 2131099698; anim_48 to anim_55 then run to 2131099706.
         */
        public static final int anim_48 = 2131099699;
        public static final int anim_49 = 2131099700;
        public static final int anim_50 = 2131099701;
        public static final int anim_51 = 2131099702;
        public static final int anim_52 = 2131099703;
        public static final int anim_53 = 2131099704;
        public static final int anim_54 = 2131099705;
        public static final int anim_55 = 2131099706;
        /**
         * Skips 2131099707 to 2131099709; anim_56 to anim_74 then run without a gap up to
         * 2131099728.
         */
        public static final int anim_56 = 2131099710;
        public static final int anim_57 = 2131099711;
        public static final int anim_58 = 2131099712;
        public static final int anim_59 = 2131099713;
        public static final int anim_60 = 2131099714;
        public static final int anim_61 = 2131099715;
        public static final int anim_62 = 2131099716;
        public static final int anim_63 = 2131099717;
        public static final int anim_64 = 2131099718;
        public static final int anim_65 = 2131099719;
        public static final int anim_66 = 2131099720;
        public static final int anim_67 = 2131099721;
        public static final int anim_68 = 2131099722;
        public static final int anim_69 = 2131099723;
        public static final int anim_70 = 2131099724;
        public static final int anim_71 = 2131099725;
        public static final int anim_72 = 2131099726;
        public static final int anim_73 = 2131099727;
        public static final int anim_74 = 2131099728;
        /**
         * Jumps 8 from anim_74 (2131099728) and starts a run that reaches 2131099745 at anim_84.
         */
        public static final int anim_75 = 2131099736;
        public static final int anim_76 = 2131099737;
        public static final int anim_77 = 2131099738;
        public static final int anim_78 = 2131099739;
        public static final int anim_79 = 2131099740;
        public static final int anim_80 = 2131099741;
        public static final int anim_81 = 2131099742;
        public static final int anim_82 = 2131099743;
        public static final int anim_83 = 2131099744;
        public static final int anim_84 = 2131099745;
        /**
         * Skips 2131099746; the next value, anim_86, leaps 48 to 2131099795.
         */
        public static final int anim_85 = 2131099747;
        public static final int anim_86 = 2131099795;
        public static final int anim_87 = 2131099796;
        /**
         * Jumps 19 from anim_87 (2131099796); anim_88 to anim_103 then run without a gap to
         * 2131099830.
         */
        public static final int anim_88 = 2131099815;
        public static final int anim_89 = 2131099816;
        public static final int anim_90 = 2131099817;
        public static final int anim_91 = 2131099818;
        public static final int anim_92 = 2131099819;
        public static final int anim_93 = 2131099820;
        public static final int anim_94 = 2131099821;
        public static final int anim_95 = 2131099822;
        public static final int anim_96 = 2131099823;
        public static final int anim_97 = 2131099824;
        public static final int anim_98 = 2131099825;
        public static final int anim_99 = 2131099826;
        public static final int anim_100 = 2131099827;
        public static final int anim_101 = 2131099828;
        public static final int anim_102 = 2131099829;
        public static final int anim_103 = 2131099830;
        /**
         * Jumps 389 from anim_103 (2131099830), the widest gap in this group; anim_104 to anim_118
         * then run without a gap to 2131100233.
         */
        public static final int anim_104 = 2131100219;
        public static final int anim_105 = 2131100220;
        public static final int anim_106 = 2131100221;
        public static final int anim_107 = 2131100222;
        public static final int anim_108 = 2131100223;
        public static final int anim_109 = 2131100224;
        public static final int anim_110 = 2131100225;
        public static final int anim_111 = 2131100226;
        public static final int anim_112 = 2131100227;
        public static final int anim_113 = 2131100228;
        public static final int anim_114 = 2131100229;
        public static final int anim_115 = 2131100230;
        public static final int anim_116 = 2131100231;
        public static final int anim_117 = 2131100232;
        public static final int anim_118 = 2131100233;
        /**
         * Jumps 6 from anim_118; anim_120 then skips 2131100240.
         */
        public static final int anim_119 = 2131100239;
        public static final int anim_120 = 2131100241;
        public static final int anim_121 = 2131100242;
        public static final int anim_122 = 2131100243;
        public static final int anim_123 = 2131100244;
        public static final int anim_124 = 2131100245;
        public static final int anim_125 = 2131100246;
        public static final int anim_126 = 2131100247;
        /**
         * Largest AnimIds value, the end of a run that began at anim_120 (2131100241).
         */
        public static final int anim_127 = 2131100248;

    }

    /**
     * Values rise with the index. The longest run without a gap is color_9 to color_60, which
     * covers 2131165293 to 2131165344, 52 values; elsewhere the steps vary from 2 up to 497.
     */
    public static final class ColorIds {

        public static final int color_0 = 2131165282;
        public static final int color_1 = 2131165283;
        public static final int color_2 = 2131165284;
        public static final int color_3 = 2131165285;
        /**
         * Skips 2131165286.
         */
        public static final int color_4 = 2131165287;
        public static final int color_5 = 2131165288;
        public static final int color_6 = 2131165289;
        public static final int color_7 = 2131165290;
        public static final int color_8 = 2131165291;
        /**
         * Skips 2131165292 and starts the 52-value run, where color_N is 2131165284 + N.
         */
        public static final int color_9 = 2131165293;
        public static final int color_10 = 2131165294;
        public static final int color_11 = 2131165295;
        public static final int color_12 = 2131165296;
        public static final int color_13 = 2131165297;
        public static final int color_14 = 2131165298;
        public static final int color_15 = 2131165299;
        public static final int color_16 = 2131165300;
        public static final int color_17 = 2131165301;
        public static final int color_18 = 2131165302;
        public static final int color_19 = 2131165303;
        public static final int color_20 = 2131165304;
        public static final int color_21 = 2131165305;
        public static final int color_22 = 2131165306;
        public static final int color_23 = 2131165307;
        public static final int color_24 = 2131165308;
        public static final int color_25 = 2131165309;
        public static final int color_26 = 2131165310;
        public static final int color_27 = 2131165311;
        public static final int color_28 = 2131165312;
        public static final int color_29 = 2131165313;
        public static final int color_30 = 2131165314;
        public static final int color_31 = 2131165315;
        public static final int color_32 = 2131165316;
        public static final int color_33 = 2131165317;
        public static final int color_34 = 2131165318;
        public static final int color_35 = 2131165319;
        public static final int color_36 = 2131165320;
        public static final int color_37 = 2131165321;
        public static final int color_38 = 2131165322;
        public static final int color_39 = 2131165323;
        public static final int color_40 = 2131165324;
        public static final int color_41 = 2131165325;
        public static final int color_42 = 2131165326;
        public static final int color_43 = 2131165327;
        public static final int color_44 = 2131165328;
        public static final int color_45 = 2131165329;
        public static final int color_46 = 2131165330;
        public static final int color_47 = 2131165331;
        public static final int color_48 = 2131165332;
        public static final int color_49 = 2131165333;
        public static final int color_50 = 2131165334;
        public static final int color_51 = 2131165335;
        public static final int color_52 = 2131165336;
        public static final int color_53 = 2131165337;
        public static final int color_54 = 2131165338;
        public static final int color_55 = 2131165339;
        public static final int color_56 = 2131165340;
        public static final int color_57 = 2131165341;
        public static final int color_58 = 2131165342;
        public static final int color_59 = 2131165343;
        public static final int color_60 = 2131165344;
        /**
         * Skips 2131165345 and 2131165346.
         */
        public static final int color_61 = 2131165347;
        public static final int color_62 = 2131165348;
        public static final int color_63 = 2131165349;
        public static final int color_64 = 2131165350;
        public static final int color_65 = 2131165351;
        /**
         * Skips 2131165352 to 2131165354.
         */
        public static final int color_66 = 2131165355;
        public static final int color_67 = 2131165356;
        public static final int color_68 = 2131165357;
        public static final int color_69 = 2131165358;
        public static final int color_70 = 2131165359;
        public static final int color_71 = 2131165360;
        /**
         * Jumps 116 from color_71 (2131165360); only color_72 and color_73 sit in this region
         * before the next jump.
         */
        public static final int color_72 = 2131165476;
        public static final int color_73 = 2131165477;
        /**
         * Jumps 497 from color_73 (2131165477), the widest gap in this group; color_74 to color_85
         * then run to 2131165985.
         */
        public static final int color_74 = 2131165974;
        public static final int color_75 = 2131165975;
        public static final int color_76 = 2131165976;
        public static final int color_77 = 2131165977;
        public static final int color_78 = 2131165978;
        public static final int color_79 = 2131165979;
        public static final int color_80 = 2131165980;
        public static final int color_81 = 2131165981;
        public static final int color_82 = 2131165982;
        public static final int color_83 = 2131165983;
        public static final int color_84 = 2131165984;
        public static final int color_85 = 2131165985;
        /**
         * Skips 2131165986 to 2131165997.
         */
        public static final int color_86 = 2131165998;
        /**
         * Largest ColorIds value.
         */
        public static final int color_87 = 2131165999;

    }

    /**
     * Values rise with the index. The first four are consecutive from 2131230723; then the numbers
     * jump by 28 and run without a gap through dimen_36, and further on the gaps widen to
     * hundreds.
     */
    public static final class DimenIds {

        public static final int dimen_0 = 2131230723;
        public static final int dimen_1 = 2131230724;
        public static final int dimen_2 = 2131230725;
        public static final int dimen_3 = 2131230726;
        /**
         * Jumps 28 from dimen_3 (2131230726). dimen_4 to dimen_36 then cover 2131230754 to
         * 2131230786, 33 values, so in that stretch dimen_N is 2131230750 + N.
         */
        public static final int dimen_4 = 2131230754;
        public static final int dimen_5 = 2131230755;
        public static final int dimen_6 = 2131230756;
        public static final int dimen_7 = 2131230757;
        public static final int dimen_8 = 2131230758;
        public static final int dimen_9 = 2131230759;
        public static final int dimen_10 = 2131230760;
        public static final int dimen_11 = 2131230761;
        public static final int dimen_12 = 2131230762;
        public static final int dimen_13 = 2131230763;
        public static final int dimen_14 = 2131230764;
        public static final int dimen_15 = 2131230765;
        public static final int dimen_16 = 2131230766;
        public static final int dimen_17 = 2131230767;
        public static final int dimen_18 = 2131230768;
        public static final int dimen_19 = 2131230769;
        public static final int dimen_20 = 2131230770;
        public static final int dimen_21 = 2131230771;
        public static final int dimen_22 = 2131230772;
        public static final int dimen_23 = 2131230773;
        public static final int dimen_24 = 2131230774;
        public static final int dimen_25 = 2131230775;
        public static final int dimen_26 = 2131230776;
        public static final int dimen_27 = 2131230777;
        public static final int dimen_28 = 2131230778;
        public static final int dimen_29 = 2131230779;
        public static final int dimen_30 = 2131230780;
        public static final int dimen_31 = 2131230781;
        public static final int dimen_32 = 2131230782;
        public static final int dimen_33 = 2131230783;
        public static final int dimen_34 = 2131230784;
        public static final int dimen_35 = 2131230785;
        public static final int dimen_36 = 2131230786;
        /**
         * Skips 2131230787 to 2131230790; dimen_37 to dimen_54 then run to 2131230808, where
         * dimen_N is 2131230754 + N.
         */
        public static final int dimen_37 = 2131230791;
        public static final int dimen_38 = 2131230792;
        public static final int dimen_39 = 2131230793;
        public static final int dimen_40 = 2131230794;
        public static final int dimen_41 = 2131230795;
        public static final int dimen_42 = 2131230796;
        public static final int dimen_43 = 2131230797;
        public static final int dimen_44 = 2131230798;
        public static final int dimen_45 = 2131230799;
        public static final int dimen_46 = 2131230800;
        public static final int dimen_47 = 2131230801;
        public static final int dimen_48 = 2131230802;
        public static final int dimen_49 = 2131230803;
        public static final int dimen_50 = 2131230804;
        public static final int dimen_51 = 2131230805;
        public static final int dimen_52 = 2131230806;
        public static final int dimen_53 = 2131230807;
        public static final int dimen_54 = 2131230808;
        /**
         * Skips 2131230809.
         */
        public static final int dimen_55 = 2131230810;
        public static final int dimen_56 = 2131230811;
        public static final int dimen_57 = 2131230814;
        public static final int dimen_58 = 2131230833;
        public static final int dimen_59 = 2131230867;
        public static final int dimen_60 = 2131230869;
        public static final int dimen_61 = 2131230902;
        public static final int dimen_62 = 2131230917;
        public static final int dimen_63 = 2131230922;
        public static final int dimen_64 = 2131230941;
        public static final int dimen_65 = 2131230943;
        public static final int dimen_66 = 2131230954;
        public static final int dimen_67 = 2131230955;
        public static final int dimen_68 = 2131230958;
        public static final int dimen_69 = 2131230970;
        public static final int dimen_70 = 2131230971;
        public static final int dimen_71 = 2131230980;
        public static final int dimen_72 = 2131231030;
        public static final int dimen_73 = 2131231033;
        public static final int dimen_74 = 2131231041;
        public static final int dimen_75 = 2131231042;
        public static final int dimen_76 = 2131231073;
        public static final int dimen_77 = 2131231086;
        public static final int dimen_78 = 2131231093;
        public static final int dimen_79 = 2131231099;
        public static final int dimen_80 = 2131231100;
        public static final int dimen_81 = 2131231106;
        public static final int dimen_82 = 2131231112;
        public static final int dimen_83 = 2131231117;
        public static final int dimen_84 = 2131231118;
        /**
         * Jumps 744 from dimen_84 (2131231118), the widest gap in this group.
         */
        public static final int dimen_85 = 2131231862;
        public static final int dimen_86 = 2131231868;
        public static final int dimen_87 = 2131231869;
        public static final int dimen_88 = 2131231877;
        public static final int dimen_89 = 2131231878;
        public static final int dimen_90 = 2131231900;
        public static final int dimen_91 = 2131231901;
        public static final int dimen_92 = 2131231902;
        public static final int dimen_93 = 2131231903;
        public static final int dimen_94 = 2131231906;
        public static final int dimen_95 = 2131231907;
        public static final int dimen_96 = 2131231935;
        public static final int dimen_97 = 2131231973;
        public static final int dimen_98 = 2131231995;
        public static final int dimen_99 = 2131231996;
        public static final int dimen_100 = 2131231998;
        public static final int dimen_101 = 2131232000;
        public static final int dimen_102 = 2131232001;
        public static final int dimen_103 = 2131232009;
        public static final int dimen_104 = 2131232010;
        public static final int dimen_105 = 2131232020;
        public static final int dimen_106 = 2131232046;
        public static final int dimen_107 = 2131232047;
        public static final int dimen_108 = 2131232050;
        public static final int dimen_109 = 2131232064;
        public static final int dimen_110 = 2131232068;
        public static final int dimen_111 = 2131232069;
        public static final int dimen_112 = 2131232099;
        public static final int dimen_113 = 2131232101;
        public static final int dimen_114 = 2131232102;
        public static final int dimen_115 = 2131232103;
        public static final int dimen_116 = 2131232105;
        public static final int dimen_117 = 2131232106;
        public static final int dimen_118 = 2131232107;
        public static final int dimen_119 = 2131232108;
        public static final int dimen_120 = 2131232109;
        public static final int dimen_121 = 2131232110;
        public static final int dimen_122 = 2131232111;
        public static final int dimen_123 = 2131232112;
        public static final int dimen_124 = 2131232113;
        public static final int dimen_125 = 2131232114;
        public static final int dimen_126 = 2131232118;
        public static final int dimen_127 = 2131232124;
        public static final int dimen_128 = 2131232143;
        public static final int dimen_129 = 2131232153;
        public static final int dimen_130 = 2131232158;
        public static final int dimen_131 = 2131232159;
        public static final int dimen_132 = 2131232160;
        public static final int dimen_133 = 2131232162;
        public static final int dimen_134 = 2131232170;
        public static final int dimen_135 = 2131232171;
        public static final int dimen_136 = 2131232176;
        public static final int dimen_137 = 2131232182;
        public static final int dimen_138 = 2131232183;
        public static final int dimen_139 = 2131232184;
        public static final int dimen_140 = 2131232185;
        public static final int dimen_141 = 2131232189;
        public static final int dimen_142 = 2131232192;
        public static final int dimen_143 = 2131232193;
        public static final int dimen_144 = 2131232194;
        public static final int dimen_145 = 2131232198;
        public static final int dimen_146 = 2131232199;
        public static final int dimen_147 = 2131232201;
        public static final int dimen_148 = 2131232202;
        public static final int dimen_149 = 2131232205;
        public static final int dimen_150 = 2131232213;
        public static final int dimen_151 = 2131232216;
        public static final int dimen_152 = 2131232217;
        public static final int dimen_153 = 2131232219;
        public static final int dimen_154 = 2131232222;
        public static final int dimen_155 = 2131232223;
        /**
         * Jumps 87 from dimen_155 (2131232223).
         */
        public static final int dimen_156 = 2131232310;
        public static final int dimen_157 = 2131232348;
        public static final int dimen_158 = 2131232350;
        /**
         * Largest DimenIds value.
         */
        public static final int dimen_159 = 2131232393;

    }

    /**
     * Five ascending values: 2131296256 and 2131296257, then 2131296260 and 2131296261, then
     * 2131296279. id_N matches 2131296256 + N only for N = 0 and 1.
     */
    public static final class IdIds {

        public static final int id_0 = 2131296256;
        public static final int id_1 = 2131296257;
        public static final int id_2 = 2131296260;
        public static final int id_3 = 2131296261;
        public static final int id_4 = 2131296279;

    }

    /**
     * string_0 to string_27 are 2131427328 + N; string_27 is 2131427328 + 27 = 2131427355. After
     * that come 2131427367 and 2131427369, then a jump of 19996 to 2131447365 for string_30.
     */
    public static final class StringIds {

        public static final int string_0 = 2131427328;
        public static final int string_1 = 2131427329;
        public static final int string_2 = 2131427330;
        public static final int string_3 = 2131427331;
        public static final int string_4 = 2131427332;
        public static final int string_5 = 2131427333;
        public static final int string_6 = 2131427334;
        public static final int string_7 = 2131427335;
        public static final int string_8 = 2131427336;
        public static final int string_9 = 2131427337;
        public static final int string_10 = 2131427338;
        public static final int string_11 = 2131427339;
        public static final int string_12 = 2131427340;
        public static final int string_13 = 2131427341;
        public static final int string_14 = 2131427342;
        public static final int string_15 = 2131427343;
        public static final int string_16 = 2131427344;
        public static final int string_17 = 2131427345;
        public static final int string_18 = 2131427346;
        public static final int string_19 = 2131427347;
        public static final int string_20 = 2131427348;
        public static final int string_21 = 2131427349;
        public static final int string_22 = 2131427350;
        public static final int string_23 = 2131427351;
        public static final int string_24 = 2131427352;
        public static final int string_25 = 2131427353;
        public static final int string_26 = 2131427354;
        public static final int string_27 = 2131427355;
        /**
         * Jumps 12 from string_27 (2131427355); string_29 then skips 2131427368.
         */
        public static final int string_28 = 2131427367;
        public static final int string_29 = 2131427369;
        /**
         * Jumps 19996 from string_29 (2131427369 to 2131447365), far wider than any other gap in
         * this group.
         */
        public static final int string_30 = 2131447365;
        public static final int string_31 = 2131447366;
        /**
         * Skips 2131447367 to 2131447372; string_34 later skips 2131447375 to 2131447377.
         */
        public static final int string_32 = 2131447373;
        public static final int string_33 = 2131447374;
        public static final int string_34 = 2131447378;
        public static final int string_35 = 2131447379;
        public static final int string_36 = 2131447380;
        public static final int string_37 = 2131447381;
        public static final int string_38 = 2131447382;
        /**
         * Largest StringIds value; string_34 to string_39 run without a gap from 2131447378.
         */
        public static final int string_39 = 2131447383;

    }

    /**
     * bool_0 to bool_26 are 2131689472 + N, ending at 2131689498. Then come 2131689508 to
     * 2131689511, and last two values far above, 2131690445 and 2131690448.
     */
    public static final class BoolIds {

        public static final int bool_0 = 2131689472;
        public static final int bool_1 = 2131689473;
        public static final int bool_2 = 2131689474;
        public static final int bool_3 = 2131689475;
        public static final int bool_4 = 2131689476;
        public static final int bool_5 = 2131689477;
        public static final int bool_6 = 2131689478;
        public static final int bool_7 = 2131689479;
        public static final int bool_8 = 2131689480;
        public static final int bool_9 = 2131689481;
        public static final int bool_10 = 2131689482;
        public static final int bool_11 = 2131689483;
        public static final int bool_12 = 2131689484;
        public static final int bool_13 = 2131689485;
        public static final int bool_14 = 2131689486;
        public static final int bool_15 = 2131689487;
        public static final int bool_16 = 2131689488;
        public static final int bool_17 = 2131689489;
        public static final int bool_18 = 2131689490;
        public static final int bool_19 = 2131689491;
        public static final int bool_20 = 2131689492;
        public static final int bool_21 = 2131689493;
        public static final int bool_22 = 2131689494;
        public static final int bool_23 = 2131689495;
        public static final int bool_24 = 2131689496;
        public static final int bool_25 = 2131689497;
        public static final int bool_26 = 2131689498;
        /**
         * Jumps 10 from bool_26 (2131689498).
         */
        public static final int bool_27 = 2131689508;
        public static final int bool_28 = 2131689509;
        public static final int bool_29 = 2131689510;
        public static final int bool_30 = 2131689511;
        /**
         * Jumps 934 from bool_30 (2131689511), the widest gap in this group.
         */
        public static final int bool_31 = 2131690445;
        public static final int bool_32 = 2131690448;

    }

    /**
     * Unlike the groups above, declaration order is not numeric order here: integer_11 is
     * 2131755029 and integer_12 is 2131755028, and integer_68 drops back to 2131755085 after
     * integer_67 reached 2131755124. Code cannot assume integer_N grows with N. Many of these
     * values reappear in ResourceGroup under names that spell the number.
     */
    public static final class IntegerIds {

        public static final int integer_0 = 2131755011;
        public static final int integer_1 = 2131755012;
        /**
         * Skips 2131755013.
         */
        public static final int integer_2 = 2131755014;
        public static final int integer_3 = 2131755015;
        public static final int integer_4 = 2131755016;
        /**
         * Skips 2131755017 to 2131755021.
         */
        public static final int integer_5 = 2131755022;
        public static final int integer_6 = 2131755023;
        public static final int integer_7 = 2131755024;
        public static final int integer_8 = 2131755025;
        public static final int integer_9 = 2131755026;
        public static final int integer_10 = 2131755027;
        public static final int integer_11 = 2131755029;
        /**
         * One below integer_11: the pair 2131755028 and 2131755029 is declared in reverse order.
         */
        public static final int integer_12 = 2131755028;
        /**
         * integer_13 to integer_57 cover 2131755033 to 2131755077 without a gap, so in that
         * stretch integer_N is 2131755020 + N.
         */
        public static final int integer_13 = 2131755033;
        public static final int integer_14 = 2131755034;
        public static final int integer_15 = 2131755035;
        public static final int integer_16 = 2131755036;
        public static final int integer_17 = 2131755037;
        public static final int integer_18 = 2131755038;
        public static final int integer_19 = 2131755039;
        public static final int integer_20 = 2131755040;
        public static final int integer_21 = 2131755041;
        public static final int integer_22 = 2131755042;
        public static final int integer_23 = 2131755043;
        public static final int integer_24 = 2131755044;
        public static final int integer_25 = 2131755045;
        public static final int integer_26 = 2131755046;
        public static final int integer_27 = 2131755047;
        public static final int integer_28 = 2131755048;
        public static final int integer_29 = 2131755049;
        public static final int integer_30 = 2131755050;
        public static final int integer_31 = 2131755051;
        public static final int integer_32 = 2131755052;
        public static final int integer_33 = 2131755053;
        public static final int integer_34 = 2131755054;
        public static final int integer_35 = 2131755055;
        public static final int integer_36 = 2131755056;
        public static final int integer_37 = 2131755057;
        public static final int integer_38 = 2131755058;
        public static final int integer_39 = 2131755059;
        public static final int integer_40 = 2131755060;
        public static final int integer_41 = 2131755061;
        public static final int integer_42 = 2131755062;
        public static final int integer_43 = 2131755063;
        public static final int integer_44 = 2131755064;
        public static final int integer_45 = 2131755065;
        public static final int integer_46 = 2131755066;
        public static final int integer_47 = 2131755067;
        public static final int integer_48 = 2131755068;
        public static final int integer_49 = 2131755069;
        public static final int integer_50 = 2131755070;
        public static final int integer_51 = 2131755071;
        public static final int integer_52 = 2131755072;
        public static final int integer_53 = 2131755073;
        public static final int integer_54 = 2131755074;
        public static final int integer_55 = 2131755075;
        public static final int integer_56 = 2131755076;
        public static final int integer_57 = 2131755077;
        /**
         * Skips 2131755078 to 2131755081.
         */
        public static final int integer_58 = 2131755082;
        public static final int integer_59 = 2131755083;
        public static final int integer_60 = 2131755084;
        /**
         * Jumps from 2131755084 to 2131755118. integer_61 to integer_67 hold 2131755118 to
         * 2131755124, numbers above the ones declared right after them.
         */
        public static final int integer_61 = 2131755118;
        public static final int integer_62 = 2131755119;
        public static final int integer_63 = 2131755120;
        public static final int integer_64 = 2131755121;
        public static final int integer_65 = 2131755122;
        public static final int integer_66 = 2131755123;
        public static final int integer_67 = 2131755124;
        /**
         * Drops back to 2131755085, one past integer_60, so the lower run resumes after the higher
         * block.
         */
        public static final int integer_68 = 2131755085;
        public static final int integer_69 = 2131755086;
        public static final int integer_70 = 2131755087;
        /**
         * Declared before integer_72 to integer_74 (2131755088 to 2131755090), which are smaller.
         */
        public static final int integer_71 = 2131755091;
        public static final int integer_72 = 2131755088;
        public static final int integer_73 = 2131755089;
        public static final int integer_74 = 2131755090;
        public static final int integer_75 = 2131755092;
        public static final int integer_76 = 2131755093;
        public static final int integer_77 = 2131755094;
        /**
         * Declared before integer_79 to integer_81 (2131755095 to 2131755097), which are smaller.
         */
        public static final int integer_78 = 2131755098;
        public static final int integer_79 = 2131755095;
        public static final int integer_80 = 2131755096;
        public static final int integer_81 = 2131755097;
        /**
         * Declared ahead of integer_83 to integer_86 (2131755140 to 2131755143); integer_87 then
         * continues from 2131755145. No field here holds 2131755099 to 2131755117 or 2131755125 to
         * 2131755139.
         */
        public static final int integer_82 = 2131755144;
        public static final int integer_83 = 2131755140;
        public static final int integer_84 = 2131755141;
        public static final int integer_85 = 2131755142;
        public static final int integer_86 = 2131755143;
        public static final int integer_87 = 2131755145;
        public static final int integer_88 = 2131755146;
        public static final int integer_89 = 2131755147;
        public static final int integer_90 = 2131755148;
        public static final int integer_91 = 2131755149;
        public static final int integer_92 = 2131755150;
        public static final int integer_93 = 2131755151;
        public static final int integer_94 = 2131755152;
        public static final int integer_95 = 2131755153;
        /**
         * Declared before integer_97 to integer_100 (2131755154 to 2131755157), which are smaller.
         */
        public static final int integer_96 = 2131755158;
        public static final int integer_97 = 2131755154;
        public static final int integer_98 = 2131755155;
        public static final int integer_99 = 2131755156;
        public static final int integer_100 = 2131755157;
        public static final int integer_101 = 2131755159;
        public static final int integer_102 = 2131755160;
        public static final int integer_103 = 2131755161;
        public static final int integer_104 = 2131755162;
        public static final int integer_105 = 2131755163;
        public static final int integer_106 = 2131755164;
        public static final int integer_107 = 2131755165;
        public static final int integer_108 = 2131755166;
        public static final int integer_109 = 2131755167;
        public static final int integer_110 = 2131755168;
        public static final int integer_111 = 2131755169;
        public static final int integer_112 = 2131755170;
        public static final int integer_113 = 2131755171;
        public static final int integer_114 = 2131755172;
        public static final int integer_115 = 2131755173;
        /**
         * integer_116 and integer_117 (2131755179 and 2131755180) come before integer_118 to
         * integer_122 (2131755174 to 2131755178); ResourceGroup declares the same seven numbers in
         * the same order.
         */
        public static final int integer_116 = 2131755179;
        public static final int integer_117 = 2131755180;
        public static final int integer_118 = 2131755174;
        public static final int integer_119 = 2131755175;
        public static final int integer_120 = 2131755176;
        public static final int integer_121 = 2131755177;
        public static final int integer_122 = 2131755178;
        public static final int integer_123 = 2131755181;
        public static final int integer_124 = 2131755182;
        public static final int integer_125 = 2131755183;
        public static final int integer_126 = 2131755184;
        public static final int integer_127 = 2131755185;
        public static final int integer_128 = 2131755186;
        public static final int integer_129 = 2131755187;
        public static final int integer_130 = 2131755188;
        public static final int integer_131 = 2131755189;
        public static final int integer_132 = 2131755190;
        public static final int integer_133 = 2131755191;
        public static final int integer_134 = 2131755192;
        public static final int integer_135 = 2131755193;
        public static final int integer_136 = 2131755194;
        public static final int integer_137 = 2131755195;
        public static final int integer_138 = 2131755196;
        public static final int integer_139 = 2131755197;
        public static final int integer_140 = 2131755198;
        public static final int integer_141 = 2131755199;
        public static final int integer_142 = 2131755200;
        public static final int integer_143 = 2131755201;
        public static final int integer_144 = 2131755202;
        public static final int integer_145 = 2131755203;
        public static final int integer_146 = 2131755204;
        public static final int integer_147 = 2131755205;
        public static final int integer_148 = 2131755206;
        public static final int integer_149 = 2131755207;
        public static final int integer_150 = 2131755208;
        public static final int integer_151 = 2131755209;
        public static final int integer_152 = 2131755210;
        public static final int integer_153 = 2131755211;
        public static final int integer_154 = 2131755212;
        public static final int integer_155 = 2131755213;
        public static final int integer_156 = 2131755214;
        public static final int integer_157 = 2131755215;
        /**
         * Skips 2131755216, a number ResourceGroup does hold as resId2131755216.
         */
        public static final int integer_158 = 2131755217;
        public static final int integer_159 = 2131755218;
        public static final int integer_160 = 2131755219;
        /**
         * Jumps 15 from integer_160 (2131755219). ResourceGroup.resId2131755234 holds the same
         * number, but there as a blank final set in a static block, not an inlined constant.
         */
        public static final int integer_161 = 2131755234;
        public static final int integer_162 = 2131755235;
        public static final int integer_163 = 2131755236;
        /**
         * Jumps 62 from integer_163 (2131755236).
         */
        public static final int integer_164 = 2131755298;
        public static final int integer_165 = 2131755299;
        public static final int integer_166 = 2131755304;
        public static final int integer_167 = 2131755305;
        public static final int integer_168 = 2131755306;
        public static final int integer_169 = 2131755307;
        public static final int integer_170 = 2131755308;
        public static final int integer_171 = 2131755309;
        public static final int integer_172 = 2131755310;
        public static final int integer_173 = 2131755311;
        public static final int integer_174 = 2131755313;
        public static final int integer_175 = 2131755314;
        public static final int integer_176 = 2131755315;
        public static final int integer_177 = 2131755316;
        public static final int integer_178 = 2131755317;
        public static final int integer_179 = 2131755318;
        public static final int integer_180 = 2131755319;
        public static final int integer_181 = 2131755320;
        public static final int integer_182 = 2131755321;
        /**
         * Declared before integer_184 to integer_188 (2131755322 to 2131755326), which are
         * smaller.
         */
        public static final int integer_183 = 2131755327;
        public static final int integer_184 = 2131755322;
        public static final int integer_185 = 2131755323;
        public static final int integer_186 = 2131755324;
        public static final int integer_187 = 2131755325;
        public static final int integer_188 = 2131755326;
        public static final int integer_189 = 2131755328;
        public static final int integer_190 = 2131755329;
        /**
         * Jumps 84 from integer_190 (2131755329).
         */
        public static final int integer_191 = 2131755413;
        public static final int integer_192 = 2131755414;
        public static final int integer_193 = 2131755415;
        public static final int integer_194 = 2131755416;
        /**
         * 2131755417 is an inlined constant here, while ResourceGroup.resId2131755417 holds the
         * same number as a blank final; a reader of this field has the value copied in, a reader
         * of the other loads it at run time.
         */
        public static final int integer_195 = 2131755417;
        public static final int integer_196 = 2131755418;
        public static final int integer_197 = 2131755419;
        public static final int integer_198 = 2131755420;
        public static final int integer_199 = 2131755421;
        public static final int integer_200 = 2131755422;
        public static final int integer_201 = 2131755423;
        public static final int integer_202 = 2131755424;
        public static final int integer_203 = 2131755425;
        public static final int integer_204 = 2131755426;
        public static final int integer_205 = 2131755427;
        public static final int integer_206 = 2131755428;
        public static final int integer_207 = 2131755429;
        public static final int integer_208 = 2131755430;
        public static final int integer_209 = 2131755431;
        public static final int integer_210 = 2131755432;
        public static final int integer_211 = 2131755433;
        public static final int integer_212 = 2131755434;
        public static final int integer_213 = 2131755435;
        public static final int integer_214 = 2131755436;
        public static final int integer_215 = 2131755437;
        public static final int integer_216 = 2131755438;
        public static final int integer_217 = 2131755439;
        public static final int integer_218 = 2131755440;
        public static final int integer_219 = 2131755441;
        public static final int integer_220 = 2131755442;
        public static final int integer_221 = 2131755443;
        public static final int integer_222 = 2131755444;
        public static final int integer_223 = 2131755445;
        public static final int integer_224 = 2131755446;
        public static final int integer_225 = 2131755447;
        public static final int integer_226 = 2131755448;
        public static final int integer_227 = 2131755449;
        public static final int integer_228 = 2131755450;
        public static final int integer_229 = 2131755451;
        public static final int integer_230 = 2131755452;
        public static final int integer_231 = 2131755453;
        public static final int integer_232 = 2131755454;
        public static final int integer_233 = 2131755455;
        public static final int integer_234 = 2131755456;
        public static final int integer_235 = 2131755457;
        public static final int integer_236 = 2131755458;
        public static final int integer_237 = 2131755459;
        public static final int integer_238 = 2131755460;
        public static final int integer_239 = 2131755461;
        public static final int integer_240 = 2131755462;
        /**
         * integer_241 to integer_243 are scattered single values, 2131755464, 2131755467 and
         * 2131755469.
         */
        public static final int integer_241 = 2131755464;
        public static final int integer_242 = 2131755467;
        public static final int integer_243 = 2131755469;
        public static final int integer_244 = 2131755494;
        public static final int integer_245 = 2131755495;
        public static final int integer_246 = 2131755496;
        /**
         * integer_247 to integer_253 hold 2131755574 to 2131755582 minus 2131755578 and
         * 2131755579, and are declared before the smaller run that integer_254 starts at
         * 2131755497.
         */
        public static final int integer_247 = 2131755574;
        public static final int integer_248 = 2131755575;
        public static final int integer_249 = 2131755576;
        public static final int integer_250 = 2131755577;
        public static final int integer_251 = 2131755580;
        public static final int integer_252 = 2131755581;
        public static final int integer_253 = 2131755582;
        /**
         * Drops back 85, from integer_253's 2131755582 to 2131755497.
         */
        public static final int integer_254 = 2131755497;
        public static final int integer_255 = 2131755498;
        public static final int integer_256 = 2131755499;
        public static final int integer_257 = 2131755500;
        public static final int integer_258 = 2131755501;
        /**
         * Declared before integer_260 and integer_261 (2131755502 and 2131755503).
         */
        public static final int integer_259 = 2131755504;
        public static final int integer_260 = 2131755502;
        public static final int integer_261 = 2131755503;
        public static final int integer_262 = 2131755505;
        public static final int integer_263 = 2131755506;
        /**
         * Declared before integer_265 and integer_266 (2131755507 and 2131755508); 2131755510 has
         * no field here.
         */
        public static final int integer_264 = 2131755509;
        public static final int integer_265 = 2131755507;
        public static final int integer_266 = 2131755508;
        public static final int integer_267 = 2131755511;
        public static final int integer_268 = 2131755512;
        public static final int integer_269 = 2131755513;
        /**
         * Declared before integer_271 and integer_272 (2131755514 and 2131755515).
         */
        public static final int integer_270 = 2131755516;
        public static final int integer_271 = 2131755514;
        public static final int integer_272 = 2131755515;
        public static final int integer_273 = 2131755517;
        public static final int integer_274 = 2131755518;
        /**
         * Jumps 105 from integer_274 (2131755518).
         */
        public static final int integer_275 = 2131755623;
        public static final int integer_276 = 2131755624;
        public static final int integer_277 = 2131755625;
        public static final int integer_278 = 2131755626;
        public static final int integer_279 = 2131755627;
        public static final int integer_280 = 2131755628;
        public static final int integer_281 = 2131755629;
        public static final int integer_282 = 2131755630;
        public static final int integer_283 = 2131755631;
        public static final int integer_284 = 2131755632;
        public static final int integer_285 = 2131755633;
        public static final int integer_286 = 2131755634;
        /**
         * integer_287 and integer_288 (2131755640, 2131755641) are declared before integer_289 to
         * integer_293 (2131755635 to 2131755639), the same order ResourceGroup uses.
         */
        public static final int integer_287 = 2131755640;
        public static final int integer_288 = 2131755641;
        public static final int integer_289 = 2131755635;
        public static final int integer_290 = 2131755636;
        public static final int integer_291 = 2131755637;
        public static final int integer_292 = 2131755638;
        public static final int integer_293 = 2131755639;
        /**
         * integer_294 to integer_343 run from 2131755642 to 2131755691 with no gap, so there
         * integer_N is 2131755348 + N.
         */
        public static final int integer_294 = 2131755642;
        public static final int integer_295 = 2131755643;
        public static final int integer_296 = 2131755644;
        public static final int integer_297 = 2131755645;
        public static final int integer_298 = 2131755646;
        public static final int integer_299 = 2131755647;
        public static final int integer_300 = 2131755648;
        public static final int integer_301 = 2131755649;
        public static final int integer_302 = 2131755650;
        public static final int integer_303 = 2131755651;
        public static final int integer_304 = 2131755652;
        public static final int integer_305 = 2131755653;
        public static final int integer_306 = 2131755654;
        public static final int integer_307 = 2131755655;
        public static final int integer_308 = 2131755656;
        public static final int integer_309 = 2131755657;
        public static final int integer_310 = 2131755658;
        public static final int integer_311 = 2131755659;
        public static final int integer_312 = 2131755660;
        public static final int integer_313 = 2131755661;
        public static final int integer_314 = 2131755662;
        public static final int integer_315 = 2131755663;
        public static final int integer_316 = 2131755664;
        public static final int integer_317 = 2131755665;
        public static final int integer_318 = 2131755666;
        public static final int integer_319 = 2131755667;
        public static final int integer_320 = 2131755668;
        public static final int integer_321 = 2131755669;
        public static final int integer_322 = 2131755670;
        public static final int integer_323 = 2131755671;
        public static final int integer_324 = 2131755672;
        public static final int integer_325 = 2131755673;
        public static final int integer_326 = 2131755674;
        public static final int integer_327 = 2131755675;
        public static final int integer_328 = 2131755676;
        public static final int integer_329 = 2131755677;
        public static final int integer_330 = 2131755678;
        public static final int integer_331 = 2131755679;
        public static final int integer_332 = 2131755680;
        public static final int integer_333 = 2131755681;
        public static final int integer_334 = 2131755682;
        public static final int integer_335 = 2131755683;
        public static final int integer_336 = 2131755684;
        public static final int integer_337 = 2131755685;
        public static final int integer_338 = 2131755686;
        public static final int integer_339 = 2131755687;
        public static final int integer_340 = 2131755688;
        public static final int integer_341 = 2131755689;
        public static final int integer_342 = 2131755690;
        public static final int integer_343 = 2131755691;
        /**
         * Skips 2131755692, which ResourceGroup holds as resId2131755692.
         */
        public static final int integer_344 = 2131755693;
        public static final int integer_345 = 2131755694;
        public static final int integer_346 = 2131755695;
        public static final int integer_347 = 2131755696;
        public static final int integer_348 = 2131755697;
        /**
         * Largest IntegerIds value, 103 above integer_348 (2131755697);
         * ResourceGroup.resId2131755800 holds the same number.
         */
        public static final int integer_349 = 2131755800;

    }

    /**
     * Small ints that are positions, not ids. The fields form runs that restart at 0 and count up
     * by one, and read in order their lengths match the int arrays below, styleable_arr_0, _1, _2,
     * _4, _5 and onward, with the empty styleable_arr_3 getting no run. For example styleable_96
     * to styleable_222 run 0 to 126, and styleable_arr_14 has 127 entries.
     */
    public static final class StyleableIds {

        /**
         * Run of 29, values 0 to 28, the length of styleable_arr_0. With it,
         * styleable_arr_0[styleable_13] is styleable_arr_0[13], which is 2130903488.
         */
        public static final int styleable_0 = 0;
        public static final int styleable_1 = 1;
        public static final int styleable_2 = 2;
        public static final int styleable_3 = 3;
        public static final int styleable_4 = 4;
        public static final int styleable_5 = 5;
        public static final int styleable_6 = 6;
        public static final int styleable_7 = 7;
        public static final int styleable_8 = 8;
        public static final int styleable_9 = 9;
        public static final int styleable_10 = 10;
        public static final int styleable_11 = 11;
        public static final int styleable_12 = 12;
        public static final int styleable_13 = 13;
        public static final int styleable_14 = 14;
        public static final int styleable_15 = 15;
        public static final int styleable_16 = 16;
        public static final int styleable_17 = 17;
        public static final int styleable_18 = 18;
        public static final int styleable_19 = 19;
        public static final int styleable_20 = 20;
        public static final int styleable_21 = 21;
        public static final int styleable_22 = 22;
        public static final int styleable_23 = 23;
        public static final int styleable_24 = 24;
        public static final int styleable_25 = 25;
        public static final int styleable_26 = 26;
        public static final int styleable_27 = 27;
        public static final int styleable_28 = 28;
        /**
         * Run of one, matching the single-entry styleable_arr_1; 0 is the only position that array
         * has, and reading it yields 16842931.
         */
        public static final int styleable_29 = 0;
        /**
         * Run of one again, matching styleable_arr_2, whose entry 0 is 16843071.
         */
        public static final int styleable_30 = 0;
        /**
         * styleable_31 to styleable_36 count 0 to 5, the six slots of styleable_arr_4; no run here
         * matches styleable_arr_3, whose length is 0.
         */
        public static final int styleable_31 = 0;
        public static final int styleable_32 = 1;
        public static final int styleable_33 = 2;
        public static final int styleable_34 = 3;
        public static final int styleable_35 = 4;
        public static final int styleable_36 = 5;
        /**
         * Two-slot run matching styleable_arr_5, whose positions 0 and 1 hold 2130903424 and
         * 2130903522.
         */
        public static final int styleable_37 = 0;
        public static final int styleable_38 = 1;
        /**
         * styleable_39 to styleable_46 count 0 to 7, the eight slots of styleable_arr_6.
         */
        public static final int styleable_39 = 0;
        public static final int styleable_40 = 1;
        public static final int styleable_41 = 2;
        public static final int styleable_42 = 3;
        public static final int styleable_43 = 4;
        public static final int styleable_44 = 5;
        public static final int styleable_45 = 6;
        public static final int styleable_46 = 7;
        /**
         * styleable_47 to styleable_52 count 0 to 5, the six slots of styleable_arr_7.
         */
        public static final int styleable_47 = 0;
        public static final int styleable_48 = 1;
        public static final int styleable_49 = 2;
        public static final int styleable_50 = 3;
        public static final int styleable_51 = 4;
        public static final int styleable_52 = 5;
        public static final int styleable_53 = 0;
        public static final int styleable_54 = 1;
        public static final int styleable_55 = 0;
        public static final int styleable_56 = 1;
        public static final int styleable_57 = 2;
        public static final int styleable_58 = 3;
        public static final int styleable_59 = 0;
        public static final int styleable_60 = 1;
        public static final int styleable_61 = 2;
        public static final int styleable_62 = 3;
        public static final int styleable_63 = 0;
        public static final int styleable_64 = 1;
        public static final int styleable_65 = 2;
        public static final int styleable_66 = 3;
        public static final int styleable_67 = 0;
        public static final int styleable_68 = 1;
        public static final int styleable_69 = 2;
        public static final int styleable_70 = 3;
        public static final int styleable_71 = 4;
        public static final int styleable_72 = 5;
        public static final int styleable_73 = 6;
        /**
         * styleable_74 to styleable_95 count 0 to 21, the 22 slots of styleable_arr_13.
         */
        public static final int styleable_74 = 0;
        public static final int styleable_75 = 1;
        public static final int styleable_76 = 2;
        public static final int styleable_77 = 3;
        public static final int styleable_78 = 4;
        public static final int styleable_79 = 5;
        public static final int styleable_80 = 6;
        public static final int styleable_81 = 7;
        public static final int styleable_82 = 8;
        public static final int styleable_83 = 9;
        public static final int styleable_84 = 10;
        public static final int styleable_85 = 11;
        public static final int styleable_86 = 12;
        public static final int styleable_87 = 13;
        public static final int styleable_88 = 14;
        public static final int styleable_89 = 15;
        public static final int styleable_90 = 16;
        public static final int styleable_91 = 17;
        public static final int styleable_92 = 18;
        public static final int styleable_93 = 19;
        public static final int styleable_94 = 20;
        public static final int styleable_95 = 21;
        /**
         * Starts the longest run, styleable_96 to styleable_222 with values 0 to 126, which fits
         * the 127 entries of styleable_arr_14.
         */
        public static final int styleable_96 = 0;
        public static final int styleable_97 = 1;
        public static final int styleable_98 = 2;
        public static final int styleable_99 = 3;
        public static final int styleable_100 = 4;
        public static final int styleable_101 = 5;
        public static final int styleable_102 = 6;
        public static final int styleable_103 = 7;
        public static final int styleable_104 = 8;
        public static final int styleable_105 = 9;
        public static final int styleable_106 = 10;
        public static final int styleable_107 = 11;
        public static final int styleable_108 = 12;
        public static final int styleable_109 = 13;
        public static final int styleable_110 = 14;
        public static final int styleable_111 = 15;
        public static final int styleable_112 = 16;
        public static final int styleable_113 = 17;
        public static final int styleable_114 = 18;
        public static final int styleable_115 = 19;
        public static final int styleable_116 = 20;
        public static final int styleable_117 = 21;
        public static final int styleable_118 = 22;
        public static final int styleable_119 = 23;
        public static final int styleable_120 = 24;
        public static final int styleable_121 = 25;
        public static final int styleable_122 = 26;
        public static final int styleable_123 = 27;
        public static final int styleable_124 = 28;
        public static final int styleable_125 = 29;
        public static final int styleable_126 = 30;
        public static final int styleable_127 = 31;
        public static final int styleable_128 = 32;
        public static final int styleable_129 = 33;
        public static final int styleable_130 = 34;
        public static final int styleable_131 = 35;
        public static final int styleable_132 = 36;
        public static final int styleable_133 = 37;
        public static final int styleable_134 = 38;
        public static final int styleable_135 = 39;
        public static final int styleable_136 = 40;
        public static final int styleable_137 = 41;
        public static final int styleable_138 = 42;
        public static final int styleable_139 = 43;
        public static final int styleable_140 = 44;
        public static final int styleable_141 = 45;
        public static final int styleable_142 = 46;
        public static final int styleable_143 = 47;
        public static final int styleable_144 = 48;
        public static final int styleable_145 = 49;
        public static final int styleable_146 = 50;
        public static final int styleable_147 = 51;
        public static final int styleable_148 = 52;
        public static final int styleable_149 = 53;
        public static final int styleable_150 = 54;
        public static final int styleable_151 = 55;
        public static final int styleable_152 = 56;
        public static final int styleable_153 = 57;
        public static final int styleable_154 = 58;
        public static final int styleable_155 = 59;
        public static final int styleable_156 = 60;
        public static final int styleable_157 = 61;
        public static final int styleable_158 = 62;
        public static final int styleable_159 = 63;
        public static final int styleable_160 = 64;
        public static final int styleable_161 = 65;
        public static final int styleable_162 = 66;
        public static final int styleable_163 = 67;
        public static final int styleable_164 = 68;
        public static final int styleable_165 = 69;
        public static final int styleable_166 = 70;
        public static final int styleable_167 = 71;
        public static final int styleable_168 = 72;
        public static final int styleable_169 = 73;
        public static final int styleable_170 = 74;
        public static final int styleable_171 = 75;
        public static final int styleable_172 = 76;
        public static final int styleable_173 = 77;
        public static final int styleable_174 = 78;
        public static final int styleable_175 = 79;
        public static final int styleable_176 = 80;
        public static final int styleable_177 = 81;
        public static final int styleable_178 = 82;
        public static final int styleable_179 = 83;
        public static final int styleable_180 = 84;
        public static final int styleable_181 = 85;
        public static final int styleable_182 = 86;
        public static final int styleable_183 = 87;
        public static final int styleable_184 = 88;
        public static final int styleable_185 = 89;
        public static final int styleable_186 = 90;
        public static final int styleable_187 = 91;
        public static final int styleable_188 = 92;
        public static final int styleable_189 = 93;
        public static final int styleable_190 = 94;
        public static final int styleable_191 = 95;
        public static final int styleable_192 = 96;
        public static final int styleable_193 = 97;
        public static final int styleable_194 = 98;
        public static final int styleable_195 = 99;
        public static final int styleable_196 = 100;
        public static final int styleable_197 = 101;
        public static final int styleable_198 = 102;
        public static final int styleable_199 = 103;
        public static final int styleable_200 = 104;
        public static final int styleable_201 = 105;
        public static final int styleable_202 = 106;
        public static final int styleable_203 = 107;
        public static final int styleable_204 = 108;
        public static final int styleable_205 = 109;
        public static final int styleable_206 = 110;
        public static final int styleable_207 = 111;
        public static final int styleable_208 = 112;
        public static final int styleable_209 = 113;
        public static final int styleable_210 = 114;
        public static final int styleable_211 = 115;
        public static final int styleable_212 = 116;
        public static final int styleable_213 = 117;
        public static final int styleable_214 = 118;
        public static final int styleable_215 = 119;
        public static final int styleable_216 = 120;
        public static final int styleable_217 = 121;
        public static final int styleable_218 = 122;
        public static final int styleable_219 = 123;
        public static final int styleable_220 = 124;
        public static final int styleable_221 = 125;
        /**
         * Highest value of the longest run; styleable_arr_14[126] is 2130904177, that array's last
         * entry, and any larger index would throw ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_222 = 126;
        /**
         * One-slot run matching styleable_arr_15, whose only entry is 2130903088.
         */
        public static final int styleable_223 = 0;
        /**
         * styleable_224 to styleable_236 count 0 to 12, the 13 entries of styleable_arr_16.
         */
        public static final int styleable_224 = 0;
        public static final int styleable_225 = 1;
        public static final int styleable_226 = 2;
        public static final int styleable_227 = 3;
        public static final int styleable_228 = 4;
        public static final int styleable_229 = 5;
        public static final int styleable_230 = 6;
        public static final int styleable_231 = 7;
        public static final int styleable_232 = 8;
        public static final int styleable_233 = 9;
        public static final int styleable_234 = 10;
        public static final int styleable_235 = 11;
        public static final int styleable_236 = 12;
        public static final int styleable_237 = 0;
        public static final int styleable_238 = 1;
        public static final int styleable_239 = 2;
        public static final int styleable_240 = 3;
        public static final int styleable_241 = 4;
        public static final int styleable_242 = 0;
        public static final int styleable_243 = 1;
        public static final int styleable_244 = 2;
        public static final int styleable_245 = 3;
        public static final int styleable_246 = 0;
        public static final int styleable_247 = 1;
        public static final int styleable_248 = 0;
        public static final int styleable_249 = 1;
        public static final int styleable_250 = 2;
        public static final int styleable_251 = 3;
        public static final int styleable_252 = 4;
        public static final int styleable_253 = 5;
        public static final int styleable_254 = 6;
        public static final int styleable_255 = 0;
        public static final int styleable_256 = 1;
        public static final int styleable_257 = 2;
        public static final int styleable_258 = 3;
        public static final int styleable_259 = 4;
        public static final int styleable_260 = 5;
        public static final int styleable_261 = 6;
        public static final int styleable_262 = 7;
        public static final int styleable_263 = 0;
        public static final int styleable_264 = 1;
        public static final int styleable_265 = 2;
        public static final int styleable_266 = 3;
        public static final int styleable_267 = 4;
        public static final int styleable_268 = 5;
        public static final int styleable_269 = 6;
        public static final int styleable_270 = 0;
        public static final int styleable_271 = 1;
        public static final int styleable_272 = 2;
        public static final int styleable_273 = 3;
        public static final int styleable_274 = 4;
        public static final int styleable_275 = 5;
        public static final int styleable_276 = 6;
        public static final int styleable_277 = 7;
        public static final int styleable_278 = 8;
        public static final int styleable_279 = 9;
        public static final int styleable_280 = 0;
        public static final int styleable_281 = 1;
        public static final int styleable_282 = 2;
        public static final int styleable_283 = 3;
        public static final int styleable_284 = 4;
        public static final int styleable_285 = 5;
        public static final int styleable_286 = 6;
        public static final int styleable_287 = 7;
        public static final int styleable_288 = 8;
        public static final int styleable_289 = 9;
        public static final int styleable_290 = 10;
        public static final int styleable_291 = 11;
        public static final int styleable_292 = 0;
        public static final int styleable_293 = 1;
        public static final int styleable_294 = 0;
        public static final int styleable_295 = 1;
        public static final int styleable_296 = 2;
        public static final int styleable_297 = 3;
        public static final int styleable_298 = 4;
        public static final int styleable_299 = 5;
        public static final int styleable_300 = 6;
        public static final int styleable_301 = 7;
        public static final int styleable_302 = 8;
        public static final int styleable_303 = 0;
        public static final int styleable_304 = 1;
        public static final int styleable_305 = 2;
        public static final int styleable_306 = 3;
        public static final int styleable_307 = 0;
        public static final int styleable_308 = 1;
        public static final int styleable_309 = 0;
        public static final int styleable_310 = 1;
        public static final int styleable_311 = 2;
        public static final int styleable_312 = 3;
        public static final int styleable_313 = 4;
        public static final int styleable_314 = 5;
        /**
         * styleable_315 to styleable_337 count 0 to 22, the 23 entries of styleable_arr_30;
         * positions 0 to 12 there hold the values below 17000000 and 13 to 22 the larger ones.
         */
        public static final int styleable_315 = 0;
        public static final int styleable_316 = 1;
        public static final int styleable_317 = 2;
        public static final int styleable_318 = 3;
        public static final int styleable_319 = 4;
        public static final int styleable_320 = 5;
        public static final int styleable_321 = 6;
        public static final int styleable_322 = 7;
        public static final int styleable_323 = 8;
        public static final int styleable_324 = 9;
        public static final int styleable_325 = 10;
        public static final int styleable_326 = 11;
        public static final int styleable_327 = 12;
        public static final int styleable_328 = 13;
        public static final int styleable_329 = 14;
        public static final int styleable_330 = 15;
        public static final int styleable_331 = 16;
        public static final int styleable_332 = 17;
        public static final int styleable_333 = 18;
        public static final int styleable_334 = 19;
        public static final int styleable_335 = 20;
        public static final int styleable_336 = 21;
        public static final int styleable_337 = 22;
        public static final int styleable_338 = 0;
        public static final int styleable_339 = 1;
        public static final int styleable_340 = 2;
        public static final int styleable_341 = 3;
        public static final int styleable_342 = 4;
        public static final int styleable_343 = 5;
        public static final int styleable_344 = 6;
        public static final int styleable_345 = 7;
        public static final int styleable_346 = 8;
        public static final int styleable_347 = 0;
        public static final int styleable_348 = 1;
        public static final int styleable_349 = 2;
        /**
         * One-slot run matching styleable_arr_33.
         */
        public static final int styleable_350 = 0;
        /**
         * Two-slot run, styleable_351 and styleable_352, matching styleable_arr_34.
         */
        public static final int styleable_351 = 0;
        public static final int styleable_352 = 1;
        public static final int styleable_353 = 0;
        public static final int styleable_354 = 1;
        public static final int styleable_355 = 2;
        public static final int styleable_356 = 3;
        public static final int styleable_357 = 4;
        public static final int styleable_358 = 5;
        public static final int styleable_359 = 6;
        public static final int styleable_360 = 7;
        public static final int styleable_361 = 8;
        public static final int styleable_362 = 9;
        public static final int styleable_363 = 10;
        public static final int styleable_364 = 11;
        public static final int styleable_365 = 0;
        public static final int styleable_366 = 1;
        public static final int styleable_367 = 2;
        public static final int styleable_368 = 3;
        public static final int styleable_369 = 4;
        public static final int styleable_370 = 5;
        public static final int styleable_371 = 6;
        public static final int styleable_372 = 7;
        public static final int styleable_373 = 8;
        public static final int styleable_374 = 9;
        public static final int styleable_375 = 10;
        public static final int styleable_376 = 11;
        public static final int styleable_377 = 12;
        public static final int styleable_378 = 13;
        public static final int styleable_379 = 14;
        public static final int styleable_380 = 15;
        public static final int styleable_381 = 16;
        public static final int styleable_382 = 0;
        public static final int styleable_383 = 1;
        public static final int styleable_384 = 2;
        public static final int styleable_385 = 3;
        public static final int styleable_386 = 4;
        public static final int styleable_387 = 0;
        public static final int styleable_388 = 1;
        public static final int styleable_389 = 2;
        public static final int styleable_390 = 3;
        public static final int styleable_391 = 4;
        public static final int styleable_392 = 5;
        /**
         * One-slot run matching styleable_arr_39, whose only entry is 16843161.
         */
        public static final int styleable_393 = 0;
        public static final int styleable_394 = 0;
        public static final int styleable_395 = 1;
        public static final int styleable_396 = 2;
        public static final int styleable_397 = 3;
        public static final int styleable_398 = 4;
        public static final int styleable_399 = 5;
        public static final int styleable_400 = 6;
        public static final int styleable_401 = 7;
        public static final int styleable_402 = 8;
        public static final int styleable_403 = 9;
        public static final int styleable_404 = 10;
        public static final int styleable_405 = 11;
        public static final int styleable_406 = 12;
        public static final int styleable_407 = 13;
        public static final int styleable_408 = 0;
        public static final int styleable_409 = 1;
        public static final int styleable_410 = 2;
        public static final int styleable_411 = 3;
        public static final int styleable_412 = 4;
        public static final int styleable_413 = 5;
        public static final int styleable_414 = 6;
        public static final int styleable_415 = 7;
        public static final int styleable_416 = 8;
        public static final int styleable_417 = 9;
        public static final int styleable_418 = 10;
        public static final int styleable_419 = 11;
        public static final int styleable_420 = 12;
        public static final int styleable_421 = 13;
        public static final int styleable_422 = 14;
        public static final int styleable_423 = 15;
        /**
         * styleable_424 to styleable_453 count 0 to 29, the 30 entries of styleable_arr_42.
         */
        public static final int styleable_424 = 0;
        public static final int styleable_425 = 1;
        public static final int styleable_426 = 2;
        public static final int styleable_427 = 3;
        public static final int styleable_428 = 4;
        public static final int styleable_429 = 5;
        public static final int styleable_430 = 6;
        public static final int styleable_431 = 7;
        public static final int styleable_432 = 8;
        public static final int styleable_433 = 9;
        public static final int styleable_434 = 10;
        public static final int styleable_435 = 11;
        public static final int styleable_436 = 12;
        public static final int styleable_437 = 13;
        public static final int styleable_438 = 14;
        public static final int styleable_439 = 15;
        public static final int styleable_440 = 16;
        public static final int styleable_441 = 17;
        public static final int styleable_442 = 18;
        public static final int styleable_443 = 19;
        public static final int styleable_444 = 20;
        public static final int styleable_445 = 21;
        public static final int styleable_446 = 22;
        public static final int styleable_447 = 23;
        public static final int styleable_448 = 24;
        public static final int styleable_449 = 25;
        public static final int styleable_450 = 26;
        public static final int styleable_451 = 27;
        public static final int styleable_452 = 28;
        public static final int styleable_453 = 29;
        public static final int styleable_454 = 0;
        public static final int styleable_455 = 1;
        public static final int styleable_456 = 2;
        public static final int styleable_457 = 3;
        public static final int styleable_458 = 4;
        public static final int styleable_459 = 0;
        public static final int styleable_460 = 1;
        public static final int styleable_461 = 2;
        /**
         * Final run, styleable_462 to styleable_464, matching the three entries of
         * styleable_arr_45.
         */
        public static final int styleable_462 = 0;
        public static final int styleable_463 = 1;
        public static final int styleable_464 = 2;

        /**
         * 29 entries in ascending order, the same numbers in the same order as
         * AttrAndStyleableIds.commonAttrIds but a separate array object, so writing an element of
         * one does not change the other. final fixes only the reference: any code that reaches the
         * field can still overwrite an element, and every reader shares the one array.
         */
        public static final int[] styleable_arr_0 = new int[] { 2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289,
                2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537,
                2130903813, 2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129 };

        /**
         * One entry, 16842931, also the first entry of styleable_arr_20 and styleable_arr_27; same
         * contents as attrIdsPrimary.
         */
        public static final int[] styleable_arr_1 = new int[] { 16842931 };

        /**
         * One entry, 16843071, also the first entry of styleable_arr_16; same contents as
         * attrIdsSecondary.
         */
        public static final int[] styleable_arr_2 = new int[] { 16843071 };

        /**
         * Length 0, so every index into it throws ArrayIndexOutOfBoundsException. It equals
         * emptyAttrIds by content, as Arrays.equals gives true, but is a different object, so ==
         * between the two is false.
         */
        public static final int[] styleable_arr_3 = new int[] {};

        /**
         * Six entries. Slots 0 and 1 match styleable_arr_0, and slots 3 to 5 hold numbers found there
         * at different positions. For example, 2130903488 is slot 3 here and slot 13 there. So an
         * index constant from one run must not be used with the other array.
         */
        public static final int[] styleable_arr_4 = new int[] { 2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129 };

        /**
         * Two entries, same as attrIdsPair; 2130903424 and 2130903522 are also
         * DrawableIds.drawable_125 and drawable_155.
         */
        public static final int[] styleable_arr_5 = new int[] { 2130903424, 2130903522 };

        /**
         * Eight entries: one below 17000000, then seven ascending ids. Same as attrIdsListItem;
         * its first entry, 16842994, is also position 1 of styleable_arr_45.
         */
        public static final int[] styleable_arr_6 = new int[] { 16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983, 2130903985 };

        /**
         * Six entries whose contents recur in styleable_arr_38, attrIdsDialog and GROUP_81, four
         * separate objects holding one list.
         */
        public static final int[] styleable_arr_7 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * Holds 16842960 and 16843161; 16843161 is also the first entry of styleable_arr_9 and the
         * only entry of styleable_arr_39, while 16842960 starts styleable_arr_45.
         */
        public static final int[] styleable_arr_8 = new int[] { 16842960, 16843161 };

        /**
         * Four entries, all below 17000000; same as attrIdsMedia.
         */
        public static final int[] styleable_arr_9 = new int[] { 16843161, 16843849, 16843850, 16843851 };

        /**
         * Four entries, one small then three large; same as attrIdsText. The run styleable_59 to
         * styleable_62 matches its length.
         */
        public static final int[] styleable_arr_10 = new int[] { 16843033, 2130904005, 2130904117, 2130904118 };

        /**
         * Same shape as styleable_arr_10, one small value then three large ones; same contents as
         * attrIdsIcon.
         */
        public static final int[] styleable_arr_11 = new int[] { 16843074, 2130904114, 2130904115, 2130904116 };

        /**
         * Seven entries, all below 17000000; same as attrIdsBackground. Its first value, 16842804,
         * also leads styleable_arr_13.
         */
        public static final int[] styleable_arr_12 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        /**
         * 22 entries, same as GROUP_02. It runs 2130903387 to 2130903390, then 2130903392 to
         * 2130903395, stepping over 2130903391, which belongs to DrawableIds.drawable_117 and
         * styleable_arr_21.
         */
        public static final int[] styleable_arr_13 = new int[] { 16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387, 2130903388,
                2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796,
                2130904065, 2130904098 };

        /**
         * 127 entries: two below 17000000, then 125 ascending ids from 2130903045 to 2130904177.
         * Same contents as attrIdsExtended; only indexes 0 to 126 are valid.
         */
        public static final int[] styleable_arr_14 = new int[] { 16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
                2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
                2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168,
                2130903169, 2130903170, 2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258,
                2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342, 2130903343, 2130903346, 2130903348, 2130903398, 2130903399,
                2130903401, 2130903402, 2130903403, 2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806,
                2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903901, 2130903902, 2130903903, 2130903922, 2130903924, 2130903936,
                2130903939, 2130903940, 2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033, 2130904076, 2130904078,
                2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085, 2130904093, 2130904094, 2130904131, 2130904132, 2130904133, 2130904134,
                2130904154, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177 };

        /**
         * One entry, 2130903088, which is also DrawableIds.drawable_38; same as attrIdsSingle.
         */
        public static final int[] styleable_arr_15 = new int[] { 2130903088 };

        /**
         * 13 entries, two small then eleven large; same as attrIdsTheme. Its first value equals
         * the sole entry of styleable_arr_2.
         */
        public static final int[] styleable_arr_16 = new int[] { 16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186,
                2130903291, 2130903292, 2130903293, 2130903294, 2130903295 };

        /**
         * Five entries, same as attrIdsSearch. 2130903718 has no DrawableIds or LayoutIds name; it
         * falls in the DrawableIds gap between 2130903554 and 2130903720, one below
         * LayoutIds.layoutId40.
         */
        public static final int[] styleable_arr_17 = new int[] { 16843173, 16843551, 16844359, 2130903089, 2130903718 };

        /**
         * Four entries, same as attrIdsToolbar; 2130903171 has no DrawableIds name, falling
         * between drawable_60 (2130903170) and drawable_61 (2130903172).
         */
        public static final int[] styleable_arr_18 = new int[] { 16843015, 2130903171, 2130903178, 2130903179 };

        /**
         * Two entries: 2130903554, which is DrawableIds.drawable_158 and LayoutIds.layoutId39, and
         * 2130904019, which is drawable_230 and layoutId183. Same as GROUP_30.
         */
        public static final int[] styleable_arr_19 = new int[] { 2130903554, 2130904019 };

        /**
         * Seven entries, same as GROUP_31; the first, 16842931, is also the sole entry of
         * styleable_arr_1.
         */
        public static final int[] styleable_arr_20 = new int[] { 16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787 };

        /**
         * Eight ascending ids, same as GROUP_32.
         */
        public static final int[] styleable_arr_21 = new int[] { 2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484, 2130903992, 2130904110 };

        /**
         * Seven consecutive ids, 2130903472 to 2130903478, same as GROUP_38. The first six are
         * DrawableIds.drawable_134 to drawable_139; 2130903478 has no DrawableIds name, as
         * drawable_140 is 2130903479.
         */
        public static final int[] styleable_arr_22 = new int[] { 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478 };

        /**
         * Ten entries, five small then five large; same as GROUP_39. Its last, 2130904150, is
         * DrawableIds.drawable_281.
         */
        public static final int[] styleable_arr_23 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481,
                2130904150 };

        /**
         * Twelve entries, all below 17000000; same as GROUP_41.
         */
        public static final int[] styleable_arr_24 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };

        /**
         * Two entries, same as GROUP_01; 16843173 also starts styleable_arr_17.
         */
        public static final int[] styleable_arr_25 = new int[] { 16843173, 16844052 };

        /**
         * Nine entries, five small then four large; same as GROUP_43.
         */
        public static final int[] styleable_arr_26 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347, 2130903850, 2130903979 };

        /**
         * Four entries, all below 17000000; same as GROUP_44.
         */
        public static final int[] styleable_arr_27 = new int[] { 16842931, 16842996, 16842997, 16843137 };

        /**
         * Two entries, same as GROUP_45.
         */
        public static final int[] styleable_arr_28 = new int[] { 16843436, 16843437 };

        /**
         * Six entries, same as GROUP_58. Five of them recur in styleable_arr_30 at other
         * positions; 16843232 does not, since styleable_arr_30 goes from 16843231 to 16843233.
         */
        public static final int[] styleable_arr_29 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        /**
         * 23 entries, same contents as QuickButtonListView_qb_class_track; 13 values below
         * 17000000 at positions 0 to 12 and ten larger ids at 13 to 22.
         */
        public static final int[] styleable_arr_30 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135 };

        /**
         * Nine entries, same as GROUP_68.
         */
        public static final int[] styleable_arr_31 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903925, 2130904024 };

        /**
         * Three entries, same as GROUP_70; 16843126 also sits at position 1 of styleable_arr_37.
         */
        public static final int[] styleable_arr_32 = new int[] { 16843126, 16843465, 2130903895 };

        /**
         * One entry, 2130904013, which is also DrawableIds.drawable_229 and LayoutIds.layoutId177;
         * same as GROUP_71.
         */
        public static final int[] styleable_arr_33 = new int[] { 2130904013 };

        /**
         * Two entries, the values of DrawableIds.drawable_190 and drawable_193; same as GROUP_72.
         */
        public static final int[] styleable_arr_34 = new int[] { 2130903897, 2130903900 };

        /**
         * Twelve entries, three small and nine large; same as GROUP_73.
         */
        public static final int[] styleable_arr_35 = new int[] { 16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903724,
                2130903951, 2130903991, 2130904006 };

        /**
         * 17 entries, four small and thirteen large; same as GROUP_76.
         */
        public static final int[] styleable_arr_36 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335, 2130903485, 2130903511,
                2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025, 2130904030, 2130904160 };

        /**
         * Five entries, same as GROUP_80. The last, 2130903923, also appears in styleable_arr_0 at
         * position 22 and in styleable_arr_42 at position 17.
         */
        public static final int[] styleable_arr_37 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903923 };

        /**
         * Same six numbers as styleable_arr_7 in the same order, as a second array; styleable_47
         * to styleable_52 and styleable_387 to styleable_392 both hold 0 to 5, so either run reads
         * either array to the same result.
         */
        public static final int[] styleable_arr_38 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * One entry, 16843161, same as GROUP_83.
         */
        public static final int[] styleable_arr_39 = new int[] { 16843161 };

        /**
         * 14 entries, same as GROUP_84.
         */
        public static final int[] styleable_arr_40 = new int[] { 16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032, 2130904034, 2130904111,
                2130904112, 2130904113, 2130904139, 2130904140, 2130904141 };

        /**
         * 16 entries, same as GROUP_88; 16842906 at position 4 also starts GROUP_89.
         */
        public static final int[] styleable_arr_41 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098 };

        /**
         * 30 entries, same as GROUP_91. Its positions 5 to 10 hold 2130903285 to 2130903290, which
         * sit at positions 3 to 8 of styleable_arr_0, so the two arrays need separate index runs.
         */
        public static final int[] styleable_arr_42 = new int[] { 16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286, 2130903287, 2130903288,
                2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028,
                2130904119, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128 };

        /**
         * Five entries, same as GROUP_92.
         */
        public static final int[] styleable_arr_43 = new int[] { 16842752, 16842970, 2130903898, 2130903899, 2130904108 };

        /**
         * Three entries, same as GROUP_93; 2130903119 and 2130903120 are DrawableIds.drawable_52
         * and drawable_53.
         */
        public static final int[] styleable_arr_44 = new int[] { 16842964, 2130903119, 2130903120 };

        /**
         * Three entries, same as GROUP_95; the last array in StyleableIds, matched by the run
         * styleable_462 to styleable_464.
         */
        public static final int[] styleable_arr_45 = new int[] { 16842960, 16842994, 16842995 };

    }

    /**
     * These three values are consecutive, from 2130968576 to 2130968578. All of them lie above
     * layoutId302 (2130904180), so none equals a layoutIdN value. groupId1 and groupId2 equal
     * layout_0 and layout_1.
     */
    public static final class ResourceGroupB {
        /**
         * A constant equal to LayoutIds.layout_0; javac copies it into readers, so the two names
         * stay equal only while both sources say 2130968576.
         */
        public static final int groupId1 =  2130968576;
        public static final int groupId2 =  2130968577;
        /**
         * 2130968578 has no LayoutIds counterpart; the layout_N names stop at layout_1.
         */
        public static final int groupId3 =  2130968578;
    }

    // Resource identifier constants for one resource type, some assigned inline and some
    // assigned in static initializers.
    public final static class ResourceTypeIds {

        /**
         * Each field name here spells its own value, so ID_2131034112 is 2131034112, the same
         * number as MenuIds.menu_0. Renumbering a field means renaming it and every reference, or
         * name and value part ways.
         */
        public static final int ID_2131034112 = 2131034112;

        public static final int ID_2131034113 = 2131034113;

        public static final int ID_2131034114 = 2131034114;

        public static final int ID_2131034115 = 2131034115;

        public static final int ID_2131034116 = 2131034116;

        public static final int ID_2131034119 = 2131034119;

        public static final int ID_2131034120 = 2131034120;

        public static final int ID_2131034121 = 2131034121;

        public static final int ID_2131034122 = 2131034122;

        public static final int ID_2131034123 = 2131034123;

        public static final int ID_2131034124 = 2131034124;

        public static final int ID_2131034125 = 2131034125;

        public static final int ID_2131034126 = 2131034126;

        public static final int ID_2131034127 = 2131034127;

        public static final int ID_2131034128 = 2131034128;

        public static final int ID_2131034129 = 2131034129;

        public static final int ID_2131034130 = 2131034130;

        public static final int ID_2131034131 = 2131034131;

        public static final int ID_2131034132 = 2131034132;

        public static final int ID_2131034133 = 2131034133;

        public static final int ID_2131034134 = 2131034134;

        public static final int ID_2131034135 = 2131034135;

        public static final int ID_2131034136 = 2131034136;

        public static final int ID_2131034137 = 2131034137;

        public static final int ID_2131034138 = 2131034138;

        /**
         * Skips 2131034139 to 2131034142; the first two of those are MenuIds.menu_25 and menu_26.
         */
        public static final int ID_2131034143 = 2131034143;

        public static final int ID_2131034144 = 2131034144;

        public static final int ID_2131034146 = 2131034146;

        public static final int ID_2131034147 = 2131034147;

        public static final int ID_2131034159 = 2131034159;

        public static final int ID_2131034160 = 2131034160;

        public static final int ID_2131034161 = 2131034161;

        public static final int ID_2131034162 = 2131034162;

        public static final int ID_2131034163 = 2131034163;

        public static final int ID_2131034164 = 2131034164;

        public static final int ID_2131034169 = 2131034169;

        public static final int ID_2131034170 = 2131034170;

        public static final int ID_2131034173 = 2131034173;

        public static final int ID_2131034174 = 2131034174;

        public static final int ID_2131034175 = 2131034175;

        public static final int ID_2131034176 = 2131034176;

        /**
         * First value with no MenuIds counterpart; MenuIds goes from menu_42 (2131034176) to
         * menu_43 (2131034236).
         */
        public static final int ID_2131034177 = 2131034177;

        /**
         * A blank final, assigned in the static block right after it. That makes it not a constant
         * variable: readers load it from ResourceTypeIds at run time, which first runs this
         * class's static initialization, and it cannot serve as a switch case label. Its value
         * still matches its name.
         */
        public static final int ID_2131034198;
        static {
            // Runs once, in source order with the field initializers, when ResourceTypeIds is
            // initialized; initialization finishes before an outside read of the field returns, so
            // such a read never sees the default 0.
            ID_2131034198 = 2131034198;
        }

        /**
         * Back to a constant initializer, so this neighbour is inlined into readers while
         * ID_2131034198 is not; a change to this value needs readers recompiled, a change to the
         * one above does not.
         */
        public static final int ID_2131034199 = 2131034199;

        public static final int ID_2131034200 = 2131034200;

        public static final int ID_2131034201 = 2131034201;

        public static final int ID_2131034202 = 2131034202;

        public static final int ID_2131034203 = 2131034203;

        public static final int ID_2131034204 = 2131034204;

        public static final int ID_2131034205 = 2131034205;

        public static final int ID_2131034206 = 2131034206;

        public static final int ID_2131034207 = 2131034207;

        public static final int ID_2131034208 = 2131034208;

        public static final int ID_2131034209 = 2131034209;

        public static final int ID_2131034210 = 2131034210;

        public static final int ID_2131034211 = 2131034211;

        public static final int ID_2131034212 = 2131034212;

        public static final int ID_2131034213 = 2131034213;

        public static final int ID_2131034214 = 2131034214;

        public static final int ID_2131034215 = 2131034215;

        public static final int ID_2131034216 = 2131034216;

        public static final int ID_2131034217 = 2131034217;

        public static final int ID_2131034218 = 2131034218;

        public static final int ID_2131034219 = 2131034219;

        public static final int ID_2131034220 = 2131034220;

        public static final int ID_2131034221 = 2131034221;

        public static final int ID_2131034222 = 2131034222;

        public static final int ID_2131034223 = 2131034223;

        public static final int ID_2131034224 = 2131034224;

        public static final int ID_2131034225 = 2131034225;

        /**
         * First of eight blank finals, ID_2131034226 to ID_2131034233, each with its own static
         * block; all eight blocks run during the single initialization of ResourceTypeIds.
         */
        public static final int ID_2131034226;
        static {
            ID_2131034226 = 2131034226;
        }

        public static final int ID_2131034227;
        static {
            ID_2131034227 = 2131034227;
        }

        public static final int ID_2131034228;
        static {
            ID_2131034228 = 2131034228;
        }

        public static final int ID_2131034229;
        static {
            ID_2131034229 = 2131034229;
        }

        public static final int ID_2131034230;
        static {
            ID_2131034230 = 2131034230;
        }

        public static final int ID_2131034231;
        static {
            ID_2131034231 = 2131034231;
        }

        public static final int ID_2131034232;
        static {
            ID_2131034232 = 2131034232;
        }

        public static final int ID_2131034233;
        static {
            // Last of the eight static blocks in this stretch; from the next field on, constant
            // initializers resume up to ID_2131034395.
            ID_2131034233 = 2131034233;
        }

        public static final int ID_2131034234 = 2131034234;

        public static final int ID_2131034235 = 2131034235;

        public static final int ID_2131034236 = 2131034236;

        public static final int ID_2131034237 = 2131034237;

        public static final int ID_2131034238 = 2131034238;

        public static final int ID_2131034239 = 2131034239;

        /**
         * Jumps 55 from ID_2131034239 and matches MenuIds.menu_47.
         */
        public static final int ID_2131034294 = 2131034294;

        public static final int ID_2131034295 = 2131034295;

        public static final int ID_2131034299 = 2131034299;

        public static final int ID_2131034300 = 2131034300;

        public static final int ID_2131034304 = 2131034304;

        public static final int ID_2131034305 = 2131034305;

        public static final int ID_2131034345 = 2131034345;

        public static final int ID_2131034346 = 2131034346;

        public static final int ID_2131034347 = 2131034347;

        public static final int ID_2131034348 = 2131034348;

        public static final int ID_2131034349 = 2131034349;

        public static final int ID_2131034350 = 2131034350;

        public static final int ID_2131034351 = 2131034351;

        public static final int ID_2131034352 = 2131034352;

        public static final int ID_2131034353 = 2131034353;

        public static final int ID_2131034354 = 2131034354;

        public static final int ID_2131034355 = 2131034355;

        public static final int ID_2131034356 = 2131034356;

        /**
         * From here to ID_2131034418 the values have no MenuIds counterpart; MenuIds goes from
         * menu_64 (2131034356) to menu_65 (2131034420).
         */
        public static final int ID_2131034357 = 2131034357;

        public static final int ID_2131034358 = 2131034358;

        public static final int ID_2131034359 = 2131034359;

        public static final int ID_2131034360 = 2131034360;

        public static final int ID_2131034361 = 2131034361;

        public static final int ID_2131034362 = 2131034362;

        public static final int ID_2131034363 = 2131034363;

        public static final int ID_2131034364 = 2131034364;

        public static final int ID_2131034365 = 2131034365;

        /**
         * Skips 2131034366.
         */
        public static final int ID_2131034367 = 2131034367;

        public static final int ID_2131034368 = 2131034368;

        public static final int ID_2131034369 = 2131034369;

        public static final int ID_2131034370 = 2131034370;

        public static final int ID_2131034371 = 2131034371;

        public static final int ID_2131034372 = 2131034372;

        public static final int ID_2131034373 = 2131034373;

        public static final int ID_2131034374 = 2131034374;

        public static final int ID_2131034375 = 2131034375;

        public static final int ID_2131034376 = 2131034376;

        public static final int ID_2131034377 = 2131034377;

        public static final int ID_2131034378 = 2131034378;

        public static final int ID_2131034379 = 2131034379;

        public static final int ID_2131034380 = 2131034380;

        public static final int ID_2131034381 = 2131034381;

        public static final int ID_2131034382 = 2131034382;

        public static final int ID_2131034383 = 2131034383;

        public static final int ID_2131034384 = 2131034384;

        public static final int ID_2131034385 = 2131034385;

        public static final int ID_2131034386 = 2131034386;

        public static final int ID_2131034387 = 2131034387;

        public static final int ID_2131034388 = 2131034388;

        public static final int ID_2131034389 = 2131034389;

        public static final int ID_2131034390 = 2131034390;

        public static final int ID_2131034391 = 2131034391;

        public static final int ID_2131034392 = 2131034392;

        public static final int ID_2131034393 = 2131034393;

        public static final int ID_2131034394 = 2131034394;

        public static final int ID_2131034395 = 2131034395;

        public static final int ID_2131034396;
        static {
            ID_2131034396 = 2131034396;
        }

        public static final int ID_2131034397 = 2131034397;

        public static final int ID_2131034398 = 2131034398;

        public static final int ID_2131034399 = 2131034399;

        public static final int ID_2131034400 = 2131034400;

        public static final int ID_2131034401 = 2131034401;

        public static final int ID_2131034402 = 2131034402;

        public static final int ID_2131034403 = 2131034403;

        public static final int ID_2131034404 = 2131034404;

        public static final int ID_2131034405 = 2131034405;

        public static final int ID_2131034406 = 2131034406;

        public static final int ID_2131034407 = 2131034407;

        public static final int ID_2131034408 = 2131034408;

        public static final int ID_2131034409 = 2131034409;

        public static final int ID_2131034410 = 2131034410;

        public static final int ID_2131034411 = 2131034411;

        public static final int ID_2131034412 = 2131034412;

        public static final int ID_2131034413 = 2131034413;

        public static final int ID_2131034414;
        static {
            ID_2131034414 = 2131034414;
        }

        public static final int ID_2131034415;
        static {
            ID_2131034415 = 2131034415;
        }

        public static final int ID_2131034416 = 2131034416;

        public static final int ID_2131034417 = 2131034417;

        public static final int ID_2131034418;
        static {
            ID_2131034418 = 2131034418;
        }

        public static final int ID_2131034420 = 2131034420;

        public static final int ID_2131034421 = 2131034421;

        public static final int ID_2131034424 = 2131034424;

        public static final int ID_2131034425 = 2131034425;

        public static final int ID_2131034426 = 2131034426;

        public static final int ID_2131034427 = 2131034427;

        public static final int ID_2131034428 = 2131034428;

        public static final int ID_2131034429 = 2131034429;

        public static final int ID_2131034430 = 2131034430;

        public static final int ID_2131034431 = 2131034431;

        public static final int ID_2131034436 = 2131034436;

        public static final int ID_2131034437 = 2131034437;

        public static final int ID_2131034438 = 2131034438;

        public static final int ID_2131034439 = 2131034439;

        public static final int ID_2131034440 = 2131034440;

        public static final int ID_2131034441 = 2131034441;

        public static final int ID_2131034443 = 2131034443;

        public static final int ID_2131034444 = 2131034444;

        public static final int ID_2131034445 = 2131034445;

        public static final int ID_2131034446 = 2131034446;

        public static final int ID_2131034447 = 2131034447;

        public static final int ID_2131034448 = 2131034448;

        public static final int ID_2131034451 = 2131034451;

        public static final int ID_2131034452 = 2131034452;

        public static final int ID_2131034453 = 2131034453;

        public static final int ID_2131034454 = 2131034454;
    }

    /**
     * Each field name spells out its own value, so a field whose value changes must also be
     * renamed, along with every reference to it. Otherwise the name states one number and the
     * field holds another. The nonzero values run from 2131755165 to 2131755800, a span of 635.
     * Not every number in that span appears; for example, 2131755231 to 2131755233 have no field.
     */
    public static final class ResourceGroup {
        /**
         * Each field in this part is a compile-time constant, so javac copies its value into every class
         * that reads it. Changing a value here takes effect in those classes only after they are
         * recompiled as well; an old build keeps the old number.
         */

        /**
         * This field, the largest value in this part, is declared first. Declaration order here is
         * not numeric order, and nothing in this class depends on either one. Code that needs the
         * values sorted has to sort them itself.
         */
        public static final int resId2131755665 = 2131755665;

        public static final int resId2131755165 = 2131755165;

        public static final int resId2131755166 = 2131755166;

        public static final int resId2131755167 = 2131755167;

        public static final int resId2131755168 = 2131755168;

        public static final int resId2131755169 = 2131755169;

        public static final int resId2131755170 = 2131755170;

        public static final int resId2131755171 = 2131755171;

        public static final int resId2131755172 = 2131755172;

        public static final int resId2131755173 = 2131755173;

        public static final int resId2131755179 = 2131755179;

        public static final int resId2131755180 = 2131755180;

        public static final int resId2131755174 = 2131755174;

        public static final int resId2131755175 = 2131755175;

        public static final int resId2131755176 = 2131755176;

        public static final int resId2131755177 = 2131755177;

        public static final int resId2131755178 = 2131755178;

        public static final int resId2131755181 = 2131755181;

        public static final int resId2131755182 = 2131755182;

        public static final int resId2131755183 = 2131755183;

        public static final int resId2131755184 = 2131755184;

        public static final int resId2131755185 = 2131755185;

        public static final int resId2131755186 = 2131755186;

        public static final int resId2131755187 = 2131755187;

        public static final int resId2131755188 = 2131755188;

        public static final int resId2131755189 = 2131755189;

        public static final int resId2131755190 = 2131755190;

        public static final int resId2131755191 = 2131755191;

        public static final int resId2131755192 = 2131755192;

        public static final int resId2131755193 = 2131755193;

        public static final int resId2131755194 = 2131755194;

        public static final int resId2131755195 = 2131755195;

        public static final int resId2131755196 = 2131755196;

        public static final int resId2131755197 = 2131755197;

        public static final int resId2131755198 = 2131755198;

        public static final int resId2131755199 = 2131755199;

        public static final int resId2131755200 = 2131755200;

        public static final int resId2131755201 = 2131755201;

        public static final int resId2131755202 = 2131755202;

        public static final int resId2131755203 = 2131755203;

        public static final int resId2131755204 = 2131755204;

        public static final int resId2131755205 = 2131755205;

        public static final int resId2131755206 = 2131755206;

        public static final int resId2131755207 = 2131755207;

        public static final int resId2131755208 = 2131755208;

        public static final int resId2131755209 = 2131755209;

        public static final int resId2131755210 = 2131755210;

        public static final int resId2131755211 = 2131755211;

        public static final int resId2131755212 = 2131755212;

        public static final int resId2131755213 = 2131755213;

        public static final int resId2131755214 = 2131755214;

        public static final int resId2131755215 = 2131755215;

        public static final int resId2131755216 = 2131755216;

        public static final int resId2131755217 = 2131755217;

        public static final int resId2131755218 = 2131755218;

        public static final int resId2131755219 = 2131755219;

        public static final int resId2131755220 = 2131755220;

        public static final int resId2131755221 = 2131755221;

        public static final int resId2131755222 = 2131755222;

        public static final int resId2131755223 = 2131755223;

        public static final int resId2131755224 = 2131755224;

        public static final int resId2131755225 = 2131755225;

        public static final int resId2131755226 = 2131755226;

        public static final int resId2131755227 = 2131755227;

        public static final int resId2131755228 = 2131755228;

        public static final int resId2131755229 = 2131755229;

        public static final int resId2131755230 = 2131755230;

        public static final int resIdUnset1 = 0;

        public static final int resId2131755235 = 2131755235;

        public static final int resId2131755236 = 2131755236;

        public static final int resId2131755282 = 2131755282;

        public static final int resIdUnset2 = 0;

        public static final int resId2131755287 = 2131755287;

        public static final int resId2131755288 = 2131755288;

        public static final int resIdUnset3 = 0;

        public static final int resId2131755290 = 2131755290;

        public static final int resId2131755291 = 2131755291;

        public static final int resId2131755292 = 2131755292;

        public static final int resId2131755293 = 2131755293;

        public static final int resId2131755294 = 2131755294;

        public static final int resId2131755295 = 2131755295;

        public static final int resId2131755298 = 2131755298;

        public static final int resId2131755299 = 2131755299;

        public static final int resId2131755300 = 2131755300;

        public static final int resId2131755301 = 2131755301;

        public static final int resId2131755302 = 2131755302;

        public static final int resId2131755303 = 2131755303;

        public static final int resId2131755304 = 2131755304;

        public static final int resId2131755305 = 2131755305;

        public static final int resId2131755306 = 2131755306;

        public static final int resId2131755307 = 2131755307;

        public static final int resId2131755308 = 2131755308;

        public static final int resId2131755309 = 2131755309;

        public static final int resId2131755310 = 2131755310;

        public static final int resId2131755311 = 2131755311;

        public static final int resId2131755313 = 2131755313;

        public static final int resId2131755314 = 2131755314;

        public static final int resId2131755315 = 2131755315;

        public static final int resId2131755316 = 2131755316;

        public static final int resId2131755317 = 2131755317;

        public static final int resId2131755318 = 2131755318;

        public static final int resId2131755319 = 2131755319;

        public static final int resId2131755320 = 2131755320;

        public static final int resId2131755321 = 2131755321;

        public static final int resId2131755327 = 2131755327;

        public static final int resId2131755322 = 2131755322;

        public static final int resId2131755323 = 2131755323;

        public static final int resId2131755324 = 2131755324;

        public static final int resId2131755325 = 2131755325;

        public static final int resId2131755326 = 2131755326;

        public static final int resId2131755328 = 2131755328;

        public static final int resId2131755329 = 2131755329;

        public static final int resId2131755336 = 2131755336;

        public static final int resId2131755337 = 2131755337;

        public static final int resId2131755338 = 2131755338;

        public static final int resId2131755339 = 2131755339;

        public static final int resId2131755340 = 2131755340;

        public static final int resId2131755341 = 2131755341;

        public static final int resId2131755342 = 2131755342;

        public static final int resId2131755343 = 2131755343;

        public static final int resId2131755344 = 2131755344;

        public static final int resId2131755345 = 2131755345;

        public static final int resId2131755346 = 2131755346;

        public static final int resId2131755347 = 2131755347;

        public static final int resId2131755348 = 2131755348;

        public static final int resId2131755349 = 2131755349;

        public static final int resId2131755350 = 2131755350;

        public static final int resId2131755331 = 2131755331;

        public static final int resId2131755332 = 2131755332;

        public static final int resId2131755333 = 2131755333;

        public static final int resId2131755334 = 2131755334;

        public static final int resId2131755335 = 2131755335;

        public static final int resId2131755407 = 2131755407;

        public static final int resId2131755408 = 2131755408;

        public static final int resId2131755409 = 2131755409;

        public static final int resId2131755410 = 2131755410;

        public static final int resId2131755411 = 2131755411;

        public static final int resId2131755412 = 2131755412;

        public static final int resId2131755402 = 2131755402;

        public static final int resId2131755403 = 2131755403;

        public static final int resId2131755404 = 2131755404;

        public static final int resId2131755405 = 2131755405;

        public static final int resId2131755406 = 2131755406;

        public static final int resId2131755413 = 2131755413;

        public static final int resId2131755414 = 2131755414;

        public static final int resId2131755415 = 2131755415;

        public static final int resId2131755416 = 2131755416;

        public static final int resIdUnset4 = 0;

        public static final int resId2131755418 = 2131755418;

        public static final int resId2131755419 = 2131755419;

        public static final int resId2131755420 = 2131755420;

        public static final int resId2131755421 = 2131755421;

        public static final int resId2131755422 = 2131755422;

        public static final int resId2131755423 = 2131755423;

        public static final int resId2131755424 = 2131755424;

        public static final int resId2131755425 = 2131755425;

        public static final int resId2131755426 = 2131755426;

        public static final int resId2131755427 = 2131755427;

        public static final int resId2131755428 = 2131755428;

        public static final int resId2131755429 = 2131755429;

        public static final int resId2131755430 = 2131755430;

        public static final int resId2131755431 = 2131755431;

        public static final int resId2131755432 = 2131755432;

        public static final int resId2131755433 = 2131755433;

        public static final int resId2131755434 = 2131755434;

        public static final int resId2131755435 = 2131755435;

        public static final int resId2131755436 = 2131755436;

        public static final int resId2131755437 = 2131755437;

        public static final int resId2131755438 = 2131755438;

        public static final int resId2131755439 = 2131755439;

        public static final int resId2131755440 = 2131755440;

        public static final int resId2131755441 = 2131755441;

        public static final int resId2131755442 = 2131755442;

        public static final int resId2131755443 = 2131755443;

        public static final int resId2131755444 = 2131755444;

        public static final int resId2131755445 = 2131755445;

        public static final int resId2131755446 = 2131755446;

        public static final int resId2131755447 = 2131755447;

        public static final int resId2131755448 = 2131755448;

        public static final int resId2131755449 = 2131755449;

        public static final int resId2131755450 = 2131755450;

        public static final int resId2131755451 = 2131755451;

        public static final int resId2131755452 = 2131755452;

        public static final int resId2131755453 = 2131755453;

        public static final int resId2131755454 = 2131755454;

        public static final int resId2131755455 = 2131755455;

        public static final int resId2131755456 = 2131755456;

        public static final int resId2131755457 = 2131755457;

        public static final int resId2131755458 = 2131755458;

        public static final int resId2131755459 = 2131755459;

        public static final int resId2131755460 = 2131755460;

        public static final int resId2131755461 = 2131755461;

        public static final int resId2131755462 = 2131755462;

        public static final int resId2131755464 = 2131755464;

        public static final int resId2131755467 = 2131755467;

        public static final int resId2131755469 = 2131755469;

        public static final int resIdUnset5 = 0;

        public static final int resId2131755472 = 2131755472;

        public static final int resId2131755473 = 2131755473;

        public static final int resId2131755474 = 2131755474;

        public static final int resId2131755475 = 2131755475;

        public static final int resId2131755476 = 2131755476;

        public static final int resId2131755477 = 2131755477;

        public static final int resIdUnset6 = 0;

        public static final int resIdUnset7 = 0;

        public static final int resId2131755480 = 2131755480;

        public static final int resId2131755481 = 2131755481;

        public static final int resId2131755482 = 2131755482;

        public static final int resId2131755483 = 2131755483;

        public static final int resId2131755484 = 2131755484;

        public static final int resId2131755485 = 2131755485;

        public static final int resId2131755486 = 2131755486;

        public static final int resId2131755487 = 2131755487;

        public static final int resId2131755488 = 2131755488;

        public static final int resId2131755489 = 2131755489;

        public static final int resId2131755490 = 2131755490;

        public static final int resId2131755491 = 2131755491;

        public static final int resId2131755492 = 2131755492;

        public static final int resId2131755493 = 2131755493;

        public static final int resId2131755494 = 2131755494;

        public static final int resId2131755495 = 2131755495;

        public static final int resId2131755496 = 2131755496;

        public static final int resId2131755574 = 2131755574;

        public static final int resId2131755575 = 2131755575;

        public static final int resId2131755576 = 2131755576;

        public static final int resId2131755577 = 2131755577;

        public static final int resId2131755578 = 2131755578;

        public static final int resId2131755579 = 2131755579;

        public static final int resId2131755580 = 2131755580;

        public static final int resId2131755581 = 2131755581;

        public static final int resId2131755582 = 2131755582;

        public static final int resId2131755583 = 2131755583;

        public static final int resId2131755584 = 2131755584;

        public static final int resId2131755585 = 2131755585;

        public static final int resId2131755586 = 2131755586;

        public static final int resId2131755587 = 2131755587;

        public static final int resId2131755588 = 2131755588;

        public static final int resId2131755589 = 2131755589;

        public static final int resId2131755590 = 2131755590;

        public static final int resId2131755591 = 2131755591;

        public static final int resId2131755592 = 2131755592;

        public static final int resId2131755593 = 2131755593;

        public static final int resId2131755594 = 2131755594;

        public static final int resId2131755595 = 2131755595;

        public static final int resId2131755596 = 2131755596;

        public static final int resId2131755597 = 2131755597;

        public static final int resId2131755598 = 2131755598;

        public static final int resId2131755599 = 2131755599;

        public static final int resId2131755600 = 2131755600;

        public static final int resId2131755601 = 2131755601;

        public static final int resId2131755602 = 2131755602;

        public static final int resId2131755603 = 2131755603;

        public static final int resId2131755604 = 2131755604;

        public static final int resId2131755605 = 2131755605;

        public static final int resId2131755606 = 2131755606;

        public static final int resId2131755607 = 2131755607;

        public static final int resId2131755608 = 2131755608;

        public static final int resId2131755609 = 2131755609;

        public static final int resId2131755610 = 2131755610;

        public static final int resId2131755611 = 2131755611;

        public static final int resId2131755612 = 2131755612;

        public static final int resId2131755613 = 2131755613;

        public static final int resId2131755614 = 2131755614;

        public static final int resId2131755615 = 2131755615;

        public static final int resId2131755616 = 2131755616;

        public static final int resId2131755617 = 2131755617;

        public static final int resId2131755618 = 2131755618;

        public static final int resId2131755497 = 2131755497;

        public static final int resId2131755498 = 2131755498;

        public static final int resId2131755499 = 2131755499;

        public static final int resId2131755500 = 2131755500;

        public static final int resId2131755501 = 2131755501;

        public static final int resId2131755504 = 2131755504;

        public static final int resId2131755502 = 2131755502;

        public static final int resId2131755503 = 2131755503;

        public static final int resId2131755505 = 2131755505;

        public static final int resId2131755506 = 2131755506;

        public static final int resId2131755509 = 2131755509;

        public static final int resId2131755507 = 2131755507;

        public static final int resId2131755508 = 2131755508;

        public static final int resId2131755511 = 2131755511;

        public static final int resId2131755512 = 2131755512;

        public static final int resId2131755513 = 2131755513;

        public static final int resId2131755516 = 2131755516;

        public static final int resId2131755514 = 2131755514;

        public static final int resId2131755515 = 2131755515;

        public static final int resId2131755517 = 2131755517;

        public static final int resId2131755518 = 2131755518;

        public static final int resId2131755519 = 2131755519;

        public static final int resId2131755520 = 2131755520;

        public static final int resId2131755521 = 2131755521;

        public static final int resIdUnset8 = 0;

        public static final int resId2131755523 = 2131755523;

        public static final int resId2131755524 = 2131755524;

        public static final int resId2131755525 = 2131755525;

        public static final int resId2131755526 = 2131755526;

        public static final int resId2131755527 = 2131755527;

        public static final int resId2131755528 = 2131755528;

        public static final int resId2131755529 = 2131755529;

        public static final int resId2131755530 = 2131755530;

        public static final int resId2131755531 = 2131755531;

        public static final int resId2131755532 = 2131755532;

        public static final int resId2131755533 = 2131755533;

        public static final int resId2131755534 = 2131755534;

        public static final int resId2131755542 = 2131755542;

        public static final int resId2131755535 = 2131755535;

        public static final int resId2131755536 = 2131755536;

        public static final int resId2131755537 = 2131755537;

        public static final int resId2131755538 = 2131755538;

        public static final int resId2131755539 = 2131755539;

        public static final int resId2131755540 = 2131755540;

        public static final int resId2131755541 = 2131755541;

        public static final int resId2131755543 = 2131755543;

        public static final int resId2131755544 = 2131755544;

        public static final int resId2131755545 = 2131755545;

        public static final int resId2131755553 = 2131755553;

        public static final int resId2131755546 = 2131755546;

        public static final int resId2131755547 = 2131755547;

        public static final int resId2131755548 = 2131755548;

        public static final int resId2131755549 = 2131755549;

        public static final int resId2131755550 = 2131755550;

        public static final int resId2131755551 = 2131755551;

        public static final int resId2131755552 = 2131755552;

        public static final int resId2131755554 = 2131755554;

        public static final int resId2131755555 = 2131755555;

        public static final int resId2131755556 = 2131755556;

        public static final int resId2131755557 = 2131755557;

        public static final int resId2131755558 = 2131755558;

        public static final int resId2131755559 = 2131755559;

        public static final int resId2131755560 = 2131755560;

        public static final int resId2131755568 = 2131755568;

        public static final int resId2131755561 = 2131755561;

        public static final int resId2131755562 = 2131755562;

        public static final int resId2131755563 = 2131755563;

        public static final int resId2131755564 = 2131755564;

        public static final int resId2131755565 = 2131755565;

        public static final int resId2131755566 = 2131755566;

        public static final int resId2131755567 = 2131755567;

        public static final int resId2131755569 = 2131755569;

        public static final int resId2131755570 = 2131755570;

        public static final int resId2131755571 = 2131755571;

        public static final int resId2131755572 = 2131755572;

        public static final int resId2131755573 = 2131755573;

        public static final int resId2131755623 = 2131755623;

        public static final int resId2131755624 = 2131755624;

        public static final int resId2131755625 = 2131755625;

        public static final int resId2131755626 = 2131755626;

        public static final int resId2131755627 = 2131755627;

        public static final int resId2131755628 = 2131755628;

        public static final int resId2131755629 = 2131755629;

        public static final int resId2131755630 = 2131755630;

        public static final int resId2131755631 = 2131755631;

        public static final int resId2131755632 = 2131755632;

        public static final int resId2131755633 = 2131755633;

        public static final int resId2131755634 = 2131755634;

        public static final int resId2131755640 = 2131755640;

        public static final int resId2131755641 = 2131755641;

        public static final int resId2131755635 = 2131755635;

        public static final int resId2131755636 = 2131755636;

        public static final int resId2131755637 = 2131755637;

        public static final int resId2131755638 = 2131755638;

        public static final int resId2131755639 = 2131755639;

        public static final int resId2131755642 = 2131755642;

        public static final int resId2131755643 = 2131755643;

        public static final int resId2131755644 = 2131755644;

        public static final int resId2131755645 = 2131755645;

        public static final int resId2131755646 = 2131755646;

        public static final int resId2131755647 = 2131755647;

        public static final int resId2131755648 = 2131755648;

        public static final int resId2131755649 = 2131755649;

        public static final int resId2131755650 = 2131755650;

        public static final int resId2131755651 = 2131755651;

        public static final int resId2131755652 = 2131755652;

        public static final int resId2131755653 = 2131755653;

        public static final int resId2131755654 = 2131755654;

        public static final int resId2131755655 = 2131755655;

        public static final int resId2131755656 = 2131755656;

        public static final int resId2131755657 = 2131755657;

        public static final int resId2131755658 = 2131755658;

        public static final int resId2131755659 = 2131755659;

        public static final int resId2131755660 = 2131755660;

        public static final int resId2131755661 = 2131755661;

        public static final int resId2131755662 = 2131755662;

        public static final int resId2131755663 = 2131755663;

        public static final int resId2131755664 = 2131755664;

        /**
         * Every field below holds the number that appears in its name, for example resId2131755666 is
         * 2131755666. Keep that pairing when adding fields. The largest value, 2131755800, is below
         * Integer.MAX_VALUE of 2147483647, so every value fits in int. The numbers are sparse at
         * first, jumping from 2131755234 to 2131755286, 2131755289 and so on up to 2131755522. From
         * 2131755666 to 2131755800 they run without a gap.
         */
        public static final int resId2131755234;
        public static final int resId2131755286;
        public static final int resId2131755289;
        public static final int resId2131755417;
        public static final int resId2131755471;
        public static final int resId2131755478;
        public static final int resId2131755479;
        public static final int resId2131755522;
        public static final int resId2131755666 = 2131755666;
        public static final int resId2131755667 = 2131755667;
        public static final int resId2131755668 = 2131755668;
        public static final int resId2131755669 = 2131755669;
        public static final int resId2131755670 = 2131755670;
        public static final int resId2131755671 = 2131755671;
        public static final int resId2131755672 = 2131755672;
        public static final int resId2131755673 = 2131755673;
        public static final int resId2131755674 = 2131755674;
        public static final int resId2131755675 = 2131755675;
        public static final int resId2131755676 = 2131755676;
        public static final int resId2131755677 = 2131755677;
        public static final int resId2131755678 = 2131755678;
        public static final int resId2131755679 = 2131755679;
        public static final int resId2131755680 = 2131755680;
        public static final int resId2131755681 = 2131755681;
        public static final int resId2131755682 = 2131755682;
        public static final int resId2131755683 = 2131755683;
        public static final int resId2131755684 = 2131755684;
        public static final int resId2131755685 = 2131755685;
        public static final int resId2131755686 = 2131755686;
        public static final int resId2131755687 = 2131755687;
        public static final int resId2131755688 = 2131755688;
        public static final int resId2131755689 = 2131755689;
        public static final int resId2131755690 = 2131755690;
        public static final int resId2131755691 = 2131755691;
        public static final int resId2131755692 = 2131755692;
        public static final int resId2131755693 = 2131755693;
        public static final int resId2131755694 = 2131755694;
        public static final int resId2131755695 = 2131755695;
        public static final int resId2131755696 = 2131755696;
        public static final int resId2131755697 = 2131755697;
        public static final int resId2131755698;
        public static final int resId2131755699;
        public static final int resId2131755700;
        public static final int resId2131755701;
        public static final int resId2131755702;
        public static final int resId2131755703;
        public static final int resId2131755704;
        public static final int resId2131755705 = 2131755705;
        public static final int resId2131755706;
        public static final int resId2131755707;
        public static final int resId2131755708 = 2131755708;
        public static final int resId2131755709 = 2131755709;
        public static final int resId2131755710 = 2131755710;
        public static final int resId2131755711 = 2131755711;
        public static final int resId2131755712 = 2131755712;
        public static final int resId2131755713 = 2131755713;
        public static final int resId2131755714 = 2131755714;
        public static final int resId2131755715 = 2131755715;
        public static final int resId2131755716 = 2131755716;
        public static final int resId2131755717 = 2131755717;
        public static final int resId2131755718 = 2131755718;
        public static final int resId2131755719;
        public static final int resId2131755720;
        public static final int resId2131755721 = 2131755721;
        public static final int resId2131755722 = 2131755722;
        public static final int resId2131755723 = 2131755723;
        public static final int resId2131755724 = 2131755724;
        public static final int resId2131755725 = 2131755725;
        public static final int resId2131755726 = 2131755726;
        public static final int resId2131755727 = 2131755727;
        public static final int resId2131755728;
        public static final int resId2131755729 = 2131755729;
        public static final int resId2131755730 = 2131755730;
        public static final int resId2131755731 = 2131755731;
        public static final int resId2131755732 = 2131755732;
        public static final int resId2131755733 = 2131755733;
        public static final int resId2131755734 = 2131755734;
        public static final int resId2131755735 = 2131755735;
        public static final int resId2131755736 = 2131755736;
        public static final int resId2131755737 = 2131755737;
        public static final int resId2131755738 = 2131755738;
        public static final int resId2131755739 = 2131755739;
        public static final int resId2131755740;
        public static final int resId2131755741 = 2131755741;
        public static final int resId2131755746;
        public static final int resId2131755742;
        public static final int resId2131755743 = 2131755743;
        public static final int resId2131755744;
        public static final int resId2131755745 = 2131755745;
        public static final int resId2131755747;
        public static final int resId2131755748;
        public static final int resId2131755749;
        public static final int resId2131755750 = 2131755750;
        public static final int resId2131755751;
        public static final int resId2131755752 = 2131755752;
        public static final int resId2131755753 = 2131755753;
        public static final int resId2131755754;
        public static final int resId2131755755;
        public static final int resId2131755756 = 2131755756;
        public static final int resId2131755760 = 2131755760;
        public static final int resId2131755757 = 2131755757;
        public static final int resId2131755758 = 2131755758;
        public static final int resId2131755759 = 2131755759;
        public static final int resId2131755761 = 2131755761;
        public static final int resId2131755762 = 2131755762;
        public static final int resId2131755763 = 2131755763;
        public static final int resId2131755764 = 2131755764;
        public static final int resId2131755765 = 2131755765;
        public static final int resId2131755766 = 2131755766;
        public static final int resId2131755767 = 2131755767;
        public static final int resId2131755768 = 2131755768;
        public static final int resId2131755769 = 2131755769;
        public static final int resId2131755770 = 2131755770;
        public static final int resId2131755771 = 2131755771;
        public static final int resId2131755772 = 2131755772;
        public static final int resId2131755773 = 2131755773;
        public static final int resId2131755774 = 2131755774;
        public static final int resId2131755775 = 2131755775;
        public static final int resId2131755776 = 2131755776;
        public static final int resId2131755777 = 2131755777;
        public static final int resId2131755778 = 2131755778;
        public static final int resId2131755779 = 2131755779;
        public static final int resId2131755780 = 2131755780;
        public static final int resId2131755781 = 2131755781;
        public static final int resId2131755782 = 2131755782;
        public static final int resId2131755783 = 2131755783;
        public static final int resId2131755784 = 2131755784;
        public static final int resId2131755785 = 2131755785;
        public static final int resId2131755786 = 2131755786;
        public static final int resId2131755787 = 2131755787;
        public static final int resId2131755788 = 2131755788;
        public static final int resId2131755789 = 2131755789;
        public static final int resId2131755790 = 2131755790;
        public static final int resId2131755791 = 2131755791;
        public static final int resId2131755792 = 2131755792;
        public static final int resId2131755793 = 2131755793;
        public static final int resId2131755794 = 2131755794;
        public static final int resId2131755795 = 2131755795;
        public static final int resId2131755796;
        public static final int resId2131755797 = 2131755797;
        public static final int resId2131755798 = 2131755798;
        public static final int resId2131755799 = 2131755799;
        public static final int resId2131755800 = 2131755800;

        static {
            resId2131755234 = 2131755234;
            resId2131755286 = 2131755286;
            resId2131755289 = 2131755289;
            resId2131755417 = 2131755417;
            resId2131755471 = 2131755471;
            resId2131755478 = 2131755478;
            resId2131755479 = 2131755479;
            resId2131755522 = 2131755522;
            resId2131755698 = 2131755698;
            resId2131755699 = 2131755699;
            resId2131755700 = 2131755700;
            resId2131755701 = 2131755701;
            resId2131755702 = 2131755702;
            resId2131755703 = 2131755703;
            resId2131755704 = 2131755704;
            resId2131755706 = 2131755706;
            resId2131755707 = 2131755707;
            resId2131755719 = 2131755719;
            resId2131755720 = 2131755720;
            resId2131755728 = 2131755728;
            resId2131755740 = 2131755740;
            resId2131755746 = 2131755746;
            resId2131755742 = 2131755742;
            resId2131755744 = 2131755744;
            resId2131755747 = 2131755747;
            resId2131755748 = 2131755748;
            resId2131755749 = 2131755749;
            resId2131755751 = 2131755751;
            resId2131755754 = 2131755754;
            resId2131755755 = 2131755755;
            resId2131755796 = 2131755796;
        }
    }

    /**
     * Indexes restart at 0 in each group, so the same number appears many times across groups. A
     * value is meaningful only together with its group prefix. Within a groupN run the indexes run up
     * from 0 with no gaps.
     */
    public static final class AttrAndStyleableIds {
        public static final int group1Index0 = 0;
        public static final int group1Index1 = 1;
        public static final int group1Index2 = 2;
        public static final int group1Index3 = 3;
        public static final int group1Index4 = 4;
        public static final int group1Index5 = 5;
        public static final int group1Index6 = 6;
        public static final int group1Index7 = 7;
        public static final int group1Index8 = 8;
        public static final int group1Index9 = 9;
        public static final int group1Index10 = 10;
        public static final int group1Index11 = 11;
        public static final int group1Index12 = 12;
        public static final int group1Index13 = 13;
        public static final int group1Index14 = 14;
        public static final int group1Index15 = 15;
        public static final int group1Index16 = 16;
        public static final int group1Index17 = 17;
        public static final int group1Index18 = 18;
        public static final int group1Index19 = 19;
        public static final int group1Index20 = 20;
        public static final int group1Index21 = 21;
        public static final int group1Index22 = 22;
        public static final int group1Index23 = 23;
        public static final int group1Index24 = 24;
        public static final int group1Index25 = 25;
        public static final int group1Index26 = 26;
        public static final int group1Index27 = 27;
        public static final int group1Index28 = 28;
        public static final int group2Index0 = 0;
        public static final int group3Index0 = 0;
        public static final int group4Index0 = 0;
        public static final int group4Index1 = 1;
        public static final int group4Index2 = 2;
        public static final int group4Index3 = 3;
        public static final int group4Index4 = 4;
        public static final int group4Index5 = 5;
        public static final int group5Index0 = 0;
        public static final int group5Index1 = 1;
        public static final int group6Index0 = 0;
        public static final int group6Index1 = 1;
        public static final int group6Index2 = 2;
        public static final int group6Index3 = 3;
        public static final int group6Index4 = 4;
        public static final int group6Index5 = 5;
        public static final int group6Index6 = 6;
        public static final int group6Index7 = 7;
        public static final int group7Index0 = 0;
        public static final int group7Index1 = 1;
        public static final int group7Index2 = 2;
        public static final int group7Index3 = 3;
        public static final int group7Index4 = 4;
        public static final int group7Index5 = 5;
        public static final int group8Index0 = 0;
        public static final int group8Index1 = 1;
        public static final int group9Index0 = 0;
        public static final int group9Index1 = 1;
        public static final int group9Index2 = 2;
        public static final int group9Index3 = 3;
        // Assigned in another part of this class
        public static final int lateIndex1;
        public static final int lateIndex2;
        public static final int lateIndex3;
        public static final int lateIndex4;
        public static final int lateIndex5;
        public static final int lateIndex6;
        public static final int lateIndex7;
        public static final int lateIndex8;
        public static final int group10Index0 = 0;
        public static final int group10Index1 = 1;
        public static final int group10Index2 = 2;
        public static final int group10Index3 = 3;
        /**
         * Another pair of blank finals, placed between groups. Their place in the list says
         * which array they index: attrIdsPadding, slots 0 and 1.
         */
        public static final int lateIndex9;
        public static final int lateIndex10;
        public static final int group11Index0 = 0;
        public static final int group11Index1 = 1;
        public static final int group11Index2 = 2;
        public static final int group11Index3 = 3;
        public static final int group12Index0 = 0;
        public static final int group12Index1 = 1;
        public static final int group12Index2 = 2;
        public static final int group12Index3 = 3;
        public static final int group13Index0 = 0;
        public static final int group13Index1 = 1;
        public static final int group13Index2 = 2;
        public static final int group13Index3 = 3;
        public static final int group13Index4 = 4;
        public static final int group13Index5 = 5;
        public static final int group13Index6 = 6;
        public static final int group14Index0 = 0;
        public static final int group14Index1 = 1;
        public static final int group14Index2 = 2;
        public static final int group14Index3 = 3;
        public static final int group14Index4 = 4;
        public static final int group14Index5 = 5;
        public static final int group14Index6 = 6;
        public static final int group14Index7 = 7;
        public static final int group14Index8 = 8;
        public static final int group14Index9 = 9;
        public static final int group14Index10 = 10;
        public static final int group14Index11 = 11;
        public static final int group14Index12 = 12;
        public static final int group14Index13 = 13;
        public static final int group14Index14 = 14;
        public static final int group14Index15 = 15;
        public static final int group14Index16 = 16;
        public static final int group14Index17 = 17;
        public static final int group14Index18 = 18;
        public static final int group14Index19 = 19;
        public static final int group14Index20 = 20;
        public static final int group14Index21 = 21;
        public static final int group15Index0 = 0;
        public static final int group15Index1 = 1;
        public static final int group15Index2 = 2;
        public static final int group15Index3 = 3;
        public static final int group15Index4 = 4;
        public static final int group15Index5 = 5;
        public static final int group15Index6 = 6;
        public static final int group15Index7 = 7;
        public static final int group15Index8 = 8;
        public static final int group15Index9 = 9;
        public static final int group15Index10 = 10;
        public static final int group15Index11 = 11;
        public static final int group15Index12 = 12;
        public static final int group15Index13 = 13;
        public static final int group15Index14 = 14;
        public static final int group15Index15 = 15;
        public static final int group15Index16 = 16;
        public static final int group15Index17 = 17;
        public static final int group15Index18 = 18;
        public static final int group15Index19 = 19;
        public static final int group15Index20 = 20;
        public static final int group15Index21 = 21;
        public static final int group15Index22 = 22;
        public static final int group15Index23 = 23;
        public static final int group15Index24 = 24;
        public static final int group15Index25 = 25;
        public static final int group15Index26 = 26;
        public static final int group15Index27 = 27;
        public static final int group15Index28 = 28;
        public static final int group15Index29 = 29;
        public static final int group15Index30 = 30;
        public static final int group15Index31 = 31;
        public static final int group15Index32 = 32;
        public static final int group15Index33 = 33;
        public static final int group15Index34 = 34;
        public static final int group15Index35 = 35;
        public static final int group15Index36 = 36;
        public static final int group15Index37 = 37;
        public static final int group15Index38 = 38;
        public static final int group15Index39 = 39;
        public static final int group15Index40 = 40;
        public static final int group15Index41 = 41;
        public static final int group15Index42 = 42;
        public static final int group15Index43 = 43;
        public static final int group15Index44 = 44;
        public static final int group15Index45 = 45;
        public static final int group15Index46 = 46;
        public static final int group15Index47 = 47;
        public static final int group15Index48 = 48;
        public static final int group15Index49 = 49;
        public static final int group15Index50 = 50;
        public static final int group15Index51 = 51;
        public static final int group15Index52 = 52;
        public static final int group15Index53 = 53;
        public static final int group15Index54 = 54;
        public static final int group15Index55 = 55;
        public static final int group15Index56 = 56;
        public static final int group15Index57 = 57;
        public static final int group15Index58 = 58;
        public static final int group15Index59 = 59;
        public static final int group15Index60 = 60;
        public static final int group15Index61 = 61;
        public static final int group15Index62 = 62;
        public static final int group15Index63 = 63;
        public static final int group15Index64 = 64;
        public static final int group15Index65 = 65;
        public static final int group15Index66 = 66;
        public static final int group15Index67 = 67;
        public static final int group15Index68 = 68;
        public static final int group15Index69 = 69;
        public static final int group15Index70 = 70;
        public static final int group15Index71 = 71;
        public static final int group15Index72 = 72;
        public static final int group15Index73 = 73;
        public static final int group15Index74 = 74;
        public static final int group15Index75 = 75;
        public static final int group15Index76 = 76;
        public static final int group15Index77 = 77;
        public static final int group15Index78 = 78;
        public static final int group15Index79 = 79;
        public static final int group15Index80 = 80;
        public static final int group15Index81 = 81;
        public static final int group15Index82 = 82;
        public static final int group15Index83 = 83;
        public static final int group15Index84 = 84;
        public static final int group15Index85 = 85;
        public static final int group15Index86 = 86;
        public static final int group15Index87 = 87;
        public static final int group15Index88 = 88;
        public static final int group15Index89 = 89;
        public static final int group15Index90 = 90;
        public static final int group15Index91 = 91;
        public static final int group15Index92 = 92;
        public static final int group15Index93 = 93;
        public static final int group15Index94 = 94;
        public static final int group15Index95 = 95;
        public static final int group15Index96 = 96;
        public static final int group15Index97 = 97;
        public static final int group15Index98 = 98;
        public static final int group15Index99 = 99;
        public static final int group15Index100 = 100;
        public static final int group15Index101 = 101;
        public static final int group15Index102 = 102;
        public static final int group15Index103 = 103;
        public static final int group15Index104 = 104;
        public static final int group15Index105 = 105;
        public static final int group15Index106 = 106;
        public static final int group15Index107 = 107;
        public static final int group15Index108 = 108;
        public static final int group15Index109 = 109;
        public static final int group15Index110 = 110;
        public static final int group15Index111 = 111;
        public static final int group15Index112 = 112;
        public static final int group15Index113 = 113;
        public static final int group15Index114 = 114;
        public static final int group15Index115 = 115;
        public static final int group15Index116 = 116;
        public static final int group15Index117 = 117;
        public static final int group15Index118 = 118;
        public static final int group15Index119 = 119;
        public static final int group15Index120 = 120;
        public static final int group15Index121 = 121;
        public static final int group15Index122 = 122;
        public static final int group15Index123 = 123;
        public static final int group15Index124 = 124;
        public static final int group15Index125 = 125;
        public static final int group15Index126 = 126;
        public static final int lateIndex11;
        public static final int lateIndex12;
        public static final int lateIndex13;
        public static final int lateIndex14;
        public static final int lateIndex15;
        public static final int lateIndex16;
        public static final int lateIndex17;
        public static final int lateIndex18;
        public static final int lateIndex19;
        public static final int lateIndex20;
        public static final int lateIndex21;
        public static final int lateIndex22;
        public static final int lateIndex23;
        public static final int lateIndex24;
        public static final int lateIndex25;
        public static final int lateIndex26;
        public static final int lateIndex27;
        public static final int lateIndex28;
        public static final int lateIndex29;
        public static final int lateIndex30;
        public static final int lateIndex31;
        public static final int lateIndex32;
        public static final int lateIndex33;
        public static final int lateIndex34;
        public static final int lateIndex35;
        public static final int lateIndex36;
        public static final int lateIndex37;
        public static final int lateIndex38;
        public static final int lateIndex39;
        public static final int attr1 = 0;
        public static final int attr2 = 0;
        public static final int attr3 = 0;
        public static final int attr4 = 10;
        public static final int attr5 = 0;
        public static final int attr6 = 0;
        public static final int attr7 = 1;
        public static final int attr8 = 2;
        public static final int attr9 = 0;
        public static final int attr10 = 4;
        public static final int attr11 = 5;
        public static final int attr12 = 6;
        public static final int attr13 = 7;
        public static final int attr14 = 8;
        public static final int attr15 = 9;
        public static final int attr16 = 10;
        public static final int attr17 = 11;
        public static final int attr18 = 12;
        public static final int attr19 = 0;
        public static final int attr20 = 1;
        public static final int attr21 = 0;
        public static final int attr22 = 0;
        public static final int attr23 = 0;
        public static final int attr24 = 0;
        public static final int attr25 = 0;
        public static final int attr26 = 0;
        public static final int attr27 = 0;
        public static final int attr28 = 0;
        public static final int attr29 = 0;
        public static final int attr30 = 0;
        public static final int attr31 = 0;
        public static final int attr32 = 0;
        public static final int attr33 = 0;
        public static final int attr34 = 0;
        public static final int attr35 = 0;
        public static final int attr36 = 0;
        public static final int attr37 = 0;
        public static final int attr38 = 0;
        public static final int attr39 = 0;
        public static final int attr40 = 0;
        public static final int attr41 = 0;
        public static final int attr42 = 0;
        public static final int attr43 = 0;
        public static final int attr44 = 0;
        public static final int attr45 = 0;
        public static final int attr46 = 0;
        public static final int attr47 = 0;
        public static final int attr48 = 0;
        public static final int attr49 = 0;
        public static final int attr50 = 0;
        public static final int attr51 = 0;
        public static final int attr52 = 0;
        public static final int attr53 = 0;
        public static final int attr54 = 0;
        public static final int attr55 = 36;
        public static final int attr56 = 0;
        public static final int attr57 = 0;
        public static final int attr58 = 0;
        public static final int attr59 = 0;
        public static final int attr60 = 0;
        public static final int attr61 = 0;
        public static final int attr62 = 0;
        public static final int attr63 = 0;
        public static final int attr64 = 0;
        public static final int attr65 = 0;
        public static final int attr66 = 0;
        public static final int attr67 = 0;
        public static final int attr68 = 0;
        public static final int attr69 = 0;
        public static final int attr70 = 0;
        public static final int attr71 = 0;
        public static final int attr72 = 0;
        public static final int attr73 = 0;
        public static final int attr74 = 0;
        public static final int attr75 = 0;
        public static final int attr76 = 0;
        public static final int attr77 = 0;
        public static final int attr78 = 0;
        public static final int attr79 = 0;
        public static final int attr80 = 0;
        public static final int attr81 = 0;
        public static final int attr82 = 0;
        public static final int attr83 = 0;
        public static final int attr84 = 1;
        public static final int attr85 = 2;
        public static final int attr86 = 3;
        public static final int attr87 = 4;
        public static final int attr88 = 0;
        public static final int attr89 = 1;
        public static final int attr90 = 2;
        public static final int attr91 = 3;
        public static final int attr92 = 0;
        public static final int attr93 = 1;
        public static final int attr94 = 0;
        public static final int attr95 = 1;
        public static final int attr96 = 2;
        public static final int attr97 = 3;
        public static final int attr98 = 4;
        public static final int attr99 = 5;
        public static final int attr100 = 6;
        public static final int attr101 = 0;
        public static final int attr102 = 1;
        public static final int attr103 = 2;
        public static final int attr104 = 3;
        public static final int attr105 = 4;
        public static final int attr106 = 5;
        public static final int attr107 = 6;
        public static final int attr108 = 7;
        public static final int attr109 = 0;
        public static final int attr110 = 0;
        public static final int attr111 = 0;
        public static final int attr112 = 0;
        public static final int attr113 = 0;
        public static final int attr114 = 0;
        public static final int attr115 = 0;
        public static final int attr116 = 0;
        public static final int attr117 = 0;
        public static final int attr118 = 0;
        public static final int attr119 = 0;
        public static final int attr120 = 0;
        public static final int attr121 = 0;
        public static final int attr122 = 0;
        public static final int attr123 = 0;
        public static final int attr124 = 0;
        public static final int attr125 = 0;
        public static final int attr126 = 0;
        public static final int attr127 = 0;
        public static final int attr128 = 12;
        public static final int attr129 = 13;
        public static final int attr130 = 0;
        public static final int attr131 = 0;
        public static final int attr132 = 0;
        public static final int attr133 = 0;
        public static final int attr134 = 0;
        public static final int attr135 = 0;
        public static final int attr136 = 1;
        public static final int attr137 = 2;
        public static final int attr138 = 3;
        public static final int attr139 = 4;
        public static final int attr140 = 5;
        public static final int attr141 = 6;
        public static final int attr142 = 0;
        public static final int attr143 = 1;
        public static final int attr144 = 2;
        public static final int attr145 = 3;
        public static final int attr146 = 4;
        public static final int attr147 = 5;
        public static final int attr148 = 6;
        public static final int attr149 = 7;
        public static final int attr150 = 8;
        public static final int attr151 = 9;
        public static final int attr152 = 0;
        public static final int attr153 = 0;
        public static final int attr154 = 0;
        public static final int attr155 = 0;
        public static final int attr156 = 1;
        public static final int attr157 = 2;
        public static final int attr158 = 3;
        public static final int attr159 = 4;
        public static final int attr160 = 5;
        public static final int attr161 = 6;
        public static final int attr162 = 7;
        public static final int attr163 = 8;
        public static final int attr164 = 9;
        public static final int attr165 = 10;
        public static final int attr166 = 11;
        public static final int attr167 = 0;
        public static final int attr168 = 1;
        public static final int attr169 = 0;
        public static final int attr170 = 1;
        public static final int attr171 = 2;
        public static final int attr172 = 3;
        public static final int attr173 = 4;
        public static final int attr174 = 5;
        public static final int attr175 = 6;
        public static final int attr176 = 7;
        public static final int attr177 = 8;
        public static final int attr178 = 0;
        public static final int attr179 = 1;
        public static final int attr180 = 2;
        public static final int attr181 = 3;
        public static final int attr182 = 0;
        public static final int attr183 = 1;
        public static final int attr184 = 0;
        public static final int attr185 = 0;
        public static final int attr186 = 0;
        public static final int attr187 = 0;
        public static final int attr188 = 0;
        public static final int attr189 = 1;
        public static final int attr190 = 2;
        public static final int attr191 = 3;
        public static final int attr192 = 4;
        public static final int attr193 = 0;
        public static final int attr194 = 0;
        public static final int attr195 = 0;
        public static final int attr196 = 0;
        public static final int attr197 = 0;
        public static final int attr198 = 0;
        public static final int attr199 = 0;
        public static final int attr200 = 0;
        public static final int attr201 = 0;
        public static final int attr202 = 0;
        public static final int attr203 = 0;
        public static final int attr204 = 0;
        public static final int attr205 = 0;
        public static final int attr206 = 0;
        public static final int attr207 = 0;
        public static final int attr208 = 0;
        public static final int attr209 = 16;
        public static final int attr210 = 17;
        public static final int attr211 = 0;
        public static final int attr212 = 0;
        public static final int attr213 = 0;
        public static final int attr214 = 0;
        public static final int attr215 = 0;
        public static final int attr216 = 0;
        public static final int attr217 = 0;
        public static final int attr218 = 0;
        public static final int attr219 = 0;
        public static final int attr220 = 0;
        public static final int attr221 = 0;
        public static final int attr222 = 0;
        public static final int attr223 = 0;
        public static final int attr224 = 0;
        public static final int attr225 = 0;
        public static final int attr226 = 0;
        public static final int attr227 = 0;
        public static final int attr228 = 0;
        public static final int attr229 = 0;
        public static final int attr230 = 0;
        public static final int attr231 = 0;
        public static final int attr232 = 0;
        public static final int attr233 = 0;
        public static final int attr234 = 0;
        public static final int attr235 = 0;
        public static final int attr236 = 0;
        public static final int attr237 = 0;
        public static final int attr238 = 0;
        public static final int attr239 = 5;
        public static final int attr240 = 6;
        public static final int attr241 = 7;
        public static final int attr242 = 0;
        public static final int attr243 = 0;
        public static final int attr244 = 0;
        public static final int attr245 = 0;
        public static final int attr246 = 0;
        public static final int attr247 = 0;
        public static final int attr248 = 0;
        public static final int attr249 = 0;
        public static final int attr250 = 0;
        public static final int attr251 = 0;
        public static final int attr252 = 0;
        public static final int attr253 = 0;
        public static final int attr254 = 0;
        public static final int attr255 = 1;
        public static final int attr256 = 2;
        public static final int attr257 = 3;
        public static final int attr258 = 4;
        public static final int attr259 = 5;
        public static final int attr260 = 0;
        public static final int attr261 = 1;
        public static final int attr262 = 2;
        public static final int attr263 = 3;
        public static final int attr264 = 4;
        public static final int attr265 = 5;
        public static final int attr266 = 6;
        public static final int attr267 = 7;
        public static final int attr268 = 8;
        public static final int attr269 = 9;
        public static final int attr270 = 10;
        public static final int attr271 = 11;
        public static final int attr272 = 12;
        public static final int attr273 = 13;
        public static final int attr274 = 14;
        public static final int attr275 = 15;
        public static final int attr276 = 16;
        public static final int attr277 = 17;
        public static final int attr278 = 18;
        public static final int attr279 = 19;
        public static final int attr280 = 20;
        public static final int attr281 = 21;
        public static final int attr282 = 22;
        public static final int attr283 = 0;
        public static final int attr284 = 1;
        public static final int attr285 = 2;
        public static final int attr286 = 3;
        public static final int attr287 = 4;
        public static final int attr288 = 5;
        public static final int attr289 = 6;
        public static final int attr290 = 7;
        public static final int attr291 = 8;
        public static final int attr292 = 0;
        public static final int attr293 = 0;
        public static final int attr294 = 0;
        public static final int attr295 = 0;
        public static final int attr296 = 0;
        public static final int attr297 = 0;
        public static final int attr298 = 0;
        public static final int attr299 = 0;
        public static final int attr300 = 0;
        public static final int attr301 = 0;
        public static final int attr302 = 0;
        public static final int attr303 = 0;
        public static final int attr304 = 0;
        public static final int attr305 = 0;
        public static final int attr306 = 0;
        public static final int attr307 = 0;
        public static final int attr308 = 0;
        public static final int attr309 = 0;
        public static final int attr310 = 0;
        public static final int attr311 = 0;
        public static final int attr312 = 0;
        public static final int attr313 = 0;
        public static final int attr314 = 1;
        public static final int attr315 = 2;
        public static final int attr316 = 0;
        public static final int attr317 = 0;
        public static final int attr318 = 1;
        public static final int attr319 = 0;
        public static final int attr320 = 1;
        public static final int attr321 = 2;
        public static final int attr322 = 3;
        public static final int attr323 = 4;
        public static final int attr324 = 5;
        public static final int attr325 = 6;
        public static final int attr326 = 7;
        public static final int attr327 = 8;
        public static final int attr328 = 9;
        public static final int attr329 = 10;
        public static final int attr330 = 11;
        public static final int attr331 = 0;
        public static final int attr332 = 0;
        public static final int attr333 = 0;
        public static final int attr334 = 1;
        public static final int attr335 = 2;
        public static final int attr336 = 3;
        public static final int attr337 = 4;
        public static final int attr338 = 5;
        public static final int attr339 = 6;
        public static final int attr340 = 7;
        public static final int attr341 = 8;
        public static final int attr342 = 9;
        public static final int attr343 = 10;
        public static final int attr344 = 11;
        public static final int attr345 = 12;
        public static final int attr346 = 13;
        public static final int attr347 = 14;
        public static final int attr348 = 15;
        public static final int attr349 = 16;
        public static final int attr350 = 0;
        public static final int attr351 = 0;
        public static final int attr352 = 0;
        public static final int attr353 = 0;
        public static final int attr354 = 0;
        public static final int attr355 = 0;
        public static final int attr356 = 0;
        public static final int attr357 = 0;
        public static final int attr358 = 0;
        public static final int attr359 = 0;
        public static final int attr360 = 0;
        public static final int attr361 = 1;
        public static final int attr362 = 0;
        public static final int attr363 = 0;
        public static final int attr364 = 0;
        public static final int attr365 = 0;
        public static final int attr366 = 0;
        public static final int attr367 = 0;
        public static final int attr368 = 0;
        public static final int attr369 = 1;
        public static final int attr370 = 2;
        public static final int attr371 = 3;
        public static final int attr372 = 4;
        public static final int attr373 = 0;
        public static final int attr374 = 1;
        public static final int attr375 = 2;
        public static final int attr376 = 3;
        public static final int attr377 = 4;
        public static final int attr378 = 5;
        public static final int attr379 = 0;
        public static final int attr380 = 0;
        public static final int attr381 = 1;
        public static final int attr382 = 2;
        public static final int attr383 = 3;
        public static final int attr384 = 4;
        public static final int attr385 = 5;
        public static final int attr386 = 6;
        public static final int attr387 = 7;
        public static final int attr388 = 8;
        public static final int attr389 = 9;
        public static final int attr390 = 10;
        public static final int attr391 = 11;
        public static final int attr392 = 12;
        public static final int attr393 = 13;
        public static final int attr394 = 0;
        public static final int attr395 = 0;
        public static final int attr396 = 0;
        public static final int attr397 = 0;
        public static final int attr398 = 0;
        public static final int attr399 = 0;
        public static final int attr400 = 0;
        public static final int attr401 = 0;
        public static final int attr402 = 0;
        public static final int attr403 = 0;
        public static final int attr404 = 0;
        public static final int attr405 = 0;
        public static final int attr406 = 0;
        public static final int attr407 = 0;
        public static final int attr408 = 0;
        public static final int attr409 = 0;
        public static final int attr410 = 0;
        public static final int attr411 = 0;
        public static final int attr412 = 0;
        public static final int attr413 = 0;
        public static final int attr414 = 0;
        public static final int attr415 = 0;
        public static final int attr416 = 0;
        public static final int attr417 = 0;
        public static final int attr418 = 0;
        public static final int attr419 = 0;
        public static final int attr420 = 0;
        public static final int attr421 = 0;
        public static final int attr422 = 0;
        public static final int attr423 = 0;
        public static final int attr424 = 0;
        public static final int attr425 = 0;
        public static final int attr426 = 0;
        public static final int attr427 = 0;
        public static final int attr428 = 0;
        public static final int attr429 = 0;
        public static final int attr430 = 0;
        public static final int attr431 = 0;
        public static final int attr432 = 0;
        public static final int attr433 = 0;
        public static final int attr434 = 11;
        public static final int attr435 = 0;
        public static final int attr436 = 13;
        public static final int attr437 = 0;
        public static final int attr438 = 15;
        public static final int attr439 = 0;
        public static final int attr440 = 0;
        public static final int attr441 = 0;
        public static final int attr442 = 0;
        public static final int attr443 = 0;
        public static final int attr444 = 0;
        public static final int attr445 = 0;
        public static final int attr446 = 0;
        public static final int attr447 = 0;
        public static final int attr448 = 0;
        public static final int attr449 = 0;
        public static final int attr450 = 0;
        public static final int attr451 = 0;
        public static final int attr452 = 0;
        public static final int attr453 = 0;
        public static final int attr454 = 0;
        public static final int attr455 = 0;
        public static final int attr456 = 0;
        public static final int attr457 = 0;
        public static final int attr458 = 0;
        public static final int attr459 = 0;
        public static final int attr460 = 0;
        public static final int attr461 = 0;
        public static final int attr462 = 0;
        public static final int attr463 = 0;
        public static final int attr464 = 0;
        public static final int attr465 = 0;
        public static final int attr466 = 0;
        public static final int attr467 = 0;
        public static final int attr468 = 0;
        public static final int attr469 = 0;
        public static final int attr470 = 0;
        public static final int attr471 = 0;
        public static final int attr472 = 0;
        public static final int attr473 = 0;
        public static final int attr474 = 0;
        public static final int attr475 = 0;
        public static final int attr476 = 0;
        public static final int attr477 = 0;
        public static final int attr478 = 0;
        public static final int attr479 = 0;
        public static final int attr480 = 0;
        public static final int attr481 = 0;
        public static final int attr482 = 43;
        public static final int attr483 = 44;
        public static final int attr484 = 0;
        public static final int attr485 = 0;
        public static final int attr486 = 0;
        public static final int attr487 = 0;
        public static final int attr488 = 0;
        public static final int attr489 = 0;
        public static final int attr490 = 0;
        public static final int attr491 = 0;
        public static final int attr492 = 0;
        public static final int attr493 = 1;
        public static final int attr494 = 2;
        public static final int attr495 = 3;
        public static final int attr496 = 4;
        public static final int attr497 = 5;
        public static final int attr498 = 6;
        public static final int attr499 = 7;
        public static final int attr500 = 8;
        public static final int attr501 = 9;
        public static final int attr502 = 10;
        public static final int attr503 = 11;
        public static final int attr504 = 12;
        public static final int attr505 = 13;
        public static final int attr506 = 14;
        public static final int attr507 = 15;

        // Holds a nested group of int constants and int-array tables.
        /**
         * Every int in this part is a compile-time constant, so classes that use it copy the value in when
         * they compile. Changing a number means recompiling those classes too.

        /**
         * The values 16 through 29 run in an unbroken sequence, and each name spells its own
         * value. Renumbering one without renaming it breaks that match.
         */
        public static final int sixteen = 16;

        public static final int seventeen = 17;

        public static final int eighteen = 18;

        public static final int nineteen = 19;

        public static final int twenty = 20;

        public static final int twentyOne = 21;

        public static final int twentyTwo = 22;

        public static final int twentyThree = 23;

        public static final int twentyFour = 24;

        public static final int twentyFive = 25;

        public static final int twentySix = 26;

        public static final int twentySeven = 27;

        public static final int twentyEight = 28;

        public static final int twentyNine = 29;

        public static final int entryZero = 0;

        public static final int entryOne = 1;

        public static final int entryTwo = 2;

        public static final int entryThree = 3;

        public static final int entryFour = 4;

        public static final int optionZero = 0;

        public static final int optionOne = 1;

        public static final int optionTwo = 2;

        public static final int singleZero = 0;

        public static final int choiceZero = 0;

        public static final int choiceOne = 1;

        public static final int choiceTwo = 2;

        public static final int[] commonAttrIds;

        public static final int[] attrIdsPrimary;

        public static final int[] attrIdsSecondary;

        public static final int[] emptyAttrIds;

        public static final int[] attrIdsTertiary;

        public static final int[] attrIdsPair;

        public static final int[] attrIdsListItem;

        public static final int[] attrIdsDialog;

        public static final int[] attrIdsSmall;

        public static final int[] attrIdsMedia;

        public static final int[] attrIdsLayout;

        public static final int[] attrIdsColor;

        public static final int[] attrIdsPadding;

        public static final int[] attrIdsText;

        public static final int[] attrIdsIcon;

        public static final int[] attrIdsBackground;

        public static final int[] extraTableThree;

        public static final int[] attrIdsExtended;

        public static final int[] attrIdsCompact;

        public static final int[] attrIdsSpacing;

        public static final int[] attrIdsShape;

        public static final int[] attrIdsAnimation;

        public static final int[] attrIdsSingle;

        public static final int[] attrIdsTheme;

        public static final int[] attrIdsView;

        public static final int[] attrIdsGravity;

        public static final int[] attrIdsState;

        public static final int[] attrIdsScroll;

        public static final int[] attrIdsSearch;

        public static final int[] attrIdsToolbar;

        public static final int[] tableThirty;

        public static final int[] tableThirtyOne;

        public static final int[] tableThirtyTwo;

        public static final int[] tableThirtyThree;

        public static final int[] tableThirtyFour;

        public static final int[] tableThirtyFive;

        public static final int[] tableThirtySix;

        public static final int[] tableThirtySeven;

        public static final int[] tableThirtyEight;

        public static final int[] tableThirtyNine;

        public static final int[] tableForty;

        public static final int[] tableFortyOne;

        public static final int[] extraTableOne;

        public static final int[] tableFortyThree;

        public static final int[] tableFortyFour;

        public static final int[] tableFortyFive;

        public static final int[] tableFortySix;

        public static final int[] tableFortySeven;

        public static final int[] tableFortyEight;

        public static final int[] tableFortyNine;

        public static final int[] tableFifty;

        public static final int[] tableFiftyOne;

        public static final int[] tableFiftyTwo;

        public static final int[] tableFiftyThree;

        public static final int[] tableFiftyFour;

        public static final int[] tableFiftyFive;

        public static final int[] tableFiftySix;

        public static final int[] tableFiftySeven;

        public static final int[] tableFiftyEight;

        public static final int[] tableFiftyNine;

        public static final int[] tableSixty;

        public static final int[] tableSixtyOne;

        public static final int[] tableSixtyTwo;

        public static final int[] tableSixtyThree;

        public static final int[] tableSixtyFour;

        public static final int[] tableSixtyFive;

        public static final int[] tableSixtySix;

        public static final int[] tableSixtySeven;

        public static final int[] tableSixtyEight;

        public static final int[] tableSixtyNine;

        public static final int[] tableSeventy;

        public static final int[] tableSeventyOne;

        public static final int[] tableSeventyTwo;

        public static final int[] tableSeventyThree;

        public static final int[] tableSeventyFour;

        public static final int[] tableSeventyFive;

        public static final int[] tableSeventySix;

        public static final int[] tableSeventySeven;

        public static final int[] tableSeventyEight;

        public static final int[] tableSeventyNine;

        public static final int[] tableEighty;

        public static final int[] tableEightyOne;

        public static final int[] tableEightyTwo;

        public static final int[] tableEightyThree;

        public static final int[] tableEightyFour;

        public static final int[] tableEightyFive;

        public static final int[] tableEightySix;

        // Styleable attribute indices and attribute id arrays.

        public static final int ACH0;

        public static final int ACH1;

        public static final int ACH2;

        public static final int ACH3;

        public static final int ACH4;

        public static final int ACH5;

        public static final int ACH6;

        public static final int ACH7;


        public static final int ACD0;

        public static final int ACD1;


        public static final int ACF0;

        public static final int ACF1;

        public static final int ACF2;

        public static final int ACF3;

        public static final int ACF4;


        public static final int AWI0;

        public static final int AWI1;

        public static final int AWI2;

        public static final int AWI3;

        public static final int AWI4;

        public static final int AWI5;

        public static final int AWI6;

        public static final int AWI7;


        public static final int AWP0;

        public static final int AWP1;

        public static final int AWP2;

        public static final int AWP3;

        public static final int AWP4;

        public static final int AWP5;

        public static final int AWP6;

        public static final int AWP7;

        public static final int AWP8;

        public static final int AWP9;

        public static final int AWP10;

        public static final int AWP11;


        public static final int AWS0;

        public static final int AWS1;

        public static final int AWS2;

        public static final int AWS3;

        public static final int AWS4;

        public static final int AWS5;

        public static final int AWS6;

        public static final int AWS7;

        public static final int AWS8;

        public static final int AWS9;


        public static final int AWT3;


        public static final int ABU0;

        public static final int ABU2;

        public static final int ABU3;

        public static final int ABU4;

        public static final int ABU5;

        public static final int ABU6;

        public static final int ABU7;

        public static final int ABU8;

        public static final int ABU9;

        public static final int ABU10;

        public static final int ABU11;

        public static final int ABU12;

        public static final int ABU13;

        public static final int ABU14;

        public static final int ABU15;

        public static final int ABU16;

        public static final int ABU17;

        public static final int ABU18;

        public static final int ABU19;

        public static final int ABU20;

        public static final int ABU21;

        public static final int ABU22;

        public static final int ABU23;

        public static final int ABU24;

        public static final int ABU25;

        public static final int ABU26;

        public static final int ABU27;

        public static final int ABU28;

        public static final int ABU29;

        public static final int ABU30;

        public static final int ABU31;

        public static final int ABU32;

        public static final int ABU33;

        public static final int ABU34;

        public static final int ABU35;

        public static final int ABU37;

        public static final int ABU38;

        public static final int ABU39;


        public static final int INDEX_H0;

        public static final int INDEX_H1;

        public static final int INDEX_H2;

        public static final int INDEX_H3;

        public static final int INDEX_H4;

        public static final int INDEX_H5;


        public static final int INDEX_I0;

        public static final int INDEX_I1;

        public static final int INDEX_I2;

        public static final int INDEX_I3;

        public static final int INDEX_I4;

        public static final int INDEX_I5;

        public static final int INDEX_I6;

        public static final int INDEX_I7;

        public static final int INDEX_I8;

        public static final int INDEX_I9;

        public static final int INDEX_I10;

        public static final int INDEX_I11;

        public static final int INDEX_I12;

        public static final int INDEX_I13;

        public static final int INDEX_I14;

        public static final int INDEX_I15;


        public static final int ACL0;

        public static final int ACL1;


        public static final int INDEX_K1;

        public static final int INDEX_K2;

        public static final int INDEX_K3;

        public static final int INDEX_K4;


        public static final int INDEX_L0;

        public static final int INDEX_L1;


        public static final int INDEX_M0;

        public static final int INDEX_M1;

        public static final int INDEX_M4;


        // The other index fields that the static block below assigns.
        public static final int INDEX_M2, INDEX_M3, INDEX_M5, INDEX_M6, INDEX_M7, INDEX_M8, INDEX_M9,
                INDEX_M10, INDEX_M11, INDEX_M14, INDEX_M15;
        public static final int INDEX_N0;
        public static final int INDEX_O0, INDEX_O1;
        public static final int INDEX_P0, INDEX_P1, INDEX_P2;
        public static final int INDEX_Q0, INDEX_Q1, INDEX_Q2, INDEX_Q3;
        public static final int INDEX_R0, INDEX_R1, INDEX_R2, INDEX_R3, INDEX_R4, INDEX_R5, INDEX_R6,
                INDEX_R7, INDEX_R8, INDEX_R9, INDEX_R10, INDEX_R11, INDEX_R12, INDEX_R13, INDEX_R14,
                INDEX_R15, INDEX_R18, INDEX_R19;
        public static final int INDEX_S0, INDEX_S1;
        public static final int INDEX_T1, INDEX_T2, INDEX_T3, INDEX_T4, INDEX_T5, INDEX_T6, INDEX_T7,
                INDEX_T8;
        public static final int INDEX_U0, INDEX_U1, INDEX_U2, INDEX_U3, INDEX_U4, INDEX_U5, INDEX_U6,
                INDEX_U7, INDEX_U8, INDEX_U9;
        public static final int INDEX_V0, INDEX_V1, INDEX_V2, INDEX_V3, INDEX_V4, INDEX_V8, INDEX_V9;
        public static final int INDEX_W0, INDEX_W1;
        public static final int INDEX_X0;
        public static final int INDEX_Y0, INDEX_Y1;
        public static final int INDEX_Z0, INDEX_Z1;
        public static final int INDEX_AA0, INDEX_AA1, INDEX_AA2;
        public static final int INDEX_AB0, INDEX_AB1, INDEX_AB2, INDEX_AB3, INDEX_AB4, INDEX_AB5, INDEX_AB6,
                INDEX_AB7, INDEX_AB8, INDEX_AB9, INDEX_AB10, INDEX_AB11, INDEX_AB12, INDEX_AB13, INDEX_AB14,
                INDEX_AB15, INDEX_AB16, INDEX_AB17, INDEX_AB18, INDEX_AB19, INDEX_AB20;
        public static final int INDEX_AC0;
        public static final int INDEX_AD0;
        public static final int INDEX_AE0, INDEX_AE1, INDEX_AE2, INDEX_AE3, INDEX_AE4, INDEX_AE5, INDEX_AE6,
                INDEX_AE7, INDEX_AE8, INDEX_AE9;
        public static final int INDEX_AF0, INDEX_AF1, INDEX_AF2, INDEX_AF3, INDEX_AF4, INDEX_AF5;
        public static final int INDEX_AG0;
        public static final int INDEX_AH0, INDEX_AH1, INDEX_AH2;
        public static final int INDEX_AI0, INDEX_AI1, INDEX_AI2, INDEX_AI3, INDEX_AI4, INDEX_AI5, INDEX_AI6,
                INDEX_AI7, INDEX_AI8, INDEX_AI9, INDEX_AI10, INDEX_AI11, INDEX_AI12, INDEX_AI13, INDEX_AI14,
                INDEX_AI15, INDEX_AI16, INDEX_AI17, INDEX_AI18, INDEX_AI19, INDEX_AI20, INDEX_AI21,
                INDEX_AI22, INDEX_AI23, INDEX_AI24;
        public static final int INDEX_AJ0, INDEX_AJ1, INDEX_AJ2, INDEX_AJ3, INDEX_AJ4, INDEX_AJ5, INDEX_AJ6,
                INDEX_AJ7, INDEX_AJ8, INDEX_AJ9, INDEX_AJ10, INDEX_AJ12, INDEX_AJ14;
        public static final int INDEX_AK0, INDEX_AK1, INDEX_AK2, INDEX_AK3, INDEX_AK4, INDEX_AK5, INDEX_AK6,
                INDEX_AK7, INDEX_AK8, INDEX_AK9, INDEX_AK10, INDEX_AK11, INDEX_AK12, INDEX_AK13, INDEX_AK14,
                INDEX_AK15, INDEX_AK16, INDEX_AK17, INDEX_AK18, INDEX_AK19, INDEX_AK20, INDEX_AK21,
                INDEX_AK22, INDEX_AK23, INDEX_AK24, INDEX_AK25, INDEX_AK26, INDEX_AK27, INDEX_AK28,
                INDEX_AK29, INDEX_AK30, INDEX_AK31, INDEX_AK32, INDEX_AK33, INDEX_AK34, INDEX_AK35,
                INDEX_AK36, INDEX_AK37, INDEX_AK38, INDEX_AK39, INDEX_AK40, INDEX_AK41, INDEX_AK42,
                INDEX_AK45, INDEX_AK46, INDEX_AK47, INDEX_AK48, INDEX_AK49;
        public static final int INDEX_AL0, INDEX_AL1, INDEX_AL2;

        // The arrays that the static block below assigns under the names its comments use.
        public static final int[] GROUP_02, GROUP_30, GROUP_31, GROUP_32, GROUP_33, GROUP_34, GROUP_35,
                GROUP_36, GROUP_37, GROUP_38, GROUP_39, GROUP_40, GROUP_41, GROUP_01, GROUP_43, GROUP_44,
                GROUP_45, GROUP_46, GROUP_47, GROUP_48, GROUP_49, GROUP_50, GROUP_51, GROUP_52, GROUP_53,
                GROUP_54, GROUP_55, GROUP_56, GROUP_57, GROUP_58, QuickButtonListView_qb_class_track,
                GROUP_68, GROUP_69, GROUP_70, GROUP_71, GROUP_72, GROUP_73, GROUP_74, GROUP_75, GROUP_76,
                GROUP_77, GROUP_78, GROUP_79, GROUP_80, GROUP_81, GROUP_83, GROUP_84, GROUP_85, GROUP_86,
                GROUP_87, GROUP_88, GROUP_89, GROUP_90, GROUP_91, GROUP_92, GROUP_93, GROUP_94, GROUP_95;

        static {
            ACH0 = 0;

            ACH1 = 1;

            ACH2 = 2;

            ACH3 = 3;

            ACH4 = 4;

            ACH5 = 5;

            ACH6 = 6;

            ACH7 = 7;

            ACD0 = 0;

            ACD1 = 1;

            ACF0 = 0;

            ACF1 = 1;

            ACF2 = 2;

            ACF3 = 3;

            ACF4 = 4;

            AWI0 = 0;

            AWI1 = 1;

            AWI2 = 2;

            AWI3 = 3;

            AWI4 = 4;

            AWI5 = 5;

            AWI6 = 6;

            AWI7 = 7;

            AWP0 = 0;

            AWP1 = 1;

            AWP2 = 2;

            AWP3 = 3;

            AWP4 = 4;

            AWP5 = 5;

            AWP6 = 6;

            AWP7 = 7;

            AWP8 = 8;

            AWP9 = 9;

            AWP10 = 10;

            AWP11 = 11;

            AWS0 = 0;

            AWS1 = 1;

            AWS2 = 2;

            AWS3 = 3;

            AWS4 = 4;

            AWS5 = 5;

            AWS6 = 6;

            AWS7 = 7;

            AWS8 = 8;

            AWS9 = 9;

            AWT3 = 3;

            ABU0 = 0;

            ABU2 = 2;

            ABU3 = 3;

            ABU4 = 4;

            ABU5 = 5;

            ABU6 = 6;

            ABU7 = 7;

            ABU8 = 8;

            ABU9 = 9;

            ABU10 = 10;

            ABU11 = 11;

            ABU12 = 12;

            ABU13 = 13;

            ABU14 = 14;

            ABU15 = 15;

            ABU16 = 16;

            ABU17 = 17;

            ABU18 = 18;

            ABU19 = 19;

            ABU20 = 20;

            ABU21 = 21;

            ABU22 = 22;

            ABU23 = 23;

            ABU24 = 24;

            ABU25 = 25;

            ABU26 = 26;

            ABU27 = 27;

            ABU28 = 28;

            ABU29 = 29;

            ABU30 = 30;

            ABU31 = 31;

            ABU32 = 32;

            ABU33 = 33;

            ABU34 = 34;

            ABU35 = 35;

            ABU37 = 37;

            ABU38 = 38;

            ABU39 = 39;

            INDEX_H0 = 0;

            INDEX_H1 = 1;

            INDEX_H2 = 2;

            INDEX_H3 = 3;

            INDEX_H4 = 4;

            INDEX_H5 = 5;

            INDEX_I0 = 0;

            INDEX_I1 = 1;

            INDEX_I2 = 2;

            INDEX_I3 = 3;

            INDEX_I4 = 4;

            INDEX_I5 = 5;

            INDEX_I6 = 6;

            INDEX_I7 = 7;

            INDEX_I8 = 8;

            INDEX_I9 = 9;

            INDEX_I10 = 10;

            INDEX_I11 = 11;

            INDEX_I12 = 12;

            INDEX_I13 = 13;

            INDEX_I14 = 14;

            INDEX_I15 = 15;

            ACL0 = 0;

            ACL1 = 1;

            INDEX_K1 = 1;

            INDEX_K2 = 2;

            INDEX_K3 = 3;

            INDEX_K4 = 4;

            INDEX_L0 = 0;

            INDEX_L1 = 1;

            INDEX_M0 = 0;

            INDEX_M1 = 1;

            INDEX_M2 = 2;

            INDEX_M3 = 3;

            INDEX_M4 = 4;

            INDEX_M5 = 5;

            INDEX_M6 = 6;

            INDEX_M7 = 7;

            INDEX_M8 = 8;

            INDEX_M9 = 9;

            INDEX_M10 = 10;

            INDEX_M11 = 11;

            INDEX_M14 = 14;

            INDEX_M15 = 15;

            INDEX_N0 = 0;

            INDEX_O0 = 0;

            INDEX_O1 = 1;

            INDEX_P0 = 0;

            INDEX_P1 = 1;

            INDEX_P2 = 2;

            INDEX_Q0 = 0;

            INDEX_Q1 = 1;

            INDEX_Q2 = 2;

            INDEX_Q3 = 3;

            INDEX_R0 = 0;

            INDEX_R1 = 1;

            INDEX_R2 = 2;

            INDEX_R3 = 3;

            INDEX_R4 = 4;

            INDEX_R5 = 5;

            INDEX_R6 = 6;

            INDEX_R7 = 7;

            INDEX_R8 = 8;

            INDEX_R9 = 9;

            INDEX_R10 = 10;

            INDEX_R11 = 11;

            INDEX_R12 = 12;

            INDEX_R13 = 13;

            INDEX_R14 = 14;

            INDEX_R15 = 15;

            INDEX_R18 = 18;

            INDEX_R19 = 19;

            INDEX_S0 = 0;

            INDEX_S1 = 1;

            INDEX_T1 = 1;

            INDEX_T2 = 2;

            INDEX_T3 = 3;

            INDEX_T4 = 4;

            INDEX_T5 = 5;

            INDEX_T6 = 6;

            INDEX_T7 = 7;

            INDEX_T8 = 8;

            INDEX_U0 = 0;

            INDEX_U1 = 1;

            INDEX_U2 = 2;

            INDEX_U3 = 3;

            INDEX_U4 = 4;

            INDEX_U5 = 5;

            INDEX_U6 = 6;

            INDEX_U7 = 7;

            INDEX_U8 = 8;

            INDEX_U9 = 9;

            INDEX_V0 = 0;

            INDEX_V1 = 1;

            INDEX_V2 = 2;

            INDEX_V3 = 3;

            INDEX_V4 = 4;

            INDEX_V8 = 8;

            INDEX_V9 = 9;

            INDEX_W0 = 0;

            INDEX_W1 = 1;

            INDEX_X0 = 0;

            INDEX_Y0 = 0;

            INDEX_Y1 = 1;

            INDEX_Z0 = 0;

            INDEX_Z1 = 1;

            INDEX_AA0 = 0;

            INDEX_AA1 = 1;

            INDEX_AA2 = 2;

            INDEX_AB0 = 0;

            INDEX_AB1 = 1;

            INDEX_AB2 = 2;

            INDEX_AB3 = 3;

            INDEX_AB4 = 4;

            INDEX_AB5 = 5;

            INDEX_AB6 = 6;

            INDEX_AB7 = 7;

            INDEX_AB8 = 8;

            INDEX_AB9 = 9;

            INDEX_AB10 = 10;

            INDEX_AB11 = 11;

            INDEX_AB12 = 12;

            INDEX_AB13 = 13;

            INDEX_AB14 = 14;

            INDEX_AB15 = 15;

            INDEX_AB16 = 16;

            INDEX_AB17 = 17;

            INDEX_AB18 = 18;

            INDEX_AB19 = 19;

            INDEX_AB20 = 20;

            INDEX_AC0 = 0;

            INDEX_AD0 = 0;

            INDEX_AE0 = 0;

            INDEX_AE1 = 1;

            INDEX_AE2 = 2;

            INDEX_AE3 = 3;

            INDEX_AE4 = 4;

            INDEX_AE5 = 5;

            INDEX_AE6 = 6;

            INDEX_AE7 = 7;

            INDEX_AE8 = 8;

            INDEX_AE9 = 9;

            INDEX_AF0 = 0;

            INDEX_AF1 = 1;

            INDEX_AF2 = 2;

            INDEX_AF3 = 3;

            INDEX_AF4 = 4;

            INDEX_AF5 = 5;

            INDEX_AG0 = 0;

            INDEX_AH0 = 0;

            INDEX_AH1 = 1;

            INDEX_AH2 = 2;

            INDEX_AI0 = 0;

            INDEX_AI1 = 1;

            INDEX_AI2 = 2;

            INDEX_AI3 = 3;

            INDEX_AI4 = 4;

            INDEX_AI5 = 5;

            INDEX_AI6 = 6;

            INDEX_AI7 = 7;

            INDEX_AI8 = 8;

            INDEX_AI9 = 9;

            INDEX_AI10 = 10;

            INDEX_AI11 = 11;

            INDEX_AI12 = 12;

            INDEX_AI13 = 13;

            INDEX_AI14 = 14;

            INDEX_AI15 = 15;

            INDEX_AI16 = 16;

            INDEX_AI17 = 17;

            INDEX_AI18 = 18;

            INDEX_AI19 = 19;

            INDEX_AI20 = 20;

            INDEX_AI21 = 21;

            INDEX_AI22 = 22;

            INDEX_AI23 = 23;

            INDEX_AI24 = 24;

            INDEX_AJ0 = 0;

            INDEX_AJ1 = 1;

            INDEX_AJ2 = 2;

            INDEX_AJ3 = 3;

            INDEX_AJ4 = 4;

            INDEX_AJ5 = 5;

            INDEX_AJ6 = 6;

            INDEX_AJ7 = 7;

            INDEX_AJ8 = 8;

            INDEX_AJ9 = 9;

            INDEX_AJ10 = 10;

            INDEX_AJ12 = 12;

            INDEX_AJ14 = 14;

            INDEX_AK0 = 0;

            INDEX_AK1 = 1;

            INDEX_AK2 = 2;

            INDEX_AK3 = 3;

            INDEX_AK4 = 4;

            INDEX_AK5 = 5;

            INDEX_AK6 = 6;

            INDEX_AK7 = 7;

            INDEX_AK8 = 8;

            INDEX_AK9 = 9;

            INDEX_AK10 = 10;

            INDEX_AK11 = 11;

            INDEX_AK12 = 12;

            INDEX_AK13 = 13;

            INDEX_AK14 = 14;

            INDEX_AK15 = 15;

            INDEX_AK16 = 16;

            INDEX_AK17 = 17;

            INDEX_AK18 = 18;

            INDEX_AK19 = 19;

            INDEX_AK20 = 20;

            INDEX_AK21 = 21;

            INDEX_AK22 = 22;

            INDEX_AK23 = 23;

            INDEX_AK24 = 24;

            INDEX_AK25 = 25;

            INDEX_AK26 = 26;

            INDEX_AK27 = 27;

            INDEX_AK28 = 28;

            INDEX_AK29 = 29;

            INDEX_AK30 = 30;

            INDEX_AK31 = 31;

            INDEX_AK32 = 32;

            INDEX_AK33 = 33;

            INDEX_AK34 = 34;

            INDEX_AK35 = 35;

            INDEX_AK36 = 36;

            INDEX_AK37 = 37;

            INDEX_AK38 = 38;

            INDEX_AK39 = 39;

            INDEX_AK40 = 40;

            INDEX_AK41 = 41;

            INDEX_AK42 = 42;

            INDEX_AK45 = 45;

            INDEX_AK46 = 46;

            INDEX_AK47 = 47;

            INDEX_AK48 = 48;

            INDEX_AK49 = 49;

            INDEX_AL0 = 0;

            INDEX_AL1 = 1;

            INDEX_AL2 = 2;

            commonAttrIds = new int[]{
                    2130903110,
                    2130903117,
                    2130903118,
                    2130903285,
                    2130903286,
                    2130903287,
                    2130903288,
                    2130903289,
                    2130903290,
                    2130903326,
                    2130903344,
                    2130903345,
                    2130903404,
                    2130903488,
                    2130903494,
                    2130903500,
                    2130903501,
                    2130903503,
                    2130903521,
                    2130903537,
                    2130903813,
                    2130903882,
                    2130903923,
                    2130903928,
                    2130903929,
                    2130904026,
                    2130904029,
                    2130904119,
                    2130904129
            };

            attrIdsPrimary = new int[]{
                    16842931
            };

            attrIdsSecondary = new int[]{
                    16843071
            };

            emptyAttrIds = new int[0];

            // Five of its six entries also appear in commonAttrIds, the last three at other positions.
            // 2130903488 is position 3 here and position 13 there. A position taken from one array
            // therefore cannot be reused on the other.
            attrIdsTertiary = new int[]{
                    2130903110,
                    2130903117,
                    2130903247,
                    2130903488,
                    2130904029,
                    2130904129
            };

            attrIdsPair = new int[]{
                    2130903424,
                    2130903522
            };

            attrIdsListItem = new int[]{
                    16842994,
                    2130903173,
                    2130903174,
                    2130903802,
                    2130903803,
                    2130903879,
                    2130903983,
                    2130903985
            };

            attrIdsDialog = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };

            attrIdsSmall = new int[]{
                    16842960,
                    16843161
            };

            attrIdsMedia = new int[]{
                    16843161,
                    16843849,
                    16843850,
                    16843851
            };

            attrIdsLayout = new int[]{
                    16842964,
                    16843919,
                    16844096,
                    2130903404,
                    2130903425,
                    2130903793,
                    2130903794,
                    2130904020
            };

            attrIdsColor = new int[]{
                    2130904014,
                    2130904015,
                    2130904017,
                    2130904018
            };

            attrIdsPadding = new int[]{
                    2130903790,
                    2130903791
            };

            attrIdsText = new int[]{
                    16843033,
                    2130904005,
                    2130904117,
                    2130904118
            };

            attrIdsIcon = new int[]{
                    16843074,
                    2130904114,
                    2130904115,
                    2130904116
            };

            attrIdsBackground = new int[]{
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };

            // Holds 22 entries, at positions 0 to 21. Four of its ids are also the last four of
            // GROUP_88, where they sit at positions 12 to 15 instead of 16, 17, 20 and 21.
            GROUP_02 = new int[]{
                    16842804,
                    2130903104,
                    2130903105,
                    2130903106,
                    2130903107,
                    2130903108,
                    2130903387,
                    2130903388,
                    2130903389,
                    2130903390,
                    2130903392,
                    2130903393,
                    2130903394,
                    2130903395,
                    2130903407,
                    2130903449,
                    2130903471,
                    2130903480,
                    2130903720,
                    2130903796,
                    2130904065,
                    2130904098
            };

            attrIdsExtended = new int[]{
                    16842839,
                    16842926,
                    2130903045,
                    2130903046,
                    2130903047,
                    2130903048,
                    2130903049,
                    2130903050,
                    2130903051,
                    2130903052,
                    2130903053,
                    2130903054,
                    2130903055,
                    2130903056,
                    2130903057,
                    2130903059,
                    2130903060,
                    2130903061,
                    2130903062,
                    2130903063,
                    2130903064,
                    2130903065,
                    2130903066,
                    2130903067,
                    2130903068,
                    2130903069,
                    2130903070,
                    2130903071,
                    2130903072,
                    2130903073,
                    2130903074,
                    2130903075,
                    2130903076,
                    2130903077,
                    2130903082,
                    2130903084,
                    2130903085,
                    2130903086,
                    2130903087,
                    2130903103,
                    2130903150,
                    2130903166,
                    2130903167,
                    2130903168,
                    2130903169,
                    2130903170,
                    2130903176,
                    2130903177,
                    2130903202,
                    2130903209,
                    2130903253,
                    2130903254,
                    2130903255,
                    2130903256,
                    2130903257,
                    2130903258,
                    2130903259,
                    2130903266,
                    2130903267,
                    2130903274,
                    2130903298,
                    2130903341,
                    2130903342,
                    2130903343,
                    2130903346,
                    2130903348,
                    2130903398,
                    2130903399,
                    2130903401,
                    2130903402,
                    2130903403,
                    2130903500,
                    2130903516,
                    2130903798,
                    2130903799,
                    2130903800,
                    2130903801,
                    2130903804,
                    2130903805,
                    2130903806,
                    2130903807,
                    2130903808,
                    2130903809,
                    2130903810,
                    2130903811,
                    2130903812,
                    2130903901,
                    2130903902,
                    2130903903,
                    2130903922,
                    2130903924,
                    2130903936,
                    2130903939,
                    2130903940,
                    2130903941,
                    2130903965,
                    2130903968,
                    2130903969,
                    2130903970,
                    2130903993,
                    2130903994,
                    2130904033,
                    2130904076,
                    2130904078,
                    2130904079,
                    2130904080,
                    2130904082,
                    2130904083,
                    2130904084,
                    2130904085,
                    2130904093,
                    2130904094,
                    2130904131,
                    2130904132,
                    2130904133,
                    2130904134,
                    2130904154,
                    2130904168,
                    2130904169,
                    2130904170,
                    2130904171,
                    2130904172,
                    2130904173,
                    2130904174,
                    2130904175,
                    2130904176,
                    2130904177
            };

            attrIdsCompact = new int[]{
                    2130903111,
                    2130903121,
                    2130903123,
                    2130903844,
                    2130903886
            };

            attrIdsSpacing = new int[]{
                    2130903119,
                    2130903404,
                    2130903435,
                    2130903436,
                    2130903437,
                    2130903438,
                    2130903439,
                    2130903495
            };

            attrIdsShape = new int[]{
                    2130903119,
                    2130903404,
                    2130903529,
                    2130903532,
                    2130903534,
                    2130903535,
                    2130903538,
                    2130903550,
                    2130903551,
                    2130903552,
                    2130903719,
                    2130903851
            };

            attrIdsAnimation = new int[]{
                    16843840,
                    2130903119,
                    2130903130,
                    2130903131,
                    2130903132,
                    2130903133,
                    2130903135,
                    2130903136,
                    2130903137,
                    2130903972,
                    2130903975
            };

            attrIdsSingle = new int[]{
                    2130903088
            };

            attrIdsTheme = new int[]{
                    16843071,
                    16843072,
                    2130903180,
                    2130903181,
                    2130903182,
                    2130903184,
                    2130903185,
                    2130903186,
                    2130903291,
                    2130903292,
                    2130903293,
                    2130903294,
                    2130903295
            };

            attrIdsView = new int[]{
                    16842804,
                    16842904,
                    16842923,
                    16843039,
                    16843087,
                    16843237,
                    2130903205,
                    2130903206,
                    2130903208,
                    2130903210,
                    2130903211,
                    2130903212,
                    2130903214,
                    2130903215,
                    2130903216,
                    2130903217,
                    2130903218,
                    2130903219,
                    2130903220,
                    2130903225,
                    2130903226,
                    2130903227,
                    2130903229,
                    2130903240,
                    2130903241,
                    2130903242,
                    2130903243,
                    2130903244,
                    2130903245,
                    2130903246,
                    2130903417,
                    2130903493,
                    2130903504,
                    2130903508,
                    2130903952,
                    2130903972,
                    2130903975,
                    2130903980,
                    2130904095,
                    2130904103
            };

            attrIdsGravity = new int[]{
                    2130903204,
                    2130903221,
                    2130903222,
                    2130903223,
                    2130903986,
                    2130903987
            };

            attrIdsState = new int[]{
                    2130903250,
                    2130903251,
                    2130903296,
                    2130903426,
                    2130903427,
                    2130903428,
                    2130903429,
                    2130903430,
                    2130903431,
                    2130903432,
                    2130903960,
                    2130903962,
                    2130904021,
                    2130904119,
                    2130904120,
                    2130904130
            };

            attrIdsScroll = new int[]{
                    2130903728,
                    2130903729
            };

            attrIdsSearch = new int[]{
                    16843173,
                    16843551,
                    16844359,
                    2130903089,
                    2130903718
            };

            attrIdsToolbar = new int[]{
                    16843015,
                    2130903171,
                    2130903178,
                    2130903179
            };

            GROUP_30 = new int[]{
                    2130903554,
                    2130904019
            };

            GROUP_31 = new int[]{
                    16842931,
                    2130903725,
                    2130903726,
                    2130903727,
                    2130903776,
                    2130903786,
                    2130903787
            };

            GROUP_32 = new int[]{
                    2130903099,
                    2130903100,
                    2130903124,
                    2130903252,
                    2130903391,
                    2130903484,
                    2130903992,
                    2130904110
            };

            GROUP_33 = new int[]{
                    2130903404,
                    2130903433,
                    2130903493,
                    2130903980,
                    2130903984
            };

            GROUP_34 = new int[]{
                    2130903128,
                    2130903129
            };

            GROUP_35 = new int[]{
                    2130903119,
                    2130903120,
                    2130903149,
                    2130903404,
                    2130903417,
                    2130903440,
                    2130903441,
                    2130903493,
                    2130903502,
                    2130903846,
                    2130903926,
                    2130903952,
                    2130903972,
                    2130903975,
                    2130903980,
                    2130904152
            };

            GROUP_36 = new int[]{
                    2130903128
            };

            GROUP_37 = new int[]{
                    2130903546,
                    2130903797
            };

            GROUP_38 = new int[]{
                    2130903472,
                    2130903473,
                    2130903474,
                    2130903475,
                    2130903476,
                    2130903477,
                    2130903478
            };

            GROUP_39 = new int[]{
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130903470,
                    2130903479,
                    2130903480,
                    2130903481,
                    2130904150
            };

            GROUP_40 = new int[]{
                    16843017,
                    16843264,
                    2130903482
            };

            GROUP_41 = new int[]{
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };

            GROUP_01 = new int[]{
                    16843173,
                    16844052
            };

            GROUP_43 = new int[]{
                    16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130903345,
                    2130903347,
                    2130903850,
                    2130903979
            };

            GROUP_44 = new int[]{
                    16842931,
                    16842996,
                    16842997,
                    16843137
            };

            GROUP_45 = new int[]{
                    16843436,
                    16843437
            };

            GROUP_46 = new int[]{
                    2130903112,
                    2130903113,
                    2130903114,
                    2130903115
            };

            GROUP_47 = new int[]{
                    2130903821,
                    2130903822,
                    2130903823,
                    2130903824,
                    2130903825
            };

            GROUP_48 = new int[]{
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    16843237,
                    2130903119,
                    2130903120,
                    2130903305,
                    2130903404,
                    2130903503,
                    2130903505,
                    2130903506,
                    2130903507,
                    2130903509,
                    2130903510,
                    2130903952,
                    2130903972,
                    2130903975,
                    2130904022,
                    2130904023
            };

            GROUP_49 = new int[]{
                    2130903203,
                    2130903987
            };

            GROUP_50 = new int[]{
                    16843277,
                    2130903330,
                    2130903331,
                    2130903332,
                    2130903333,
                    2130903938,
                    2130904178,
                    2130904179,
                    2130904180
            };

            GROUP_51 = new int[]{
                    16843191,
                    16843192,
                    16843193,
                    16843194,
                    2130903530,
                    2130903539,
                    2130903540,
                    2130903547,
                    2130903548,
                    2130903552
            };

            GROUP_52 = new int[]{
                    16843237,
                    2130903183,
                    2130903205,
                    2130903207,
                    2130903952,
                    2130903972,
                    2130903975,
                    2130904016,
                    2130904022,
                    2130904023
            };

            GROUP_53 = new int[]{
                    2130903178,
                    2130904153
            };

            GROUP_54 = new int[]{
                    2130904153
            };

            GROUP_55 = new int[]{
                    2130903972,
                    2130903975
            };

            GROUP_56 = new int[]{
                    16844159,
                    2130903796
            };

            GROUP_57 = new int[]{
                    16842804,
                    16844159,
                    2130903796
            };

            GROUP_58 = new int[]{
                    16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232
            };

            QuickButtonListView_qb_class_track = new int[]{
                    16842754,
                    16842766,
                    16842960,
                    16843014,
                    16843156,
                    16843230,
                    16843231,
                    16843233,
                    16843234,
                    16843235,
                    16843236,
                    16843237,
                    16843375,
                    2130903058,
                    2130903078,
                    2130903080,
                    2130903090,
                    2130903284,
                    2130903509,
                    2130903510,
                    2130903887,
                    2130903978,
                    2130904135
            };

            GROUP_68 = new int[]{
                    16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130903925,
                    2130904024
            };

            GROUP_69 = new int[]{
                    16842964,
                    16842973,
                    16843039,
                    2130903404,
                    2130903487,
                    2130903529,
                    2130903531,
                    2130903533,
                    2130903534,
                    2130903535,
                    2130903536,
                    2130903539,
                    2130903540,
                    2130903541,
                    2130903542,
                    2130903543,
                    2130903544,
                    2130903545,
                    2130903549,
                    2130903552,
                    2130903851
            };

            GROUP_70 = new int[]{
                    16843126,
                    16843465,
                    2130903895
            };

            GROUP_71 = new int[]{
                    2130904013
            };

            GROUP_72 = new int[]{
                    2130903897,
                    2130903900
            };

            GROUP_73 = new int[]{
                    16842948,
                    16842987,
                    16842993,
                    2130903442,
                    2130903443,
                    2130903444,
                    2130903445,
                    2130903446,
                    2130903724,
                    2130903951,
                    2130903991,
                    2130904006
            };

            GROUP_74 = new int[]{
                    2130903523
            };

            GROUP_75 = new int[]{
                    2130903134
            };

            GROUP_76 = new int[]{
                    16842970,
                    16843039,
                    16843296,
                    16843364,
                    2130903240,
                    2130903275,
                    2130903335,
                    2130903485,
                    2130903511,
                    2130903721,
                    2130903933,
                    2130903934,
                    2130903963,
                    2130903964,
                    2130904025,
                    2130904030,
                    2130904160
            };

            GROUP_77 = new int[]{
                    2130903300,
                    2130903301,
                    2130903302,
                    2130903303,
                    2130903304,
                    2130903306,
                    2130903307,
                    2130903308,
                    2130903309,
                    2130903310
            };

            GROUP_78 = new int[]{
                    2130903989,
                    2130903990
            };

            GROUP_79 = new int[]{
                    16843039,
                    2130903079,
                    2130903095,
                    2130903116,
                    2130903404,
                    2130903842
            };

            GROUP_80 = new int[]{
                    16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130903923
            };

            GROUP_81 = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };

            GROUP_83 = new int[]{
                    16843161
            };

            GROUP_84 = new int[]{
                    16843044,
                    16843045,
                    16843074,
                    2130903982,
                    2130903999,
                    2130904031,
                    2130904032,
                    2130904034,
                    2130904111,
                    2130904112,
                    2130904113,
                    2130904139,
                    2130904140,
                    2130904141
            };

            GROUP_85 = new int[]{
                    2130904153
            };

            GROUP_86 = new int[]{
                    16842754,
                    16842994,
                    16843087
            };

            GROUP_87 = new int[]{
                    2130904035,
                    2130904036,
                    2130904037,
                    2130904038,
                    2130904039,
                    2130904040,
                    2130904041,
                    2130904042,
                    2130904043,
                    2130904044,
                    2130904045,
                    2130904046,
                    2130904047,
                    2130904048,
                    2130904049,
                    2130904050,
                    2130904051,
                    2130904052,
                    2130904053,
                    2130904054,
                    2130904055,
                    2130904056,
                    2130904058,
                    2130904059,
                    2130904060
            };

            GROUP_88 = new int[]{
                    16842901,
                    16842902,
                    16842903,
                    16842904,
                    16842906,
                    16842907,
                    16843105,
                    16843106,
                    16843107,
                    16843108,
                    16843692,
                    16844165,
                    2130903471,
                    2130903480,
                    2130904065,
                    2130904098
            };

            GROUP_89 = new int[]{
                    16842906,
                    16843088,
                    2130903155,
                    2130903156,
                    2130903157,
                    2130903158,
                    2130903159,
                    2130903160,
                    2130903161,
                    2130903162,
                    2130903163,
                    2130903164,
                    2130903311,
                    2130903312,
                    2130903313,
                    2130903314,
                    2130903315,
                    2130903316,
                    2130903409,
                    2130903410,
                    2130903411,
                    2130903412,
                    2130903413,
                    2130903414,
                    2130903418,
                    2130903419,
                    2130903420,
                    2130903421,
                    2130903422,
                    2130903423,
                    2130903489,
                    2130903490,
                    2130903491,
                    2130903492,
                    2130903496,
                    2130903497,
                    2130903498,
                    2130903499,
                    2130903904,
                    2130903905,
                    2130903906,
                    2130903907,
                    2130903908,
                    2130903972,
                    2130903975,
                    2130904008,
                    2130904009,
                    2130904010,
                    2130904011,
                    2130904012
            };

            GROUP_90 = new int[]{
                    16842804,
                    2130903415,
                    2130903416
            };

            GROUP_91 = new int[]{
                    16842927,
                    16843072,
                    2130903172,
                    2130903248,
                    2130903249,
                    2130903285,
                    2130903286,
                    2130903287,
                    2130903288,
                    2130903289,
                    2130903290,
                    2130903813,
                    2130903814,
                    2130903843,
                    2130903851,
                    2130903880,
                    2130903881,
                    2130903923,
                    2130904026,
                    2130904027,
                    2130904028,
                    2130904119,
                    2130904121,
                    2130904122,
                    2130904123,
                    2130904124,
                    2130904125,
                    2130904126,
                    2130904127,
                    2130904128
            };

            GROUP_92 = new int[]{
                    16842752,
                    16842970,
                    2130903898,
                    2130903899,
                    2130904108
            };

            GROUP_93 = new int[]{
                    16842964,
                    2130903119,
                    2130903120
            };

            GROUP_94 = new int[]{
                    16842948
            };

            GROUP_95 = new int[]{
                    16842960,
                    16842994,
                    16842995
            };
            // lateIndex1 to lateIndex39 name the same slots as ACH0 to ACH7, ACD0, ACD1, ACF0 to ACF4,
            // AWI0 to AWI7, AWP0 to AWP11 and AWS0 to AWS3.
            lateIndex1 = 0; lateIndex2 = 1; lateIndex3 = 2; lateIndex4 = 3; lateIndex5 = 4; lateIndex6 = 5;
                    lateIndex7 = 6; lateIndex8 = 7;
            lateIndex9 = 0; lateIndex10 = 1;
            lateIndex11 = 0; lateIndex12 = 1; lateIndex13 = 2; lateIndex14 = 3; lateIndex15 = 4;
            lateIndex16 = 0; lateIndex17 = 1; lateIndex18 = 2; lateIndex19 = 3; lateIndex20 = 4;
                    lateIndex21 = 5; lateIndex22 = 6; lateIndex23 = 7;
            lateIndex24 = 0; lateIndex25 = 1; lateIndex26 = 2; lateIndex27 = 3; lateIndex28 = 4;
                    lateIndex29 = 5; lateIndex30 = 6; lateIndex31 = 7; lateIndex32 = 8; lateIndex33 = 9;
                    lateIndex34 = 10; lateIndex35 = 11;
            lateIndex36 = 0; lateIndex37 = 1; lateIndex38 = 2; lateIndex39 = 3;
        }

        static {
            // Each table name declared above holds the same array as the name assigned here.
            extraTableThree = GROUP_02; tableThirty = GROUP_30; tableThirtyOne = GROUP_31;
                    tableThirtyTwo = GROUP_32; tableThirtyThree = GROUP_33; tableThirtyFour = GROUP_34;
                    tableThirtyFive = GROUP_35; tableThirtySix = GROUP_36; tableThirtySeven = GROUP_37;
                    tableThirtyEight = GROUP_38; tableThirtyNine = GROUP_39; tableForty = GROUP_40;
                    tableFortyOne = GROUP_41; extraTableOne = GROUP_01; tableFortyThree = GROUP_43;
                    tableFortyFour = GROUP_44; tableFortyFive = GROUP_45; tableFortySix = GROUP_46;
                    tableFortySeven = GROUP_47; tableFortyEight = GROUP_48; tableFortyNine = GROUP_49;
                    tableFifty = GROUP_50; tableFiftyOne = GROUP_51; tableFiftyTwo = GROUP_52;
                    tableFiftyThree = GROUP_53; tableFiftyFour = GROUP_54; tableFiftyFive = GROUP_55;
                    tableFiftySix = GROUP_56; tableFiftySeven = GROUP_57; tableFiftyEight = GROUP_58;
                    tableFiftyNine = QuickButtonListView_qb_class_track; tableSixty = GROUP_68;
                    tableSixtyOne = GROUP_69; tableSixtyTwo = GROUP_70; tableSixtyThree = GROUP_71;
                    tableSixtyFour = GROUP_72; tableSixtyFive = GROUP_73; tableSixtySix = GROUP_74;
                    tableSixtySeven = GROUP_75; tableSixtyEight = GROUP_76; tableSixtyNine = GROUP_77;
                    tableSeventy = GROUP_78; tableSeventyOne = GROUP_79; tableSeventyTwo = GROUP_80;
                    tableSeventyThree = GROUP_81; tableSeventyFour = GROUP_83; tableSeventyFive = GROUP_84;
                    tableSeventySix = GROUP_85; tableSeventySeven = GROUP_86; tableSeventyEight = GROUP_87;
                    tableSeventyNine = GROUP_88; tableEighty = GROUP_89; tableEightyOne = GROUP_90;
                    tableEightyTwo = GROUP_91; tableEightyThree = GROUP_92; tableEightyFour = GROUP_93;
                    tableEightyFive = GROUP_94; tableEightySix = GROUP_95;
        }
    }

    // String resource ids.
    public static final class StringResourceIds {
        public static final int appNameRes = 2131886093;
        public static final int titleRes = 2131886094;
        public static final int summaryRes = 2131886095;
        public static final int descriptionRes = 2131886096;
    }

}
