/*
 * Drives AdSdkManager's SDK start on the main looper, once with a start that succeeds and once
 * with every start returning an error code. Idling the looper by exact amounts then times the
 * retry back-off and shows where retrying stops.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.AdTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    @Before
    public void setUp() {
        new AdTestSupport();
        AdTestSupport.gate(true);
        AdSdkManager.application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void sessionStartStartsTheSdk() {
        AdSdkManager.INSTANCE.onSessionStart();
        idle(0);
        assertTrue(TTAdSdk.isSdkReady());
        assertFalse(AdSdkManager.isInitialized());
        assertEquals(0, AdSdkManager.getRetryCount());
    }

    @Test
    public void failedStartsBackOffThenGiveUpAndCloseTheGate() {
        TTAdSdk.startErrorCode = 2001;
        AdSdkManager.INSTANCE.onSessionStart();
        idle(0);
        assertEquals(1, AdSdkManager.getRetryCount());
        // The first retry waits 2000 ms: at 1999 ms the count is still 1 and the last millisecond
        // makes it 2; the next wait is 4000 ms.
        idle(1999);
        assertEquals(1, AdSdkManager.getRetryCount());
        idle(1);
        assertEquals(2, AdSdkManager.getRetryCount());
        idle(4000);
        assertEquals(3, AdSdkManager.getRetryCount());
        assertFalse(AdSdkManager.isInitialized());
        // After ten attempts retrying stops and isInitialized turns true although the SDK never
        // became ready; this is the state that closes the gate.
        idle(100_000);
        assertEquals(10, AdSdkManager.getRetryCount());
        assertTrue(AdSdkManager.isInitialized());
        assertFalse(TTAdSdk.isSdkReady());
    }
}
