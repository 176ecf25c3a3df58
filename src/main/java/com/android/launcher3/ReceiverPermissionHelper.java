package com.android.launcher3;

import android.content.Context;

public final class ReceiverPermissionHelper {
    private ReceiverPermissionHelper() {}

    /**
     * The app's own permission that guards receivers it does not export. The manifest declares it
     * with signature protection and uses it, so only the app itself can send to them.
     */
    public static String obtainReceiverPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
