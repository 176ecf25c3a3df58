package com.android.launcher3;

/**
 * The screen density a layout is measured in; it declares no members.
 */
public interface LayoutDensity {
}
