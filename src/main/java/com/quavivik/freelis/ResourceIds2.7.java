package com.quavivik.freelis;

// Holds a nested group of int constants and int-array tables.
public final class ResourceIds2 {

    /**
     * Every int here is a compile-time constant, so classes that use it copy the value in when
     * they compile. Changing a number means recompiling those classes too.
     */
    public static final class AttrAndStyleableIds {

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

        /**
         * The entry, option, single and choice groups each restart at 0. A shared value across
         * groups does not make one constant usable in place of another.
         */
        public static final int entryZero = 0;

        public static final int entryOne = 1;

        public static final int entryTwo = 2;

        public static final int entryThree = 3;

        public static final int entryFour = 4;

        public static final int optionZero = 0;

        public static final int optionOne = 1;

        public static final int optionTwo = 2;

        /**
         * This group holds only the one value 0.
         */
        public static final int singleZero = 0;

        public static final int choiceZero = 0;

        public static final int choiceOne = 1;

        public static final int choiceTwo = 2;

        /**
         * Marking an array final fixes only the reference, not the contents. Any caller can
         * overwrite an element, and every other reader of the shared array sees the change. These
         * arrays are not compile-time constants, so they are read at run time instead of being
         * copied into callers.
         */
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
    }

}
