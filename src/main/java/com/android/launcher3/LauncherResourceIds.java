package com.android.launcher3;

/**
 * Fixed resource id values.
 */
public final class LauncherResourceIds {

    /**
     * Blocks instantiation, so the class serves only as a holder for its nested id groups.
     */
    private LauncherResourceIds() {}

    /**
     * Every value in this group shares the upper 16 bits 0x7f04 and differs only in the lower 16
     * bits. For example, attr001 = 0x7f0400f4 has 0x00f4 in the lower half. Any entry added here
     * should keep that shared prefix so it stays in the same id group as its neighbours. The field
     * number is only a declaration position. Ids are not in ascending order: attr004 (0x0004) is
     * lower than attr001 (0x00f4). Code should never derive an id from a field's number or
     * position.
     */
    public static final class Attr {
		/**
		 * These fields are static but not final, so they are not compile-time constants. They
		 * cannot be used as switch case labels, and any code holding the class can reassign them
		 * at runtime. Each read returns whatever value the field currently holds.
		 */
		public static int attr001 = 0x7f0400f4;
		public static int attr002 = 0x7f040115;
		public static int attr003 = 0x7f040471;
		public static int attr004 = 0x7f040004;
		public static int attr005 = 0x7f0403f4;
		public static int attr006 = 0x7f040016;
		public static int attr007 = 0x7f0403a6;
		public static int attr008 = 0x7f0402f5;
		public static int attr009 = 0x7f04002e;
		public static int attr010 = 0x7f0401a0;
		public static int attr011 = 0x7f0403e9;
		public static int attr012 = 0x7f0401b4;
		public static int attr013 = 0x7f040443;
		public static int attr014 = 0x7f0400b1;
		public static int attr015 = 0x7f04024c;
		public static int attr016 = 0x7f040006;
		public static int attr017 = 0x7f040517;
		public static int attr018 = 0x7f040219;
		public static int attr019 = 0x7f04040a;
		public static int attr020 = 0x7f04053c;
		public static int attr021 = 0x7f0400f5;
		public static int attr022 = 0x7f040019;
		public static int attr023 = 0x7f04004a;
		public static int attr024 = 0x7f04005b;
		public static int attr025 = 0x7f040473;
		public static int attr026 = 0x7f0404d2;
		public static int attr027 = 0x7f04021d;
		public static int attr028 = 0x7f040479;
		public static int attr029 = 0x7f0401ef;
		public static int attr030 = 0x7f04038b;
		public static int attr031 = 0x7f040412;
		public static int attr032 = 0x7f040015;
		public static int attr033 = 0x7f040099;
		public static int attr034 = 0x7f0404f5;
		public static int attr035 = 0x7f040007;
		public static int attr036 = 0x7f0402eb;
		public static int attr037 = 0x7f0403ac;
		public static int attr038 = 0x7f040097;
		public static int attr039 = 0x7f0402e4;
		public static int attr040 = 0x7f040180;
		public static int attr041 = 0x7f04004e;
		public static int attr042 = 0x7f04002b;
		public static int attr043 = 0x7f0401aa;
		public static int attr044 = 0x7f040506;
		public static int attr045 = 0x7f040008;
		public static int attr046 = 0x7f040021;
		public static int attr047 = 0x7f040299;
		public static int attr048 = 0x7f0400a0;
		public static int attr049 = 0x7f040462;
		public static int attr050 = 0x7f04046a;
		public static int attr051 = 0x7f040425;
		public static int attr052 = 0x7f040470;
		public static int attr053 = 0x7f04000f;
		public static int attr054 = 0x7f040185;
		public static int attr055 = 0x7f0403af;
		public static int attr056 = 0x7f0400f3;
		public static int attr057 = 0x7f040002;
		public static int attr058 = 0x7f0404b9;
		public static int attr059 = 0x7f040407;
		public static int attr060 = 0x7f04001f;
		public static int attr061 = 0x7f040012;
		public static int attr062 = 0x7f040387;
		public static int attr063 = 0x7f0400fa;
		public static int attr064 = 0x7f04042c;
		public static int attr065 = 0x7f040477;
		public static int attr066 = 0x7f0403d9;
		public static int attr067 = 0x7f040169;
		public static int attr068 = 0x7f04025e;
		public static int attr069 = 0x7f040197;
		public static int attr070 = 0x7f0403e2;
		public static int attr071 = 0x7f04034b;
		public static int attr072 = 0x7f04034d;
		public static int attr073 = 0x7f040521;
		public static int attr074 = 0x7f0401c1;
		public static int attr075 = 0x7f040475;
		public static int attr076 = 0x7f040441;
		public static int attr077 = 0x7f04004f;
		public static int attr078 = 0x7f0404f6;
		public static int attr079 = 0x7f040413;
		public static int attr080 = 0x7f040542;
		public static int attr081 = 0x7f0401a9;
		public static int attr082 = 0x7f040184;
		public static int attr083 = 0x7f040011;
		public static int attr084 = 0x7f040476;
		public static int attr085 = 0x7f04013c;
		public static int attr086 = 0x7f040094;
		public static int attr087 = 0x7f040113;
		public static int attr088 = 0x7f040218;
		public static int attr089 = 0x7f040222;
		public static int attr090 = 0x7f040448;
		public static int attr091 = 0x7f04029e;
		public static int attr092 = 0x7f0403d8;
		public static int attr093 = 0x7f0403a5;
		public static int attr094 = 0x7f040196;
		public static int attr095 = 0x7f04047a;
		public static int attr096 = 0x7f040435;
		public static int attr097 = 0x7f040454;
		public static int attr098 = 0x7f0404c5;
		public static int attr099 = 0x7f0404de;
		public static int attr100 = 0x7f0402f1;
		public static int attr101 = 0x7f040518;
		public static int attr102 = 0x7f040024;
		public static int attr103 = 0x7f0403dc;
		public static int attr104 = 0x7f04050b;
		public static int attr105 = 0x7f0404bb;
		public static int attr106 = 0x7f0403d6;
		public static int attr107 = 0x7f04002d;
		public static int attr108 = 0x7f040254;
		public static int attr109 = 0x7f0404fa;
		public static int attr110 = 0x7f040240;
		public static int attr111 = 0x7f040186;
		public static int attr112 = 0x7f040231;
		public static int attr113 = 0x7f0402e7;
		public static int attr114 = 0x7f040181;
		public static int attr115 = 0x7f040410;
		public static int attr116 = 0x7f04002c;
		public static int attr117 = 0x7f04000e;
		public static int attr118 = 0x7f0402ee;
		public static int attr119 = 0x7f04019d;
		public static int attr120 = 0x7f040191;
		public static int attr121 = 0x7f0404d1;
		public static int attr122 = 0x7f0403e6;
		public static int attr123 = 0x7f0402ef;
		public static int attr124 = 0x7f04005d;
		public static int attr125 = 0x7f0401c2;
		public static int attr126 = 0x7f040188;
		public static int attr127 = 0x7f0401ad;
		public static int attr128 = 0x7f0401a4;
		public static int attr129 = 0x7f040427;
		public static int attr130 = 0x7f040018;
		public static int attr131 = 0x7f040344;
		public static int attr132 = 0x7f04044a;
		public static int attr133 = 0x7f0401a6;
		public static int attr134 = 0x7f04052e;
		public static int attr135 = 0x7f0403d5;
		public static int attr136 = 0x7f040009;
		public static int attr137 = 0x7f04040f;
		public static int attr138 = 0x7f040223;
		public static int attr139 = 0x7f04006f;
		public static int attr140 = 0x7f040503;
		public static int attr141 = 0x7f0403df;
		public static int attr142 = 0x7f04021e;
		public static int attr143 = 0x7f0400a1;
		public static int attr144 = 0x7f040032;
		public static int attr145 = 0x7f040001;
		public static int attr146 = 0x7f0401ee;
		public static int attr147 = 0x7f040271;
		public static int attr148 = 0x7f040467;
		public static int attr149 = 0x7f04004d;
		public static int attr150 = 0x7f0400c0;
		public static int attr151 = 0x7f040095;
		public static int attr152 = 0x7f040017;
		public static int attr153 = 0x7f04025d;
		public static int attr154 = 0x7f040408;
		public static int attr155 = 0x7f0403a7;
		public static int attr156 = 0x7f04019e;
		public static int attr157 = 0x7f0402e6;
		public static int attr158 = 0x7f040217;
		public static int attr159 = 0x7f040239;
		public static int attr160 = 0x7f04046c;
		public static int attr161 = 0x7f04022a;
		public static int attr162 = 0x7f040140;
		public static int attr163 = 0x7f04001c;
		public static int attr164 = 0x7f040045;
		public static int attr165 = 0x7f04047b;
		public static int attr166 = 0x7f04018f;
		public static int attr167 = 0x7f0401a5;
		public static int attr168 = 0x7f0403f2;
		public static int attr169 = 0x7f040472;
		public static int attr170 = 0x7f0403ee;
		public static int attr171 = 0x7f040014;
		public static int attr172 = 0x7f040541;
		public static int attr173 = 0x7f040260;
		public static int attr174 = 0x7f0404df;
		public static int attr175 = 0x7f040080;
		public static int attr176 = 0x7f0404ec;
		public static int attr177 = 0x7f040050;
		public static int attr178 = 0x7f040176;
		public static int attr179 = 0x7f040524;
		public static int attr180 = 0x7f040183;
		public static int attr181 = 0x7f04014a;
		public static int attr182 = 0x7f0404f9;
		public static int attr183 = 0x7f04017d;
		public static int attr184 = 0x7f040053;
		public static int attr185 = 0x7f040390;
		public static int attr186 = 0x7f0403b6;
		public static int attr187 = 0x7f04045d;
		public static int attr188 = 0x7f0403e1;
		public static int attr189 = 0x7f04001a;
		public static int attr190 = 0x7f04019f;
		public static int attr191 = 0x7f040540;
		public static int attr192 = 0x7f040411;
		public static int attr193 = 0x7f04005a;
		public static int attr194 = 0x7f04013f;
		public static int attr195 = 0x7f0404cf;
		public static int attr196 = 0x7f04043e;
		public static int attr197 = 0x7f040003;
		public static int attr198 = 0x7f040474;
		public static int attr199 = 0x7f0401ac;
		public static int attr200 = 0x7f0400e6;
		public static int attr201 = 0x7f0404eb;
		public static int attr202 = 0x7f04013e;
		public static int attr203 = 0x7f04009e;
		public static int attr204 = 0x7f040037;
		public static int attr205 = 0x7f04005c;
		public static int attr206 = 0x7f04000b;
		public static int attr207 = 0x7f0403e0;
		public static int attr208 = 0x7f04004c;
		public static int attr209 = 0x7f04053a;
		public static int attr210 = 0x7f040221;
		public static int attr211 = 0x7f04001b;
		public static int attr212 = 0x7f0401eb;
		public static int attr213 = 0x7f0403fc;
		public static int attr214 = 0x7f0402d8;
		public static int attr215 = 0x7f0404c4;
		public static int attr216 = 0x7f0400df;
		public static int attr217 = 0x7f0400a2;
		public static int attr218 = 0x7f0401ec;
		public static int attr219 = 0x7f04028c;
		public static int attr220 = 0x7f04019a;
		public static int attr221 = 0x7f0401f2;
		public static int attr222 = 0x7f040046;
		public static int attr223 = 0x7f04053b;
		public static int attr224 = 0x7f0404fc;
		public static int attr225 = 0x7f040285;
		public static int attr226 = 0x7f04012b;
		public static int attr227 = 0x7f0403ed;
		public static int attr228 = 0x7f0404f7;
		public static int attr229 = 0x7f04049e;
		public static int attr230 = 0x7f04013b;
		public static int attr231 = 0x7f040265;
		public static int attr232 = 0x7f040422;
		public static int attr233 = 0x7f0404f2;
		public static int attr234 = 0x7f0403b1;
		public static int attr235 = 0x7f04000d;
		public static int attr236 = 0x7f04034c;
		public static int attr237 = 0x7f040033;
		public static int attr238 = 0x7f040130;
		public static int attr239 = 0x7f0401ed;
		public static int attr240 = 0x7f0404b8;
		public static int attr241 = 0x7f04021a;
		public static int attr242 = 0x7f0401b2;
		public static int attr243 = 0x7f040198;
		public static int attr244 = 0x7f040530;
		public static int attr245 = 0x7f0402f2;
		public static int attr246 = 0x7f0402a0;
		public static int attr247 = 0x7f0403b7;
		public static int attr248 = 0x7f0404e6;
		public static int attr249 = 0x7f0402e8;
		public static int attr250 = 0x7f0404e7;
		public static int attr251 = 0x7f040027;
		public static int attr252 = 0x7f04001d;
		public static int attr253 = 0x7f040189;
		public static int attr254 = 0x7f04018c;
		public static int attr255 = 0x7f0402f3;
		public static int attr256 = 0x7f04018a;
		public static int attr257 = 0x7f0401ab;
		public static int attr258 = 0x7f040501;
		public static int attr259 = 0x7f0403c5;
		public static int attr260 = 0x7f0403b8;
		public static int attr261 = 0x7f04042b;
		public static int attr262 = 0x7f040504;
		public static int attr263 = 0x7f04046b;
		public static int attr264 = 0x7f04000a;
		public static int attr265 = 0x7f0404f3;
		public static int attr266 = 0x7f040022;
		public static int attr267 = 0x7f0402e1;
		public static int attr268 = 0x7f040010;
		public static int attr269 = 0x7f040346;
		public static int attr270 = 0x7f04009b;
		public static int attr271 = 0x7f0403d7;
		public static int attr272 = 0x7f040500;
		public static int attr273 = 0x7f040478;
		public static int attr274 = 0x7f0404b5;
    }

    /**
     * Every value in this group shares the upper 16 bits 0x7f01. Taken together, the lower halves
     * cover 0x0000 through 0x0017, and each value appears exactly once: 24 fields for 24
     * consecutive values. A new entry that continues the range would take 0x0018. Reusing a value
     * already listed would make two fields refer to the same id.
     */
    public static final class ResourceIdBlockOne2 {
        /**
         * Blocks instantiation, like the outer class. Only the static fields are meant to be used.
         */
        private ResourceIdBlockOne2() {}
		/**
		 * As in the other group, the field number does not follow the id order. blockOneId001
		 * holds 0x0003, and 0x0000 is held by blockOneId015. These are literal values, so
		 * renumbering the resources they point to is not reflected here. Each field has to be
		 * updated by hand to match.
		 */
		public static int blockOneId001 = 0x7f010003;
		public static int blockOneId002 = 0x7f010014;
		public static int blockOneId003 = 0x7f010005;
		public static int blockOneId004 = 0x7f010017;
		public static int blockOneId005 = 0x7f010013;
		public static int blockOneId006 = 0x7f010006;
		public static int blockOneId007 = 0x7f010007;
		public static int blockOneId008 = 0x7f01000e;
		public static int blockOneId009 = 0x7f010001;
		public static int blockOneId010 = 0x7f010011;
		public static int blockOneId011 = 0x7f010010;
		public static int blockOneId012 = 0x7f01000d;
		public static int blockOneId013 = 0x7f010016;
		public static int blockOneId014 = 0x7f010008;
		public static int blockOneId015 = 0x7f010000;
		public static int blockOneId016 = 0x7f010015;
		public static int blockOneId017 = 0x7f010012;
		public static int blockOneId018 = 0x7f010002;
		public static int blockOneId019 = 0x7f01000a;
		public static int blockOneId020 = 0x7f01000c;
		public static int blockOneId021 = 0x7f010009;
		public static int blockOneId022 = 0x7f01000f;
		public static int blockOneId023 = 0x7f01000b;
		public static int blockOneId024 = 0x7f010004;
    }
}
