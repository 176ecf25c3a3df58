package projekt.launcher.appprediction;

import com.android.launcher3.CoroutineSingletons;
import com.android.launcher3.ResultUtils;
import com.android.launcher3.SuspendContinuation;
import com.android.launcher3.UpdatePredictionContinuation;
import com.android.launcher3.WorkScope;

public final class LaunchedAppsLogger {
    private LaunchedAppsLogger() {}

    /**
     * Updates the app predictions in its WorkScope. doWork is a suspendable step machine whose
     * state lives in an UpdatePredictionContinuation.
     */
    public static class UpdatePredictionWorker {
        public final WorkScope scope;

        public UpdatePredictionWorker(WorkScope scope) {
            this.scope = scope;
        }

        /**
         * The first call starts the update and returns SUSPENDED; the continuation's resume comes
         * back here and finishes with the resumed result. The completion gets that result.
         */
        public Object doWork(SuspendContinuation completion) {
            UpdatePredictionContinuation continuation;
            if (completion instanceof UpdatePredictionContinuation
                    && (((UpdatePredictionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                continuation = (UpdatePredictionContinuation) completion;
                continuation.label -= Integer.MIN_VALUE;
            } else {
                continuation = new UpdatePredictionContinuation(this, completion);
            }
            switch (continuation.label) {
                case 0:
                    ResultUtils.throwOnFailure(continuation.result);
                    continuation.scope = scope;
                    continuation.label = 1;
                    scope.updatePredictions(continuation);
                    return CoroutineSingletons.SUSPENDED;
                case 1:
                    ResultUtils.throwOnFailure(continuation.result);
                    return continuation.result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
