/*
 * Wraps an int weight and offers shared NORMAL (400) and BOLD (700) instances.
 * EqualityUtils.isSameWeight compares the weight values, not the instances.
 */
package com.android.launcher3;

/**
 * A font weight, from 1 to 1000.
 */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
