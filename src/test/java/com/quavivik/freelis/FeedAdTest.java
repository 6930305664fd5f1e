/*
 * Drives the feed-ad path against the test TTAdNative. AdDisplayHelper.showAfterLayout and
 * AdFeedManager.loadFeedAd load an ad into the container, size it, report it, and wire up dislike
 * and destroy. The AdCallback2 records each outcome in the shared AdTestSupport call list. Static
 * TTAdNative fields set load errors, render failures and the ecpm, and idle(0) runs the posted
 * work before the assertions. setUp opens the ad gate and gives each test a fresh activity and
 * container.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.AdTestSupport.idle;
import static com.quavivik.freelis.AdTestSupport.reports;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {
    AdTestSupport t;
    ActivityController<FragmentActivity> controller;
    FrameLayout container;
    /**
     * The last ad handed to onAdLoaded, kept to check that it is destroyed along with the
     * activity.
     */
    TTFeedAd loaded;

    final AdCallback2 callback = new AdCallback2() {
        @Override
        public void onAdLoaded(TTFeedAd ad) {
            loaded = ad;
            t.calls.add("loaded");
        }

        @Override
        public void onFailure() {
            t.calls.add("failure");
        }

        @Override
        public void onAdClosed() {
            t.calls.add("closed");
        }
    };

    @Before
    public void setUp() {
        t = new AdTestSupport();
        // Opened so the helper goes on to load instead of stopping at the gate.
        AdTestSupport.gate(true);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        container = new FrameLayout(controller.get());
        controller.get().setContentView(container);
    }

    @Test
    public void feedAdIsAttachedAtItsHeightReportedHiddenOnDislikeAndDestroyedWithTheActivity() {
        // The report counters are static and grow across tests, so they are read first and
        // compared as deltas; report kinds 1 and 2 each rise by one per shown ad.
        long best = reports(1);
        long shown = reports(2);
        AdDisplayHelper.showAfterLayout(360f, container, controller.get(), callback, true);
        idle(0);
        assertEquals(Arrays.asList("loaded"), t.calls);
        View adView = container.getChildAt(0);
        // For a width of 360 the attached ad view's layout height is 202.
        assertEquals(202, adView.getLayoutParams().height);
        assertEquals(best + 1, reports(1));
        assertEquals(shown + 1, reports(2));

        ((ViewGroup) adView).getChildAt(0).performClick();
        // Clicking the ad view's first child acts as a dislike: the container is hidden and
        // onAdClosed fires.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(Arrays.asList("loaded", "closed"), t.calls);
        controller.pause().stop().destroy();
        // Destroying the activity also destroys the loaded ad.
        assertTrue(loaded.destroyed);
    }

    @Test
    public void aShownEcpmThatIsNoNumberIsReportedAsZero() {
        // An empty ecpm cannot parse as a number, so the shown report carries "0" at index 5.
        TTAdNative.ecpm = "";
        long shown = reports(2);
        AdDisplayHelper.showAfterLayout(360f, container, controller.get(), callback, true);
        idle(0);
        assertEquals(shown + 1, reports(2));
        assertEquals("0", AdTestSupport.lastReport(2)[5]);
    }

    @Test
    public void loadAndRenderFailuresReachTheCallback() {
        // Error code 40000 fails the first load. The second load succeeds but fails to render,
        // which gives loaded followed by failure.
        TTAdNative.loadErrorCode = 40000;
        AdFeedManager.loadFeedAd(360f, container, controller.get(), callback, false);
        idle(0);
        TTAdNative.loadErrorCode = 0;
        TTAdNative.renderFails = true;
        AdFeedManager.loadFeedAd(360f, container, controller.get(), callback, false);
        idle(0);
        assertEquals(Arrays.asList("failure", "loaded", "failure"), t.calls);
        // The render failure leaves the container hidden.
        assertEquals(View.GONE, container.getVisibility());
    }
}
