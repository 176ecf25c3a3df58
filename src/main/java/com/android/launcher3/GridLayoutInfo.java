package com.android.launcher3;

import java.util.List;

/**
 * A grid's layout as last measured.
 */
public final class GridLayoutInfo {
    public final List<GridItemInfo> visibleItems;
    public final AxisOrientation orientation;
    public final long viewportSize;
    public final int crossAxisSize;
    public final int mainAxisSpacing;

    public GridLayoutInfo(List<GridItemInfo> visibleItems, AxisOrientation orientation, long viewportSize, int crossAxisSize, int mainAxisSpacing) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    /**
     * Width in the high and height in the low 32 bits.
     */
    public long getViewportSize() {
        return viewportSize;
    }
}
