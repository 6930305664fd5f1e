/*
 * Tests the ad gate in AdDisplayHelper. With the stored config closed, every entry point answers
 * through its callbacks at once and adds no view, and a failed SDK start closes the gate too. With
 * the gate open, runWithAdGate posts its start callback to the main looper.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.AdTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {
    AdTestSupport t;
    FragmentActivity activity;
    FrameLayout container;

    @Before
    public void setUp() {
        t = new AdTestSupport();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
    }

    /**
     * Calls all five entry points in a fixed order so the recorded names show which callbacks each
     * fired; showAfterLayout takes no callbacks and records nothing.
     */
    void callEveryEntry() {
        AdDisplayHelper.runAdSequence(activity, 1, false, 0L, t.call("success"), t.call("skip"), t.call("complete"),
                t.call("retrySuccess"), t.call("retrySkip"), t.call("retryComplete"));
        AdDisplayHelper.runWithAdGate(activity, t.call("start"), t.call("skip"), t.call("complete"));
        AdDisplayHelper.loadBannerAd(activity, container, t.call("ready"), t.call("bannerError"));
        AdDisplayHelper.loadAdWithKey(activity, container, t.call("ready"), t.call("keyError"), "slot");
        AdDisplayHelper.showAfterLayout(360f, container, activity, null, false);
    }

    @Test
    public void behindTheGateEveryEntryCallsBackAtOnceWithoutAnAd() {
        AdTestSupport.gate(false);
        callEveryEntry();
        // Eight names: runAdSequence fires its three first-try callbacks but no retry ones,
        // runWithAdGate its three, and each loader only its error callback.
        assertEquals(Arrays.asList("success", "skip", "complete", "start", "skip", "complete", "bannerError", "keyError"), t.calls);
        idle(5000);
        assertEquals(0, container.getChildCount());
        assertEquals(8, t.calls.size());
    }

    @Test
    public void aStartThatGaveUpClosesTheGateToo() {
        AdTestSupport.gate(true);
        // Even with the config open, a start marked as failed closes the gate, so all three
        // callbacks fire at once and in order.
        AdSdkManager.INSTANCE.markInitFailed();
        AdDisplayHelper.runWithAdGate(activity, t.call("start"), t.call("skip"), t.call("complete"));
        assertEquals(Arrays.asList("start", "skip", "complete"), t.calls);
    }

    @Test
    public void withTheServerConfigsReviewStateSetAdsLoad() {
        AdTestSupport.gate(true);
        AdDisplayHelper.runWithAdGate(activity, t.call("start"), t.call("skip"), t.call("complete"));
        // Nothing runs synchronously; the start callback only arrives once the looper runs its
        // posted work.
        assertTrue(t.calls.isEmpty());
        idle(0);
        assertEquals(Arrays.asList("start"), t.calls);
    }

    @Test
    public void aBannerWaitingForTheSdkStopsWaitingWhenItsScreenEnds() {
        AdTestSupport.gate(true);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdDisplayHelper.loadBannerAd(screen.get(), new FrameLayout(screen.get()), t.call("ready"), t.call("bannerError"));
        idle(300);
        screen.pause().stop().destroy();
        // The SDK becomes ready only after the screen is destroyed, so the banner still waiting on
        // it must call neither callback.
        TTAdSdk.ready = true;
        idle(1000);
        assertTrue(t.calls.isEmpty());
    }
}
