package com.android.launcher3;

/**
 * Where a grid is scrolled to: the index of its first visible item.
 */
public final class ScrollPosition {
    public final IntState indexState = new IntState();
}
