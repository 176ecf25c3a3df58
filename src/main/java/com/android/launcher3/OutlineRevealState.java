package com.android.launcher3;

import android.graphics.Rect;

/**
 * The outline of a reveal: where it starts, where it ends and where it stands now.
 */
public final class OutlineRevealState {
    public float alpha;
    public float startAlpha;
    public float endAlpha;
    public final Rect startRect = new Rect();
    public final Rect endRect = new Rect();
    public final Rect currentRect = new Rect();
}
