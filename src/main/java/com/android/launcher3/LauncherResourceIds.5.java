package com.android.launcher3;

/**
 * Holder for nested tables of static int fields. It declares no members of its own and is final,
 * so it cannot be subclassed; the tables are reached as LauncherResourceIds.ResourceIdBlockThree
 * and LauncherResourceIds.GridValues.
 */
public final class LauncherResourceIds {

    /**
     * The fields in this table are static but not final, so they are not compile-time constants.
     * javac reads each value at run time instead of copying the number into the calling class, so
     * changing a number here needs only this class rebuilt. The flip side is that these fields
     * cannot be used as switch case labels or annotation values, which require constant
     * expressions. Any code can also reassign a field, and every later reader in the process then
     * sees the new value.
     */
    public static final class ResourceIdBlockThree {
        /**
         * Initializers run once, in declaration order, when the nested class is first initialized;
         * before that point no value here has been assigned.
         */
        public static int resId001 = 2132018024;
        public static int resId002 = 2132017192;
        public static int resId003 = 2132017376;
        public static int resId004 = 2132018003;
        public static int resId005 = 2132017658;
        public static int resId006 = 2132017222;
        public static int resId007 = 2132017345;
        public static int resId008 = 2132017961;
        public static int resId009 = 2132017669;
        public static int resId010 = 2132018022;
        public static int resId011 = 2132017156;
        public static int resId012 = 2132017746;
        public static int resId013 = 2132017384;
        public static int resId014 = 2132017246;
        public static int resId015 = 2132017975;
        public static int resId016 = 2132017344;
        public static int resId017 = 2132017234;
        public static int resId018 = 2132017212;
        public static int resId019 = 2132017224;
        public static int resId020 = 2132017176;
        public static int resId021 = 2132018032;
        public static int resId022 = 2132017639;
        public static int resId023 = 2132017216;
        public static int resId024 = 2132017997;
        public static int resId025 = 2132017405;
        public static int resId026 = 2132017193;
        public static int resId027 = 2132017391;
        public static int resId028 = 2132017651;
        public static int resId029 = 2132017516;
        public static int resId030 = 2132017959;
        public static int resId031 = 2132017242;
        public static int resId032 = 2132017236;
        public static int resId033 = 2132017392;
        public static int resId034 = 2132017537;
        public static int resId035 = 2132017371;
        public static int resId036 = 2132017396;
        public static int resId037 = 2132017214;
        public static int resId038 = 2132017998;
        public static int resId039 = 2132017981;
        public static int resId040 = 2132017536;
        public static int resId041 = 2132017339;
        public static int resId042 = 2132017645;
        public static int resId043 = 2132017978;
        public static int resId044 = 2132017753;
        public static int resId045 = 2132017342;
        public static int resId046 = 2132017532;
        public static int resId047 = 2132017661;
        public static int resId048 = 2132017971;
        public static int resId049 = 2132017624;
        public static int resId050 = 2132017180;
        public static int resId051 = 2132017547;
        public static int resId052 = 2132017208;
        public static int resId053 = 2132017340;
        public static int resId054 = 2132017393;
        public static int resId055 = 2132017758;
        public static int resId056 = 2132017400;
        public static int resId057 = 2132017386;
        public static int resId058 = 2132017368;
        public static int resId059 = 2132017994;
        public static int resId060 = 2132017541;
        public static int resId061 = 2132017513;
        public static int resId062 = 2132018023;
        public static int resId063 = 2132017626;
        public static int resId064 = 2132017968;
        public static int resId065 = 2132017522;
        public static int resId066 = 2132017969;
        public static int resId067 = 2132017201;
        public static int resId068 = 2132017195;
        public static int resId069 = 2132017363;
        public static int resId070 = 2132017370;
        public static int resId071 = 2132017542;
        public static int resId072 = 2132017369;
        public static int resId073 = 2132017383;
        public static int resId074 = 2132017983;
        public static int resId075 = 2132017628;
        public static int resId076 = 2132017627;
        public static int resId077 = 2132017664;
        public static int resId078 = 2132017985;
        public static int resId079 = 2132017852;
        public static int resId080 = 2132017173;
        public static int resId081 = 2132018031;
        public static int resId082 = 2132017972;
        public static int resId083 = 2132017199;
        public static int resId084 = 2132017517;
        public static int resId085 = 2132017183;
        public static int resId086 = 2132017545;
        public static int resId087 = 2132017233;
        public static int resId088 = 2132017631;
        public static int resId089 = 2132017982;
        public static int resId090 = 2132017748;
        public static int resId091 = 2132017754;
        public static int resId092 = 2132017361;
        public static int resId093 = 2132017175;
        public static int resId094 = 2132018028;
        public static int resId095 = 2132017512;
        public static int resId096 = 2132017281;
        public static int resId097 = 2132017996;
        public static int resId098 = 2132017240;
        public static int resId099 = 2132017278;
        public static int resId100 = 2132017519;
        public static int resId101 = 2132017331;
        public static int resId102 = 2132017244;
        public static int resId103 = 2132017210;
        public static int resId104 = 2132017510;
        public static int resId105 = 2132018016;
        public static int resId106 = 2132017550;
        public static int resId107 = 2132018025;
        public static int resId108 = 2132017515;
        public static int resId109 = 2132017621;
        public static int resId110 = 2132017850;
        public static int resId111 = 2132017322;
        public static int resId112 = 2132017211;
        public static int resId113 = 2132018013;
        public static int resId114 = 2132017356;
        public static int resId115 = 2132018009;
        public static int resId116 = 2132017243;
        public static int resId117 = 2132017548;
        public static int resId118 = 2132017209;
        public static int resId119 = 2132017844;
        public static int resId120 = 2132017636;
        public static int resId121 = 2132017755;
        public static int resId122 = 2132018027;
        public static int resId123 = 2132017760;
        public static int resId124 = 2132017202;
        public static int resId125 = 2132017644;
        public static int resId126 = 2132017404;
        public static int resId127 = 2132017539;
        public static int resId128 = 2132017970;
        public static int resId129 = 2132018008;
        public static int resId130 = 2132017735;
        public static int resId131 = 2132018019;
        public static int resId132 = 2132017390;
        public static int resId133 = 2132017538;
        public static int resId134 = 2132017634;
        public static int resId135 = 2132017964;
        public static int resId136 = 2132017372;
        public static int resId137 = 2132017506;
        public static int resId138 = 2132017995;
        public static int resId139 = 2132017237;
        public static int resId140 = 2132017555;
        public static int resId141 = 2132017505;
        public static int resId142 = 2132017524;
        public static int resId143 = 2132017967;
        public static int resId144 = 2132017637;
        public static int resId145 = 2132017514;
        public static int resId146 = 2132017530;
        public static int resId147 = 2132017504;
        public static int resId148 = 2132017649;
        public static int resId149 = 2132017408;
        public static int resId150 = 2132018000;
        public static int resId151 = 2132017158;
        public static int resId152 = 2132017523;
        public static int resId153 = 2132017197;
        public static int resId154 = 2132017502;
        public static int resId155 = 2132018021;
        public static int resId156 = 2132017668;
        public static int resId157 = 2132017992;
        public static int resId158 = 2132017352;
        public static int resId159 = 2132017401;
        public static int resId160 = 2132017655;
        public static int resId161 = 2132017349;
        public static int resId162 = 2132017526;
        public static int resId163 = 2132017245;
        public static int resId164 = 2132017973;
        public static int resId165 = 2132017958;
        public static int resId166 = 2132017528;
        public static int resId167 = 2132017493;
        public static int resId168 = 2132017666;
        public static int resId169 = 2132017759;
        public static int resId170 = 2132017283;
        public static int resId171 = 2132017501;
        public static int resId172 = 2132017321;
        public static int resId173 = 2132017552;
        public static int resId174 = 2132018002;
        public static int resId175 = 2132017373;
        public static int resId176 = 2132018026;
        public static int resId177 = 2132017647;
        public static int resId178 = 2132017348;
        public static int resId179 = 2132017341;
        public static int resId180 = 2132018001;

        /**
         * The private constructor keeps the class from being instantiated, so it serves only as a
         * namespace for the static fields above.
         */
        private ResourceIdBlockThree() {}
    }

    /**
     * This table follows the same non-final static int pattern: values are read at run time, can
     * be reassigned by any code, and cannot be used as switch labels or annotation values. Unlike
     * ResourceIdBlockThree, it declares no constructor, so Java supplies a public no-argument one.
     */
    public static final class GridValues {
        /**
         * Values repeat across fields. For example, gridValue001, gridValue008 and gridValue013
         * all hold 2, and gridValue003, gridValue020, gridValue049 and gridValue058 all hold 18. A
         * value alone therefore cannot be traced back to a single field, and changing one field
         * leaves its equal-valued neighbours as they are.
         */
        public static int gridValue001 = 2;
        public static int gridValue002 = 1;
        public static int gridValue003 = 18;
        public static int gridValue004 = 9;
        public static int gridValue005 = 24;
        /**
         * A field with no initializer, like this one and the other bare declarations in this
         * class, holds 0 (the Java default for int) until some code assigns it. A reader therefore
         * cannot tell an unassigned field from one explicitly set to 0.
         */
        public static int gridValue006;
        public static int gridValue007;
        public static int gridValue008 = 2;
        public static int gridValue009 = 4;
        public static int gridValue010;
        public static int gridValue011 = 19;
        public static int gridValue012 = 1;
        public static int gridValue013 = 2;
        public static int gridValue014 = 109;
        public static int gridValue015 = 5;
        public static int gridValue016 = 95;
        public static int gridValue017 = 2;
        public static int gridValue018 = 2;
        public static int gridValue019 = 7;
        public static int gridValue020 = 18;
        public static int gridValue021 = 17;
        public static int gridValue022 = 3;
        public static int gridValue023;
        public static int gridValue024;
        public static int gridValue025 = 27;
        public static int gridValue026;
        public static int gridValue027 = 3;
        public static int gridValue028 = 56;
        public static int gridValue029 = 4;
        public static int gridValue030;
        public static int gridValue031 = 23;
        public static int gridValue032 = 8;
        public static int gridValue033;
        public static int gridValue034 = 2;
        public static int gridValue035 = 5;
        public static int gridValue036 = 10;
        public static int gridValue037 = 39;
        public static int gridValue038 = 5;
        public static int gridValue039 = 13;
        public static int gridValue040 = 4;
        public static int gridValue041 = 22;
        public static int gridValue042 = 2;
        public static int gridValue043 = 3;
        public static int gridValue044 = 3;
        public static int gridValue045 = 22;
        public static int gridValue046 = 1;
        public static int gridValue047 = 1;
        public static int gridValue048;
        public static int gridValue049 = 18;
        public static int gridValue050 = 11;
        public static int gridValue051 = 2;
        public static int gridValue052 = 4;
        public static int gridValue053 = 42;
        public static int gridValue054 = 35;
        public static int gridValue055 = 104;
        public static int gridValue056 = 21;
        public static int gridValue057 = 3;
        public static int gridValue058 = 18;
        public static int gridValue059 = 1;
        public static int gridValue060 = 4;
        public static int gridValue061 = 6;
        public static int gridValue062 = 5;
        public static int gridValue063 = 86;
        public static int gridValue064 = 112;
        public static int gridValue065 = 5;
        public static int gridValue066 = 27;
        public static int gridValue067 = 79;
        public static int gridValue068 = 17;
        public static int gridValue069 = 4;
        public static int gridValue070 = 8;
        public static int gridValue071 = 5;
        public static int gridValue072 = 22;
        public static int gridValue073;
        public static int gridValue074;
        public static int gridValue075 = 6;
        public static int gridValue076 = 70;
        public static int gridValue077 = 6;
        public static int gridValue078 = 9;
        public static int gridValue079 = 1;
        public static int gridValue080 = 32;
        public static int gridValue081 = 1;
        public static int gridValue082 = 13;
        public static int gridValue083 = 14;
        public static int gridValue084 = 2;
        public static int gridValue085 = 113;
        public static int gridValue086 = 1;
        public static int gridValue087 = 2;
        public static int gridValue088 = 17;
        public static int gridValue089;
        public static int gridValue090 = 4;
        public static int gridValue091 = 1;
        public static int gridValue092 = 2;
        public static int gridValue093 = 27;
        public static int gridValue094 = 16;
        public static int gridValue095 = 1;
        public static int gridValue096 = 102;
        public static int gridValue097 = 1;
        public static int gridValue098 = 2;
        public static int gridValue099 = 6;
        public static int gridValue100 = 1;
        public static int gridValue101 = 123;
        public static int gridValue102 = 13;
        public static int gridValue103 = 1;
        public static int gridValue104 = 1;
        public static int gridValue105 = 63;
        public static int gridValue106 = 2;
        public static int gridValue107 = 9;
        public static int gridValue108;
        public static int gridValue109 = 17;
        public static int gridValue110 = 98;
        public static int gridValue111;
        public static int gridValue112 = 100;
        public static int gridValue113 = 4;
        public static int gridValue114 = 4;
        public static int gridValue115 = 4;
        public static int gridValue116 = 28;
        public static int gridValue117 = 3;
        public static int gridValue118 = 4;
        public static int gridValue119 = 6;
        public static int gridValue120 = 5;
        public static int gridValue121 = 7;
        public static int gridValue122 = 25;
        public static int gridValue123 = 16;
        public static int gridValue124 = 1;
        public static int gridValue125 = 21;
        public static int gridValue126 = 12;
        public static int gridValue127 = 1;
        public static int gridValue128 = 21;
        public static int gridValue129 = 15;
    }
}
