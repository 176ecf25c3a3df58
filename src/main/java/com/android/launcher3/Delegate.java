package com.android.launcher3;

/**
 * The object that a BaseProvider acts through; it declares no members.
 */
public interface Delegate {
}
