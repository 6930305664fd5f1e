/*
 * Drives FullScreenAdManager and the full-screen paths of AdDisplayHelper with the test ad SDK.
 * The cases are the gated show, the pending queue for requests made during a load, the caller's
 * minimum delay, retries after failed loads, waiting on a cached ad that is not ready, and the
 * request limit. Each callback is a t.call that appends its label to t.calls, so the order of
 * labels shows which outcome ran. Report counters are read before acting and compared as deltas,
 * and idle(ms) advances the looper clock to run whatever falls due.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.AdTestSupport.idle;
import static com.quavivik.freelis.AdTestSupport.reports;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {
    AdTestSupport t;
    FragmentActivity activity;

    @Before
    public void setUp() {
        t = new AdTestSupport();
        AdTestSupport.gate(true);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void gatedAdShowsReportsItsEcpmCountsTowardTheDailyCapAndCallsBack() {
        long loaded = reports(1);
        long shown = reports(2);
        // start runs when the ad shows; complete follows only after the video's play time has
        // passed.
        AdDisplayHelper.runWithAdGate(activity, t.call("start"), t.call("skip"), t.call("complete"));
        idle(0);
        assertEquals(Arrays.asList("start"), t.calls);
        // One show counts once toward the daily cap.
        assertEquals(1, FullScreenAdManager.getDailyCount());
        assertEquals(loaded + 1, reports(1));
        assertEquals(shown + 1, reports(2));
        // Advancing by TTAdNative.playMs plays the video through to complete.
        idle(TTAdNative.playMs);
        assertEquals(Arrays.asList("start", "complete"), t.calls);

        // The count (1) reaches the cap, which reads the same hidden key: the next request ends at once, unloaded
        FullScreenAdManager.requestAd(activity, 0L, t.call("success"), t.call("failure"), t.call("skip"), t.call("complete"));
        idle(0);
        // The capped request fires success, skip and complete at once, and reports no new load.
        assertEquals(Arrays.asList("start", "complete", "success", "skip", "complete"), t.calls);
        assertEquals(loaded + 1, reports(1));
    }

    @Test
    public void aRequestDuringALoadWaitsInTheQueue() {
        // Both requests are made before idling, so the first starts a load and the second waits in
        // the pending queue.
        FullScreenAdManager.requestAd(activity, 0L, t.call("first"), t.call("failure"), t.call("skip"), t.call("complete"));
        FullScreenAdManager.requestAd(activity, 0L, t.call("second"), t.call("failure"), t.call("skip"), t.call("complete"));
        assertEquals(1, FullScreenAdManager.getPendingQueue().size());
        idle(0);
        // The load serves the first request, then the queue drains to the second, in request
        // order.
        assertEquals(0, FullScreenAdManager.getPendingQueue().size());
        assertEquals(Arrays.asList("first", "second"), t.calls);
    }

    @Test
    public void showWaitsForTheCallersMinimumDelay() {
        // One attempt, with a minimum delay of 2000 ms before the show.
        AdDisplayHelper.runAdSequence(activity, 1, false, 2000L, t.call("success"), t.call("skip"), t.call("complete"),
                t.call("retrySuccess"), t.call("retrySkip"), t.call("retryComplete"));
        // FullScreenAdCallback measures the delay on the wall clock, the show is posted on the looper's clock
        idle(1000);
        // Halfway through the delay nothing has shown, so the daily count is still 0.
        assertEquals(0, FullScreenAdManager.getDailyCount());
        idle(1000);
        assertEquals(1, FullScreenAdManager.getDailyCount());
    }

    @Test
    public void failedLoadsAreRetriedUpToMaxAttempts() {
        // Every load fails with 40000.
        TTAdNative.loadErrorCode = 40000;
        long failures = reports(-1);
        AdDisplayHelper.runAdSequence(activity, 3, false, 0L, t.call("success"), t.call("skip"), t.call("complete"),
                t.call("retrySuccess"), t.call("retrySkip"), t.call("retryComplete"));
        idle(10_000);
        // Three attempts give three failed-load reports under kind -1. The first attempt ends in
        // complete and each of the two retries in retryComplete.
        assertEquals(failures + 3, reports(-1));
        assertEquals(Arrays.asList("complete", "retryComplete", "retryComplete"), t.calls);
    }

    @Test
    public void aCachedAdThatIsNotReadyWaitsLikeAFreshOneThenEndsTheRequest() {
        // The test ad becomes ready only after 60 s, far beyond the manager's wait.
        TTAdNative.readyAfterMs = 60_000;
        List<TTFullScreenVideoAd> loadedAds = new ArrayList<>();
        TTAdNative.FullScreenVideoAdListener keep = new TTAdNative.FullScreenVideoAdListener() {
            public void onError(int code, String message) {}
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { loadedAds.add(ad); }
            public void onFullScreenVideoCached() {}
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {}
        };
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // Loads an ad straight through the SDK so it can be put in the cache while still not
        // ready.
        adNative.loadFullScreenVideoAd(new AdSlot.Builder().build(), keep);
        idle(0);
        FullScreenAdManager.getAdCache().offer(new FullScreenAdManager.CachedFullScreenAd(loadedAds.get(0), "cached"));
        // A cached ad answers the request at once with success, then waits for readiness the way a
        // fresh ad would.
        FullScreenAdManager.requestAd(activity, 0L, t.call("success"), t.call("failure"), t.call("skip"), t.call("complete"));
        assertEquals(Arrays.asList("success"), t.calls);
        // The wait lasts 3000 ms: at 2999 nothing else has happened, and at 3000 complete ends the
        // request.
        idle(2999);
        assertEquals(Arrays.asList("success"), t.calls);
        idle(1);
        assertEquals(Arrays.asList("success", "complete"), t.calls);
    }

    @Test
    public void requestOverTheLoadLimitEndsAtOnce() {
        // A request count of 1 already reaches the load limit, so the request completes without
        // success and without loading.
        FullScreenAdManager.getRequestCount().set(1);
        FullScreenAdManager.requestAd(activity, 0L, t.call("success"), t.call("failure"), t.call("skip"), t.call("complete"));
        assertEquals(Arrays.asList("complete"), t.calls);
    }
}
