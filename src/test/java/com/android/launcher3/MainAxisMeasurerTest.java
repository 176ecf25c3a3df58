/*
 * Builds MainAxisMeasurer over a GridState wrapping a GridLayoutInfo: the items, an orientation, a
 * packed viewport size, a cross-axis size of 480 and a spacing. It checks span count, start, count
 * and cross-axis size for vertical, horizontal and empty grids. The span count is read along the
 * viewport's main axis.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MainAxisMeasurerTest {
    /**
     * Width goes into the high 32 bits and height into the low 32. Every height here is
     * non-negative, so OR-ing without a mask leaves the width intact.
     */
    private static long size(int width, int height) {
        return ((long) width << 32) | height;
    }

    private static MainAxisMeasurer measurer(AxisOrientation orientation, long viewport, int spacing, GridItemInfo... items) {
        // Every grid here uses 480 as its cross-axis size, which getCrossAxisSize is expected to
        // return.
        return new MainAxisMeasurer(new GridState(new GridLayoutInfo(List.of(items), orientation, viewport, 480, spacing)));
    }

    @Test
    public void verticalGridFitsLinesOfTheAverageHeight() {
        MainAxisMeasurer measurer = measurer(AxisOrientation.Vertical, size(500, 1000), 0,
                new GridItemInfo(4, size(50, 100), 0, 0), new GridItemInfo(5, size(50, 80), 0, 1),
                new GridItemInfo(6, size(50, 900), -1, 0),
                new GridItemInfo(7, size(50, 100), 1, 0), new GridItemInfo(8, size(50, 100), 1, 1));
        // The scroll index set to 4 is expected to become getStart's value.
        measurer.source.scrollPosition.indexState.setIntValue(4);

        // With a viewport height of 1000, the expected span count is 10, and the expected count is
        // 4 from five items.
        assertEquals(10, measurer.getSpanCount());
        assertTrue(measurer.hasItems());
        assertEquals(4, measurer.getStart());
        assertEquals(480, measurer.getCrossAxisSize());
        assertEquals(4, measurer.getCount());
    }

    @Test
    public void horizontalGridReadsWidthsAndSpacing() {
        MainAxisMeasurer measurer = measurer(AxisOrientation.Horizontal, size(600, 40), 10,
                new GridItemInfo(0, size(50, 300), 0, 0), new GridItemInfo(1, size(30, 300), 1, 0),
                new GridItemInfo(2, size(50, 300), 0, 1));
        // With a viewport width of 600 and spacing of 10, the expected span count is again 10.
        assertEquals(10, measurer.getSpanCount());
        // A single 50-wide item in a 20-wide viewport is still expected to give a span count of 1,
        // not 0.
        assertEquals(1, measurer(AxisOrientation.Horizontal, size(20, 40), 0, new GridItemInfo(0, size(50, 10), 0, 0)).getSpanCount());
    }

    @Test
    public void emptyGridHasNoSpan() {
        // With no items, the span count is 0 and hasItems is false.
        MainAxisMeasurer measurer = measurer(AxisOrientation.Vertical, size(500, 1000), 0);
        assertEquals(0, measurer.getSpanCount());
        assertFalse(measurer.hasItems());
    }
}
