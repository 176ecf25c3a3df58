package com.android.launcher3;

/**
 * A suspendable step. Resuming it runs invokeSuspend and hands what comes back to the
 * completion, unless the step suspended again; a throwable goes on as an ErrorResult.
 */
public abstract class SuspendContinuation implements Continuation {
    public final Continuation completion;

    public SuspendContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void deliver(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.SUSPENDED) {
                return;
            }
        } catch (Throwable throwable) {
            outcome = new ErrorResult(throwable);
        }
        completion.deliver(outcome);
    }
}
