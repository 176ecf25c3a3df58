package com.android.launcher3;

import android.graphics.drawable.Drawable;

/**
 * A workspace shortcut; its status flags tell, among others, whether it is still pending.
 */
public class ShortcutInfo extends ItemInfo {
    public int status;
    public Drawable icon;

    /**
     * True when any bit of flag is set in status.
     */
    public boolean hasStatusFlag(int flag) {
        return (status & flag) != 0;
    }
}
