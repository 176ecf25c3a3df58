package com.android.launcher3;

/**
 * Resource identifiers, grouped by resource type. Each field is named after its identifier value.
 */
public final class LauncherResourceIds {

    /**
     * Every field in this group carries type byte 0x04. Each value is therefore 0x7f040000
     * (2130968576) plus an entry index held in the low 16 bits. An index above 0xFFFF would carry
     * into the type byte and produce an identifier of a different type.
     */
    public static final class Attr {
        /**
         * The suffix of each name is its value written in hex. For this field, 0x187 is 391, and
         * 2130968576 + 391 = 2130968967. If a value is changed without renaming the field, or the
         * name without the value, the name no longer matches the identifier it holds.
         */
        public static int attr_7f040187 = 2130968967;
        /**
         * Fields are not sorted by value, and their order has no meaning because each one is
         * initialized on its own. Names are derived from values, and Java rejects two fields of
         * the same name in one class. So no two fields in a group can hold the same value.
         */
        public static int attr_7f04000c = 2130968588;
        public static int attr_7f04029f = 2130969247;
        public static int attr_7f040096 = 2130968726;
        public static int attr_7f040539 = 2130969913;
        public static int attr_7f0400b5 = 2130968757;
        public static int attr_7f040093 = 2130968723;
        public static int attr_7f0402e5 = 2130969317;
        public static int attr_7f0400f9 = 2130968825;
        public static int attr_7f0400e8 = 2130968808;
        public static int attr_7f040035 = 2130968629;
        public static int attr_7f04029d = 2130969245;
        public static int attr_7f04038a = 2130969482;
        public static int attr_7f0402d7 = 2130969303;
        public static int attr_7f0403aa = 2130969514;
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
        public static int attr_7f040020 = 2130968608;
        public static int attr_7f040245 = 2130969157;
        public static int attr_7f040437 = 2130969655;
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
        public static int attr_7f04038d = 2130969485;
        public static int attr_7f04053f = 2130969919;
        public static int attr_7f04019c = 2130968988;
        public static int attr_7f0403f0 = 2130969584;
        public static int attr_7f04013d = 2130968893;
        public static int attr_7f04013a = 2130968890;
        /**
         * The leading byte 0x7f is the largest that keeps a 32-bit signed int positive. Every
         * value in this class is below 2147483648, while a leading byte of 0x80 or more would
         * appear here as a negative number.
         */
        public static int attr_7f04053e = 2130969918;

        /**
         * The private constructor keeps the class to static fields only. Nothing in this file
         * creates an instance.
         */
        private Attr() {}
    }

    /**
     * Every field in this group carries type byte 0x05, so each value is 0x7f050000 (2131034112)
     * plus its entry index. For example, bool_7f050004 is 2131034112 + 4 = 2131034116.
     */
    public static final class Bool {
        /**
         * These fields are static but not final, so they are not compile-time constants. As a
         * result, javac does not copy their values into the classes that read them, and they
         * cannot be used as case labels in a switch statement.
         */
        public static int bool_7f050001 = 2131034113;
        public static int bool_7f050000 = 2131034112;
        public static int bool_7f050004 = 2131034116;

        private Bool() {}
    }

    /**
     * Every field in this group uses the color_ prefix and type byte 0x06, so each value is
     * 0x7f060000 (2131099648) plus its entry index. Treat the group by that prefix and type byte
     * rather than by the class name.
     */
    public static final class IdGroupFive {
        /**
         * For example, 0x337 is 823, and 2131099648 + 823 = 2131100471. The smallest entry here,
         * color_7f060000, equals the base value 2131099648 exactly.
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
         * As in the other groups, the constructor is private and only the static fields are meant
         * to be used.
         */
        private IdGroupFive() {}
    }

    /**
     * Every field in this group carries type byte 0x07, so each value is 0x7f070000 (2131165184)
     * plus its entry index. This is the largest group, and its indices run from 0x000 up to 0x3f3.
     */
    public static final class Dimen {
        /**
         * For example, 0x86 is 134, and 2131165184 + 134 = 2131165318. Likewise, dimen_7f0703f3
         * has index 0x3f3 = 1011, giving 2131166195.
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
         * This constructor is private for the same reason as those above: the class is only a
         * holder for static fields.
         */
        private Dimen() {}
    }
}
