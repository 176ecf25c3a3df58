package com.android.launcher3;

import android.view.View;

/**
 * Visits one workspace item and the view that shows it.
 */
public interface BadgeFilter {
    /**
     * @return true to stop visiting further items.
     */
    boolean updateBadge(View view, ItemInfo info);
}
