/*
 * Pairs a grid's last measured layout, fixed at construction, with a ScrollPosition that each
 * GridState creates for itself.
 */
package com.android.launcher3;

/**
 * A grid's layout and scroll position.
 */
public final class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final GridLayoutInfo layoutInfo;

    public GridState(GridLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public GridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
