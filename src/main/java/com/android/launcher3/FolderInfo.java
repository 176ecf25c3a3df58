/*
 * A workspace folder item with a flag that marks whether its badge needs updating.
 */
package com.android.launcher3;

/**
 * A folder on the workspace.
 */
public class FolderInfo extends ItemInfo {
    public boolean badgeUpdateNeeded;

    public void setBadgeUpdateNeeded(boolean badgeUpdateNeeded) {
        this.badgeUpdateNeeded = badgeUpdateNeeded;
    }
}
