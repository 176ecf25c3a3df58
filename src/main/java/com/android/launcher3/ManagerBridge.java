/*
 * Declares the calls made to a manager: a preference list's summary, a block check, event
 * forwarding and a restriction check.
 */
package com.android.launcher3;

import androidx.preference.Preference;

public interface ManagerBridge {
    CharSequence getListSummary(Preference preference);

    boolean isBlocked(BlockRecord record);

    void forwardEvent(RequestContext context, long when, RequestPayload payload, int changes, boolean repeat);

    boolean isNotRestricted(RequestContext context);
}
