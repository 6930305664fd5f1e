package com.quavivik.freelis;

/**
 * Holder for resource numbers. Every member is static, so values are read through the nested
 * classes and no instance is needed.
 */
public final class ResourceIds2 {

    // Styleable attribute indices and attribute id arrays.
    public static final class AttrAndStyleableIds {

        /**
         * These fields get no value at declaration and are assigned in the static block below.
         * That means they are not compile-time constants: callers read them at run time, and they
         * cannot be used as switch case labels. ACH0 to ACH7 hold 0 to 7.
         */
        public static final int ACH0;

        public static final int ACH1;

        public static final int ACH2;

        public static final int ACH3;

        public static final int ACH4;

        public static final int ACH5;

        public static final int ACH6;

        public static final int ACH7;


        /**
         * ACD0 and ACD1 hold 0 and 1. Like every index here, the digits at the end of the name
         * equal the value assigned below, so a renumbering has to change both.
         */
        public static final int ACD0;

        public static final int ACD1;


        public static final int ACF0;

        public static final int ACF1;

        public static final int ACF2;

        public static final int ACF3;

        public static final int ACF4;


        /**
         * AWI0 to AWI7 hold the unbroken positions 0 to 7.
         */
        public static final int AWI0;

        public static final int AWI1;

        public static final int AWI2;

        public static final int AWI3;

        public static final int AWI4;

        public static final int AWI5;

        public static final int AWI6;

        public static final int AWI7;


        /**
         * AWP0 to AWP11 hold positions 0 to 11. They start from 0 again, as each lettered group
         * does, so an index is only meaningful next to the array it is read from.
         */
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


        /**
         * AWS0 to AWS9 hold positions 0 to 9.
         */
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


        /**
         * Only position 3 is declared for this prefix, so no AWT0 to AWT2 field exists.
         */
        public static final int AWT3;


        /**
         * The ABU positions run from 0 to 39. No ABU1 or ABU36 field is declared, so 38 values are
         * present.
         */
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


        /**
         * INDEX_H0 to INDEX_H5 hold positions 0 to 5.
         */
        public static final int INDEX_H0;

        public static final int INDEX_H1;

        public static final int INDEX_H2;

        public static final int INDEX_H3;

        public static final int INDEX_H4;

        public static final int INDEX_H5;


        /**
         * INDEX_I0 to INDEX_I15 hold positions 0 to 15.
         */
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


        /**
         * This group starts at 1, and no INDEX_K0 field is declared.
         */
        public static final int INDEX_K1;

        public static final int INDEX_K2;

        public static final int INDEX_K3;

        public static final int INDEX_K4;


        /**
         * INDEX_L0 and INDEX_L1 hold 0 and 1.
         */
        public static final int INDEX_L0;

        public static final int INDEX_L1;


        public static final int INDEX_M0;

        public static final int INDEX_M1;

        public static final int INDEX_M4;


        static {
            // Runs once, on the first active use of AttrAndStyleableIds. Loading the outer
            // ResourceIds2 alone does not run it. No assignment here reads another field, so the
            // order of the statements does not change any result.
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

            // The value is 3 even though this is the only AWT field.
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

            // Holds 29 ids in ascending order, so the valid positions are 0 to 28. For example,
            // 2130903404 sits at position 12 here. Inserting an entry before it moves it, and
            // every later entry, up by one.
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

            // Has a single entry, so 0 is the only position that can be read without an
            // ArrayIndexOutOfBoundsException.
            attrIdsPrimary = new int[]{
                    16842931
            };

            // Its only entry, 16843071, is also the first entry of attrIdsTheme.
            attrIdsSecondary = new int[]{
                    16843071
            };

            // Has length zero, so a loop over it does nothing. Any indexed read throws
            // ArrayIndexOutOfBoundsException, even at position 0.
            emptyAttrIds = new int[0];

            // Five of its six entries also appear in commonAttrIds, but at other positions.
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

            // Holds eight entries in ascending order, at positions 0 to 7.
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

            // Holds the same six values in the same order as GROUP_81. They are separate array
            // objects, so writing into one leaves the other unchanged.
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

            // 2130903404 is at position 3 here, but at 12 in commonAttrIds and 1 in
            // attrIdsSpacing. The same id keeps a separate position in each array that holds it.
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

            // Holds seven entries at positions 0 to 6. The first, 16842804, also opens GROUP_02,
            // GROUP_57 and GROUP_90, and appears in attrIdsView.
            attrIdsBackground = new int[]{
                    16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667
            };

            // Holds 22 entries, at positions 0 to 21. Its last four ids are also the last four of
            // GROUP_88, where they sit at positions 12 to 15 instead of 18 to 21.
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

            // The largest array, with 127 entries at positions 0 to 126. The runs of consecutive
            // ids have gaps: 2130903058 is skipped between 2130903057 and 2130903059. Because of
            // that, the position of an entry cannot be worked out by subtracting the first id of
            // the run.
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

            // Holds five entries, at positions 0 to 4.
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

            // Holds twelve entries in ascending order, at positions 0 to 11.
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

            // A single entry, so 0 is the only valid position.
            attrIdsSingle = new int[]{
                    2130903088
            };

            // Holds 13 entries at positions 0 to 12. It opens with 16843071 and 16843072, the two
            // lowest values, before the larger ids.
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

            // Holds 40 entries at positions 0 to 39. The six smaller values take positions 0 to 5,
            // and 2130903205 is at position 6.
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

            // Holds 16 entries at positions 0 to 15, with 2130904119 at position 13. That value is
            // also position 27 in commonAttrIds.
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

            // Holds two entries, at positions 0 and 1.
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

            // Its first entry, 2130903128, is the only entry of GROUP_36.
            GROUP_34 = new int[]{
                    2130903128,
                    2130903129
            };

            // Holds 16 entries at positions 0 to 15, in ascending order.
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

            // A single entry equal to position 0 of GROUP_34, stored in its own array object.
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

            // Its place between GROUP_41 and GROUP_43 does not follow the numbering in its name,
            // and no GROUP_42 is assigned. Its first entry, 16843173, also opens attrIdsSearch.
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

            // Five consecutive ids, at positions 0 to 4.
            GROUP_47 = new int[]{
                    2130903821,
                    2130903822,
                    2130903823,
                    2130903824,
                    2130903825
            };

            // Holds 20 entries at positions 0 to 19. The four smallest values, 16843191 to
            // 16843194, also open GROUP_51.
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

            // Holds the same single value as GROUP_85, which is also position 1 of GROUP_53. The
            // three are distinct arrays.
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

            // Holds 23 entries, so the valid positions are 0 to 22. The 13 smaller values come
            // first, which puts 2130903058 at position 13.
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

            // Holds nine entries at positions 0 to 8.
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

            // Holds 21 entries at positions 0 to 20, in ascending order.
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

            // Holds 17 entries at positions 0 to 16.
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

            // Holds ten ids, at positions 0 to 9. 2130903305 is skipped, so 2130903306 is at
            // position 5.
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

            // Holds the same values as attrIdsDialog, stored as a separate array.
            GROUP_81 = new int[]{
                    16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533
            };

            // Its single value, 16843161, also appears at position 1 of attrIdsSmall and position
            // 0 of attrIdsMedia.
            GROUP_83 = new int[]{
                    16843161
            };

            // Holds 14 entries at positions 0 to 13.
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

            // Holds the same single value as GROUP_54, in its own array.
            GROUP_85 = new int[]{
                    2130904153
            };

            GROUP_86 = new int[]{
                    16842754,
                    16842994,
                    16843087
            };

            // Holds 25 entries at positions 0 to 24. 2130904035 to 2130904056 fill positions 0 to
            // 21. 2130904057 is skipped, so 2130904058 is at 22, not 23.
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

            // Holds 16 entries at positions 0 to 15. The twelve smaller values fill positions 0 to
            // 11.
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

            // Holds 50 entries, so the valid positions are 0 to 49. The two smaller values take 0
            // and 1, and 2130903155 starts at position 2.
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

            // Holds 30 entries at positions 0 to 29. Several of them also appear in commonAttrIds,
            // at other positions.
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

            // Holds five entries, at positions 0 to 4.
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

            // A single entry, so only position 0 can be read.
            GROUP_94 = new int[]{
                    16842948
            };

            // Holds three entries, at positions 0 to 2.
            GROUP_95 = new int[]{
                    16842960,
                    16842994,
                    16842995
            };
        }
    }

    // String resource ids.
    public static final class StringResourceIds {
        /**
         * Unlike the indices above, these are set at declaration with constant values. That makes
         * them compile-time constants, which the compiler copies into the code that uses them, so
         * changing one takes effect only when that code is recompiled. The four values are
         * consecutive, from 2131886093 to 2131886096.
         */
        public static final int appNameRes = 2131886093;
        public static final int titleRes = 2131886094;
        public static final int summaryRes = 2131886095;
        public static final int descriptionRes = 2131886096;
    }
}
