package com.android.launcher3;

/**
 * Measures of a grid along its main axis.
 */
public interface LayoutMeasureInfo {
    /**
     * How many lines of the average line size fit in the viewport; 0 with no items.
     */
    int getSpanCount();

    /**
     * The index of the first visible item.
     */
    int getStart();

    int getCrossAxisSize();

    boolean hasItems();

    /**
     * The index of the scroll position.
     */
    int getCount();
}
