package com.android.launcher3;

/**
 * Takes a result: a value, or an ErrorResult when the work failed.
 */
public interface ResultSink {
    void deliver(Object result);
}
