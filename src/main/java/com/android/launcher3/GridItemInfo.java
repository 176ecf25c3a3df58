package com.android.launcher3;

/**
 * A visible grid item: its index, its size (width in the high and height in the low 32 bits)
 * and its cell.
 */
public final class GridItemInfo {
    public final int index;
    public final long size;
    public final int row;
    public final int column;

    public GridItemInfo(int index, long size, int row, int column) {
        this.index = index;
        this.size = size;
        this.row = row;
        this.column = column;
    }
}
