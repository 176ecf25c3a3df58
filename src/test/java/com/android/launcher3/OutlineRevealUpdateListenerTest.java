/*
 * Runs one frame of OutlineRevealUpdateListener at a quarter of the animation. It then reads the
 * outline back through the view's outline provider. Each edge of the start rect (0, 0, 100, 100)
 * moves a quarter of the way to the end rect (100, 100, 200, 200), giving (25, 25, 125, 125). The
 * expected alpha of 0.25 fits a blend toward an endAlpha of 1.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.graphics.Outline;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineRevealUpdateListenerTest {
    @Test
    public void eachFrameBlendsTheOutline() {
        OutlineRevealState state = new OutlineRevealState();
        state.startRect.set(0, 0, 100, 100);
        state.endRect.set(100, 100, 200, 200);
        state.endAlpha = 1f;
        OutlineRevealView view = new OutlineRevealView(RuntimeEnvironment.getApplication(), state);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes ValueAnimator linear, so the animated fraction equals the 0.25
        // set below.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);

        new OutlineRevealUpdateListener(state, view).onAnimationUpdate(animator);

        Outline outline = new Outline();
        // The outline comes from the view's provider, so the test sees what the listener left in
        // the shared state.
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(25, 25, 125, 125), rect);
        assertEquals(0.25f, outline.getAlpha(), 1e-6f);
    }
}
