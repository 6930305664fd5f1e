/*
 * Checks that StatusCodeCallback sends both error codes and result codes to AppTelemetry. The test
 * reads the last two records because the static list may already hold entries from other code.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusCodeCallbackTest {
    @Test
    public void recordsEachCodeToTelemetry() {
        StatusCodes.Listener listener = new StatusCodeCallback();
        listener.onError(-3);
        listener.onResult(7);
        int n = AppTelemetry.records.size();
        // Field 2 of each record holds the code as decimal text, and negative codes keep their
        // sign.
        assertEquals("-3", AppTelemetry.records.get(n - 2)[2]);
        assertEquals("7", AppTelemetry.records.get(n - 1)[2]);
    }
}
