package com.android.launcher3;

import android.os.Build;

public final class VersionConstants {
    private VersionConstants() {}

    public static final int API_LEVEL = Build.VERSION.SDK_INT;
}
