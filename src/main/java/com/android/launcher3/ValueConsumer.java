/*
 * Receives one Payload value per call.
 */
package com.android.launcher3;

public interface ValueConsumer {
    void accept(Payload value);
}
