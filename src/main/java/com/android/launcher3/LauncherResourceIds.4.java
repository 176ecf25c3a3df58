package com.android.launcher3;

/**
 * This class defines a unique identifier ID for each
 * resource instance.
 */
public final class LauncherResourceIds {

    /**
     * This inner class defines constants for resource identifiers
     * in the 0x7F0E resource type block.
     */
    public static final class ResourceIdBlockOne {
        /**
         * Every value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For 0x7f0e0003 that is package 0x7f, type 0x0e and entry 0x0003. Package
         * 0x7f is the ID the Android build tools give an app's own resources, so these values only
         * resolve against this app's resource table.
         */
        public static int blockOneId01 = 0x7f0e0003;
        /**
         * These fields are static but not final, so they are not compile-time constants. Callers
         * read them at run time instead of inlining them, and they cannot be used as switch case
         * labels. Any code can reassign them, and every later reader then sees the new value.
         */
        public static int blockOneId02 = 0x7f0e0014;
        /**
         * Each value must equal the entry the packaged resource table assigns to its resource. A
         * stale or mistyped value resolves to a different resource of the same type, or the lookup
         * fails.
         */
        public static int blockOneId03 = 0x7f0e009a;
        /**
         * To split a value, the type is (id >>> 16) & 0xFF and the entry is id & 0xFFFF. For
         * 0x7f0e0005 that gives 0x0e and 5.
         */
        public static int blockOneId04 = 0x7f0e0005;
        public static int blockOneId05 = 0x7f0e0017;
        public static int blockOneId06 = 0x7f0e00a3;
        public static int blockOneId07 = 0x7f0e00b4;
        public static int blockOneId08 = 0x7f0e0013;
        public static int blockOneId09 = 0x7f0e0006;
        public static int blockOneId10 = 0x7f0e00a6;
        public static int blockOneId11 = 0x7f0e0094;
        public static int blockOneId12 = 0x7f0e0007;
        public static int blockOneId13 = 0x7f0e0054;
        public static int blockOneId14 = 0x7f0e000e;
        public static int blockOneId15 = 0x7f0e0001;
        public static int blockOneId16 = 0x7f0e0031;
        public static int blockOneId17 = 0x7f0e0011;
        public static int blockOneId18 = 0x7f0e00a7;
        public static int blockOneId19 = 0x7f0e0010;
        public static int blockOneId20 = 0x7f0e008e;
        public static int blockOneId21 = 0x7f0e0099;
        public static int blockOneId22 = 0x7f0e0095;
        public static int blockOneId23 = 0x7f0e000d;
        public static int blockOneId24 = 0x7f0e0016;
        public static int blockOneId25 = 0x7f0e0008;
        public static int blockOneId26 = 0x7f0e009b;
        /**
         * Entry index zero is a valid entry. The whole value 0x7f0e0000 is still nonzero, and only
         * a whole ID of 0 means "no resource" on Android.
         */
        public static int blockOneId27 = 0x7f0e0000;
        public static int blockOneId28 = 0x7f0e00a5;
        public static int blockOneId29 = 0x7f0e0015;
        public static int blockOneId30 = 0x7f0e001a;
        public static int blockOneId31 = 0x7f0e00a1;
        public static int blockOneId32 = 0x7f0e0012;
        public static int blockOneId33 = 0x7f0e00a8;
        public static int blockOneId34 = 0x7f0e00b2;
        public static int blockOneId35 = 0x7f0e0018;
        public static int blockOneId36 = 0x7f0e00b3;
        public static int blockOneId37 = 0x7f0e0002;
        public static int blockOneId38 = 0x7f0e00a0;
        public static int blockOneId39 = 0x7f0e00b8;
        public static int blockOneId40 = 0x7f0e000a;
        public static int blockOneId41 = 0x7f0e00a4;
        public static int blockOneId42 = 0x7f0e0019;
        public static int blockOneId43 = 0x7f0e00a2;
        public static int blockOneId44 = 0x7f0e000c;
        public static int blockOneId45 = 0x7f0e009c;
        public static int blockOneId46 = 0x7f0e0092;
        public static int blockOneId47 = 0x7f0e001b;
        public static int blockOneId48 = 0x7f0e0009;
        /**
         * Field numbering does not follow entry order. Here field 49 holds entry 0x008d while
         * field 27 holds entry 0x0000, so the suffix says nothing about the value.
         */
        public static int blockOneId49 = 0x7f0e008d;
        public static int blockOneId50 = 0x7f0e000f;
        public static int blockOneId51 = 0x7f0e000b;
        public static int blockOneId52 = 0x7f0e009e;
        public static int blockOneId53 = 0x7f0e009f;
        public static int blockOneId54 = 0x7f0e009d;
        public static int blockOneId55 = 0x7f0e0093;
        public static int blockOneId56 = 0x7f0e0004;
        /**
         * Entries in this block are sparse, running from 0x0000 to 0x00b8 (184). Missing indices
         * are entries of the same type that these fields do not name.
         */
        public static int blockOneId57 = 0x7f0e0048;

        /**
         * This private constructor blocks instantiation, since the class only holds static fields.
         */
        private ResourceIdBlockOne() {}
    }

    /**
     * This inner class defines constants for resource identifiers
     * in the 0x7F13 resource type block.
     */
    public static final class ResourceIdBlockTwo {
        /**
         * Every value in this block must carry type byte 0x13. Moving a value into another block
         * does not change its type, because the type lives in the value and not in the enclosing
         * class.
         */
        public static int blockTwoId001 = 0x7f13000b;
        public static int blockTwoId002 = 0x7f13001c;
        public static int blockTwoId003 = 0x7f13000d;
        public static int blockTwoId004 = 0x7f13001f;
        public static int blockTwoId005 = 0x7f13001b;
        public static int blockTwoId006 = 0x7f13000e;
        /**
         * This is the highest entry in the block. 0x0445 = 4*256 + 4*16 + 5 = 1093, although the
         * block holds only 36 fields.
         */
        public static int blockTwoId007 = 0x7f130445;
        public static int blockTwoId008 = 0x7f13000f;
        public static int blockTwoId009 = 0x7f130386;
        public static int blockTwoId010 = 0x7f130016;
        public static int blockTwoId011 = 0x7f130009;
        public static int blockTwoId012 = 0x7f130116;
        public static int blockTwoId013 = 0x7f130019;
        public static int blockTwoId014 = 0x7f130018;
        public static int blockTwoId015 = 0x7f1303fe;
        public static int blockTwoId016 = 0x7f130015;
        public static int blockTwoId017 = 0x7f13001e;
        public static int blockTwoId018 = 0x7f130010;
        /**
         * Entries 0x0008 through 0x0022 are densely covered across this block, but in scattered
         * field order. The remaining values jump to high, isolated entries such as 0x02e9 and
         * 0x0444.
         */
        public static int blockTwoId019 = 0x7f130008;
        public static int blockTwoId020 = 0x7f13001d;
        public static int blockTwoId021 = 0x7f130022;
        public static int blockTwoId022 = 0x7f13001a;
        public static int blockTwoId023 = 0x7f130020;
        public static int blockTwoId024 = 0x7f13000a;
        public static int blockTwoId025 = 0x7f130012;
        public static int blockTwoId026 = 0x7f130021;
        public static int blockTwoId027 = 0x7f130014;
        public static int blockTwoId028 = 0x7f130402;
        public static int blockTwoId029 = 0x7f1300bf;
        public static int blockTwoId030 = 0x7f130011;
        public static int blockTwoId031 = 0x7f1303af;
        public static int blockTwoId032 = 0x7f130017;
        public static int blockTwoId033 = 0x7f130013;
        public static int blockTwoId034 = 0x7f130444;
        public static int blockTwoId035 = 0x7f13000c;
        public static int blockTwoId036 = 0x7f1302e9;

        /**
         * This private constructor blocks instantiation, as in the first block.
         */
        private ResourceIdBlockTwo() {}
    }

    /**
     * This inner class defines constants for resource identifiers
     * in the 0x7F14 resource type block.
     */
    public static final class ResourceIdBlockThree {
        /**
         * Every value in this block must carry type byte 0x14. As in the other blocks, the field
         * order is independent of the entry order.
         */
        public static int blockThreeId001 = 0x7f1400a7;
        public static int blockThreeId002 = 0x7f1400b6;
        public static int blockThreeId003 = 0x7f14024d;
        public static int blockThreeId004 = 0x7f140005;
        public static int blockThreeId005 = 0x7f1401f2;
        public static int blockThreeId006 = 0x7f140024;
        public static int blockThreeId007 = 0x7f1401d3;
        public static int blockThreeId008 = 0x7f14035f;
        public static int blockThreeId009 = 0x7f140187;
        public static int blockThreeId010 = 0x7f140036;
        public static int blockThreeId011 = 0x7f1400e1;
        public static int blockThreeId012 = 0x7f1401eb;
        public static int blockThreeId013 = 0x7f1400eb;
        public static int blockThreeId014 = 0x7f140248;
        public static int blockThreeId015 = 0x7f140056;
        public static int blockThreeId016 = 0x7f14015f;
        public static int blockThreeId017 = 0x7f140011;
        public static int blockThreeId018 = 0x7f140344;
        public static int blockThreeId019 = 0x7f1400f7;
        public static int blockThreeId020 = 0x7f1401f6;
        public static int blockThreeId021 = 0x7f14034f;
        public static int blockThreeId022 = 0x7f1400a8;
        public static int blockThreeId023 = 0x7f140027;
        public static int blockThreeId024 = 0x7f14003f;
        public static int blockThreeId025 = 0x7f140047;
        public static int blockThreeId026 = 0x7f14024f;
        public static int blockThreeId027 = 0x7f14032b;
        public static int blockThreeId028 = 0x7f1400fa;
        public static int blockThreeId029 = 0x7f140257;
        public static int blockThreeId030 = 0x7f1400f3;
        public static int blockThreeId031 = 0x7f14018f;
        /**
         * Entry zero of type 0x14 gives the nonzero ID 0x7f140000.
         */
        public static int blockThreeId032 = 0x7f1401fb;
        public static int blockThreeId033 = 0x7f140023;
        public static int blockThreeId034 = 0x7f140084;
        public static int blockThreeId035 = 0x7f140336;
        public static int blockThreeId036 = 0x7f140012;
        public static int blockThreeId037 = 0x7f140175;
        public static int blockThreeId038 = 0x7f1401d6;
        public static int blockThreeId039 = 0x7f140082;
        public static int blockThreeId040 = 0x7f14016e;
        public static int blockThreeId041 = 0x7f1400ca;
        public static int blockThreeId042 = 0x7f140042;
        public static int blockThreeId043 = 0x7f140033;
        public static int blockThreeId044 = 0x7f1400e6;
        public static int blockThreeId045 = 0x7f140342;
        public static int blockThreeId046 = 0x7f140013;
        public static int blockThreeId047 = 0x7f14002e;
        public static int blockThreeId048 = 0x7f140165;
        public static int blockThreeId049 = 0x7f140053;
        public static int blockThreeId050 = 0x7f1402b8;
        public static int blockThreeId051 = 0x7f1402bb;
        public static int blockThreeId052 = 0x7f1401fe;
        public static int blockThreeId053 = 0x7f14024c;
        public static int blockThreeId054 = 0x7f14001e;
        public static int blockThreeId055 = 0x7f1400cf;
        public static int blockThreeId056 = 0x7f1401d7;
        public static int blockThreeId057 = 0x7f1400af;
        public static int blockThreeId058 = 0x7f14035c;
        public static int blockThreeId059 = 0x7f140001;
        public static int blockThreeId060 = 0x7f14025c;
        public static int blockThreeId061 = 0x7f1401f4;
        public static int blockThreeId062 = 0x7f14002c;
        public static int blockThreeId063 = 0x7f140021;
        public static int blockThreeId064 = 0x7f14018d;
        public static int blockThreeId065 = 0x7f1400b4;
        public static int blockThreeId066 = 0x7f140201;
        public static int blockThreeId067 = 0x7f140253;
        public static int blockThreeId068 = 0x7f1401e1;
        public static int blockThreeId069 = 0x7f1400c6;
        public static int blockThreeId070 = 0x7f14017d;
        public static int blockThreeId071 = 0x7f140356;
        public static int blockThreeId072 = 0x7f1400d7;
        public static int blockThreeId073 = 0x7f1401e9;
        public static int blockThreeId074 = 0x7f14018a;
        public static int blockThreeId075 = 0x7f140361;
        public static int blockThreeId076 = 0x7f140191;
        public static int blockThreeId077 = 0x7f140346;
        public static int blockThreeId078 = 0x7f1400ec;
        public static int blockThreeId079 = 0x7f140357;
        public static int blockThreeId080 = 0x7f140250;
        public static int blockThreeId081 = 0x7f140206;
        public static int blockThreeId082 = 0x7f140043;
        public static int blockThreeId083 = 0x7f140339;
        public static int blockThreeId084 = 0x7f1401fc;
        /**
         * This is the highest entry in the block. 0x04a5 = 4*256 + 10*16 + 5 = 1189, well above
         * the next-highest entry, 0x036e (878).
         */
        public static int blockThreeId085 = 0x7f1404a5;
        public static int blockThreeId086 = 0x7f140355;
        public static int blockThreeId087 = 0x7f1400e5;
        public static int blockThreeId088 = 0x7f14036d;
        public static int blockThreeId089 = 0x7f140362;
        public static int blockThreeId090 = 0x7f1400ce;
        public static int blockThreeId091 = 0x7f140020;
        public static int blockThreeId092 = 0x7f140251;
        public static int blockThreeId093 = 0x7f1400bf;
        public static int blockThreeId094 = 0x7f14007f;
        public static int blockThreeId095 = 0x7f1400b5;
        public static int blockThreeId096 = 0x7f1400f6;
        public static int blockThreeId097 = 0x7f1400fe;
        public static int blockThreeId098 = 0x7f140249;
        public static int blockThreeId099 = 0x7f14035b;
        public static int blockThreeId100 = 0x7f140167;
        public static int blockThreeId101 = 0x7f1401e0;
        public static int blockThreeId102 = 0x7f1401d2;
        public static int blockThreeId103 = 0x7f1400d6;
        public static int blockThreeId104 = 0x7f140255;
        public static int blockThreeId105 = 0x7f140203;
        public static int blockThreeId106 = 0x7f1402b6;
        public static int blockThreeId107 = 0x7f140328;
        public static int blockThreeId108 = 0x7f14032d;
        public static int blockThreeId109 = 0x7f14035e;
        public static int blockThreeId110 = 0x7f140184;
        public static int blockThreeId111 = 0x7f140345;
        public static int blockThreeId112 = 0x7f140030;
        public static int blockThreeId113 = 0x7f1401e3;
        public static int blockThreeId114 = 0x7f140343;
        public static int blockThreeId115 = 0x7f14025d;
        public static int blockThreeId116 = 0x7f1401de;
        public static int blockThreeId117 = 0x7f140035;
        public static int blockThreeId118 = 0x7f140164;
        public static int blockThreeId119 = 0x7f14033c;
        public static int blockThreeId120 = 0x7f14015c;
        public static int blockThreeId121 = 0x7f1400d0;
        public static int blockThreeId122 = 0x7f140156;
        public static int blockThreeId123 = 0x7f140171;
        public static int blockThreeId124 = 0x7f1400cb;
        public static int blockThreeId125 = 0x7f1401f9;
        public static int blockThreeId126 = 0x7f140034;
        public static int blockThreeId127 = 0x7f14001d;
        public static int blockThreeId128 = 0x7f140179;
        public static int blockThreeId129 = 0x7f1400de;
        public static int blockThreeId130 = 0x7f1400d5;
        public static int blockThreeId131 = 0x7f14032a;
        public static int blockThreeId132 = 0x7f1401ea;
        public static int blockThreeId133 = 0x7f140177;
        public static int blockThreeId134 = 0x7f14004e;
        public static int blockThreeId135 = 0x7f1400ed;
        public static int blockThreeId136 = 0x7f1400d2;
        public static int blockThreeId137 = 0x7f1400e9;
        public static int blockThreeId138 = 0x7f1400e2;
        public static int blockThreeId139 = 0x7f1401ff;
        public static int blockThreeId140 = 0x7f140026;
        public static int blockThreeId141 = 0x7f140188;
        public static int blockThreeId142 = 0x7f1402b5;
        public static int blockThreeId143 = 0x7f1400e4;
        public static int blockThreeId144 = 0x7f140349;
        public static int blockThreeId145 = 0x7f1401dd;
        public static int blockThreeId146 = 0x7f14036e;
        public static int blockThreeId147 = 0x7f140014;
        public static int blockThreeId148 = 0x7f1401f8;
        public static int blockThreeId149 = 0x7f1400ff;
        public static int blockThreeId150 = 0x7f140364;
        public static int blockThreeId151 = 0x7f14004f;
        public static int blockThreeId152 = 0x7f140340;
        public static int blockThreeId153 = 0x7f1401e6;
        public static int blockThreeId154 = 0x7f1400fb;
        public static int blockThreeId155 = 0x7f140057;
        public static int blockThreeId156 = 0x7f140037;
        public static int blockThreeId157 = 0x7f140000;
        public static int blockThreeId158 = 0x7f1400f2;
        public static int blockThreeId159 = 0x7f14017f;
        public static int blockThreeId160 = 0x7f1402b9;
        public static int blockThreeId161 = 0x7f140041;
        public static int blockThreeId162 = 0x7f140059;
        public static int blockThreeId163 = 0x7f140080;
        public static int blockThreeId164 = 0x7f140025;
        public static int blockThreeId165 = 0x7f14017b;
        public static int blockThreeId166 = 0x7f14035a;
        public static int blockThreeId167 = 0x7f1401f5;
        public static int blockThreeId168 = 0x7f1401d4;
        public static int blockThreeId169 = 0x7f1400df;
        public static int blockThreeId170 = 0x7f140170;
        public static int blockThreeId171 = 0x7f1400f5;
        public static int blockThreeId172 = 0x7f14015b;
        public static int blockThreeId173 = 0x7f14024b;
        public static int blockThreeId174 = 0x7f140101;
        public static int blockThreeId175 = 0x7f1400c2;
        public static int blockThreeId176 = 0x7f14002a;
        public static int blockThreeId177 = 0x7f14003d;
        public static int blockThreeId178 = 0x7f140256;
        public static int blockThreeId179 = 0x7f1400d4;
        public static int blockThreeId180 = 0x7f1400e3;
        public static int blockThreeId181 = 0x7f1401f0;
        public static int blockThreeId182 = 0x7f14024e;
        public static int blockThreeId183 = 0x7f1401ee;
        public static int blockThreeId184 = 0x7f140022;
        public static int blockThreeId185 = 0x7f140354;
        public static int blockThreeId186 = 0x7f14017e;
        public static int blockThreeId187 = 0x7f14032e;
        public static int blockThreeId188 = 0x7f140050;
        public static int blockThreeId189 = 0x7f140338;
        public static int blockThreeId190 = 0x7f140044;
        public static int blockThreeId191 = 0x7f1400c7;
        public static int blockThreeId192 = 0x7f140347;
        public static int blockThreeId193 = 0x7f1400cd;
        public static int blockThreeId194 = 0x7f1400c3;
        public static int blockThreeId195 = 0x7f14033b;
        public static int blockThreeId196 = 0x7f1400c9;
        public static int blockThreeId197 = 0x7f140045;
        public static int blockThreeId198 = 0x7f140192;
        public static int blockThreeId199 = 0x7f1401d9;
        public static int blockThreeId200 = 0x7f1402b7;
        /**
         * This class declares no constructor, so Java supplies a public no-argument one, and the
         * class can be instantiated, unlike the other two blocks. Its fields are still static, so
         * an instance exposes no state of its own.
         */
        public static int blockThreeId201 = 0x7f1401e8;
    }
}
