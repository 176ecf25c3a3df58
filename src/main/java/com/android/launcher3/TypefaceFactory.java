/*
 * Makes a Typeface at a weight and style, directly or from a font request.
 */
package com.android.launcher3;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createFromWeight(FontWeight weight, int style);

    Typeface createTypefaceFromRequest(FontRequest request, FontWeight weight, int style);
}
