/*
 * Drives AdDisplayHelper.showAdOrFallback under Robolectric with static knobs on TTAdNative and
 * TTAdSdk. AdTestSupport records callback names in order, advances the clock with idle, and counts
 * reports by type. The tests cover a shown and rewarded video, a skipped one, one that is never
 * ready, a failed load and the fallback to VideoAdActivity when the SDK is unavailable.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.AdTestSupport.idle;
import static com.quavivik.freelis.AdTestSupport.reports;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import app.videoad.VideoAdActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    AdTestSupport t;
    FragmentActivity activity;

    @Before
    public void setUp() {
        t = new AdTestSupport();
        AdTestSupport.gate(true);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Each callback records its own name in t.calls. Only the last flag changes between tests.
     */
    void show(boolean overlay) {
        AdDisplayHelper.showAdOrFallback(activity, t.call("shown"), t.call("unrewarded"), t.call("rewarded"), t.call("closed"),
                true, false, false, overlay);
    }

    @Test
    public void rewardVideoShowsWithItsOverlayAndReportsTheReward() {
        // Captures the current count of type-2 reports so the test can check for exactly one more.
        long shown = reports(2);
        show(true);
        idle(200);
        assertEquals(Arrays.asList("shown"), t.calls);
        assertEquals(shown + 1, reports(2));
        assertNotNull(activity.findViewById(R.id.overlay_text));
        // Once the play time has passed, the reward and close callbacks follow.
        idle(TTAdNative.playMs);
        assertEquals(Arrays.asList("shown", "rewarded", "closed"), t.calls);
    }

    @Test
    public void aShownEcpmThatIsNoNumberIsReportedAsZero() {
        TTAdNative.ecpm = "";
        long shown = reports(2);
        show(false);
        idle(200);
        assertEquals(Arrays.asList("shown"), t.calls);
        assertEquals(shown + 1, reports(2));
        // Slot 5 of the last type-2 report holds "0" when the ecpm text is not a number.
        assertEquals("0", AdTestSupport.lastReport(2)[5]);
    }

    @Test
    public void skippedVideoClosesUnrewarded() {
        TTAdNative.skipVideo = true;
        show(false);
        idle(200 + TTAdNative.playMs);
        assertEquals(Arrays.asList("shown", "unrewarded", "closed"), t.calls);
    }

    @Test
    public void anAdNeverReadyIsTriedThreeTimesThenClosesUnrewarded() {
        TTAdNative.readyAfterMs = 60_000;
        show(false);
        // At 3199 ms the ad is still not ready and nothing has fired; one more millisecond ends
        // the third try.
        idle(200 + 2999);
        assertTrue(t.calls.isEmpty());
        idle(1);
        assertEquals(Arrays.asList("unrewarded", "closed"), t.calls);
        // Giving up also clears the loader's loading flag.
        assertEquals(false, RewardVideoLoader.getLoading().get());
    }

    @Test
    public void failedLoadClosesUnrewardedAndASecondRequestWaitsForTheFirst() {
        TTAdNative.loadErrorCode = 40000;
        long failures = reports(-1);
        show(false);
        // The second call comes while the first is still loading, and the single pair of callbacks
        // and single failure report show it added nothing of its own.
        show(false);
        idle(0);
        assertEquals(Arrays.asList("unrewarded", "closed"), t.calls);
        assertEquals(failures + 1, reports(-1));
    }

    @Test
    public void withoutTheSdkTheInHouseVideoScreenOpensInstead() {
        TTAdSdk.ready = false;
        // With the SDK not ready and initialisation marked failed, the helper starts its own video
        // screen.
        AdSdkManager.INSTANCE.markInitFailed();
        show(false);
        idle(0);
        assertEquals(VideoAdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The callbacks are handed to PlayerHolder as a bundle, so none has fired yet.
        assertTrue(PlayerHolder.callback instanceof AdCallbackBundle);
        assertTrue(t.calls.isEmpty());
    }
}
