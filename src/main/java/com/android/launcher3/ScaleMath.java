package com.android.launcher3;

public final class ScaleMath {
    private ScaleMath() {}

    /**
     * The scale at which srcSize fits inside dstSize, keeping its aspect. Each size packs the
     * float bits of width in the high and of height in the low 32 bits.
     */
    public static float computeScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
