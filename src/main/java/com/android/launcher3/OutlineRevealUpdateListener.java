/*
 * Blends the shared state's alpha and current rectangle between start and end values on each
 * animator frame, then refreshes the view's outline and, unless the outline-only flag is set,
 * redraws it.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

/** Interpolates the outline bounds and alpha between their start and end values. */
public final class OutlineRevealUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final OutlineRevealState state;
    public final OutlineRevealView view;

    public OutlineRevealUpdateListener(OutlineRevealState state, OutlineRevealView view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be a Float, as ValueAnimator.ofFloat gives, or this cast throws.
        float current = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Weight of the start values: at current 0.25, a left edge going from 0 to 100 becomes 25.
        float diff = 1.0f - current;
        state.alpha = (state.endAlpha * current) + (state.startAlpha * diff);
        // The int casts truncate toward zero instead of rounding.
        state.currentRect.left = (int) ((state.startRect.left * diff) + (state.endRect.left * current));
        state.currentRect.top = (int) ((state.startRect.top * diff) + (state.endRect.top * current));
        state.currentRect.right = (int) ((state.startRect.right * diff) + (state.endRect.right * current));
        state.currentRect.bottom = (int) ((state.startRect.bottom * diff) + (state.endRect.bottom * current));
        this.view.invalidateOutline();
        if (!ViewAnimationFlags.USE_OUTLINE_ONLY) {
            this.view.invalidate();
        }
    }
}
