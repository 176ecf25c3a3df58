package com.android.launcher3;

/**
 * A checked throwable that ResultConsumer.throwUnchecked rethrows undeclared.
 */
public class ThrownValue extends Exception {
    public ThrownValue(String message) {
        super(message);
    }
}
