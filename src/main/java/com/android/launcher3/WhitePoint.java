package com.android.launcher3;

/**
 * A white point given by its CIE xyY chromaticity.
 */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The {x, y} array that the ColorSpace.Rgb constructors take.
     */
    public float[] getWhitePoint() {
        return new float[] {x, y};
    }
}
