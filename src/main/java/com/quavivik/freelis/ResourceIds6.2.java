package com.quavivik.freelis;

/**
 * Holder for the nested ResourceIds class. It declares no members of its own, so every id is
 * reached as ResourceIds6.ResourceIds.<name>.
 */
public final class ResourceIds6 {
    /* Generated resource ids; some are assigned in the static initializer below. */
    public static final class ResourceIds {

        /**
         * Each field's value equals the number in its name. For example, resId2131099648 holds
         * 2131099648. Fields with an initializer here are compile-time constants, so javac copies
         * the value into every class that reads them. Changing a value has no effect on those
         * classes until they are recompiled too.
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
         * The numbers are not contiguous. 2131099707 to 2131099709 have no field, so an id must
         * never be computed by adding an offset to a neighbouring one.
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
         * 2131099731 to 2131099735 are absent, and below 2131099746 and 2131099747 are too.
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
        public static final  int resId2131099748 = 2131099748;
        /**
         * This is a blank final, assigned only in the static block below. Unlike the initialized
         * fields, it is not a constant expression. Readers load it from this class at run time
         * instead of having it inlined, and it cannot serve as a switch case label or an
         * annotation element value. It must be assigned exactly once in the static block, or the
         * class will not compile.
         */
        public static final  int resId2131099749;
        public static final  int resId2131099750;
        public static final  int resId2131099751;
        /**
         * Initialized constants and blank finals are interleaved here. Which kind a field is can
         * be seen only from whether it has "=" on its own line.
         */
        public static final  int resId2131099752 = 2131099752;
        public static final  int resId2131099753 = 2131099753;
        public static final  int resId2131099754;
        public static final  int resId2131099755;
        public static final  int resId2131099756;
        public static final  int resId2131099757;
        public static final  int resId2131099758;
        public static final  int resId2131099759;
        public static final  int resId2131099760 = 2131099760;
        public static final  int resId2131099761 = 2131099761;
        public static final  int resId2131099762 = 2131099762;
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
         * The numbering jumps from 2131099796 to 2131099818, leaving 21 values with no field.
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
         * The numbering jumps by 239, from 2131099830 to 2131100069. This second run continues up
         * to 2131100248.
         */
        public static final  int resId2131100069 = 2131100069;
        public static final  int resId2131100070 = 2131100070;
        public static final  int resId2131100071 = 2131100071;
        public static final  int resId2131100072 = 2131100072;
        public static final  int resId2131100073 = 2131100073;
        /**
         * This starts a block of blank finals that alternates with initialized constants through
         * 2131100214. Every one of them needs a matching line in the static block.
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
        public static final  int resId2131100154;
        public static final  int resId2131100155;
        public static final  int resId2131100156 = 2131100156;
        public static final  int resId2131100157 = 2131100157;
        public static final  int resId2131100158 = 2131100158;
        public static final  int resId2131100159 = 2131100159;
        public static final  int resId2131100160 = 2131100160;
        public static final  int resId2131100161 = 2131100161;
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

            // Assigns every blank final declared above, each to the number in its own name. Java
            // rejects both a missing assignment and a second assignment to a final field, so this
            // list must match the blank declarations one for one. These values exist only once
            // ResourceIds has been initialized, which happens on first access to one of these
            // non-constant fields.
            resId2131099749 = 2131099749;
            resId2131099750 = 2131099750;
            resId2131099751 = 2131099751;

            // 2131099752 and 2131099753 are skipped here because their declarations already carry
            // initializers. A second assignment would not compile.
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

            // The second run of blank finals begins here. As above, the ids that fall between
            // them, such as 2131100078, are already constants and must stay out of this block.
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

            // 2131100117 sits between these two groups and is an initialized constant, so it does
            // not appear here.
            resId2131100115 = 2131100115;
            resId2131100116 = 2131100116;

            resId2131100118 = 2131100118;

            resId2131100122 = 2131100122;
            resId2131100123 = 2131100123;
            resId2131100124 = 2131100124;


            // The blank line above separates nothing extra; no blank final exists between
            // 2131100124 and 2131100135.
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

            resId2131100212 = 2131100212;
            resId2131100213 = 2131100213;
            resId2131100214 = 2131100214;
        }

        /**
         * These constants follow the static block in the source, but because they are compile-time
         * constants their values are fixed regardless of position. Moving them above the block
         * changes nothing.
         */
        public static final  int resId2131100231 = 2131100231;

        public static final  int resId2131100232 = 2131100232;

        public static final  int resId2131100233 = 2131100233;

        /**
         * 2131100234 to 2131100239 have no field, so the ids here resume at 2131100240 and run
         * without gaps to 2131100248.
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
         * This is the highest id in this class. A lookup for a larger number in this range finds
         * no field here.
         */
        public static final  int resId2131100248 = 2131100248;


    }


}
