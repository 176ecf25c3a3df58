package com.android.launcher3;

/**
 * Null-safe comparisons.
 */
public final class EqualityUtils {
    private EqualityUtils() {}

    /**
     * True when both are null or a equals b.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * True when both are null or both carry the same weight.
     */
    public static boolean isSameWeight(FontWeight a, FontWeight b) {
        return a == null ? b == null : b != null && a.weight == b.weight;
    }
}
