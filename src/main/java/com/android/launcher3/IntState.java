package com.android.launcher3;

/**
 * Holds an int that may change.
 */
public final class IntState {
    private volatile int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
