/*
 * Holds resource id numbers as public static int fields, sorted into nested holder classes by the
 * type byte of each id, followed by a table of small integers, index numbers and int arrays of
 * ids. Each id uses the Android layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
 * index, so 0x7f040187 is package 0x7f, type 0x04, entry 0x187. No method here computes anything;
 * other code reads the fields. The JVM initializes each nested class separately, on the first
 * access to one of its fields. No field is final, so every read happens at run time instead of
 * being inlined, and any code can overwrite a value.
 */
package com.android.launcher3;

/**
 * Fixed resource id values.
 */
public final class LauncherResourceIds {

    /**
     * Keeps the outer holder from being instantiated. It declares no instance state, only nested
     * classes, so an instance would carry nothing. Being private, the constructor can be called
     * only from within LauncherResourceIds and its nested classes.
     */
    private LauncherResourceIds() {}

    /**
     * Every Attr value has package byte 0x7f and type byte 0x04, so each equals 0x7f040000
     * (2130968576) plus its entry index. Two spellings sit side by side. The attrNNN fields are
     * written in hex and numbered by position. Each attr_ field instead carries its own hex id in
     * its name and its value in decimal. Both are plain ints, so 0x7f040187 and 2130968967 are the
     * same number. Entry indices here run from 0x001 up to 0x542, and no field holds entry 0x000.
     */
    public static final class Attr {
		/**
		 * The attrNNN suffix follows declaration order, not id order. attr001 holds entry 0x0f4,
		 * attr145 holds 0x001 and attr080 holds 0x542, so the number in a name says nothing about
		 * where its id falls. Callers bind to a field by name, so reordering these declarations
		 * changes no value anyone reads.
		 */
		public static int attr001 = 0x7f0400f4;
		public static int attr002 = 0x7f040115;
		public static int attr003 = 0x7f040471;
		/**
		 * attr004 holds entry 0x004, so 2130968576 + 4 = 2130968580. That decimal value is element
		 * 5 of GridValues.attrs01010057. That array starts with two package 0x01 ids, then entries
		 * 0x001, 0x002, 0x003 and 0x004 in turn, so this id lands one slot past its entry number.
		 */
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
		/**
		 * 0x0b1 is 177, so attr014 equals 2130968576 + 177 = 2130968753, the first element of
		 * GridValues.attrs7F0400B1. The non-empty arrays in GridValues are named after the hex of
		 * their first element. That naming is how a field here can be matched to an array without
		 * converting anything.
		 */
		public static int attr014 = 0x7f0400b1;
		public static int attr015 = 0x7f04024c;
		public static int attr016 = 0x7f040006;
		public static int attr017 = 0x7f040517;
		/**
		 * attr018 is 0x7f040219, that is 2130968576 + 537 = 2130969113. GridValues.attrs7F040219
		 * starts at this value and holds the eight consecutive ids from entry 0x219 to 0x220.
		 * attr241 (0x21a), attr027 (0x21d) and attr142 (0x21e) fall in that same run, so each of
		 * them also appears in that array.
		 */
		public static int attr018 = 0x7f040219;
		public static int attr019 = 0x7f04040a;
		public static int attr020 = 0x7f04053c;
		public static int attr021 = 0x7f0400f5;
		/**
		 * attr022 is 0x7f040019 = 2130968576 + 25 = 2130968601, element 25 of
		 * GridValues.attrs01010057. Entry 0x00e is absent from that array, so from entry 0x00f up
		 * to 0x021 the position in the array and the entry number coincide. Below 0x00e, the
		 * position runs one ahead of the entry.
		 */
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
		/**
		 * 0x542 = 1346 is the highest entry index in Attr, giving 2130968576 + 1346 = 2130969922.
		 * That value is the last of the 127 elements of GridValues.attrs01010057, at position 126.
		 */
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
		/**
		 * attr097 is 0x7f040454 = 2130968576 + 1108 = 2130969684, the only element of
		 * GridValues.attrs7F040454.
		 */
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
		/**
		 * attr145 holds the lowest Attr entry, 0x001. In decimal that is 2130968577, which is
		 * element 2 of GridValues.attrs01010057. The base 0x7f040000 itself (entry 0x000) does not
		 * appear among these fields.
		 */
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
		/**
		 * attr164 is 0x7f040045 = 2130968576 + 69 = 2130968645, the first element of
		 * GridValues.attrs7F040045.
		 */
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
		/**
		 * attr184 is 0x7f040053 = 2130968576 + 83 = 2130968659. GridValues.attrs7F040053 and
		 * attrs7F040053b both begin with this id, which is why the second array needs a letter
		 * suffix to get a distinct name.
		 */
		public static int attr184 = 0x7f040053;
		public static int attr185 = 0x7f040390;
		public static int attr186 = 0x7f0403b6;
		/**
		 * attr187 is 0x7f04045d = 2130968576 + 1117 = 2130969693. It is the second element of
		 * GridValues.attrs7F04028C, whose first element is the id held by attr219.
		 */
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
		/**
		 * attr219 is 0x7f04028c = 2130968576 + 652 = 2130969228, the first of the two elements of
		 * GridValues.attrs7F04028C.
		 */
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
        /**
         * From here on, each name spells the hex id and the initializer gives it in decimal. To
         * check one, subtract the base and convert: 2130968967 − 2130968576 = 391 = 0x187,
         * matching attr_7f040187. The compiler does not compare name and value, so editing only
         * one of them leaves a field whose name points at a different entry than its value. This
         * id also appears in GridValues.attrs010101F2.
         */
        public static int attr_7f040187 = 2130968967;
        /**
         * 0x00c = 12, so 2130968576 + 12 = 2130968588. This id is element 13 of
         * GridValues.attrs01010057. Positions 0 and 1 of that array hold package 0x01 ids, and
         * positions 2 to 13 hold entries 0x001 to 0x00c without a gap.
         */
        public static int attr_7f04000c = 2130968588;
        public static int attr_7f04029f = 2130969247;
        public static int attr_7f040096 = 2130968726;
        /**
         * 0x539 = 1337, giving 2130969913, which sits at position 117 of GridValues.attrs01010057.
         * Entries 0x539 through 0x542 fill that array's last ten slots in order. So attr_7f04053d,
         * attr_7f04053e and attr_7f04053f further down sit at positions 121, 122 and 123 of the
         * same array.
         */
        public static int attr_7f040539 = 2130969913;
        public static int attr_7f0400b5 = 2130968757;
        public static int attr_7f040093 = 2130968723;
        public static int attr_7f0402e5 = 2130969317;
        public static int attr_7f0400f9 = 2130968825;
        public static int attr_7f0400e8 = 2130968808;
        /**
         * 0x035 = 53, so 2130968629. GridValues.attrs7F040035 holds just this one id.
         */
        public static int attr_7f040035 = 2130968629;
        public static int attr_7f04029d = 2130969245;
        public static int attr_7f04038a = 2130969482;
        public static int attr_7f0402d7 = 2130969303;
        /**
         * 0x3aa = 938, so 2130969514, the first element of GridValues.attrs7F0403AA. That array's
         * second element, 2130969521, is entry 0x3b1, which attr234 holds in hex.
         */
        public static int attr_7f0403aa = 2130969514;
        /**
         * 0x036 = 54, so 2130968630. GridValues.attrs010101A5 holds it at position 3, right after
         * that array's three package 0x01 ids.
         */
        public static int attr_7f040468 = 2130969704;
        public static int attr_7f0400f8 = 2130968824;
        public static int attr_7f040036 = 2130968630;
        public static int attr_7f040182 = 2130968962;
        public static int attr_7f0400e7 = 2130968807;
        public static int attr_7f040352 = 2130969426;
        public static int attr_7f040034 = 2130968628;
        public static int attr_7f040449 = 2130969673;
        public static int attr_7f0403dd = 2130969565;
        public static int attr_7f0404b7 = 2130969783;
        public static int attr_7f0404bd = 2130969789;
        public static int attr_7f04002a = 2130968618;
        public static int attr_7f0403ea = 2130969578;
        public static int attr_7f04021f = 2130969119;
        public static int attr_7f0402f0 = 2130969328;
        public static int attr_7f0404ee = 2130969838;
        public static int attr_7f040442 = 2130969666;
        /**
         * 0x1ce = 462, so 2130969038, the first element of GridValues.attrs7F0401CE.
         */
        public static int attr_7f0401ce = 2130969038;
        public static int attr_7f040295 = 2130969237;
        public static int attr_7f0403da = 2130969562;
        public static int attr_7f0404dd = 2130969821;
        public static int attr_7f04019b = 2130968987;
        public static int attr_7f040251 = 2130969169;
        public static int attr_7f040537 = 2130969911;
        public static int attr_7f0400a3 = 2130968739;
        public static int attr_7f04039d = 2130969501;
        public static int attr_7f040250 = 2130969168;
        public static int attr_7f0402ea = 2130969322;
        public static int attr_7f0404e5 = 2130969829;
        public static int attr_7f0403de = 2130969566;
        public static int attr_7f0402cd = 2130969293;
        public static int attr_7f040256 = 2130969174;
        public static int attr_7f04024f = 2130969167;
        public static int attr_7f0403f3 = 2130969587;
        public static int attr_7f040227 = 2130969127;
        public static int attr_7f04053d = 2130969917;
        public static int attr_7f040005 = 2130968581;
        public static int attr_7f0402e9 = 2130969321;
        /**
         * 0x020 = 32, so 2130968608. This id is element 32 of GridValues.attrs01010057, inside the
         * run where position and entry number coincide.
         */
        public static int attr_7f040020 = 2130968608;
        public static int attr_7f040245 = 2130969157;
        public static int attr_7f040437 = 2130969655;
        /**
         * 0x529 = 1321, so 2130969897. GridValues.attrs7F040529 holds only this id, and it is also
         * the last element of attrs010100B2.
         */
        public static int attr_7f040529 = 2130969897;
        public static int attr_7f040179 = 2130968953;
        public static int attr_7f04021c = 2130969116;
        public static int attr_7f04040e = 2130969614;
        public static int attr_7f04014b = 2130968907;
        public static int attr_7f0402ec = 2130969324;
        public static int attr_7f0400f2 = 2130968818;
        public static int attr_7f0404f4 = 2130969844;
        public static int attr_7f0404be = 2130969790;
        public static int attr_7f0402ed = 2130969325;
        public static int attr_7f04022c = 2130969132;
        public static int attr_7f04042d = 2130969645;
        public static int attr_7f0404bc = 2130969788;
        public static int attr_7f040098 = 2130968728;
        public static int attr_7f040241 = 2130969153;
        public static int attr_7f0400f7 = 2130968823;
        /**
         * 0x38d = 909, so 2130969485, element 21 of the 29-element GridValues.attrs7F040053.
         */
        public static int attr_7f04038d = 2130969485;
        public static int attr_7f04053f = 2130969919;
        public static int attr_7f04019c = 2130968988;
        public static int attr_7f0403f0 = 2130969584;
        /**
         * 0x13d = 317, so 2130968893. The same id is element 5 of GridValues.attrs7F040053 but
         * element 7 of attrs010100AFb. A position therefore identifies an id only within one
         * particular array.
         */
        public static int attr_7f04013d = 2130968893;
        public static int attr_7f04013a = 2130968890;
        public static int attr_7f04053e = 2130969918;

        /**
         * Blocks instantiation from outside the enclosing class. Attr has only static fields,
         * which are read as Attr.attr001 and so on.
         */
        private Attr() {}
    }

    /**
     * Every id here has package 0x7f and type byte 0x01, so each is 0x7f010000 (2130771968) plus
     * an entry index. The 24 fields use each entry from 0x00 to 0x17 exactly once, so the block
     * has no gaps and no two fields share a value. blockOneId015 holds the lowest value,
     * 2130771968 itself. blockOneId004 holds the highest, 0x7f010017 = 2130771991.
     */
    public static final class ResourceIdBlockOne2 {
        /**
         * Declared ahead of the fields, which Java allows. Every field initializer is a literal,
         * so the order of members has no effect on the values seen once the class is initialized.
         */
        private ResourceIdBlockOne2() {}
		/**
		 * blockOneId001 = 0x7f010003 = 2130771968 + 3 = 2130771971. ResourceIdBlockOne has
		 * two-digit blockOneIdNN fields with type byte 0x0e. Its blockOneId01 is 0x7f0e0003: same
		 * entry index as this field, but a different id.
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

    /**
     * Holds three ids with package 0x7f and type byte 0x05, at entries 0x000, 0x001 and 0x004. The
     * base 0x7f050000 is 2131034112, so bool_7f050004 = 2131034112 + 4 = 2131034116. Only the hex
     * in each name and the decimal value link a field to its id, and declaration order does not
     * follow entry order.
     */
    public static final class Bool {
        public static int bool_7f050001 = 2131034113;
        public static int bool_7f050000 = 2131034112;
        public static int bool_7f050004 = 2131034116;

        /**
         * Blocks instantiation; the three ids are read through the class.
         */
        private Bool() {}
    }

    /**
     * All 84 ids carry type byte 0x06, so each equals 0x7f060000 (2131099648) plus its entry
     * index. The hex in each field name spells that id. Entries lie between 0x000 and 0x338 but
     * skip many indices, for instance 0x005 and 0x006. Neighbouring entries in this class
     * therefore do not form a complete run.
     */
    public static final class IdGroupFive {
        /**
         * 0x337 = 823, so 2131099648 + 823 = 2131100471. Converting this way is how a decimal id
         * met elsewhere can be matched to a field name here.
         */
        public static int color_7f060337 = 2131100471;
        public static int color_7f060003 = 2131099651;
        public static int color_7f060016 = 2131099670;
        public static int color_7f060069 = 2131099753;
        public static int color_7f06032a = 2131100458;
        public static int color_7f060007 = 2131099655;
        public static int color_7f060338 = 2131100472;
        public static int color_7f060019 = 2131099673;
        public static int color_7f060230 = 2131100208;
        public static int color_7f060283 = 2131100291;
        public static int color_7f060015 = 2131099669;
        public static int color_7f06031f = 2131100447;
        public static int color_7f060008 = 2131099656;
        public static int color_7f06031d = 2131100445;
        public static int color_7f060234 = 2131100212;
        public static int color_7f06002b = 2131099691;
        public static int color_7f060009 = 2131099657;
        public static int color_7f060026 = 2131099686;
        public static int color_7f060322 = 2131100450;
        public static int color_7f060010 = 2131099664;
        public static int color_7f060335 = 2131100469;
        public static int color_7f060001 = 2131099649;
        public static int color_7f060023 = 2131099683;
        public static int color_7f060013 = 2131099667;
        public static int color_7f060235 = 2131100213;
        public static int color_7f060012 = 2131099666;
        public static int color_7f06031a = 2131100442;
        public static int color_7f060028 = 2131099688;
        public static int color_7f060068 = 2131099752;
        public static int color_7f06002c = 2131099692;
        public static int color_7f06000f = 2131099663;
        public static int color_7f060285 = 2131100293;
        public static int color_7f060018 = 2131099672;
        public static int color_7f06000a = 2131099658;
        public static int color_7f060286 = 2131100294;
        public static int color_7f060324 = 2131100452;
        public static int color_7f06006a = 2131099754;
        /**
         * Entry 0x000 gives exactly the base, 2131099648. It is still a nonzero id, because its
         * package and type bytes are set.
         */
        public static int color_7f060000 = 2131099648;
        public static int color_7f060232 = 2131100210;
        public static int color_7f06032c = 2131100460;
        public static int color_7f06031b = 2131100443;
        public static int color_7f060017 = 2131099671;
        public static int color_7f060021 = 2131099681;
        public static int color_7f060075 = 2131099765;
        public static int color_7f060014 = 2131099668;
        public static int color_7f06030c = 2131100428;
        public static int color_7f060280 = 2131100288;
        public static int color_7f060281 = 2131100289;
        public static int color_7f06001a = 2131099674;
        public static int color_7f060282 = 2131100290;
        public static int color_7f060002 = 2131099650;
        public static int color_7f060330 = 2131100464;
        public static int color_7f060321 = 2131100449;
        public static int color_7f060070 = 2131099760;
        public static int color_7f060284 = 2131100292;
        public static int color_7f06000c = 2131099660;
        public static int color_7f060231 = 2131100209;
        public static int color_7f060020 = 2131099680;
        public static int color_7f06032f = 2131100463;
        public static int color_7f060325 = 2131100453;
        public static int color_7f060076 = 2131099766;
        public static int color_7f06000e = 2131099662;
        public static int color_7f06006b = 2131099755;
        public static int color_7f060029 = 2131099689;
        public static int color_7f060022 = 2131099682;
        public static int color_7f06000b = 2131099659;
        public static int color_7f060027 = 2131099687;
        public static int color_7f060011 = 2131099665;
        public static int color_7f060320 = 2131100448;
        public static int color_7f06000d = 2131099661;
        public static int color_7f06031c = 2131100444;
        public static int color_7f06032b = 2131100459;
        public static int color_7f06030d = 2131100429;
        public static int color_7f060332 = 2131100466;
        public static int color_7f06006d = 2131099757;
        public static int color_7f06006f = 2131099759;
        public static int color_7f060331 = 2131100465;
        public static int color_7f06006c = 2131099756;
        public static int color_7f06002a = 2131099690;
        public static int color_7f060329 = 2131100457;
        public static int color_7f060004 = 2131099652;
        public static int color_7f060025 = 2131099685;
        public static int color_7f060334 = 2131100468;
        public static int color_7f06031e = 2131100446;

        /**
         * Blocks instantiation; fields are read through the class.
         */
        private IdGroupFive() {}
    }

    /**
     * Every field in this group carries type byte 0x07, so each value is 0x7f070000 (2131165184)
     * plus its entry index. Its indices run from 0x000 up to 0x3f3.
     */
    public static final class Dimen {
        /**
         * 0x086 = 134, so 2131165184 + 134 = 2131165318. The 128 fields are in no entry order, so
         * finding a given entry means searching for its hex in the names.
         */
        public static int dimen_7f070086 = 2131165318;
        public static int dimen_7f0700e8 = 2131165416;
        public static int dimen_7f070003 = 2131165187;
        public static int dimen_7f070014 = 2131165204;
        public static int dimen_7f070026 = 2131165222;
        public static int dimen_7f07004c = 2131165260;
        public static int dimen_7f070005 = 2131165189;
        public static int dimen_7f070087 = 2131165319;
        public static int dimen_7f070017 = 2131165207;
        public static int dimen_7f07002f = 2131165231;
        public static int dimen_7f070037 = 2131165239;
        public static int dimen_7f070013 = 2131165203;
        public static int dimen_7f070045 = 2131165253;
        public static int dimen_7f070006 = 2131165190;
        public static int dimen_7f070043 = 2131165251;
        public static int dimen_7f070399 = 2131166105;
        public static int dimen_7f070032 = 2131165234;
        public static int dimen_7f070023 = 2131165219;
        public static int dimen_7f070007 = 2131165191;
        public static int dimen_7f07001e = 2131165214;
        public static int dimen_7f070048 = 2131165256;
        public static int dimen_7f07000e = 2131165198;
        public static int dimen_7f0703a4 = 2131166116;
        public static int dimen_7f070085 = 2131165317;
        public static int dimen_7f070001 = 2131165185;
        public static int dimen_7f07001c = 2131165212;
        public static int dimen_7f070011 = 2131165201;
        public static int dimen_7f0700e5 = 2131165413;
        public static int dimen_7f07038d = 2131166093;
        public static int dimen_7f0703ec = 2131166188;
        public static int dimen_7f070033 = 2131165235;
        public static int dimen_7f0703a3 = 2131166115;
        public static int dimen_7f070010 = 2131165200;
        public static int dimen_7f070102 = 2131165442;
        public static int dimen_7f070040 = 2131165248;
        public static int dimen_7f0700e7 = 2131165415;
        public static int dimen_7f0703be = 2131166142;
        public static int dimen_7f070020 = 2131165216;
        public static int dimen_7f070025 = 2131165221;
        public static int dimen_7f0703a5 = 2131166117;
        public static int dimen_7f07039a = 2131166106;
        public static int dimen_7f070024 = 2131165220;
        public static int dimen_7f07000d = 2131165197;
        public static int dimen_7f0703f1 = 2131166193;
        public static int dimen_7f0703bd = 2131166141;
        public static int dimen_7f070039 = 2131165241;
        public static int dimen_7f0703a7 = 2131166119;
        public static int dimen_7f070016 = 2131165206;
        public static int dimen_7f070008 = 2131165192;
        public static int dimen_7f07003a = 2131165242;
        public static int dimen_7f070049 = 2131165257;
        public static int dimen_7f070027 = 2131165223;
        /**
         * Entry 0x000 equals the base 2131165184 exactly.
         */
        public static int dimen_7f070000 = 2131165184;
        public static int dimen_7f070031 = 2131165233;
        public static int dimen_7f07004e = 2131165262;
        public static int dimen_7f070041 = 2131165249;
        public static int dimen_7f070015 = 2131165205;
        public static int dimen_7f0703f2 = 2131166194;
        public static int dimen_7f070111 = 2131165457;
        public static int dimen_7f07001a = 2131165210;
        public static int dimen_7f07002d = 2131165229;
        public static int dimen_7f0703bc = 2131166140;
        public static int dimen_7f070012 = 2131165202;
        public static int dimen_7f07003e = 2131165246;
        public static int dimen_7f070034 = 2131165236;
        public static int dimen_7f07038e = 2131166094;
        public static int dimen_7f0703a2 = 2131166114;
        public static int dimen_7f070112 = 2131165458;
        public static int dimen_7f070398 = 2131166104;
        public static int dimen_7f070035 = 2131165237;
        public static int dimen_7f070018 = 2131165208;
        /**
         * 0x3f3 = 1011, giving 2131166195, the largest value in Dimen. Entries are sparse in the
         * middle: after 0x112 the next one present is 0x38c, so the fields fall into a low group
         * and a high group.
         */
        public static int dimen_7f0703f3 = 2131166195;
        public static int dimen_7f070036 = 2131165238;
        public static int dimen_7f070110 = 2131165456;
        public static int dimen_7f070002 = 2131165186;
        public static int dimen_7f070050 = 2131165264;
        public static int dimen_7f070104 = 2131165444;
        public static int dimen_7f070047 = 2131165255;
        public static int dimen_7f07002c = 2131165228;
        public static int dimen_7f070038 = 2131165240;
        public static int dimen_7f07000a = 2131165194;
        public static int dimen_7f070030 = 2131165232;
        public static int dimen_7f070019 = 2131165209;
        public static int dimen_7f07004f = 2131165263;
        public static int dimen_7f07004a = 2131165258;
        public static int dimen_7f0703ee = 2131166190;
        public static int dimen_7f07002e = 2131165230;
        public static int dimen_7f0700fe = 2131165438;
        public static int dimen_7f070101 = 2131165441;
        public static int dimen_7f07000c = 2131165196;
        public static int dimen_7f070028 = 2131165224;
        public static int dimen_7f0700ff = 2131165439;
        public static int dimen_7f0703ed = 2131166189;
        public static int dimen_7f070021 = 2131165217;
        public static int dimen_7f07001b = 2131165211;
        public static int dimen_7f0703a8 = 2131166120;
        public static int dimen_7f0703bb = 2131166139;
        public static int dimen_7f0703ba = 2131166138;
        public static int dimen_7f070009 = 2131165193;
        public static int dimen_7f07001f = 2131165215;
        public static int dimen_7f07000f = 2131165199;
        public static int dimen_7f070046 = 2131165254;
        public static int dimen_7f0703a6 = 2131166118;
        public static int dimen_7f07000b = 2131165195;
        public static int dimen_7f070042 = 2131165250;
        public static int dimen_7f07004d = 2131165261;
        public static int dimen_7f07003f = 2131165247;
        public static int dimen_7f0700c7 = 2131165383;
        public static int dimen_7f070083 = 2131165315;
        public static int dimen_7f07002a = 2131165226;
        public static int dimen_7f0700c6 = 2131165382;
        public static int dimen_7f07002b = 2131165227;
        public static int dimen_7f07039f = 2131166111;
        public static int dimen_7f070082 = 2131165314;
        public static int dimen_7f070029 = 2131165225;
        public static int dimen_7f070022 = 2131165218;
        public static int dimen_7f0703ef = 2131166191;
        public static int dimen_7f07004b = 2131165259;
        public static int dimen_7f070004 = 2131165188;
        public static int dimen_7f07001d = 2131165213;
        public static int dimen_7f07038f = 2131166095;
        public static int dimen_7f07038c = 2131166092;
        public static int dimen_7f070084 = 2131165316;
        public static int dimen_7f070044 = 2131165252;
        public static int dimen_7f070088 = 2131165320;
        public static int dimen_7f0703f0 = 2131166192;
        public static int dimen_7f070103 = 2131165443;
        public static int dimen_7f070100 = 2131165440;

        /**
         * Blocks instantiation; fields are read through the class.
         */
        private Dimen() {}
    }

    /**
     * The 98 slotOne ids all have package 0x7f and type byte 0x08. They are written in hex, so the
     * last four digits are the entry index. Entries range from 0x02c (slotOne042) to 0x1d8
     * (slotOne055). The slotOne numbers follow declaration order only. In decimal the base
     * 0x7f080000 is 2131230720.
     */
    public static final class IdGroupOne {

        /**
         * 0x0c2 = 194, so slotOne001 is 2131230720 + 194 = 2131230914 in decimal. This is the
         * conversion needed to compare a field here with a decimal id.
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
        /**
         * slotOne055 holds 0x1d8 = 472, the highest entry in the group: 2131230720 + 472 =
         * 2131231192.
         */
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
         * Blocks instantiation; fields are read through the class.
         */
        private IdGroupOne() {}
    }

    /**
     * The 155 slotTwo ids have type byte 0x0b, so each is 0x7f0b0000 (2131427328) plus an entry
     * index. Entries run from 0x00f (slotTwo067) to 0x267 (slotTwo064). The names number
     * declaration order, not ids.
     */
    public static final class IdGroupTwo {

        /**
         * 0x121 = 289, so slotTwo001 equals 2131427328 + 289 = 2131427617.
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
        /**
         * slotTwo064 holds 0x267 = 615, the highest entry of the group, which is 2131427943 in
         * decimal.
         */
        public static int slotTwo064 = 0x7f0b0267;
        public static int slotTwo065 = 0x7f0b00d3;
        public static int slotTwo066 = 0x7f0b0038;
        /**
         * slotTwo067 holds 0x00f = 15, the lowest entry of the group, which is 2131427343 in
         * decimal.
         */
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

        /**
         * Blocks instantiation; fields are read through the class.
         */
        private IdGroupTwo() {}
    }

    /**
     * Five ids with type byte 0x0c, at entries 0x000, 0x001, 0x004, 0x013 and 0x060. The base
     * 0x7f0c0000 is 2131492864, so slotThree5 = 2131492864 + 96 = 2131492960. The names slotThree1
     * to slotThree5 carry no zero padding, unlike slotOne and slotTwo.
     */
    public static final class IdGroupThree {

        public static int slotThree1 = 0x7f0c0013;
        public static int slotThree2 = 0x7f0c0001;
        public static int slotThree3 = 0x7f0c0000;
        public static int slotThree4 = 0x7f0c0004;
        public static int slotThree5 = 0x7f0c0060;

        private IdGroupThree() {}
    }

    /**
     * Seven ids with type byte 0x0d: entries 0x000 to 0x005 each once, plus 0x009. The base
     * 0x7f0d0000 is 2131558400, so slotFour3 = 2131558400 + 9 = 2131558409.
     */
    public static final class IdGroupFour {

        public static int slotFour1 = 0x7f0d0003;
        public static int slotFour2 = 0x7f0d0005;
        public static int slotFour3 = 0x7f0d0009;
        public static int slotFour4 = 0x7f0d0001;
        public static int slotFour5 = 0x7f0d0000;
        public static int slotFour6 = 0x7f0d0002;
        public static int slotFour7 = 0x7f0d0004;

        /**
         * Blocks instantiation; fields are read through the class.
         */
        private IdGroupFour() {}
    }

    /**
     * This inner class defines constants for resource identifiers
     * in the 0x7F0E resource type block.
     */
    public static final class ResourceIdBlockOne {
        /**
         * 57 ids from base 0x7f0e0000 (2131623936). Entries run from 0x000 (blockOneId27) to 0x0b8
         * (blockOneId39), so blockOneId39 is 2131623936 + 184 = 2131624120. A name here such as
         * blockOneId01 and blockOneId001 in ResourceIdBlockOne2 differ only in padding, yet they
         * hold ids of different types.
         */
        public static int blockOneId01 = 0x7f0e0003;
        public static int blockOneId02 = 0x7f0e0014;
        public static int blockOneId03 = 0x7f0e009a;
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
         * Entry 0x000, so blockOneId27 equals the base 2131623936 exactly.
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
        public static int blockOneId49 = 0x7f0e008d;
        public static int blockOneId50 = 0x7f0e000f;
        public static int blockOneId51 = 0x7f0e000b;
        public static int blockOneId52 = 0x7f0e009e;
        public static int blockOneId53 = 0x7f0e009f;
        public static int blockOneId54 = 0x7f0e009d;
        public static int blockOneId55 = 0x7f0e0093;
        public static int blockOneId56 = 0x7f0e0004;
        public static int blockOneId57 = 0x7f0e0048;

        /**
         * Blocks instantiation; fields are read through the class.
         */
        private ResourceIdBlockOne() {}
    }

    /**
     * This inner class defines constants for resource identifiers
     * in the 0x7F13 resource type block.
     */
    public static final class ResourceIdBlockTwo {
        /**
         * 36 ids from base 0x7f130000 (2131951616). Every entry from 0x008 through 0x022 appears
         * exactly once, which accounts for 27 of the fields. The other nine lie higher, between
         * 0x0bf and 0x445. blockTwoId007 holds the top one: 2131951616 + 1093 = 2131952709.
         */
        public static int blockTwoId001 = 0x7f13000b;
        public static int blockTwoId002 = 0x7f13001c;
        public static int blockTwoId003 = 0x7f13000d;
        public static int blockTwoId004 = 0x7f13001f;
        public static int blockTwoId005 = 0x7f13001b;
        public static int blockTwoId006 = 0x7f13000e;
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
         * blockTwoId019 is 0x7f130008, the lowest entry in the class, 2131951616 + 8 = 2131951624.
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
         * Blocks instantiation; fields are read through the class.
         */
        private ResourceIdBlockTwo() {}
    }

    /**
     * This inner class defines constants for resource identifiers
     * in the 0x7F14 resource type block.
     */
    public static final class ResourceIdBlockThree {
        /**
         * Holds two runs of ids with type byte 0x14, both offset from 0x7f140000 (2132017152).
         * First come 201 blockThreeId fields written in hex, with entries 0x000 to 0x4a5. Then
         * come 180 resId fields written in decimal, with entries 0x004 to 0x370. The decimal
         * fields have no hex in their names, so subtracting the base is the only way to line one
         * up with a hex field.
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
         * blockThreeId085 holds 0x4a5 = 1189, the highest entry in the class: 2132017152 + 1189 =
         * 2132018341.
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
        /**
         * blockThreeId157 is entry 0x000, so its value equals the base 2132017152 exactly.
         */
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
        public static int blockThreeId201 = 0x7f1401e8;
        /**
         * Decimal ids start here. resId001 − 2132017152 = 872 = 0x368, so resId001 is 0x7f140368.
         * The resIdNNN numbers, like the other suffixes, follow declaration order rather than id
         * order.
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
        /**
         * resId011 = 2132017156 is the lowest decimal id here: entry 0x004, that is 0x7f140004.
         * blockThreeId004, at 0x7f140005, is one entry above it, so the two fields hold distinct
         * values.
         */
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
        /**
         * resId021 = 2132018032 is the highest decimal id here: 2132018032 − 2132017152 = 880 =
         * 0x370.
         */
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
         * Blocks instantiation; fields are read through the class.
         */
        private ResourceIdBlockThree() {}
    }

    /**
     * This table follows the same non-final static int pattern: values are read at run time, can
     * be reassigned by any code, and cannot be used as switch labels or annotation values.
     */
    public static final class GridValues {
        /**
         * The zero-padded names gridValue001 to gridValue099 and the unpadded gridValue0 to
         * gridValue340 are separate fields with unrelated values. gridValue001 holds 2 while
         * gridValue1 holds 28. gridValue010 has no initializer while gridValue10 holds 1. A wrong
         * spelling still compiles and silently reads the other field.
         */
        public static int gridValue001 = 2;
        public static int gridValue002 = 1;
        public static int gridValue003 = 18;
        public static int gridValue004 = 9;
        public static int gridValue005 = 24;
        /**
         * A static int without an initializer starts at 0, so gridValue006 and gridValue007 read 0
         * until some code assigns them. Twelve of the padded fields are left this way.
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
        /**
         * 113 is the largest value among the padded fields, ahead of 112 in gridValue064 and 109
         * in gridValue014.
         */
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
        /**
         * Values repeat across fields: 1, 2, 3 and 7 each appear many times. A value therefore
         * cannot be mapped back to a single field, and must not be used as a unique key. Every
         * explicit gridValue initializer lies between 1 and 125 inclusive, with 125 held by
         * gridValue30. All of them fit in a signed byte, whose maximum is 127, if narrowed.
         */
        public static int gridValue0 = 7;
        public static int gridValue1 = 28;
        public static int gridValue2 = 5;
        public static int gridValue3 = 6;
        public static int gridValue4 = 26;
        public static int gridValue5 = 21;
        /**
         * gridValue6 is the first unpadded field with no initializer. Like gridValue18 and
         * gridValue37, it reads 0. No explicit initializer in this class uses 0, so a 0 read from
         * a gridValue field comes either from such a default or from a later assignment.
         */
        public static int gridValue6;
        public static int gridValue7 = 38;
        public static int gridValue8 = 46;
        public static int gridValue9 = 1;
        public static int gridValue10 = 1;
        public static int gridValue11 = 72;
        public static int gridValue12 = 25;
        public static int gridValue13 = 122;
        public static int gridValue14 = 108;
        public static int gridValue15 = 7;
        public static int gridValue16 = 8;
        public static int gridValue17 = 11;
        public static int gridValue18;
        public static int gridValue19 = 3;
        public static int gridValue20 = 13;
        public static int gridValue21 = 4;
        public static int gridValue22 = 1;
        public static int gridValue23 = 1;
        public static int gridValue24 = 6;
        public static int gridValue25 = 4;
        public static int gridValue26 = 92;
        public static int gridValue27 = 21;
        public static int gridValue28 = 3;
        public static int gridValue29 = 4;
        /**
         * gridValue30 holds the largest explicit gridValue in the class. Any code that sizes a buffer
         * or range from these fields must allow at least 125.
         */
        public static int gridValue30 = 125;
        public static int gridValue31 = 28;
        public static int gridValue32 = 1;
        public static int gridValue33 = 5;
        public static int gridValue34 = 120;
        public static int gridValue35 = 1;
        public static int gridValue36 = 15;
        public static int gridValue37;
        public static int gridValue38 = 23;
        public static int gridValue39 = 16;
        public static int gridValue40 = 60;
        public static int gridValue41 = 10;
        public static int gridValue42 = 53;
        public static int gridValue43;
        public static int gridValue44 = 51;
        public static int gridValue45 = 82;
        public static int gridValue46 = 12;
        public static int gridValue47 = 18;
        public static int gridValue48 = 9;
        public static int gridValue49 = 1;
        public static int gridValue50;
        public static int gridValue51 = 12;
        public static int gridValue52 = 16;
        public static int gridValue53 = 89;
        public static int gridValue54 = 30;
        public static int gridValue55 = 14;
        public static int gridValue56 = 7;
        public static int gridValue57 = 25;
        public static int gridValue58 = 3;
        public static int gridValue59 = 6;
        public static int gridValue60 = 3;
        public static int gridValue61 = 2;
        public static int gridValue62 = 90;
        public static int gridValue63;
        public static int gridValue64 = 2;
        public static int gridValue65 = 29;
        public static int gridValue66 = 2;
        public static int gridValue67 = 3;
        public static int gridValue68 = 25;
        public static int gridValue69 = 18;
        public static int gridValue70 = 21;
        public static int gridValue71 = 96;
        public static int gridValue72 = 7;
        public static int gridValue73 = 3;
        public static int gridValue74 = 20;
        public static int gridValue75 = 15;
        public static int gridValue76 = 4;
        public static int gridValue77 = 7;
        public static int gridValue78 = 22;
        public static int gridValue79 = 119;
        public static int gridValue80 = 15;
        public static int gridValue81 = 13;
        public static int gridValue82 = 12;
        public static int gridValue83 = 7;
        public static int gridValue84;
        public static int gridValue85 = 47;
        public static int gridValue86 = 9;
        public static int gridValue87;
        public static int gridValue88;
        public static int gridValue89 = 3;
        public static int gridValue90 = 9;
        public static int gridValue91 = 10;
        public static int gridValue92 = 3;
        public static int gridValue93 = 1;
        public static int gridValue94 = 3;
        public static int gridValue95;
        public static int gridValue96 = 43;
        public static int gridValue97 = 1;
        public static int gridValue98 = 6;
        public static int gridValue99;
        public static int gridValue100 = 20;
        public static int gridValue101 = 3;
        public static int gridValue102 = 34;
        public static int gridValue103 = 9;
        public static int gridValue104 = 66;
        public static int gridValue105 = 22;
        public static int gridValue106 = 14;
        public static int gridValue107 = 1;
        public static int gridValue108 = 7;
        public static int gridValue109 = 3;
        public static int gridValue110 = 3;
        public static int gridValue111;
        public static int gridValue112;
        public static int gridValue113 = 20;
        public static int gridValue114 = 62;
        public static int gridValue115 = 1;
        public static int gridValue116;
        public static int gridValue117 = 3;
        public static int gridValue118 = 110;
        public static int gridValue119 = 15;
        public static int gridValue120 = 81;
        public static int gridValue121 = 37;
        public static int gridValue122 = 52;
        public static int gridValue123 = 11;
        public static int gridValue124 = 7;
        public static int gridValue125 = 49;
        public static int gridValue126 = 35;
        public static int gridValue127 = 10;
        public static int gridValue128 = 25;
        public static int gridValue129 = 28;
        public static int gridValue130 = 5;
        public static int gridValue131 = 6;
        public static int gridValue132 = 19;
        public static int gridValue133 = 5;
        public static int gridValue134 = 31;
        public static int gridValue135 = 5;
        public static int gridValue136 = 1;
        public static int gridValue137 = 3;
        public static int gridValue138 = 17;
        public static int gridValue139 = 11;
        public static int gridValue140 = 2;
        public static int gridValue141;
        public static int gridValue142 = 64;
        public static int gridValue143 = 7;
        public static int gridValue144 = 3;
        public static int gridValue145 = 1;
        public static int gridValue146 = 4;
        public static int gridValue147 = 1;
        public static int gridValue148 = 2;
        public static int gridValue149 = 6;
        public static int gridValue150 = 7;
        public static int gridValue151 = 14;
        public static int gridValue152 = 3;
        public static int gridValue153 = 5;
        public static int gridValue154 = 20;
        public static int gridValue155 = 11;
        public static int gridValue156 = 8;
        public static int gridValue157;
        public static int gridValue158 = 1;
        public static int gridValue159 = 2;
        public static int gridValue160 = 9;
        public static int gridValue161 = 6;
        public static int gridValue162 = 16;
        public static int gridValue163 = 6;
        public static int gridValue164 = 9;
        public static int gridValue165 = 7;
        public static int gridValue166 = 3;
        public static int gridValue167 = 11;
        public static int gridValue168 = 13;
        public static int gridValue169;
        public static int gridValue170 = 7;
        public static int gridValue171 = 106;
        public static int gridValue172 = 2;
        public static int gridValue173 = 115;
        public static int gridValue174 = 5;
        public static int gridValue175 = 7;
        public static int gridValue176 = 19;
        public static int gridValue177 = 6;
        public static int gridValue178 = 23;
        public static int gridValue179 = 5;
        public static int gridValue180 = 16;
        public static int gridValue181 = 2;
        public static int gridValue182 = 2;
        public static int gridValue183 = 10;
        public static int gridValue184 = 5;
        public static int gridValue185 = 9;
        public static int gridValue186 = 2;
        public static int gridValue187 = 5;
        public static int gridValue188 = 5;
        public static int gridValue189 = 1;
        public static int gridValue190 = 4;
        public static int gridValue191 = 5;
        public static int gridValue192 = 18;
        public static int gridValue193 = 3;
        public static int gridValue194 = 24;
        public static int gridValue195 = 2;
        public static int gridValue196;
        public static int gridValue197 = 8;
        public static int gridValue198 = 24;
        public static int gridValue199 = 3;
        public static int gridValue200 = 1;
        public static int gridValue201 = 9;
        public static int gridValue202 = 1;
        public static int gridValue203 = 9;
        public static int gridValue204 = 15;
        public static int gridValue205 = 2;
        public static int gridValue206 = 1;
        public static int gridValue207;
        public static int gridValue208 = 2;
        public static int gridValue209 = 1;
        public static int gridValue210 = 45;
        public static int gridValue211 = 24;
        public static int gridValue212 = 3;
        public static int gridValue213 = 31;
        public static int gridValue214 = 1;
        public static int gridValue215 = 77;
        public static int gridValue216 = 7;
        public static int gridValue217;
        public static int gridValue218 = 1;
        public static int gridValue219 = 1;
        public static int gridValue220 = 32;
        public static int gridValue221 = 10;
        public static int gridValue222 = 13;
        public static int gridValue223 = 68;
        public static int gridValue224 = 11;
        public static int gridValue225 = 36;
        public static int gridValue226 = 11;
        public static int gridValue227 = 6;
        public static int gridValue228;
        public static int gridValue229 = 12;
        public static int gridValue230 = 2;
        public static int gridValue231 = 11;
        public static int gridValue232 = 8;
        public static int gridValue233 = 67;
        public static int gridValue234 = 2;
        public static int gridValue235 = 12;
        public static int gridValue236 = 8;
        public static int gridValue237 = 8;
        public static int gridValue238 = 2;
        public static int gridValue239 = 8;
        public static int gridValue240;
        public static int gridValue241 = 5;
        public static int gridValue242 = 65;
        public static int gridValue243;
        public static int gridValue244 = 4;
        public static int gridValue245 = 3;
        public static int gridValue246 = 114;
        public static int gridValue247 = 29;
        public static int gridValue248 = 11;
        public static int gridValue249 = 99;
        public static int gridValue250 = 20;
        public static int gridValue251;
        public static int gridValue252 = 8;
        public static int gridValue253 = 4;
        public static int gridValue254 = 3;
        public static int gridValue255 = 21;
        public static int gridValue256 = 4;
        public static int gridValue257 = 2;
        public static int gridValue258 = 4;
        public static int gridValue259 = 33;
        public static int gridValue260 = 2;
        public static int gridValue261 = 14;
        public static int gridValue262 = 1;
        public static int gridValue263 = 3;
        public static int gridValue264 = 16;
        public static int gridValue265 = 3;
        public static int gridValue266;
        public static int gridValue267 = 40;
        public static int gridValue268 = 12;
        public static int gridValue269 = 26;
        public static int gridValue270 = 6;
        public static int gridValue271 = 10;
        public static int gridValue272 = 26;
        public static int gridValue273 = 8;
        public static int gridValue274 = 93;
        public static int gridValue275 = 23;
        public static int gridValue276 = 74;
        public static int gridValue277 = 8;
        public static int gridValue278 = 6;
        public static int gridValue279 = 116;
        public static int gridValue280 = 5;
        public static int gridValue281 = 9;
        public static int gridValue282 = 83;
        public static int gridValue283;
        public static int gridValue284 = 26;
        public static int gridValue285 = 33;
        public static int gridValue286 = 3;
        public static int gridValue287;
        public static int gridValue288 = 5;
        public static int gridValue289 = 6;
        public static int gridValue290 = 6;
        public static int gridValue291 = 2;
        public static int gridValue292 = 29;
        public static int gridValue293 = 94;
        public static int gridValue294;
        public static int gridValue295 = 4;
        public static int gridValue296 = 23;
        public static int gridValue297 = 13;
        public static int gridValue298 = 1;
        public static int gridValue299;
        public static int gridValue300 = 118;
        public static int gridValue301 = 117;
        public static int gridValue302 = 15;
        public static int gridValue303;
        public static int gridValue304;
        public static int gridValue305 = 10;
        public static int gridValue306 = 2;
        public static int gridValue307 = 2;
        public static int gridValue308 = 8;
        public static int gridValue309 = 14;
        public static int gridValue310 = 4;
        public static int gridValue311;
        public static int gridValue312 = 34;
        public static int gridValue313 = 78;
        public static int gridValue314 = 14;
        public static int gridValue315 = 97;
        public static int gridValue316 = 2;
        public static int gridValue317 = 121;
        public static int gridValue318 = 3;
        public static int gridValue319 = 7;
        public static int gridValue320 = 3;
        public static int gridValue321 = 1;
        public static int gridValue322 = 3;
        public static int gridValue323 = 1;
        public static int gridValue324;
        public static int gridValue325 = 10;
        public static int gridValue326 = 11;
        public static int gridValue327 = 14;
        public static int gridValue328 = 73;
        public static int gridValue329 = 1;
        public static int gridValue330 = 5;
        public static int gridValue331;
        public static int gridValue332 = 2;
        public static int gridValue333 = 5;
        public static int gridValue334 = 16;
        public static int gridValue335 = 80;
        public static int gridValue336 = 6;
        public static int gridValue337 = 12;
        public static int gridValue338 = 1;
        public static int gridValue339 = 71;
        public static int gridValue340 = 2;
    /**
     * The private constructor sits between the gridValue fields and the index fields, but it does
     * not close the class. Every index field and every int[] array after it is still a static
     * member of GridValues, reached as GridValues.index103 or GridValues.attrs01010057.
     */
    private GridValues() {}
        /**
         * Each index field's initializer equals the number in its name. A letter suffix only
         * separates fields that share a number, so index8, index8b, index8c, index8d and index8e
         * all hold 8. The eleven fields index0 through index0k have no initializer and read 0.
         */
        public static int index103 = 103;
        public static int index8 = 8;
        public static int index76 = 76;
        public static int index111 = 111;
        public static int index8b = 8;
        public static int index0;
        public static int index7 = 7;
        public static int index4 = 4;
        public static int index5 = 5;
        public static int index0b;
        public static int index3 = 3;
        public static int index19 = 19;
        public static int index3b = 3;
        public static int index101 = 101;
        public static int index5b = 5;
        public static int index10 = 10;
        public static int index11 = 11;
        public static int index24 = 24;
        public static int index17 = 17;
        public static int index2 = 2;
        /**
         * 126 is the largest index value. attrs01010057, the longest array in this class with 127
         * elements, has 126 as its last position. In any other array here that position is out of
         * bounds, and reading it throws ArrayIndexOutOfBoundsException.
         */
        public static int index126 = 126;
        public static int index2b = 2;
        public static int index10b = 10;
        public static int index27 = 27;
        public static int index8c = 8;
        public static int index7b = 7;
        public static int index2c = 2;
        public static int index3c = 3;
        public static int index1 = 1;
        public static int index2d = 2;
        public static int index14 = 14;
        public static int index0c;
        public static int index17b = 17;
        public static int index20 = 20;
        public static int index44 = 44;
        public static int index91 = 91;
        public static int index2e = 2;
        public static int index4b = 4;
        public static int index9 = 9;
        public static int index4c = 4;
        public static int index1b = 1;
        public static int index2f = 2;
        public static int index30 = 30;
        public static int index2g = 2;
        public static int index69 = 69;
        public static int index124 = 124;
        public static int index5c = 5;
        public static int index12 = 12;
        public static int index59 = 59;
        public static int index0d;
        public static int index2h = 2;
        public static int index1c = 1;
        public static int index107 = 107;
        public static int index58 = 58;
        public static int index13 = 13;
        public static int index85 = 85;
        public static int index8d = 8;
        public static int index19b = 19;
        public static int index75 = 75;
        public static int index3d = 3;
        public static int index61 = 61;
        public static int index57 = 57;
        public static int index48 = 48;
        public static int index3e = 3;
        public static int index84 = 84;
        public static int index28 = 28;
        public static int index55 = 55;
        public static int index4d = 4;
        public static int index4e = 4;
        public static int index6 = 6;
        public static int index4f = 4;
        public static int index1d = 1;
        public static int index8e = 8;
        public static int index15 = 15;
        public static int index1e = 1;
        public static int index41 = 41;
        public static int index1f = 1;
        public static int index20b = 20;
        public static int index3f = 3;
        public static int index10c = 10;
        public static int index12b = 12;
        public static int index3g = 3;
        public static int index0e;
        public static int index1g = 1;
        public static int index87 = 87;
        public static int index0f;
        public static int index22 = 22;
        public static int index6b = 6;
        public static int index0g;
        public static int index5d = 5;
        public static int index0h;
        public static int index88 = 88;
        public static int index9b = 9;
        public static int index50 = 50;
        public static int index2i = 2;
        public static int index6c = 6;
        public static int index0i;
        public static int index54 = 54;
        public static int index19c = 19;
        public static int index4g = 4;
        public static int index6d = 6;
        public static int index105 = 105;
        public static int index5e = 5;
        public static int index19d = 19;
        public static int index1h = 1;
        public static int index13b = 13;
        public static int index4h = 4;
        public static int index10d = 10;
        public static int index9c = 9;
        public static int index3h = 3;
        public static int index4i = 4;
        public static int index7c = 7;
        public static int index26 = 26;
        public static int index15b = 15;
        public static int index27b = 27;
        public static int index11b = 11;
        public static int index0j;
        public static int index7d = 7;
        public static int index4j = 4;
        public static int index0k;
        /**
         * From here the class holds int[] arrays of ids. Each non-empty array is named after the
         * hex of its first element, with a letter suffix when two arrays begin with the same id.
         * Elements in each array strictly ascend, so package 0x01 ids, all below 0x02000000, come
         * before package 0x7f ids. An added id has to go into its sorted place to keep that order.
         * This array has 29 elements, all with type byte 0x04.
         */
        public static int[] attrs7F040053 = {2130968659, 2130968666, 2130968667, 2130968891, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969137,
                2130969145, 2130969152, 2130969153, 2130969157, 2130969174, 2130969201, 2130969331, 2130969485,
                2130969558, 2130969577, 2130969578, 2130969704, 2130969708, 2130969838, 2130969852};
        /**
         * One package 0x01 id: 16842931 = 0x01010000 (16842752) + 0xb3 (179). attrs010100B3b and
         * attrs010100B3c begin with the same id and add more after it, so each of the three holds
         * 16842931 at position 0.
         */
        public static int[] attrs010100B3 = {16842931};
        /**
         * One package 0x01 id: 16842752 + 319 = 16843071, entry 0x13f.
         */
        public static int[] attrs0101013F = {16843071};
        /**
         * A zero-length array, and the only one here not named after a first element, since it has
         * none. Its length is 0, and any index read throws ArrayIndexOutOfBoundsException. As with
         * the other fields, the reference is not final, so any code can replace it.
         */
        public static int[] emptyAttrs = new int[0];
        /**
         * Six ids that share their first two with attrs7F040053. Of the six, only 2130968806
         * (entry 0x0e6) is absent from that longer array.
         */
        public static int[] attrs7F040053b = {2130968659, 2130968666, 2130968806, 2130969137, 2130969708, 2130969852};
        /**
         * Entries 0x1ce and 0x25d. The second, 2130969181, is the id attr153 holds in hex.
         */
        public static int[] attrs7F0401CE = {2130969038, 2130969181};
        /**
         * One package 0x01 id followed by seven type 0x04 ids. Among them, 2130969321 equals
         * attr_7f0402e9 and 2130969645 equals attr_7f04042d.
         */
        public static int[] attrs010100F2 = {16842994, 2130968731, 2130968734, 2130969320, 2130969321,
                2130969479, 2130969645, 2130969653};
        /**
         * Six package 0x01 ids only. attrs0101011Cb further down holds the same six values in the
         * same order but is a separate array object, so writing an element of one leaves the other
         * unchanged.
         */
        public static int[] attrs0101011C = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two package 0x01 ids. The second, 16843161, is also the first element of attrs01010199
         * and the only element of attrs01010199b.
         */
        public static int[] attrs010100D0 = {16842960, 16843161};
        /**
         * 16843161 (entry 0x199) followed by 16843849, 16843850 and 16843851, three consecutive
         * package 0x01 entries.
         */
        public static int[] attrs01010199 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One package 0x01 id, then three type 0x04 ids; 2130969673 among them is attr_7f040449.
         */
        public static int[] attrs01010119 = {16843033, 2130969673, 2130969835, 2130969836};
        /**
         * One package 0x01 id, then three consecutive type 0x04 ids; the first of these,
         * 2130969829, is attr_7f0404e5 (0x4e5 = 1253).
         */
        public static int[] attrs01010142 = {16843074, 2130969829, 2130969830, 2130969831};
        /**
         * All seven elements are package 0x01 ids. attrs01010034b and attrs01010034c start with
         * the same 16842804 but continue differently.
         */
        public static int[] attrs01010034 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 22 elements: the shared first id 16842804, then 21 type 0x04 ids. Those begin with the
         * consecutive run 2130968652 to 2130968656, entries 0x04c to 0x050.
         */
        public static int[] attrs01010034b = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130968982, 2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990,
                2130968991, 2130969009, 2130969074, 2130969112, 2130969122, 2130969237, 2130969313, 2130969758,
                2130969807};
        /**
         * The longest array: two package 0x01 ids, then 125 type 0x04 ids, 127 elements in all,
         * with valid positions 0 to 126. Many Attr fields map into it. attr_7f04000c sits at
         * position 13, and the last ten slots hold entries 0x539 to 0x542 in order.
         */
        public static int[] attrs01010057 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968615, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968650, 2130968704, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
                2130968736, 2130968737, 2130968757, 2130968768, 2130968819, 2130968820, 2130968821, 2130968823,
                2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968875, 2130968906, 2130968960,
                2130968965, 2130968966, 2130968972, 2130968977, 2130968996, 2130968997, 2130969001, 2130969002,
                2130969004, 2130969152, 2130969172, 2130969316, 2130969317, 2130969318, 2130969319, 2130969322,
                2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
                2130969526, 2130969527, 2130969528, 2130969557, 2130969559, 2130969584, 2130969586, 2130969587,
                2130969588, 2130969610, 2130969616, 2130969618, 2130969619, 2130969666, 2130969667, 2130969720,
                2130969781, 2130969783, 2130969784, 2130969785, 2130969787, 2130969788, 2130969789, 2130969790,
                2130969796, 2130969797, 2130969856, 2130969857, 2130969859, 2130969860, 2130969902, 2130969913,
                2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921,
                2130969922};
        /**
         * One package 0x01 id, then 2130969618, entry 0x412, which attr031 holds in hex and which
         * also appears in attrs01010057.
         */
        public static int[] attrs0101030E = {16843534, 2130969618};
        /**
         * The single element is the id held by attr_7f040035.
         */
        public static int[] attrs7F040035 = {2130968629};
        /**
         * Three consecutive package 0x01 entries, 0x1ef to 0x1f1, then 2130968968, 2130969714 and
         * 2130969715. attrs010101EFb and attrs010101EFc extend this same list.
         */
        public static int[] attrs010101EF = {16843247, 16843248, 16843249, 2130968968, 2130969714, 2130969715};
        /**
         * Three package 0x01 ids, followed by attr_7f040036 (2130968630) and 2130969229.
         */
        public static int[] attrs010101A5 = {16843173, 16843551, 16844359, 2130968630, 2130969229};
        /**
         * 2130968728 (attr_7f040098) and 2130968739 (attr_7f0400a3) follow one package 0x01 id.
         */
        public static int[] attrs01010107 = {16843015, 2130968728, 2130968738, 2130968739};
        /**
         * Two type 0x04 ids, entries 0x28c and 0x45d, held in hex by attr219 and attr187.
         */
        public static int[] attrs7F04028C = {2130969228, 2130969693};
        /**
         * Same first id as attrs010100B3, followed by six type 0x04 ids. These include
         * attr_7f04029f (2130969247), attr_7f0402cd (2130969293) and attr_7f0402d7 (2130969303).
         */
        public static int[] attrs010100B3b = {16842931, 2130969246, 2130969247, 2130969248, 2130969293, 2130969303,
                2130969304};
        /**
         * Six consecutive package 0x01 entries, 0x1f2 to 0x1f7, then six type 0x04 ids. Among
         * those, 2130968962 and 2130968967 are attr_7f040182 and attr_7f040187.
         */
        public static int[] attrs010101F2 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968961,
                2130968962, 2130968963, 2130968967, 2130969488, 2130969560};
        /**
         * Eight type 0x04 ids; 2130968818 is attr_7f0400f2 and 2130968987 is attr_7f04019b.
         */
        public static int[] attrs7F040045 = {2130968645, 2130968646, 2130968687, 2130968818, 2130968987,
                2130969130, 2130969665, 2130969810};
        /**
         * The one element is the id held by attr_7f040529.
         */
        public static int[] attrs7F040529 = {2130969897};
        /**
         * Exactly the eight consecutive ids 2130969113 to 2130969120, entries 0x219 to 0x220.
         * attr_7f04021c and attr_7f04021f are its fourth and seventh elements.
         */
        public static int[] attrs7F040219 = {2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120};
        /**
         * Five package 0x01 ids, then five type 0x04 ids. Three of those, 2130969121 to
         * 2130969123, are consecutive entries 0x221 to 0x223, just past the run held by
         * attrs7F040219.
         */
        public static int[] attrs01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969111,
                2130969121, 2130969122, 2130969123, 2130969889};
        /**
         * Twelve package 0x01 ids and nothing else, ending with the four consecutive entries
         * 16844048 to 16844051.
         */
        public static int[] attrs0101019D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two package 0x01 ids; the first matches the first element of attrs010101A5.
         */
        public static int[] attrs010101A5b = {16843173, 16844052};
        /**
         * Five package 0x01 ids, then four type 0x04 ids, nine in all.
         */
        public static int[] attrs010100AF = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                2130969420, 2130969639};
        /**
         * Four package 0x01 ids, beginning with the same 16842931 as attrs010100B3 and
         * attrs010100B3b.
         */
        public static int[] attrs010100B3c = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive package 0x01 entries, 0x2ac and 0x2ad.
         */
        public static int[] attrs010102AC = {16843436, 16843437};
        /**
         * Two package 0x01 ids, then three type 0x04 ids. Its first four elements equal
         * attrs010100B2b exactly, and this array adds attr_7f040529 (2130969897) at the end.
         */
        public static int[] attrs010100B2 = {16842930, 16843256, 2130969025, 2130969026, 2130969897};
        /**
         * Six package 0x01 ids only.
         */
        public static int[] attrs0101000E = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 package 0x01 ids, then 10 type 0x04 ids. The latter include
         * attr_7f04013a (2130968890), attr_7f04024f (2130969167), attr_7f040250 (2130969168) and
         * attr_7f04039d (2130969501).
         */
        public static int[] attrs01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968631, 2130968890, 2130969167, 2130969168, 2130969501, 2130969637, 2130969862};
        /**
         * Seven package 0x01 ids, six of them the consecutive entries 0x12c to 0x131, then two
         * type 0x04 ids.
         */
        public static int[] attrs010100AE = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969574, 2130969698};
        /**
         * The first four elements of attrs010100B2, without its last element.
         */
        public static int[] attrs010100B2b = {16842930, 16843256, 2130969025, 2130969026};
        /**
         * Two package 0x01 ids, then 2130969511, entry 0x3a7, which attr155 holds in hex.
         */
        public static int[] attrs01010176 = {16843126, 16843465, 2130969511};
        /**
         * A single element, matching attr097.
         */
        public static int[] attrs7F040454 = {2130969684};
        /**
         * 36 elements: 16 package 0x01 ids, then 20 type 0x04 ids. Among the latter, 2130968628 is
         * attr_7f040034, 2130969838 is attr_7f0404ee and 2130969911 is attr_7f040537.
         */
        public static int[] attrs01010002b = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626,
                2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969127, 2130969157, 2130969164,
                2130969189, 2130969221, 2130969241, 2130969509, 2130969541, 2130969617, 2130969634, 2130969655,
                2130969713, 2130969838, 2130969911};
        /**
         * Three package 0x01 ids, then 2130968627, entry 0x033, held in hex by attr237.
         * attrs010100F2c, declared just after, has identical contents but is its own array object.
         */
        public static int[] attrs010100F2b = {16842994, 16843049, 16843050, 2130968627};
        /**
         * Same four values as attrs010100F2b. A write to an element of either array is not seen
         * through the other.
         */
        public static int[] attrs010100F2c = {16842994, 16843049, 16843050, 2130968627};
        /**
         * One package 0x01 id, then two type 0x04 ids.
         */
        public static int[] attrs010101E7 = {16843239, 2130969182, 2130969510};
        /**
         * Two consecutive package 0x01 entries, 0x11f and 0x120, then two type 0x04 ids.
         */
        public static int[] attrs0101011F = {16843039, 16843040, 2130969414, 2130969419};
        /**
         * 17 type 0x04 ids, including the ten consecutive ids 2130969561 to 2130969570 (entries
         * 0x3d9 to 0x3e2). attr_7f0403da, attr_7f0403dd and attr_7f0403de fall inside that run.
         */
        public static int[] attrs7F0400B1 = {2130968753, 2130968964, 2130968998, 2130969003, 2130969561,
                2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569,
                2130969570, 2130969615, 2130969718, 2130969719};
        /**
         * Entries 0x3aa and 0x3b1, in ascending order.
         */
        public static int[] attrs7F0403AA = {2130969514, 2130969521};
        /**
         * Three package 0x01 ids, then nine type 0x04 ids. 2130969067 to 2130969071 are five
         * consecutive entries, 0x1eb to 0x1ef, held in hex by attr212, attr218, attr239, attr146
         * and attr029. 2130969245 is attr_7f04029d.
         */
        public static int[] attrs010100C4 = {16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969245, 2130969596, 2130969662, 2130969674};
        /**
         * The third array starting with 16842804: 29 elements, 7 package 0x01 ids then 22 type
         * 0x04 ids. attr_7f04022c (2130969132) and attr_7f040251 (2130969169) are among them.
         */
        public static int[] attrs01010034c = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880,
                2130968950, 2130969132, 2130969136, 2130969144, 2130969169, 2130969241, 2130969581, 2130969582,
                2130969607, 2130969608, 2130969609, 2130969703, 2130969712, 2130969895, 2130969904};
        /**
         * Two package 0x01 ids, then five type 0x04 ids. Among those, 2130968618, 2130969426 and
         * 2130969614 are attr_7f04002a, attr_7f040352 and attr_7f04040e.
         */
        public static int[] attrs010100F2d = {16842994, 16843062, 2130968618, 2130969426, 2130969614, 2130969643,
                2130969892};
        /**
         * Four package 0x01 ids, then 2130969558, entry 0x3d6, held in hex by attr106. That id
         * also appears in attrs7F040053 and attrs010100AFb.
         */
        public static int[] attrs010100B2c = {16842930, 16843126, 16843131, 16843362, 2130969558};
        /**
         * Same six values as attrs0101011C, held in a separate array.
         */
        public static int[] attrs0101011Cb = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161, the value it shares with attrs010100D0 and attrs01010199.
         */
        public static int[] attrs01010199b = {16843161};
        /**
         * Three package 0x01 ids, then eleven type 0x04 ids. 2130969821 is attr_7f0404dd, and
         * 2130969821 to 2130969823 are consecutive entries.
         */
        public static int[] attrs01010124 = {16843044, 16843045, 16843074, 2130969644, 2130969672, 2130969716,
                2130969717, 2130969721, 2130969821, 2130969822, 2130969823, 2130969867, 2130969879, 2130969880};
        /**
         * attrs010101EF with two additions. Two package 0x01 ids, 16843627 and 16843628, are
         * inserted after its first three. Two type 0x04 ids, 2130969722 and 2130969723, are added
         * at the end, ten elements in all. attrs010101EFc holds the same ten values as a separate
         * array.
         */
        public static int[] attrs010101EFb = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968,
                2130969714, 2130969715, 2130969722, 2130969723};
        /**
         * Identical contents to attrs010101EFb, but the two arrays are distinct objects.
         */
        public static int[] attrs010101EFc = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968,
                2130969714, 2130969715, 2130969722, 2130969723};
        /**
         * Twelve package 0x01 ids, then four type 0x04 ids, all four of which also appear in
         * attrs01010034b.
         */
        public static int[] attrs01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969122, 2130969758,
                2130969807};
        /**
         * 30 elements: 2 package 0x01 ids, then 28 type 0x04 ids. The run 2130968891 to 2130968896
         * (entries 0x13b to 0x140) is also in attrs7F040053, and it puts attr_7f04013d at position
         * 7 here.
         */
        public static int[] attrs010100AFb = {16842927, 16843072, 2130968729, 2130968807, 2130968808,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969331, 2130969333,
                2130969412, 2130969421, 2130969482, 2130969483, 2130969558, 2130969704, 2130969706, 2130969707,
                2130969838, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969849,
                2130969850};
        /**
         * Starts with 16842752, which is 0x01010000 itself, entry 0x000 under package 0x01 and
         * type 0x01. One more package 0x01 id and three type 0x04 ids follow.
         */
        public static int[] attrs01010000 = {16842752, 16842970, 2130969516, 2130969519, 2130969809};
        /**
         * One package 0x01 id, then 2130968668 and 2130968669, entries 0x05c and 0x05d, held in
         * hex by attr205 and attr124.
         */
        public static int[] attrs010100D4 = {16842964, 2130968668, 2130968669};
        /**
         * Three package 0x01 ids, sharing the first with attrs010100D0. The next two, entries
         * 0x0f2 and 0x0f3, differ from that array's second element.
         */
        public static int[] attrs010100D0b = {16842960, 16842994, 16842995};
    }
}
