package com.android.launcher3;

/**
 * Only nested holder classes live here; being final, the outer class cannot be subclassed. It has
 * no members of its own that need initializing.
 */
public final class LauncherResourceIds {

    /**
     * The JVM initializes this nested class separately from the outer class, on first access to
     * any of its fields. It then runs every initializer below once, in declaration order. None of
     * these fields is final, so none is a compile-time constant. Other classes therefore read the
     * current value at run time instead of having it copied into their own code. An assignment
     * made anywhere in the process is seen by every later reader. The fields are also not
     * volatile, so a write made on one thread is only guaranteed visible to another thread through
     * some other happens-before edge, such as a synchronized block.
     */
    public static final class GridValues {
        /**
         * Values repeat across fields: 1, 2, 3 and 7 each appear many times. A value therefore
         * cannot be mapped back to a single field, and must not be used as a unique key. Every
         * explicit initializer here lies between 1 and 125 inclusive, with 125 held by
         * gridValue30. All of them fit in a signed byte, whose maximum is 127, if narrowed.
         */
        public static int gridValue0 = 7;
        public static int gridValue1 = 28;
        public static int gridValue2 = 5;
        public static int gridValue3 = 6;
        public static int gridValue4 = 26;
        public static int gridValue5 = 21;
        /**
         * This field has no initializer, so it holds the int default 0 until some code assigns it.
         * The same holds for every other field below without an initializer. No field is
         * explicitly set to 0. A reader seeing 0 therefore sees either an unassigned field or one
         * that was later set to 0; the stored value alone cannot tell these apart.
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
         * gridValue30 holds the largest explicit value in the class. Any code that sizes a buffer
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
        /**
         * The numeric suffixes run contiguously from 0 to 340. Code that reaches these fields by
         * building the name from an index, for example through reflection, depends on there being
         * no gaps. Such code also depends on the exact spelling gridValue followed by the decimal
         * index. Renaming or removing a field breaks that lookup, although a direct reference
         * would fail at compile time instead.
         */
        public static int gridValue340 = 2;
    }
}
