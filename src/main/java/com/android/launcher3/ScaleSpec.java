package com.android.launcher3;

public interface ScaleSpec {
    /**
     * The scale of srcSize in dstSize, in both halves of the result. Sizes pack the float bits of
     * width in the high and of height in the low 32 bits.
     */
    long computeScaleFactor(long srcSize, long dstSize);

    float getScale();
}
