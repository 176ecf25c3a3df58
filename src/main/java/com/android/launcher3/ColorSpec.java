package com.android.launcher3;

/**
 * Three-slot tables of positions, values and weights. Each preset starts from the constructor
 * defaults and overrides only some slots.
 */
public final class ColorSpec {
    public static final ColorSpec DARK;
    public static final ColorSpec DEFAULT;
    public static final ColorSpec DOMINANT;
    public static final ColorSpec LIGHT_VIBRANT;
    public static final ColorSpec MUTED;
    public static final ColorSpec VIBRANT;
    /**
     * These arrays are final but mutable and shared through the static presets, so writing to one
     * changes it for every user.
     */
    public final float[] positions = new float[3];
    public final float[] values = new float[3];
    public final float[] weights = new float[3];

    static {
        ColorSpec colorSpec = new ColorSpec();
        DEFAULT = colorSpec;
        colorSpec.values[0] = 0.55f;
        colorSpec.values[1] = 0.74f;
        colorSpec.positions[0] = 0.35f;
        colorSpec.positions[1] = 1.0f;
        ColorSpec colorSpec2 = new ColorSpec();
        MUTED = colorSpec2;
        colorSpec2.values[0] = 0.3f;
        colorSpec2.values[1] = 0.5f;
        colorSpec2.values[2] = 0.7f;
        colorSpec2.positions[0] = 0.35f;
        colorSpec2.positions[1] = 1.0f;
        ColorSpec colorSpec3 = new ColorSpec();
        // Slots left untouched keep their defaults: DARK ends up with values {0, 0.26, 0.45} and
        // positions {0.35, 1.0, 1.0}.
        DARK = colorSpec3;
        colorSpec3.values[1] = 0.26f;
        colorSpec3.values[2] = 0.45f;
        colorSpec3.positions[0] = 0.35f;
        colorSpec3.positions[1] = 1.0f;
        ColorSpec colorSpec4 = new ColorSpec();
        VIBRANT = colorSpec4;
        colorSpec4.values[0] = 0.55f;
        colorSpec4.values[1] = 0.74f;
        colorSpec4.positions[1] = 0.3f;
        colorSpec4.positions[2] = 0.4f;
        ColorSpec colorSpec5 = new ColorSpec();
        DOMINANT = colorSpec5;
        colorSpec5.values[0] = 0.3f;
        colorSpec5.values[1] = 0.5f;
        colorSpec5.values[2] = 0.7f;
        colorSpec5.positions[1] = 0.3f;
        colorSpec5.positions[2] = 0.4f;
        ColorSpec colorSpec6 = new ColorSpec();
        LIGHT_VIBRANT = colorSpec6;
        colorSpec6.values[1] = 0.26f;
        colorSpec6.values[2] = 0.45f;
        colorSpec6.positions[1] = 0.3f;
        colorSpec6.positions[2] = 0.4f;
    }

    public ColorSpec() {
        float[] positionArray = this.positions;
        positionArray[0] = 0.0f;
        positionArray[1] = 0.5f;
        positionArray[2] = 1.0f;
        float[] valueArray = this.values;
        valueArray[0] = 0.0f;
        valueArray[1] = 0.5f;
        valueArray[2] = 1.0f;
        float[] weightArray = this.weights;
        // No preset changes the weights, so every preset uses {0.24, 0.52, 0.24}, which sums to
        // 1.0.
        weightArray[0] = 0.24f;
        weightArray[1] = 0.52f;
        weightArray[2] = 0.24f;
    }
}
