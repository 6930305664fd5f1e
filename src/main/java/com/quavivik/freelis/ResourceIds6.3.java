package com.quavivik.freelis;

// Nested groups of numeric resource identifiers used by the application.
public final class ResourceIds6 {
    /**
     * Each constant's name repeats its own value, so code that refers to a name always gets that
     * number. If a value is renumbered, the name must change with it. Otherwise the name and the
     * value disagree, and nothing in the compiler reports it.
     */
    public static final class ResourceGroupOne {
        /**
         * These are static final int fields initialised with literals, so they are compile-time
         * constants. Java copies their values into every class that reads them. A changed value
         * only reaches callers after those callers are recompiled as well.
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
         * The sequence skips 2131165345 and 2131165346 here. A lookup by either number has no
         * named constant in this class.
         */
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165351 = 2131165351;
        /**
         * 2131165352 through 2131165354 are absent. This is the second gap inside the otherwise
         * consecutive run that starts at 2131165282.
         */
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165360 = 2131165360;
        /**
         * The jump from 2131165360 to 2131165373 leaves twelve numbers without a constant.
         */
        public static final int resId2131165373 = 2131165373;
        public static final int resId2131165374 = 2131165374;
        /**
         * From 2131165374 to 2131165478 is a step of 104. The entries from here on are short runs
         * separated by wide gaps rather than one continuous block.
         */
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165508 = 2131165508;
        public static final int resId2131165509 = 2131165509;
        public static final int resId2131165510 = 2131165510;
        /**
         * 2131165662 stands alone, 152 above 2131165510 and 7 below 2131165669.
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
         * The step from 2131165679 to 2131165963 is 284, the widest in this group.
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
        public static final int resId2131165996 = 2131165996;
        public static final int resId2131165998 = 2131165998;
        public static final int resId2131165999 = 2131165999;
    }

    /**
     * Every value here is at least 2131230721, which is 64722 above the largest value in
     * ResourceGroupOne (2131165999). The two groups occupy separate numeric ranges, so a value
     * identifies its group without reading the name.
     */
    public static final class ResourceGroupTwo {
        /**
         * This group also runs in ascending order, from 2131230721 to 2131232393. Unlike the first
         * group, it has few long consecutive runs, so most neighbouring entries differ by more
         * than one.
         */
        public static final int resId2131230721 = 2131230721;
        public static final int resId2131230722 = 2131230722;
        public static final int resId2131230748 = 2131230748;
        public static final int resId2131230749 = 2131230749;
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
         * 2131230787 through 2131230790 are absent. This breaks the consecutive run that started
         * at 2131230754.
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
        public static final int resId2131230833 = 2131230833;
        public static final int resId2131230852 = 2131230852;
        public static final int resId2131230867 = 2131230867;
        public static final int resId2131230869 = 2131230869;
        public static final int resId2131230902 = 2131230902;
        public static final int resId2131230907 = 2131230907;
        public static final int resId2131230911 = 2131230911;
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
        public static final int resId2131230954 = 2131230954;
        public static final int resId2131230955 = 2131230955;
        public static final int resId2131230956 = 2131230956;
        public static final int resId2131230963 = 2131230963;
        public static final int resId2131230970 = 2131230970;
        public static final int resId2131230971 = 2131230971;
        public static final int resId2131230975 = 2131230975;
        public static final int resId2131230976 = 2131230976;
        public static final int resId2131230977 = 2131230977;
        public static final int resId2131230978 = 2131230978;
        public static final int resId2131230979 = 2131230979;
        public static final int resId2131230980 = 2131230980;
        /**
         * The step from 2131230980 to 2131231020 is 40. Below it the entries are spaced a few
         * apart; above it they thin out further.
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
         * The jump from 2131231118 to 2131231853 is 735, the largest gap in either group. Numbers
         * in between have no constant here.
         */
        public static final int resId2131231853 = 2131231853;
        public static final int resId2131231854 = 2131231854;
        public static final int resId2131231862 = 2131231862;
        public static final int resId2131231868 = 2131231868;
        public static final int resId2131231869 = 2131231869;
        public static final int resId2131231877 = 2131231877;
        public static final int resId2131231878 = 2131231878;
        public static final int resId2131231923 = 2131231923;
        public static final int resId2131231935 = 2131231935;
        public static final int resId2131231937 = 2131231937;
        /**
         * 2131231941 begins a run of consecutive values up to 2131231946. A second run, 2131231950
         * to 2131231969, follows after four absent numbers.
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
        public static final int resId2131231973 = 2131231973;
        public static final int resId2131231975 = 2131231975;
        public static final int resId2131231995 = 2131231995;
        public static final int resId2131231996 = 2131231996;
        public static final int resId2131231998 = 2131231998;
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
         * 2131232101 to 2131232114 form the longest consecutive stretch in this group, fourteen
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
        public static final int resId2131232118 = 2131232118;
        public static final int resId2131232119 = 2131232119;
        public static final int resId2131232124 = 2131232124;
        public static final int resId2131232131 = 2131232131;
        public static final int resId2131232132 = 2131232132;
        public static final int resId2131232133 = 2131232133;
        public static final int resId2131232134 = 2131232134;
        public static final int resId2131232143 = 2131232143;
        public static final int resId2131232153 = 2131232153;
        public static final int resId2131232158 = 2131232158;
        public static final int resId2131232159 = 2131232159;
        public static final int resId2131232160 = 2131232160;
        public static final int resId2131232162 = 2131232162;
        public static final int resId2131232169 = 2131232169;
        public static final int resId2131232170 = 2131232170;
        public static final int resId2131232171 = 2131232171;
        public static final int resId2131232176 = 2131232176;
        public static final int resId2131232182 = 2131232182;
        public static final int resId2131232183 = 2131232183;
        public static final int resId2131232184 = 2131232184;
        public static final int resId2131232185 = 2131232185;
        public static final int resId2131232189 = 2131232189;
        public static final int resId2131232192 = 2131232192;
        public static final int resId2131232193 = 2131232193;
        public static final int resId2131232194 = 2131232194;
        public static final int resId2131232196 = 2131232196;
        public static final int resId2131232197 = 2131232197;
        public static final int resId2131232198 = 2131232198;
        public static final int resId2131232199 = 2131232199;
        public static final int resId2131232201 = 2131232201;
        public static final int resId2131232202 = 2131232202;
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
        public static final int resId2131232234 = 2131232234;
        public static final int resId2131232237 = 2131232237;
        public static final int resId2131232238 = 2131232238;
        public static final int resId2131232239 = 2131232239;
        public static final int resId2131232240 = 2131232240;
        public static final int resId2131232241 = 2131232241;
        /**
         * From 2131232241 to 2131232347 is a step of 106. Only four consecutive values follow
         * before the last sparse entries.
         */
        public static final int resId2131232347 = 2131232347;
        public static final int resId2131232348 = 2131232348;
        public static final int resId2131232349 = 2131232349;
        public static final int resId2131232350 = 2131232350;
        public static final int resId2131232370 = 2131232370;
        public static final int resId2131232380 = 2131232380;
        /**
         * The largest value is 2131232393, which is 16251254 below Integer.MAX_VALUE (2147483647).
         * Every literal in this class therefore fits a signed int without a long suffix and stays
         * positive.
         */
        public static final int resId2131232393 = 2131232393;
    }
}
