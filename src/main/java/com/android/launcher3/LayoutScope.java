package com.android.launcher3;

/**
 * The scope a vertical arrangement runs in; it declares no members.
 */
public interface LayoutScope {
}
