/*
 * Defines named int constants for resources, grouped into nested classes by kind so that other
 * code can refer to each value by a field name rather than a bare number. Every field is a static
 * final int set from a literal, except the Styleable arrays, so Java inlines those ints into the
 * classes that read them, and a changed value takes effect there only after they are recompiled.
 * The Styleable class pairs int arrays with index constants: each index is a position in the array
 * declared just above it, so a value is read as array[index]. Many array entries are the same
 * numbers as Layout constants. No methods or mutable fields exist apart from those arrays.
 */
package com.quavivik.freelis;

/**
 * Only nested classes are declared here, so callers always use the form AppResources.Kind.field;
 * there are no instance fields or methods.
 */
public final class AppResources
{

    /**
     * The fields are not declared in the order of their numeric suffixes. Sorted by value they run
     * layoutId1 up to layoutId48, and most of them reappear as entries in the Styleable arrays
     * below.
     */
    public static final class Layout
    {
        /**
         * From layoutId10 to layoutId48 the values rise with the suffix. For example, layoutId15
         * to layoutId24 form one consecutive run, from 2130903472 to 2130903481.
         */
        public static final int layoutId10 = 2130903397;
        public static final int layoutId11 = 2130903404;
        public static final int layoutId12 = 2130903447;
        public static final int layoutId13 = 2130903448;
        public static final int layoutId14 = 2130903470;
        public static final int layoutId15 = 2130903472;
        public static final int layoutId16 = 2130903473;
        public static final int layoutId17 = 2130903474;
        public static final int layoutId18 = 2130903475;
        public static final int layoutId19 = 2130903476;
        public static final int layoutId20 = 2130903477;
        public static final int layoutId21 = 2130903478;
        public static final int layoutId22 = 2130903479;
        public static final int layoutId23 = 2130903480;
        public static final int layoutId24 = 2130903481;
        public static final int layoutId25 = 2130903514;
        public static final int layoutId26 = 2130903515;
        public static final int layoutId27 = 2130903554;
        public static final int layoutId28 = 2130903718;
        public static final int layoutId29 = 2130903725;
        public static final int layoutId30 = 2130903726;
        public static final int layoutId31 = 2130903727;
        public static final int layoutId32 = 2130903776;
        public static final int layoutId33 = 2130903786;
        public static final int layoutId34 = 2130903787;
        public static final int layoutId35 = 2130903885;
        public static final int layoutId36 = 2130903917;
        public static final int layoutId37 = 2130903927;
        public static final int layoutId38 = 2130903935;
        public static final int layoutId39 = 2130903958;
        public static final int layoutId40 = 2130903966;
        public static final int layoutId41 = 2130903967;
        public static final int layoutId42 = 2130903977;
        public static final int layoutId43 = 2130903995;
        public static final int layoutId44 = 2130903996;
        public static final int layoutId45 = 2130903997;
        public static final int layoutId46 = 2130903998;
        public static final int layoutId47 = 2130904019;
        public static final int layoutId48 = 2130904150;
        /**
         * Though declared last, layoutId1 to layoutId9 hold the smallest values in the class:
         * layoutId9 is 2130903299, which is below layoutId10 at 2130903397.
         */
        public static final int layoutId1 = 2130903081;
        public static final int layoutId2 = 2130903083;
        public static final int layoutId3 = 2130903089;
        public static final int layoutId4 = 2130903092;
        public static final int layoutId5 = 2130903175;
        public static final int layoutId6 = 2130903230;
        public static final int layoutId7 = 2130903237;
        public static final int layoutId8 = 2130903270;
        public static final int layoutId9 = 2130903299;

    }

    /**
     * Nineteen raw-resource constants with values rising by suffix.
     */
    public static final class Raw
    {
        /**
         * rawId1 to rawId18 form one unbroken run, so rawIdN equals 2131689523 plus N. For
         * example, rawId5 is 2131689528.
         */
        public static final int rawId1 = 2131689524;
        public static final int rawId2 = 2131689525;
        public static final int rawId3 = 2131689526;
        public static final int rawId4 = 2131689527;
        public static final int rawId5 = 2131689528;
        public static final int rawId6 = 2131689529;
        public static final int rawId7 = 2131689530;
        public static final int rawId8 = 2131689531;
        public static final int rawId9 = 2131689532;
        public static final int rawId10 = 2131689533;
        public static final int rawId11 = 2131689534;
        public static final int rawId12 = 2131689535;
        public static final int rawId13 = 2131689536;
        public static final int rawId14 = 2131689537;
        public static final int rawId15 = 2131689538;
        public static final int rawId16 = 2131689539;
        public static final int rawId17 = 2131689540;
        public static final int rawId18 = 2131689541;
        /**
         * rawId19 is outside that run, 907 above rawId18, so the plus-N rule does not hold for it.
         */
        public static final int rawId19 = 2131690448;


    }

    /**
     * Thirteen style constants, with values rising by suffix.
     */
    public static final class Style
    {
        /**
         * styleId1 to styleId10 are consecutive, from 2131755461 to 2131755470. styleId11 and
         * styleId12 then form a second consecutive pair, and styleId13 stands alone.
         */
        public static final int styleId1 = 2131755461;
        public static final int styleId2 = 2131755462;
        public static final int styleId3 = 2131755463;
        public static final int styleId4 = 2131755464;
        public static final int styleId5 = 2131755465;
        public static final int styleId6 = 2131755466;
        public static final int styleId7 = 2131755467;
        public static final int styleId8 = 2131755468;
        public static final int styleId9 = 2131755469;
        public static final int styleId10 = 2131755470;
        public static final int styleId11 = 2131755696;
        public static final int styleId12 = 2131755697;
        public static final int styleId13 = 2131755800;
    }

    /**
     * View-id constants in two consecutive runs: idId1 to idId8, then idId9 to idId23.
     */
    public static final class Id
    {
        public static final int idId1 = 2131099739;
        public static final int idId2 = 2131099740;
        public static final int idId3 = 2131099741;
        public static final int idId4 = 2131099742;
        public static final int idId5 = 2131099743;
        public static final int idId6 = 2131099744;
        public static final int idId7 = 2131099745;
        public static final int idId8 = 2131099746;
        /**
         * The second run starts here. Within it, idIdN equals 2131100210 plus N; for example,
         * idId23 is 2131100233.
         */
        public static final int idId9 = 2131100219;
        public static final int idId10 = 2131100220;
        public static final int idId11 = 2131100221;
        public static final int idId12 = 2131100222;
        public static final int idId13 = 2131100223;
        public static final int idId14 = 2131100224;
        public static final int idId15 = 2131100225;
        public static final int idId16 = 2131100226;
        public static final int idId17 = 2131100227;
        public static final int idId18 = 2131100228;
        public static final int idId19 = 2131100229;
        public static final int idId20 = 2131100230;
        public static final int idId21 = 2131100231;
        public static final int idId22 = 2131100232;
        public static final int idId23 = 2131100233;
    }

    /**
     * Sixteen menu constants. menuId1 sits well below the rest, which run consecutively.
     */
    public static final class Menu
    {
        public static final int menuId1 = 2131427369;
        /**
         * menuId2 to menuId16 rise by one each, so menuIdN equals 2131447363 plus N for N from 2
         * to 16. For example, menuId16 is 2131447379.
         */
        public static final int menuId2 = 2131447365;
        public static final int menuId3 = 2131447366;
        public static final int menuId4 = 2131447367;
        public static final int menuId5 = 2131447368;
        public static final int menuId6 = 2131447369;
        public static final int menuId7 = 2131447370;
        public static final int menuId8 = 2131447371;
        public static final int menuId9 = 2131447372;
        public static final int menuId10 = 2131447373;
        public static final int menuId11 = 2131447374;
        public static final int menuId12 = 2131447375;
        public static final int menuId13 = 2131447376;
        public static final int menuId14 = 2131447377;
        public static final int menuId15 = 2131447378;
        public static final int menuId16 = 2131447379;
    }

    /**
     * Twenty color constants in five consecutive runs: 1 to 2, 3 to 13, 14 to 16, 17 alone, and 18
     * to 20.
     */
    public static final class Color
    {
        public static final int colorId1 = 2131034139;
        public static final int colorId2 = 2131034140;
        public static final int colorId3 = 2131034185;
        public static final int colorId4 = 2131034186;
        public static final int colorId5 = 2131034187;
        public static final int colorId6 = 2131034188;
        public static final int colorId7 = 2131034189;
        public static final int colorId8 = 2131034190;
        public static final int colorId9 = 2131034191;
        public static final int colorId10 = 2131034192;
        public static final int colorId11 = 2131034193;
        public static final int colorId12 = 2131034194;
        public static final int colorId13 = 2131034195;
        public static final int colorId14 = 2131034420;
        public static final int colorId15 = 2131034421;
        public static final int colorId16 = 2131034422;
        public static final int colorId17 = 2131034428;
        public static final int colorId18 = 2131034437;
        public static final int colorId19 = 2131034438;
        public static final int colorId20 = 2131034439;
    }

    /**
     * A single attribute constant. Its value is not among the entries of any Styleable array in
     * this class.
     */
    public static final class Attr
    {
        public static final int attrId1 = 2130772036;
    }

    /**
     * Thirty-three text constants with values rising by suffix.
     */
    public static final class Text
    {
        /**
         * textId1 to textId19 are consecutive, so textIdN equals 2131165485 plus N in that range.
         * For example, textId19 is 2131165504.
         */
        public static final int textId1 = 2131165486;
        public static final int textId2 = 2131165487;
        public static final int textId3 = 2131165488;
        public static final int textId4 = 2131165489;
        public static final int textId5 = 2131165490;
        public static final int textId6 = 2131165491;
        public static final int textId7 = 2131165492;
        public static final int textId8 = 2131165493;
        public static final int textId9 = 2131165494;
        public static final int textId10 = 2131165495;
        public static final int textId11 = 2131165496;
        public static final int textId12 = 2131165497;
        public static final int textId13 = 2131165498;
        public static final int textId14 = 2131165499;
        public static final int textId15 = 2131165500;
        public static final int textId16 = 2131165501;
        public static final int textId17 = 2131165502;
        public static final int textId18 = 2131165503;
        public static final int textId19 = 2131165504;
        /**
         * textId20 and textId21 form a separate consecutive pair. textId22 to textId33 then form a
         * third run, from 2131165974 to 2131165985.
         */
        public static final int textId20 = 2131165568;
        public static final int textId21 = 2131165569;
        public static final int textId22 = 2131165974;
        public static final int textId23 = 2131165975;
        public static final int textId24 = 2131165976;
        public static final int textId25 = 2131165977;
        public static final int textId26 = 2131165978;
        public static final int textId27 = 2131165979;
        public static final int textId28 = 2131165980;
        public static final int textId29 = 2131165981;
        public static final int textId30 = 2131165982;
        public static final int textId31 = 2131165983;
        public static final int textId32 = 2131165984;
        public static final int textId33 = 2131165985;
    }

    /**
     * Three boolean-resource constants. They are not consecutive.
     */
    public static final class Bool
    {
        public static final int boolId1 = 2131296260;
        public static final int boolId2 = 2131296264;
        public static final int boolId3 = 2131296279;
    }

    /**
     * Six drawable constants, consecutive from 2130837507. drawableIdN equals 2130837506 plus N,
     * so drawableId6 is 2130837512.
     */
    public static final class Drawable2
    {
        public static final int drawableId1 = 2130837507;
        public static final int drawableId2 = 2130837508;
        public static final int drawableId3 = 2130837509;
        public static final int drawableId4 = 2130837510;
        public static final int drawableId5 = 2130837511;
        public static final int drawableId6 = 2130837512;
    }

    /**
     * 113 dimension constants. Each value is larger than the one before, but after dimenId34 the
     * gaps vary.
     */
    public static final class Dimen
    {
        /**
         * dimenId1 to dimenId34 are consecutive, so dimenIdN equals 2131230753 plus N in that
         * range. For example, dimenId34 is 2131230787.
         */
        public static final int dimenId1 = 2131230754;
        public static final int dimenId2 = 2131230755;
        public static final int dimenId3 = 2131230756;
        public static final int dimenId4 = 2131230757;
        public static final int dimenId5 = 2131230758;
        public static final int dimenId6 = 2131230759;
        public static final int dimenId7 = 2131230760;
        public static final int dimenId8 = 2131230761;
        public static final int dimenId9 = 2131230762;
        public static final int dimenId10 = 2131230763;
        public static final int dimenId11 = 2131230764;
        public static final int dimenId12 = 2131230765;
        public static final int dimenId13 = 2131230766;
        public static final int dimenId14 = 2131230767;
        public static final int dimenId15 = 2131230768;
        public static final int dimenId16 = 2131230769;
        public static final int dimenId17 = 2131230770;
        public static final int dimenId18 = 2131230771;
        public static final int dimenId19 = 2131230772;
        public static final int dimenId20 = 2131230773;
        public static final int dimenId21 = 2131230774;
        public static final int dimenId22 = 2131230775;
        public static final int dimenId23 = 2131230776;
        public static final int dimenId24 = 2131230777;
        public static final int dimenId25 = 2131230778;
        public static final int dimenId26 = 2131230779;
        public static final int dimenId27 = 2131230780;
        public static final int dimenId28 = 2131230781;
        public static final int dimenId29 = 2131230782;
        public static final int dimenId30 = 2131230783;
        public static final int dimenId31 = 2131230784;
        public static final int dimenId32 = 2131230785;
        public static final int dimenId33 = 2131230786;
        public static final int dimenId34 = 2131230787;
        /**
         * The consecutive run ends here: dimenId35 is 11 above dimenId34. Later runs are shorter,
         * such as dimenId90 to dimenId98.
         */
        public static final int dimenId35 = 2131230798;
        public static final int dimenId36 = 2131230800;
        public static final int dimenId37 = 2131230801;
        public static final int dimenId38 = 2131230807;
        public static final int dimenId39 = 2131230808;
        public static final int dimenId40 = 2131230812;
        public static final int dimenId41 = 2131230813;
        public static final int dimenId42 = 2131230817;
        public static final int dimenId43 = 2131230820;
        public static final int dimenId44 = 2131230833;
        public static final int dimenId45 = 2131230852;
        public static final int dimenId46 = 2131230867;
        public static final int dimenId47 = 2131230869;
        public static final int dimenId48 = 2131230906;
        public static final int dimenId49 = 2131230911;
        public static final int dimenId50 = 2131230912;
        public static final int dimenId51 = 2131230913;
        public static final int dimenId52 = 2131230922;
        public static final int dimenId53 = 2131230927;
        public static final int dimenId54 = 2131230928;
        public static final int dimenId55 = 2131230957;
        public static final int dimenId56 = 2131230980;
        public static final int dimenId57 = 2131231033;
        public static final int dimenId58 = 2131231034;
        public static final int dimenId59 = 2131231045;
        public static final int dimenId60 = 2131231046;
        public static final int dimenId61 = 2131231047;
        public static final int dimenId62 = 2131231073;
        public static final int dimenId63 = 2131231077;
        public static final int dimenId64 = 2131231099;
        public static final int dimenId65 = 2131231100;
        public static final int dimenId66 = 2131231101;
        public static final int dimenId67 = 2131231112;
        public static final int dimenId68 = 2131231117;
        public static final int dimenId69 = 2131231862;
        public static final int dimenId70 = 2131231867;
        public static final int dimenId71 = 2131231868;
        public static final int dimenId72 = 2131231869;
        public static final int dimenId73 = 2131231908;
        public static final int dimenId74 = 2131231916;
        public static final int dimenId75 = 2131231930;
        public static final int dimenId76 = 2131231931;
        public static final int dimenId77 = 2131231995;
        public static final int dimenId78 = 2131231996;
        public static final int dimenId79 = 2131231998;
        public static final int dimenId80 = 2131232000;
        public static final int dimenId81 = 2131232001;
        public static final int dimenId82 = 2131232064;
        public static final int dimenId83 = 2131232068;
        public static final int dimenId84 = 2131232069;
        public static final int dimenId85 = 2131232087;
        public static final int dimenId86 = 2131232144;
        public static final int dimenId87 = 2131232161;
        public static final int dimenId88 = 2131232162;
        public static final int dimenId89 = 2131232167;
        public static final int dimenId90 = 2131232182;
        public static final int dimenId91 = 2131232183;
        public static final int dimenId92 = 2131232184;
        public static final int dimenId93 = 2131232185;
        public static final int dimenId94 = 2131232186;
        public static final int dimenId95 = 2131232187;
        public static final int dimenId96 = 2131232188;
        public static final int dimenId97 = 2131232189;
        public static final int dimenId98 = 2131232190;
        public static final int dimenId99 = 2131232192;
        public static final int dimenId100 = 2131232193;
        public static final int dimenId101 = 2131232194;
        public static final int dimenId102 = 2131232195;
        public static final int dimenId103 = 2131232198;
        public static final int dimenId104 = 2131232199;
        public static final int dimenId105 = 2131232213;
        public static final int dimenId106 = 2131232216;
        public static final int dimenId107 = 2131232222;
        public static final int dimenId108 = 2131232375;
        public static final int dimenId109 = 2131232376;
        public static final int dimenId110 = 2131232377;
        public static final int dimenId111 = 2131232378;
        public static final int dimenId112 = 2131232381;
        public static final int dimenId113 = 2131232390;
    }

    /**
     * Each int array lists values, in ascending order, and is followed by the index constants that
     * name its positions. Index constants are plain positions from 0, so reordering, inserting or
     * removing an array entry silently changes what every later index reads. Index names are not
     * in step with array order everywhere, as the 71 to 77 numbers show.
     */
    public static final class Styleable
    {
        /**
         * Its entries equal layoutId1 and layoutId2. So styleableIndexArray1[styleableIndex2]
         * reads position 1 and gives 2130903083, the value of layoutId2.
         */
        public static final int[] styleableIndexArray1 = { 2130903081, 2130903083 };

        public static final int styleableIndex1 = 0;
        public static final int styleableIndex2 = 1;


        /**
         * A one-entry array holding the value of layoutId4, so its only valid index is 0.
         */
        public static final int[] styleableIndexArray2 = { 2130903092 };

        public static final int styleableIndex3 = 0;

        /**
         * Holds the values of layoutId38 and layoutId42, in that order.
         */
        public static final int[] styleableIndexArray3 = { 2130903935, 2130903977 };

        public static final int styleableIndex4 = 0;
        public static final int styleableIndex5 = 1;

        /**
         * The first three entries are literals not named by any field here. Positions 3 and 4 hold
         * the values of layoutId3 and layoutId28. Thus styleableIndexArray4[styleableIndex9] gives
         * 2130903089.
         */
        public static final int[] styleableIndexArray4 = { 16843173, 16843551, 16844359, 2130903089, 2130903718 };

        public static final int styleableIndex6 = 0;
        public static final int styleableIndex7 = 1;
        public static final int styleableIndex8 = 2;
        public static final int styleableIndex9 = 3;
        public static final int styleableIndex10 = 4;

        /**
         * Holds the values of layoutId27 and layoutId47.
         */
        public static final int[] styleableIndexArray5 = { 2130903554, 2130904019 };

        public static final int styleableIndex11 = 0;
        public static final int styleableIndex12 = 1;

        /**
         * Position 0 is a literal not named by a field here. Positions 1 to 6 hold layoutId29 to
         * layoutId34 in order, so styleableIndex19, which is 6, reads 2130903787, the value of
         * layoutId34.
         */
        public static final int[] styleableIndexArray6 = { 16842931, 2130903725, 2130903726, 2130903727, 2130903776, 2130903786, 2130903787 };

        public static final int styleableIndex13 = 0;
        public static final int styleableIndex14 = 1;
        public static final int styleableIndex15 = 2;
        public static final int styleableIndex16 = 3;
        public static final int styleableIndex17 = 4;
        public static final int styleableIndex18 = 5;
        public static final int styleableIndex19 = 6;

        /**
         * A one-entry array holding the value of layoutId11.
         */
        public static final int[] styleableIndexArray7 = { 2130903404 };

        public static final int styleableIndex20 = 0;

        /**
         * Holds layoutId15 to layoutId21 in order. styleableIndex21 to styleableIndex27 map to
         * positions 0 to 6, so styleableIndex24 gives 2130903475, the value of layoutId18.
         */
        public static final int[] styleableIndexArray8 = { 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478 };

        public static final int styleableIndex21 = 0;
        public static final int styleableIndex22 = 1;
        public static final int styleableIndex23 = 2;
        public static final int styleableIndex24 = 3;
        public static final int styleableIndex25 = 4;
        public static final int styleableIndex26 = 5;
        public static final int styleableIndex27 = 6;

        /**
         * Five literals not named here come first, followed by the values of layoutId14,
         * layoutId22, layoutId23, layoutId24 and layoutId48, keeping the array ascending.
         */
        public static final int[] styleableIndexArray9 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904150 };

        public static final int styleableIndex28 = 0;
        public static final int styleableIndex29 = 1;
        public static final int styleableIndex30 = 2;
        public static final int styleableIndex31 = 3;
        public static final int styleableIndex32 = 4;
        public static final int styleableIndex33 = 5;
        public static final int styleableIndex34 = 6;
        /**
         * Positions 7 to 9 of this array are named styleableIndex71 to styleableIndex73, not 35
         * onward. So styleableIndexArray9[styleableIndex71] reads position 7 and gives 2130903480,
         * the value of layoutId23.
         */
        public static final int styleableIndex71 = 7;
        public static final int styleableIndex72 = 8;
        public static final int styleableIndex73 = 9;

        /**
         * Shares its first and last literals with the next array, but at different positions.
         * 16842961 sits at index 2 here and at index 1 in styleableIndexArray11, so an index from
         * one array cannot be used on the other.
         */
        public static final int[] styleableIndexArray10 = { 16842755, 16842960, 16842961 };

        public static final int styleableIndex35 = 0;
        public static final int styleableIndex36 = 1;
        public static final int styleableIndex37 = 2;

        /**
         * The two-entry counterpart of the array above. styleableIndex39 is 1 and reads 16842961.
         */
        public static final int[] styleableIndexArray11 = { 16842755, 16842961 };

        public static final int styleableIndex38 = 0;
        public static final int styleableIndex39 = 1;

        /**
         * Twelve ascending literals, none of them named by a field here. Positions 0 to 7 take
         * styleableIndex40 to styleableIndex47.
         */
        public static final int[] styleableIndexArray12 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int styleableIndex40 = 0;
        public static final int styleableIndex41 = 1;
        public static final int styleableIndex42 = 2;
        public static final int styleableIndex43 = 3;
        public static final int styleableIndex44 = 4;
        public static final int styleableIndex45 = 5;
        public static final int styleableIndex46 = 6;
        public static final int styleableIndex47 = 7;
        /**
         * Positions 8 to 11 use the later names styleableIndex74 to styleableIndex77. For example,
         * styleableIndexArray12[styleableIndex74] gives 16844048.
         */
        public static final int styleableIndex74 = 8;
        public static final int styleableIndex75 = 9;
        public static final int styleableIndex76 = 10;
        public static final int styleableIndex77 = 11;

        /**
         * Its first entry, 16843173, is also the first entry of styleableIndexArray4, and both are
         * read at index 0.
         */
        public static final int[] styleableIndexArray13 = { 16843173, 16844052 };

        public static final int styleableIndex48 = 0;
        public static final int styleableIndex49 = 1;

        /**
         * Holds the values of layoutId6, layoutId25 and layoutId26.
         */
        public static final int[] styleableIndexArray14 = { 2130903230, 2130903514, 2130903515 };

        public static final int styleableIndex50 = 0;
        public static final int styleableIndex51 = 1;
        public static final int styleableIndex52 = 2;

        /**
         * Holds the values of layoutId5, layoutId8 and layoutId39. styleableIndex54 is 1 and gives
         * 2130903270.
         */
        public static final int[] styleableIndexArray15 = { 2130903175, 2130903270, 2130903958 };

        public static final int styleableIndex53 = 0;
        public static final int styleableIndex54= 1;
        public static final int styleableIndex55 = 2;

        /**
         * Holds the values of layoutId37, layoutId40 and layoutId41.
         */
        public static final int[] styleableIndexArray16 = { 2130903927, 2130903966, 2130903967 };

        public static final int styleableIndex56 = 0;
        public static final int styleableIndex57 = 1;
        public static final int styleableIndex58 = 2;

        /**
         * Holds layoutId7, layoutId12 and layoutId13, then layoutId43 to layoutId46.
         * styleableIndex62, which is 3, reads 2130903995, the value of layoutId43.
         */
        public static final int[] styleableIndexArray17 = { 2130903237, 2130903447, 2130903448, 2130903995, 2130903996, 2130903997, 2130903998 };

        public static final int styleableIndex59 = 0;
        public static final int styleableIndex60 = 1;
        public static final int styleableIndex61 = 2;
        public static final int styleableIndex62 = 3;
        public static final int styleableIndex63 = 4;
        public static final int styleableIndex64 = 5;
        public static final int styleableIndex65 = 6;

        /**
         * Repeats layoutId43 to layoutId46 from the array above, after the value of layoutId36, so
         * they sit one place later. Here styleableIndex67, which is 1, reads 2130903995, whereas
         * styleableIndexArray17 needs index 3 for the same value.
         */
        public static final int[] styleableIndexArray18 = { 2130903917, 2130903995, 2130903996, 2130903997, 2130903998 };

        public static final int styleableIndex66 = 0;
        public static final int styleableIndex67 = 1;
        public static final int styleableIndex68 = 2;
        public static final int styleableIndex69 = 3;
        public static final int styleableIndex70 = 4;
    }

}
