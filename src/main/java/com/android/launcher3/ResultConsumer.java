package com.android.launcher3;

public interface ResultConsumer {
    /**
     * Takes a source and the callback that its result goes to.
     */
    void accept(Object source, Object callback);

    Object throwUnchecked(ThrownValue value);
}
