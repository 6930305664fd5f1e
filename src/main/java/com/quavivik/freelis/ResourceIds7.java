/*
 * Holds named int constants and int arrays in nested classes, with no methods, so at run time it
 * only supplies values to code that reads its fields. Each nested class except StyleableIds groups
 * values that share one second-highest byte: AttrIds at 0x7F01xxxx, LayoutIds at 0x7F03xxxx, IdIds
 * at 0x7F08xxxx, ThemeIds at 0x7F10xxxx, and so on. StyleableIds pairs each attrs_N array with a
 * run of index_N constants counting 0, 1, 2 over that array's length, read as attrs_N[index_M].
 * The int fields are compile-time constants copied into the classes that use them, so a changed
 * value reaches those classes only after they are recompiled.
 */
package com.quavivik.freelis;

/** Generated resource identifiers, grouped by resource type. */
public final class ResourceIds7 {
    /**
     * Twenty-five ids whose top two bytes are 0x7F01, with low 16 bits from 0x0000 at attr_0 to
     * 0x0044 at attr_24. Fields are declared in string order of their names, so attr_10 follows
     * attr_1 and attr_2 comes after attr_19; reading down the list gives neither rising suffixes
     * nor rising values, although sorted by suffix the values do rise.
     */
    public static final class AttrIds {
        /**
         * attr_0 = 2130771968 = 0x7F010000, the base of this group: 0x7F000000 is 2130706432 and
         * adding 0x10000 (65536) gives this value. Every other field here is that base plus a
         * small offset, for example attr_1 at +1 and attr_9 at +9.
         */
        public static final int attr_0 = 2130771968;
        public static final int attr_1 = 2130771969;
        public static final int attr_10 = 2130771978;
        public static final int attr_11 = 2130771979;
        /**
         * attr_0 to attr_11 are contiguous at offsets 0 to 11, but attr_12 = 2130771983 is offset
         * 15 above the base, so offsets 12 to 14 have no name here. Adding one to attr_11 gives an
         * unnamed value, not attr_12, so ids in this class cannot be stepped through by
         * arithmetic.
         */
        public static final int attr_12 = 2130771983;
        public static final int attr_13 = 2130771984;
        public static final int attr_14 = 2130771985;
        public static final int attr_15 = 2130771986;
        public static final int attr_16 = 2130771987;
        public static final int attr_17 = 2130771988;
        public static final int attr_18 = 2130771989;
        public static final int attr_19 = 2130771990;
        public static final int attr_2 = 2130771970;
        public static final int attr_20 = 2130771991;
        public static final int attr_21 = 2130771992;
        public static final int attr_22 = 2130771993;
        public static final int attr_23 = 2130771994;
        /**
         * attr_24 stands apart from the rest: 2130772036 is offset 0x44 (68), while attr_23 is
         * offset 0x1A (26). Suffix order and value order agree across this class, but the spacing
         * does not, so the largest suffix is not one past the previous value.
         */
        public static final int attr_24 = 2130772036;
        public static final int attr_3 = 2130771971;
        public static final int attr_4 = 2130771972;
        public static final int attr_5 = 2130771973;
        public static final int attr_6 = 2130771974;
        public static final int attr_7 = 2130771975;
        public static final int attr_8 = 2130771976;
        public static final int attr_9 = 2130771977;
    }

    /**
     * Six ids with consecutive values 0x7F020003 to 0x7F020008. With only single-digit suffixes,
     * declaration order, suffix order and value order all match here, unlike the larger classes
     * below, and drawable_N equals 2130837507 + N for every field.
     */
    public static final class DrawableIds {
        /**
         * drawable_0 = 2130837507 is the type base 0x7F020000 (2130837504) plus 3, so the named
         * range starts at offset 3 rather than 0; offsets 0 to 2 of this type have no name in the
         * class.
         */
        public static final int drawable_0 = 2130837507;
        public static final int drawable_1 = 2130837508;
        public static final int drawable_2 = 2130837509;
        public static final int drawable_3 = 2130837510;
        public static final int drawable_4 = 2130837511;
        public static final int drawable_5 = 2130837512;
    }

    /**
     * 289 ids, layout_0 to layout_288, all with top bytes 0x7F03, from 0x7F030005 to 0x7F030471;
     * sorted by suffix they rise, with many gaps. These same numbers recur inside the StyleableIds
     * arrays: attrs_0, for example, begins with 2130903110, which is layout_51, so changing a
     * value here leaves those array elements as they are.
     */
    public static final class LayoutIds {
        /**
         * layout_0 = 2130903045; subtracting the type base 0x7F030000 (2130903040) leaves offset
         * 5. layout_1 to layout_33 continue at offsets 6 to 38 one step at a time, the longest
         * unbroken run in this class.
         */
        public static final int layout_0 = 2130903045;
        public static final int layout_1 = 2130903046;
        /**
         * Names are listed in string order, so layout_10, then layout_100 to layout_109, then
         * layout_11 all come before layout_2. Neighbouring lines are therefore often far apart in
         * value; to find the next value up, go by suffix, not by position in the list.
         */
        public static final int layout_10 = 2130903055;
        /**
         * layout_100 = 2130903326 is offset 0x11E, 28 above layout_99 at offset 0x102. layout_101
         * and layout_102 then step by 9 and 6, and layout_102 to layout_109 form eight consecutive
         * values, 2130903341 to 2130903348.
         */
        public static final int layout_100 = 2130903326;
        public static final int layout_101 = 2130903335;
        public static final int layout_102 = 2130903341;
        public static final int layout_103 = 2130903342;
        public static final int layout_104 = 2130903343;
        public static final int layout_105 = 2130903344;
        public static final int layout_106 = 2130903345;
        public static final int layout_107 = 2130903346;
        public static final int layout_108 = 2130903347;
        public static final int layout_109 = 2130903348;
        public static final int layout_11 = 2130903056;
        /**
         * layout_110 = 2130903387 is 39 above layout_109 (2130903348). layout_110 to layout_119
         * are ten consecutive values, and layout_120 = 2130903398 then skips one value past
         * layout_119.
         */
        public static final int layout_110 = 2130903387;
        public static final int layout_111 = 2130903388;
        public static final int layout_112 = 2130903389;
        public static final int layout_113 = 2130903390;
        public static final int layout_114 = 2130903391;
        public static final int layout_115 = 2130903392;
        public static final int layout_116 = 2130903393;
        public static final int layout_117 = 2130903394;
        public static final int layout_118 = 2130903395;
        public static final int layout_119 = 2130903396;
        public static final int layout_12 = 2130903057;
        public static final int layout_120 = 2130903398;
        public static final int layout_121 = 2130903399;
        public static final int layout_122 = 2130903401;
        public static final int layout_123 = 2130903402;
        public static final int layout_124 = 2130903403;
        public static final int layout_125 = 2130903404;
        public static final int layout_126 = 2130903407;
        public static final int layout_127 = 2130903424;
        public static final int layout_128 = 2130903449;
        public static final int layout_129 = 2130903470;
        public static final int layout_13 = 2130903058;
        public static final int layout_130 = 2130903471;
        public static final int layout_131 = 2130903472;
        public static final int layout_132 = 2130903473;
        public static final int layout_133 = 2130903474;
        public static final int layout_134 = 2130903475;
        public static final int layout_135 = 2130903476;
        public static final int layout_136 = 2130903477;
        public static final int layout_137 = 2130903478;
        public static final int layout_138 = 2130903479;
        public static final int layout_139 = 2130903480;
        public static final int layout_14 = 2130903059;
        public static final int layout_140 = 2130903481;
        public static final int layout_141 = 2130903484;
        public static final int layout_142 = 2130903485;
        public static final int layout_143 = 2130903488;
        public static final int layout_144 = 2130903494;
        public static final int layout_145 = 2130903500;
        public static final int layout_146 = 2130903501;
        public static final int layout_147 = 2130903503;
        public static final int layout_148 = 2130903509;
        public static final int layout_149 = 2130903510;
        public static final int layout_15 = 2130903060;
        public static final int layout_150 = 2130903511;
        public static final int layout_151 = 2130903516;
        public static final int layout_152 = 2130903521;
        public static final int layout_153 = 2130903522;
        public static final int layout_154 = 2130903525;
        public static final int layout_155 = 2130903537;
        /**
         * layout_156 = 2130903718 is offset 0x2A6, 181 above layout_155 at offset 0x1F1.
         * layout_157 and layout_158 follow at +2 and +3, and layout_159 jumps another 75 to
         * 2130903796.
         */
        public static final int layout_156 = 2130903718;
        public static final int layout_157 = 2130903720;
        public static final int layout_158 = 2130903721;
        public static final int layout_159 = 2130903796;
        public static final int layout_16 = 2130903061;
        /**
         * layout_160 to layout_176 are seventeen consecutive values, 2130903798 to 2130903814.
         * attrs_15 lists most of them in the same order, but layout_164 and layout_165
         * (2130903802, 2130903803) are not among its elements; those two appear in attrs_6
         * instead.
         */
        public static final int layout_160 = 2130903798;
        public static final int layout_161 = 2130903799;
        public static final int layout_162 = 2130903800;
        public static final int layout_163 = 2130903801;
        public static final int layout_164 = 2130903802;
        public static final int layout_165 = 2130903803;
        public static final int layout_166 = 2130903804;
        public static final int layout_167 = 2130903805;
        public static final int layout_168 = 2130903806;
        public static final int layout_169 = 2130903807;
        public static final int layout_17 = 2130903062;
        public static final int layout_170 = 2130903808;
        public static final int layout_171 = 2130903809;
        public static final int layout_172 = 2130903810;
        public static final int layout_173 = 2130903811;
        public static final int layout_174 = 2130903812;
        public static final int layout_175 = 2130903813;
        public static final int layout_176 = 2130903814;
        public static final int layout_177 = 2130903843;
        public static final int layout_178 = 2130903850;
        public static final int layout_179 = 2130903851;
        public static final int layout_18 = 2130903063;
        public static final int layout_180 = 2130903879;
        public static final int layout_181 = 2130903880;
        public static final int layout_182 = 2130903881;
        public static final int layout_183 = 2130903882;
        public static final int layout_184 = 2130903885;
        public static final int layout_185 = 2130903887;
        public static final int layout_186 = 2130903895;
        public static final int layout_187 = 2130903897;
        public static final int layout_188 = 2130903898;
        public static final int layout_189 = 2130903899;
        public static final int layout_19 = 2130903064;
        public static final int layout_190 = 2130903900;
        public static final int layout_191 = 2130903901;
        public static final int layout_192 = 2130903902;
        public static final int layout_193 = 2130903903;
        public static final int layout_194 = 2130903922;
        public static final int layout_195 = 2130903923;
        public static final int layout_196 = 2130903924;
        public static final int layout_197 = 2130903925;
        public static final int layout_198 = 2130903928;
        public static final int layout_199 = 2130903929;
        public static final int layout_2 = 2130903047;
        public static final int layout_20 = 2130903065;
        public static final int layout_200 = 2130903933;
        public static final int layout_201 = 2130903934;
        public static final int layout_202 = 2130903935;
        public static final int layout_203 = 2130903936;
        public static final int layout_204 = 2130903939;
        public static final int layout_205 = 2130903940;
        public static final int layout_206 = 2130903941;
        public static final int layout_207 = 2130903963;
        public static final int layout_208 = 2130903964;
        public static final int layout_209 = 2130903965;
        public static final int layout_21 = 2130903066;
        public static final int layout_210 = 2130903968;
        public static final int layout_211 = 2130903969;
        public static final int layout_212 = 2130903970;
        public static final int layout_213 = 2130903977;
        public static final int layout_214 = 2130903978;
        public static final int layout_215 = 2130903979;
        public static final int layout_216 = 2130903982;
        public static final int layout_217 = 2130903983;
        public static final int layout_218 = 2130903985;
        public static final int layout_219 = 2130903992;
        public static final int layout_22 = 2130903067;
        public static final int layout_220 = 2130903993;
        public static final int layout_221 = 2130903994;
        public static final int layout_222 = 2130903999;
        public static final int layout_223 = 2130904005;
        public static final int layout_224 = 2130904013;
        public static final int layout_225 = 2130904024;
        public static final int layout_226 = 2130904025;
        public static final int layout_227 = 2130904026;
        public static final int layout_228 = 2130904027;
        public static final int layout_229 = 2130904028;
        public static final int layout_23 = 2130903068;
        public static final int layout_230 = 2130904029;
        public static final int layout_231 = 2130904030;
        public static final int layout_232 = 2130904031;
        public static final int layout_233 = 2130904032;
        public static final int layout_234 = 2130904033;
        public static final int layout_235 = 2130904034;
        /**
         * layout_236 = 2130904065 is an element of both attrs_14 and attrs_42, at position 20 in
         * the first and 14 in the second. The position depends on the array, so an index constant
         * from one group does not locate this value in the other array.
         */
        public static final int layout_236 = 2130904065;
        public static final int layout_237 = 2130904076;
        public static final int layout_238 = 2130904078;
        public static final int layout_239 = 2130904079;
        public static final int layout_24 = 2130903069;
        public static final int layout_240 = 2130904080;
        public static final int layout_241 = 2130904082;
        public static final int layout_242 = 2130904083;
        public static final int layout_243 = 2130904084;
        public static final int layout_244 = 2130904085;
        public static final int layout_245 = 2130904093;
        public static final int layout_246 = 2130904094;
        public static final int layout_247 = 2130904098;
        public static final int layout_248 = 2130904108;
        public static final int layout_249 = 2130904110;
        public static final int layout_25 = 2130903070;
        public static final int layout_250 = 2130904111;
        public static final int layout_251 = 2130904112;
        public static final int layout_252 = 2130904113;
        public static final int layout_253 = 2130904114;
        public static final int layout_254 = 2130904115;
        public static final int layout_255 = 2130904116;
        public static final int layout_256 = 2130904117;
        public static final int layout_257 = 2130904118;
        public static final int layout_258 = 2130904119;
        public static final int layout_259 = 2130904121;
        public static final int layout_26 = 2130903071;
        public static final int layout_260 = 2130904122;
        public static final int layout_261 = 2130904123;
        public static final int layout_262 = 2130904124;
        public static final int layout_263 = 2130904125;
        public static final int layout_264 = 2130904126;
        public static final int layout_265 = 2130904127;
        public static final int layout_266 = 2130904128;
        public static final int layout_267 = 2130904129;
        public static final int layout_268 = 2130904131;
        public static final int layout_269 = 2130904132;
        public static final int layout_27 = 2130903072;
        public static final int layout_270 = 2130904133;
        public static final int layout_271 = 2130904134;
        public static final int layout_272 = 2130904135;
        public static final int layout_273 = 2130904139;
        public static final int layout_274 = 2130904140;
        public static final int layout_275 = 2130904141;
        public static final int layout_276 = 2130904150;
        public static final int layout_277 = 2130904154;
        public static final int layout_278 = 2130904160;
        /**
         * layout_279 to layout_288 are ten consecutive values, 2130904168 to 2130904177, and
         * attrs_15 ends with exactly these ten. layout_288, at offset 0x471, holds the largest
         * value in the class, even though layout_99 is declared last.
         */
        public static final int layout_279 = 2130904168;
        public static final int layout_28 = 2130903073;
        public static final int layout_280 = 2130904169;
        public static final int layout_281 = 2130904170;
        public static final int layout_282 = 2130904171;
        public static final int layout_283 = 2130904172;
        public static final int layout_284 = 2130904173;
        public static final int layout_285 = 2130904174;
        public static final int layout_286 = 2130904175;
        public static final int layout_287 = 2130904176;
        public static final int layout_288 = 2130904177;
        public static final int layout_29 = 2130903074;
        public static final int layout_3 = 2130903048;
        public static final int layout_30 = 2130903075;
        public static final int layout_31 = 2130903076;
        public static final int layout_32 = 2130903077;
        public static final int layout_33 = 2130903078;
        /**
         * From layout_33 to layout_36 the values step by 2 (2130903078, 2130903080, 2130903082,
         * 2130903084). This is the first break after the contiguous run from layout_0, and
         * layout_37 then resumes at +1.
         */
        public static final int layout_34 = 2130903080;
        public static final int layout_35 = 2130903082;
        public static final int layout_36 = 2130903084;
        public static final int layout_37 = 2130903085;
        public static final int layout_38 = 2130903086;
        public static final int layout_39 = 2130903087;
        public static final int layout_4 = 2130903049;
        public static final int layout_40 = 2130903088;
        public static final int layout_41 = 2130903089;
        public static final int layout_42 = 2130903090;
        public static final int layout_43 = 2130903099;
        public static final int layout_44 = 2130903100;
        public static final int layout_45 = 2130903103;
        public static final int layout_46 = 2130903104;
        public static final int layout_47 = 2130903105;
        public static final int layout_48 = 2130903106;
        public static final int layout_49 = 2130903107;
        public static final int layout_5 = 2130903050;
        public static final int layout_50 = 2130903108;
        public static final int layout_51 = 2130903110;
        public static final int layout_52 = 2130903117;
        public static final int layout_53 = 2130903118;
        public static final int layout_54 = 2130903119;
        public static final int layout_55 = 2130903120;
        public static final int layout_56 = 2130903124;
        /**
         * layout_57 = 2130903150 is 26 above layout_56 and 16 below layout_58. In attrs_15 it sits
         * between 2130903103 (layout_45) and 2130903166 (layout_58), matching its place by value.
         */
        public static final int layout_57 = 2130903150;
        public static final int layout_58 = 2130903166;
        public static final int layout_59 = 2130903167;
        public static final int layout_6 = 2130903051;
        public static final int layout_60 = 2130903168;
        public static final int layout_61 = 2130903169;
        public static final int layout_62 = 2130903170;
        public static final int layout_63 = 2130903171;
        public static final int layout_64 = 2130903172;
        public static final int layout_65 = 2130903173;
        public static final int layout_66 = 2130903174;
        public static final int layout_67 = 2130903176;
        public static final int layout_68 = 2130903177;
        public static final int layout_69 = 2130903178;
        public static final int layout_7 = 2130903052;
        public static final int layout_70 = 2130903179;
        public static final int layout_71 = 2130903199;
        public static final int layout_72 = 2130903200;
        public static final int layout_73 = 2130903201;
        public static final int layout_74 = 2130903202;
        public static final int layout_75 = 2130903209;
        public static final int layout_76 = 2130903240;
        public static final int layout_77 = 2130903247;
        public static final int layout_78 = 2130903248;
        public static final int layout_79 = 2130903249;
        public static final int layout_8 = 2130903053;
        public static final int layout_80 = 2130903252;
        public static final int layout_81 = 2130903253;
        public static final int layout_82 = 2130903254;
        public static final int layout_83 = 2130903255;
        public static final int layout_84 = 2130903256;
        public static final int layout_85 = 2130903257;
        public static final int layout_86 = 2130903258;
        public static final int layout_87 = 2130903259;
        public static final int layout_88 = 2130903266;
        public static final int layout_89 = 2130903267;
        public static final int layout_9 = 2130903054;
        public static final int layout_90 = 2130903274;
        public static final int layout_91 = 2130903275;
        public static final int layout_92 = 2130903284;
        public static final int layout_93 = 2130903285;
        public static final int layout_94 = 2130903286;
        public static final int layout_95 = 2130903287;
        public static final int layout_96 = 2130903288;
        public static final int layout_97 = 2130903289;
        public static final int layout_98 = 2130903290;
        /**
         * layout_99 is declared last because of string ordering, not because it is largest: its
         * value 2130903298 lies between layout_98 (2130903290) and layout_100 (2130903326).
         */
        public static final int layout_99 = 2130903298;
    }

    /**
     * Two ids, 0x7F040000 and 0x7F040001, offsets 0 and 1 of their type with no gap, so color_1 is
     * exactly color_0 + 1.
     */
    public static final class ColorIds {
        public static final int color_0 = 2130968576;
        public static final int color_1 = 2130968577;
    }

    /**
     * 87 ids, dimen_0 to dimen_86, at 0x7F05xxxx with offsets 0x000 to 0x156. Offsets 0 to 28 are
     * contiguous; past that the values still rise with the suffix but leave unnamed gaps, noted at
     * the lines where they start.
     */
    public static final class DimenIds {
        public static final int dimen_0 = 2131034112;
        public static final int dimen_1 = 2131034113;
        public static final int dimen_10 = 2131034122;
        public static final int dimen_11 = 2131034123;
        public static final int dimen_12 = 2131034124;
        public static final int dimen_13 = 2131034125;
        public static final int dimen_14 = 2131034126;
        public static final int dimen_15 = 2131034127;
        public static final int dimen_16 = 2131034128;
        public static final int dimen_17 = 2131034129;
        public static final int dimen_18 = 2131034130;
        public static final int dimen_19 = 2131034131;
        public static final int dimen_2 = 2131034114;
        public static final int dimen_20 = 2131034132;
        public static final int dimen_21 = 2131034133;
        public static final int dimen_22 = 2131034134;
        public static final int dimen_23 = 2131034135;
        public static final int dimen_24 = 2131034136;
        public static final int dimen_25 = 2131034137;
        public static final int dimen_26 = 2131034138;
        public static final int dimen_27 = 2131034139;
        public static final int dimen_28 = 2131034140;
        /**
         * dimen_29 = 2131034143 is offset 31 (0x1F) while dimen_28 is offset 28, so offsets 29 and
         * 30 have no name here. dimen_30 to dimen_31 then skip one more, going from offset 0x20 to
         * 0x22.
         */
        public static final int dimen_29 = 2131034143;
        public static final int dimen_3 = 2131034115;
        public static final int dimen_30 = 2131034144;
        public static final int dimen_31 = 2131034146;
        public static final int dimen_32 = 2131034147;
        public static final int dimen_33 = 2131034159;
        public static final int dimen_34 = 2131034160;
        public static final int dimen_35 = 2131034161;
        public static final int dimen_36 = 2131034162;
        public static final int dimen_37 = 2131034163;
        public static final int dimen_38 = 2131034164;
        public static final int dimen_39 = 2131034169;
        public static final int dimen_4 = 2131034116;
        public static final int dimen_40 = 2131034170;
        /**
         * dimen_41 = 2131034236 is offset 0x7C (124), 66 past dimen_40 at offset 0x3A (58), the
         * widest step between neighbouring suffixes up to this point. dimen_41 to dimen_44 then
         * run consecutively.
         */
        public static final int dimen_41 = 2131034236;
        public static final int dimen_42 = 2131034237;
        public static final int dimen_43 = 2131034238;
        public static final int dimen_44 = 2131034239;
        public static final int dimen_45 = 2131034294;
        public static final int dimen_46 = 2131034295;
        public static final int dimen_47 = 2131034299;
        public static final int dimen_48 = 2131034300;
        public static final int dimen_49 = 2131034304;
        public static final int dimen_5 = 2131034117;
        public static final int dimen_50 = 2131034305;
        public static final int dimen_51 = 2131034345;
        public static final int dimen_52 = 2131034346;
        public static final int dimen_53 = 2131034347;
        public static final int dimen_54 = 2131034348;
        public static final int dimen_55 = 2131034349;
        public static final int dimen_56 = 2131034350;
        public static final int dimen_57 = 2131034351;
        public static final int dimen_58 = 2131034352;
        public static final int dimen_59 = 2131034353;
        public static final int dimen_6 = 2131034118;
        public static final int dimen_60 = 2131034354;
        public static final int dimen_61 = 2131034355;
        public static final int dimen_62 = 2131034356;
        /**
         * dimen_63 = 2131034420 (offset 0x134) follows dimen_62 at offset 0xF4, a step of 64. Just
         * before it, dimen_51 to dimen_62 are twelve consecutive values, 2131034345 to 2131034356.
         */
        public static final int dimen_63 = 2131034420;
        public static final int dimen_64 = 2131034421;
        public static final int dimen_65 = 2131034424;
        public static final int dimen_66 = 2131034425;
        public static final int dimen_67 = 2131034426;
        public static final int dimen_68 = 2131034427;
        public static final int dimen_69 = 2131034428;
        public static final int dimen_7 = 2131034119;
        public static final int dimen_70 = 2131034429;
        public static final int dimen_71 = 2131034430;
        public static final int dimen_72 = 2131034431;
        public static final int dimen_73 = 2131034436;
        public static final int dimen_74 = 2131034437;
        public static final int dimen_75 = 2131034438;
        public static final int dimen_76 = 2131034439;
        public static final int dimen_77 = 2131034440;
        public static final int dimen_78 = 2131034441;
        public static final int dimen_79 = 2131034443;
        public static final int dimen_8 = 2131034120;
        public static final int dimen_80 = 2131034444;
        public static final int dimen_81 = 2131034445;
        public static final int dimen_82 = 2131034446;
        public static final int dimen_83 = 2131034447;
        public static final int dimen_84 = 2131034448;
        public static final int dimen_85 = 2131034453;
        public static final int dimen_86 = 2131034454;
        /**
         * dimen_9 closes the list only because of string ordering; the largest value in the class
         * is dimen_86 = 2131034454, offset 0x156 above the base 2131034112.
         */
        public static final int dimen_9 = 2131034121;
    }

    /**
     * 120 ids, string_0 to string_119, at 0x7F06xxxx. string_0 to string_80 are contiguous at
     * offsets 0 to 80, so string_N equals 2131099648 + N in that range only; past it the values
     * rise with the suffix in separate runs, up to string_119 at offset 0x258.
     */
    public static final class StringIds {
        public static final int string_0 = 2131099648;
        public static final int string_1 = 2131099649;
        public static final int string_10 = 2131099658;
        /**
         * string_100 = 2131100222 appears third in the list because of string ordering, yet it is
         * offset 0x23E, far above string_10 beside it at offset 10. The run string_97 to
         * string_111 covers offsets 0x23B to 0x249 without gaps.
         */
        public static final int string_100 = 2131100222;
        public static final int string_101 = 2131100223;
        public static final int string_102 = 2131100224;
        public static final int string_103 = 2131100225;
        public static final int string_104 = 2131100226;
        public static final int string_105 = 2131100227;
        public static final int string_106 = 2131100228;
        public static final int string_107 = 2131100229;
        public static final int string_108 = 2131100230;
        public static final int string_109 = 2131100231;
        public static final int string_11 = 2131099659;
        public static final int string_110 = 2131100232;
        public static final int string_111 = 2131100233;
        /**
         * string_112 = 2131100241 skips seven values above string_111 (2131100233); string_112 to
         * string_119 then fill offsets 0x251 to 0x258 one by one.
         */
        public static final int string_112 = 2131100241;
        public static final int string_113 = 2131100242;
        public static final int string_114 = 2131100243;
        public static final int string_115 = 2131100244;
        public static final int string_116 = 2131100245;
        public static final int string_117 = 2131100246;
        public static final int string_118 = 2131100247;
        public static final int string_119 = 2131100248;
        public static final int string_12 = 2131099660;
        public static final int string_13 = 2131099661;
        public static final int string_14 = 2131099662;
        public static final int string_15 = 2131099663;
        public static final int string_16 = 2131099664;
        public static final int string_17 = 2131099665;
        public static final int string_18 = 2131099666;
        public static final int string_19 = 2131099667;
        public static final int string_2 = 2131099650;
        public static final int string_20 = 2131099668;
        public static final int string_21 = 2131099669;
        public static final int string_22 = 2131099670;
        public static final int string_23 = 2131099671;
        public static final int string_24 = 2131099672;
        public static final int string_25 = 2131099673;
        public static final int string_26 = 2131099674;
        public static final int string_27 = 2131099675;
        public static final int string_28 = 2131099676;
        public static final int string_29 = 2131099677;
        public static final int string_3 = 2131099651;
        public static final int string_30 = 2131099678;
        public static final int string_31 = 2131099679;
        public static final int string_32 = 2131099680;
        public static final int string_33 = 2131099681;
        public static final int string_34 = 2131099682;
        public static final int string_35 = 2131099683;
        public static final int string_36 = 2131099684;
        public static final int string_37 = 2131099685;
        public static final int string_38 = 2131099686;
        public static final int string_39 = 2131099687;
        public static final int string_4 = 2131099652;
        public static final int string_40 = 2131099688;
        public static final int string_41 = 2131099689;
        public static final int string_42 = 2131099690;
        public static final int string_43 = 2131099691;
        public static final int string_44 = 2131099692;
        public static final int string_45 = 2131099693;
        public static final int string_46 = 2131099694;
        public static final int string_47 = 2131099695;
        public static final int string_48 = 2131099696;
        public static final int string_49 = 2131099697;
        public static final int string_5 = 2131099653;
        public static final int string_50 = 2131099698;
        public static final int string_51 = 2131099699;
        public static final int string_52 = 2131099700;
        public static final int string_53 = 2131099701;
        public static final int string_54 = 2131099702;
        public static final int string_55 = 2131099703;
        public static final int string_56 = 2131099704;
        public static final int string_57 = 2131099705;
        public static final int string_58 = 2131099706;
        public static final int string_59 = 2131099707;
        public static final int string_6 = 2131099654;
        public static final int string_60 = 2131099708;
        public static final int string_61 = 2131099709;
        public static final int string_62 = 2131099710;
        public static final int string_63 = 2131099711;
        public static final int string_64 = 2131099712;
        public static final int string_65 = 2131099713;
        public static final int string_66 = 2131099714;
        public static final int string_67 = 2131099715;
        public static final int string_68 = 2131099716;
        public static final int string_69 = 2131099717;
        public static final int string_7 = 2131099655;
        public static final int string_70 = 2131099718;
        public static final int string_71 = 2131099719;
        public static final int string_72 = 2131099720;
        public static final int string_73 = 2131099721;
        public static final int string_74 = 2131099722;
        public static final int string_75 = 2131099723;
        public static final int string_76 = 2131099724;
        public static final int string_77 = 2131099725;
        public static final int string_78 = 2131099726;
        public static final int string_79 = 2131099727;
        public static final int string_8 = 2131099656;
        public static final int string_80 = 2131099728;
        /**
         * string_81 = 2131099739 is offset 91, eleven past string_80 at offset 80, so 81 to 90 are
         * unnamed. string_81 to string_87 are consecutive at offsets 91 to 97.
         */
        public static final int string_81 = 2131099739;
        public static final int string_82 = 2131099740;
        public static final int string_83 = 2131099741;
        public static final int string_84 = 2131099742;
        public static final int string_85 = 2131099743;
        public static final int string_86 = 2131099744;
        public static final int string_87 = 2131099745;
        /**
         * string_88 and string_89 (offsets 147 and 148) stand alone between the run ending at
         * string_87 (offset 97) and the run from string_90 (offset 173) to string_96 (offset 179).
         */
        public static final int string_88 = 2131099795;
        public static final int string_89 = 2131099796;
        public static final int string_9 = 2131099657;
        public static final int string_90 = 2131099821;
        public static final int string_91 = 2131099822;
        public static final int string_92 = 2131099823;
        public static final int string_93 = 2131099824;
        public static final int string_94 = 2131099825;
        public static final int string_95 = 2131099826;
        public static final int string_96 = 2131099827;
        /**
         * string_97 = 2131100219 opens the last stretch at offset 0x23B (571), 392 above string_96
         * at offset 0xB3 (179), the largest step between consecutive suffixes in this class.
         */
        public static final int string_97 = 2131100219;
        public static final int string_98 = 2131100220;
        public static final int string_99 = 2131100221;
    }

    /**
     * 102 ids, style_0 to style_101, at 0x7F07xxxx, from offset 0x62 to 0x32F. Sorted by suffix
     * they rise in four contiguous runs: style_0 to style_78, style_79 to style_86, style_87 to
     * style_98, and style_99 to style_101.
     */
    public static final class StyleIds {
        /**
         * style_0 = 2131165282; minus the type base 0x7F070000 (2131165184) that is offset 98 =
         * 0x62, so offsets 0 to 0x61 of this type carry no name here, and style_78 = 2131165360
         * ends the first run at offset 0xB0.
         */
        public static final int style_0 = 2131165282;
        public static final int style_1 = 2131165283;
        public static final int style_10 = 2131165292;
        public static final int style_100 = 2131165998;
        public static final int style_101 = 2131165999;
        public static final int style_11 = 2131165293;
        public static final int style_12 = 2131165294;
        public static final int style_13 = 2131165295;
        public static final int style_14 = 2131165296;
        public static final int style_15 = 2131165297;
        public static final int style_16 = 2131165298;
        public static final int style_17 = 2131165299;
        public static final int style_18 = 2131165300;
        public static final int style_19 = 2131165301;
        public static final int style_2 = 2131165284;
        public static final int style_20 = 2131165302;
        public static final int style_21 = 2131165303;
        public static final int style_22 = 2131165304;
        public static final int style_23 = 2131165305;
        public static final int style_24 = 2131165306;
        public static final int style_25 = 2131165307;
        public static final int style_26 = 2131165308;
        public static final int style_27 = 2131165309;
        public static final int style_28 = 2131165310;
        public static final int style_29 = 2131165311;
        public static final int style_3 = 2131165285;
        public static final int style_30 = 2131165312;
        public static final int style_31 = 2131165313;
        public static final int style_32 = 2131165314;
        public static final int style_33 = 2131165315;
        public static final int style_34 = 2131165316;
        public static final int style_35 = 2131165317;
        public static final int style_36 = 2131165318;
        public static final int style_37 = 2131165319;
        public static final int style_38 = 2131165320;
        public static final int style_39 = 2131165321;
        public static final int style_4 = 2131165286;
        public static final int style_40 = 2131165322;
        public static final int style_41 = 2131165323;
        public static final int style_42 = 2131165324;
        public static final int style_43 = 2131165325;
        public static final int style_44 = 2131165326;
        public static final int style_45 = 2131165327;
        public static final int style_46 = 2131165328;
        public static final int style_47 = 2131165329;
        public static final int style_48 = 2131165330;
        public static final int style_49 = 2131165331;
        public static final int style_5 = 2131165287;
        public static final int style_50 = 2131165332;
        public static final int style_51 = 2131165333;
        public static final int style_52 = 2131165334;
        public static final int style_53 = 2131165335;
        public static final int style_54 = 2131165336;
        public static final int style_55 = 2131165337;
        public static final int style_56 = 2131165338;
        public static final int style_57 = 2131165339;
        public static final int style_58 = 2131165340;
        public static final int style_59 = 2131165341;
        public static final int style_6 = 2131165288;
        public static final int style_60 = 2131165342;
        public static final int style_61 = 2131165343;
        public static final int style_62 = 2131165344;
        public static final int style_63 = 2131165345;
        public static final int style_64 = 2131165346;
        public static final int style_65 = 2131165347;
        public static final int style_66 = 2131165348;
        public static final int style_67 = 2131165349;
        public static final int style_68 = 2131165350;
        public static final int style_69 = 2131165351;
        public static final int style_7 = 2131165289;
        public static final int style_70 = 2131165352;
        public static final int style_71 = 2131165353;
        public static final int style_72 = 2131165354;
        public static final int style_73 = 2131165355;
        public static final int style_74 = 2131165356;
        public static final int style_75 = 2131165357;
        public static final int style_76 = 2131165358;
        public static final int style_77 = 2131165359;
        public static final int style_78 = 2131165360;
        /**
         * style_79 = 2131165478 (offset 0x126) is 118 above style_78 at 0xB0; style_79 to style_86
         * then run consecutively up to offset 0x12D.
         */
        public static final int style_79 = 2131165478;
        public static final int style_8 = 2131165290;
        public static final int style_80 = 2131165479;
        public static final int style_81 = 2131165480;
        public static final int style_82 = 2131165481;
        public static final int style_83 = 2131165482;
        public static final int style_84 = 2131165483;
        public static final int style_85 = 2131165484;
        public static final int style_86 = 2131165485;
        /**
         * style_87 = 2131165974 (offset 0x316) jumps 489 past style_86. style_87 to style_98 are
         * consecutive; style_99 then skips eleven values to 2131165997, and style_100 and
         * style_101 follow it at +1 and +2.
         */
        public static final int style_87 = 2131165974;
        public static final int style_88 = 2131165975;
        public static final int style_89 = 2131165976;
        public static final int style_9 = 2131165291;
        public static final int style_90 = 2131165977;
        public static final int style_91 = 2131165978;
        public static final int style_92 = 2131165979;
        public static final int style_93 = 2131165980;
        public static final int style_94 = 2131165981;
        public static final int style_95 = 2131165982;
        public static final int style_96 = 2131165983;
        public static final int style_97 = 2131165984;
        public static final int style_98 = 2131165985;
        public static final int style_99 = 2131165997;
    }

    /**
     * IdIds use type byte 0x08, from id_0 = 2131230754 = 0x7F080022 to id_155 = 2131232393 =
     * 0x7F080689. Values rise with the suffix but are not contiguous; for example, id_81 to id_82
     * jumps from 0x18D to 0x47C.
     */
    public static final class IdIds {
        /**
         * id_0 to id_32 are contiguous at offsets 0x22 to 0x42, so id_N equals 2131230754 + N only
         * for N up to 32. id_33 starts the next run at offset 0x47, after four unnamed values.
         */
        public static final int id_0 = 2131230754;
        public static final int id_1 = 2131230755;
        public static final int id_10 = 2131230764;
        public static final int id_100 = 2131232069;
        public static final int id_101 = 2131232099;
        public static final int id_102 = 2131232101;
        public static final int id_103 = 2131232102;
        public static final int id_104 = 2131232103;
        public static final int id_105 = 2131232105;
        public static final int id_106 = 2131232106;
        public static final int id_107 = 2131232107;
        public static final int id_108 = 2131232108;
        public static final int id_109 = 2131232109;
        public static final int id_11 = 2131230765;
        public static final int id_110 = 2131232110;
        public static final int id_111 = 2131232111;
        public static final int id_112 = 2131232112;
        public static final int id_113 = 2131232113;
        public static final int id_114 = 2131232114;
        public static final int id_115 = 2131232118;
        public static final int id_116 = 2131232124;
        public static final int id_117 = 2131232143;
        public static final int id_118 = 2131232144;
        public static final int id_119 = 2131232153;
        public static final int id_12 = 2131230766;
        public static final int id_120 = 2131232158;
        public static final int id_121 = 2131232159;
        public static final int id_122 = 2131232160;
        public static final int id_123 = 2131232170;
        public static final int id_124 = 2131232171;
        public static final int id_125 = 2131232176;
        public static final int id_126 = 2131232182;
        public static final int id_127 = 2131232183;
        public static final int id_128 = 2131232184;
        public static final int id_129 = 2131232185;
        public static final int id_13 = 2131230767;
        public static final int id_130 = 2131232186;
        public static final int id_131 = 2131232187;
        public static final int id_132 = 2131232188;
        public static final int id_133 = 2131232189;
        public static final int id_134 = 2131232190;
        public static final int id_135 = 2131232192;
        public static final int id_136 = 2131232193;
        public static final int id_137 = 2131232194;
        public static final int id_138 = 2131232195;
        public static final int id_139 = 2131232198;
        public static final int id_14 = 2131230768;
        public static final int id_140 = 2131232199;
        public static final int id_141 = 2131232201;
        public static final int id_142 = 2131232202;
        public static final int id_143 = 2131232213;
        public static final int id_144 = 2131232216;
        public static final int id_145 = 2131232217;
        public static final int id_146 = 2131232219;
        public static final int id_147 = 2131232223;
        /**
         * id_148 = 2131232347 (offset 0x65B) sits 124 above id_147 (offset 0x5DF); id_148 to
         * id_155 then close the class with small steps up to offset 0x689.
         */
        public static final int id_148 = 2131232347;
        public static final int id_149 = 2131232348;
        public static final int id_15 = 2131230769;
        public static final int id_150 = 2131232350;
        public static final int id_151 = 2131232375;
        public static final int id_152 = 2131232377;
        public static final int id_153 = 2131232378;
        public static final int id_154 = 2131232381;
        public static final int id_155 = 2131232393;
        public static final int id_16 = 2131230770;
        public static final int id_17 = 2131230771;
        public static final int id_18 = 2131230772;
        public static final int id_19 = 2131230773;
        public static final int id_2 = 2131230756;
        public static final int id_20 = 2131230774;
        public static final int id_21 = 2131230775;
        public static final int id_22 = 2131230776;
        public static final int id_23 = 2131230777;
        public static final int id_24 = 2131230778;
        public static final int id_25 = 2131230779;
        public static final int id_26 = 2131230780;
        public static final int id_27 = 2131230781;
        public static final int id_28 = 2131230782;
        public static final int id_29 = 2131230783;
        public static final int id_3 = 2131230757;
        public static final int id_30 = 2131230784;
        public static final int id_31 = 2131230785;
        public static final int id_32 = 2131230786;
        /**
         * id_33 to id_50 run consecutively from offset 0x47 to 0x58. After them id_51 skips one
         * value and id_53 two, and up to id_81 the values spread out with steps of at most 50, the
         * largest being from id_66 (2131230980) to id_67 (2131231030).
         */
        public static final int id_33 = 2131230791;
        public static final int id_34 = 2131230792;
        public static final int id_35 = 2131230793;
        public static final int id_36 = 2131230794;
        public static final int id_37 = 2131230795;
        public static final int id_38 = 2131230796;
        public static final int id_39 = 2131230797;
        public static final int id_4 = 2131230758;
        public static final int id_40 = 2131230798;
        public static final int id_41 = 2131230799;
        public static final int id_42 = 2131230800;
        public static final int id_43 = 2131230801;
        public static final int id_44 = 2131230802;
        public static final int id_45 = 2131230803;
        public static final int id_46 = 2131230804;
        public static final int id_47 = 2131230805;
        public static final int id_48 = 2131230806;
        public static final int id_49 = 2131230807;
        public static final int id_5 = 2131230759;
        public static final int id_50 = 2131230808;
        public static final int id_51 = 2131230810;
        public static final int id_52 = 2131230811;
        public static final int id_53 = 2131230814;
        public static final int id_54 = 2131230833;
        public static final int id_55 = 2131230867;
        public static final int id_56 = 2131230902;
        public static final int id_57 = 2131230917;
        public static final int id_58 = 2131230918;
        public static final int id_59 = 2131230922;
        public static final int id_6 = 2131230760;
        public static final int id_60 = 2131230941;
        public static final int id_61 = 2131230943;
        public static final int id_62 = 2131230954;
        public static final int id_63 = 2131230955;
        public static final int id_64 = 2131230970;
        public static final int id_65 = 2131230971;
        public static final int id_66 = 2131230980;
        public static final int id_67 = 2131231030;
        public static final int id_68 = 2131231041;
        public static final int id_69 = 2131231042;
        public static final int id_7 = 2131230761;
        public static final int id_70 = 2131231073;
        public static final int id_71 = 2131231077;
        public static final int id_72 = 2131231086;
        public static final int id_73 = 2131231093;
        public static final int id_74 = 2131231099;
        public static final int id_75 = 2131231100;
        public static final int id_76 = 2131231106;
        public static final int id_77 = 2131231108;
        public static final int id_78 = 2131231109;
        public static final int id_79 = 2131231110;
        public static final int id_8 = 2131230762;
        public static final int id_80 = 2131231112;
        public static final int id_81 = 2131231117;
        public static final int id_82 = 2131231868;
        public static final int id_83 = 2131231869;
        public static final int id_84 = 2131231877;
        public static final int id_85 = 2131231878;
        public static final int id_86 = 2131231935;
        public static final int id_87 = 2131231973;
        public static final int id_88 = 2131231995;
        public static final int id_89 = 2131231996;
        public static final int id_9 = 2131230763;
        public static final int id_90 = 2131231998;
        public static final int id_91 = 2131232000;
        public static final int id_92 = 2131232001;
        public static final int id_93 = 2131232006;
        public static final int id_94 = 2131232008;
        public static final int id_95 = 2131232020;
        public static final int id_96 = 2131232046;
        public static final int id_97 = 2131232047;
        public static final int id_98 = 2131232050;
        public static final int id_99 = 2131232068;
    }

    /**
     * Five ids at 0x7F09xxxx with offsets 0, 1, 4, 5 and 0x17 (23). Values rise with the suffix,
     * but offsets 2, 3 and 6 to 22 have no name here, so menu_2 is not menu_1 + 1.
     */
    public static final class MenuIds {
        public static final int menu_0 = 2131296256;
        public static final int menu_1 = 2131296257;
        public static final int menu_2 = 2131296260;
        public static final int menu_3 = 2131296261;
        public static final int menu_4 = 2131296279;
    }

    /**
     * Seven ids at 0x7F0A0000 to 0x7F0A0006, contiguous from offset 0, so bool_N equals 2131361792
     * + N for every field here; for example bool_6 = 2131361798.
     */
    public static final class BoolIds {
        public static final int bool_0 = 2131361792;
        public static final int bool_1 = 2131361793;
        public static final int bool_2 = 2131361794;
        public static final int bool_3 = 2131361795;
        public static final int bool_4 = 2131361796;
        public static final int bool_5 = 2131361797;
        public static final int bool_6 = 2131361798;
    }

    /**
     * 39 ids sharing type byte 0x0B (base 2131427328 = 0x7F0B0000). res_0 to res_27 are contiguous
     * at offsets 0 to 27, and res_28 = 2131427369 sits alone at offset 0x29.
     */
    public static final class MiscIds {
        public static final int res_0 = 2131427328;
        public static final int res_1 = 2131427329;
        public static final int res_10 = 2131427338;
        public static final int res_11 = 2131427339;
        public static final int res_12 = 2131427340;
        public static final int res_13 = 2131427341;
        public static final int res_14 = 2131427342;
        public static final int res_15 = 2131427343;
        public static final int res_16 = 2131427344;
        public static final int res_17 = 2131427345;
        public static final int res_18 = 2131427346;
        public static final int res_19 = 2131427347;
        public static final int res_2 = 2131427330;
        public static final int res_20 = 2131427348;
        public static final int res_21 = 2131427349;
        public static final int res_22 = 2131427350;
        public static final int res_23 = 2131427351;
        public static final int res_24 = 2131427352;
        public static final int res_25 = 2131427353;
        public static final int res_26 = 2131427354;
        public static final int res_27 = 2131427355;
        public static final int res_28 = 2131427369;
        /**
         * res_29 = 2131447365 is offset 0x4E45 (20037) within the same type, far beyond res_28 at
         * 0x29. res_29 to res_38 stay in that high range, reaching offset 0x4E57 at res_38, still
         * below 0x10000, so the type byte remains 0x0B.
         */
        public static final int res_29 = 2131447365;
        public static final int res_3 = 2131427331;
        public static final int res_30 = 2131447366;
        public static final int res_31 = 2131447373;
        public static final int res_32 = 2131447374;
        public static final int res_33 = 2131447378;
        public static final int res_34 = 2131447379;
        public static final int res_35 = 2131447380;
        public static final int res_36 = 2131447381;
        public static final int res_37 = 2131447382;
        public static final int res_38 = 2131447383;
        public static final int res_4 = 2131427332;
        public static final int res_5 = 2131427333;
        public static final int res_6 = 2131427334;
        public static final int res_7 = 2131427335;
        public static final int res_8 = 2131427336;
        public static final int res_9 = 2131427337;
    }

    /**
     * 29 ids at 0x7F0F0000 upward, the type byte stepping from 0x0B in MiscIds to 0x0F here. raw_0
     * to raw_26 equal 2131689472 + suffix; for example raw_26 = 2131689498.
     */
    public static final class RawIds {
        public static final int raw_0 = 2131689472;
        public static final int raw_1 = 2131689473;
        public static final int raw_10 = 2131689482;
        public static final int raw_11 = 2131689483;
        public static final int raw_12 = 2131689484;
        public static final int raw_13 = 2131689485;
        public static final int raw_14 = 2131689486;
        public static final int raw_15 = 2131689487;
        public static final int raw_16 = 2131689488;
        public static final int raw_17 = 2131689489;
        public static final int raw_18 = 2131689490;
        public static final int raw_19 = 2131689491;
        public static final int raw_2 = 2131689474;
        public static final int raw_20 = 2131689492;
        public static final int raw_21 = 2131689493;
        public static final int raw_22 = 2131689494;
        public static final int raw_23 = 2131689495;
        public static final int raw_24 = 2131689496;
        public static final int raw_25 = 2131689497;
        public static final int raw_26 = 2131689498;
        /**
         * raw_27 = 2131690445 is offset 0x3CD (973) and raw_28 is offset 0x3D0 (976), far past
         * raw_26 at offset 26, so the rule raw_N = raw_0 + N holds only up to raw_26.
         */
        public static final int raw_27 = 2131690445;
        public static final int raw_28 = 2131690448;
        public static final int raw_3 = 2131689475;
        public static final int raw_4 = 2131689476;
        public static final int raw_5 = 2131689477;
        public static final int raw_6 = 2131689478;
        public static final int raw_7 = 2131689479;
        public static final int raw_8 = 2131689480;
        public static final int raw_9 = 2131689481;
    }

    /**
     * 350 ids, theme_0 to theme_349, at 0x7F10xxxx, from offset 3 (theme_0 = 2131755011) to 0x2B1
     * (theme_349 = 2131755697). Unlike the other classes, values do not always rise with the
     * suffix: several neighbours swap order, as the notes below show, so the suffix cannot be used
     * to sort or range-check these values.
     */
    public static final class ThemeIds {
        public static final int theme_0 = 2131755011;
        public static final int theme_1 = 2131755012;
        public static final int theme_10 = 2131755029;
        public static final int theme_100 = 2131755159;
        public static final int theme_101 = 2131755160;
        public static final int theme_102 = 2131755161;
        public static final int theme_103 = 2131755162;
        public static final int theme_104 = 2131755163;
        public static final int theme_105 = 2131755164;
        public static final int theme_106 = 2131755165;
        public static final int theme_107 = 2131755166;
        public static final int theme_108 = 2131755167;
        public static final int theme_109 = 2131755168;
        /**
         * theme_11 = 2131755028 is one below theme_10 = 2131755029, the first place where a higher
         * suffix holds a lower value. theme_5 to theme_9 before them are consecutive, at offsets
         * 14 to 18.
         */
        public static final int theme_11 = 2131755028;
        public static final int theme_110 = 2131755169;
        public static final int theme_111 = 2131755170;
        public static final int theme_112 = 2131755171;
        public static final int theme_113 = 2131755172;
        public static final int theme_114 = 2131755173;
        /**
         * theme_115 and theme_116 (2131755179, 2131755180) are larger than theme_117 to theme_121
         * (2131755174 to 2131755178). The seven values 2131755174 to 2131755180 are all named
         * between theme_115 and theme_121, in the order 179, 180, 174, 175, 176, 177, 178 by their
         * last three digits.
         */
        public static final int theme_115 = 2131755179;
        public static final int theme_116 = 2131755180;
        public static final int theme_117 = 2131755174;
        public static final int theme_118 = 2131755175;
        public static final int theme_119 = 2131755176;
        public static final int theme_12 = 2131755033;
        public static final int theme_120 = 2131755177;
        public static final int theme_121 = 2131755178;
        public static final int theme_122 = 2131755181;
        public static final int theme_123 = 2131755182;
        public static final int theme_124 = 2131755183;
        public static final int theme_125 = 2131755184;
        public static final int theme_126 = 2131755185;
        public static final int theme_127 = 2131755186;
        public static final int theme_128 = 2131755187;
        public static final int theme_129 = 2131755188;
        public static final int theme_13 = 2131755034;
        public static final int theme_130 = 2131755189;
        public static final int theme_131 = 2131755190;
        public static final int theme_132 = 2131755191;
        public static final int theme_133 = 2131755192;
        public static final int theme_134 = 2131755193;
        public static final int theme_135 = 2131755194;
        public static final int theme_136 = 2131755195;
        public static final int theme_137 = 2131755196;
        public static final int theme_138 = 2131755197;
        public static final int theme_139 = 2131755198;
        public static final int theme_14 = 2131755035;
        public static final int theme_140 = 2131755199;
        public static final int theme_141 = 2131755200;
        public static final int theme_142 = 2131755201;
        public static final int theme_143 = 2131755202;
        public static final int theme_144 = 2131755203;
        public static final int theme_145 = 2131755204;
        public static final int theme_146 = 2131755205;
        public static final int theme_147 = 2131755206;
        public static final int theme_148 = 2131755207;
        public static final int theme_149 = 2131755208;
        public static final int theme_15 = 2131755036;
        public static final int theme_150 = 2131755209;
        public static final int theme_151 = 2131755210;
        public static final int theme_152 = 2131755211;
        public static final int theme_153 = 2131755212;
        public static final int theme_154 = 2131755213;
        public static final int theme_155 = 2131755214;
        public static final int theme_156 = 2131755215;
        public static final int theme_157 = 2131755216;
        public static final int theme_158 = 2131755217;
        public static final int theme_159 = 2131755218;
        public static final int theme_16 = 2131755037;
        public static final int theme_160 = 2131755219;
        public static final int theme_161 = 2131755298;
        public static final int theme_162 = 2131755299;
        public static final int theme_163 = 2131755304;
        public static final int theme_164 = 2131755305;
        public static final int theme_165 = 2131755306;
        public static final int theme_166 = 2131755307;
        public static final int theme_167 = 2131755308;
        public static final int theme_168 = 2131755309;
        public static final int theme_169 = 2131755310;
        public static final int theme_17 = 2131755038;
        public static final int theme_170 = 2131755311;
        public static final int theme_171 = 2131755313;
        public static final int theme_172 = 2131755314;
        public static final int theme_173 = 2131755315;
        public static final int theme_174 = 2131755316;
        public static final int theme_175 = 2131755317;
        public static final int theme_176 = 2131755318;
        public static final int theme_177 = 2131755319;
        public static final int theme_178 = 2131755320;
        public static final int theme_179 = 2131755321;
        public static final int theme_18 = 2131755039;
        /**
         * theme_180 = 2131755327 comes after theme_179 (2131755321) but is above theme_181 to
         * theme_185 (2131755322 to 2131755326). So theme_179 to theme_186 fill 2131755321 to
         * 2131755328, with theme_180 second to last by value.
         */
        public static final int theme_180 = 2131755327;
        public static final int theme_181 = 2131755322;
        public static final int theme_182 = 2131755323;
        public static final int theme_183 = 2131755324;
        public static final int theme_184 = 2131755325;
        public static final int theme_185 = 2131755326;
        public static final int theme_186 = 2131755328;
        public static final int theme_187 = 2131755329;
        public static final int theme_188 = 2131755413;
        public static final int theme_189 = 2131755414;
        public static final int theme_19 = 2131755040;
        public static final int theme_190 = 2131755415;
        public static final int theme_191 = 2131755416;
        public static final int theme_192 = 2131755417;
        public static final int theme_193 = 2131755418;
        public static final int theme_194 = 2131755419;
        public static final int theme_195 = 2131755420;
        public static final int theme_196 = 2131755421;
        public static final int theme_197 = 2131755422;
        public static final int theme_198 = 2131755423;
        public static final int theme_199 = 2131755424;
        public static final int theme_2 = 2131755014;
        public static final int theme_20 = 2131755041;
        public static final int theme_200 = 2131755425;
        public static final int theme_201 = 2131755426;
        public static final int theme_202 = 2131755427;
        public static final int theme_203 = 2131755428;
        public static final int theme_204 = 2131755429;
        public static final int theme_205 = 2131755430;
        public static final int theme_206 = 2131755431;
        public static final int theme_207 = 2131755432;
        public static final int theme_208 = 2131755433;
        public static final int theme_209 = 2131755434;
        public static final int theme_21 = 2131755042;
        public static final int theme_210 = 2131755435;
        public static final int theme_211 = 2131755436;
        public static final int theme_212 = 2131755437;
        public static final int theme_213 = 2131755438;
        public static final int theme_214 = 2131755439;
        public static final int theme_215 = 2131755440;
        public static final int theme_216 = 2131755441;
        public static final int theme_217 = 2131755442;
        public static final int theme_218 = 2131755443;
        public static final int theme_219 = 2131755444;
        public static final int theme_22 = 2131755043;
        public static final int theme_220 = 2131755445;
        public static final int theme_221 = 2131755446;
        public static final int theme_222 = 2131755447;
        public static final int theme_223 = 2131755448;
        public static final int theme_224 = 2131755449;
        public static final int theme_225 = 2131755450;
        public static final int theme_226 = 2131755451;
        public static final int theme_227 = 2131755452;
        public static final int theme_228 = 2131755453;
        public static final int theme_229 = 2131755454;
        public static final int theme_23 = 2131755044;
        public static final int theme_230 = 2131755455;
        public static final int theme_231 = 2131755456;
        public static final int theme_232 = 2131755457;
        public static final int theme_233 = 2131755458;
        public static final int theme_234 = 2131755459;
        public static final int theme_235 = 2131755460;
        public static final int theme_236 = 2131755461;
        public static final int theme_237 = 2131755462;
        public static final int theme_238 = 2131755464;
        public static final int theme_239 = 2131755467;
        public static final int theme_24 = 2131755045;
        public static final int theme_240 = 2131755469;
        public static final int theme_241 = 2131755494;
        public static final int theme_242 = 2131755495;
        public static final int theme_243 = 2131755496;
        public static final int theme_244 = 2131755574;
        public static final int theme_245 = 2131755575;
        public static final int theme_246 = 2131755576;
        public static final int theme_247 = 2131755577;
        public static final int theme_248 = 2131755578;
        public static final int theme_249 = 2131755579;
        public static final int theme_25 = 2131755046;
        public static final int theme_250 = 2131755580;
        public static final int theme_251 = 2131755581;
        public static final int theme_252 = 2131755582;
        /**
         * theme_253 = 2131755497 is 85 below theme_252 (2131755582). theme_244 to theme_252
         * (2131755574 to 2131755582) sit above the run that starts here, whose values continue
         * from theme_243 (2131755496).
         */
        public static final int theme_253 = 2131755497;
        public static final int theme_254 = 2131755498;
        public static final int theme_255 = 2131755499;
        public static final int theme_256 = 2131755500;
        public static final int theme_257 = 2131755501;
        /**
         * Within theme_253 to theme_274, pairs swap at three places: theme_258 (2131755504) comes
         * before theme_259 and theme_260 (2131755502, 2131755503), theme_263 (2131755509) before
         * 2131755507 and 2131755508, and theme_270 (2131755516) before 2131755514 and 2131755515.
         */
        public static final int theme_258 = 2131755504;
        public static final int theme_259 = 2131755502;
        public static final int theme_26 = 2131755047;
        public static final int theme_260 = 2131755503;
        public static final int theme_261 = 2131755505;
        public static final int theme_262 = 2131755506;
        public static final int theme_263 = 2131755509;
        public static final int theme_264 = 2131755507;
        public static final int theme_265 = 2131755508;
        public static final int theme_266 = 2131755510;
        public static final int theme_267 = 2131755511;
        public static final int theme_268 = 2131755512;
        public static final int theme_269 = 2131755513;
        public static final int theme_27 = 2131755048;
        public static final int theme_270 = 2131755516;
        public static final int theme_271 = 2131755514;
        public static final int theme_272 = 2131755515;
        public static final int theme_273 = 2131755517;
        public static final int theme_274 = 2131755518;
        public static final int theme_275 = 2131755623;
        public static final int theme_276 = 2131755624;
        public static final int theme_277 = 2131755625;
        public static final int theme_278 = 2131755626;
        public static final int theme_279 = 2131755627;
        public static final int theme_28 = 2131755049;
        public static final int theme_280 = 2131755628;
        public static final int theme_281 = 2131755629;
        public static final int theme_282 = 2131755630;
        public static final int theme_283 = 2131755631;
        public static final int theme_284 = 2131755632;
        public static final int theme_285 = 2131755633;
        public static final int theme_286 = 2131755634;
        /**
         * theme_287 and theme_288 (2131755640, 2131755641) are larger than theme_289 to theme_293
         * (2131755635 to 2131755639), the same pattern as at theme_115; theme_294 then resumes at
         * 2131755642.
         */
        public static final int theme_287 = 2131755640;
        public static final int theme_288 = 2131755641;
        public static final int theme_289 = 2131755635;
        public static final int theme_29 = 2131755050;
        public static final int theme_290 = 2131755636;
        public static final int theme_291 = 2131755637;
        public static final int theme_292 = 2131755638;
        public static final int theme_293 = 2131755639;
        public static final int theme_294 = 2131755642;
        public static final int theme_295 = 2131755643;
        public static final int theme_296 = 2131755644;
        public static final int theme_297 = 2131755645;
        public static final int theme_298 = 2131755646;
        public static final int theme_299 = 2131755647;
        public static final int theme_3 = 2131755015;
        public static final int theme_30 = 2131755051;
        public static final int theme_300 = 2131755648;
        public static final int theme_301 = 2131755649;
        public static final int theme_302 = 2131755650;
        public static final int theme_303 = 2131755651;
        public static final int theme_304 = 2131755652;
        public static final int theme_305 = 2131755653;
        public static final int theme_306 = 2131755654;
        public static final int theme_307 = 2131755655;
        public static final int theme_308 = 2131755656;
        public static final int theme_309 = 2131755657;
        public static final int theme_31 = 2131755052;
        public static final int theme_310 = 2131755658;
        public static final int theme_311 = 2131755659;
        public static final int theme_312 = 2131755660;
        public static final int theme_313 = 2131755661;
        public static final int theme_314 = 2131755662;
        public static final int theme_315 = 2131755663;
        public static final int theme_316 = 2131755664;
        public static final int theme_317 = 2131755665;
        public static final int theme_318 = 2131755666;
        public static final int theme_319 = 2131755667;
        public static final int theme_32 = 2131755053;
        public static final int theme_320 = 2131755668;
        public static final int theme_321 = 2131755669;
        public static final int theme_322 = 2131755670;
        public static final int theme_323 = 2131755671;
        public static final int theme_324 = 2131755672;
        public static final int theme_325 = 2131755673;
        public static final int theme_326 = 2131755674;
        public static final int theme_327 = 2131755675;
        public static final int theme_328 = 2131755676;
        public static final int theme_329 = 2131755677;
        public static final int theme_33 = 2131755054;
        public static final int theme_330 = 2131755678;
        public static final int theme_331 = 2131755679;
        public static final int theme_332 = 2131755680;
        public static final int theme_333 = 2131755681;
        public static final int theme_334 = 2131755682;
        public static final int theme_335 = 2131755683;
        public static final int theme_336 = 2131755684;
        public static final int theme_337 = 2131755685;
        public static final int theme_338 = 2131755686;
        public static final int theme_339 = 2131755687;
        public static final int theme_34 = 2131755055;
        public static final int theme_340 = 2131755688;
        public static final int theme_341 = 2131755689;
        public static final int theme_342 = 2131755690;
        public static final int theme_343 = 2131755691;
        public static final int theme_344 = 2131755692;
        public static final int theme_345 = 2131755693;
        public static final int theme_346 = 2131755694;
        public static final int theme_347 = 2131755695;
        public static final int theme_348 = 2131755696;
        public static final int theme_349 = 2131755697;
        public static final int theme_35 = 2131755056;
        public static final int theme_36 = 2131755057;
        public static final int theme_37 = 2131755058;
        public static final int theme_38 = 2131755059;
        public static final int theme_39 = 2131755060;
        public static final int theme_4 = 2131755016;
        public static final int theme_40 = 2131755061;
        public static final int theme_41 = 2131755062;
        public static final int theme_42 = 2131755063;
        public static final int theme_43 = 2131755064;
        public static final int theme_44 = 2131755065;
        public static final int theme_45 = 2131755066;
        public static final int theme_46 = 2131755067;
        public static final int theme_47 = 2131755068;
        public static final int theme_48 = 2131755069;
        public static final int theme_49 = 2131755070;
        public static final int theme_5 = 2131755022;
        public static final int theme_50 = 2131755071;
        public static final int theme_51 = 2131755072;
        public static final int theme_52 = 2131755073;
        public static final int theme_53 = 2131755074;
        public static final int theme_54 = 2131755075;
        public static final int theme_55 = 2131755076;
        public static final int theme_56 = 2131755077;
        public static final int theme_57 = 2131755082;
        public static final int theme_58 = 2131755083;
        public static final int theme_59 = 2131755084;
        public static final int theme_6 = 2131755023;
        /**
         * theme_60 to theme_66 hold 2131755118 to 2131755124, above theme_67 to theme_80
         * (2131755085 to 2131755098), whose values continue from theme_59 (2131755084). This run
         * is out of order by more than a single swap.
         */
        public static final int theme_60 = 2131755118;
        public static final int theme_61 = 2131755119;
        public static final int theme_62 = 2131755120;
        public static final int theme_63 = 2131755121;
        public static final int theme_64 = 2131755122;
        public static final int theme_65 = 2131755123;
        public static final int theme_66 = 2131755124;
        public static final int theme_67 = 2131755085;
        public static final int theme_68 = 2131755086;
        public static final int theme_69 = 2131755087;
        public static final int theme_7 = 2131755024;
        /**
         * Inside theme_67 to theme_80, theme_70 (2131755091) precedes 2131755088 to 2131755090 and
         * theme_77 (2131755098) precedes 2131755095 to 2131755097. The fourteen values 2131755085
         * to 2131755098 are each named exactly once by these fourteen fields.
         */
        public static final int theme_70 = 2131755091;
        public static final int theme_71 = 2131755088;
        public static final int theme_72 = 2131755089;
        public static final int theme_73 = 2131755090;
        public static final int theme_74 = 2131755092;
        public static final int theme_75 = 2131755093;
        public static final int theme_76 = 2131755094;
        public static final int theme_77 = 2131755098;
        public static final int theme_78 = 2131755095;
        public static final int theme_79 = 2131755096;
        public static final int theme_8 = 2131755025;
        public static final int theme_80 = 2131755097;
        /**
         * theme_81 = 2131755144 sits above theme_82 to theme_85 (2131755140 to 2131755143), and
         * theme_95 = 2131755158 sits above theme_96 to theme_99 (2131755154 to 2131755157). Apart
         * from these swaps and the one at theme_115, the values from theme_82 to theme_160 climb
         * by one.
         */
        public static final int theme_81 = 2131755144;
        public static final int theme_82 = 2131755140;
        public static final int theme_83 = 2131755141;
        public static final int theme_84 = 2131755142;
        public static final int theme_85 = 2131755143;
        public static final int theme_86 = 2131755145;
        public static final int theme_87 = 2131755146;
        public static final int theme_88 = 2131755147;
        public static final int theme_89 = 2131755148;
        public static final int theme_9 = 2131755026;
        public static final int theme_90 = 2131755149;
        public static final int theme_91 = 2131755150;
        public static final int theme_92 = 2131755151;
        public static final int theme_93 = 2131755152;
        public static final int theme_94 = 2131755153;
        public static final int theme_95 = 2131755158;
        public static final int theme_96 = 2131755154;
        public static final int theme_97 = 2131755155;
        public static final int theme_98 = 2131755156;
        public static final int theme_99 = 2131755157;
    }

    /** Attribute indices into the styleable attribute arrays, followed by the arrays themselves. */
    public static final class StyleableIds {
        /**
         * index_0 to index_28 count 0 to 28 and pair with attrs_0, which has exactly 29 elements,
         * so index_k here reads element k. Each later group restarts at 0 for the next non-empty
         * attrs_N array, and the group sizes equal the array lengths, which keeps each index in
         * bounds for its own array.
         */
        public static final int index_0 = 0;
        public static final int index_1 = 1;
        public static final int index_2 = 2;
        /**
         * Worked example: attrs_0[index_3] is attrs_0[3] = 2130903285, the value of layout_93.
         * attrs_43 holds the same value at position 5, read as attrs_43[index_406].
         */
        public static final int index_3 = 3;
        public static final int index_4 = 4;
        public static final int index_5 = 5;
        public static final int index_6 = 6;
        public static final int index_7 = 7;
        public static final int index_8 = 8;
        public static final int index_9 = 9;
        public static final int index_10 = 10;
        public static final int index_11 = 11;
        public static final int index_12 = 12;
        public static final int index_13 = 13;
        public static final int index_14 = 14;
        public static final int index_15 = 15;
        public static final int index_16 = 16;
        public static final int index_17 = 17;
        public static final int index_18 = 18;
        public static final int index_19 = 19;
        public static final int index_20 = 20;
        public static final int index_21 = 21;
        public static final int index_22 = 22;
        public static final int index_23 = 23;
        public static final int index_24 = 24;
        public static final int index_25 = 25;
        public static final int index_26 = 26;
        public static final int index_27 = 27;
        public static final int index_28 = 28;
        /**
         * index_29 is the only index for attrs_1 and index_30 the only one for attrs_2, each array
         * having a single element. attrs_3 is empty and gets no index, so the next group belongs
         * to attrs_4.
         */
        public static final int index_29 = 0;
        public static final int index_30 = 0;
        public static final int index_31 = 0;
        public static final int index_32 = 1;
        public static final int index_33 = 2;
        public static final int index_34 = 3;
        public static final int index_35 = 4;
        public static final int index_36 = 5;
        /**
         * index_37 and index_38 serve the two elements of attrs_5, whose values equal layout_127
         * and layout_153.
         */
        public static final int index_37 = 0;
        public static final int index_38 = 1;
        /**
         * index_39 to index_46 (0 to 7) serve the eight elements of attrs_6. index_39 reads
         * 16842994, whose high byte is 0x01, while index_40 onward read 0x7F03 values, starting
         * with layout_65 = 2130903173.
         */
        public static final int index_39 = 0;
        public static final int index_40 = 1;
        public static final int index_41 = 2;
        public static final int index_42 = 3;
        public static final int index_43 = 4;
        public static final int index_44 = 5;
        public static final int index_45 = 6;
        public static final int index_46 = 7;
        /**
         * index_47 to index_52 serve attrs_7. attrs_39 holds the same six values in the same order
         * and has its own indices, index_364 to index_369, with the same numbers 0 to 5.
         */
        public static final int index_47 = 0;
        public static final int index_48 = 1;
        public static final int index_49 = 2;
        public static final int index_50 = 3;
        public static final int index_51 = 4;
        public static final int index_52 = 5;
        /**
         * index_53 and index_54 serve attrs_8. 16843161 is read there with index_54 (1), but it is
         * element 0 of attrs_9 (index_55) and of attrs_40 (index_370), so an index from one group
         * cannot be assumed for another array holding the same value.
         */
        public static final int index_53 = 0;
        public static final int index_54 = 1;
        public static final int index_55 = 0;
        public static final int index_56 = 1;
        public static final int index_57 = 2;
        public static final int index_58 = 3;
        /**
         * index_59 to index_62 serve the four elements of attrs_11; attrs_10 before it is empty
         * and, like attrs_3, has no indices.
         */
        public static final int index_59 = 0;
        public static final int index_60 = 1;
        public static final int index_61 = 2;
        public static final int index_62 = 3;
        /**
         * index_63 to index_66 serve attrs_12, whose first element 16843074 is also element 2 of
         * attrs_41, read there through index_373.
         */
        public static final int index_63 = 0;
        public static final int index_64 = 1;
        public static final int index_65 = 2;
        public static final int index_66 = 3;
        /**
         * index_67 to index_73 (0 to 6) serve attrs_13, whose seven elements all have high byte
         * 0x01. Its first element 16842804 is also element 0 of attrs_14, read there through
         * index_74.
         */
        public static final int index_67 = 0;
        public static final int index_68 = 1;
        public static final int index_69 = 2;
        public static final int index_70 = 3;
        public static final int index_71 = 4;
        public static final int index_72 = 5;
        public static final int index_73 = 6;
        /**
         * index_74 to index_95 (0 to 21) serve the 22 elements of attrs_14. Worked example:
         * index_90 = 16 reads 2130903471 (layout_130), which attrs_42 holds at position 12, read
         * through index_397.
         */
        public static final int index_74 = 0;
        public static final int index_75 = 1;
        public static final int index_76 = 2;
        public static final int index_77 = 3;
        public static final int index_78 = 4;
        public static final int index_79 = 5;
        public static final int index_80 = 6;
        public static final int index_81 = 7;
        public static final int index_82 = 8;
        public static final int index_83 = 9;
        public static final int index_84 = 10;
        public static final int index_85 = 11;
        public static final int index_86 = 12;
        public static final int index_87 = 13;
        public static final int index_88 = 14;
        public static final int index_89 = 15;
        public static final int index_90 = 16;
        public static final int index_91 = 17;
        public static final int index_92 = 18;
        public static final int index_93 = 19;
        public static final int index_94 = 20;
        public static final int index_95 = 21;
        /**
         * index_96 to index_222 run from 0 to 126 and serve attrs_15, the largest group, matching
         * its 127 elements. index_222 = 126 is therefore the last valid position there and the
         * largest index value in the class.
         */
        public static final int index_96 = 0;
        public static final int index_97 = 1;
        public static final int index_98 = 2;
        public static final int index_99 = 3;
        public static final int index_100 = 4;
        public static final int index_101 = 5;
        public static final int index_102 = 6;
        public static final int index_103 = 7;
        public static final int index_104 = 8;
        public static final int index_105 = 9;
        public static final int index_106 = 10;
        public static final int index_107 = 11;
        public static final int index_108 = 12;
        public static final int index_109 = 13;
        public static final int index_110 = 14;
        public static final int index_111 = 15;
        public static final int index_112 = 16;
        public static final int index_113 = 17;
        public static final int index_114 = 18;
        public static final int index_115 = 19;
        public static final int index_116 = 20;
        public static final int index_117 = 21;
        public static final int index_118 = 22;
        public static final int index_119 = 23;
        public static final int index_120 = 24;
        public static final int index_121 = 25;
        public static final int index_122 = 26;
        public static final int index_123 = 27;
        public static final int index_124 = 28;
        public static final int index_125 = 29;
        public static final int index_126 = 30;
        public static final int index_127 = 31;
        public static final int index_128 = 32;
        public static final int index_129 = 33;
        public static final int index_130 = 34;
        public static final int index_131 = 35;
        public static final int index_132 = 36;
        public static final int index_133 = 37;
        public static final int index_134 = 38;
        public static final int index_135 = 39;
        public static final int index_136 = 40;
        public static final int index_137 = 41;
        public static final int index_138 = 42;
        public static final int index_139 = 43;
        public static final int index_140 = 44;
        public static final int index_141 = 45;
        public static final int index_142 = 46;
        public static final int index_143 = 47;
        public static final int index_144 = 48;
        public static final int index_145 = 49;
        public static final int index_146 = 50;
        public static final int index_147 = 51;
        public static final int index_148 = 52;
        public static final int index_149 = 53;
        public static final int index_150 = 54;
        public static final int index_151 = 55;
        public static final int index_152 = 56;
        public static final int index_153 = 57;
        public static final int index_154 = 58;
        public static final int index_155 = 59;
        public static final int index_156 = 60;
        public static final int index_157 = 61;
        public static final int index_158 = 62;
        public static final int index_159 = 63;
        public static final int index_160 = 64;
        public static final int index_161 = 65;
        public static final int index_162 = 66;
        public static final int index_163 = 67;
        public static final int index_164 = 68;
        public static final int index_165 = 69;
        public static final int index_166 = 70;
        public static final int index_167 = 71;
        public static final int index_168 = 72;
        public static final int index_169 = 73;
        public static final int index_170 = 74;
        public static final int index_171 = 75;
        public static final int index_172 = 76;
        public static final int index_173 = 77;
        public static final int index_174 = 78;
        public static final int index_175 = 79;
        public static final int index_176 = 80;
        public static final int index_177 = 81;
        public static final int index_178 = 82;
        public static final int index_179 = 83;
        public static final int index_180 = 84;
        public static final int index_181 = 85;
        public static final int index_182 = 86;
        public static final int index_183 = 87;
        public static final int index_184 = 88;
        public static final int index_185 = 89;
        public static final int index_186 = 90;
        public static final int index_187 = 91;
        public static final int index_188 = 92;
        public static final int index_189 = 93;
        public static final int index_190 = 94;
        public static final int index_191 = 95;
        public static final int index_192 = 96;
        public static final int index_193 = 97;
        public static final int index_194 = 98;
        public static final int index_195 = 99;
        public static final int index_196 = 100;
        public static final int index_197 = 101;
        public static final int index_198 = 102;
        public static final int index_199 = 103;
        public static final int index_200 = 104;
        public static final int index_201 = 105;
        public static final int index_202 = 106;
        public static final int index_203 = 107;
        public static final int index_204 = 108;
        public static final int index_205 = 109;
        public static final int index_206 = 110;
        public static final int index_207 = 111;
        public static final int index_208 = 112;
        public static final int index_209 = 113;
        public static final int index_210 = 114;
        public static final int index_211 = 115;
        public static final int index_212 = 116;
        public static final int index_213 = 117;
        public static final int index_214 = 118;
        public static final int index_215 = 119;
        public static final int index_216 = 120;
        public static final int index_217 = 121;
        public static final int index_218 = 122;
        public static final int index_219 = 123;
        public static final int index_220 = 124;
        public static final int index_221 = 125;
        public static final int index_222 = 126;
        /**
         * index_223 (0) is the only index for attrs_16, whose single element equals layout_40;
         * index_224 and index_225 then serve the two elements of attrs_17.
         */
        public static final int index_223 = 0;
        public static final int index_224 = 0;
        public static final int index_225 = 1;
        /**
         * index_226 to index_229 serve attrs_18, index_230 to index_234 attrs_19 and index_235 to
         * index_238 attrs_20. Each of these arrays begins with high-byte-0x01 values (one, three
         * and one of them) before its 0x7F03 values.
         */
        public static final int index_226 = 0;
        public static final int index_227 = 1;
        public static final int index_228 = 2;
        public static final int index_229 = 3;
        public static final int index_230 = 0;
        public static final int index_231 = 1;
        public static final int index_232 = 2;
        public static final int index_233 = 3;
        public static final int index_234 = 4;
        public static final int index_235 = 0;
        public static final int index_236 = 1;
        public static final int index_237 = 2;
        public static final int index_238 = 3;
        /**
         * index_239 to index_246 (0 to 7) serve attrs_21, whose eight elements are all 0x7F03
         * values, starting with layout_43 = 2130903099 at index_239.
         */
        public static final int index_239 = 0;
        public static final int index_240 = 1;
        public static final int index_241 = 2;
        public static final int index_242 = 3;
        public static final int index_243 = 4;
        public static final int index_244 = 5;
        public static final int index_245 = 6;
        public static final int index_246 = 7;
        public static final int index_247 = 0;
        public static final int index_248 = 1;
        public static final int index_249 = 2;
        public static final int index_250 = 3;
        public static final int index_251 = 4;
        public static final int index_252 = 5;
        public static final int index_253 = 6;
        /**
         * index_254 to index_263 (0 to 9) serve attrs_23. Positions 0 to 4 hold high-byte-0x01
         * values, and positions 5 to 9 hold layout_129, layout_138, layout_139, layout_140 and
         * layout_276.
         */
        public static final int index_254 = 0;
        public static final int index_255 = 1;
        public static final int index_256 = 2;
        public static final int index_257 = 3;
        public static final int index_258 = 4;
        public static final int index_259 = 5;
        public static final int index_260 = 6;
        public static final int index_261 = 7;
        public static final int index_262 = 8;
        public static final int index_263 = 9;
        /**
         * index_264 to index_266 serve attrs_24, and index_267 and index_268 serve attrs_25.
         * attrs_25 is attrs_24 without its middle element, so 16842961 is read with index_266 (2)
         * from attrs_24 but with index_268 (1) from attrs_25.
         */
        public static final int index_264 = 0;
        public static final int index_265 = 1;
        public static final int index_266 = 2;
        public static final int index_267 = 0;
        public static final int index_268 = 1;
        /**
         * index_269 to index_280 (0 to 11) serve the twelve elements of attrs_26, all with high
         * byte 0x01. index_281 and index_282 then serve attrs_27, whose first element 16843173
         * also opens attrs_19.
         */
        public static final int index_269 = 0;
        public static final int index_270 = 1;
        public static final int index_271 = 2;
        public static final int index_272 = 3;
        public static final int index_273 = 4;
        public static final int index_274 = 5;
        public static final int index_275 = 6;
        public static final int index_276 = 7;
        public static final int index_277 = 8;
        public static final int index_278 = 9;
        public static final int index_279 = 10;
        public static final int index_280 = 11;
        public static final int index_281 = 0;
        public static final int index_282 = 1;
        /**
         * index_283 to index_291 serve attrs_28. index_288 (5) reads 2130903345 (layout_106),
         * which attrs_0 holds at position 11, read through index_11.
         */
        public static final int index_283 = 0;
        public static final int index_284 = 1;
        public static final int index_285 = 2;
        public static final int index_286 = 3;
        public static final int index_287 = 4;
        public static final int index_288 = 5;
        public static final int index_289 = 6;
        public static final int index_290 = 7;
        public static final int index_291 = 8;
        /**
         * index_292 to index_295 serve attrs_29, which starts with 16842931, the single element of
         * attrs_1; both arrays hold it at position 0, read through index_292 and index_29.
         */
        public static final int index_292 = 0;
        public static final int index_293 = 1;
        public static final int index_294 = 2;
        public static final int index_295 = 3;
        /**
         * index_296 and index_297 serve the two elements of attrs_30, the adjacent values 16843436
         * and 16843437.
         */
        public static final int index_296 = 0;
        public static final int index_297 = 1;
        /**
         * index_298 to index_303 serve attrs_31. Its first element 16842766 is at position 1 in
         * attrs_32 (index_305), because attrs_32 starts with the smaller value 16842754.
         */
        public static final int index_298 = 0;
        public static final int index_299 = 1;
        public static final int index_300 = 2;
        public static final int index_301 = 3;
        public static final int index_302 = 4;
        public static final int index_303 = 5;
        /**
         * index_304 to index_326 (0 to 22) serve the 23 elements of attrs_32. Positions 0 to 12
         * hold high-byte-0x01 values and positions 13 to 22 hold 0x7F03 values, from layout_13 to
         * layout_272.
         */
        public static final int index_304 = 0;
        public static final int index_305 = 1;
        public static final int index_306 = 2;
        public static final int index_307 = 3;
        public static final int index_308 = 4;
        public static final int index_309 = 5;
        public static final int index_310 = 6;
        public static final int index_311 = 7;
        public static final int index_312 = 8;
        public static final int index_313 = 9;
        public static final int index_314 = 10;
        public static final int index_315 = 11;
        public static final int index_316 = 12;
        public static final int index_317 = 13;
        public static final int index_318 = 14;
        public static final int index_319 = 15;
        public static final int index_320 = 16;
        public static final int index_321 = 17;
        public static final int index_322 = 18;
        public static final int index_323 = 19;
        public static final int index_324 = 20;
        public static final int index_325 = 21;
        public static final int index_326 = 22;
        /**
         * index_327 to index_335 (0 to 8) serve attrs_33, whose first seven elements have high
         * byte 0x01 and whose last two equal layout_197 and layout_225.
         */
        public static final int index_327 = 0;
        public static final int index_328 = 1;
        public static final int index_329 = 2;
        public static final int index_330 = 3;
        public static final int index_331 = 4;
        public static final int index_332 = 5;
        public static final int index_333 = 6;
        public static final int index_334 = 7;
        public static final int index_335 = 8;
        /**
         * index_336 to index_338 serve attrs_34. index_339 is the single index of attrs_35
         * (layout_224), and index_340 and index_341 serve attrs_36 (layout_187 and layout_190).
         */
        public static final int index_336 = 0;
        public static final int index_337 = 1;
        public static final int index_338 = 2;
        public static final int index_339 = 0;
        public static final int index_340 = 0;
        public static final int index_341 = 1;
        /**
         * index_342 to index_358 (0 to 16) serve the 17 elements of attrs_37: four high-byte-0x01
         * values followed by thirteen 0x7F03 values.
         */
        public static final int index_342 = 0;
        public static final int index_343 = 1;
        public static final int index_344 = 2;
        public static final int index_345 = 3;
        public static final int index_346 = 4;
        public static final int index_347 = 5;
        public static final int index_348 = 6;
        public static final int index_349 = 7;
        public static final int index_350 = 8;
        public static final int index_351 = 9;
        public static final int index_352 = 10;
        public static final int index_353 = 11;
        public static final int index_354 = 12;
        public static final int index_355 = 13;
        public static final int index_356 = 14;
        public static final int index_357 = 15;
        public static final int index_358 = 16;
        /**
         * index_359 to index_363 serve attrs_38, index_364 to index_369 serve attrs_39, and
         * index_370 (0) is the one index of attrs_40.
         */
        public static final int index_359 = 0;
        public static final int index_360 = 1;
        public static final int index_361 = 2;
        public static final int index_362 = 3;
        public static final int index_363 = 4;
        public static final int index_364 = 0;
        public static final int index_365 = 1;
        public static final int index_366 = 2;
        public static final int index_367 = 3;
        public static final int index_368 = 4;
        public static final int index_369 = 5;
        public static final int index_370 = 0;
        /**
         * index_371 to index_384 (0 to 13) serve the 14 elements of attrs_41: three high-byte-0x01
         * values, then eleven 0x7F03 values.
         */
        public static final int index_371 = 0;
        public static final int index_372 = 1;
        public static final int index_373 = 2;
        public static final int index_374 = 3;
        public static final int index_375 = 4;
        public static final int index_376 = 5;
        public static final int index_377 = 6;
        public static final int index_378 = 7;
        public static final int index_379 = 8;
        public static final int index_380 = 9;
        public static final int index_381 = 10;
        public static final int index_382 = 11;
        public static final int index_383 = 12;
        public static final int index_384 = 13;
        /**
         * index_385 to index_400 (0 to 15) serve attrs_42: twelve high-byte-0x01 values, then
         * layout_130, layout_139, layout_236 and layout_247, four values that also appear in
         * attrs_14 at other positions.
         */
        public static final int index_385 = 0;
        public static final int index_386 = 1;
        public static final int index_387 = 2;
        public static final int index_388 = 3;
        public static final int index_389 = 4;
        public static final int index_390 = 5;
        public static final int index_391 = 6;
        public static final int index_392 = 7;
        public static final int index_393 = 8;
        public static final int index_394 = 9;
        public static final int index_395 = 10;
        public static final int index_396 = 11;
        public static final int index_397 = 12;
        public static final int index_398 = 13;
        public static final int index_399 = 14;
        public static final int index_400 = 15;
        /**
         * index_401 to index_430 (0 to 29) serve the 30 elements of attrs_43. Worked example:
         * layout_93 = 2130903285 is attrs_43[index_406] with index_406 = 5, but attrs_0[index_3]
         * with index_3 = 3.
         */
        public static final int index_401 = 0;
        public static final int index_402 = 1;
        public static final int index_403 = 2;
        public static final int index_404 = 3;
        public static final int index_405 = 4;
        public static final int index_406 = 5;
        public static final int index_407 = 6;
        public static final int index_408 = 7;
        public static final int index_409 = 8;
        public static final int index_410 = 9;
        public static final int index_411 = 10;
        public static final int index_412 = 11;
        public static final int index_413 = 12;
        public static final int index_414 = 13;
        public static final int index_415 = 14;
        public static final int index_416 = 15;
        public static final int index_417 = 16;
        public static final int index_418 = 17;
        public static final int index_419 = 18;
        public static final int index_420 = 19;
        public static final int index_421 = 20;
        public static final int index_422 = 21;
        public static final int index_423 = 22;
        public static final int index_424 = 23;
        public static final int index_425 = 24;
        public static final int index_426 = 25;
        public static final int index_427 = 26;
        public static final int index_428 = 27;
        public static final int index_429 = 28;
        public static final int index_430 = 29;
        /**
         * index_431 to index_435 serve attrs_44, index_436 to index_438 serve attrs_45, and
         * index_439 to index_441 serve attrs_46, the last group; attrs_46 has three elements, so
         * index_441 = 2 is its last valid position.
         */
        public static final int index_431 = 0;
        public static final int index_432 = 1;
        public static final int index_433 = 2;
        public static final int index_434 = 3;
        public static final int index_435 = 4;
        public static final int index_436 = 0;
        public static final int index_437 = 1;
        public static final int index_438 = 2;
        public static final int index_439 = 0;
        public static final int index_440 = 1;
        public static final int index_441 = 2;
        /**
         * 29 elements, every one a LayoutIds value, in rising order from layout_51 (2130903110) to
         * layout_267 (2130904129), read through index_0 to index_28. The final modifier fixes only
         * the reference, so the elements form one array shared by every reader of this field.
         */
        public static final int[] attrs_0 = {2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488,
                2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882,
                2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
        /**
         * One element, 16842931 = 0x010100B3. Its high byte 0x01 differs from the 0x7F of the
         * nested id classes, so the value is not among their fields.
         */
        public static final int[] attrs_1 = {16842931};
        public static final int[] attrs_2 = {16843071};
        /**
         * Zero-length array with no index constants: a loop over attrs_3.length runs no
         * iterations, and reading attrs_3[0] throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrs_3 = new int[0];
        /**
         * attrs_4 is read through index_31 to index_36 and holds only application-package ids.
         * Each one equals a LayoutIds value: layout_51, layout_52, layout_77, layout_143,
         * layout_230 and layout_267, in that order.
         */
        public static final int[] attrs_4 = {2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
        /**
         * Two elements, layout_127 (2130903424) and layout_153 (2130903522), read through index_37
         * and index_38.
         */
        public static final int[] attrs_5 = {2130903424, 2130903522};
        /**
         * Eight elements in rising order: one high-byte-0x01 value, then seven 0x7F03 values. The
         * fourth and fifth, 2130903802 and 2130903803, are layout_164 and layout_165, which
         * attrs_15 does not contain.
         */
        public static final int[] attrs_6 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879,
                2130903983, 2130903985};
        /**
         * Six high-byte-0x01 values, the same as attrs_39 in the same order. Each initializer
         * creates its own array, so attrs_7 == attrs_39 is false and writing an element of one
         * leaves the other unchanged.
         */
        public static final int[] attrs_7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two elements, 16842960 and 16843161; 16842960 also appears in attrs_24, attrs_31,
         * attrs_32 and attrs_46, each time at a different position.
         */
        public static final int[] attrs_8 = {16842960, 16843161};
        public static final int[] attrs_9 = {16843161, 16843849, 16843850, 16843851};
        /**
         * A second zero-length array, separate from attrs_3: both have length 0, but attrs_3 ==
         * attrs_10 is false, so code comparing by reference tells them apart.
         */
        public static final int[] attrs_10 = new int[0];
        /**
         * Four elements: 16843033, then layout_223 (2130904005), layout_256 (2130904117) and
         * layout_257 (2130904118), read through index_59 to index_62.
         */
        public static final int[] attrs_11 = {16843033, 2130904005, 2130904117, 2130904118};
        /**
         * Four elements: 16843074, then layout_253, layout_254 and layout_255 (2130904114 to
         * 2130904116), read through index_63 to index_66.
         */
        public static final int[] attrs_12 = {16843074, 2130904114, 2130904115, 2130904116};
        /**
         * Seven elements, all with high byte 0x01, from 16842804 to 16843667; none of them is a
         * value of the nested id classes.
         */
        public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 elements read through index_74 to index_95. After 16842804 come 0x7F03 values in
         * rising order, from layout_46 (2130903104) to layout_247 (2130904098).
         */
        public static final int[] attrs_14 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107,
                2130903108, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394,
                2130903395, 2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065,
                2130904098};
        /**
         * The largest array, 127 elements, read through index_96 to index_222. Two high-byte-0x01
         * values come first, then 0x7F03 values in rising order from layout_0 (2130903045) to
         * layout_288 (2130904177). layout_0 is at position 2 (index_98), and since layout_13 is
         * not an element, layout_14 is at position 15 (index_111).
         */
        public static final int[] attrs_15 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086,
                2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
                2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256,
                2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341,
                2130903342, 2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402,
                2130903403, 2130903500, 2130903516, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804,
                2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812,
                2130903901, 2130903902, 2130903903, 2130903922, 2130903924, 2130903936, 2130903939, 2130903940,
                2130903941, 2130903965, 2130903968, 2130903969, 2130903970, 2130903993, 2130903994, 2130904033,
                2130904076, 2130904078, 2130904079, 2130904080, 2130904082, 2130904083, 2130904084, 2130904085,
                2130904093, 2130904094, 2130904131, 2130904132, 2130904133, 2130904134, 2130904154, 2130904168,
                2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176,
                2130904177};
        /**
         * One element, layout_40 = 2130903088, read through index_223.
         */
        public static final int[] attrs_16 = {2130903088};
        /**
         * Two elements, layout_202 (2130903935) and layout_213 (2130903977), read through
         * index_224 and index_225.
         */
        public static final int[] attrs_17 = {2130903935, 2130903977};
        /**
         * Four elements: 16843016, then layout_71, layout_72 and layout_73 (2130903199 to
         * 2130903201), read through index_226 to index_229.
         */
        public static final int[] attrs_18 = {16843016, 2130903199, 2130903200, 2130903201};
        /**
         * Five elements: three high-byte-0x01 values, then layout_41 (2130903089) and layout_156
         * (2130903718), read through index_230 to index_234.
         */
        public static final int[] attrs_19 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
        /**
         * Four elements: 16843015, then layout_63 (2130903171), layout_69 and layout_70
         * (2130903178, 2130903179), read through index_235 to index_238.
         */
        public static final int[] attrs_20 = {16843015, 2130903171, 2130903178, 2130903179};
        /**
         * Eight 0x7F03 values in rising order: layout_43, layout_44, layout_56, layout_80,
         * layout_114, layout_141, layout_219 and layout_249, read through index_239 to index_246.
         */
        public static final int[] attrs_21 = {2130903099, 2130903100, 2130903124, 2130903252, 2130903391,
                2130903484, 2130903992, 2130904110};
        /**
         * attrs_22 (index_247 to index_253) holds 7 consecutive values, layout_131's to
         * layout_137's.
         */
        public static final int[] attrs_22 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
                2130903478};
        /**
         * Ten elements in rising order: five high-byte-0x01 values from 16844082 to 16844144, then
         * layout_129, layout_138, layout_139, layout_140 and layout_276.
         */
        public static final int[] attrs_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479,
                2130903480, 2130903481, 2130904150};
        /**
         * Three elements; attrs_25 below holds the first and last of them, so positions differ
         * between the two arrays for 16842961.
         */
        public static final int[] attrs_24 = {16842755, 16842960, 16842961};
        public static final int[] attrs_25 = {16842755, 16842961};
        /**
         * Twelve elements, all below 0x7F000000, from 16843165 to 16844051; the last four,
         * 16844048 to 16844051, are consecutive.
         */
        public static final int[] attrs_26 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements, 16843173 and 16844052, read through index_281 and index_282; 16843173 is
         * also element 0 of attrs_19.
         */
        public static final int[] attrs_27 = {16843173, 16844052};
        /**
         * Nine elements: five high-byte-0x01 values, then layout_106, layout_108, layout_178 and
         * layout_215, read through index_283 to index_291.
         */
        public static final int[] attrs_28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903345, 2130903347,
                2130903850, 2130903979};
        /**
         * Four high-byte-0x01 values, read through index_292 to index_295; the first, 16842931, is
         * also the single element of attrs_1.
         */
        public static final int[] attrs_29 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_30 = {16843436, 16843437};
        /**
         * Six high-byte-0x01 values; five of them (16842766, 16842960, 16843156, 16843230,
         * 16843231) also occur in attrs_32, at higher positions there.
         */
        public static final int[] attrs_31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: thirteen high-byte-0x01 values followed by ten 0x7F03 values, layout_13 to
         * layout_272, read through index_304 to index_326.
         */
        public static final int[] attrs_32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078,
                2130903080, 2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
        /**
         * Nine elements: seven high-byte-0x01 values, then layout_197 (2130903925) and layout_225
         * (2130904024).
         */
        public static final int[] attrs_33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903925, 2130904024};
        /**
         * Three elements: 16843126 and 16843465, then layout_186 (2130903895). 16843126 is element
         * 0 here (index_336) but element 1 of attrs_38 (index_360).
         */
        public static final int[] attrs_34 = {16843126, 16843465, 2130903895};
        /**
         * One element, layout_224 = 2130904013, read through index_339.
         */
        public static final int[] attrs_35 = {2130904013};
        /**
         * Two elements, layout_187 (2130903897) and layout_190 (2130903900), read through
         * index_340 and index_341.
         */
        public static final int[] attrs_36 = {2130903897, 2130903900};
        /**
         * Seventeen elements: four high-byte-0x01 values, then thirteen 0x7F03 values from
         * 2130903240 to 2130904160, read through index_342 to index_358.
         */
        public static final int[] attrs_37 = {16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275,
                2130903335, 2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964,
                2130904025, 2130904030, 2130904160};
        /**
         * Five elements; the last, layout_195 = 2130903923, is also attrs_0[index_22] and
         * attrs_43[index_418], at positions 22 and 17 there.
         */
        public static final int[] attrs_38 = {16842930, 16843126, 16843131, 16843362, 2130903923};
        /**
         * Same six values as attrs_7 in the same order, read through index_364 to index_369, which
         * equal index_47 to index_52 in number.
         */
        public static final int[] attrs_39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161, read through index_370; the same value is element 1 of attrs_8
         * and element 0 of attrs_9.
         */
        public static final int[] attrs_40 = {16843161};
        /**
         * Fourteen elements: three high-byte-0x01 values, then eleven 0x7F03 values from
         * layout_216 (2130903982) to layout_275 (2130904141).
         */
        public static final int[] attrs_41 = {16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031,
                2130904032, 2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};
        /**
         * Sixteen elements: twelve high-byte-0x01 values, then layout_130, layout_139, layout_236
         * and layout_247, read through index_397 to index_400.
         */
        public static final int[] attrs_42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065, 2130904098};
        /**
         * Thirty elements: two high-byte-0x01 values, then 0x7F03 values in rising order from
         * layout_64 (2130903172) to layout_266 (2130904128). The last eight, 2130904121 to
         * 2130904128, are layout_259 to layout_266.
         */
        public static final int[] attrs_43 = {16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285,
                2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843,
                2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119,
                2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
        /**
         * Five elements, beginning with 16842752 = 0x01010000, the smallest value in any array
         * here; after 16842970 come layout_188, layout_189 and layout_248.
         */
        public static final int[] attrs_44 = {16842752, 16842970, 2130903898, 2130903899, 2130904108};
        /**
         * Three elements: 16842964, then layout_54 and layout_55 (2130903119, 2130903120), read
         * through index_436 to index_438.
         */
        public static final int[] attrs_45 = {16842964, 2130903119, 2130903120};
        /**
         * Three high-byte-0x01 values, the last array declared. 16842994 is at position 1 here
         * (index_440) but at position 0 in attrs_6 (index_39).
         */
        public static final int[] attrs_46 = {16842960, 16842994, 16842995};
    }
}
