package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Visits workspace items against a set: in mode 1 matching shortcuts are re-applied to their
 * views, otherwise folders whose id is in the set get their flag cleared.
 */
public final class BadgeUpdater implements BadgeFilter {
    public static volatile BadgeUpdater instance;

    public final int mode;
    public final HashSet items;

    public BadgeUpdater(HashSet items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    /**
     * The read-only view is taken under the lock but stays live. Iterating it later is not
     * synchronized on items.
     */
    public Set getItems() {
        synchronized (items) {
            return Collections.unmodifiableSet(items);
        }
    }

    /**
     * Mode 0 with an empty set clears no folder until ids are added.
     */
    public BadgeUpdater() {
        mode = 0;
        items = new HashSet<>();
    }

    /**
     * Applies the update to one item.
     *
     * @param view The view which represents the item.
     * @param info The item
     * @return always false.
     */
    @Override
    public boolean updateBadge(View view, ItemInfo info) {
        switch (mode) {
            case 1:
                if (info instanceof ShortcutInfo && view instanceof BubbleTextView
                        && items.contains(info)) {
                    ShortcutInfo shortcutInfo = (ShortcutInfo) info;
                    BubbleTextView textView = (BubbleTextView) view;
                    Drawable icon = textView.icon;
                    boolean wasPending = icon instanceof PendingIconDrawable
                            && ((PendingIconDrawable) icon).isPending();
                    // Tells the view whether the status flags 3 no longer match the icon's state
                    textView.applyShortcutInfo(shortcutInfo, shortcutInfo.hasStatusFlag(3) != wasPending);
                }
                return false;
            default:
                if (info instanceof FolderInfo
                        && (items.contains(((FolderInfo) info).id))) {
                    ((FolderInfo) info).setBadgeUpdateNeeded(false);
                }
                return false;
        }
    }
}
