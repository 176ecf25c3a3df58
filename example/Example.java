/*
 * Builds a two-by-two grid of 100 x 100 px items in a 400 x 1000 px vertical viewport and prints
 * the span count MainAxisMeasurer reads from its state. It then prints CompositeHelper's
 * interpolation of 1.5 over a two-point curve.
 */
import com.android.launcher3.AxisOrientation;
import com.android.launcher3.CompositeHelper;
import com.android.launcher3.GridItemInfo;
import com.android.launcher3.GridLayoutInfo;
import com.android.launcher3.GridState;
import com.android.launcher3.MainAxisMeasurer;

import java.util.List;

/** Calls of the library that need no Android runtime: a grid's span count and a lookup curve. */
public class Example {
    public static void main(String[] args) {
        // Width goes in the high 32 bits and height in the low 32 bits, as GridItemInfo expects.
        // The long shift keeps the width from overflowing an int.
        long itemSize = (100L << 32) | 100; // 100 x 100 px
        // The items sit in rows 0 and 1 and columns 0 and 1, so the grid has two lines along
        // either axis.
        List<GridItemInfo> items = List.of(
                new GridItemInfo(0, itemSize, 0, 0), new GridItemInfo(1, itemSize, 0, 1),
                new GridItemInfo(2, itemSize, 1, 0), new GridItemInfo(3, itemSize, 1, 1));
        long viewport = (400L << 32) | 1000; // 400 x 1000 px
        // The cross-axis size of 400 matches the viewport width, and the main-axis spacing is 0.
        GridState grid = new GridState(new GridLayoutInfo(items, AxisOrientation.Vertical, viewport, 400, 0));
        System.out.println("span count: " + new MainAxisMeasurer(grid).getSpanCount());

        // The curve maps input 1 to 10 and input 2 to 30, and 1.5 lies halfway between those
        // inputs.
        float[] inputs = {1, 2};
        float[] outputs = {10, 30};
        System.out.println("interpolate(1.5): " + CompositeHelper.interpolate(1.5f, inputs, outputs));
    }
}
