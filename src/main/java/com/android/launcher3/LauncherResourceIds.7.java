package com.android.launcher3;

/**
 * Holds mutable attribute index values and attribute id arrays.
 */
public final class LauncherResourceIds {

    /**
     * Every member is static and public, and none is final, so any class can reassign these values
     * at run time.
     */
    public static final class GridValues {
    /**
     * The private constructor blocks instances, because the class only holds static values.
     */
    private GridValues() {}
        /**
         * These are not compile-time constants, so they cannot be used as case labels in a switch
         * statement. Every read sees whatever value was last assigned.
         */
        public static int index103 = 103;
        public static int index8 = 8;
        public static int index76 = 76;
        public static int index111 = 111;
        /**
         * This has the same value as index8 but is a separate field, so reassigning one leaves the
         * other at 8. The same holds for every letter-suffixed index field.
         */
        public static int index8b = 8;
        /**
         * With no initializer, this starts at 0 by Java's default for int fields, as do index0b
         * through index0k.
         */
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
         * Each array name ends in the hex form of its first element. For example, 2130968659 =
         * 0x7F040000 + 0x53 = 0x7F040053. Every array is in ascending order. Inserting or removing
         * an id shifts the position of every later element, so a stored index for those positions
         * would no longer point at the same id. This array holds 29 elements, so its valid
         * positions are 0 to 28.
         */
        public static int[] attrs7F040053 = {2130968659, 2130968666, 2130968667, 2130968891, 2130968892, 2130968893,
                2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969137,
                2130969145, 2130969152, 2130969153, 2130969157, 2130969174, 2130969201, 2130969331, 2130969485,
                2130969558, 2130969577, 2130969578, 2130969704, 2130969708, 2130969838, 2130969852};
        /**
         * This is a single-element array. 16842931 = 0x01010000 + 0xB3 = 0x010100B3, which matches
         * the name suffix.
         */
        public static int[] attrs010100B3 = {16842931};
        public static int[] attrs0101013F = {16843071};
        /**
         * This has length zero, so reading any position throws ArrayIndexOutOfBoundsException.
         * Unlike the other arrays, its name does not follow the first-element hex pattern.
         */
        public static int[] emptyAttrs = new int[0];
        /**
         * The trailing b separates this from attrs7F040053, whose first element is the same. The
         * contents differ: this array holds 6 elements, not 29.
         */
        public static int[] attrs7F040053b = {2130968659, 2130968666, 2130968806, 2130969137, 2130969708, 2130969852};
        public static int[] attrs7F0401CE = {2130969038, 2130969181};
        public static int[] attrs010100F2 = {16842994, 2130968731, 2130968734, 2130969320, 2130969321,
                2130969479, 2130969645, 2130969653};
        public static int[] attrs0101011C = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrs010100D0 = {16842960, 16843161};
        public static int[] attrs01010199 = {16843161, 16843849, 16843850, 16843851};
        public static int[] attrs01010119 = {16843033, 2130969673, 2130969835, 2130969836};
        public static int[] attrs01010142 = {16843074, 2130969829, 2130969830, 2130969831};
        public static int[] attrs01010034 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * This shares its first element 16842804 with attrs01010034 and attrs01010034c. Each has a
         * different length and contents, so one cannot stand in for another.
         */
        public static int[] attrs01010034b = {16842804, 2130968652, 2130968653, 2130968654, 2130968655,
                2130968656, 2130968982, 2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990,
                2130968991, 2130969009, 2130969074, 2130969112, 2130969122, 2130969237, 2130969313, 2130969758,
                2130969807};
        /**
         * In this largest array, the ids in the 0x0101 range come before the 0x7F range. That is
         * what ascending order gives, since 0x01010000 is smaller than 0x7F000000.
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
        public static int[] attrs0101030E = {16843534, 2130969618};
        public static int[] attrs7F040035 = {2130968629};
        public static int[] attrs010101EF = {16843247, 16843248, 16843249, 2130968968, 2130969714, 2130969715};
        public static int[] attrs010101A5 = {16843173, 16843551, 16844359, 2130968630, 2130969229};
        public static int[] attrs01010107 = {16843015, 2130968728, 2130968738, 2130968739};
        public static int[] attrs7F04028C = {2130969228, 2130969693};
        /**
         * This shares its first element with attrs010100B3 and attrs010100B3c. The letter suffix
         * is the only thing telling the three names apart.
         */
        public static int[] attrs010100B3b = {16842931, 2130969246, 2130969247, 2130969248, 2130969293, 2130969303,
                2130969304};
        public static int[] attrs010101F2 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968961,
                2130968962, 2130968963, 2130968967, 2130969488, 2130969560};
        public static int[] attrs7F040045 = {2130968645, 2130968646, 2130968687, 2130968818, 2130968987,
                2130969130, 2130969665, 2130969810};
        public static int[] attrs7F040529 = {2130969897};
        public static int[] attrs7F040219 = {2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120};
        public static int[] attrs01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969111,
                2130969121, 2130969122, 2130969123, 2130969889};
        public static int[] attrs0101019D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrs010101A5b = {16843173, 16844052};
        public static int[] attrs010100AF = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                2130969420, 2130969639};
        public static int[] attrs010100B3c = {16842931, 16842996, 16842997, 16843137};
        public static int[] attrs010102AC = {16843436, 16843437};
        public static int[] attrs010100B2 = {16842930, 16843256, 2130969025, 2130969026, 2130969897};
        public static int[] attrs0101000E = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] attrs01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610,
                2130968612, 2130968631, 2130968890, 2130969167, 2130969168, 2130969501, 2130969637, 2130969862};
        public static int[] attrs010100AE = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969574, 2130969698};
        public static int[] attrs010100B2b = {16842930, 16843256, 2130969025, 2130969026};
        public static int[] attrs01010176 = {16843126, 16843465, 2130969511};
        public static int[] attrs7F040454 = {2130969684};
        public static int[] attrs01010002b = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626,
                2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969127, 2130969157, 2130969164,
                2130969189, 2130969221, 2130969241, 2130969509, 2130969541, 2130969617, 2130969634, 2130969655,
                2130969713, 2130969838, 2130969911};
        /**
         * This has the same contents as attrs010100F2c, but the two are separate array objects. ==
         * on them is false while Arrays.equals is true. Writing an element of one does not change
         * the other.
         */
        public static int[] attrs010100F2b = {16842994, 16843049, 16843050, 2130968627};
        public static int[] attrs010100F2c = {16842994, 16843049, 16843050, 2130968627};
        public static int[] attrs010101E7 = {16843239, 2130969182, 2130969510};
        public static int[] attrs0101011F = {16843039, 16843040, 2130969414, 2130969419};
        public static int[] attrs7F0400B1 = {2130968753, 2130968964, 2130968998, 2130969003, 2130969561,
                2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569,
                2130969570, 2130969615, 2130969718, 2130969719};
        public static int[] attrs7F0403AA = {2130969514, 2130969521};
        public static int[] attrs010100C4 = {16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969245, 2130969596, 2130969662, 2130969674};
        public static int[] attrs01010034c = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
                16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880,
                2130968950, 2130969132, 2130969136, 2130969144, 2130969169, 2130969241, 2130969581, 2130969582,
                2130969607, 2130969608, 2130969609, 2130969703, 2130969712, 2130969895, 2130969904};
        public static int[] attrs010100F2d = {16842994, 16843062, 2130968618, 2130969426, 2130969614, 2130969643,
                2130969892};
        public static int[] attrs010100B2c = {16842930, 16843126, 16843131, 16843362, 2130969558};
        /**
         * The contents match attrs0101011C element for element, but the arrays are distinct
         * objects, so an edit to one is not seen through the other.
         */
        public static int[] attrs0101011Cb = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This holds the one id 16843161, which also appears in attrs010100D0 and attrs01010199.
         * 16843161 = 0x01010000 + 0x199, which matches this name.
         */
        public static int[] attrs01010199b = {16843161};
        public static int[] attrs01010124 = {16843044, 16843045, 16843074, 2130969644, 2130969672, 2130969716,
                2130969717, 2130969721, 2130969821, 2130969822, 2130969823, 2130969867, 2130969879, 2130969880};
        public static int[] attrs010101EFb = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968,
                2130969714, 2130969715, 2130969722, 2130969723};
        /**
         * The contents equal attrs010101EFb, yet the two are kept as separate arrays. Keeping them
         * aligned after a change has to be done by hand.
         */
        public static int[] attrs010101EFc = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968968,
                2130969714, 2130969715, 2130969722, 2130969723};
        public static int[] attrs01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969122, 2130969758,
                2130969807};
        public static int[] attrs010100AFb = {16842927, 16843072, 2130968729, 2130968807, 2130968808,
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969331, 2130969333,
                2130969412, 2130969421, 2130969482, 2130969483, 2130969558, 2130969704, 2130969706, 2130969707,
                2130969838, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969849,
                2130969850};
        public static int[] attrs01010000 = {16842752, 16842970, 2130969516, 2130969519, 2130969809};
        public static int[] attrs010100D4 = {16842964, 2130968668, 2130968669};
        /**
         * The array references are not final and the elements are writable, so any class can
         * replace a whole array or overwrite single ids. Other classes reading these fields see
         * the change.
         */
        public static int[] attrs010100D0b = {16842960, 16842994, 16842995};
    }
}
