/*
 * Gives a corner size in pixels for a long size under a LayoutDensity.
 */
package com.android.launcher3;

public interface CornerSizeSpec {
    float toPx(long size, LayoutDensity density);
}
