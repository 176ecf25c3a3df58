package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Shows a shortcut's title under its icon.
 */
public class BubbleTextView extends TextView {
    public Drawable icon;

    public BubbleTextView(Context context) {
        super(context);
    }

    /**
     * Shows the shortcut's title, and its icon when the view has none yet or when
     * promiseStateChanged says that the pending state no longer matches the icon. A pending
     * shortcut (status flag 3) shows a PendingIconDrawable over its icon.
     */
    public void applyShortcutInfo(ShortcutInfo info, boolean promiseStateChanged) {
        setText(info.title);
        if (icon == null || promiseStateChanged) {
            icon = info.hasStatusFlag(3) ? new PendingIconDrawable(info.icon) : info.icon;
            setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
    }
}
