package com.android.launcher3;

/** Resources for Integer IDs */
public final class LauncherResourceIds {

    /**
     * Slot numbers do not follow ID order. For example, slotOne001 is entry 0x00c2 while
     * slotOne003 is entry 0x002f. Sorting or renumbering the slots would change which ID each name
     * returns.
     */
    public static final class IdGroupOne {

        /**
         * Worked example: 0x7f0800c2 splits into package 0x7f, type 0x08 and entry 0x00c2. All
         * entries in this group share the 0x7f08 prefix, so only the low 16 bits differ from one
         * slot to the next.
         */
        public static int slotOne001 = 0x7f0800c2;
        public static int slotOne002 = 0x7f0801c2;
        public static int slotOne003 = 0x7f08002f;
        public static int slotOne004 = 0x7f080040;
        public static int slotOne005 = 0x7f080052;
        public static int slotOne006 = 0x7f08007a;
        public static int slotOne007 = 0x7f080031;
        public static int slotOne008 = 0x7f0801bc;
        public static int slotOne009 = 0x7f080043;
        public static int slotOne010 = 0x7f08005b;
        public static int slotOne011 = 0x7f080063;
        public static int slotOne012 = 0x7f08003f;
        public static int slotOne013 = 0x7f080070;
        public static int slotOne014 = 0x7f080032;
        public static int slotOne015 = 0x7f08006e;
        public static int slotOne016 = 0x7f08005e;
        public static int slotOne017 = 0x7f08004f;
        public static int slotOne018 = 0x7f080033;
        public static int slotOne019 = 0x7f08004a;
        public static int slotOne020 = 0x7f080076;
        public static int slotOne021 = 0x7f08003a;
        public static int slotOne022 = 0x7f080094;
        public static int slotOne023 = 0x7f08002d;
        public static int slotOne024 = 0x7f080048;
        public static int slotOne025 = 0x7f08003d;
        public static int slotOne026 = 0x7f0801c0;
        public static int slotOne027 = 0x7f08005f;
        public static int slotOne028 = 0x7f08003c;
        public static int slotOne029 = 0x7f0801c8;
        public static int slotOne030 = 0x7f080069;
        public static int slotOne031 = 0x7f0801c1;
        public static int slotOne032 = 0x7f08004c;
        public static int slotOne033 = 0x7f080051;
        public static int slotOne034 = 0x7f080050;
        public static int slotOne035 = 0x7f080039;
        public static int slotOne036 = 0x7f080065;
        public static int slotOne037 = 0x7f080042;
        public static int slotOne038 = 0x7f080034;
        public static int slotOne039 = 0x7f080066;
        public static int slotOne040 = 0x7f080077;
        public static int slotOne041 = 0x7f080053;
        public static int slotOne042 = 0x7f08002c;
        public static int slotOne043 = 0x7f08005d;
        public static int slotOne044 = 0x7f08008e;
        public static int slotOne045 = 0x7f08006a;
        public static int slotOne046 = 0x7f080041;
        public static int slotOne047 = 0x7f080046;
        public static int slotOne048 = 0x7f080059;
        public static int slotOne049 = 0x7f08003e;
        public static int slotOne050 = 0x7f080067;
        public static int slotOne051 = 0x7f080060;
        public static int slotOne052 = 0x7f080061;
        public static int slotOne053 = 0x7f080044;
        public static int slotOne054 = 0x7f080062;
        public static int slotOne055 = 0x7f0801d8;
        public static int slotOne056 = 0x7f08002e;
        public static int slotOne057 = 0x7f080090;
        public static int slotOne058 = 0x7f0801d7;
        public static int slotOne059 = 0x7f080075;
        public static int slotOne060 = 0x7f080058;
        public static int slotOne061 = 0x7f080064;
        public static int slotOne062 = 0x7f080036;
        public static int slotOne063 = 0x7f08005c;
        public static int slotOne064 = 0x7f080045;
        public static int slotOne065 = 0x7f08008f;
        public static int slotOne066 = 0x7f080078;
        public static int slotOne067 = 0x7f08005a;
        public static int slotOne068 = 0x7f0801c3;
        public static int slotOne069 = 0x7f0801c7;
        public static int slotOne070 = 0x7f080038;
        public static int slotOne071 = 0x7f080054;
        public static int slotOne072 = 0x7f0801c5;
        public static int slotOne073 = 0x7f08004d;
        public static int slotOne074 = 0x7f080047;
        public static int slotOne075 = 0x7f080035;
        public static int slotOne076 = 0x7f08004b;
        public static int slotOne077 = 0x7f08003b;
        public static int slotOne078 = 0x7f080071;
        public static int slotOne079 = 0x7f080037;
        public static int slotOne080 = 0x7f08006d;
        public static int slotOne081 = 0x7f08008d;
        public static int slotOne082 = 0x7f080068;
        public static int slotOne083 = 0x7f0801bf;
        public static int slotOne084 = 0x7f080092;
        public static int slotOne085 = 0x7f080056;
        public static int slotOne086 = 0x7f0801be;
        public static int slotOne087 = 0x7f080057;
        public static int slotOne088 = 0x7f080091;
        public static int slotOne089 = 0x7f080055;
        public static int slotOne090 = 0x7f08004e;
        public static int slotOne091 = 0x7f080079;
        public static int slotOne092 = 0x7f080030;
        public static int slotOne093 = 0x7f080049;
        public static int slotOne094 = 0x7f080093;
        public static int slotOne095 = 0x7f08006f;
        public static int slotOne096 = 0x7f0801bd;
        public static int slotOne097 = 0x7f0801cc;
        public static int slotOne098 = 0x7f0801c6;

        /**
         * The private constructor keeps this holder from being instantiated, so its fields are
         * only reached statically.
         */
        private IdGroupOne() {}
    }

    /**
     * Every ID in this group carries the 0x7f0b prefix, which is a different type byte from the
     * other groups. An ID moved here from another group would no longer fit this shared prefix.
     */
    public static final class IdGroupTwo {

        /**
         * The fields are static but not final, so they are not compile-time constants. Each caller
         * reads the current value at run time instead of having it inlined. For the same reason
         * these fields cannot be used as switch case labels.
         */
        public static int slotTwo001 = 0x7f0b0121;
        public static int slotTwo002 = 0x7f0b0175;
        public static int slotTwo003 = 0x7f0b0012;
        public static int slotTwo004 = 0x7f0b0023;
        public static int slotTwo005 = 0x7f0b0037;
        public static int slotTwo006 = 0x7f0b01fb;
        public static int slotTwo007 = 0x7f0b0218;
        public static int slotTwo008 = 0x7f0b00fb;
        public static int slotTwo009 = 0x7f0b0014;
        public static int slotTwo010 = 0x7f0b0235;
        public static int slotTwo011 = 0x7f0b0125;
        public static int slotTwo012 = 0x7f0b0026;
        public static int slotTwo013 = 0x7f0b0042;
        public static int slotTwo014 = 0x7f0b0070;
        public static int slotTwo015 = 0x7f0b0246;
        public static int slotTwo016 = 0x7f0b022e;
        public static int slotTwo017 = 0x7f0b0022;
        public static int slotTwo018 = 0x7f0b00a2;
        public static int slotTwo019 = 0x7f0b0015;
        public static int slotTwo020 = 0x7f0b009a;
        public static int slotTwo021 = 0x7f0b01c6;
        public static int slotTwo022 = 0x7f0b004e;
        public static int slotTwo023 = 0x7f0b0034;
        public static int slotTwo024 = 0x7f0b020d;
        public static int slotTwo025 = 0x7f0b0016;
        public static int slotTwo026 = 0x7f0b002d;
        public static int slotTwo027 = 0x7f0b00cd;
        public static int slotTwo028 = 0x7f0b001d;
        public static int slotTwo029 = 0x7f0b01cc;
        public static int slotTwo030 = 0x7f0b0119;
        public static int slotTwo031 = 0x7f0b0010;
        public static int slotTwo032 = 0x7f0b002b;
        public static int slotTwo033 = 0x7f0b0020;
        public static int slotTwo034 = 0x7f0b0148;
        public static int slotTwo035 = 0x7f0b01b8;
        public static int slotTwo036 = 0x7f0b01dc;
        public static int slotTwo037 = 0x7f0b0219;
        public static int slotTwo038 = 0x7f0b004f;
        public static int slotTwo039 = 0x7f0b0209;
        public static int slotTwo040 = 0x7f0b01cb;
        public static int slotTwo041 = 0x7f0b001f;
        public static int slotTwo042 = 0x7f0b017c;
        public static int slotTwo043 = 0x7f0b0092;
        public static int slotTwo044 = 0x7f0b016a;
        public static int slotTwo045 = 0x7f0b0234;
        public static int slotTwo046 = 0x7f0b01db;
        public static int slotTwo047 = 0x7f0b002f;
        public static int slotTwo048 = 0x7f0b0036;
        public static int slotTwo049 = 0x7f0b01cd;
        public static int slotTwo050 = 0x7f0b01c7;
        public static int slotTwo051 = 0x7f0b0035;
        public static int slotTwo052 = 0x7f0b001c;
        public static int slotTwo053 = 0x7f0b01f7;
        public static int slotTwo054 = 0x7f0b01da;
        public static int slotTwo055 = 0x7f0b0076;
        public static int slotTwo056 = 0x7f0b021a;
        public static int slotTwo057 = 0x7f0b01d3;
        public static int slotTwo058 = 0x7f0b0210;
        public static int slotTwo059 = 0x7f0b0203;
        public static int slotTwo060 = 0x7f0b0025;
        public static int slotTwo061 = 0x7f0b0207;
        public static int slotTwo062 = 0x7f0b0017;
        public static int slotTwo063 = 0x7f0b0080;
        public static int slotTwo064 = 0x7f0b0267;
        public static int slotTwo065 = 0x7f0b00d3;
        public static int slotTwo066 = 0x7f0b0038;
        public static int slotTwo067 = 0x7f0b000f;
        public static int slotTwo068 = 0x7f0b022d;
        public static int slotTwo069 = 0x7f0b004c;
        public static int slotTwo070 = 0x7f0b0108;
        public static int slotTwo071 = 0x7f0b0093;
        public static int slotTwo072 = 0x7f0b0024;
        public static int slotTwo073 = 0x7f0b01f8;
        public static int slotTwo074 = 0x7f0b0230;
        public static int slotTwo075 = 0x7f0b01a9;
        public static int slotTwo076 = 0x7f0b0029;
        public static int slotTwo077 = 0x7f0b0040;
        public static int slotTwo078 = 0x7f0b01d8;
        public static int slotTwo079 = 0x7f0b0204;
        public static int slotTwo080 = 0x7f0b0021;
        public static int slotTwo081 = 0x7f0b0081;
        public static int slotTwo082 = 0x7f0b0050;
        public static int slotTwo083 = 0x7f0b01ba;
        public static int slotTwo084 = 0x7f0b01ca;
        public static int slotTwo085 = 0x7f0b01b0;
        public static int slotTwo086 = 0x7f0b01c3;
        public static int slotTwo087 = 0x7f0b0053;
        public static int slotTwo088 = 0x7f0b0027;
        public static int slotTwo089 = 0x7f0b01f9;
        public static int slotTwo090 = 0x7f0b0064;
        public static int slotTwo091 = 0x7f0b01a8;
        public static int slotTwo092 = 0x7f0b0011;
        public static int slotTwo093 = 0x7f0b020f;
        public static int slotTwo094 = 0x7f0b010a;
        public static int slotTwo095 = 0x7f0b0195;
        public static int slotTwo096 = 0x7f0b00c6;
        public static int slotTwo097 = 0x7f0b003f;
        public static int slotTwo098 = 0x7f0b0071;
        public static int slotTwo099 = 0x7f0b0019;
        public static int slotTwo100 = 0x7f0b0043;
        public static int slotTwo101 = 0x7f0b0028;
        public static int slotTwo102 = 0x7f0b021d;
        public static int slotTwo103 = 0x7f0b0109;
        public static int slotTwo104 = 0x7f0b00d4;
        public static int slotTwo105 = 0x7f0b021f;
        public static int slotTwo106 = 0x7f0b01ee;
        public static int slotTwo107 = 0x7f0b022f;
        public static int slotTwo108 = 0x7f0b0041;
        public static int slotTwo109 = 0x7f0b0176;
        public static int slotTwo110 = 0x7f0b017a;
        public static int slotTwo111 = 0x7f0b001b;
        public static int slotTwo112 = 0x7f0b0039;
        public static int slotTwo113 = 0x7f0b0177;
        public static int slotTwo114 = 0x7f0b0220;
        public static int slotTwo115 = 0x7f0b0242;
        public static int slotTwo116 = 0x7f0b0215;
        public static int slotTwo117 = 0x7f0b01e0;
        public static int slotTwo118 = 0x7f0b0032;
        public static int slotTwo119 = 0x7f0b002a;
        public static int slotTwo120 = 0x7f0b01d4;
        public static int slotTwo121 = 0x7f0b01d7;
        public static int slotTwo122 = 0x7f0b01d6;
        public static int slotTwo123 = 0x7f0b020e;
        public static int slotTwo124 = 0x7f0b0018;
        public static int slotTwo125 = 0x7f0b002e;
        public static int slotTwo126 = 0x7f0b001e;
        public static int slotTwo127 = 0x7f0b00ad;
        public static int slotTwo128 = 0x7f0b01d2;
        public static int slotTwo129 = 0x7f0b001a;
        public static int slotTwo130 = 0x7f0b0099;
        public static int slotTwo131 = 0x7f0b0104;
        public static int slotTwo132 = 0x7f0b0082;
        public static int slotTwo133 = 0x7f0b0129;
        public static int slotTwo134 = 0x7f0b0113;
        public static int slotTwo135 = 0x7f0b003d;
        public static int slotTwo136 = 0x7f0b0128;
        public static int slotTwo137 = 0x7f0b003e;
        public static int slotTwo138 = 0x7f0b01c8;
        public static int slotTwo139 = 0x7f0b0111;
        public static int slotTwo140 = 0x7f0b003a;
        public static int slotTwo141 = 0x7f0b0033;
        public static int slotTwo142 = 0x7f0b021c;
        public static int slotTwo143 = 0x7f0b01f0;
        public static int slotTwo144 = 0x7f0b00f2;
        public static int slotTwo145 = 0x7f0b0013;
        public static int slotTwo146 = 0x7f0b002c;
        public static int slotTwo147 = 0x7f0b01bb;
        public static int slotTwo148 = 0x7f0b0243;
        public static int slotTwo149 = 0x7f0b01b3;
        public static int slotTwo150 = 0x7f0b0118;
        public static int slotTwo151 = 0x7f0b00a0;
        public static int slotTwo152 = 0x7f0b0126;
        public static int slotTwo153 = 0x7f0b01f2;
        public static int slotTwo154 = 0x7f0b017d;
        public static int slotTwo155 = 0x7f0b0179;

        private IdGroupTwo() {}
    }

    /**
     * Every ID in this group carries the 0x7f0c prefix. Entry indices start at 0x0000, as
     * slotThree3 shows, so zero is a valid low half here.
     */
    public static final class IdGroupThree {

        /**
         * The entries are listed out of index order. slotThree1 is entry 0x0013, while slotThree3
         * holds entry 0x0000.
         */
        public static int slotThree1 = 0x7f0c0013;
        public static int slotThree2 = 0x7f0c0001;
        public static int slotThree3 = 0x7f0c0000;
        public static int slotThree4 = 0x7f0c0004;
        public static int slotThree5 = 0x7f0c0060;

        private IdGroupThree() {}
    }

    /**
     * Every ID in this group carries the 0x7f0d prefix. Its entries cover indices 0x0000 through
     * 0x0005, plus 0x0009.
     */
    public static final class IdGroupFour {

        /**
         * Slot numbers map to entry indices in a shuffled order. For example, slotFour1 is entry
         * 0x0003 and slotFour5 is entry 0x0000.
         */
        public static int slotFour1 = 0x7f0d0003;
        public static int slotFour2 = 0x7f0d0005;
        public static int slotFour3 = 0x7f0d0009;
        public static int slotFour4 = 0x7f0d0001;
        public static int slotFour5 = 0x7f0d0000;
        public static int slotFour6 = 0x7f0d0002;
        public static int slotFour7 = 0x7f0d0004;

        private IdGroupFour() {}
    }

}
