package com.android.launcher3;

/**
 * The scope a suspend call runs in; it declares no members.
 */
public interface CoroutineScope {
}
