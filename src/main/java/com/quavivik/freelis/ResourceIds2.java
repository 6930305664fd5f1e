package com.quavivik.freelis;

/**
 * This class holds only int constants and int arrays, grouped into nested classes. It has no
 * methods and no state beyond those values. Every field is static final, and every plain int has a
 * constant initializer, so javac copies each int value into the classes that read it. If you
 * change a value here, rebuild every class that uses it, or that class keeps the old number.
 * Within each nested class, every value shares the same upper 16 bits. For example, all AttrIds
 * values are 0x7F01xxxx and all DrawableIds values are 0x7F03xxxx. The classes use different upper
 * halves, so a value from one class never equals a value from another. All values are positive.
 * The largest, 2131755800, is below Integer.MAX_VALUE (2147483647), so plain int comparison orders
 * them the same way as their hex form.
 */
public final class ResourceIds2 {

    /**
     * Twelve consecutive values with no gaps, from 2130771968 (0x7F010000) to 2130771979
     * (0x7F01000B). Here, and only here, the name suffix equals the low 16 bits.
     */
    public static final class AttrIds {

        /**
         * Base of the run. attr_n = 2130771968 + n holds for all twelve names. For example,
         * attr_11 = 2130771968 + 11 = 2130771979.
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
        public static final int attr_11 = 2130771979;

    }

    /**
     * Values run from 2130903045 (0x7F030005) to 2130904177 (0x7F030471), always in ascending
     * order by name, but with gaps. Name suffix and value differ by a fixed offset only over
     * stretches with no gap. Many of these numbers also appear as entries of the StyleableIds
     * arrays. Changing one here does not change the array entry with the same number, so the two
     * then disagree.
     */
    public static final class DrawableIds {

        /**
         * drawable_0 through drawable_17 are consecutive (2130903045 to 2130903062), so drawable_n
         * = 2130903045 + n holds for n from 0 to 17.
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
        public static final int drawable_13 = 2130903058;
        public static final int drawable_14 = 2130903059;
        public static final int drawable_15 = 2130903060;
        public static final int drawable_16 = 2130903061;
        public static final int drawable_17 = 2130903062;
        /**
         * The values step over 2130903063 here. From this name on, the offset between suffix and
         * low bits is no longer 5. For example, drawable_18 = 2130903064, not 2130903063.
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
        public static final int drawable_28 = 2130903075;
        public static final int drawable_29 = 2130903076;
        public static final int drawable_30 = 2130903077;
        public static final int drawable_31 = 2130903078;
        public static final int drawable_32 = 2130903080;
        public static final int drawable_33 = 2130903082;
        public static final int drawable_34 = 2130903084;
        public static final int drawable_35 = 2130903085;
        public static final int drawable_36 = 2130903086;
        public static final int drawable_37 = 2130903087;
        public static final int drawable_38 = 2130903088;
        public static final int drawable_39 = 2130903089;
        public static final int drawable_40 = 2130903090;
        public static final int drawable_41 = 2130903099;
        public static final int drawable_42 = 2130903100;
        public static final int drawable_43 = 2130903103;
        public static final int drawable_44 = 2130903104;
        public static final int drawable_45 = 2130903105;
        public static final int drawable_46 = 2130903106;
        public static final int drawable_47 = 2130903107;
        public static final int drawable_48 = 2130903108;
        /**
         * 2130903110 is also the first entry of styleable_arr_0 and of styleable_arr_4. Editing it
         * here leaves those arrays holding the old number.
         */
        public static final int drawable_49 = 2130903110;
        public static final int drawable_50 = 2130903117;
        public static final int drawable_51 = 2130903118;
        public static final int drawable_52 = 2130903119;
        public static final int drawable_53 = 2130903120;
        public static final int drawable_54 = 2130903124;
        public static final int drawable_55 = 2130903150;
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
        public static final int drawable_117 = 2130903391;
        public static final int drawable_118 = 2130903396;
        public static final int drawable_119 = 2130903398;
        public static final int drawable_120 = 2130903399;
        public static final int drawable_121 = 2130903401;
        public static final int drawable_122 = 2130903402;
        public static final int drawable_123 = 2130903403;
        public static final int drawable_124 = 2130903404;
        public static final int drawable_125 = 2130903424;
        /**
         * drawable_126 through drawable_130 (2130903442 to 2130903446) are consecutive and appear,
         * in the same order, as entries 3 to 7 of styleable_arr_35.
         */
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
         * The largest single step in this class comes here, from 2130903554 to 2130903720 (+166).
         */
        public static final int drawable_159 = 2130903720;
        public static final int drawable_160 = 2130903721;
        public static final int drawable_161 = 2130903724;
        public static final int drawable_162 = 2130903725;
        public static final int drawable_163 = 2130903726;
        public static final int drawable_164 = 2130903727;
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
         * Last and largest drawable value, 2130904177 (0x7F030471). It is also the final entry,
         * index 126, of styleable_arr_14.
         */
        public static final int drawable_293 = 2130904177;

    }

    /**
     * Two consecutive values, 2130968576 (0x7F040000) and 2130968577 (0x7F040001).
     */
    public static final class LayoutIds {

        public static final int layout_0 = 2130968576;
        public static final int layout_1 = 2130968577;

    }

    /**
     * Values run from 2131034112 (0x7F050000) to 2131034454 (0x7F050156), ascending by name but
     * with gaps. The first gap comes right after menu_4: 2131034116 is followed by 2131034119. So
     * menu_n = 2131034112 + n holds only for n from 0 to 4.
     */
    public static final class MenuIds {

        public static final int menu_0 = 2131034112;
        public static final int menu_1 = 2131034113;
        public static final int menu_2 = 2131034114;
        public static final int menu_3 = 2131034115;
        public static final int menu_4 = 2131034116;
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
        public static final int menu_25 = 2131034139;
        public static final int menu_26 = 2131034140;
        public static final int menu_27 = 2131034143;
        public static final int menu_28 = 2131034144;
        public static final int menu_29 = 2131034146;
        public static final int menu_30 = 2131034147;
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
         * The value jumps by 60 here (2131034176 to 2131034236). Names on either side of a jump
         * are not neighbours in value.
         */
        public static final int menu_43 = 2131034236;
        public static final int menu_44 = 2131034237;
        public static final int menu_45 = 2131034238;
        public static final int menu_46 = 2131034239;
        public static final int menu_47 = 2131034294;
        public static final int menu_48 = 2131034295;
        public static final int menu_49 = 2131034299;
        public static final int menu_50 = 2131034300;
        public static final int menu_51 = 2131034304;
        public static final int menu_52 = 2131034305;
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
        public static final int menu_87 = 2131034453;
        public static final int menu_88 = 2131034454;

    }

    /**
     * Values run from 2131099648 (0x7F060000) to 2131100248 (0x7F060258), ascending by name.
     * anim_0 through anim_47 are consecutive, so anim_n = 2131099648 + n holds for n up to 47. The
     * first gap is the step of 4 into anim_48.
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
         * The step of 4 from 2131099695 to 2131099699 ends the run where the suffix equals the low
         * bits.
         */
        public static final int anim_48 = 2131099699;
        public static final int anim_49 = 2131099700;
        public static final int anim_50 = 2131099701;
        public static final int anim_51 = 2131099702;
        public static final int anim_52 = 2131099703;
        public static final int anim_53 = 2131099704;
        public static final int anim_54 = 2131099705;
        public static final int anim_55 = 2131099706;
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
        public static final int anim_85 = 2131099747;
        public static final int anim_86 = 2131099795;
        public static final int anim_87 = 2131099796;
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
         * Largest jump in this class, from 2131099830 to 2131100219 (+389). The run that starts
         * here, anim_104 to anim_118, is consecutive again.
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
        public static final int anim_119 = 2131100239;
        public static final int anim_120 = 2131100241;
        public static final int anim_121 = 2131100242;
        public static final int anim_122 = 2131100243;
        public static final int anim_123 = 2131100244;
        public static final int anim_124 = 2131100245;
        public static final int anim_125 = 2131100246;
        public static final int anim_126 = 2131100247;
        public static final int anim_127 = 2131100248;

    }

    /**
     * Values start at 2131165282 (0x7F070062), not at the low end of the 0x7F07 range. They end at
     * 2131165999 (0x7F07032F), always ascending by name.
     */
    public static final class ColorIds {

        public static final int color_0 = 2131165282;
        public static final int color_1 = 2131165283;
        public static final int color_2 = 2131165284;
        public static final int color_3 = 2131165285;
        public static final int color_4 = 2131165287;
        public static final int color_5 = 2131165288;
        public static final int color_6 = 2131165289;
        public static final int color_7 = 2131165290;
        public static final int color_8 = 2131165291;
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
         * The value steps by 3 here (2131165344 to 2131165347), so color_61 is not color_60 + 1.
         */
        public static final int color_61 = 2131165347;
        public static final int color_62 = 2131165348;
        public static final int color_63 = 2131165349;
        public static final int color_64 = 2131165350;
        public static final int color_65 = 2131165351;
        public static final int color_66 = 2131165355;
        public static final int color_67 = 2131165356;
        public static final int color_68 = 2131165357;
        public static final int color_69 = 2131165358;
        public static final int color_70 = 2131165359;
        public static final int color_71 = 2131165360;
        public static final int color_72 = 2131165476;
        public static final int color_73 = 2131165477;
        /**
         * The value jumps by 497 here (2131165477 to 2131165974). The twelve names from here to
         * color_85 are consecutive again.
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
        public static final int color_86 = 2131165998;
        public static final int color_87 = 2131165999;

    }

    /**
     * Values run from 2131230723 (0x7F080003) to 2131232393 (0x7F080689), ascending by name with
     * many gaps. dimen_4 to dimen_36 form the longest consecutive stretch.
     */
    public static final class DimenIds {

        public static final int dimen_0 = 2131230723;
        public static final int dimen_1 = 2131230724;
        public static final int dimen_2 = 2131230725;
        public static final int dimen_3 = 2131230726;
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
         * The value jumps by 744 here (2131231118 to 2131231862). Code that walks these values by
         * adding 1 would pass through numbers that have no name in this class.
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
        public static final int dimen_156 = 2131232310;
        public static final int dimen_157 = 2131232348;
        public static final int dimen_158 = 2131232350;
        public static final int dimen_159 = 2131232393;

    }

    /**
     * Five values from 2131296256 (0x7F090000) to 2131296279 (0x7F090017). Only id_0 and id_1 are
     * adjacent, and id_2 and id_3 are adjacent.
     */
    public static final class IdIds {

        public static final int id_0 = 2131296256;
        public static final int id_1 = 2131296257;
        public static final int id_2 = 2131296260;
        public static final int id_3 = 2131296261;
        public static final int id_4 = 2131296279;

    }

    /**
     * Values start at 2131427328 (0x7F0B0000) and stay in the 0x7F0B range throughout. string_0 to
     * string_27 are consecutive, so string_n = 2131427328 + n holds for n up to 27.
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
        public static final int string_28 = 2131427367;
        public static final int string_29 = 2131427369;
        /**
         * The low 16 bits jump here from 0x0029 (2131427369) to 0x4E45 (2131447365). The upper
         * half is still 0x7F0B, so this name still belongs to the same range as string_0.
         */
        public static final int string_30 = 2131447365;
        public static final int string_31 = 2131447366;
        public static final int string_32 = 2131447373;
        public static final int string_33 = 2131447374;
        public static final int string_34 = 2131447378;
        public static final int string_35 = 2131447379;
        public static final int string_36 = 2131447380;
        public static final int string_37 = 2131447381;
        public static final int string_38 = 2131447382;
        public static final int string_39 = 2131447383;

    }

    /**
     * Values start at 2131689472 (0x7F0F0000). bool_0 to bool_26 are consecutive, so bool_n =
     * 2131689472 + n holds for n up to 26.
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
        public static final int bool_27 = 2131689508;
        public static final int bool_28 = 2131689509;
        public static final int bool_29 = 2131689510;
        public static final int bool_30 = 2131689511;
        /**
         * The value jumps by 934 here (2131689511 to 2131690445, 0x7F0F03CD). bool_32 then steps
         * by 3 more, to 0x7F0F03D0.
         */
        public static final int bool_31 = 2131690445;
        public static final int bool_32 = 2131690448;

    }

    /**
     * Values run from 2131755011 (0x7F100003) to 2131755800 (0x7F100318). Unlike every other class
     * here, name order is not value order. Do not sort or range-check these by suffix, and do not
     * assume that a higher suffix means a higher value.
     */
    public static final class IntegerIds {

        public static final int integer_0 = 2131755011;
        public static final int integer_1 = 2131755012;
        public static final int integer_2 = 2131755014;
        public static final int integer_3 = 2131755015;
        public static final int integer_4 = 2131755016;
        public static final int integer_5 = 2131755022;
        public static final int integer_6 = 2131755023;
        public static final int integer_7 = 2131755024;
        public static final int integer_8 = 2131755025;
        public static final int integer_9 = 2131755026;
        public static final int integer_10 = 2131755027;
        public static final int integer_11 = 2131755029;
        /**
         * integer_12 (2131755028) is one lower than integer_11 (2131755029). The two names are
         * swapped relative to value order.
         */
        public static final int integer_12 = 2131755028;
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
        public static final int integer_58 = 2131755082;
        public static final int integer_59 = 2131755083;
        public static final int integer_60 = 2131755084;
        /**
         * integer_61 to integer_67 hold 2131755118 to 2131755124. The next name, integer_68, drops
         * back to 2131755085. The values in between are spread over integer_68 to integer_81, out
         * of order.
         */
        public static final int integer_61 = 2131755118;
        public static final int integer_62 = 2131755119;
        public static final int integer_63 = 2131755120;
        public static final int integer_64 = 2131755121;
        public static final int integer_65 = 2131755122;
        public static final int integer_66 = 2131755123;
        public static final int integer_67 = 2131755124;
        public static final int integer_68 = 2131755085;
        public static final int integer_69 = 2131755086;
        public static final int integer_70 = 2131755087;
        public static final int integer_71 = 2131755091;
        public static final int integer_72 = 2131755088;
        public static final int integer_73 = 2131755089;
        public static final int integer_74 = 2131755090;
        public static final int integer_75 = 2131755092;
        public static final int integer_76 = 2131755093;
        public static final int integer_77 = 2131755094;
        public static final int integer_78 = 2131755098;
        public static final int integer_79 = 2131755095;
        public static final int integer_80 = 2131755096;
        public static final int integer_81 = 2131755097;
        /**
         * integer_82 (2131755144) is higher than integer_83 to integer_86 (2131755140 to
         * 2131755143), which follow it.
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
         * integer_96 (2131755158) sits above integer_97 to integer_100 (2131755154 to 2131755157).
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
         * integer_116 and integer_117 (2131755179, 2131755180) come before integer_118 to
         * integer_122, which hold lower values (2131755174 to 2131755178).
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
        public static final int integer_158 = 2131755217;
        public static final int integer_159 = 2131755218;
        public static final int integer_160 = 2131755219;
        public static final int integer_161 = 2131755234;
        public static final int integer_162 = 2131755235;
        public static final int integer_163 = 2131755236;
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
         * integer_183 (2131755327) precedes integer_184 to integer_188, which hold 2131755322 to
         * 2131755326.
         */
        public static final int integer_183 = 2131755327;
        public static final int integer_184 = 2131755322;
        public static final int integer_185 = 2131755323;
        public static final int integer_186 = 2131755324;
        public static final int integer_187 = 2131755325;
        public static final int integer_188 = 2131755326;
        public static final int integer_189 = 2131755328;
        public static final int integer_190 = 2131755329;
        public static final int integer_191 = 2131755413;
        public static final int integer_192 = 2131755414;
        public static final int integer_193 = 2131755415;
        public static final int integer_194 = 2131755416;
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
        public static final int integer_241 = 2131755464;
        public static final int integer_242 = 2131755467;
        public static final int integer_243 = 2131755469;
        public static final int integer_244 = 2131755494;
        public static final int integer_245 = 2131755495;
        public static final int integer_246 = 2131755496;
        /**
         * integer_247 to integer_253 (from 2131755574 up) sit above integer_254 to integer_274,
         * which go back down to 2131755497. Within integer_254 to integer_274, pairs are also out
         * of step. For example, integer_259 = 2131755504 comes before integer_260 = 2131755502.
         */
        public static final int integer_247 = 2131755574;
        public static final int integer_248 = 2131755575;
        public static final int integer_249 = 2131755576;
        public static final int integer_250 = 2131755577;
        public static final int integer_251 = 2131755580;
        public static final int integer_252 = 2131755581;
        public static final int integer_253 = 2131755582;
        public static final int integer_254 = 2131755497;
        public static final int integer_255 = 2131755498;
        public static final int integer_256 = 2131755499;
        public static final int integer_257 = 2131755500;
        public static final int integer_258 = 2131755501;
        public static final int integer_259 = 2131755504;
        public static final int integer_260 = 2131755502;
        public static final int integer_261 = 2131755503;
        public static final int integer_262 = 2131755505;
        public static final int integer_263 = 2131755506;
        public static final int integer_264 = 2131755509;
        public static final int integer_265 = 2131755507;
        public static final int integer_266 = 2131755508;
        public static final int integer_267 = 2131755511;
        public static final int integer_268 = 2131755512;
        public static final int integer_269 = 2131755513;
        public static final int integer_270 = 2131755516;
        public static final int integer_271 = 2131755514;
        public static final int integer_272 = 2131755515;
        public static final int integer_273 = 2131755517;
        public static final int integer_274 = 2131755518;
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
         * integer_287 and integer_288 (2131755640, 2131755641) come before integer_289 to
         * integer_293 (2131755635 to 2131755639).
         */
        public static final int integer_287 = 2131755640;
        public static final int integer_288 = 2131755641;
        public static final int integer_289 = 2131755635;
        public static final int integer_290 = 2131755636;
        public static final int integer_291 = 2131755637;
        public static final int integer_292 = 2131755638;
        public static final int integer_293 = 2131755639;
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
        public static final int integer_344 = 2131755693;
        public static final int integer_345 = 2131755694;
        public static final int integer_346 = 2131755695;
        public static final int integer_347 = 2131755696;
        public static final int integer_348 = 2131755697;
        /**
         * Last and largest value in this class, 2131755800. It jumps 103 above integer_348.
         */
        public static final int integer_349 = 2131755800;

    }

    /**
     * This class has two kinds of member. The int constants are small positions, never above 126.
     * The int[] fields are lists of ID numbers. The positions form runs that restart at 0. The
     * runs appear in the same order as the arrays, and each run has exactly as many constants as
     * its array has entries. styleable_arr_3 is empty and is the only array with no run. So each
     * index constant names one slot in one specific array. For the arrays, final fixes only the
     * reference. An element written through any reference is seen by every other user of that
     * array, and it does not update the matching index constant.
     */
    public static final class StyleableIds {

        /**
         * Run for styleable_arr_0. styleable_0 to styleable_28 hold 0 to 28, one per entry of its
         * 29 entries, so styleable_28 is its last slot.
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
         * The only slot of styleable_arr_1, which has one entry. The next constant restarts at 0
         * for styleable_arr_2.
         */
        public static final int styleable_29 = 0;
        /**
         * The only slot of styleable_arr_2. styleable_arr_3 is empty and takes no constant, so the
         * run after this one belongs to styleable_arr_4.
         */
        public static final int styleable_30 = 0;
        /**
         * Run for styleable_arr_4: styleable_31 to styleable_36 hold 0 to 5, matching its six
         * entries.
         */
        public static final int styleable_31 = 0;
        public static final int styleable_32 = 1;
        public static final int styleable_33 = 2;
        public static final int styleable_34 = 3;
        public static final int styleable_35 = 4;
        public static final int styleable_36 = 5;
        /**
         * Run for styleable_arr_5: 0 and 1, matching its two entries.
         */
        public static final int styleable_37 = 0;
        public static final int styleable_38 = 1;
        /**
         * Run for styleable_arr_6: styleable_39 to styleable_46 hold 0 to 7, matching its eight
         * entries. Slot 0 is its only value below 0x7F000000.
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
         * Run for styleable_arr_7: 0 to 5. styleable_387 to styleable_392 repeat the same six
         * positions for styleable_arr_38, which has the same contents.
         */
        public static final int styleable_47 = 0;
        public static final int styleable_48 = 1;
        public static final int styleable_49 = 2;
        public static final int styleable_50 = 3;
        public static final int styleable_51 = 4;
        public static final int styleable_52 = 5;
        /**
         * Run for styleable_arr_8: 0 and 1.
         */
        public static final int styleable_53 = 0;
        public static final int styleable_54 = 1;
        /**
         * Run for styleable_arr_9: styleable_55 to styleable_58 hold 0 to 3.
         */
        public static final int styleable_55 = 0;
        public static final int styleable_56 = 1;
        public static final int styleable_57 = 2;
        public static final int styleable_58 = 3;
        /**
         * Run for styleable_arr_10: 0 to 3. Slot 0 holds its only value below 0x7F000000.
         */
        public static final int styleable_59 = 0;
        public static final int styleable_60 = 1;
        public static final int styleable_61 = 2;
        public static final int styleable_62 = 3;
        /**
         * Run for styleable_arr_11: 0 to 3, laid out the same way as styleable_arr_10: one low
         * value, then three high ones.
         */
        public static final int styleable_63 = 0;
        public static final int styleable_64 = 1;
        public static final int styleable_65 = 2;
        public static final int styleable_66 = 3;
        /**
         * Run for styleable_arr_12: styleable_67 to styleable_73 hold 0 to 6, matching its seven
         * entries.
         */
        public static final int styleable_67 = 0;
        public static final int styleable_68 = 1;
        public static final int styleable_69 = 2;
        public static final int styleable_70 = 3;
        public static final int styleable_71 = 4;
        public static final int styleable_72 = 5;
        public static final int styleable_73 = 6;
        /**
         * Run for styleable_arr_13: styleable_74 to styleable_95 hold 0 to 21, matching its 22
         * entries.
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
         * Run for styleable_arr_14, the longest array: styleable_96 to styleable_222 hold 0 to
         * 126, matching its 127 entries. Slots 0 and 1 hold its two values below 0x7F000000.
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
        public static final int styleable_222 = 126;
        /**
         * The only slot of styleable_arr_15.
         */
        public static final int styleable_223 = 0;
        /**
         * Run for styleable_arr_16: styleable_224 to styleable_236 hold 0 to 12, matching its 13
         * entries.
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
        /**
         * Run for styleable_arr_17: 0 to 4. Slots 0 to 2 hold values below 0x7F000000.
         */
        public static final int styleable_237 = 0;
        public static final int styleable_238 = 1;
        public static final int styleable_239 = 2;
        public static final int styleable_240 = 3;
        public static final int styleable_241 = 4;
        /**
         * Run for styleable_arr_18: 0 to 3.
         */
        public static final int styleable_242 = 0;
        public static final int styleable_243 = 1;
        public static final int styleable_244 = 2;
        public static final int styleable_245 = 3;
        /**
         * Run for styleable_arr_19: 0 and 1.
         */
        public static final int styleable_246 = 0;
        public static final int styleable_247 = 1;
        /**
         * Run for styleable_arr_20: styleable_248 to styleable_254 hold 0 to 6.
         */
        public static final int styleable_248 = 0;
        public static final int styleable_249 = 1;
        public static final int styleable_250 = 2;
        public static final int styleable_251 = 3;
        public static final int styleable_252 = 4;
        public static final int styleable_253 = 5;
        public static final int styleable_254 = 6;
        /**
         * Run for styleable_arr_21: styleable_255 to styleable_262 hold 0 to 7. All of that
         * array's entries are 0x7F03 values.
         */
        public static final int styleable_255 = 0;
        public static final int styleable_256 = 1;
        public static final int styleable_257 = 2;
        public static final int styleable_258 = 3;
        public static final int styleable_259 = 4;
        public static final int styleable_260 = 5;
        public static final int styleable_261 = 6;
        public static final int styleable_262 = 7;
        /**
         * Run for styleable_arr_22: 0 to 6, one per value of its seven consecutive values.
         */
        public static final int styleable_263 = 0;
        public static final int styleable_264 = 1;
        public static final int styleable_265 = 2;
        public static final int styleable_266 = 3;
        public static final int styleable_267 = 4;
        public static final int styleable_268 = 5;
        public static final int styleable_269 = 6;
        /**
         * Run for styleable_arr_23: styleable_270 to styleable_279 hold 0 to 9. Slots 0 to 4 are
         * the low-range values.
         */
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
        /**
         * Run for styleable_arr_24: styleable_280 to styleable_291 hold 0 to 11. Every slot there
         * is a value below 0x7F000000.
         */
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
        /**
         * Run for styleable_arr_25: 0 and 1.
         */
        public static final int styleable_292 = 0;
        public static final int styleable_293 = 1;
        /**
         * Run for styleable_arr_26: styleable_294 to styleable_302 hold 0 to 8. Slots 0 to 4 are
         * the low-range values.
         */
        public static final int styleable_294 = 0;
        public static final int styleable_295 = 1;
        public static final int styleable_296 = 2;
        public static final int styleable_297 = 3;
        public static final int styleable_298 = 4;
        public static final int styleable_299 = 5;
        public static final int styleable_300 = 6;
        public static final int styleable_301 = 7;
        public static final int styleable_302 = 8;
        /**
         * Run for styleable_arr_27: 0 to 3.
         */
        public static final int styleable_303 = 0;
        public static final int styleable_304 = 1;
        public static final int styleable_305 = 2;
        public static final int styleable_306 = 3;
        /**
         * Run for styleable_arr_28: 0 and 1.
         */
        public static final int styleable_307 = 0;
        public static final int styleable_308 = 1;
        /**
         * Run for styleable_arr_29: styleable_309 to styleable_314 hold 0 to 5.
         */
        public static final int styleable_309 = 0;
        public static final int styleable_310 = 1;
        public static final int styleable_311 = 2;
        public static final int styleable_312 = 3;
        public static final int styleable_313 = 4;
        public static final int styleable_314 = 5;
        /**
         * Run for styleable_arr_30: styleable_315 to styleable_337 hold 0 to 22. Slots 0 to 12 are
         * below 0x7F000000, and slots 13 to 22 are 0x7F03 values.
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
        /**
         * Run for styleable_arr_31: styleable_338 to styleable_346 hold 0 to 8.
         */
        public static final int styleable_338 = 0;
        public static final int styleable_339 = 1;
        public static final int styleable_340 = 2;
        public static final int styleable_341 = 3;
        public static final int styleable_342 = 4;
        public static final int styleable_343 = 5;
        public static final int styleable_344 = 6;
        public static final int styleable_345 = 7;
        public static final int styleable_346 = 8;
        /**
         * Run for styleable_arr_32: 0 to 2.
         */
        public static final int styleable_347 = 0;
        public static final int styleable_348 = 1;
        public static final int styleable_349 = 2;
        /**
         * The only slot of styleable_arr_33.
         */
        public static final int styleable_350 = 0;
        /**
         * Run for styleable_arr_34: 0 and 1.
         */
        public static final int styleable_351 = 0;
        public static final int styleable_352 = 1;
        /**
         * Run for styleable_arr_35: styleable_353 to styleable_364 hold 0 to 11.
         */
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
        /**
         * Run for styleable_arr_36: styleable_365 to styleable_381 hold 0 to 16, matching its 17
         * entries.
         */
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
        /**
         * Run for styleable_arr_37: 0 to 4.
         */
        public static final int styleable_382 = 0;
        public static final int styleable_383 = 1;
        public static final int styleable_384 = 2;
        public static final int styleable_385 = 3;
        public static final int styleable_386 = 4;
        /**
         * Run for styleable_arr_38: 0 to 5. Its positions and values match those of styleable_47
         * to styleable_52.
         */
        public static final int styleable_387 = 0;
        public static final int styleable_388 = 1;
        public static final int styleable_389 = 2;
        public static final int styleable_390 = 3;
        public static final int styleable_391 = 4;
        public static final int styleable_392 = 5;
        /**
         * The only slot of styleable_arr_39.
         */
        public static final int styleable_393 = 0;
        /**
         * Run for styleable_arr_40: styleable_394 to styleable_407 hold 0 to 13.
         */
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
        /**
         * Run for styleable_arr_41: styleable_408 to styleable_423 hold 0 to 15. Slots 0 to 11 are
         * the low-range values.
         */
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
         * Run for styleable_arr_42: styleable_424 to styleable_453 hold 0 to 29, matching its 30
         * entries.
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
        /**
         * Run for styleable_arr_43: 0 to 4.
         */
        public static final int styleable_454 = 0;
        public static final int styleable_455 = 1;
        public static final int styleable_456 = 2;
        public static final int styleable_457 = 3;
        public static final int styleable_458 = 4;
        /**
         * Run for styleable_arr_44: 0 to 2.
         */
        public static final int styleable_459 = 0;
        public static final int styleable_460 = 1;
        public static final int styleable_461 = 2;
        /**
         * Run for styleable_arr_45, the last array: styleable_462 to styleable_464 hold 0 to 2.
         */
        public static final int styleable_462 = 0;
        public static final int styleable_463 = 1;
        public static final int styleable_464 = 2;

        /**
         * Every array in this class is in strictly ascending order. Values below 0x7F000000 always
         * come before the 0x7F03 values. Keep that order when editing. Inserting or removing an
         * entry shifts every later slot by one, so the matching run of index constants must be
         * renumbered. For example, if a value between 2130903118 and 2130903285 were added here,
         * 2130903285 would move from slot 3 to slot 4. styleable_3 would then name the new value
         * instead.
         */
        public static final int[] styleable_arr_0 = new int[] { 2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289,
                2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488, 2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537,
                2130903813, 2130903882, 2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129 };

        /**
         * Single entry 16842931 (0x010100B3). The same number is slot 0 of styleable_arr_20 and
         * styleable_arr_27.
         */
        public static final int[] styleable_arr_1 = new int[] { 16842931 };

        /**
         * Single entry 16843071. The same number is slot 0 of styleable_arr_16.
         */
        public static final int[] styleable_arr_2 = new int[] { 16843071 };

        /**
         * Length 0. No index constant refers to it, and any index into it throws
         * ArrayIndexOutOfBoundsException. Because it has no run, the run after styleable_30 lines
         * up with styleable_arr_4, not with this array.
         */
        public static final int[] styleable_arr_3 = new int[] {};

        /**
         * Six entries. Slots 0, 1 and 3 to 5 hold numbers that also appear in styleable_arr_0, but
         * at different positions. For example, 2130903488 is slot 3 here and slot 13 there. So an
         * index constant from one run must not be used with the other array.
         */
        public static final int[] styleable_arr_4 = new int[] { 2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129 };

        /**
         * Two entries, both 0x7F03 values, named by styleable_37 and styleable_38.
         */
        public static final int[] styleable_arr_5 = new int[] { 2130903424, 2130903522 };

        /**
         * One value below 0x7F000000 (16842994) in slot 0, then seven 0x7F03 values. Slot 0 is
         * also shared with styleable_arr_45, where it is slot 1.
         */
        public static final int[] styleable_arr_6 = new int[] { 16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879, 2130903983, 2130903985 };

        /**
         * Same six numbers in the same order as styleable_arr_38. They are still two separate
         * array objects, so writing an element of one leaves the other unchanged.
         */
        public static final int[] styleable_arr_7 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * Two low-range entries. 16843161 is slot 1 here, slot 0 of styleable_arr_9 and the only
         * entry of styleable_arr_39.
         */
        public static final int[] styleable_arr_8 = new int[] { 16842960, 16843161 };

        /**
         * Four low-range entries, with 16843161 in slot 0. The last three are consecutive numbers
         * (16843849 to 16843851).
         */
        public static final int[] styleable_arr_9 = new int[] { 16843161, 16843849, 16843850, 16843851 };

        /**
         * One low value, then three 0x7F03 values. 2130904117 and 2130904118 are adjacent numbers.
         */
        public static final int[] styleable_arr_10 = new int[] { 16843033, 2130904005, 2130904117, 2130904118 };

        /**
         * Same layout as styleable_arr_10: one low value, then three consecutive 0x7F03 values
         * (2130904114 to 2130904116).
         */
        public static final int[] styleable_arr_11 = new int[] { 16843074, 2130904114, 2130904115, 2130904116 };

        /**
         * Seven entries, all below 0x7F000000. Slot 0 (16842804) is also slot 0 of
         * styleable_arr_13.
         */
        public static final int[] styleable_arr_12 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

        /**
         * 22 entries: one low value, then 21 0x7F03 values. 2130903471, 2130903480, 2130904065 and
         * 2130904098 also appear in styleable_arr_41, in the same relative order.
         */
        public static final int[] styleable_arr_13 = new int[] { 16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903387, 2130903388,
                2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796,
                2130904065, 2130904098 };

        /**
         * Longest array, with 127 entries, so its highest slot is 126. Slots 0 and 1 are low-range
         * values, and slots 2 to 126 are 0x7F03 values. The last entry, 2130904177, equals
         * drawable_293.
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
         * Single entry 2130903088, the same number as drawable_38.
         */
        public static final int[] styleable_arr_15 = new int[] { 2130903088 };

        /**
         * 13 entries. Slots 0 and 1 are low-range values, 16843071 and 16843072; the first is also
         * the whole of styleable_arr_2.
         */
        public static final int[] styleable_arr_16 = new int[] { 16843071, 16843072, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186,
                2130903291, 2130903292, 2130903293, 2130903294, 2130903295 };

        /**
         * Five entries. The first three are below 0x7F000000. Slot 0 (16843173) is also slot 0 of
         * styleable_arr_25.
         */
        public static final int[] styleable_arr_17 = new int[] { 16843173, 16843551, 16844359, 2130903089, 2130903718 };

        /**
         * Four entries: one low value, then three 0x7F03 values.
         */
        public static final int[] styleable_arr_18 = new int[] { 16843015, 2130903171, 2130903178, 2130903179 };

        /**
         * Two 0x7F03 entries, 2130903554 and 2130904019.
         */
        public static final int[] styleable_arr_19 = new int[] { 2130903554, 2130904019 };

        /**
         * Seven entries. Slot 0 (16842931) is the same number as the only entry of
         * styleable_arr_1.
         */
        public static final int[] styleable_arr_20 = new int[] { 16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787 };

        /**
         * Eight entries, all 0x7F03 values. The first two are drawable_41 and drawable_42.
         */
        public static final int[] styleable_arr_21 = new int[] { 2130903099, 2130903100, 2130903124, 2130903252, 2130903391, 2130903484, 2130903992, 2130904110 };

        /**
         * Seven consecutive numbers, 2130903472 to 2130903478. Slot k holds 2130903472 + k.
         */
        public static final int[] styleable_arr_22 = new int[] { 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478 };

        /**
         * Ten entries: five low values, then five 0x7F03 values.
         */
        public static final int[] styleable_arr_23 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481,
                2130904150 };

        /**
         * Twelve entries, all below 0x7F000000. The last four (16844048 to 16844051) are
         * consecutive.
         */
        public static final int[] styleable_arr_24 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };

        /**
         * Two low-range entries. 16843173 also opens styleable_arr_17.
         */
        public static final int[] styleable_arr_25 = new int[] { 16843173, 16844052 };

        /**
         * Nine entries: five low values, then four 0x7F03 values. 2130903345 is also in
         * styleable_arr_0.
         */
        public static final int[] styleable_arr_26 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347, 2130903850, 2130903979 };

        /**
         * Four low-range entries, starting with 16842931.
         */
        public static final int[] styleable_arr_27 = new int[] { 16842931, 16842996, 16842997, 16843137 };

        /**
         * Two consecutive low-range numbers, 16843436 and 16843437.
         */
        public static final int[] styleable_arr_28 = new int[] { 16843436, 16843437 };

        /**
         * Six low-range entries. The three at slots 3 to 5 (16843230 to 16843232) are consecutive.
         */
        public static final int[] styleable_arr_29 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        /**
         * 23 entries: 13 below 0x7F000000, then 10 0x7F03 values. Its slots 1, 2, 4, 5 and 6 hold
         * numbers that also appear in styleable_arr_29, but at different slots.
         */
        public static final int[] styleable_arr_30 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080, 2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135 };

        /**
         * Nine entries. Slots 1 to 6 (16843052 to 16843057) are consecutive.
         */
        public static final int[] styleable_arr_31 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903925, 2130904024 };

        /**
         * Three entries: two low values, then 2130903895.
         */
        public static final int[] styleable_arr_32 = new int[] { 16843126, 16843465, 2130903895 };

        /**
         * Single 0x7F03 entry, 2130904013.
         */
        public static final int[] styleable_arr_33 = new int[] { 2130904013 };

        /**
         * Two 0x7F03 entries, 2130903897 and 2130903900.
         */
        public static final int[] styleable_arr_34 = new int[] { 2130903897, 2130903900 };

        /**
         * Twelve entries. Slots 3 to 7 (2130903442 to 2130903446) are consecutive and equal
         * drawable_126 to drawable_130.
         */
        public static final int[] styleable_arr_35 = new int[] { 16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903724,
                2130903951, 2130903991, 2130904006 };

        /**
         * 17 entries: four low values, then thirteen 0x7F03 values.
         */
        public static final int[] styleable_arr_36 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335, 2130903485, 2130903511,
                2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025, 2130904030, 2130904160 };

        /**
         * Five entries. The last, 2130903923, is also in styleable_arr_0 and styleable_arr_42.
         */
        public static final int[] styleable_arr_37 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903923 };

        /**
         * Same contents and order as styleable_arr_7. Its run is styleable_387 to styleable_392.
         */
        public static final int[] styleable_arr_38 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

        /**
         * Single entry 16843161, the same number as slot 1 of styleable_arr_8 and slot 0 of
         * styleable_arr_9.
         */
        public static final int[] styleable_arr_39 = new int[] { 16843161 };

        /**
         * 14 entries: three low values, then eleven 0x7F03 values.
         */
        public static final int[] styleable_arr_40 = new int[] { 16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032, 2130904034, 2130904111,
                2130904112, 2130904113, 2130904139, 2130904140, 2130904141 };

        /**
         * 16 entries: twelve low values, then four 0x7F03 values shared with styleable_arr_13.
         */
        public static final int[] styleable_arr_41 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098 };

        /**
         * 30 entries. Slots 5 to 10 (2130903285 to 2130903290) are consecutive and also appear
         * consecutively in styleable_arr_0, at slots 3 to 8 there.
         */
        public static final int[] styleable_arr_42 = new int[] { 16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285, 2130903286, 2130903287, 2130903288,
                2130903289, 2130903290, 2130903813, 2130903814, 2130903843, 2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028,
                2130904119, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128 };

        /**
         * Slot 0, 16842752 (0x01010000), is the smallest number in any array here.
         */
        public static final int[] styleable_arr_43 = new int[] { 16842752, 16842970, 2130903898, 2130903899, 2130904108 };

        /**
         * Three entries: one low value, then two consecutive 0x7F03 values.
         */
        public static final int[] styleable_arr_44 = new int[] { 16842964, 2130903119, 2130903120 };

        /**
         * Three low-range entries. 16842994 and 16842995 are consecutive.
         */
        public static final int[] styleable_arr_45 = new int[] { 16842960, 16842994, 16842995 };

    }

}
