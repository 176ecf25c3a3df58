/*
 * Defines six shared three-point tables (DEFAULT, MUTED, DARK, VIBRANT, DOMINANT, LIGHT_VIBRANT).
 * Each table has index-aligned positions, values and weights. Every constant starts from the
 * constructor's evenly spaced defaults, and the static block overwrites only some entries.
 */
package com.android.launcher3;

public final class ColorSpec {
    public static final ColorSpec DARK;
    public static final ColorSpec DEFAULT;
    public static final ColorSpec DOMINANT;
    public static final ColorSpec LIGHT_VIBRANT;
    public static final ColorSpec MUTED;
    public static final ColorSpec VIBRANT;
    /**
     * Only the array references are final, so the static block can still overwrite individual
     * elements after construction.
     */
    public final float[] positions = new float[3];
    public final float[] values = new float[3];
    public final float[] weights = new float[3];

    static {
        // Example: DEFAULT ends with values {0.55, 0.74, 1.0} and positions {0.35, 1.0, 1.0},
        // because index 2 keeps its constructor default.
        DEFAULT = new ColorSpec();
        DEFAULT.values[0] = 0.55f;
        DEFAULT.values[1] = 0.74f;
        DEFAULT.positions[0] = 0.35f;
        DEFAULT.positions[1] = 1.0f;
        MUTED = new ColorSpec();
        MUTED.values[0] = 0.3f;
        MUTED.values[1] = 0.5f;
        MUTED.values[2] = 0.7f;
        MUTED.positions[0] = 0.35f;
        MUTED.positions[1] = 1.0f;
        DARK = new ColorSpec();
        DARK.values[1] = 0.26f;
        DARK.values[2] = 0.45f;
        DARK.positions[0] = 0.35f;
        DARK.positions[1] = 1.0f;
        // VIBRANT, DOMINANT and LIGHT_VIBRANT keep positions[0] at 0.0 and move only positions 1
        // and 2 to 0.3 and 0.4.
        VIBRANT = new ColorSpec();
        VIBRANT.values[0] = 0.55f;
        VIBRANT.values[1] = 0.74f;
        VIBRANT.positions[1] = 0.3f;
        VIBRANT.positions[2] = 0.4f;
        DOMINANT = new ColorSpec();
        DOMINANT.values[0] = 0.3f;
        DOMINANT.values[1] = 0.5f;
        DOMINANT.values[2] = 0.7f;
        DOMINANT.positions[1] = 0.3f;
        DOMINANT.positions[2] = 0.4f;
        LIGHT_VIBRANT = new ColorSpec();
        LIGHT_VIBRANT.values[1] = 0.26f;
        LIGHT_VIBRANT.values[2] = 0.45f;
        LIGHT_VIBRANT.positions[1] = 0.3f;
        LIGHT_VIBRANT.positions[2] = 0.4f;
    }

    public ColorSpec() {
        positions[0] = 0.0f;
        positions[1] = 0.5f;
        positions[2] = 1.0f;
        values[0] = 0.0f;
        values[1] = 0.5f;
        values[2] = 1.0f;
        // The three weights sum to 1.0, and no constant above changes them.
        weights[0] = 0.24f;
        weights[1] = 0.52f;
        weights[2] = 0.24f;
    }
}
