package com.android.launcher3;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The far end of a ProtocolChannel. It keeps the events it is asked to dispatch, in order, for
 * whatever reads them, with times on its own clock: milliseconds since its start.
 */
public final class ProtocolClient {
    public static final int REQUEST_CODE = 1;

    public final long startTime;
    private final Queue<Event> events = new ArrayDeque<>();

    public ProtocolClient(long startTime) {
        this.startTime = startTime;
    }

    public long convertTime(long when) {
        return when - startTime;
    }

    public synchronized void dispatch(int code, long when, RequestPayload payload, int count, boolean repeat) {
        events.add(new Event(code, when, payload, count, repeat));
    }

    public synchronized Event poll() {
        return events.poll();
    }

    /**
     * One dispatched event.
     */
    public static final class Event {
        public final int code;
        public final long when;
        public final RequestPayload payload;
        public final int count;
        public final boolean repeat;

        public Event(int code, long when, RequestPayload payload, int count, boolean repeat) {
            this.code = code;
            this.when = when;
            this.payload = payload;
            this.count = count;
            this.repeat = repeat;
        }
    }
}
