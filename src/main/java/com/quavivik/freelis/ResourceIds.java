/*
 * Holds Android resource ids as static final int fields, with one nested class per resource type,
 * plus two icon ids copied from R.drawable fields instead of written as numbers. Each numeric
 * value equals the hex digits in its field name, e.g. id7f090000 = 2131296256 = 0x7F090000. So the
 * second byte of every value matches the two hex digits in its class name, and the low 16 bits
 * tell the entries apart. Fields are set in one of two ways. A field with an inline literal is a
 * compile-time constant that javac copies into any class reading it. A field assigned in a static
 * block is an ordinary static field, read at run time once its nested class is initialized. There
 * are no methods: callers only read fields, and being final, none changes after class
 * initialization.
 */
package com.quavivik.freelis;

// Android resource identifier constants, grouped by resource type.
public final class ResourceIds {
    /**
     * Values all lie between 0x7F090000 and 0x7F090017. Two of them, entries 0x0002 and 0x0011,
     * are assigned in the static block below; the rest are literals.
     */
    public static final class ResType09 {
        /**
         * 2131296256 is 0x7F000000 (2130706432) plus 0x00090000 (589824), which matches the name.
         * Adding the entry index gives every other value in this class, e.g. id7f090017 =
         * 2131296256 + 23 = 2131296279.
         */
        public static final int id7f090000 = 2131296256;
        public static final int id7f090001 = 2131296257;
        /**
         * Declared without an initializer, so it is a blank final that must be assigned exactly
         * once in the static block. It is therefore not a constant variable: it cannot be a switch
         * case label or an annotation value. Code reads it only after ResType09 is initialized.
         */
        public static final int id7f090002;
        public static final int id7f090003 = 2131296259;
        public static final int id7f090004 = 2131296260;
        public static final int id7f090005 = 2131296261;
        public static final int id7f090006 = 2131296262;
        public static final int id7f090007 = 2131296263;
        /**
         * Entry indices are not contiguous here: after 0x0007 the next one declared is 0x0009,
         * then 0x000c. Each value follows its name, not its position in the list.
         */
        public static final int id7f090009 = 2131296265;
        public static final int id7f09000c = 2131296268;
        public static final int id7f09000d = 2131296269;
        public static final int id7f09000e = 2131296270;
        public static final int id7f09000f = 2131296271;
        public static final int id7f090010 = 2131296272;
        /**
         * Another blank final set in the static block. Its value, 2131296273 = 0x7F090011, still
         * falls between its neighbours 0x7F090010 and 0x7F090012.
         */
        public static final int id7f090011;
        public static final int id7f090012 = 2131296274;
        public static final int id7f090013 = 2131296275;
        public static final int id7f090014 = 2131296276;
        public static final int id7f090015 = 2131296277;
        public static final int id7f090016 = 2131296278;
        public static final int id7f090017 = 2131296279;

        static {
            // These two assignments run once, when ResType09 is first initialized. Deleting either
            // one is a compile error, because a blank static final must be definitely assigned by
            // the end of static initialization.
            id7f090002 = 2131296258;
            id7f090011 = 2131296273;
        }
    }
    /**
     * Every field here is a literal, so all eleven are compile-time constants. Their values run
     * without gaps from 0x7F0A0000 to 0x7F0A000A.
     */
    public static final class ResType0a {
        /**
         * 2131361792 = 0x7F000000 + 0x0A0000 (655360).
         */
        public static final int id7f0a0000 = 2131361792;
        public static final int id7f0a0001 = 2131361793;
        public static final int id7f0a0002 = 2131361794;
        public static final int id7f0a0003 = 2131361795;
        public static final int id7f0a0004 = 2131361796;
        public static final int id7f0a0005 = 2131361797;
        public static final int id7f0a0006 = 2131361798;
        public static final int id7f0a0007 = 2131361799;
        public static final int id7f0a0008 = 2131361800;
        public static final int id7f0a0009 = 2131361801;
        /**
         * Last entry: 2131361792 + 10 = 2131361802.
         */
        public static final int id7f0a000a = 2131361802;
    }
    /**
     * The largest group, split into two clusters: entries 0x0000 to 0x003a, and entries from
     * 0x4e26 upward. Here the low 16 bits are far from a dense index.
     */
    public static final class ResType0b {
        /**
         * Base value is 2131427328 = 0x7F0B0000. Each later field adds its hex suffix to this,
         * e.g. suffix 0x001b gives 2131427355.
         */
        public static final int id7f0b0000 = 2131427328;
        public static final int id7f0b0001 = 2131427329;
        public static final int id7f0b0002 = 2131427330;
        public static final int id7f0b0003 = 2131427331;
        public static final int id7f0b0004 = 2131427332;
        public static final int id7f0b0005 = 2131427333;
        public static final int id7f0b0006 = 2131427334;
        public static final int id7f0b0007 = 2131427335;
        public static final int id7f0b0008 = 2131427336;
        public static final int id7f0b0009 = 2131427337;
        public static final int id7f0b000a = 2131427338;
        public static final int id7f0b000b = 2131427339;
        public static final int id7f0b000c = 2131427340;
        public static final int id7f0b000d = 2131427341;
        public static final int id7f0b000e = 2131427342;
        public static final int id7f0b000f = 2131427343;
        public static final int id7f0b0010 = 2131427344;
        public static final int id7f0b0011 = 2131427345;
        public static final int id7f0b0012 = 2131427346;
        public static final int id7f0b0013 = 2131427347;
        public static final int id7f0b0014 = 2131427348;
        public static final int id7f0b0015 = 2131427349;
        public static final int id7f0b0016 = 2131427350;
        public static final int id7f0b0017 = 2131427351;
        public static final int id7f0b0018 = 2131427352;
        public static final int id7f0b0019 = 2131427353;
        public static final int id7f0b001a = 2131427354;
        public static final int id7f0b001b = 2131427355;
        /**
         * The index jumps from 0x001b to 0x0029 (2131427369). Values follow the names, so the
         * skipped indices get no number in this class.
         */
        public static final int id7f0b0029 = 2131427369;
        /**
         * From here on, blank finals set in the static block are mixed with literal fields such as
         * id7f0b0032. A caller that switches over these ids can use only the literal ones as case
         * labels.
         */
        public static final int id7f0b002c;
        public static final int id7f0b002d;
        public static final int id7f0b002e;
        public static final int id7f0b002f;
        public static final int id7f0b0030;
        public static final int id7f0b0031;
        public static final int id7f0b0032 = 2131427378;
        public static final int id7f0b0033;
        public static final int id7f0b0034;
        public static final int id7f0b0035;
        public static final int id7f0b0036;
        public static final int id7f0b0037;
        public static final int id7f0b0038;
        public static final int id7f0b0039;
        public static final int id7f0b003a;
        /**
         * Start of the second cluster: 0x4E26 = 20006, and 2131427328 + 20006 = 2131447334.
         */
        public static final int id7f0b4e26 = 2131447334;
        public static final int id7f0b4e27 = 2131447335;
        public static final int id7f0b4e28 = 2131447336;
        public static final int id7f0b4e29 = 2131447337;
        public static final int id7f0b4e2a = 2131447338;
        public static final int id7f0b4e2b = 2131447339;
        /**
         * Blank final whose value, 2131447340, comes from the static block. Code compiled against
         * it reads the field at run time instead of inlining the number.
         */
        public static final int id7f0b4e2c;
        public static final int id7f0b4e2d;
        public static final int id7f0b4e2e = 2131447342;
        public static final int id7f0b4e2f;
        public static final int id7f0b4e30 = 2131447344;
        public static final int id7f0b4e31;
        public static final int id7f0b4e32 = 2131447346;
        public static final int id7f0b4e33 = 2131447347;
        public static final int id7f0b4e34;
        public static final int id7f0b4e35;
        public static final int id7f0b4e36;
        public static final int id7f0b4e37;
        public static final int id7f0b4e38 = 2131447352;
        public static final int id7f0b4e39;
        public static final int id7f0b4e3a;
        public static final int id7f0b4e3b = 2131447355;
        public static final int id7f0b4e3c = 2131447356;
        public static final int id7f0b4e3d = 2131447357;
        public static final int id7f0b4e3e = 2131447358;
        public static final int id7f0b4e3f = 2131447359;
        public static final int id7f0b4e40;
        public static final int id7f0b4e41;
        /**
         * Entries jump from 0x4e41 to 0x4e45, then to 0x4e4d and 0x4e52. From here to the end of
         * the class every field is a literal.
         */
        public static final int id7f0b4e45 = 2131447365;
        public static final int id7f0b4e46 = 2131447366;
        public static final int id7f0b4e4d = 2131447373;
        public static final int id7f0b4e4e = 2131447374;
        public static final int id7f0b4e52 = 2131447378;
        public static final int id7f0b4e53 = 2131447379;
        public static final int id7f0b4e54 = 2131447380;
        public static final int id7f0b4e55 = 2131447381;
        public static final int id7f0b4e56 = 2131447382;
        public static final int id7f0b4e57 = 2131447383;
        public static final int id7f0b4e58 = 2131447384;
        public static final int id7f0b4e59 = 2131447385;
        public static final int id7f0b4e5a = 2131447386;
        public static final int id7f0b4e5b = 2131447387;
        public static final int id7f0b4e5c = 2131447388;
        public static final int id7f0b4e5d = 2131447389;
        public static final int id7f0b4e5e = 2131447390;
        public static final int id7f0b4e5f = 2131447391;
        public static final int id7f0b4e60 = 2131447392;
        public static final int id7f0b4e61 = 2131447393;
        public static final int id7f0b4e62 = 2131447394;
        /**
         * Highest id in this class: 0x7F0B4E63 = 2131447395.
         */
        public static final int id7f0b4e63 = 2131447395;

        static {
            // Assignments run in textual order while ResType0b is initialized. The order has no
            // effect on the result, since no line reads another field.
            id7f0b002c = 2131427372;
            id7f0b002d = 2131427373;
            id7f0b002e = 2131427374;
            id7f0b002f = 2131427375;
            id7f0b0030 = 2131427376;
            id7f0b0031 = 2131427377;
            id7f0b0033 = 2131427379;
            id7f0b0034 = 2131427380;
            id7f0b0035 = 2131427381;
            id7f0b0036 = 2131427382;
            id7f0b0037 = 2131427383;
            id7f0b0038 = 2131427384;
            id7f0b0039 = 2131427385;
            id7f0b003a = 2131427386;
            // Blank finals of the second cluster. Each value is still 0x7F0B0000 plus the hex
            // suffix, e.g. 0x4e2c = 20012 gives 2131447340.
            id7f0b4e2c = 2131447340;
            id7f0b4e2d = 2131447341;
            id7f0b4e2f = 2131447343;
            id7f0b4e31 = 2131447345;
            id7f0b4e34 = 2131447348;
            id7f0b4e35 = 2131447349;
            id7f0b4e36 = 2131447350;
            id7f0b4e37 = 2131447351;
            id7f0b4e39 = 2131447353;
            id7f0b4e3a = 2131447354;
            id7f0b4e40 = 2131447360;
            id7f0b4e41 = 2131447361;
        }
    }
    /**
     * Single-field class. Its only id is set in the static block, so it is not a compile-time
     * constant and cannot be a case label.
     */
    public static final class ResType0d {
        public static final int id7f0d0000;

        static {
            // 2131558400 = 0x7F000000 + 0x0D0000 (851968), with entry index zero.
            id7f0d0000 = 2131558400;
        }
    }
    /**
     * Ids from 0x7F0F0000 up to 0x7F0F03D0, with wide gaps in the entry index, for example from
     * 0x0033 to 0x0178 and from 0x0188 to 0x0379.
     */
    public static final class ResType0f {
        /**
         * Base value: 0x7F000000 + 0x0F0000 (983040) = 2131689472.
         */
        public static final int id7f0f0000 = 2131689472;
        public static final int id7f0f0001 = 2131689473;
        public static final int id7f0f0002 = 2131689474;
        public static final int id7f0f0003 = 2131689475;
        public static final int id7f0f0004 = 2131689476;
        public static final int id7f0f0005 = 2131689477;
        public static final int id7f0f0006 = 2131689478;
        public static final int id7f0f0007 = 2131689479;
        public static final int id7f0f0008 = 2131689480;
        public static final int id7f0f0009 = 2131689481;
        public static final int id7f0f000a = 2131689482;
        public static final int id7f0f000b = 2131689483;
        public static final int id7f0f000c = 2131689484;
        public static final int id7f0f000d = 2131689485;
        public static final int id7f0f000e = 2131689486;
        public static final int id7f0f000f = 2131689487;
        public static final int id7f0f0010 = 2131689488;
        public static final int id7f0f0011 = 2131689489;
        public static final int id7f0f0012 = 2131689490;
        public static final int id7f0f0013 = 2131689491;
        public static final int id7f0f0014 = 2131689492;
        public static final int id7f0f0015 = 2131689493;
        public static final int id7f0f0016 = 2131689494;
        public static final int id7f0f0017 = 2131689495;
        public static final int id7f0f0018 = 2131689496;
        public static final int id7f0f0019 = 2131689497;
        public static final int id7f0f001a = 2131689498;
        /**
         * The index skips from 0x001a to 0x001d, then to 0x0023: 0x001d = 29 gives 2131689501.
         */
        public static final int id7f0f001d = 2131689501;
        public static final int id7f0f0023 = 2131689507;
        /**
         * First blank final in this class. Like the others left without an initializer, it is
         * assigned in the static block at the end of ResType0f.
         */
        public static final int id7f0f002f;
        public static final int id7f0f0030;
        public static final int id7f0f0031;
        public static final int id7f0f0032 = 2131689522;
        public static final int id7f0f0033;
        /**
         * 0x0178 = 376, so 2131689472 + 376 = 2131689848, the value the static block assigns.
         */
        public static final int id7f0f0178;
        public static final int id7f0f0182;
        public static final int id7f0f0183 = 2131689859;
        public static final int id7f0f0184 = 2131689860;
        public static final int id7f0f0188 = 2131689864;
        /**
         * 0x0379 = 889, which gives 2131690361. This is a literal, so it is inlined wherever it is
         * used.
         */
        public static final int id7f0f0379 = 2131690361;
        /**
         * Blank finals run from 0x03a4 through 0x03c6, broken by literal fields at 0x03a7, 0x03a8,
         * 0x03aa, 0x03ab and 0x03bb to 0x03be. Each blank one gets its value in the static block
         * below.
         */
        public static final int id7f0f03a4;
        public static final int id7f0f03a5;
        public static final int id7f0f03a6;
        public static final int id7f0f03a7 = 2131690407;
        public static final int id7f0f03a8 = 2131690408;
        public static final int id7f0f03a9;
        public static final int id7f0f03aa = 2131690410;
        public static final int id7f0f03ab = 2131690411;
        public static final int id7f0f03ac;
        public static final int id7f0f03ad;
        public static final int id7f0f03ae;
        public static final int id7f0f03af;
        public static final int id7f0f03b0;
        public static final int id7f0f03b1;
        public static final int id7f0f03b2;
        public static final int id7f0f03b3;
        public static final int id7f0f03b4;
        public static final int id7f0f03b5;
        public static final int id7f0f03b6;
        public static final int id7f0f03b7;
        public static final int id7f0f03b8;
        public static final int id7f0f03b9;
        public static final int id7f0f03ba;
        /**
         * Literal fields in the middle of the blank-final run. Their values continue the same
         * sequence: 0x03bb = 955 gives 2131690427.
         */
        public static final int id7f0f03bb = 2131690427;
        public static final int id7f0f03bc = 2131690428;
        public static final int id7f0f03bd = 2131690429;
        public static final int id7f0f03be = 2131690430;
        public static final int id7f0f03bf;
        public static final int id7f0f03c0;
        public static final int id7f0f03c1;
        public static final int id7f0f03c2;
        public static final int id7f0f03c3;
        public static final int id7f0f03c4;
        public static final int id7f0f03c5;
        public static final int id7f0f03c6;
        public static final int id7f0f03c7 = 2131690439;
        public static final int id7f0f03c8 = 2131690440;
        public static final int id7f0f03c9 = 2131690441;
        public static final int id7f0f03ca = 2131690442;
        public static final int id7f0f03cd = 2131690445;
        /**
         * Last and highest id: 0x03d0 = 976, and 2131689472 + 976 = 2131690448.
         */
        public static final int id7f0f03d0 = 2131690448;

        static {
            // Assigns all 33 blank finals of ResType0f, once, the first time the class is
            // initialized.
            id7f0f002f = 2131689519;
            id7f0f0030 = 2131689520;
            id7f0f0031 = 2131689521;
            id7f0f0033 = 2131689523;
            id7f0f0178 = 2131689848;
            id7f0f0182 = 2131689858;
            // 0x03a4 = 932 gives 2131690404. Each following line in this block adds the same
            // offset to its own suffix.
            id7f0f03a4 = 2131690404;
            id7f0f03a5 = 2131690405;
            id7f0f03a6 = 2131690406;
            id7f0f03a9 = 2131690409;
            id7f0f03ac = 2131690412;
            id7f0f03ad = 2131690413;
            id7f0f03ae = 2131690414;
            id7f0f03af = 2131690415;
            id7f0f03b0 = 2131690416;
            id7f0f03b1 = 2131690417;
            id7f0f03b2 = 2131690418;
            id7f0f03b3 = 2131690419;
            id7f0f03b4 = 2131690420;
            id7f0f03b5 = 2131690421;
            id7f0f03b6 = 2131690422;
            id7f0f03b7 = 2131690423;
            id7f0f03b8 = 2131690424;
            id7f0f03b9 = 2131690425;
            id7f0f03ba = 2131690426;
            id7f0f03bf = 2131690431;
            id7f0f03c0 = 2131690432;
            id7f0f03c1 = 2131690433;
            id7f0f03c2 = 2131690434;
            id7f0f03c3 = 2131690435;
            id7f0f03c4 = 2131690436;
            id7f0f03c5 = 2131690437;
            id7f0f03c6 = 2131690438;
        }
    }
    /**
     * Declarations here are not sorted by name: id7f100015 comes before id7f100014, and
     * id7f10006e..id7f100077 come before id7f10004d. Each value still equals its own name, so
     * reordering the lines changes nothing. Every field is a literal, and the index starts at
     * 0x0003.
     */
    public static final class ResType10 {
        /**
         * Base is 0x7F100000 = 2131755008; this first field adds 3, giving 2131755011.
         */
        public static final int id7f100003 = 2131755011;
        public static final int id7f100004 = 2131755012;
        public static final int id7f100006 = 2131755014;
        public static final int id7f100007 = 2131755015;
        public static final int id7f100008 = 2131755016;
        public static final int id7f100009 = 2131755017;
        public static final int id7f10000a = 2131755018;
        public static final int id7f10000e = 2131755022;
        public static final int id7f10000f = 2131755023;
        public static final int id7f100010 = 2131755024;
        public static final int id7f100011 = 2131755025;
        public static final int id7f100012 = 2131755026;
        public static final int id7f100013 = 2131755027;
        public static final int id7f100015 = 2131755029;
        /**
         * Declared after id7f100015 but one lower in value: 2131755028 = base + 0x14 (20).
         */
        public static final int id7f100014 = 2131755028;
        public static final int id7f100016 = 2131755030;
        public static final int id7f100017 = 2131755031;
        public static final int id7f100018 = 2131755032;
        public static final int id7f100019 = 2131755033;
        public static final int id7f10001a = 2131755034;
        public static final int id7f10001b = 2131755035;
        public static final int id7f10001c = 2131755036;
        public static final int id7f10001d = 2131755037;
        public static final int id7f10001e = 2131755038;
        public static final int id7f10001f = 2131755039;
        public static final int id7f100020 = 2131755040;
        public static final int id7f100021 = 2131755041;
        public static final int id7f100022 = 2131755042;
        public static final int id7f100023 = 2131755043;
        public static final int id7f100024 = 2131755044;
        public static final int id7f100025 = 2131755045;
        public static final int id7f100026 = 2131755046;
        public static final int id7f100027 = 2131755047;
        public static final int id7f100028 = 2131755048;
        public static final int id7f100029 = 2131755049;
        public static final int id7f10002a = 2131755050;
        public static final int id7f10002b = 2131755051;
        public static final int id7f10002c = 2131755052;
        public static final int id7f10002d = 2131755053;
        public static final int id7f10002e = 2131755054;
        public static final int id7f10002f = 2131755055;
        public static final int id7f100030 = 2131755056;
        public static final int id7f100031 = 2131755057;
        public static final int id7f100032 = 2131755058;
        public static final int id7f100033 = 2131755059;
        public static final int id7f100034 = 2131755060;
        public static final int id7f100035 = 2131755061;
        public static final int id7f100036 = 2131755062;
        public static final int id7f100037 = 2131755063;
        public static final int id7f100038 = 2131755064;
        public static final int id7f100039 = 2131755065;
        public static final int id7f10003a = 2131755066;
        public static final int id7f10003b = 2131755067;
        public static final int id7f10003c = 2131755068;
        public static final int id7f10003d = 2131755069;
        public static final int id7f10003e = 2131755070;
        public static final int id7f10003f = 2131755071;
        public static final int id7f100040 = 2131755072;
        public static final int id7f100041 = 2131755073;
        public static final int id7f100042 = 2131755074;
        public static final int id7f100043 = 2131755075;
        public static final int id7f100044 = 2131755076;
        public static final int id7f100045 = 2131755077;
        public static final int id7f100046 = 2131755078;
        public static final int id7f100047 = 2131755079;
        public static final int id7f100048 = 2131755080;
        public static final int id7f100049 = 2131755081;
        public static final int id7f10004a = 2131755082;
        public static final int id7f10004b = 2131755083;
        public static final int id7f10004c = 2131755084;
        /**
         * Entries 0x006e to 0x0077 are placed ahead of 0x004d. For example, 0x006e = 110, and
         * 2131755008 + 110 = 2131755118.
         */
        public static final int id7f10006e = 2131755118;
        public static final int id7f10006f = 2131755119;
        public static final int id7f100070 = 2131755120;
        public static final int id7f100071 = 2131755121;
        public static final int id7f100072 = 2131755122;
        public static final int id7f100073 = 2131755123;
        public static final int id7f100074 = 2131755124;
        public static final int id7f100075 = 2131755125;
        public static final int id7f100076 = 2131755126;
        public static final int id7f100077 = 2131755127;
        /**
         * Resumes at 0x004d = 77, giving 2131755085. Within the next lines, a few fields such as
         * 0x0053 and 0x005a also sit ahead of smaller entries.
         */
        public static final int id7f10004d = 2131755085;
        public static final int id7f10004e = 2131755086;
        public static final int id7f10004f = 2131755087;
        public static final int id7f100053 = 2131755091;
        public static final int id7f100050 = 2131755088;
        public static final int id7f100051 = 2131755089;
        public static final int id7f100052 = 2131755090;
        public static final int id7f100054 = 2131755092;
        public static final int id7f100055 = 2131755093;
        public static final int id7f100056 = 2131755094;
        public static final int id7f10005a = 2131755098;
        public static final int id7f100057 = 2131755095;
        public static final int id7f100058 = 2131755096;
        public static final int id7f100059 = 2131755097;
        public static final int id7f10005b = 2131755099;
        public static final int id7f10005c = 2131755100;
        public static final int id7f10005d = 2131755101;
        public static final int id7f10005e = 2131755102;
        public static final int id7f100063 = 2131755107;
        public static final int id7f10005f = 2131755103;
        public static final int id7f100060 = 2131755104;
        public static final int id7f100061 = 2131755105;
        public static final int id7f100062 = 2131755106;
        public static final int id7f100064 = 2131755108;
        public static final int id7f100065 = 2131755109;
        public static final int id7f100066 = 2131755110;
        public static final int id7f100067 = 2131755111;
        public static final int id7f100068 = 2131755112;
        public static final int id7f10006d = 2131755117;
        public static final int id7f100069 = 2131755113;
        public static final int id7f10006a = 2131755114;
        public static final int id7f10006b = 2131755115;
        public static final int id7f10006c = 2131755116;
        /**
         * Entries 0x0081 to 0x0083 come before 0x0078 to 0x0080. Values still follow the names:
         * 0x0081 = 129 gives 2131755137.
         */
        public static final int id7f100081 = 2131755137;
        public static final int id7f100082 = 2131755138;
        public static final int id7f100083 = 2131755139;
        public static final int id7f100078 = 2131755128;
        public static final int id7f100079 = 2131755129;
        public static final int id7f10007a = 2131755130;
        public static final int id7f10007b = 2131755131;
        public static final int id7f10007c = 2131755132;
        public static final int id7f10007d = 2131755133;
        public static final int id7f10007e = 2131755134;
        public static final int id7f10007f = 2131755135;
        public static final int id7f100080 = 2131755136;
        public static final int id7f100088 = 2131755144;
        public static final int id7f100084 = 2131755140;
        public static final int id7f100085 = 2131755141;
        public static final int id7f100086 = 2131755142;
        public static final int id7f100087 = 2131755143;
        public static final int id7f100089 = 2131755145;
        public static final int id7f10008a = 2131755146;
        public static final int id7f10008b = 2131755147;
        public static final int id7f10008c = 2131755148;
        public static final int id7f10008d = 2131755149;
        public static final int id7f10008e = 2131755150;
        public static final int id7f10008f = 2131755151;
        public static final int id7f100090 = 2131755152;
        public static final int id7f100091 = 2131755153;
        /**
         * 0x0096 comes before 0x0092 to 0x0095; its value is 2131755008 + 150 = 2131755158.
         */
        public static final int id7f100096 = 2131755158;
        public static final int id7f100092 = 2131755154;
        public static final int id7f100093 = 2131755155;
        public static final int id7f100094 = 2131755156;
        public static final int id7f100095 = 2131755157;
        public static final int id7f100097 = 2131755159;
        public static final int id7f100098 = 2131755160;
        public static final int id7f100099 = 2131755161;
        public static final int id7f10009a = 2131755162;
        public static final int id7f10009b = 2131755163;
        /**
         * Highest entry: 0x009c = 156, and 2131755008 + 156 = 2131755164.
         */
        public static final int id7f10009c = 2131755164;
    }

    // The launcher shortcut icons (ShortcutHelper)
    public static final class IconResources {
        /**
         * Not a literal: the value is copied from R.drawable.shortcut_icon when IconResources is
         * initialized, or folded in at compile time if that field is itself a constant.
         */
        public static final int SHORTCUT_ICON = R.drawable.shortcut_icon;
        /**
         * Copies R.drawable.second_shortcut_icon in the same way. The two fields are independent,
         * and nothing here checks that their values differ.
         */
        public static final int SECOND_SHORTCUT_ICON = R.drawable.second_shortcut_icon;
    }
}
