/*
 * Resumption state for UpdatePredictionWorker.doWork. invokeSuspend stores the resumed value in
 * result and sets the top bit of label. It then calls doWork again with this same object, so state
 * carries between calls through these fields.
 */
package com.android.launcher3;

import projekt.launcher.appprediction.LaunchedAppsLogger.UpdatePredictionWorker;

public final class UpdatePredictionContinuation extends SuspendContinuation {
    public int label;
    public WorkScope scope;
    public Object result;
    public final UpdatePredictionWorker worker;

    public UpdatePredictionContinuation(UpdatePredictionWorker worker, SuspendContinuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
