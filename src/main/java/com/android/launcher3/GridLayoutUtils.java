package com.android.launcher3;

public final class GridLayoutUtils {
    private GridLayoutUtils() {}

    /**
     * The line of the visible item at index: its row in a vertical grid, its column in a
     * horizontal one.
     */
    public static int getLineIndex(boolean vertical, GridLayoutInfo info, int index) {
        GridItemInfo item = info.visibleItems.get(index);
        return vertical ? item.row : item.column;
    }
}
