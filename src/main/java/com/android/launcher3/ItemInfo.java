package com.android.launcher3;

/**
 * An item on the workspace.
 */
public class ItemInfo {
    public long id;
    public CharSequence title;
}
