package com.android.launcher3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Where a worker's prediction update runs: on its executor. The update itself is handed in.
 */
public final class WorkScope {
    public final Executor executor;
    public final Callable<?> update;

    public WorkScope(Executor executor, Callable<?> update) {
        this.executor = executor;
        this.update = update;
    }

    /**
     * Starts the update; its result, or an ErrorResult when it throws, resumes the continuation.
     */
    public void updatePredictions(Continuation continuation) {
        executor.execute(() -> {
            Object result;
            try {
                result = update.call();
            } catch (Throwable throwable) {
                result = new ErrorResult(throwable);
            }
            continuation.deliver(result);
        });
    }
}
