package com.android.launcher3;

public final class ViewAnimationFlags {
    private ViewAnimationFlags() {}

    /**
     * The reveal views draw nothing of their own, so a frame refreshes only their outline.
     */
    public static final boolean USE_OUTLINE_ONLY = true;
}
