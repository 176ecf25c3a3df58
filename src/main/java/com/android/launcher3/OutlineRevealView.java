/*
 * Clips itself to an outline built from the shared state's currentRect and alpha. The provider
 * reads the state each time the outline is requested, so changes to the state show only after the
 * outline is invalidated.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * A view clipped to its reveal state's current rect and alpha.
 */
public class OutlineRevealView extends View {
    public final OutlineRevealState state;

    public OutlineRevealView(Context context, OutlineRevealState state) {
        super(context);
        this.state = state;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRect(OutlineRevealView.this.state.currentRect);
                outline.setAlpha(OutlineRevealView.this.state.alpha);
            }
        });
        // Without this, the outline would shape only the shadow and would not clip the drawing.
        setClipToOutline(true);
    }
}
