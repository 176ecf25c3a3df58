package com.android.launcher3;

public final class ChangeFlags {
    private ChangeFlags() {}

    /**
     * The flags a call hands on to the content it renders, with bit 0, the force bit, set so that
     * the content renders again.
     */
    public static int normalize(int flags) {
        return flags | 1;
    }
}
