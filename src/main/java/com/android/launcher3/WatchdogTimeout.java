package com.android.launcher3;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A node of the watchdog's queue, kept sorted by timeoutAt after head. The queue and every node
 * in it are guarded by lock.
 */
public class WatchdogTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /**
     * How long the watchdog thread waits on an empty queue before it ends.
     */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /**
     * The queue's sentinel, null while no watchdog thread runs.
     */
    public static WatchdogTimeout head;

    public WatchdogTimeout next;
    /**
     * The System.nanoTime() at which this node times out.
     */
    public long timeoutAt;
    /**
     * 2 once the node has timed out.
     */
    public int state;
    /**
     * The System.nanoTime() of this node's deadline.
     */
    public long deadline;

    public long deadlineNanoTime() {
        return deadline;
    }

    /**
     * Called on the watchdog thread, outside the lock, when this node times out.
     */
    public void timedOut() {
    }
}
