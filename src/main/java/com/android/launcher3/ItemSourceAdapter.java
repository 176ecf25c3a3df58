/*
 * Wraps an ItemSource, which is kept in a final field set at construction.
 */
package com.android.launcher3;

/**
 * Adapts an ItemSource.
 */
public final class ItemSourceAdapter {
    public final ItemSource source;

    public ItemSourceAdapter(ItemSource source) {
        this.source = source;
    }
}
