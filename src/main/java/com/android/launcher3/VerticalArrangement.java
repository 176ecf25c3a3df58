package com.android.launcher3;

public interface VerticalArrangement {
    /**
     * Writes into outPositions where each of sizes starts within totalSize.
     */
    void arrangeVertically(int totalSize, LayoutScope scope, int[] sizes, int[] outPositions);

    float getSpacing();
}
