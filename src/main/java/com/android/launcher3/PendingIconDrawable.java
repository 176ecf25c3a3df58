package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * Draws an item's icon under a pale veil while the item is pending.
 */
public class PendingIconDrawable extends DrawableWrapper {
    private static final int VEIL_COLOR = 0x99FFFFFF;

    public PendingIconDrawable(Drawable icon) {
        super(icon);
    }

    /**
     * This drawable stands only for pending items.
     */
    public boolean isPending() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        canvas.save();
        canvas.clipRect(getBounds());
        canvas.drawColor(VEIL_COLOR);
        canvas.restore();
    }
}
