/*
 * Derives grid measurements from the GridState's current layout info. getSpanCount groups the
 * visible items into lines by line index and averages each line's largest main-axis size. It then
 * works out how many such lines, with spacing, fit in the viewport. The other getters read the
 * first visible index, the cross-axis size, emptiness and the scroll index straight from that
 * state.
 */
package com.android.launcher3;

import java.util.List;

public final class MainAxisMeasurer implements LayoutMeasureInfo {
    public final GridState source;

    public MainAxisMeasurer(GridState gridState) {
        this.source = gridState;
    }

    @Override
    public final int getSpanCount() {
        GridLayoutInfo info = source.getLayoutInfo();
        // The empty check returns 0 before lineCount could be 0 in the division below.
        if (info.visibleItems.isEmpty()) {
            return 0;
        }
        // The viewport size packs width in the high and height in the low 32 bits
        int mainAxisSize = (int) (info.orientation == AxisOrientation.Vertical
                ? info.getViewportSize() & 4294967295L
                : info.getViewportSize() >> 32);
        boolean vertical = info.orientation == AxisOrientation.Vertical;
        int index = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        while (true) {
            List<GridItemInfo> items = info.visibleItems;
            if (index >= items.size()) {
                break;
            }
            int lineIndex = GridLayoutUtils.getLineIndex(vertical, info, index);
            // Items with line index -1 are skipped and do not count as a line.
            if (lineIndex == -1) {
                index++;
            } else {
                int maxItemSize = 0;
                // Relies on items of one line being contiguous in visibleItems; each run adds its
                // tallest item once.
                while (index < items.size() && GridLayoutUtils.getLineIndex(vertical, info, index) == lineIndex) {
                    long itemSize = items.get(index).size;
                    maxItemSize = Math.max(maxItemSize, vertical ? (int) (itemSize & 4294967295L) : (int) (itemSize >> 32));
                    index++;
                }
                totalLineSize += maxItemSize;
                lineCount++;
            }
        }
        // Integer division truncates. Example: viewport 1000, lines of 100 and 140 (average 120)
        // and spacing 8 give 1000/128 = 7.
        int spanCount = mainAxisSize / ((totalLineSize / lineCount) + info.mainAxisSpacing);
        // At least one line is always reported, even if a single line is larger than the viewport.
        if (spanCount < 1) {
            return 1;
        }
        return spanCount;
    }

    @Override
    public final int getStart() {
        return ((GridItemInfo) CollectionUtils.first(this.source.getLayoutInfo().visibleItems)).index;
    }

    @Override
    public final int getCrossAxisSize() {
        return this.source.getLayoutInfo().crossAxisSize;
    }

    @Override
    public final boolean hasItems() {
        return !this.source.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getCount() {
        // Comes from the scroll position's index state, not from the layout info used by the other
        // getters.
        return this.source.scrollPosition.indexState.getIntValue();
    }
}
