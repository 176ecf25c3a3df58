/*
 * Drives two continuation types against a completion whose invokeSuspend appends whatever it is
 * resumed with and returns SUSPENDED. LocationFetchContinuation runs its fetch function with the
 * captured offset and rethrows a failure it is resumed with. The copy built by create passes a
 * delivered failure on to the completion. UpdatePredictionWorker's doWork suspends and queues work
 * on the WorkScope executor. Running the queued runnable resumes the completion with the update's
 * value or an ErrorResult.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import projekt.launcher.appprediction.LaunchedAppsLogger.UpdatePredictionWorker;

public class ContinuationTest {
    /**
     * Each test gets a new instance under JUnit, so results starts empty in each test.
     */
    private final List<Object> results = new ArrayList<>();
    /** A completion that records what it is resumed with. */
    private final SuspendContinuation completion = new SuspendContinuation(null) {
        @Override
        public Object invokeSuspend(Object result) {
            results.add(result);
            return CoroutineSingletons.SUSPENDED;
        }
    };

    @Test
    public void locationFetchInvokesAFreshContinuationAndRethrowsFailures() {
        List<Long> offsets = new ArrayList<>();
        LocationFetchContinuation fetch = new LocationFetchContinuation(offset -> {
            offsets.add(offset);
            return "location@" + offset;
        }, 42L, null);

        // invoke calls the fetch function with the captured 42 and returns its value directly,
        // without going through the completion.
        assertEquals("location@42", fetch.invoke(new CoroutineScope() {}, completion));
        IllegalStateException thrown = new IllegalStateException("denied");
        try {
            // Resuming with an ErrorResult is expected to throw the very exception it wraps.
            fetch.invokeSuspend(new ErrorResult(thrown));
            fail();
        } catch (IllegalStateException e) {
            assertSame(thrown, e);
        }
        // Only one fetch ran: the failure path did not call the function again.
        assertEquals(List.of(42L), offsets);

        // create pairs a copy with the recording completion. Its deliver forwards a failure to the
        // completion instead of throwing.
        LocationFetchContinuation resumable = (LocationFetchContinuation) fetch.create(completion, null);
        resumable.deliver(new ErrorResult(thrown));
        assertSame(thrown, ((ErrorResult) results.get(0)).exception);
    }

    @Test
    public void predictionWorkerSuspendsAndFinishesWithTheUpdatesResult() {
        List<Runnable> queued = new ArrayList<>();
        IllegalStateException thrown = new IllegalStateException("no model");
        List<Object> updates = new ArrayList<>(List.of("updated", thrown));
        UpdatePredictionWorker worker = new UpdatePredictionWorker(
                new WorkScope(queued::add, () -> {
                    Object next = updates.remove(0);
                    if (next instanceof RuntimeException) {
                        throw (RuntimeException) next;
                    }
                    return next;
                }));

        // doWork returns SUSPENDED and nothing reaches the completion until the runnable queued
        // through queued::add is run.
        assertSame(CoroutineSingletons.SUSPENDED, worker.doWork(completion));
        assertTrue(results.isEmpty());
        queued.get(0).run();
        assertEquals(List.of("updated"), results);

        assertSame(CoroutineSingletons.SUSPENDED, worker.doWork(completion));
        queued.get(1).run();
        // The second update throws. Its exception is expected at the completion, wrapped in
        // ErrorResult, and not out of run().
        assertSame(thrown, ((ErrorResult) results.get(1)).exception);
    }
}
