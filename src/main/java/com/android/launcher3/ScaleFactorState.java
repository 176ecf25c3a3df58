package com.android.launcher3;

public final class ScaleFactorState {
    private ScaleFactorState() {}

    /**
     * Read by CompositeHelper.computeScaleFactor; it does not change the result.
     */
    public static int value;
}
