package com.android.launcher3;

/**
 * Where a suspended call goes on: delivering a result resumes it.
 */
public interface Continuation extends ResultSink {
}
