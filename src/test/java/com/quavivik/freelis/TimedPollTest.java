/*
 * Tests ActivityRegistry.pollServerConfig, which returns a Job and passes a result code to its
 * callback. AdTestSupport.idle moves the main looper clock forward. failureReports counts
 * telemetry records that have three fields and an empty third field, and these counts track the
 * failed-poll reports. The records list is static, so each test compares against the count taken
 * at its start.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.AdTestSupport.idle;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class TimedPollTest {
    final List<Integer> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Polling reads the application from AdSdkManager, so it must be set before any poll
        // starts.
        AdSdkManager.application = RuntimeEnvironment.getApplication();
    }

    Job poll(boolean withTimeout) {
        return ActivityRegistry.pollServerConfig(withTimeout, code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
    }

    static long failureReports() {
        return AppTelemetry.records.stream().filter(r -> r.length == 3 && r[2].isEmpty()).count();
    }

    // NetworkClient cannot be built (its TLS name is hidden), so every request fails: the poll never succeeds
    @Test
    public void pollsEverySecondReportsTheTimeoutAfterFiveSecondsAndPollsOn() {
        long reports = failureReports();
        Job job = poll(true);
        // The first request fails straight away at time 0, which adds one report.
        idle(0);
        assertEquals(reports + 1, failureReports());
        idle(4999);
        assertEquals(List.of(), results);
        // At exactly 5000 ms the timeout passes 0 to the callback and adds a second report. The
        // following 5000 ms adds one more, because polling goes on after the timeout.
        idle(1);
        assertEquals(List.of(0), results);
        assertEquals(reports + 2, failureReports());
        idle(5000);
        assertEquals(reports + 3, failureReports());
        // Once the job is cancelled, 10 s more of looper time adds no report and no callback.
        job.cancel();
        idle(10_000);
        assertEquals(reports + 3, failureReports());
        assertEquals(List.of(0), results);
    }

    @Test
    public void withoutTheTimeoutJobTheFirstFailureIsReported() {
        // Without the timeout, the callback gets 2 within 3000 ms.
        poll(false);
        idle(3000);
        assertEquals(List.of(2), results);
    }
}
