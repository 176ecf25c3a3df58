package com.android.launcher3;

/**
 * What a layout change is reported in; it declares no members.
 */
public interface LayoutContext {
}
