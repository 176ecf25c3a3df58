/*
 * Names a grid's main axis, either Vertical or Horizontal.
 */
package com.android.launcher3;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
