package com.android.launcher3;

/**
 * A suspend function of arity arguments; create makes the fresh continuation of one call.
 */
public abstract class SuspendLambda extends SuspendContinuation {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);
}
