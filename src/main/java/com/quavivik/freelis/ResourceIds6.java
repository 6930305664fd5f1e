/*
 * Declares int identifier constants in six static nested classes, whose value ranges rise from one
 * class to the next and never overlap, so no number is held by two fields. No class here has
 * methods or instance state. The only run-time work is the static initializers in DrawableIds,
 * LayoutIds and ResourceIds, each of which runs once when its own class is first initialized.
 * Fields given a literal in their declaration are compile-time constants that javac copies into
 * every class that reads them. The blank finals filled in those static blocks are instead read
 * from their class at run time. Within each nested class the values rise in declaration order,
 * with frequent gaps between them.
 */
package com.quavivik.freelis;

/**
 * Holds six tables of int identifiers and no behaviour. Every resIdN name spells out its own
 * value, so changing a value means renaming the field, or the name and the value will disagree.
 * It declares no members of its own, so every id is reached through a nested class, as in
 * ResourceIds6.ResourceIds.<name>.
 */
public final class ResourceIds6 {
    /**
     * Holds 31 constants from 2130771968 to 2130772041, each with a literal initializer and so
     * each a compile-time constant. Because javac copies such values into the classes that use
     * them, a changed number here reaches another class only when that class is recompiled as
     * well; a stale class file keeps the old number.
     */
    public static final class AttrIds {
        /**
         * The first twelve fields form an unbroken run from 2130771968 to 2130771979, each one
         * above the last; after it, no field holds 2130771980 to 2130771982.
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
         * A second run of twelve follows, from 2130771983 to 2130771994; as a check, 2130771994
         * minus 2130771983 plus 1 gives 12.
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
        /**
         * The values jump by 14 here, from 2130771994 to 2130772008, and then run four long to
         * 2130772011, so the fields cannot be treated as one contiguous range.
         */
        public static final int resId2130772008 = 2130772008;
        public static final int resId2130772009 = 2130772009;
        public static final int resId2130772010 = 2130772010;
        public static final int resId2130772011 = 2130772011;
        /**
         * The last three fields, 2130772039 to 2130772041, come after a gap of 27 numbers
         * (2130772012 to 2130772038), so the 31 fields cover only 31 of the 74 numbers from
         * 2130771968 to 2130772041.
         */
        public static final int resId2130772039 = 2130772039;
        public static final int resId2130772040 = 2130772040;
        public static final int resId2130772041 = 2130772041;
    }
    /**
     * Declares 15 fields from 2130837504 to 2130837525. Eight take a literal in their declaration,
     * and seven are blank finals given their value in the static block at the end of the class.
     * Both kinds read the same at run time, but only the eight with literals are constant
     * expressions, usable as switch case labels or annotation values. Reading one of the seven
     * from another class makes the JVM initialize DrawableIds first, which runs its static block.
     */
    public static final class DrawableIds {
        /**
         * 2130837504 opens a run of three to 2130837506, but only this first one is a constant;
         * the next two get their values from the static block.
         */
        public static final int resId2130837504 = 2130837504;
        /**
         * Declared without a value, so Java requires the static block to assign it exactly once;
         * leaving the assignment out, or adding a second one, stops the class from compiling.
         */
        public static final int resId2130837505;
        public static final int resId2130837506;
        /**
         * After 2130837506 the values skip seven numbers, 2130837507 to 2130837513, and resume
         * with a run of four constants, 2130837514 to 2130837517.
         */
        public static final int resId2130837514 = 2130837514;
        public static final int resId2130837515 = 2130837515;
        public static final int resId2130837516 = 2130837516;
        public static final int resId2130837517 = 2130837517;
        /**
         * Three blank finals in a row, 2130837518 to 2130837520, sit between runs of constants;
         * from another class, a case label or annotation value can name 2130837517 but not these
         * three.
         */
        public static final int resId2130837518;
        public static final int resId2130837519;
        public static final int resId2130837520;
        /**
         * 2130837521 to 2130837523 are the last constants here; the two fields after them, the
         * highest in the class, are again blank finals.
         */
        public static final int resId2130837521 = 2130837521;
        public static final int resId2130837522 = 2130837522;
        public static final int resId2130837523 = 2130837523;
        /**
         * 2130837524 and 2130837525 close the table. With 2130837504 at the bottom, the fifteen
         * fields span 22 numbers, and the seven from 2130837507 to 2130837513 are the only ones no
         * field takes.
         */
        public static final int resId2130837524;
        public static final int resId2130837525;

        static {
            // Runs once, when DrawableIds is initialized, and assigns the seven blank finals in
            // ascending order, each to the number its name spells out. None of these statements
            // reads another field, so their order among themselves does not change any value.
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
     * The largest table, running from 2130903045 to 2130903537. Besides the resIdN constants it
     * declares 23 blank finals named resIdAfter plus a number, placed in value order among the
     * constants and given their values by the static block at the end of the class. Those 23 are
     * not compile-time constants, so a class that reads one loads it from LayoutIds at run time,
     * which initializes this class. A class that reads a resIdN constant instead holds a copy
     * fixed when it was compiled.
     */
    public static final class LayoutIds {
        // Fields without a value here are assigned elsewhere in the class.
        public static final int resId2130903045 = 2130903045;
        /**
         * 2130903045 to 2130903062 form an unbroken run of 18 fields; no field holds 2130903063,
         * and the next run starts at 2130903064.
         */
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
        /**
         * 2130903064 to 2130903073 run ten long; 2130903074 is skipped, and 2130903075 to
         * 2130903080 follow as a run of six.
         */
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
        /**
         * 2130903082 and 2130903084 each stand one number past a skipped value, 2130903081 and
         * 2130903083; 2130903085 then leads into the first resIdAfter field.
         */
        public static final int resId2130903082 = 2130903082;
        public static final int resId2130903084 = 2130903084;
        public static final int resId2130903085 = 2130903085;
        /**
         * Its value, 2130903086 from the static block, is 2130903085 plus one. That fills the only
         * number between its neighbours 2130903085 and 2130903087 and keeps the table in ascending
         * order.
         */
        public static final int resIdAfter2130903085;
        /**
         * 2130903087 to 2130903090 run four long before the jump to 2130903095; no field holds
         * 2130903091 to 2130903094.
         */
        public static final int resId2130903087 = 2130903087;
        public static final int resId2130903088 = 2130903088;
        public static final int resId2130903089 = 2130903089;
        public static final int resId2130903090 = 2130903090;
        public static final int resId2130903095 = 2130903095;
        /**
         * Set to 2130903096 in the static block, one above 2130903095; the next constant is
         * 2130903099, so no field holds 2130903097 or 2130903098.
         */
        public static final int resIdAfter2130903095;
        /**
         * 2130903099 and 2130903100 are followed by two skipped numbers, 2130903101 and
         * 2130903102, and then a run of six from 2130903103 to 2130903108.
         */
        public static final int resId2130903099 = 2130903099;
        public static final int resId2130903100 = 2130903100;
        public static final int resId2130903103 = 2130903103;
        public static final int resId2130903104 = 2130903104;
        public static final int resId2130903105 = 2130903105;
        public static final int resId2130903106 = 2130903106;
        public static final int resId2130903107 = 2130903107;
        public static final int resId2130903108 = 2130903108;
        /**
         * After one skipped number, 2130903109, a run of twelve starts here and ends at
         * 2130903121, which the next resIdAfter field extends by one.
         */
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
        /**
         * Receives 2130903122. Together with the run above and the two constants after it, that
         * makes 2130903110 to 2130903124 present without a break, fifteen numbers.
         */
        public static final int resIdAfter2130903121;
        public static final int resId2130903123 = 2130903123;
        public static final int resId2130903124 = 2130903124;
        /**
         * A gap of three, 2130903125 to 2130903127, comes before this run of ten, 2130903128 to
         * 2130903137. After it, eleven numbers, 2130903138 to 2130903148, belong to no field
         * before 2130903149.
         */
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
         * The four resIdAfter2130903150 fields take 2130903151, 2130903152, 2130903153 and
         * 2130903154 in the order First, Second, Third, Fourth. With 2130903149, 2130903150 and
         * the constants from 2130903155, they give an unbroken run from 2130903149 to 2130903164,
         * sixteen numbers.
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
        /**
         * 2130903165 is skipped. 2130903166 to 2130903174 run nine long, 2130903175 is skipped,
         * and 2130903176 to 2130903187 run twelve long.
         */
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
         * The other 22 resIdAfter fields hold values one to four above the number in their names.
         * This one is assigned 2130903202 in the static block, fifteen above 2130903187 and one
         * below the next constant, resId2130903203. As a result, no field holds any of the numbers
         * 2130903188 to 2130903201.
         */
        public static final int resIdAfter2130903187;
        /**
         * Counting the three resIdAfter fields in this stretch, the numbers from 2130903202
         * (assigned to the field just above) through 2130903229 run without a break, 28 values.
         */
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
        /**
         * Assigned 2130903213 below, the one number between 2130903212 and 2130903214.
         */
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
        /**
         * Assigned 2130903224 below, filling the step from 2130903223 to 2130903225.
         */
        public static final int resIdAfter2130903223;
        public static final int resId2130903225 = 2130903225;
        public static final int resId2130903226 = 2130903226;
        public static final int resId2130903227 = 2130903227;
        /**
         * Assigned 2130903228 below, one above 2130903227 and one below 2130903229, the last field
         * before the next gap.
         */
        public static final int resIdAfter2130903227;
        public static final int resId2130903229 = 2130903229;
        /**
         * Ten numbers, 2130903230 to 2130903239, lie between the previous field and this one. From
         * 2130903240 the values run without a break to 2130903269, thirty numbers. The five
         * resIdAfter fields in that stretch supply 2130903256, 2130903257, 2130903265, 2130903266
         * and 2130903269.
         */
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
         * First and Second take 2130903256 and 2130903257 in that order, exactly the two numbers
         * between 2130903255 and 2130903258.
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
        /**
         * As with the pair above, First is set to 2130903265 and Second to 2130903266, the two
         * numbers between 2130903264 and 2130903267.
         */
        public static final int resIdAfter2130903264First;
        public static final int resIdAfter2130903264Second;
        public static final int resId2130903267 = 2130903267;
        public static final int resId2130903268 = 2130903268;
        /**
         * Assigned 2130903269; the next constant is 2130903271, so 2130903270 is the one number
         * here that no field holds.
         */
        public static final int resIdAfter2130903268;
        public static final int resId2130903271 = 2130903271;
        public static final int resId2130903272 = 2130903272;
        /**
         * Assigned 2130903273, which closes the step from 2130903272 to 2130903274, so 2130903271
         * to 2130903275 form a run of five.
         */
        public static final int resIdAfter2130903272;
        public static final int resId2130903274 = 2130903274;
        public static final int resId2130903275 = 2130903275;
        /**
         * Eight numbers, 2130903276 to 2130903283, are skipped before this run of thirteen,
         * 2130903284 to 2130903296.
         */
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
        /**
         * 2130903297 is skipped; 2130903298 to 2130903316 then run nineteen long.
         */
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
        /**
         * 2130903326 stands alone between a gap of nine (2130903317 to 2130903325) and a gap of
         * three (2130903327 to 2130903329). 2130903330 to 2130903333 follow, then 2130903335 after
         * one skipped number.
         */
        public static final int resId2130903326 = 2130903326;
        public static final int resId2130903330 = 2130903330;
        public static final int resId2130903331 = 2130903331;
        public static final int resId2130903332 = 2130903332;
        public static final int resId2130903333 = 2130903333;
        public static final int resId2130903335 = 2130903335;
        /**
         * After five skipped numbers, 2130903336 to 2130903340, a run of eight reaches 2130903348;
         * the next field is 39 numbers higher.
         */
        public static final int resId2130903341 = 2130903341;
        public static final int resId2130903342 = 2130903342;
        public static final int resId2130903343 = 2130903343;
        public static final int resId2130903344 = 2130903344;
        public static final int resId2130903345 = 2130903345;
        public static final int resId2130903346 = 2130903346;
        public static final int resId2130903347 = 2130903347;
        public static final int resId2130903348 = 2130903348;
        /**
         * 2130903387 is 39 above 2130903348, the widest step in this class, so no field holds
         * 2130903349 to 2130903386. From here a run of ten reaches 2130903396.
         */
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
        /**
         * 2130903397 and 2130903400 are skipped on either side of the pair 2130903398 and
         * 2130903399. 2130903401 and 2130903402 then lead into the resIdAfter2130903402 field.
         */
        public static final int resId2130903398 = 2130903398;
        public static final int resId2130903399 = 2130903399;
        public static final int resId2130903401 = 2130903401;
        public static final int resId2130903402 = 2130903402;
        /**
         * Assigned 2130903403, so with 2130903404 after it, 2130903401 to 2130903404 run without a
         * break.
         */
        public static final int resIdAfter2130903402;
        public static final int resId2130903404 = 2130903404;
        /**
         * First and Second are set to 2130903405 and 2130903406; after them, no field holds
         * 2130903407 or 2130903408 before 2130903409.
         */
        public static final int resIdAfter2130903404First;
        public static final int resIdAfter2130903404Second;
        /**
         * Starts a run of 25 literal constants to 2130903433. Counting resIdAfter2130903433 at
         * 2130903434, the values run unbroken on to 2130903446, 38 numbers in all.
         */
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
        /**
         * Assigned 2130903434, the single number between the run that ends at 2130903433 and the
         * run that starts at 2130903435.
         */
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
        /**
         * Two numbers, 2130903447 and 2130903448, are skipped before 2130903449; the resIdAfter
         * field after it takes 2130903450.
         */
        public static final int resId2130903449 = 2130903449;
        /**
         * Assigned 2130903450. The next constant, 2130903470, is twenty above it, so no field
         * holds 2130903451 to 2130903469.
         */
        public static final int resIdAfter2130903449;
        /**
         * Begins a run of eight to 2130903477. Then 2130903478, 2130903483 and 2130903486 are each
         * skipped, which splits the values into runs of four (2130903479 to 2130903482), two
         * (2130903484 and 2130903485) and twenty-five (2130903487 to 2130903511).
         */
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
        /**
         * 2130903516 stands alone with four numbers skipped on each side: 2130903512 to 2130903515
         * before it and 2130903517 to 2130903520 after. 2130903521 to 2130903523 follow, and
         * 2130903524 is skipped before 2130903525.
         */
        public static final int resId2130903516 = 2130903516;
        public static final int resId2130903521 = 2130903521;
        public static final int resId2130903522 = 2130903522;
        public static final int resId2130903523 = 2130903523;
        public static final int resId2130903525 = 2130903525;
        /**
         * Assigned 2130903526, the largest value among the 23 resIdAfter fields; no field holds
         * 2130903527 or 2130903528 before the final run.
         */
        public static final int resIdAfter2130903525;
        /**
         * 2130903529 to 2130903537 form the closing run of nine, ending at the class's largest
         * value.
         */
        public static final int resId2130903529 = 2130903529;
        public static final int resId2130903530 = 2130903530;
        public static final int resId2130903531 = 2130903531;
        public static final int resId2130903532 = 2130903532;
        public static final int resId2130903533 = 2130903533;
        public static final int resId2130903534 = 2130903534;
        public static final int resId2130903535 = 2130903535;
        public static final int resId2130903536 = 2130903536;
        /**
         * This is the largest value in this class. It is 16580110 below Integer.MAX_VALUE
         * (2147483647), so every value in the file fits in a positive int.
         */
        public static final int resId2130903537 = 2130903537;

        static {
            // Each resIdAfter field holds the id that follows the one its name gives among the
            // project's ids: the numbers ResourceIds2.LayoutIds lists as layoutId1 to layoutId23.
            resIdAfter2130903085 = 2130903086;
            // The assignments in this block take effect once, when LayoutIds is initialized. A
            // class that reads only resIdN constants does not cause this block to run, since javac
            // has already copied those values into that class.
            resIdAfter2130903095 = 2130903096;
            resIdAfter2130903121 = 2130903122;
            // These four lines give consecutive values to First through Fourth. Swapping two
            // right-hand sides would still compile but would break the ascending order the rest of
            // the table keeps.
            resIdAfter2130903150First = 2130903151;
            resIdAfter2130903150Second = 2130903152;
            resIdAfter2130903150Third = 2130903153;
            resIdAfter2130903150Fourth = 2130903154;
            resIdAfter2130903187 = 2130903202;
            resIdAfter2130903212 = 2130903213;
            resIdAfter2130903223 = 2130903224;
            resIdAfter2130903227 = 2130903228;
            resIdAfter2130903255First = 2130903256;
            resIdAfter2130903255Second = 2130903257;
            resIdAfter2130903264First = 2130903265;
            resIdAfter2130903264Second = 2130903266;
            resIdAfter2130903268 = 2130903269;
            resIdAfter2130903272 = 2130903273;
            resIdAfter2130903402 = 2130903403;
            // This is the last of four groups with ordinal suffixes. Ten of the 23 resIdAfter
            // fields carry First to Fourth in their names, in groups of four, two, two and two,
            // and in each group the values rise by one in suffix order.
            resIdAfter2130903404First = 2130903405;
            resIdAfter2130903404Second = 2130903406;
            resIdAfter2130903433 = 2130903434;
            resIdAfter2130903449 = 2130903450;
            // The final assignment. Every value set in this block lies between 2130903086 and
            // 2130903526, inside the class's range of 2130903045 to 2130903537.
            resIdAfter2130903525 = 2130903526;
        }
    }

    /* Generated resource ids; some are assigned in the static initializer below. */
    public static final class ResourceIds {

        /**
         * Begins a run of 59 constants, 2131099648 to 2131099706. The class as a whole spans
         * 2131099648 to 2131100248 and mixes literal constants with blank finals set in the static
         * block that follows most of the field list.
         */
        public static final  int resId2131099648 = 2131099648;
        public static final  int resId2131099649 = 2131099649;
        public static final  int resId2131099650 = 2131099650;
        public static final  int resId2131099651 = 2131099651;
        public static final  int resId2131099652 = 2131099652;
        public static final  int resId2131099653 = 2131099653;
        public static final  int resId2131099654 = 2131099654;
        public static final  int resId2131099655 = 2131099655;
        public static final  int resId2131099656 = 2131099656;
        public static final  int resId2131099657 = 2131099657;
        public static final  int resId2131099658 = 2131099658;
        public static final  int resId2131099659 = 2131099659;
        public static final  int resId2131099660 = 2131099660;
        public static final  int resId2131099661 = 2131099661;
        public static final  int resId2131099662 = 2131099662;
        public static final  int resId2131099663 = 2131099663;
        public static final  int resId2131099664 = 2131099664;
        public static final  int resId2131099665 = 2131099665;
        public static final  int resId2131099666 = 2131099666;
        public static final  int resId2131099667 = 2131099667;
        public static final  int resId2131099668 = 2131099668;
        public static final  int resId2131099669 = 2131099669;
        public static final  int resId2131099670 = 2131099670;
        public static final  int resId2131099671 = 2131099671;
        public static final  int resId2131099672 = 2131099672;
        public static final  int resId2131099673 = 2131099673;
        public static final  int resId2131099674 = 2131099674;
        public static final  int resId2131099675 = 2131099675;
        public static final  int resId2131099676 = 2131099676;
        public static final  int resId2131099677 = 2131099677;
        public static final  int resId2131099678 = 2131099678;
        public static final  int resId2131099679 = 2131099679;
        public static final  int resId2131099680 = 2131099680;
        public static final  int resId2131099681 = 2131099681;
        public static final  int resId2131099682 = 2131099682;
        public static final  int resId2131099683 = 2131099683;
        public static final  int resId2131099684 = 2131099684;
        public static final  int resId2131099685 = 2131099685;
        public static final  int resId2131099686 = 2131099686;
        public static final  int resId2131099687 = 2131099687;
        public static final  int resId2131099688 = 2131099688;
        public static final  int resId2131099689 = 2131099689;
        public static final  int resId2131099690 = 2131099690;
        public static final  int resId2131099691 = 2131099691;
        public static final  int resId2131099692 = 2131099692;
        public static final  int resId2131099693 = 2131099693;
        public static final  int resId2131099694 = 2131099694;
        public static final  int resId2131099695 = 2131099695;
        public static final  int resId2131099696 = 2131099696;
        public static final  int resId2131099697 = 2131099697;
        public static final  int resId2131099698 = 2131099698;
        public static final  int resId2131099699 = 2131099699;
        public static final  int resId2131099700 = 2131099700;
        public static final  int resId2131099701 = 2131099701;
        public static final  int resId2131099702 = 2131099702;
        public static final  int resId2131099703 = 2131099703;
        public static final  int resId2131099704 = 2131099704;
        public static final  int resId2131099705 = 2131099705;
        public static final  int resId2131099706 = 2131099706;
        /**
         * Three numbers, 2131099707 to 2131099709, are skipped; 2131099710 to 2131099730 then run
         * 21 long.
         */
        public static final  int resId2131099710 = 2131099710;
        public static final  int resId2131099711 = 2131099711;
        public static final  int resId2131099712 = 2131099712;
        public static final  int resId2131099713 = 2131099713;
        public static final  int resId2131099714 = 2131099714;
        public static final  int resId2131099715 = 2131099715;
        public static final  int resId2131099716 = 2131099716;
        public static final  int resId2131099717 = 2131099717;
        public static final  int resId2131099718 = 2131099718;
        public static final  int resId2131099719 = 2131099719;
        public static final  int resId2131099720 = 2131099720;
        public static final  int resId2131099721 = 2131099721;
        public static final  int resId2131099722 = 2131099722;
        public static final  int resId2131099723 = 2131099723;
        public static final  int resId2131099724 = 2131099724;
        public static final  int resId2131099725 = 2131099725;
        public static final  int resId2131099726 = 2131099726;
        public static final  int resId2131099727 = 2131099727;
        public static final  int resId2131099728 = 2131099728;
        public static final  int resId2131099729 = 2131099729;
        public static final  int resId2131099730 = 2131099730;
        /**
         * After five skipped numbers, 2131099731 to 2131099735, a run of ten ends at 2131099745.
         */
        public static final  int resId2131099736 = 2131099736;
        public static final  int resId2131099737 = 2131099737;
        public static final  int resId2131099738 = 2131099738;
        public static final  int resId2131099739 = 2131099739;
        public static final  int resId2131099740 = 2131099740;
        public static final  int resId2131099741 = 2131099741;
        public static final  int resId2131099742 = 2131099742;
        public static final  int resId2131099743 = 2131099743;
        public static final  int resId2131099744 = 2131099744;
        public static final  int resId2131099745 = 2131099745;
        /**
         * 2131099746 and 2131099747 are skipped. From 2131099748 the values run without a break to
         * 2131099796, 49 numbers. Nineteen of those are blank finals, so in this stretch literal
         * constants and run-time values alternate from field to field.
         */
        public static final  int resId2131099748 = 2131099748;
        /**
         * These three blank finals get 2131099749, 2131099750 and 2131099751 from the static
         * block. Another class cannot use one of them as a switch case label or annotation value,
         * though it can use 2131099748 just above.
         */
        public static final  int resId2131099749;
        public static final  int resId2131099750;
        public static final  int resId2131099751;
        public static final  int resId2131099752 = 2131099752;
        public static final  int resId2131099753 = 2131099753;
        /**
         * Six blank finals in a row, 2131099754 to 2131099759, matched by six consecutive
         * assignments in the static block.
         */
        public static final  int resId2131099754;
        public static final  int resId2131099755;
        public static final  int resId2131099756;
        public static final  int resId2131099757;
        public static final  int resId2131099758;
        public static final  int resId2131099759;
        public static final  int resId2131099760 = 2131099760;
        public static final  int resId2131099761 = 2131099761;
        public static final  int resId2131099762 = 2131099762;
        /**
         * 2131099763 sits between literals and is left to the static block. Java checks that each
         * such field is assigned exactly once there, so a deleted assignment shows up as a compile
         * error rather than a zero at run time.
         */
        public static final  int resId2131099763;
        public static final  int resId2131099764 = 2131099764;
        public static final  int resId2131099765 = 2131099765;
        public static final  int resId2131099766 = 2131099766;
        public static final  int resId2131099767;
        public static final  int resId2131099768;
        public static final  int resId2131099769 = 2131099769;
        public static final  int resId2131099770 = 2131099770;
        public static final  int resId2131099771 = 2131099771;
        public static final  int resId2131099772 = 2131099772;
        public static final  int resId2131099773;
        public static final  int resId2131099774 = 2131099774;
        public static final  int resId2131099775 = 2131099775;
        public static final  int resId2131099776 = 2131099776;
        public static final  int resId2131099777 = 2131099777;
        public static final  int resId2131099778;
        public static final  int resId2131099779 = 2131099779;
        public static final  int resId2131099780 = 2131099780;
        public static final  int resId2131099781 = 2131099781;
        public static final  int resId2131099782 = 2131099782;
        public static final  int resId2131099783 = 2131099783;
        public static final  int resId2131099784 = 2131099784;
        public static final  int resId2131099785 = 2131099785;
        public static final  int resId2131099786 = 2131099786;
        /**
         * 2131099787 and 2131099788 are blank finals. The eight fields before them, 2131099779 to
         * 2131099786, are the longest run of literal constants between 2131099748 and 2131099796.
         */
        public static final  int resId2131099787;
        public static final  int resId2131099788;
        public static final  int resId2131099789 = 2131099789;
        public static final  int resId2131099790 = 2131099790;
        public static final  int resId2131099791;
        public static final  int resId2131099792 = 2131099792;
        public static final  int resId2131099793;
        public static final  int resId2131099794;
        public static final  int resId2131099795 = 2131099795;
        public static final  int resId2131099796 = 2131099796;
        /**
         * 21 numbers, 2131099797 to 2131099817, are skipped here; 2131099818 to 2131099830 follow
         * as thirteen literal constants.
         */
        public static final  int resId2131099818 = 2131099818;
        public static final  int resId2131099819 = 2131099819;
        public static final  int resId2131099820 = 2131099820;
        public static final  int resId2131099821 = 2131099821;
        public static final  int resId2131099822 = 2131099822;
        public static final  int resId2131099823 = 2131099823;
        public static final  int resId2131099824 = 2131099824;
        public static final  int resId2131099825 = 2131099825;
        public static final  int resId2131099826 = 2131099826;
        public static final  int resId2131099827 = 2131099827;
        public static final  int resId2131099828 = 2131099828;
        public static final  int resId2131099829 = 2131099829;
        public static final  int resId2131099830 = 2131099830;
        /**
         * The largest step in this class: 2131100069 is 239 above 2131099830, so 238 numbers go to
         * no field. From here the values run without a break to 2131100230, 162 numbers, with many
         * blank finals among them.
         */
        public static final  int resId2131100069 = 2131100069;
        public static final  int resId2131100070 = 2131100070;
        public static final  int resId2131100071 = 2131100071;
        public static final  int resId2131100072 = 2131100072;
        public static final  int resId2131100073 = 2131100073;
        /**
         * 2131100074 to 2131100077 are blank finals, 2131100078 a constant, 2131100079 to
         * 2131100082 blank finals, 2131100083 a constant, and 2131100084 to 2131100086 blank
         * finals again. The static block assigns these eleven in the same order.
         */
        public static final  int resId2131100074;
        public static final  int resId2131100075;
        public static final  int resId2131100076;
        public static final  int resId2131100077;
        public static final  int resId2131100078 = 2131100078;
        public static final  int resId2131100079;
        public static final  int resId2131100080;
        public static final  int resId2131100081;
        public static final  int resId2131100082;
        public static final  int resId2131100083 = 2131100083;
        public static final  int resId2131100084;
        public static final  int resId2131100085;
        public static final  int resId2131100086;
        /**
         * 2131100087 to 2131100114 are 28 literal constants in a row, the longest such run after
         * the 238-number gap.
         */
        public static final  int resId2131100087 = 2131100087;
        public static final  int resId2131100088 = 2131100088;
        public static final  int resId2131100089 = 2131100089;
        public static final  int resId2131100090 = 2131100090;
        public static final  int resId2131100091 = 2131100091;
        public static final  int resId2131100092 = 2131100092;
        public static final  int resId2131100093 = 2131100093;
        public static final  int resId2131100094 = 2131100094;
        public static final  int resId2131100095 = 2131100095;
        public static final  int resId2131100096 = 2131100096;
        public static final  int resId2131100097 = 2131100097;
        public static final  int resId2131100098 = 2131100098;
        public static final  int resId2131100099 = 2131100099;
        public static final  int resId2131100100 = 2131100100;
        public static final  int resId2131100101 = 2131100101;
        public static final  int resId2131100102 = 2131100102;
        public static final  int resId2131100103 = 2131100103;
        public static final  int resId2131100104 = 2131100104;
        public static final  int resId2131100105 = 2131100105;
        public static final  int resId2131100106 = 2131100106;
        public static final  int resId2131100107 = 2131100107;
        public static final  int resId2131100108 = 2131100108;
        public static final  int resId2131100109 = 2131100109;
        public static final  int resId2131100110 = 2131100110;
        public static final  int resId2131100111 = 2131100111;
        public static final  int resId2131100112 = 2131100112;
        public static final  int resId2131100113 = 2131100113;
        public static final  int resId2131100114 = 2131100114;
        /**
         * Two blank finals, then a constant at 2131100117, another blank final at 2131100118,
         * three constants and three more blank finals up to 2131100124. Each blank final has its
         * own assignment in the static block.
         */
        public static final  int resId2131100115;
        public static final  int resId2131100116;
        public static final  int resId2131100117 = 2131100117;
        public static final  int resId2131100118;
        public static final  int resId2131100119 = 2131100119;
        public static final  int resId2131100120 = 2131100120;
        public static final  int resId2131100121 = 2131100121;
        public static final  int resId2131100122;
        public static final  int resId2131100123;
        public static final  int resId2131100124;
        public static final  int resId2131100125 = 2131100125;
        public static final  int resId2131100126 = 2131100126;
        public static final  int resId2131100127 = 2131100127;
        public static final  int resId2131100128 = 2131100128;
        public static final  int resId2131100129 = 2131100129;
        public static final  int resId2131100130 = 2131100130;
        public static final  int resId2131100131 = 2131100131;
        public static final  int resId2131100132 = 2131100132;
        public static final  int resId2131100133 = 2131100133;
        public static final  int resId2131100134 = 2131100134;
        /**
         * Six consecutive blank finals, 2131100135 to 2131100140. That equals the run from
         * 2131099754 to 2131099759 and is longer than any other run of blank finals in the class.
         */
        public static final  int resId2131100135;
        public static final  int resId2131100136;
        public static final  int resId2131100137;
        public static final  int resId2131100138;
        public static final  int resId2131100139;
        public static final  int resId2131100140;
        public static final  int resId2131100141 = 2131100141;
        public static final  int resId2131100142 = 2131100142;
        public static final  int resId2131100143 = 2131100143;
        public static final  int resId2131100144 = 2131100144;
        public static final  int resId2131100145 = 2131100145;
        public static final  int resId2131100146 = 2131100146;
        public static final  int resId2131100147 = 2131100147;
        public static final  int resId2131100148 = 2131100148;
        public static final  int resId2131100149 = 2131100149;
        public static final  int resId2131100150 = 2131100150;
        public static final  int resId2131100151 = 2131100151;
        public static final  int resId2131100152 = 2131100152;
        public static final  int resId2131100153 = 2131100153;
        /**
         * 2131100154 and 2131100155 are blank finals; the constants before them, 2131100141 to
         * 2131100153, run thirteen long.
         */
        public static final  int resId2131100154;
        public static final  int resId2131100155;
        public static final  int resId2131100156 = 2131100156;
        public static final  int resId2131100157 = 2131100157;
        public static final  int resId2131100158 = 2131100158;
        public static final  int resId2131100159 = 2131100159;
        public static final  int resId2131100160 = 2131100160;
        public static final  int resId2131100161 = 2131100161;
        /**
         * From here to 2131100214, blank finals appear singly or in short groups: 2131100162,
         * 2131100164, 2131100183, 2131100195, 2131100204, 2131100206, 2131100209, and then
         * 2131100212 to 2131100214.
         */
        public static final  int resId2131100162;
        public static final  int resId2131100163 = 2131100163;
        public static final  int resId2131100164;
        public static final  int resId2131100165 = 2131100165;
        public static final  int resId2131100166 = 2131100166;
        public static final  int resId2131100167 = 2131100167;
        public static final  int resId2131100168 = 2131100168;
        public static final  int resId2131100169 = 2131100169;
        public static final  int resId2131100170 = 2131100170;
        public static final  int resId2131100171 = 2131100171;
        public static final  int resId2131100172 = 2131100172;
        public static final  int resId2131100173 = 2131100173;
        public static final  int resId2131100174 = 2131100174;
        public static final  int resId2131100175 = 2131100175;
        public static final  int resId2131100176 = 2131100176;
        public static final  int resId2131100177 = 2131100177;
        public static final  int resId2131100178 = 2131100178;
        public static final  int resId2131100179 = 2131100179;
        public static final  int resId2131100180 = 2131100180;
        public static final  int resId2131100181 = 2131100181;
        public static final  int resId2131100182 = 2131100182;
        public static final  int resId2131100183;
        public static final  int resId2131100184 = 2131100184;
        public static final  int resId2131100185 = 2131100185;
        public static final  int resId2131100186 = 2131100186;
        public static final  int resId2131100187 = 2131100187;
        public static final  int resId2131100188 = 2131100188;
        public static final  int resId2131100189 = 2131100189;
        public static final  int resId2131100190 = 2131100190;
        public static final  int resId2131100191 = 2131100191;
        public static final  int resId2131100192 = 2131100192;
        public static final  int resId2131100193 = 2131100193;
        public static final  int resId2131100194 = 2131100194;
        public static final  int resId2131100195;
        public static final  int resId2131100196 = 2131100196;
        public static final  int resId2131100197 = 2131100197;
        public static final  int resId2131100198 = 2131100198;
        public static final  int resId2131100199 = 2131100199;
        public static final  int resId2131100200 = 2131100200;
        public static final  int resId2131100201 = 2131100201;
        public static final  int resId2131100202 = 2131100202;
        public static final  int resId2131100203 = 2131100203;
        public static final  int resId2131100204;
        public static final  int resId2131100205 = 2131100205;
        public static final  int resId2131100206;
        public static final  int resId2131100207 = 2131100207;
        public static final  int resId2131100208 = 2131100208;
        public static final  int resId2131100209;
        public static final  int resId2131100210 = 2131100210;
        public static final  int resId2131100211 = 2131100211;
        public static final  int resId2131100212;
        public static final  int resId2131100213;
        public static final  int resId2131100214;
        /**
         * 2131100215 to 2131100230 are sixteen literal constants that end the unbroken stretch
         * begun at 2131100069; the fields declared past the static block continue from 2131100231.
         */
        public static final  int resId2131100215 = 2131100215;
        public static final  int resId2131100216 = 2131100216;
        public static final  int resId2131100217 = 2131100217;
        public static final  int resId2131100218 = 2131100218;
        public static final  int resId2131100219 = 2131100219;
        public static final  int resId2131100220 = 2131100220;
        public static final  int resId2131100221 = 2131100221;
        public static final  int resId2131100222 = 2131100222;
        public static final  int resId2131100223 = 2131100223;
        public static final  int resId2131100224 = 2131100224;
        public static final  int resId2131100225 = 2131100225;
        public static final  int resId2131100226 = 2131100226;
        public static final  int resId2131100227 = 2131100227;
        public static final  int resId2131100228 = 2131100228;
        public static final  int resId2131100229 = 2131100229;
        public static final  int resId2131100230 = 2131100230;

        static {

            // Runs once, when ResourceIds is initialized, and sets each blank final declared above
            // to the number in its name. The statements read no other field, so their order among
            // themselves does not affect any value. Java's definite-assignment rules require
            // exactly one assignment per blank final, so a field left out or set twice keeps the
            // class from compiling.
            resId2131099749 = 2131099749;
            resId2131099750 = 2131099750;
            resId2131099751 = 2131099751;

            resId2131099754 = 2131099754;
            resId2131099755 = 2131099755;
            resId2131099756 = 2131099756;
            resId2131099757 = 2131099757;
            resId2131099758 = 2131099758;
            resId2131099759 = 2131099759;

            resId2131099763 = 2131099763;

            resId2131099767 = 2131099767;
            resId2131099768 = 2131099768;

            resId2131099773 = 2131099773;

            resId2131099778 = 2131099778;

            resId2131099787 = 2131099787;
            resId2131099788 = 2131099788;

            resId2131099791 = 2131099791;

            resId2131099793 = 2131099793;
            resId2131099794 = 2131099794;

            resId2131100074 = 2131100074;
            resId2131100075 = 2131100075;
            resId2131100076 = 2131100076;
            resId2131100077 = 2131100077;

            resId2131100079 = 2131100079;
            resId2131100080 = 2131100080;
            resId2131100081 = 2131100081;
            resId2131100082 = 2131100082;

            resId2131100084 = 2131100084;
            resId2131100085 = 2131100085;
            resId2131100086 = 2131100086;

            resId2131100115 = 2131100115;
            resId2131100116 = 2131100116;

            resId2131100118 = 2131100118;

            resId2131100122 = 2131100122;
            resId2131100123 = 2131100123;
            resId2131100124 = 2131100124;


            resId2131100135 = 2131100135;
            resId2131100136 = 2131100136;
            resId2131100137 = 2131100137;
            resId2131100138 = 2131100138;
            resId2131100139 = 2131100139;
            resId2131100140 = 2131100140;

            resId2131100154 = 2131100154;
            resId2131100155 = 2131100155;

            resId2131100162 = 2131100162;

            resId2131100164 = 2131100164;

            resId2131100183 = 2131100183;

            resId2131100195 = 2131100195;

            resId2131100204 = 2131100204;

            resId2131100206 = 2131100206;

            resId2131100209 = 2131100209;

            // The last three assignments, 2131100212 to 2131100214. No blank final is declared
            // after this block, so every field that follows carries a literal.
            resId2131100212 = 2131100212;
            resId2131100213 = 2131100213;
            resId2131100214 = 2131100214;
        }

        /**
         * These fields are declared after the static block but are still compile-time constants,
         * so their position changes nothing: a constant variable has its value before any static
         * initializer runs. 2131100231 to 2131100233 continue directly from 2131100230.
         */
        public static final  int resId2131100231 = 2131100231;

        public static final  int resId2131100232 = 2131100232;

        public static final  int resId2131100233 = 2131100233;

        /**
         * Six numbers, 2131100234 to 2131100239, are skipped; 2131100240 to 2131100248 then run
         * nine long to the end of the class.
         */
        public static final  int resId2131100240 = 2131100240;

        public static final  int resId2131100241 = 2131100241;

        public static final  int resId2131100242 = 2131100242;

        public static final  int resId2131100243 = 2131100243;

        public static final  int resId2131100244 = 2131100244;

        public static final  int resId2131100245 = 2131100245;

        public static final  int resId2131100246 = 2131100246;

        public static final  int resId2131100247 = 2131100247;

        /**
         * 2131100248 is the largest value in ResourceIds; the next class's values start 65034
         * higher, at 2131165282.
         */
        public static final  int resId2131100248 = 2131100248;


    }

    // Nested groups of numeric resource identifiers used by the application.
    public static final class ResourceGroupOne {
        /**
         * ResourceGroupOne holds only literal constants, from 2131165282 to 2131165999, and has no
         * static block. The first 63 fields form an unbroken run from 2131165282 to 2131165344,
         * the longest in this class.
         */
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165283 = 2131165283;
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165288 = 2131165288;
        public static final int resId2131165289 = 2131165289;
        public static final int resId2131165290 = 2131165290;
        public static final int resId2131165291 = 2131165291;
        public static final int resId2131165292 = 2131165292;
        public static final int resId2131165293 = 2131165293;
        public static final int resId2131165294 = 2131165294;
        public static final int resId2131165295 = 2131165295;
        public static final int resId2131165296 = 2131165296;
        public static final int resId2131165297 = 2131165297;
        public static final int resId2131165298 = 2131165298;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165300 = 2131165300;
        public static final int resId2131165301 = 2131165301;
        public static final int resId2131165302 = 2131165302;
        public static final int resId2131165303 = 2131165303;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165308 = 2131165308;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165315 = 2131165315;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165317 = 2131165317;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165320 = 2131165320;
        public static final int resId2131165321 = 2131165321;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165329 = 2131165329;
        public static final int resId2131165330 = 2131165330;
        public static final int resId2131165331 = 2131165331;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165333 = 2131165333;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165337 = 2131165337;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165344 = 2131165344;
        /**
         * 2131165345 and 2131165346 are skipped; 2131165347 to 2131165351 run five long.
         */
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165351 = 2131165351;
        /**
         * Three skipped numbers, 2131165352 to 2131165354, come before this run of six ending at
         * 2131165360. Twelve numbers, 2131165361 to 2131165372, then lead to the pair 2131165373
         * and 2131165374.
         */
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165360 = 2131165360;
        public static final int resId2131165373 = 2131165373;
        public static final int resId2131165374 = 2131165374;
        /**
         * 103 numbers, 2131165375 to 2131165477, lie between 2131165374 and this field; from here
         * eight values run to 2131165485.
         */
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165485 = 2131165485;
        /**
         * After nineteen skipped numbers, 2131165486 to 2131165504, six values run from 2131165505
         * to 2131165510.
         */
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165508 = 2131165508;
        public static final int resId2131165509 = 2131165509;
        public static final int resId2131165510 = 2131165510;
        /**
         * 2131165662 stands alone, 152 above 2131165510. With 2131165663 to 2131165668 skipped,
         * 2131165669 to 2131165672 run four long, 2131165673 is skipped, and 2131165674 to
         * 2131165679 run six long.
         */
        public static final int resId2131165662 = 2131165662;
        public static final int resId2131165669 = 2131165669;
        public static final int resId2131165670 = 2131165670;
        public static final int resId2131165671 = 2131165671;
        public static final int resId2131165672 = 2131165672;
        public static final int resId2131165674 = 2131165674;
        public static final int resId2131165675 = 2131165675;
        public static final int resId2131165676 = 2131165676;
        public static final int resId2131165677 = 2131165677;
        public static final int resId2131165678 = 2131165678;
        public static final int resId2131165679 = 2131165679;
        /**
         * The widest step in this class, 284 up from 2131165679, leaves 2131165680 to 2131165962
         * to no field; 2131165963 to 2131165971 then run nine long.
         */
        public static final int resId2131165963 = 2131165963;
        public static final int resId2131165964 = 2131165964;
        public static final int resId2131165965 = 2131165965;
        public static final int resId2131165966 = 2131165966;
        public static final int resId2131165967 = 2131165967;
        public static final int resId2131165968 = 2131165968;
        public static final int resId2131165969 = 2131165969;
        public static final int resId2131165970 = 2131165970;
        public static final int resId2131165971 = 2131165971;
        /**
         * 2131165972 is skipped; 2131165973 to 2131165985 form a run of thirteen.
         */
        public static final int resId2131165973 = 2131165973;
        public static final int resId2131165974 = 2131165974;
        public static final int resId2131165975 = 2131165975;
        public static final int resId2131165976 = 2131165976;
        public static final int resId2131165977 = 2131165977;
        public static final int resId2131165978 = 2131165978;
        public static final int resId2131165979 = 2131165979;
        public static final int resId2131165980 = 2131165980;
        public static final int resId2131165981 = 2131165981;
        public static final int resId2131165982 = 2131165982;
        public static final int resId2131165983 = 2131165983;
        public static final int resId2131165984 = 2131165984;
        public static final int resId2131165985 = 2131165985;
        /**
         * Ten numbers, 2131165986 to 2131165995, are skipped before 2131165996, and 2131165997 is
         * skipped as well. 2131165998 and 2131165999 close the class, whose 126 fields span 718
         * numbers.
         */
        public static final int resId2131165996 = 2131165996;
        public static final int resId2131165998 = 2131165998;
        public static final int resId2131165999 = 2131165999;
    }

    /**
     * Holds literal constants only, with no static block, so every field here can serve as a case
     * label or annotation value, and each is copied into the classes that use it at compile time.
     */
    public static final class ResourceGroupTwo {
        /**
         * This group also runs in ascending order, from 2131230721 to 2131232393. Unlike the first
         * group, it has few long consecutive runs, so many neighbouring entries differ by more
         * than one.
         */
        public static final int resId2131230721 = 2131230721;
        /**
         * 2131230722 ends the first pair; no field holds 2131230723 to 2131230747, 25 numbers.
         */
        public static final int resId2131230722 = 2131230722;
        public static final int resId2131230748 = 2131230748;
        public static final int resId2131230749 = 2131230749;
        /**
         * This field starts a run of 33 values, 2131230754 to 2131230786, the longest in the
         * class. It comes after the pair 2131230748 and 2131230749 and four skipped numbers.
         */
        public static final int resId2131230754 = 2131230754;
        public static final int resId2131230755 = 2131230755;
        public static final int resId2131230756 = 2131230756;
        public static final int resId2131230757 = 2131230757;
        public static final int resId2131230758 = 2131230758;
        public static final int resId2131230759 = 2131230759;
        public static final int resId2131230760 = 2131230760;
        public static final int resId2131230761 = 2131230761;
        public static final int resId2131230762 = 2131230762;
        public static final int resId2131230763 = 2131230763;
        public static final int resId2131230764 = 2131230764;
        public static final int resId2131230765 = 2131230765;
        public static final int resId2131230766 = 2131230766;
        public static final int resId2131230767 = 2131230767;
        public static final int resId2131230768 = 2131230768;
        public static final int resId2131230769 = 2131230769;
        public static final int resId2131230770 = 2131230770;
        public static final int resId2131230771 = 2131230771;
        public static final int resId2131230772 = 2131230772;
        public static final int resId2131230773 = 2131230773;
        public static final int resId2131230774 = 2131230774;
        public static final int resId2131230775 = 2131230775;
        public static final int resId2131230776 = 2131230776;
        public static final int resId2131230777 = 2131230777;
        public static final int resId2131230778 = 2131230778;
        public static final int resId2131230779 = 2131230779;
        public static final int resId2131230780 = 2131230780;
        public static final int resId2131230781 = 2131230781;
        public static final int resId2131230782 = 2131230782;
        public static final int resId2131230783 = 2131230783;
        public static final int resId2131230784 = 2131230784;
        public static final int resId2131230785 = 2131230785;
        public static final int resId2131230786 = 2131230786;
        /**
         * Four skipped numbers, 2131230787 to 2131230790, separate the run above from this run of
         * eighteen, which ends at 2131230808. 2131230809 is skipped before the pair 2131230810 and
         * 2131230811, and 2131230812 and 2131230813 are skipped after it.
         */
        public static final int resId2131230791 = 2131230791;
        public static final int resId2131230792 = 2131230792;
        public static final int resId2131230793 = 2131230793;
        public static final int resId2131230794 = 2131230794;
        public static final int resId2131230795 = 2131230795;
        public static final int resId2131230796 = 2131230796;
        public static final int resId2131230797 = 2131230797;
        public static final int resId2131230798 = 2131230798;
        public static final int resId2131230799 = 2131230799;
        public static final int resId2131230800 = 2131230800;
        public static final int resId2131230801 = 2131230801;
        public static final int resId2131230802 = 2131230802;
        public static final int resId2131230803 = 2131230803;
        public static final int resId2131230804 = 2131230804;
        public static final int resId2131230805 = 2131230805;
        public static final int resId2131230806 = 2131230806;
        public static final int resId2131230807 = 2131230807;
        public static final int resId2131230808 = 2131230808;
        public static final int resId2131230810 = 2131230810;
        public static final int resId2131230811 = 2131230811;
        public static final int resId2131230814 = 2131230814;
        /**
         * From 2131230814 on the values thin out: steps of 19, 19, 15, 2 and 33 lead through
         * 2131230833, 2131230852, 2131230867 and 2131230869 to 2131230902.
         */
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230869 = 2131230869;
        public static final int resId2131230902 = 2131230902;
        public static final int resId2131230907 = 2131230907;
        public static final int resId2131230911 = 2131230911;
        /**
         * 2131230917 to 2131230920 are a run of four; 2131230921 is skipped before 2131230922.
         */
        public static final int resId2131230917 = 2131230917;
        public static final int resId2131230918 = 2131230918;
        public static final int resId2131230919 = 2131230919;
        public static final int resId2131230920 = 2131230920;
        public static final int resId2131230922 = 2131230922;
        public static final int resId2131230926 = 2131230926;
        public static final int resId2131230937 = 2131230937;
        public static final int resId2131230939 = 2131230939;
        public static final int resId2131230941 = 2131230941;
        public static final int resId2131230943 = 2131230943;
        public static final int resId2131230948 = 2131230948;
        /**
         * 2131230954 to 2131230956 run three long, then two steps of 7 lead to 2131230963 and
         * 2131230970.
         */
        public static final int resId2131230954 = 2131230954;
        public static final int resId2131230955 = 2131230955;
        public static final int resId2131230956 = 2131230956;
        public static final int resId2131230963 = 2131230963;
        public static final int resId2131230970 = 2131230970;
        public static final int resId2131230971 = 2131230971;
        /**
         * 2131230975 to 2131230980 run six long; the next field, 2131231020, is 40 higher.
         */
        public static final int resId2131230975 = 2131230975;
        public static final int resId2131230976 = 2131230976;
        public static final int resId2131230977 = 2131230977;
        public static final int resId2131230978 = 2131230978;
        public static final int resId2131230979 = 2131230979;
        public static final int resId2131230980 = 2131230980;
        /**
         * From 2131231020 to 2131231118, the 21 values are mostly single numbers or short runs;
         * the longest is three, 2131231041 to 2131231043.
         */
        public static final int resId2131231020 = 2131231020;
        public static final int resId2131231030 = 2131231030;
        public static final int resId2131231033 = 2131231033;
        public static final int resId2131231041 = 2131231041;
        public static final int resId2131231042 = 2131231042;
        public static final int resId2131231043 = 2131231043;
        public static final int resId2131231045 = 2131231045;
        public static final int resId2131231048 = 2131231048;
        public static final int resId2131231049 = 2131231049;
        public static final int resId2131231051 = 2131231051;
        public static final int resId2131231073 = 2131231073;
        public static final int resId2131231080 = 2131231080;
        public static final int resId2131231081 = 2131231081;
        public static final int resId2131231086 = 2131231086;
        public static final int resId2131231093 = 2131231093;
        public static final int resId2131231099 = 2131231099;
        public static final int resId2131231100 = 2131231100;
        public static final int resId2131231106 = 2131231106;
        public static final int resId2131231112 = 2131231112;
        public static final int resId2131231117 = 2131231117;
        public static final int resId2131231118 = 2131231118;
        /**
         * The widest step in this class: 2131231853 is 735 above 2131231118, so 734 numbers,
         * 2131231119 to 2131231852, go to no field.
         */
        public static final int resId2131231853 = 2131231853;
        public static final int resId2131231854 = 2131231854;
        public static final int resId2131231862 = 2131231862;
        public static final int resId2131231868 = 2131231868;
        public static final int resId2131231869 = 2131231869;
        public static final int resId2131231877 = 2131231877;
        public static final int resId2131231878 = 2131231878;
        /**
         * 2131231923, 2131231935 and 2131231937 are spaced 12 and 2 apart before the values resume
         * at 2131231941.
         */
        public static final int resId2131231923 = 2131231923;
        public static final int resId2131231935 = 2131231935;
        public static final int resId2131231937 = 2131231937;
        /**
         * 2131231941 begins a run of consecutive values up to 2131231946. A second run, 2131231950
         * to 2131231969, follows after three absent numbers.
         */
        public static final int resId2131231941 = 2131231941;
        public static final int resId2131231942 = 2131231942;
        public static final int resId2131231943 = 2131231943;
        public static final int resId2131231944 = 2131231944;
        public static final int resId2131231945 = 2131231945;
        public static final int resId2131231946 = 2131231946;
        public static final int resId2131231950 = 2131231950;
        public static final int resId2131231951 = 2131231951;
        public static final int resId2131231952 = 2131231952;
        public static final int resId2131231953 = 2131231953;
        public static final int resId2131231954 = 2131231954;
        public static final int resId2131231955 = 2131231955;
        public static final int resId2131231956 = 2131231956;
        public static final int resId2131231957 = 2131231957;
        public static final int resId2131231958 = 2131231958;
        public static final int resId2131231959 = 2131231959;
        public static final int resId2131231960 = 2131231960;
        public static final int resId2131231961 = 2131231961;
        public static final int resId2131231962 = 2131231962;
        public static final int resId2131231963 = 2131231963;
        public static final int resId2131231964 = 2131231964;
        public static final int resId2131231965 = 2131231965;
        public static final int resId2131231966 = 2131231966;
        public static final int resId2131231967 = 2131231967;
        public static final int resId2131231968 = 2131231968;
        public static final int resId2131231969 = 2131231969;
        /**
         * After the run that ends at 2131231969, steps of 4, 2 and 20 lead to 2131231973,
         * 2131231975 and 2131231995.
         */
        public static final int resId2131231973 = 2131231973;
        public static final int resId2131231975 = 2131231975;
        public static final int resId2131231995 = 2131231995;
        public static final int resId2131231996 = 2131231996;
        public static final int resId2131231998 = 2131231998;
        /**
         * 2131232000 and 2131232001 form a pair. From there the values climb in uneven steps
         * through 2131232069, and a step of 17 then leads to 2131232086.
         */
        public static final int resId2131232000 = 2131232000;
        public static final int resId2131232001 = 2131232001;
        public static final int resId2131232006 = 2131232006;
        public static final int resId2131232008 = 2131232008;
        public static final int resId2131232013 = 2131232013;
        public static final int resId2131232017 = 2131232017;
        public static final int resId2131232020 = 2131232020;
        public static final int resId2131232022 = 2131232022;
        public static final int resId2131232023 = 2131232023;
        public static final int resId2131232032 = 2131232032;
        public static final int resId2131232046 = 2131232046;
        public static final int resId2131232047 = 2131232047;
        public static final int resId2131232050 = 2131232050;
        public static final int resId2131232064 = 2131232064;
        public static final int resId2131232068 = 2131232068;
        public static final int resId2131232069 = 2131232069;
        /**
         * 2131232101 to 2131232114 form the longest consecutive stretch above 2131231969, fourteen
         * values without a gap.
         */
        public static final int resId2131232086 = 2131232086;
        public static final int resId2131232094 = 2131232094;
        public static final int resId2131232095 = 2131232095;
        public static final int resId2131232097 = 2131232097;
        public static final int resId2131232099 = 2131232099;
        public static final int resId2131232101 = 2131232101;
        public static final int resId2131232102 = 2131232102;
        public static final int resId2131232103 = 2131232103;
        public static final int resId2131232104 = 2131232104;
        public static final int resId2131232105 = 2131232105;
        public static final int resId2131232106 = 2131232106;
        public static final int resId2131232107 = 2131232107;
        public static final int resId2131232108 = 2131232108;
        public static final int resId2131232109 = 2131232109;
        public static final int resId2131232110 = 2131232110;
        public static final int resId2131232111 = 2131232111;
        public static final int resId2131232112 = 2131232112;
        public static final int resId2131232113 = 2131232113;
        public static final int resId2131232114 = 2131232114;
        /**
         * The fourteen-value run ends at 2131232114; 2131232115 to 2131232117 are skipped before
         * the pair 2131232118 and 2131232119.
         */
        public static final int resId2131232118 = 2131232118;
        public static final int resId2131232119 = 2131232119;
        public static final int resId2131232124 = 2131232124;
        /**
         * 2131232131 to 2131232134 run four long; steps of 9 and 10 follow to 2131232143 and
         * 2131232153.
         */
        public static final int resId2131232131 = 2131232131;
        public static final int resId2131232132 = 2131232132;
        public static final int resId2131232133 = 2131232133;
        public static final int resId2131232134 = 2131232134;
        public static final int resId2131232143 = 2131232143;
        public static final int resId2131232153 = 2131232153;
        /**
         * 2131232158 to 2131232160 run three long and 2131232161 is skipped. After 2131232162, a
         * step of 7 reaches the run from 2131232169 to 2131232171.
         */
        public static final int resId2131232158 = 2131232158;
        public static final int resId2131232159 = 2131232159;
        public static final int resId2131232160 = 2131232160;
        public static final int resId2131232162 = 2131232162;
        public static final int resId2131232169 = 2131232169;
        public static final int resId2131232170 = 2131232170;
        public static final int resId2131232171 = 2131232171;
        public static final int resId2131232176 = 2131232176;
        /**
         * 2131232182 to 2131232185 run four long; 2131232186 to 2131232188 are skipped before
         * 2131232189.
         */
        public static final int resId2131232182 = 2131232182;
        public static final int resId2131232183 = 2131232183;
        public static final int resId2131232184 = 2131232184;
        public static final int resId2131232185 = 2131232185;
        public static final int resId2131232189 = 2131232189;
        /**
         * 2131232192 to 2131232194 and 2131232196 to 2131232199 are two runs split by a single
         * skipped number, 2131232195.
         */
        public static final int resId2131232192 = 2131232192;
        public static final int resId2131232193 = 2131232193;
        public static final int resId2131232194 = 2131232194;
        public static final int resId2131232196 = 2131232196;
        public static final int resId2131232197 = 2131232197;
        public static final int resId2131232198 = 2131232198;
        public static final int resId2131232199 = 2131232199;
        public static final int resId2131232201 = 2131232201;
        public static final int resId2131232202 = 2131232202;
        /**
         * 2131232206 and 2131232207 are a pair; after two skipped numbers, 2131232210 to
         * 2131232213 run four long.
         */
        public static final int resId2131232206 = 2131232206;
        public static final int resId2131232207 = 2131232207;
        public static final int resId2131232210 = 2131232210;
        public static final int resId2131232211 = 2131232211;
        public static final int resId2131232212 = 2131232212;
        public static final int resId2131232213 = 2131232213;
        public static final int resId2131232216 = 2131232216;
        public static final int resId2131232217 = 2131232217;
        public static final int resId2131232219 = 2131232219;
        public static final int resId2131232222 = 2131232222;
        public static final int resId2131232223 = 2131232223;
        /**
         * 2131232234 follows a step of 11 from 2131232223; after two skipped numbers, 2131232237
         * to 2131232241 run five long.
         */
        public static final int resId2131232234 = 2131232234;
        public static final int resId2131232237 = 2131232237;
        public static final int resId2131232238 = 2131232238;
        public static final int resId2131232239 = 2131232239;
        public static final int resId2131232240 = 2131232240;
        public static final int resId2131232241 = 2131232241;
        /**
         * A step of 106 from 2131232241 leaves 2131232242 to 2131232346 to no field; 2131232347 to
         * 2131232350 then run four long.
         */
        public static final int resId2131232347 = 2131232347;
        public static final int resId2131232348 = 2131232348;
        public static final int resId2131232349 = 2131232349;
        public static final int resId2131232350 = 2131232350;
        /**
         * The last three fields rise in steps of 20, 10 and 13 from 2131232350.
         */
        public static final int resId2131232370 = 2131232370;
        public static final int resId2131232380 = 2131232380;
        /**
         * 2131232393 is the largest value in the whole file, 16251254 below Integer.MAX_VALUE. An
         * int literal above 2147483647 does not compile, so any value added above this one must
         * stay within those 16251254 numbers.
         */
        public static final int resId2131232393 = 2131232393;
    }
}
