package com.android.launcher3;

public interface HorizontalArrangement {
    /**
     * Writes into outPositions where each of sizes starts within totalSize.
     */
    void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, Direction direction, int[] outPositions);

    float getSpacing();
}
