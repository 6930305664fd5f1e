/*
 * Holds int constants that identify resources, with one nested final class per kind of resource,
 * plus a Styleable class of int arrays of attribute identifiers and matching position constants.
 * The only run-time work is field initialization; IdIds and LayoutIds also each have a static
 * block that assigns a few fields declared without a value. Within each ID class every value
 * shares its upper 16 bits: ColorIds all lie in 0x7F05xxxx and Strings all lie in 0x7F10xxxx, for
 * example. As a result, no number appears in two of the ID classes. Callers pair a Styleable array
 * with that array's own index constants, so the array order and those constants have to change
 * together.
 */
package com.quavivik.freelis;

/**
 * Resource identifiers and styleable tables of this project, grouped by resource type.
 */
public final class Resources {

	// Resource IDs
	public static final class AttrIds {
		/**
		 * The twelve AttrIds values form an unbroken run from 0x7F010000 (attr1) to 0x7F01000B
		 * (attr12), each one above the last. None of them occurs in any Styleable array, which
		 * uses the 0x7F03xxxx numbers of AttrIdsExtra, so searching those arrays for one of these
		 * values finds nothing.
		 */
		public static final int attr1 = 2130771968;
		public static final int attr2 = 2130771969;
		public static final int attr3 = 2130771970;
		public static final int attr4 = 2130771971;
		public static final int attr5 = 2130771972;
		public static final int attr6 = 2130771973;
		public static final int attr7 = 2130771974;
		public static final int attr8 = 2130771975;
		public static final int attr9 = 2130771976;
		public static final int attr10 = 2130771977;
		public static final int attr11 = 2130771978;
		public static final int attr12 = 2130771979;
	}

	public static final class AttrIdsExtra {
		/**
		 * AttrIdsExtra values rise strictly from 0x7F030005 to 0x7F030471 but leave gaps, so the
		 * suffix of a name such as attrExtra19 says nothing about its value. Many of these numbers
		 * reappear inside Styleable arrays. To find where an attribute sits in a table, search the
		 * array for its value; the suffix cannot be used.
		 */
		public static final int attrExtra1 = 2130903045;
		public static final int attrExtra2 = 2130903046;
		public static final int attrExtra3 = 2130903047;
		public static final int attrExtra4 = 2130903048;
		public static final int attrExtra5 = 2130903049;
		public static final int attrExtra6 = 2130903050;
		public static final int attrExtra7 = 2130903051;
		public static final int attrExtra8 = 2130903052;
		public static final int attrExtra9 = 2130903053;
		public static final int attrExtra10 = 2130903054;
		public static final int attrExtra11 = 2130903055;
		public static final int attrExtra12 = 2130903056;
		public static final int attrExtra13 = 2130903057;
		public static final int attrExtra14 = 2130903058;
		public static final int attrExtra15 = 2130903059;
		public static final int attrExtra16 = 2130903060;
		public static final int attrExtra17 = 2130903061;
		public static final int attrExtra18 = 2130903062;
		/**
		 * The value steps from 2130903062 to 2130903064 here, skipping 2130903063. That skipped
		 * number still occurs in styleableArray15 at position 19, one before this constant at
		 * position 20, so mapping an array entry back to a name in this class can come up empty.
		 */
		public static final int attrExtra19 = 2130903064;
		public static final int attrExtra20 = 2130903065;
		public static final int attrExtra21 = 2130903066;
		public static final int attrExtra22 = 2130903067;
		public static final int attrExtra23 = 2130903068;
		public static final int attrExtra24 = 2130903069;
		public static final int attrExtra25 = 2130903070;
		public static final int attrExtra26 = 2130903071;
		public static final int attrExtra27 = 2130903072;
		public static final int attrExtra28 = 2130903073;
		public static final int attrExtra29 = 2130903075;
		public static final int attrExtra30 = 2130903076;
		public static final int attrExtra31 = 2130903077;
		public static final int attrExtra32 = 2130903078;
		public static final int attrExtra33 = 2130903080;
		public static final int attrExtra34 = 2130903082;
		public static final int attrExtra35 = 2130903084;
		public static final int attrExtra36 = 2130903085;
		public static final int attrExtra37 = 2130903086;
		public static final int attrExtra38 = 2130903087;
		public static final int attrExtra39 = 2130903088;
		public static final int attrExtra40 = 2130903089;
		public static final int attrExtra41 = 2130903090;
		/**
		 * Between attrExtra41 (2130903090) and attrExtra42 (2130903099) the values jump by 9, the
		 * first of many larger gaps. attrExtra42 and attrExtra43 are the first two entries of
		 * styleableArray21.
		 */
		public static final int attrExtra42 = 2130903099;
		public static final int attrExtra43 = 2130903100;
		public static final int attrExtra44 = 2130903103;
		public static final int attrExtra45 = 2130903104;
		public static final int attrExtra46 = 2130903105;
		public static final int attrExtra47 = 2130903106;
		public static final int attrExtra48 = 2130903107;
		public static final int attrExtra49 = 2130903108;
		public static final int attrExtra50 = 2130903110;
		public static final int attrExtra51 = 2130903117;
		public static final int attrExtra52 = 2130903118;
		public static final int attrExtra53 = 2130903119;
		public static final int attrExtra54 = 2130903120;
		public static final int attrExtra55 = 2130903124;
		/**
		 * Worked lookup: attrExtra56 is 2130903150, which styleableArray15 holds at position 40.
		 * Positions 0 and 1 hold two values below 0x7F000000, positions 2 to 39 hold 38 values
		 * from 2130903045 up to 2130903103, and this value comes next. So
		 * styleableArray15[styleableArray15_40] yields this constant.
		 */
		public static final int attrExtra56 = 2130903150;
		public static final int attrExtra57 = 2130903166;
		public static final int attrExtra58 = 2130903167;
		public static final int attrExtra59 = 2130903168;
		public static final int attrExtra60 = 2130903169;
		public static final int attrExtra61 = 2130903170;
		public static final int attrExtra62 = 2130903172;
		public static final int attrExtra63 = 2130903173;
		public static final int attrExtra64 = 2130903174;
		public static final int attrExtra65 = 2130903176;
		public static final int attrExtra66 = 2130903177;
		public static final int attrExtra67 = 2130903178;
		public static final int attrExtra68 = 2130903179;
		public static final int attrExtra69 = 2130903202;
		public static final int attrExtra70 = 2130903209;
		public static final int attrExtra71 = 2130903240;
		public static final int attrExtra72 = 2130903247;
		public static final int attrExtra73 = 2130903248;
		public static final int attrExtra74 = 2130903249;
		public static final int attrExtra75 = 2130903252;
		public static final int attrExtra76 = 2130903253;
		public static final int attrExtra77 = 2130903254;
		public static final int attrExtra78 = 2130903255;
		public static final int attrExtra79 = 2130903256;
		public static final int attrExtra80 = 2130903257;
		public static final int attrExtra81 = 2130903258;
		public static final int attrExtra82 = 2130903259;
		public static final int attrExtra83 = 2130903266;
		public static final int attrExtra84 = 2130903267;
		public static final int attrExtra85 = 2130903274;
		public static final int attrExtra86 = 2130903275;
		public static final int attrExtra87 = 2130903284;
		public static final int attrExtra88 = 2130903285;
		public static final int attrExtra89 = 2130903286;
		public static final int attrExtra90 = 2130903287;
		public static final int attrExtra91 = 2130903288;
		public static final int attrExtra92 = 2130903289;
		public static final int attrExtra93 = 2130903290;
		public static final int attrExtra94 = 2130903298;
		public static final int attrExtra95 = 2130903299;
		public static final int attrExtra96 = 2130903326;
		public static final int attrExtra97 = 2130903335;
		public static final int attrExtra98 = 2130903341;
		public static final int attrExtra99 = 2130903342;
		public static final int attrExtra100 = 2130903343;
		public static final int attrExtra101 = 2130903344;
		public static final int attrExtra102 = 2130903345;
		public static final int attrExtra103 = 2130903346;
		public static final int attrExtra104 = 2130903347;
		public static final int attrExtra105 = 2130903348;
		/**
		 * attrExtra106 (2130903391) follows 2130903348 after a gap of 43. It sits at position 4 of
		 * styleableArray21 and lies inside the range of styleableArray14's run 2130903387 to
		 * 2130903395 without being part of that array.
		 */
		public static final int attrExtra106 = 2130903391;
		public static final int attrExtra107 = 2130903396;
		public static final int attrExtra108 = 2130903398;
		public static final int attrExtra109 = 2130903399;
		public static final int attrExtra110 = 2130903401;
		public static final int attrExtra111 = 2130903402;
		public static final int attrExtra112 = 2130903403;
		public static final int attrExtra113 = 2130903404;
		public static final int attrExtra114 = 2130903424;
		public static final int attrExtra115 = 2130903449;
		public static final int attrExtra116 = 2130903470;
		public static final int attrExtra117 = 2130903471;
		/**
		 * attrExtra118 to attrExtra123 are six consecutive values, 2130903472 to 2130903477. They
		 * fill positions 0 to 5 of styleableArray22, so for K from 0 to 5 styleableArray22_K reads
		 * attrExtra(118+K); position 6 of that array holds 2130903478, which has no name in this
		 * class.
		 */
		public static final int attrExtra118 = 2130903472;
		public static final int attrExtra119 = 2130903473;
		public static final int attrExtra120 = 2130903474;
		public static final int attrExtra121 = 2130903475;
		public static final int attrExtra122 = 2130903476;
		public static final int attrExtra123 = 2130903477;
		public static final int attrExtra124 = 2130903479;
		public static final int attrExtra125 = 2130903480;
		public static final int attrExtra126 = 2130903481;
		public static final int attrExtra127 = 2130903484;
		public static final int attrExtra128 = 2130903485;
		public static final int attrExtra129 = 2130903488;
		public static final int attrExtra130 = 2130903494;
		public static final int attrExtra131 = 2130903500;
		public static final int attrExtra132 = 2130903501;
		public static final int attrExtra133 = 2130903503;
		public static final int attrExtra134 = 2130903509;
		public static final int attrExtra135 = 2130903510;
		public static final int attrExtra136 = 2130903511;
		public static final int attrExtra137 = 2130903516;
		public static final int attrExtra138 = 2130903521;
		public static final int attrExtra139 = 2130903522;
		public static final int attrExtra140 = 2130903525;
		public static final int attrExtra141 = 2130903537;
		/**
		 * attrExtra142 (2130903554) is the first of the two entries of styleableArray19.
		 */
		public static final int attrExtra142 = 2130903554;
		/**
		 * From 2130903554 the sequence leaps by 166 to 2130903720, the widest gap between
		 * neighbouring AttrIdsExtra values.
		 */
		public static final int attrExtra143 = 2130903720;
		public static final int attrExtra144 = 2130903721;
		public static final int attrExtra145 = 2130903725;
		public static final int attrExtra146 = 2130903726;
		public static final int attrExtra147 = 2130903727;
		public static final int attrExtra148 = 2130903776;
		public static final int attrExtra149 = 2130903786;
		public static final int attrExtra150 = 2130903787;
		public static final int attrExtra151 = 2130903796;
		public static final int attrExtra152 = 2130903798;
		public static final int attrExtra153 = 2130903801;
		public static final int attrExtra154 = 2130903802;
		public static final int attrExtra155 = 2130903803;
		public static final int attrExtra156 = 2130903804;
		public static final int attrExtra157 = 2130903805;
		public static final int attrExtra158 = 2130903806;
		public static final int attrExtra159 = 2130903807;
		public static final int attrExtra160 = 2130903808;
		public static final int attrExtra161 = 2130903810;
		public static final int attrExtra162 = 2130903811;
		public static final int attrExtra163 = 2130903813;
		public static final int attrExtra164 = 2130903814;
		public static final int attrExtra165 = 2130903843;
		public static final int attrExtra166 = 2130903850;
		public static final int attrExtra167 = 2130903879;
		public static final int attrExtra168 = 2130903880;
		public static final int attrExtra169 = 2130903881;
		public static final int attrExtra170 = 2130903882;
		public static final int attrExtra171 = 2130903887;
		public static final int attrExtra172 = 2130903895;
		public static final int attrExtra173 = 2130903897;
		public static final int attrExtra174 = 2130903898;
		public static final int attrExtra175 = 2130903899;
		public static final int attrExtra176 = 2130903900;
		public static final int attrExtra177 = 2130903901;
		public static final int attrExtra178 = 2130903902;
		public static final int attrExtra179 = 2130903903;
		public static final int attrExtra180 = 2130903922;
		public static final int attrExtra181 = 2130903923;
		public static final int attrExtra182 = 2130903924;
		public static final int attrExtra183 = 2130903925;
		public static final int attrExtra184 = 2130903928;
		public static final int attrExtra185 = 2130903929;
		public static final int attrExtra186 = 2130903933;
		public static final int attrExtra187 = 2130903934;
		public static final int attrExtra188 = 2130903936;
		public static final int attrExtra189 = 2130903939;
		public static final int attrExtra190 = 2130903940;
		public static final int attrExtra191 = 2130903941;
		public static final int attrExtra192 = 2130903963;
		public static final int attrExtra193 = 2130903964;
		public static final int attrExtra194 = 2130903965;
		public static final int attrExtra195 = 2130903968;
		public static final int attrExtra196 = 2130903969;
		public static final int attrExtra197 = 2130903970;
		public static final int attrExtra198 = 2130903978;
		public static final int attrExtra199 = 2130903979;
		public static final int attrExtra200 = 2130903982;
		public static final int attrExtra201 = 2130903983;
		public static final int attrExtra202 = 2130903985;
		public static final int attrExtra203 = 2130903992;
		public static final int attrExtra204 = 2130903993;
		public static final int attrExtra205 = 2130903994;
		public static final int attrExtra206 = 2130903999;
		public static final int attrExtra207 = 2130904005;
		public static final int attrExtra208 = 2130904013;
		public static final int attrExtra209 = 2130904019;
		public static final int attrExtra210 = 2130904024;
		public static final int attrExtra211 = 2130904025;
		public static final int attrExtra212 = 2130904026;
		public static final int attrExtra213 = 2130904027;
		public static final int attrExtra214 = 2130904028;
		public static final int attrExtra215 = 2130904029;
		public static final int attrExtra216 = 2130904030;
		public static final int attrExtra217 = 2130904031;
		public static final int attrExtra218 = 2130904032;
		public static final int attrExtra219 = 2130904033;
		public static final int attrExtra220 = 2130904034;
		/**
		 * attrExtra221 (2130904065) follows a gap of 31 from attrExtra220. It appears in both
		 * styleableArray14 (position 20) and styleableArray40 (position 14), which shows that one
		 * attribute can have different positions in different tables.
		 */
		public static final int attrExtra221 = 2130904065;
		public static final int attrExtra222 = 2130904076;
		public static final int attrExtra223 = 2130904078;
		public static final int attrExtra224 = 2130904079;
		public static final int attrExtra225 = 2130904080;
		public static final int attrExtra226 = 2130904082;
		public static final int attrExtra227 = 2130904083;
		public static final int attrExtra228 = 2130904084;
		public static final int attrExtra229 = 2130904085;
		public static final int attrExtra230 = 2130904093;
		public static final int attrExtra231 = 2130904094;
		public static final int attrExtra232 = 2130904108;
		public static final int attrExtra233 = 2130904110;
		public static final int attrExtra234 = 2130904111;
		public static final int attrExtra235 = 2130904112;
		public static final int attrExtra236 = 2130904113;
		public static final int attrExtra237 = 2130904114;
		public static final int attrExtra238 = 2130904115;
		public static final int attrExtra239 = 2130904116;
		public static final int attrExtra240 = 2130904117;
		public static final int attrExtra241 = 2130904118;
		public static final int attrExtra242 = 2130904119;
		public static final int attrExtra243 = 2130904121;
		public static final int attrExtra244 = 2130904122;
		public static final int attrExtra245 = 2130904123;
		public static final int attrExtra246 = 2130904124;
		public static final int attrExtra247 = 2130904125;
		public static final int attrExtra248 = 2130904126;
		public static final int attrExtra249 = 2130904127;
		public static final int attrExtra250 = 2130904128;
		public static final int attrExtra251 = 2130904129;
		public static final int attrExtra252 = 2130904131;
		public static final int attrExtra253 = 2130904132;
		public static final int attrExtra254 = 2130904133;
		public static final int attrExtra255 = 2130904134;
		public static final int attrExtra256 = 2130904135;
		public static final int attrExtra257 = 2130904139;
		public static final int attrExtra258 = 2130904140;
		public static final int attrExtra259 = 2130904141;
		public static final int attrExtra260 = 2130904150;
		public static final int attrExtra261 = 2130904154;
		public static final int attrExtra262 = 2130904160;
		public static final int attrExtra263 = 2130904168;
		public static final int attrExtra264 = 2130904169;
		public static final int attrExtra265 = 2130904170;
		public static final int attrExtra266 = 2130904171;
		public static final int attrExtra267 = 2130904172;
		public static final int attrExtra268 = 2130904173;
		public static final int attrExtra269 = 2130904174;
		public static final int attrExtra270 = 2130904175;
		public static final int attrExtra271 = 2130904176;
		/**
		 * attrExtra272 is the largest value in this class at 2130904177. It is also the last entry
		 * of styleableArray15 and is reached through styleableArray15_126.
		 */
		public static final int attrExtra272 = 2130904177;
	}

	public static final class BoolIds {
		/**
		 * The two BoolIds are 0x7F040000 and 0x7F040001, consecutive from the bottom of their
		 * block.
		 */
		public static final int bool1 = 2130968576;
		public static final int bool2 = 2130968577;
	}

	public static final class ColorIds {
		/**
		 * ColorIds start at 0x7F050000 and rise strictly to 0x7F050156 at color84. color1 to
		 * color5 are consecutive; 0x7F050005 and 0x7F050006 are then skipped before color6 at
		 * 0x7F050007.
		 */
		public static final int color1 = 2131034112;
		public static final int color2 = 2131034113;
		public static final int color3 = 2131034114;
		public static final int color4 = 2131034115;
		public static final int color5 = 2131034116;
		public static final int color6 = 2131034119;
		public static final int color7 = 2131034120;
		public static final int color8 = 2131034121;
		public static final int color9 = 2131034122;
		public static final int color10 = 2131034123;
		public static final int color11 = 2131034124;
		public static final int color12 = 2131034125;
		public static final int color13 = 2131034126;
		public static final int color14 = 2131034127;
		public static final int color15 = 2131034128;
		public static final int color16 = 2131034129;
		public static final int color17 = 2131034130;
		public static final int color18 = 2131034131;
		public static final int color19 = 2131034132;
		public static final int color20 = 2131034133;
		public static final int color21 = 2131034134;
		public static final int color22 = 2131034135;
		public static final int color23 = 2131034136;
		public static final int color24 = 2131034137;
		public static final int color25 = 2131034138;
		public static final int color26 = 2131034143;
		public static final int color27 = 2131034144;
		public static final int color28 = 2131034146;
		public static final int color29 = 2131034147;
		/**
		 * color30 jumps from 0x7F050023 (color29) to 0x7F05002F. The name suffixes stay contiguous
		 * while the values do not, so a color value cannot be computed from a name's number.
		 */
		public static final int color30 = 2131034159;
		public static final int color31 = 2131034160;
		public static final int color32 = 2131034161;
		public static final int color33 = 2131034162;
		public static final int color34 = 2131034163;
		public static final int color35 = 2131034164;
		public static final int color36 = 2131034169;
		public static final int color37 = 2131034170;
		/**
		 * color38 leaps from 0x7F05003A to 0x7F05007C, a step of 66, which is the largest between
		 * neighbouring ColorIds.
		 */
		public static final int color38 = 2131034236;
		public static final int color39 = 2131034237;
		public static final int color40 = 2131034238;
		public static final int color41 = 2131034239;
		public static final int color42 = 2131034294;
		public static final int color43 = 2131034295;
		public static final int color44 = 2131034299;
		public static final int color45 = 2131034300;
		public static final int color46 = 2131034304;
		public static final int color47 = 2131034305;
		public static final int color48 = 2131034345;
		public static final int color49 = 2131034346;
		public static final int color50 = 2131034347;
		public static final int color51 = 2131034348;
		public static final int color52 = 2131034349;
		public static final int color53 = 2131034350;
		public static final int color54 = 2131034351;
		public static final int color55 = 2131034352;
		public static final int color56 = 2131034353;
		public static final int color57 = 2131034354;
		public static final int color58 = 2131034355;
		public static final int color59 = 2131034356;
		/**
		 * color60 follows color59 after a step of 64, from 2131034356 to 2131034420. color60 to
		 * color62 are then consecutive, and color63 skips one value.
		 */
		public static final int color60 = 2131034420;
		public static final int color61 = 2131034421;
		public static final int color62 = 2131034422;
		public static final int color63 = 2131034424;
		public static final int color64 = 2131034425;
		public static final int color65 = 2131034426;
		public static final int color66 = 2131034427;
		public static final int color67 = 2131034428;
		public static final int color68 = 2131034429;
		public static final int color69 = 2131034430;
		public static final int color70 = 2131034431;
		public static final int color71 = 2131034436;
		public static final int color72 = 2131034437;
		public static final int color73 = 2131034438;
		public static final int color74 = 2131034439;
		public static final int color75 = 2131034440;
		public static final int color76 = 2131034441;
		public static final int color77 = 2131034443;
		public static final int color78 = 2131034444;
		public static final int color79 = 2131034445;
		public static final int color80 = 2131034446;
		public static final int color81 = 2131034447;
		public static final int color82 = 2131034448;
		public static final int color83 = 2131034453;
		/**
		 * color84 closes the class at 0x7F050156. Every ColorIds value stays below 0x7F060000,
		 * where DimenIds begin.
		 */
		public static final int color84 = 2131034454;
	}

	public static final class DimenIds {
		/**
		 * dimen1 to dimen48 are 48 consecutive values starting at 0x7F060000, so within that
		 * stretch dimenN = 2131099648 + N - 1. For N = 48 this gives 2131099695, as declared. The
		 * formula stops holding at dimen49.
		 */
		public static final int dimen1 = 2131099648;
		public static final int dimen2 = 2131099649;
		public static final int dimen3 = 2131099650;
		public static final int dimen4 = 2131099651;
		public static final int dimen5 = 2131099652;
		public static final int dimen6 = 2131099653;
		public static final int dimen7 = 2131099654;
		public static final int dimen8 = 2131099655;
		public static final int dimen9 = 2131099656;
		public static final int dimen10 = 2131099657;
		public static final int dimen11 = 2131099658;
		public static final int dimen12 = 2131099659;
		public static final int dimen13 = 2131099660;
		public static final int dimen14 = 2131099661;
		public static final int dimen15 = 2131099662;
		public static final int dimen16 = 2131099663;
		public static final int dimen17 = 2131099664;
		public static final int dimen18 = 2131099665;
		public static final int dimen19 = 2131099666;
		public static final int dimen20 = 2131099667;
		public static final int dimen21 = 2131099668;
		public static final int dimen22 = 2131099669;
		public static final int dimen23 = 2131099670;
		public static final int dimen24 = 2131099671;
		public static final int dimen25 = 2131099672;
		public static final int dimen26 = 2131099673;
		public static final int dimen27 = 2131099674;
		public static final int dimen28 = 2131099675;
		public static final int dimen29 = 2131099676;
		public static final int dimen30 = 2131099677;
		public static final int dimen31 = 2131099678;
		public static final int dimen32 = 2131099679;
		public static final int dimen33 = 2131099680;
		public static final int dimen34 = 2131099681;
		public static final int dimen35 = 2131099682;
		public static final int dimen36 = 2131099683;
		public static final int dimen37 = 2131099684;
		public static final int dimen38 = 2131099685;
		public static final int dimen39 = 2131099686;
		public static final int dimen40 = 2131099687;
		public static final int dimen41 = 2131099688;
		public static final int dimen42 = 2131099689;
		public static final int dimen43 = 2131099690;
		public static final int dimen44 = 2131099691;
		public static final int dimen45 = 2131099692;
		public static final int dimen46 = 2131099693;
		public static final int dimen47 = 2131099694;
		public static final int dimen48 = 2131099695;
		/**
		 * dimen49 skips 0x7F060030 to 0x7F060032 and lands on 0x7F060033, so dimen49 - dimen48 is
		 * 4, not 1.
		 */
		public static final int dimen49 = 2131099699;
		public static final int dimen50 = 2131099700;
		public static final int dimen51 = 2131099701;
		public static final int dimen52 = 2131099702;
		public static final int dimen53 = 2131099703;
		public static final int dimen54 = 2131099704;
		public static final int dimen55 = 2131099705;
		public static final int dimen56 = 2131099706;
		public static final int dimen57 = 2131099710;
		public static final int dimen58 = 2131099711;
		public static final int dimen59 = 2131099712;
		public static final int dimen60 = 2131099713;
		public static final int dimen61 = 2131099714;
		public static final int dimen62 = 2131099715;
		public static final int dimen63 = 2131099716;
		public static final int dimen64 = 2131099717;
		public static final int dimen65 = 2131099718;
		public static final int dimen66 = 2131099719;
		public static final int dimen67 = 2131099720;
		public static final int dimen68 = 2131099721;
		public static final int dimen69 = 2131099722;
		public static final int dimen70 = 2131099723;
		public static final int dimen71 = 2131099724;
		public static final int dimen72 = 2131099725;
		public static final int dimen73 = 2131099726;
		public static final int dimen74 = 2131099727;
		public static final int dimen75 = 2131099728;
		public static final int dimen76 = 2131099739;
		public static final int dimen77 = 2131099740;
		public static final int dimen78 = 2131099741;
		public static final int dimen79 = 2131099742;
		public static final int dimen80 = 2131099743;
		public static final int dimen81 = 2131099744;
		public static final int dimen82 = 2131099745;
		public static final int dimen83 = 2131099795;
		public static final int dimen84 = 2131099796;
		public static final int dimen85 = 2131099821;
		public static final int dimen86 = 2131099822;
		public static final int dimen87 = 2131099823;
		public static final int dimen88 = 2131099824;
		public static final int dimen89 = 2131099825;
		public static final int dimen90 = 2131099826;
		public static final int dimen91 = 2131099827;
		/**
		 * dimen92 jumps by 392, from 0x7F0600B3 (dimen91) to 0x7F06023B. dimen92 to dimen106 are
		 * then consecutive again, ending at 0x7F060249.
		 */
		public static final int dimen92 = 2131100219;
		public static final int dimen93 = 2131100220;
		public static final int dimen94 = 2131100221;
		public static final int dimen95 = 2131100222;
		public static final int dimen96 = 2131100223;
		public static final int dimen97 = 2131100224;
		public static final int dimen98 = 2131100225;
		public static final int dimen99 = 2131100226;
		public static final int dimen100 = 2131100227;
		public static final int dimen101 = 2131100228;
		public static final int dimen102 = 2131100229;
		public static final int dimen103 = 2131100230;
		public static final int dimen104 = 2131100231;
		public static final int dimen105 = 2131100232;
		public static final int dimen106 = 2131100233;
		public static final int dimen107 = 2131100241;
		public static final int dimen108 = 2131100242;
		public static final int dimen109 = 2131100243;
		public static final int dimen110 = 2131100244;
		public static final int dimen111 = 2131100245;
		public static final int dimen112 = 2131100246;
		public static final int dimen113 = 2131100247;
		/**
		 * dimen114 at 0x7F060258 is the largest DimenIds value. dimen107 to dimen114 are eight
		 * consecutive values that follow a gap of 8 after dimen106.
		 */
		public static final int dimen114 = 2131100248;
	}

	public static final class DrawableIds {
		/**
		 * DrawableIds begin at 0x7F070062, not at the bottom of their block, so the lowest value
		 * in the class is not 0x7F070000. drawable1 to drawable4 are consecutive, and 0x7F070066
		 * is skipped before drawable5.
		 */
		public static final int drawable1 = 2131165282;
		public static final int drawable2 = 2131165283;
		public static final int drawable3 = 2131165284;
		public static final int drawable4 = 2131165285;
		public static final int drawable5 = 2131165287;
		public static final int drawable6 = 2131165288;
		public static final int drawable7 = 2131165289;
		public static final int drawable8 = 2131165290;
		public static final int drawable9 = 2131165291;
		public static final int drawable10 = 2131165293;
		public static final int drawable11 = 2131165294;
		public static final int drawable12 = 2131165295;
		public static final int drawable13 = 2131165296;
		public static final int drawable14 = 2131165297;
		public static final int drawable15 = 2131165298;
		public static final int drawable16 = 2131165299;
		public static final int drawable17 = 2131165300;
		public static final int drawable18 = 2131165301;
		public static final int drawable19 = 2131165302;
		public static final int drawable20 = 2131165303;
		public static final int drawable21 = 2131165304;
		public static final int drawable22 = 2131165305;
		public static final int drawable23 = 2131165306;
		public static final int drawable24 = 2131165307;
		public static final int drawable25 = 2131165308;
		public static final int drawable26 = 2131165309;
		public static final int drawable27 = 2131165310;
		public static final int drawable28 = 2131165311;
		public static final int drawable29 = 2131165312;
		public static final int drawable30 = 2131165313;
		public static final int drawable31 = 2131165314;
		public static final int drawable32 = 2131165315;
		public static final int drawable33 = 2131165316;
		public static final int drawable34 = 2131165317;
		public static final int drawable35 = 2131165318;
		public static final int drawable36 = 2131165319;
		public static final int drawable37 = 2131165320;
		public static final int drawable38 = 2131165321;
		public static final int drawable39 = 2131165322;
		public static final int drawable40 = 2131165323;
		public static final int drawable41 = 2131165324;
		public static final int drawable42 = 2131165325;
		public static final int drawable43 = 2131165326;
		public static final int drawable44 = 2131165327;
		public static final int drawable45 = 2131165328;
		public static final int drawable46 = 2131165329;
		public static final int drawable47 = 2131165330;
		public static final int drawable48 = 2131165331;
		public static final int drawable49 = 2131165332;
		public static final int drawable50 = 2131165333;
		public static final int drawable51 = 2131165334;
		public static final int drawable52 = 2131165335;
		public static final int drawable53 = 2131165336;
		public static final int drawable54 = 2131165337;
		public static final int drawable55 = 2131165338;
		public static final int drawable56 = 2131165339;
		public static final int drawable57 = 2131165340;
		public static final int drawable58 = 2131165341;
		public static final int drawable59 = 2131165342;
		public static final int drawable60 = 2131165343;
		public static final int drawable61 = 2131165344;
		/**
		 * drawable62 skips 0x7F0700A1 and 0x7F0700A2 after drawable61. drawable67 likewise skips
		 * three values after drawable66.
		 */
		public static final int drawable62 = 2131165347;
		public static final int drawable63 = 2131165348;
		public static final int drawable64 = 2131165349;
		public static final int drawable65 = 2131165350;
		public static final int drawable66 = 2131165351;
		public static final int drawable67 = 2131165355;
		public static final int drawable68 = 2131165356;
		public static final int drawable69 = 2131165357;
		public static final int drawable70 = 2131165358;
		public static final int drawable71 = 2131165359;
		public static final int drawable72 = 2131165360;
		/**
		 * drawable73 jumps by 614, from 0x7F0700B0 to 0x7F070316. drawable73 to drawable84 are
		 * twelve consecutive values.
		 */
		public static final int drawable73 = 2131165974;
		public static final int drawable74 = 2131165975;
		public static final int drawable75 = 2131165976;
		public static final int drawable76 = 2131165977;
		public static final int drawable77 = 2131165978;
		public static final int drawable78 = 2131165979;
		public static final int drawable79 = 2131165980;
		public static final int drawable80 = 2131165981;
		public static final int drawable81 = 2131165982;
		public static final int drawable82 = 2131165983;
		public static final int drawable83 = 2131165984;
		public static final int drawable84 = 2131165985;
		/**
		 * drawable85 and drawable86 sit 13 and 14 above drawable84, ending the class at
		 * 0x7F07032F.
		 */
		public static final int drawable85 = 2131165998;
		public static final int drawable86 = 2131165999;
	}

	public static final class IdIds {
		/**
		 * IdIds run in strictly rising order from 0x7F080043 to 0x7F080689 once the static block
		 * below has set its five fields. id1 begins well above the block's base; after a step of 4
		 * to id2, the values id2 to id19 are consecutive.
		 */
		public static final int id1 = 2131230787;
		public static final int id2 = 2131230791;
		public static final int id3 = 2131230792;
		public static final int id4 = 2131230793;
		public static final int id5 = 2131230794;
		public static final int id6 = 2131230795;
		public static final int id7 = 2131230796;
		public static final int id8 = 2131230797;
		public static final int id9 = 2131230798;
		public static final int id10 = 2131230799;
		public static final int id11 = 2131230800;
		public static final int id12 = 2131230801;
		public static final int id13 = 2131230802;
		public static final int id14 = 2131230803;
		public static final int id15 = 2131230804;
		public static final int id16 = 2131230805;
		public static final int id17 = 2131230806;
		public static final int id18 = 2131230807;
		public static final int id19 = 2131230808;
		public static final int id20 = 2131230810;
		public static final int id21 = 2131230811;
		public static final int id22 = 2131230814;
		/**
		 * id23 to id26 have no initializer and get their values in the static block. A static
		 * final field set that way is not a compile-time constant. Other classes read it at run
		 * time, which initializes IdIds, and it cannot serve as a case label in a switch. Fields
		 * like id22 and id27 are constant variables whose values become fixed in the code that
		 * uses them, so changing one requires recompiling that code.
		 */
		public static final int id23;
		public static final int id24;
		public static final int id25;
		public static final int id26;
		/**
		 * id27 at 0x7F080071 resumes after the four static-block fields. The next step, to id28,
		 * is 34, and from here on the values are sparse.
		 */
		public static final int id27 = 2131230833;
		public static final int id28 = 2131230867;
		public static final int id29 = 2131230869;
		public static final int id30 = 2131230902;
		public static final int id31 = 2131230906;
		public static final int id32 = 2131230917;
		public static final int id33 = 2131230922;
		public static final int id34 = 2131230941;
		public static final int id35 = 2131230943;
		public static final int id36 = 2131230954;
		public static final int id37 = 2131230955;
		public static final int id38 = 2131230970;
		public static final int id39 = 2131230971;
		public static final int id40 = 2131231030;
		public static final int id41 = 2131231033;
		public static final int id42 = 2131231034;
		public static final int id43 = 2131231041;
		public static final int id44 = 2131231042;
		public static final int id45 = 2131231073;
		public static final int id46 = 2131231086;
		public static final int id47 = 2131231093;
		public static final int id48 = 2131231099;
		public static final int id49 = 2131231100;
		public static final int id50 = 2131231106;
		public static final int id51 = 2131231112;
		public static final int id52 = 2131231117;
		/**
		 * id53 jumps by 745, from 0x7F08018D (id52) to 0x7F080476, the widest step between
		 * neighbouring IdIds.
		 */
		public static final int id53 = 2131231862;
		public static final int id54 = 2131231868;
		public static final int id55 = 2131231869;
		public static final int id56 = 2131231877;
		public static final int id57 = 2131231878;
		public static final int id58 = 2131231930;
		public static final int id59 = 2131231935;
		public static final int id60 = 2131231973;
		public static final int id61 = 2131231995;
		public static final int id62 = 2131231996;
		public static final int id63 = 2131231998;
		public static final int id64 = 2131232000;
		public static final int id65 = 2131232001;
		public static final int id66 = 2131232020;
		public static final int id67 = 2131232046;
		public static final int id68 = 2131232047;
		public static final int id69 = 2131232050;
		public static final int id70 = 2131232064;
		public static final int id71 = 2131232068;
		public static final int id72 = 2131232069;
		public static final int id73 = 2131232099;
		public static final int id74 = 2131232101;
		public static final int id75 = 2131232102;
		public static final int id76 = 2131232103;
		public static final int id77 = 2131232105;
		public static final int id78 = 2131232106;
		public static final int id79 = 2131232107;
		public static final int id80 = 2131232108;
		public static final int id81 = 2131232109;
		public static final int id82 = 2131232110;
		public static final int id83 = 2131232111;
		public static final int id84 = 2131232112;
		public static final int id85 = 2131232113;
		public static final int id86 = 2131232114;
		public static final int id87 = 2131232118;
		public static final int id88 = 2131232124;
		public static final int id89 = 2131232143;
		public static final int id90 = 2131232153;
		public static final int id91 = 2131232158;
		public static final int id92 = 2131232159;
		public static final int id93 = 2131232160;
		public static final int id94 = 2131232162;
		public static final int id95 = 2131232167;
		public static final int id96 = 2131232170;
		public static final int id97 = 2131232171;
		public static final int id98 = 2131232176;
		public static final int id99 = 2131232192;
		public static final int id100 = 2131232193;
		public static final int id101 = 2131232194;
		public static final int id102 = 2131232198;
		public static final int id103 = 2131232199;
		public static final int id104 = 2131232201;
		public static final int id105 = 2131232202;
		/**
		 * id106 is the fifth field without an initializer and, like id23 to id26, is assigned in
		 * the static block. A blank static final must be definitely assigned exactly once there,
		 * so dropping that assignment or adding a second one fails to compile.
		 */
		public static final int id106;
		public static final int id107 = 2131232213;
		public static final int id108 = 2131232216;
		public static final int id109 = 2131232217;
		public static final int id110 = 2131232219;
		public static final int id111 = 2131232222;
		public static final int id112 = 2131232223;
		/**
		 * id113 follows a step of 125 from id112. id114 and id115 then complete the class up to
		 * 0x7F080689.
		 */
		public static final int id113 = 2131232348;
		public static final int id114 = 2131232350;
		public static final int id115 = 2131232393;

		static {
			// This block is the only place the five blank finals are assigned, and it runs once,
			// when IdIds is initialized, after the field initializers above it. id23 to id26
			// receive 2131230827 to 2131230830, which fall between id22 (2131230814) and id27
			// (2131230833), so the class stays in rising order.
			id23 = 2131230827;
			id24 = 2131230828;
			id25 = 2131230829;
			id26 = 2131230830;
			// id106 = 2131232209 lies between id105 (2131232202) and id107 (2131232213), so IdIds
			// are fully sorted once this block finishes.
			id106 = 2131232209;
		}
	}

	public static final class IntegerIds {
		/**
		 * The five IntegerIds lie in 0x7F090000 to 0x7F090017. integer1 and integer2 are
		 * consecutive, integer3 and integer4 follow after two skipped values, and integer5 comes
		 * after a further gap of 18.
		 */
		public static final int integer1 = 2131296256;
		public static final int integer2 = 2131296257;
		public static final int integer3 = 2131296260;
		public static final int integer4 = 2131296261;
		public static final int integer5 = 2131296279;
	}

	public static final class LayoutIds {
		/**
		 * layout1 to layout28 are 28 consecutive values from 0x7F0B0000 to 0x7F0B001B, so within
		 * that stretch layoutN = 2131427328 + N - 1. For N = 28 this gives layout28 = 2131427355.
		 */
		public static final int layout1 = 2131427328;
		public static final int layout2 = 2131427329;
		public static final int layout3 = 2131427330;
		public static final int layout4 = 2131427331;
		public static final int layout5 = 2131427332;
		public static final int layout6 = 2131427333;
		public static final int layout7 = 2131427334;
		public static final int layout8 = 2131427335;
		public static final int layout9 = 2131427336;
		public static final int layout10 = 2131427337;
		public static final int layout11 = 2131427338;
		public static final int layout12 = 2131427339;
		public static final int layout13 = 2131427340;
		public static final int layout14 = 2131427341;
		public static final int layout15 = 2131427342;
		public static final int layout16 = 2131427343;
		public static final int layout17 = 2131427344;
		public static final int layout18 = 2131427345;
		public static final int layout19 = 2131427346;
		public static final int layout20 = 2131427347;
		public static final int layout21 = 2131427348;
		public static final int layout22 = 2131427349;
		public static final int layout23 = 2131427350;
		public static final int layout24 = 2131427351;
		public static final int layout25 = 2131427352;
		public static final int layout26 = 2131427353;
		public static final int layout27 = 2131427354;
		public static final int layout28 = 2131427355;
		/**
		 * layout29 is declared without a value and is assigned in the static block below. As a
		 * blank final it is not a compile-time constant, so it cannot be a switch case label and
		 * users read it at run time. Every other layout field is a constant variable.
		 */
		public static final int layout29;
		/**
		 * layout30 jumps to 0x7F0B4E45, which is 20004 above layout29 (0x7F0B0021). layout30 to
		 * layout48 are 19 consecutive values ending at 0x7F0B4E57.
		 */
		public static final int layout30 = 2131447365;
		public static final int layout31 = 2131447366;
		public static final int layout32 = 2131447367;
		public static final int layout33 = 2131447368;
		public static final int layout34 = 2131447369;
		public static final int layout35 = 2131447370;
		public static final int layout36 = 2131447371;
		public static final int layout37 = 2131447372;
		public static final int layout38 = 2131447373;
		public static final int layout39 = 2131447374;
		public static final int layout40 = 2131447375;
		public static final int layout41 = 2131447376;
		public static final int layout42 = 2131447377;
		public static final int layout43 = 2131447378;
		public static final int layout44 = 2131447379;
		public static final int layout45 = 2131447380;
		public static final int layout46 = 2131447381;
		public static final int layout47 = 2131447382;
		public static final int layout48 = 2131447383;

		static {
			// layout29 = 2131427361 (0x7F0B0021) is six above layout28 rather than one, and it
			// stays below layout30, so LayoutIds remain in rising order after this assignment.
			layout29 = 2131427361;
		}
	}

	public static final class MenuIds {
		/**
		 * menu1 to menu27 are consecutive from 0x7F0F0000 to 0x7F0F001A. menu28 then skips
		 * 0x7F0F001B.
		 */
		public static final int menu1 = 2131689472;
		public static final int menu2 = 2131689473;
		public static final int menu3 = 2131689474;
		public static final int menu4 = 2131689475;
		public static final int menu5 = 2131689476;
		public static final int menu6 = 2131689477;
		public static final int menu7 = 2131689478;
		public static final int menu8 = 2131689479;
		public static final int menu9 = 2131689480;
		public static final int menu10 = 2131689481;
		public static final int menu11 = 2131689482;
		public static final int menu12 = 2131689483;
		public static final int menu13 = 2131689484;
		public static final int menu14 = 2131689485;
		public static final int menu15 = 2131689486;
		public static final int menu16 = 2131689487;
		public static final int menu17 = 2131689488;
		public static final int menu18 = 2131689489;
		public static final int menu19 = 2131689490;
		public static final int menu20 = 2131689491;
		public static final int menu21 = 2131689492;
		public static final int menu22 = 2131689493;
		public static final int menu23 = 2131689494;
		public static final int menu24 = 2131689495;
		public static final int menu25 = 2131689496;
		public static final int menu26 = 2131689497;
		public static final int menu27 = 2131689498;
		public static final int menu28 = 2131689500;
		/**
		 * menu29 jumps by 945 from menu28 to 0x7F0F03CD, and menu30 is three further on at
		 * 0x7F0F03D0.
		 */
		public static final int menu29 = 2131690445;
		public static final int menu30 = 2131690448;
	}

	public static final class Strings {
		/**
		 * Strings values lie between 0x7F100003 and 0x7F100318. Unlike every other ID class here,
		 * they do not rise in declaration order: several runs place a value ahead of lower ones,
		 * including those noted at string249 and string289. Code must not assume that a later name
		 * has a larger value, for example when range-checking or searching these constants.
		 */
		public static final int string1 = 2131755011;
		public static final int string2 = 2131755012;
		public static final int string3 = 2131755014;
		public static final int string4 = 2131755015;
		public static final int string5 = 2131755016;
		public static final int string6 = 2131755022;
		public static final int string7 = 2131755023;
		public static final int string8 = 2131755024;
		public static final int string9 = 2131755025;
		public static final int string10 = 2131755026;
		/**
		 * string11 (0x7F100015) is one above string12 (0x7F100014). This is the first place where
		 * declaration order and value order disagree.
		 */
		public static final int string11 = 2131755029;
		public static final int string12 = 2131755028;
		public static final int string13 = 2131755033;
		public static final int string14 = 2131755034;
		public static final int string15 = 2131755035;
		public static final int string16 = 2131755036;
		public static final int string17 = 2131755037;
		public static final int string18 = 2131755038;
		public static final int string19 = 2131755039;
		public static final int string20 = 2131755040;
		public static final int string21 = 2131755041;
		public static final int string22 = 2131755042;
		public static final int string23 = 2131755043;
		public static final int string24 = 2131755044;
		public static final int string25 = 2131755045;
		public static final int string26 = 2131755046;
		public static final int string27 = 2131755047;
		public static final int string28 = 2131755048;
		public static final int string29 = 2131755049;
		public static final int string30 = 2131755050;
		public static final int string31 = 2131755051;
		public static final int string32 = 2131755052;
		public static final int string33 = 2131755053;
		public static final int string34 = 2131755054;
		public static final int string35 = 2131755055;
		public static final int string36 = 2131755056;
		public static final int string37 = 2131755057;
		public static final int string38 = 2131755058;
		public static final int string39 = 2131755059;
		public static final int string40 = 2131755060;
		public static final int string41 = 2131755061;
		public static final int string42 = 2131755062;
		public static final int string43 = 2131755063;
		public static final int string44 = 2131755064;
		public static final int string45 = 2131755065;
		public static final int string46 = 2131755066;
		public static final int string47 = 2131755067;
		public static final int string48 = 2131755068;
		public static final int string49 = 2131755069;
		public static final int string50 = 2131755070;
		public static final int string51 = 2131755071;
		public static final int string52 = 2131755072;
		public static final int string53 = 2131755073;
		public static final int string54 = 2131755074;
		public static final int string55 = 2131755075;
		public static final int string56 = 2131755076;
		public static final int string57 = 2131755077;
		public static final int string58 = 2131755082;
		public static final int string59 = 2131755083;
		public static final int string60 = 2131755084;
		/**
		 * string61 to string67 take 0x7F10006E to 0x7F100074. string68 then drops back to
		 * 0x7F10004D, directly after string60 at 0x7F10004C, so these seven values sit ahead of
		 * lower ones declared after them.
		 */
		public static final int string61 = 2131755118;
		public static final int string62 = 2131755119;
		public static final int string63 = 2131755120;
		public static final int string64 = 2131755121;
		public static final int string65 = 2131755122;
		public static final int string66 = 2131755123;
		public static final int string67 = 2131755124;
		public static final int string68 = 2131755085;
		public static final int string69 = 2131755086;
		public static final int string70 = 2131755087;
		/**
		 * string71 takes 0x7F100053 before string72 to string74 take 0x7F100050 to 0x7F100052.
		 * string75 then continues at 0x7F100054.
		 */
		public static final int string71 = 2131755091;
		public static final int string72 = 2131755088;
		public static final int string73 = 2131755089;
		public static final int string74 = 2131755090;
		public static final int string75 = 2131755092;
		public static final int string76 = 2131755093;
		public static final int string77 = 2131755094;
		/**
		 * string78 at 0x7F10005A comes before string79 to string81, which hold 0x7F100057 to
		 * 0x7F100059.
		 */
		public static final int string78 = 2131755098;
		public static final int string79 = 2131755095;
		public static final int string80 = 2131755096;
		public static final int string81 = 2131755097;
		/**
		 * string82 at 0x7F100088 precedes string83 to string86 at 0x7F100084 to 0x7F100087.
		 * string87 resumes at 0x7F100089.
		 */
		public static final int string82 = 2131755144;
		public static final int string83 = 2131755140;
		public static final int string84 = 2131755141;
		public static final int string85 = 2131755142;
		public static final int string86 = 2131755143;
		public static final int string87 = 2131755145;
		public static final int string88 = 2131755146;
		public static final int string89 = 2131755147;
		public static final int string90 = 2131755148;
		public static final int string91 = 2131755149;
		public static final int string92 = 2131755150;
		public static final int string93 = 2131755151;
		public static final int string94 = 2131755152;
		public static final int string95 = 2131755153;
		/**
		 * string96 at 0x7F100096 is placed before string97 to string100 (0x7F100092 to
		 * 0x7F100095). string101 goes on at 0x7F100097.
		 */
		public static final int string96 = 2131755158;
		public static final int string97 = 2131755154;
		public static final int string98 = 2131755155;
		public static final int string99 = 2131755156;
		public static final int string100 = 2131755157;
		public static final int string101 = 2131755159;
		public static final int string102 = 2131755160;
		public static final int string103 = 2131755161;
		public static final int string104 = 2131755162;
		public static final int string105 = 2131755163;
		public static final int string106 = 2131755164;
		public static final int string107 = 2131755165;
		public static final int string108 = 2131755166;
		public static final int string109 = 2131755167;
		public static final int string110 = 2131755168;
		public static final int string111 = 2131755169;
		public static final int string112 = 2131755170;
		public static final int string113 = 2131755171;
		public static final int string114 = 2131755172;
		public static final int string115 = 2131755173;
		/**
		 * string116 and string117 (0x7F1000AB and 0x7F1000AC) sit before string118 to string122
		 * (0x7F1000A6 to 0x7F1000AA). string123 continues at 0x7F1000AD.
		 */
		public static final int string116 = 2131755179;
		public static final int string117 = 2131755180;
		public static final int string118 = 2131755174;
		public static final int string119 = 2131755175;
		public static final int string120 = 2131755176;
		public static final int string121 = 2131755177;
		public static final int string122 = 2131755178;
		public static final int string123 = 2131755181;
		public static final int string124 = 2131755182;
		public static final int string125 = 2131755183;
		public static final int string126 = 2131755184;
		public static final int string127 = 2131755185;
		public static final int string128 = 2131755186;
		public static final int string129 = 2131755187;
		public static final int string130 = 2131755188;
		public static final int string131 = 2131755189;
		public static final int string132 = 2131755190;
		public static final int string133 = 2131755191;
		public static final int string134 = 2131755192;
		public static final int string135 = 2131755193;
		public static final int string136 = 2131755194;
		public static final int string137 = 2131755195;
		public static final int string138 = 2131755196;
		public static final int string139 = 2131755197;
		public static final int string140 = 2131755198;
		public static final int string141 = 2131755199;
		public static final int string142 = 2131755200;
		public static final int string143 = 2131755201;
		public static final int string144 = 2131755202;
		public static final int string145 = 2131755203;
		public static final int string146 = 2131755204;
		public static final int string147 = 2131755205;
		public static final int string148 = 2131755206;
		public static final int string149 = 2131755207;
		public static final int string150 = 2131755208;
		public static final int string151 = 2131755209;
		public static final int string152 = 2131755210;
		public static final int string153 = 2131755211;
		public static final int string154 = 2131755212;
		public static final int string155 = 2131755213;
		public static final int string156 = 2131755214;
		public static final int string157 = 2131755215;
		public static final int string158 = 2131755217;
		public static final int string159 = 2131755218;
		public static final int string160 = 2131755219;
		/**
		 * string161 jumps by 79, from string160 at 0x7F1000D3 to 0x7F100122.
		 */
		public static final int string161 = 2131755298;
		public static final int string162 = 2131755299;
		public static final int string163 = 2131755304;
		public static final int string164 = 2131755305;
		public static final int string165 = 2131755306;
		public static final int string166 = 2131755307;
		public static final int string167 = 2131755308;
		public static final int string168 = 2131755309;
		public static final int string169 = 2131755310;
		public static final int string170 = 2131755311;
		public static final int string171 = 2131755313;
		public static final int string172 = 2131755314;
		public static final int string173 = 2131755315;
		public static final int string174 = 2131755316;
		public static final int string175 = 2131755317;
		public static final int string176 = 2131755318;
		public static final int string177 = 2131755319;
		public static final int string178 = 2131755320;
		public static final int string179 = 2131755321;
		/**
		 * string180 at 0x7F10013F comes ahead of string181 to string185 (0x7F10013A to
		 * 0x7F10013E). string186 then continues at 0x7F100140.
		 */
		public static final int string180 = 2131755327;
		public static final int string181 = 2131755322;
		public static final int string182 = 2131755323;
		public static final int string183 = 2131755324;
		public static final int string184 = 2131755325;
		public static final int string185 = 2131755326;
		public static final int string186 = 2131755328;
		public static final int string187 = 2131755329;
		/**
		 * string188 jumps by 84 from string187. string188 to string245 are then 58 consecutive
		 * values from 0x7F100195 to 0x7F1001CE.
		 */
		public static final int string188 = 2131755413;
		public static final int string189 = 2131755414;
		public static final int string190 = 2131755415;
		public static final int string191 = 2131755416;
		public static final int string192 = 2131755417;
		public static final int string193 = 2131755418;
		public static final int string194 = 2131755419;
		public static final int string195 = 2131755420;
		public static final int string196 = 2131755421;
		public static final int string197 = 2131755422;
		public static final int string198 = 2131755423;
		public static final int string199 = 2131755424;
		public static final int string200 = 2131755425;
		public static final int string201 = 2131755426;
		public static final int string202 = 2131755427;
		public static final int string203 = 2131755428;
		public static final int string204 = 2131755429;
		public static final int string205 = 2131755430;
		public static final int string206 = 2131755431;
		public static final int string207 = 2131755432;
		public static final int string208 = 2131755433;
		public static final int string209 = 2131755434;
		public static final int string210 = 2131755435;
		public static final int string211 = 2131755436;
		public static final int string212 = 2131755437;
		public static final int string213 = 2131755438;
		public static final int string214 = 2131755439;
		public static final int string215 = 2131755440;
		public static final int string216 = 2131755441;
		public static final int string217 = 2131755442;
		public static final int string218 = 2131755443;
		public static final int string219 = 2131755444;
		public static final int string220 = 2131755445;
		public static final int string221 = 2131755446;
		public static final int string222 = 2131755447;
		public static final int string223 = 2131755448;
		public static final int string224 = 2131755449;
		public static final int string225 = 2131755450;
		public static final int string226 = 2131755451;
		public static final int string227 = 2131755452;
		public static final int string228 = 2131755453;
		public static final int string229 = 2131755454;
		public static final int string230 = 2131755455;
		public static final int string231 = 2131755456;
		public static final int string232 = 2131755457;
		public static final int string233 = 2131755458;
		public static final int string234 = 2131755459;
		public static final int string235 = 2131755460;
		public static final int string236 = 2131755461;
		public static final int string237 = 2131755462;
		public static final int string238 = 2131755463;
		public static final int string239 = 2131755464;
		public static final int string240 = 2131755465;
		public static final int string241 = 2131755466;
		public static final int string242 = 2131755467;
		public static final int string243 = 2131755468;
		public static final int string244 = 2131755469;
		public static final int string245 = 2131755470;
		/**
		 * string246 to string248 restart at 0x7F1001E6, 24 above string245.
		 */
		public static final int string246 = 2131755494;
		public static final int string247 = 2131755495;
		public static final int string248 = 2131755496;
		/**
		 * The values jump forward to 0x7F100236 and then return to 0x7F1001E9 at string256. The
		 * IDs are not monotonic across this stretch.
		 */
		public static final int string249 = 2131755574;
		public static final int string250 = 2131755575;
		public static final int string251 = 2131755576;
		public static final int string252 = 2131755577;
		public static final int string253 = 2131755580;
		public static final int string254 = 2131755581;
		public static final int string255 = 2131755582;
		public static final int string256 = 2131755497;
		public static final int string257 = 2131755498;
		public static final int string258 = 2131755499;
		public static final int string259 = 2131755500;
		public static final int string260 = 2131755501;
		/**
		 * string261 (0x7F1001F0) comes before string262 and string263 (0x7F1001EE and 0x7F1001EF).
		 * The same pattern repeats at string266 and string272.
		 */
		public static final int string261 = 2131755504;
		public static final int string262 = 2131755502;
		public static final int string263 = 2131755503;
		public static final int string264 = 2131755505;
		public static final int string265 = 2131755506;
		/**
		 * string266 at 0x7F1001F5 precedes string267 and string268 (0x7F1001F3 and 0x7F1001F4).
		 * string269 then skips 0x7F1001F6 and lands on 0x7F1001F7.
		 */
		public static final int string266 = 2131755509;
		public static final int string267 = 2131755507;
		public static final int string268 = 2131755508;
		public static final int string269 = 2131755511;
		public static final int string270 = 2131755512;
		public static final int string271 = 2131755513;
		/**
		 * string272 at 0x7F1001FC sits ahead of string273 and string274 (0x7F1001FA and
		 * 0x7F1001FB).
		 */
		public static final int string272 = 2131755516;
		public static final int string273 = 2131755514;
		public static final int string274 = 2131755515;
		public static final int string275 = 2131755517;
		public static final int string276 = 2131755518;
		/**
		 * string277 jumps to 0x7F100267, past the 0x7F100236 to 0x7F10023E values already taken by
		 * string249 to string255. From here the values rise by one through string288.
		 */
		public static final int string277 = 2131755623;
		public static final int string278 = 2131755624;
		public static final int string279 = 2131755625;
		public static final int string280 = 2131755626;
		public static final int string281 = 2131755627;
		public static final int string282 = 2131755628;
		public static final int string283 = 2131755629;
		public static final int string284 = 2131755630;
		public static final int string285 = 2131755631;
		public static final int string286 = 2131755632;
		public static final int string287 = 2131755633;
		public static final int string288 = 2131755634;
		/**
		 * 0x7F100278 and 0x7F100279 come before the lower 0x7F100273 at string291.
		 */
		public static final int string289 = 2131755640;
		public static final int string290 = 2131755641;
		public static final int string291 = 2131755635;
		public static final int string292 = 2131755636;
		public static final int string293 = 2131755637;
		public static final int string294 = 2131755638;
		public static final int string295 = 2131755639;
		/**
		 * string296 resumes at 0x7F10027A, just past string290 (0x7F100279). string296 to
		 * string345 are 50 consecutive values ending at 0x7F1002AB.
		 */
		public static final int string296 = 2131755642;
		public static final int string297 = 2131755643;
		public static final int string298 = 2131755644;
		public static final int string299 = 2131755645;
		public static final int string300 = 2131755646;
		public static final int string301 = 2131755647;
		public static final int string302 = 2131755648;
		public static final int string303 = 2131755649;
		public static final int string304 = 2131755650;
		public static final int string305 = 2131755651;
		public static final int string306 = 2131755652;
		public static final int string307 = 2131755653;
		public static final int string308 = 2131755654;
		public static final int string309 = 2131755655;
		public static final int string310 = 2131755656;
		public static final int string311 = 2131755657;
		public static final int string312 = 2131755658;
		public static final int string313 = 2131755659;
		public static final int string314 = 2131755660;
		public static final int string315 = 2131755661;
		public static final int string316 = 2131755662;
		public static final int string317 = 2131755663;
		public static final int string318 = 2131755664;
		public static final int string319 = 2131755665;
		public static final int string320 = 2131755666;
		public static final int string321 = 2131755667;
		public static final int string322 = 2131755668;
		public static final int string323 = 2131755669;
		public static final int string324 = 2131755670;
		public static final int string325 = 2131755671;
		public static final int string326 = 2131755672;
		public static final int string327 = 2131755673;
		public static final int string328 = 2131755674;
		public static final int string329 = 2131755675;
		public static final int string330 = 2131755676;
		public static final int string331 = 2131755677;
		public static final int string332 = 2131755678;
		public static final int string333 = 2131755679;
		public static final int string334 = 2131755680;
		public static final int string335 = 2131755681;
		public static final int string336 = 2131755682;
		public static final int string337 = 2131755683;
		public static final int string338 = 2131755684;
		public static final int string339 = 2131755685;
		public static final int string340 = 2131755686;
		public static final int string341 = 2131755687;
		public static final int string342 = 2131755688;
		public static final int string343 = 2131755689;
		public static final int string344 = 2131755690;
		public static final int string345 = 2131755691;
		/**
		 * string346 skips 0x7F1002AC. string346 to string350 run from 0x7F1002AD to 0x7F1002B1.
		 */
		public static final int string346 = 2131755693;
		public static final int string347 = 2131755694;
		public static final int string348 = 2131755695;
		public static final int string349 = 2131755696;
		public static final int string350 = 2131755697;
		/**
		 * string351 jumps by 103 to 0x7F100318, the largest value in Strings.
		 */
		public static final int string351 = 2131755800;
	}

	// Each styleableArrayN_K is the position K of an attribute inside styleableArrayN
	public static final class Styleable {
		/**
		 * Each index constant equals its K. For every non-empty array, the constants cover 0 to
		 * length - 1 with no gap or surplus: styleableArray1 has 29 entries and constants
		 * styleableArray1_0 to styleableArray1_28, for example. These are constant variables, so
		 * their values become fixed in the code that uses them, and any change here needs that
		 * code recompiled.
		 */
		public static final int styleableArray1_0 = 0;
		public static final int styleableArray1_1 = 1;
		public static final int styleableArray1_2 = 2;
		public static final int styleableArray1_3 = 3;
		public static final int styleableArray1_4 = 4;
		public static final int styleableArray1_5 = 5;
		public static final int styleableArray1_6 = 6;
		public static final int styleableArray1_7 = 7;
		public static final int styleableArray1_8 = 8;
		public static final int styleableArray1_9 = 9;
		public static final int styleableArray1_10 = 10;
		public static final int styleableArray1_11 = 11;
		public static final int styleableArray1_12 = 12;
		public static final int styleableArray1_13 = 13;
		public static final int styleableArray1_14 = 14;
		public static final int styleableArray1_15 = 15;
		public static final int styleableArray1_16 = 16;
		public static final int styleableArray1_17 = 17;
		public static final int styleableArray1_18 = 18;
		public static final int styleableArray1_19 = 19;
		public static final int styleableArray1_20 = 20;
		public static final int styleableArray1_21 = 21;
		public static final int styleableArray1_22 = 22;
		public static final int styleableArray1_23 = 23;
		public static final int styleableArray1_24 = 24;
		public static final int styleableArray1_25 = 25;
		public static final int styleableArray1_26 = 26;
		public static final int styleableArray1_27 = 27;
		public static final int styleableArray1_28 = 28;
		/**
		 * styleableArray2, styleableArray3, styleableArray16, styleableArray33 and
		 * styleableArray38 each hold a single entry, so each has only an _0 constant.
		 * styleableArray4 is empty and has no index constant at all.
		 */
		public static final int styleableArray2_0 = 0;
		public static final int styleableArray3_0 = 0;
		/**
		 * Worked lookup: styleableArray5 is {2130903110, 2130903117, 2130903247, ...}, so
		 * styleableArray5[styleableArray5_2] reads 2130903247, which is AttrIdsExtra.attrExtra72.
		 * All six entries of styleableArray5 are AttrIdsExtra values.
		 */
		public static final int styleableArray5_0 = 0;
		public static final int styleableArray5_1 = 1;
		public static final int styleableArray5_2 = 2;
		public static final int styleableArray5_3 = 3;
		public static final int styleableArray5_4 = 4;
		public static final int styleableArray5_5 = 5;
		public static final int styleableArray6_0 = 0;
		public static final int styleableArray6_1 = 1;
		public static final int styleableArray7_0 = 0;
		public static final int styleableArray7_1 = 1;
		public static final int styleableArray7_2 = 2;
		public static final int styleableArray7_3 = 3;
		public static final int styleableArray7_4 = 4;
		public static final int styleableArray7_5 = 5;
		public static final int styleableArray7_6 = 6;
		public static final int styleableArray7_7 = 7;
		public static final int styleableArray8_0 = 0;
		public static final int styleableArray8_1 = 1;
		public static final int styleableArray8_2 = 2;
		public static final int styleableArray8_3 = 3;
		public static final int styleableArray8_4 = 4;
		public static final int styleableArray8_5 = 5;
		public static final int styleableArray9_0 = 0;
		public static final int styleableArray9_1 = 1;
		public static final int styleableArray10_0 = 0;
		public static final int styleableArray10_1 = 1;
		public static final int styleableArray10_2 = 2;
		public static final int styleableArray10_3 = 3;
		public static final int styleableArray11_0 = 0;
		public static final int styleableArray11_1 = 1;
		public static final int styleableArray11_2 = 2;
		public static final int styleableArray11_3 = 3;
		public static final int styleableArray12_0 = 0;
		public static final int styleableArray12_1 = 1;
		public static final int styleableArray12_2 = 2;
		public static final int styleableArray12_3 = 3;
		public static final int styleableArray13_0 = 0;
		public static final int styleableArray13_1 = 1;
		public static final int styleableArray13_2 = 2;
		public static final int styleableArray13_3 = 3;
		public static final int styleableArray13_4 = 4;
		public static final int styleableArray13_5 = 5;
		public static final int styleableArray13_6 = 6;
		/**
		 * styleableArray14 has 22 entries, so its constants stop at styleableArray14_21. Four of
		 * its values, 2130903471, 2130903480, 2130904065 and 2130904098, also end
		 * styleableArray40, but they sit at positions 16, 17, 20 and 21 here and at 12 to 15
		 * there.
		 */
		public static final int styleableArray14_0 = 0;
		public static final int styleableArray14_1 = 1;
		public static final int styleableArray14_2 = 2;
		public static final int styleableArray14_3 = 3;
		public static final int styleableArray14_4 = 4;
		public static final int styleableArray14_5 = 5;
		public static final int styleableArray14_6 = 6;
		public static final int styleableArray14_7 = 7;
		public static final int styleableArray14_8 = 8;
		public static final int styleableArray14_9 = 9;
		public static final int styleableArray14_10 = 10;
		public static final int styleableArray14_11 = 11;
		public static final int styleableArray14_12 = 12;
		public static final int styleableArray14_13 = 13;
		public static final int styleableArray14_14 = 14;
		public static final int styleableArray14_15 = 15;
		public static final int styleableArray14_16 = 16;
		public static final int styleableArray14_17 = 17;
		public static final int styleableArray14_18 = 18;
		public static final int styleableArray14_19 = 19;
		public static final int styleableArray14_20 = 20;
		public static final int styleableArray14_21 = 21;
		/**
		 * styleableArray15 is the largest table at 127 entries, so its constants run from
		 * styleableArray15_0 to styleableArray15_126. Reading any index past 126 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int styleableArray15_0 = 0;
		public static final int styleableArray15_1 = 1;
		public static final int styleableArray15_2 = 2;
		public static final int styleableArray15_3 = 3;
		public static final int styleableArray15_4 = 4;
		public static final int styleableArray15_5 = 5;
		public static final int styleableArray15_6 = 6;
		public static final int styleableArray15_7 = 7;
		public static final int styleableArray15_8 = 8;
		public static final int styleableArray15_9 = 9;
		public static final int styleableArray15_10 = 10;
		public static final int styleableArray15_11 = 11;
		public static final int styleableArray15_12 = 12;
		public static final int styleableArray15_13 = 13;
		public static final int styleableArray15_14 = 14;
		public static final int styleableArray15_15 = 15;
		public static final int styleableArray15_16 = 16;
		public static final int styleableArray15_17 = 17;
		public static final int styleableArray15_18 = 18;
		public static final int styleableArray15_19 = 19;
		public static final int styleableArray15_20 = 20;
		public static final int styleableArray15_21 = 21;
		public static final int styleableArray15_22 = 22;
		public static final int styleableArray15_23 = 23;
		public static final int styleableArray15_24 = 24;
		public static final int styleableArray15_25 = 25;
		public static final int styleableArray15_26 = 26;
		public static final int styleableArray15_27 = 27;
		public static final int styleableArray15_28 = 28;
		public static final int styleableArray15_29 = 29;
		public static final int styleableArray15_30 = 30;
		public static final int styleableArray15_31 = 31;
		public static final int styleableArray15_32 = 32;
		public static final int styleableArray15_33 = 33;
		public static final int styleableArray15_34 = 34;
		public static final int styleableArray15_35 = 35;
		public static final int styleableArray15_36 = 36;
		public static final int styleableArray15_37 = 37;
		public static final int styleableArray15_38 = 38;
		public static final int styleableArray15_39 = 39;
		public static final int styleableArray15_40 = 40;
		public static final int styleableArray15_41 = 41;
		public static final int styleableArray15_42 = 42;
		public static final int styleableArray15_43 = 43;
		public static final int styleableArray15_44 = 44;
		public static final int styleableArray15_45 = 45;
		public static final int styleableArray15_46 = 46;
		public static final int styleableArray15_47 = 47;
		public static final int styleableArray15_48 = 48;
		public static final int styleableArray15_49 = 49;
		public static final int styleableArray15_50 = 50;
		public static final int styleableArray15_51 = 51;
		public static final int styleableArray15_52 = 52;
		public static final int styleableArray15_53 = 53;
		public static final int styleableArray15_54 = 54;
		public static final int styleableArray15_55 = 55;
		public static final int styleableArray15_56 = 56;
		public static final int styleableArray15_57 = 57;
		public static final int styleableArray15_58 = 58;
		public static final int styleableArray15_59 = 59;
		public static final int styleableArray15_60 = 60;
		public static final int styleableArray15_61 = 61;
		public static final int styleableArray15_62 = 62;
		public static final int styleableArray15_63 = 63;
		public static final int styleableArray15_64 = 64;
		public static final int styleableArray15_65 = 65;
		public static final int styleableArray15_66 = 66;
		public static final int styleableArray15_67 = 67;
		public static final int styleableArray15_68 = 68;
		public static final int styleableArray15_69 = 69;
		public static final int styleableArray15_70 = 70;
		public static final int styleableArray15_71 = 71;
		public static final int styleableArray15_72 = 72;
		public static final int styleableArray15_73 = 73;
		public static final int styleableArray15_74 = 74;
		public static final int styleableArray15_75 = 75;
		public static final int styleableArray15_76 = 76;
		public static final int styleableArray15_77 = 77;
		public static final int styleableArray15_78 = 78;
		public static final int styleableArray15_79 = 79;
		public static final int styleableArray15_80 = 80;
		public static final int styleableArray15_81 = 81;
		public static final int styleableArray15_82 = 82;
		public static final int styleableArray15_83 = 83;
		public static final int styleableArray15_84 = 84;
		public static final int styleableArray15_85 = 85;
		public static final int styleableArray15_86 = 86;
		public static final int styleableArray15_87 = 87;
		public static final int styleableArray15_88 = 88;
		public static final int styleableArray15_89 = 89;
		public static final int styleableArray15_90 = 90;
		public static final int styleableArray15_91 = 91;
		public static final int styleableArray15_92 = 92;
		public static final int styleableArray15_93 = 93;
		public static final int styleableArray15_94 = 94;
		public static final int styleableArray15_95 = 95;
		public static final int styleableArray15_96 = 96;
		public static final int styleableArray15_97 = 97;
		public static final int styleableArray15_98 = 98;
		public static final int styleableArray15_99 = 99;
		public static final int styleableArray15_100 = 100;
		public static final int styleableArray15_101 = 101;
		public static final int styleableArray15_102 = 102;
		public static final int styleableArray15_103 = 103;
		public static final int styleableArray15_104 = 104;
		public static final int styleableArray15_105 = 105;
		public static final int styleableArray15_106 = 106;
		public static final int styleableArray15_107 = 107;
		public static final int styleableArray15_108 = 108;
		public static final int styleableArray15_109 = 109;
		public static final int styleableArray15_110 = 110;
		public static final int styleableArray15_111 = 111;
		public static final int styleableArray15_112 = 112;
		public static final int styleableArray15_113 = 113;
		public static final int styleableArray15_114 = 114;
		public static final int styleableArray15_115 = 115;
		public static final int styleableArray15_116 = 116;
		public static final int styleableArray15_117 = 117;
		public static final int styleableArray15_118 = 118;
		public static final int styleableArray15_119 = 119;
		public static final int styleableArray15_120 = 120;
		public static final int styleableArray15_121 = 121;
		public static final int styleableArray15_122 = 122;
		public static final int styleableArray15_123 = 123;
		public static final int styleableArray15_124 = 124;
		public static final int styleableArray15_125 = 125;
		public static final int styleableArray15_126 = 126;
		public static final int styleableArray16_0 = 0;
		public static final int styleableArray17_0 = 0;
		public static final int styleableArray17_1 = 1;
		public static final int styleableArray17_2 = 2;
		public static final int styleableArray17_3 = 3;
		public static final int styleableArray17_4 = 4;
		public static final int styleableArray18_0 = 0;
		public static final int styleableArray18_1 = 1;
		public static final int styleableArray18_2 = 2;
		public static final int styleableArray18_3 = 3;
		public static final int styleableArray19_0 = 0;
		public static final int styleableArray19_1 = 1;
		public static final int styleableArray20_0 = 0;
		public static final int styleableArray20_1 = 1;
		public static final int styleableArray20_2 = 2;
		public static final int styleableArray20_3 = 3;
		public static final int styleableArray20_4 = 4;
		public static final int styleableArray20_5 = 5;
		public static final int styleableArray20_6 = 6;
		public static final int styleableArray21_0 = 0;
		public static final int styleableArray21_1 = 1;
		public static final int styleableArray21_2 = 2;
		public static final int styleableArray21_3 = 3;
		public static final int styleableArray21_4 = 4;
		public static final int styleableArray21_5 = 5;
		public static final int styleableArray21_6 = 6;
		public static final int styleableArray21_7 = 7;
		public static final int styleableArray22_0 = 0;
		public static final int styleableArray22_1 = 1;
		public static final int styleableArray22_2 = 2;
		public static final int styleableArray22_3 = 3;
		public static final int styleableArray22_4 = 4;
		public static final int styleableArray22_5 = 5;
		public static final int styleableArray22_6 = 6;
		public static final int styleableArray23_0 = 0;
		public static final int styleableArray23_1 = 1;
		public static final int styleableArray23_2 = 2;
		public static final int styleableArray23_3 = 3;
		public static final int styleableArray23_4 = 4;
		public static final int styleableArray23_5 = 5;
		public static final int styleableArray23_6 = 6;
		public static final int styleableArray23_7 = 7;
		public static final int styleableArray23_8 = 8;
		public static final int styleableArray23_9 = 9;
		public static final int styleableArray24_0 = 0;
		public static final int styleableArray24_1 = 1;
		public static final int styleableArray24_2 = 2;
		public static final int styleableArray24_3 = 3;
		public static final int styleableArray24_4 = 4;
		public static final int styleableArray24_5 = 5;
		public static final int styleableArray24_6 = 6;
		public static final int styleableArray24_7 = 7;
		public static final int styleableArray24_8 = 8;
		public static final int styleableArray24_9 = 9;
		public static final int styleableArray24_10 = 10;
		public static final int styleableArray24_11 = 11;
		public static final int styleableArray25_0 = 0;
		public static final int styleableArray25_1 = 1;
		public static final int styleableArray26_0 = 0;
		public static final int styleableArray26_1 = 1;
		public static final int styleableArray26_2 = 2;
		public static final int styleableArray26_3 = 3;
		public static final int styleableArray26_4 = 4;
		public static final int styleableArray26_5 = 5;
		public static final int styleableArray26_6 = 6;
		public static final int styleableArray26_7 = 7;
		public static final int styleableArray26_8 = 8;
		public static final int styleableArray27_0 = 0;
		public static final int styleableArray27_1 = 1;
		public static final int styleableArray27_2 = 2;
		public static final int styleableArray27_3 = 3;
		public static final int styleableArray28_0 = 0;
		public static final int styleableArray28_1 = 1;
		public static final int styleableArray29_0 = 0;
		public static final int styleableArray29_1 = 1;
		public static final int styleableArray29_2 = 2;
		public static final int styleableArray29_3 = 3;
		public static final int styleableArray29_4 = 4;
		public static final int styleableArray29_5 = 5;
		/**
		 * styleableArray30_0 to styleableArray30_22 cover its 23 entries: 13 values below
		 * 0x7F000000 at positions 0 to 12, followed by ten 0x7F03 values.
		 */
		public static final int styleableArray30_0 = 0;
		public static final int styleableArray30_1 = 1;
		public static final int styleableArray30_2 = 2;
		public static final int styleableArray30_3 = 3;
		public static final int styleableArray30_4 = 4;
		public static final int styleableArray30_5 = 5;
		public static final int styleableArray30_6 = 6;
		public static final int styleableArray30_7 = 7;
		public static final int styleableArray30_8 = 8;
		public static final int styleableArray30_9 = 9;
		public static final int styleableArray30_10 = 10;
		public static final int styleableArray30_11 = 11;
		public static final int styleableArray30_12 = 12;
		public static final int styleableArray30_13 = 13;
		public static final int styleableArray30_14 = 14;
		public static final int styleableArray30_15 = 15;
		public static final int styleableArray30_16 = 16;
		public static final int styleableArray30_17 = 17;
		public static final int styleableArray30_18 = 18;
		public static final int styleableArray30_19 = 19;
		public static final int styleableArray30_20 = 20;
		public static final int styleableArray30_21 = 21;
		public static final int styleableArray30_22 = 22;
		public static final int styleableArray31_0 = 0;
		public static final int styleableArray31_1 = 1;
		public static final int styleableArray31_2 = 2;
		public static final int styleableArray31_3 = 3;
		public static final int styleableArray31_4 = 4;
		public static final int styleableArray31_5 = 5;
		public static final int styleableArray31_6 = 6;
		public static final int styleableArray31_7 = 7;
		public static final int styleableArray31_8 = 8;
		public static final int styleableArray32_0 = 0;
		public static final int styleableArray32_1 = 1;
		public static final int styleableArray32_2 = 2;
		public static final int styleableArray33_0 = 0;
		public static final int styleableArray34_0 = 0;
		public static final int styleableArray34_1 = 1;
		public static final int styleableArray35_0 = 0;
		public static final int styleableArray35_1 = 1;
		public static final int styleableArray35_2 = 2;
		public static final int styleableArray35_3 = 3;
		public static final int styleableArray35_4 = 4;
		public static final int styleableArray35_5 = 5;
		public static final int styleableArray35_6 = 6;
		public static final int styleableArray35_7 = 7;
		public static final int styleableArray35_8 = 8;
		public static final int styleableArray35_9 = 9;
		public static final int styleableArray35_10 = 10;
		public static final int styleableArray35_11 = 11;
		public static final int styleableArray35_12 = 12;
		public static final int styleableArray35_13 = 13;
		public static final int styleableArray35_14 = 14;
		public static final int styleableArray35_15 = 15;
		public static final int styleableArray35_16 = 16;
		public static final int styleableArray36_0 = 0;
		public static final int styleableArray36_1 = 1;
		public static final int styleableArray36_2 = 2;
		public static final int styleableArray36_3 = 3;
		public static final int styleableArray36_4 = 4;
		public static final int styleableArray37_0 = 0;
		public static final int styleableArray37_1 = 1;
		public static final int styleableArray37_2 = 2;
		public static final int styleableArray37_3 = 3;
		public static final int styleableArray37_4 = 4;
		public static final int styleableArray37_5 = 5;
		public static final int styleableArray38_0 = 0;
		public static final int styleableArray39_0 = 0;
		public static final int styleableArray39_1 = 1;
		public static final int styleableArray39_2 = 2;
		public static final int styleableArray39_3 = 3;
		public static final int styleableArray39_4 = 4;
		public static final int styleableArray39_5 = 5;
		public static final int styleableArray39_6 = 6;
		public static final int styleableArray39_7 = 7;
		public static final int styleableArray39_8 = 8;
		public static final int styleableArray39_9 = 9;
		public static final int styleableArray39_10 = 10;
		public static final int styleableArray39_11 = 11;
		public static final int styleableArray39_12 = 12;
		public static final int styleableArray39_13 = 13;
		public static final int styleableArray40_0 = 0;
		public static final int styleableArray40_1 = 1;
		public static final int styleableArray40_2 = 2;
		public static final int styleableArray40_3 = 3;
		public static final int styleableArray40_4 = 4;
		public static final int styleableArray40_5 = 5;
		public static final int styleableArray40_6 = 6;
		public static final int styleableArray40_7 = 7;
		public static final int styleableArray40_8 = 8;
		public static final int styleableArray40_9 = 9;
		public static final int styleableArray40_10 = 10;
		public static final int styleableArray40_11 = 11;
		public static final int styleableArray40_12 = 12;
		public static final int styleableArray40_13 = 13;
		public static final int styleableArray40_14 = 14;
		public static final int styleableArray40_15 = 15;
		/**
		 * styleableArray41 has 30 entries, indexed 0 to 29. The same attribute value can appear in
		 * several tables at different positions: 2130903285 is styleableArray1_3 in
		 * styleableArray1 but styleableArray41_5 here, so an index constant is only meaningful
		 * with its own array.
		 */
		public static final int styleableArray41_0 = 0;
		public static final int styleableArray41_1 = 1;
		public static final int styleableArray41_2 = 2;
		public static final int styleableArray41_3 = 3;
		public static final int styleableArray41_4 = 4;
		public static final int styleableArray41_5 = 5;
		public static final int styleableArray41_6 = 6;
		public static final int styleableArray41_7 = 7;
		public static final int styleableArray41_8 = 8;
		public static final int styleableArray41_9 = 9;
		public static final int styleableArray41_10 = 10;
		public static final int styleableArray41_11 = 11;
		public static final int styleableArray41_12 = 12;
		public static final int styleableArray41_13 = 13;
		public static final int styleableArray41_14 = 14;
		public static final int styleableArray41_15 = 15;
		public static final int styleableArray41_16 = 16;
		public static final int styleableArray41_17 = 17;
		public static final int styleableArray41_18 = 18;
		public static final int styleableArray41_19 = 19;
		public static final int styleableArray41_20 = 20;
		public static final int styleableArray41_21 = 21;
		public static final int styleableArray41_22 = 22;
		public static final int styleableArray41_23 = 23;
		public static final int styleableArray41_24 = 24;
		public static final int styleableArray41_25 = 25;
		public static final int styleableArray41_26 = 26;
		public static final int styleableArray41_27 = 27;
		public static final int styleableArray41_28 = 28;
		public static final int styleableArray41_29 = 29;
		public static final int styleableArray42_0 = 0;
		public static final int styleableArray42_1 = 1;
		public static final int styleableArray42_2 = 2;
		public static final int styleableArray42_3 = 3;
		public static final int styleableArray42_4 = 4;
		public static final int styleableArray43_0 = 0;
		public static final int styleableArray43_1 = 1;
		public static final int styleableArray43_2 = 2;
		/**
		 * styleableArray44_0 to styleableArray44_2 are the last index constants, one for each of
		 * the three values in styleableArray44.
		 */
		public static final int styleableArray44_0 = 0;
		public static final int styleableArray44_1 = 1;
		public static final int styleableArray44_2 = 2;
		/**
		 * Every non-empty Styleable array lists its values in strictly ascending order, and
		 * position K is what styleableArrayN_K names. Inserting a value therefore shifts every
		 * larger value up one position, so the matching index constants must be renumbered in the
		 * same edit. All 29 entries of styleableArray1 lie in the AttrIdsExtra range. 2130903923
		 * sits at index 22 here, at index 4 in styleableArray36 and at index 17 in
		 * styleableArray41.
		 */
		public static final int[] styleableArray1 = {2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287,
				2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488,
				2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903813, 2130903882,
				2130903923, 2130903928, 2130903929, 2130904026, 2130904029, 2130904119, 2130904129};
		/**
		 * styleableArray2 holds one value, 16842931, which is also the first entry of
		 * styleableArray20 and of styleableArray27. Values of this size lie below 0x7F000000 and
		 * match no constant in the ID classes above.
		 */
		public static final int[] styleableArray2 = {16842931};
		public static final int[] styleableArray3 = {16843071};
		/**
		 * styleableArray4 has length zero. It has no index constant, reading any element throws
		 * ArrayIndexOutOfBoundsException, and a loop bounded by its length runs no iterations.
		 */
		public static final int[] styleableArray4 = new int[0];
		/**
		 * If a value were inserted between 2130903117 and 2130903247, then 2130903247 would move
		 * to index 3. Every use meant to reach attrExtra72 through styleableArray5_2 would then
		 * need styleableArray5_3, and the same shift would apply to the three values after it.
		 */
		public static final int[] styleableArray5 = {2130903110, 2130903117, 2130903247, 2130903488, 2130904029, 2130904129};
		/**
		 * styleableArray6 pairs attrExtra114 (2130903424) with attrExtra139 (2130903522), in
		 * ascending order.
		 */
		public static final int[] styleableArray6 = {2130903424, 2130903522};
		public static final int[] styleableArray7 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903879,
				2130903983, 2130903985};
		/**
		 * styleableArray8 and styleableArray37 contain the same six values in the same order but
		 * are separate array objects. As a result, == between them is false while Arrays.equals
		 * returns true.
		 */
		public static final int[] styleableArray8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * The second value of styleableArray9, 16843161, is also the only entry of
		 * styleableArray38 and the first entry of styleableArray10.
		 */
		public static final int[] styleableArray9 = {16842960, 16843161};
		public static final int[] styleableArray10 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] styleableArray11 = {16843033, 2130904005, 2130904117, 2130904118};
		public static final int[] styleableArray12 = {16843074, 2130904114, 2130904115, 2130904116};
		public static final int[] styleableArray13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * The run 2130903387 to 2130903395 here leaves out 2130903391 (attrExtra106), which
		 * belongs to styleableArray21. Membership is decided table by table, not by numeric range.
		 */
		public static final int[] styleableArray14 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
				2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395,
				2130903407, 2130903449, 2130903471, 2130903480, 2130903720, 2130903796, 2130904065, 2130904098};
		/**
		 * The two values below 0x7F000000 take positions 0 and 1, which puts attrExtra1's value
		 * 2130903045 at position 2. The table leaves out 2130903058 (attrExtra14), so attrExtra13
		 * is at position 14 and attrExtra15 at position 15. For this reason no position can be
		 * computed from an attrExtra suffix.
		 */
		public static final int[] styleableArray15 = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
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
		 * styleableArray16 holds only attrExtra39 (2130903088), read through styleableArray16_0.
		 */
		public static final int[] styleableArray16 = {2130903088};
		/**
		 * styleableArray17 mixes three values below 0x7F000000 with 2130903089 (attrExtra40) and
		 * 2130903718. Because the array is ascending, the small values come first, so attrExtra40
		 * is at styleableArray17_3.
		 */
		public static final int[] styleableArray17 = {16843173, 16843551, 16844359, 2130903089, 2130903718};
		public static final int[] styleableArray18 = {16843015, 2130903171, 2130903178, 2130903179};
		/**
		 * styleableArray19 holds attrExtra142 (2130903554) and attrExtra209 (2130904019) in that
		 * order, so styleableArray19_0 reads attrExtra142 and styleableArray19_1 reads
		 * attrExtra209.
		 */
		public static final int[] styleableArray19 = {2130903554, 2130904019};
		/**
		 * styleableArray20 begins with 16842931, the same value as the only entry of
		 * styleableArray2, followed by six AttrIdsExtra values: attrExtra145 to attrExtra150.
		 */
		public static final int[] styleableArray20 = {16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786,
				2130903787};
		/**
		 * All eight entries of styleableArray21 are AttrIdsExtra values: attrExtra42, 43, 55, 75,
		 * 106, 127, 203 and 233, in that order. So styleableArray21_7 reads attrExtra233
		 * (2130904110).
		 */
		public static final int[] styleableArray21 = {2130903099, 2130903100, 2130903124, 2130903252, 2130903391,
				2130903484, 2130903992, 2130904110};
		/**
		 * styleableArray22 is seven consecutive values. The first six are attrExtra118 to
		 * attrExtra123.
		 */
		public static final int[] styleableArray22 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
				2130903477, 2130903478};
		/**
		 * styleableArray23 puts its five values below 0x7F000000 at positions 0 to 4 and its five
		 * 0x7F03 values at positions 5 to 9. For example, styleableArray23_9 reads 2130904150
		 * (attrExtra260).
		 */
		public static final int[] styleableArray23 = {16844082, 16844083, 16844095, 16844143, 16844144,
				2130903470, 2130903479, 2130903480, 2130903481, 2130904150};
		/**
		 * styleableArray24 holds twelve values, none in the 0x7F range, indexed by
		 * styleableArray24_0 to styleableArray24_11.
		 */
		public static final int[] styleableArray24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] styleableArray25 = {16843173, 16844052};
		public static final int[] styleableArray26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903345,
				2130903347, 2130903850, 2130903979};
		public static final int[] styleableArray27 = {16842931, 16842996, 16842997, 16843137};
		public static final int[] styleableArray28 = {16843436, 16843437};
		public static final int[] styleableArray29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * styleableArray30 shares 16842766, 16842960, 16843156, 16843230 and 16843231 with
		 * styleableArray29, but at different positions: 16843156 is index 2 in styleableArray29
		 * and index 4 here. Position 13, the first 0x7F03 value, is attrExtra14 (2130903058).
		 */
		public static final int[] styleableArray30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903080,
				2130903090, 2130903284, 2130903509, 2130903510, 2130903887, 2130903978, 2130904135};
		public static final int[] styleableArray31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130903925, 2130904024};
		public static final int[] styleableArray32 = {16843126, 16843465, 2130903895};
		/**
		 * styleableArray33 holds only attrExtra208 (2130904013), read as styleableArray33_0.
		 */
		public static final int[] styleableArray33 = {2130904013};
		/**
		 * styleableArray34 is attrExtra173 (2130903897) followed by attrExtra176 (2130903900).
		 */
		public static final int[] styleableArray34 = {2130903897, 2130903900};
		/**
		 * styleableArray35 has 17 entries: four below 0x7F000000 at positions 0 to 3, then
		 * thirteen 0x7F03 values. So styleableArray35_4 reads 2130903240 (attrExtra71).
		 */
		public static final int[] styleableArray35 = {16842970, 16843039, 16843296, 16843364, 2130903240, 2130903275, 2130903335,
				2130903485, 2130903511, 2130903721, 2130903933, 2130903934, 2130903963, 2130903964, 2130904025,
				2130904030, 2130904160};
		/**
		 * styleableArray36 ends with 2130903923 at styleableArray36_4, a value that also appears
		 * in styleableArray1 and styleableArray41.
		 */
		public static final int[] styleableArray36 = {16842930, 16843126, 16843131, 16843362, 2130903923};
		/**
		 * styleableArray37 matches styleableArray8 element by element, but the two are separate
		 * arrays, so a write to one leaves the other unchanged.
		 */
		public static final int[] styleableArray37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] styleableArray38 = {16843161};
		/**
		 * styleableArray39 has 14 entries. Its third, 16843074, is also the first entry of
		 * styleableArray12, so the same value is styleableArray39_2 here and styleableArray12_0
		 * there.
		 */
		public static final int[] styleableArray39 = {16843044, 16843045, 16843074, 2130903982, 2130903999, 2130904031, 2130904032,
				2130904034, 2130904111, 2130904112, 2130904113, 2130904139, 2130904140, 2130904141};
		/**
		 * styleableArray40 has 16 entries, the first twelve below 0x7F000000. Positions 12 to 14
		 * hold attrExtra117, attrExtra125 and attrExtra221.
		 */
		public static final int[] styleableArray40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903471, 2130903480, 2130904065,
				2130904098};
		/**
		 * styleableArray41 shares 2130903285 to 2130903290 with styleableArray1, where they sit at
		 * positions 3 to 8 rather than 5 to 10 as here.
		 */
		public static final int[] styleableArray41 = {16842927, 16843072, 2130903172, 2130903248, 2130903249, 2130903285,
				2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903813, 2130903814, 2130903843,
				2130903851, 2130903880, 2130903881, 2130903923, 2130904026, 2130904027, 2130904028, 2130904119,
				2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128};
		/**
		 * Here and in every other table, final fixes only the array reference. A write to an
		 * element of one of these public arrays changes what every reader sees.
		 */
		public static final int[] styleableArray42 = {16842752, 16842970, 2130903898, 2130903899, 2130904108};
		/**
		 * styleableArray43 is 16842964 followed by attrExtra53 (2130903119) and attrExtra54
		 * (2130903120).
		 */
		public static final int[] styleableArray43 = {16842964, 2130903119, 2130903120};
		/**
		 * styleableArray44, the last table, holds three values below 0x7F000000, matched one for
		 * one by styleableArray44_0 to styleableArray44_2.
		 */
		public static final int[] styleableArray44 = {16842960, 16842994, 16842995};
	}
}
