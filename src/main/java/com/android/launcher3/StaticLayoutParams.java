/*
 * Bundles the inputs of one static text layout as final fields: the text with its end index, the
 * paint, the wrapping width, alignment, direction heuristic, padding flag, ellipsizing mode with
 * its own width, and a line limit.
 */
package com.android.launcher3;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * What ViewUtilsCompat.createStaticLayout lays out, and how: text from 0 to end.
 */
public final class StaticLayoutParams {
    public final CharSequence text;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final Layout.Alignment alignment;
    public final TextDirectionHeuristic textDirection;
    public final boolean includePad;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final int maxLines;

    /**
     * Stores each argument exactly as given, with no checks, so a null or out-of-range value
     * reaches the layout call unchanged.
     */
    public StaticLayoutParams(CharSequence text, int end, TextPaint paint, int width, Layout.Alignment alignment, TextDirectionHeuristic textDirection, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int maxLines) {
        this.text = text;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.alignment = alignment;
        this.textDirection = textDirection;
        this.includePad = includePad;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.maxLines = maxLines;
    }
}
