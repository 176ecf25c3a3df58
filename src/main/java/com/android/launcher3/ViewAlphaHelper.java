/*
 * getAlpha and setAlpha forward straight to the view's transition alpha, not its ordinary alpha,
 * despite their names.
 */
package com.android.launcher3;

import android.view.View;

/**
 * Reaches a view's transition alpha.
 */
public final class ViewAlphaHelper {
    private ViewAlphaHelper() {}

    public static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
