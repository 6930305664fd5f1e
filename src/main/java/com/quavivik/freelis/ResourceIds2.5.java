package com.quavivik.freelis;

/**
 * Holder of int constants only, with no instance members. Each nested class is initialized on its
 * own, independent of this class and of the other nested class.
 */
public final class ResourceIds2 {
    /**
     * Every field holds the number that appears in its name, for example resId2131755666 is
     * 2131755666. Keep that pairing when adding fields. The largest value, 2131755800, is below
     * Integer.MAX_VALUE of 2147483647, so every value fits in int. The numbers are sparse at
     * first, jumping from 2131755234 to 2131755286, 2131755289 and so on up to 2131755522. From
     * 2131755666 to 2131755800 they run without a gap.
     */
    public static final class ResourceGroup {
        /**
         * Fields with no initializer are blank finals, so they are not compile-time constants.
         * Code that reads them loads the value at run time, which triggers initialization of
         * ResourceGroup. They also cannot serve as case labels in a switch. Their values still
         * equal the digits in their names once the static block below has run.
         */
        public static final int resId2131755234;
        public static final int resId2131755286;
        public static final int resId2131755289;
        public static final int resId2131755417;
        public static final int resId2131755471;
        public static final int resId2131755478;
        public static final int resId2131755479;
        public static final int resId2131755522;
        /**
         * Fields with a constant initializer are compile-time constants and are copied into every
         * class that reads them. Changing a value here takes effect in those classes only after
         * they are recompiled too.
         */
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
        /**
         * Declared out of numeric order, ahead of resId2131755742. Order has no effect, because
         * every field gets an explicit value rather than one derived from its position.
         */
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
        /**
         * Also out of numeric order. The value is explicit, so moving this line changes nothing.
         */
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
            // These assignments run once, when ResourceGroup is first initialized. Each blank
            // final above must be assigned here exactly once: a missing assignment or a second one
            // fails to compile.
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
     * value is meaningful only together with its group prefix. Within a group the indexes run up
     * from 0 with no gaps.
     */
    public static final class AttrAndStyleableIds {
        /**
         * group1 runs from 0 to 28, which is 29 positions. The values are consecutive, so
         * inserting a position in the middle means renumbering every later entry in the group.
         */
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
        /**
         * group2 and group3 each hold only index 0, a single position.
         */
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
         * nothing about their values.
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
        /**
         * The largest group, running from 0 to 126, which is 127 positions. An array indexed with
         * group15Index126 needs a length of at least 127. Removing or adding an entry in the
         * middle shifts every later index in the group by one.
         */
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
        /**
         * lateIndex11 through lateIndex39 continue the numbering of lateIndex1 to lateIndex10 and
         * follow the same single-assignment rule.
         */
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
    }
}
