/*
 * Gives callers the platform API level an implementation reports.
 */
package com.android.launcher3;

public interface ApiLevelProvider {
    int getApiLevel();
}
