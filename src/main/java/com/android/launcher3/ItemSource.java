package com.android.launcher3;

/**
 * Where an ItemSourceAdapter takes its items from; it declares no members.
 */
public interface ItemSource {
}
