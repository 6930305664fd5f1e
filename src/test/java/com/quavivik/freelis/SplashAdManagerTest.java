/*
 * Robolectric tests for SplashAdManager.preloadAds on a real FragmentActivity. They count the
 * shown and failed callbacks while moving the paused main looper's clock forward. The manager's
 * counters, queue and showing flag are static, as are the TTAdNative switches, so setUp resets
 * them before each test. Without the reset, one test's loads and queued ads would carry into the
 * next. Each test preloads once. It then idles the looper for TTAdNative.playMs for each ad that
 * should finish, and checks where the counters stand.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {
    FragmentActivity activity;
    FrameLayout container;
    int shown;
    int failed;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the container set below
        // is attached to a live window.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashAdManager.loadCount = 0;
        SplashAdManager.showIndex = 0;
        SplashAdManager.adShowing = false;
        SplashAdManager.adQueue.clear();
        TTAdNative.loadErrorCode = 0;
        TTAdNative.renderFails = false;
        // Every key is a hidden string, so the load limit (getDebugLevel) reads the one shared "" entry
        DeviceInfoProvider.putValue("", 2);
    }

    /**
     * The lambdas only increment shown or failed. idle(0) runs just the tasks already due, so a
     * retry or next ad scheduled for later stays pending until a test idles further.
     */
    void preload(String slotId) {
        SplashAdManager.preloadAds(activity, container, () -> ++shown, () -> ++failed, "", slotId);
        idle(0);
    }

    /**
     * idleFor moves the paused main looper's clock forward by ms and runs each task that falls due
     * within that span.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void slotAdShowsInTheContainerAndReloadsOnCloseUntilTheLoadLimit() {
        preload("slot");
        assertEquals(1, shown);
        assertEquals(1, container.getChildCount());
        // Letting one ad play to its end closes it, and the close triggers a reload. The second ad
        // is shown, so shown goes from 1 to 2.
        idle(TTAdNative.playMs);
        assertEquals(2, shown);
        // The second close does not bring a third ad. The load count stays at 2 and failed fires
        // once, so reloading stops at the limit set in setUp.
        idle(TTAdNative.playMs);
        assertEquals(2, SplashAdManager.getLoadCount());
        assertEquals(1, failed);
        assertEquals(2, shown);
    }

    @Test
    public void failedLoadIsRetriedAfterItsDelay() {
        // The error code makes only the first load fail. It is set back to 0 at once, so the retry
        // succeeds. The retry is due 500 ms later: after 499 ms nothing is shown, and the next 1
        // ms shows it.
        TTAdNative.loadErrorCode = 20001;
        preload("slot");
        TTAdNative.loadErrorCode = 0;
        idle(499);
        assertEquals(0, shown);
        idle(1);
        assertEquals(1, shown);
        assertEquals(0, failed);
    }

    @Test
    public void withoutSlotTheTiersShowOneAfterAnotherThenStop() {
        DefaultSettings.INSTANCE.mainUnitId = "main";
        DefaultSettings.INSTANCE.backupUnitId = "backup";
        preload(null);
        assertEquals(1, shown);
        idle(TTAdNative.playMs);
        assertEquals(2, shown);
        // After the second show, showIndex is 1, which points at the second tier. The next close
        // finds no tier left and reports failed once.
        assertEquals(1, SplashAdManager.showIndex);
        idle(TTAdNative.playMs);
        assertEquals(1, failed);
    }

    @Test
    public void renderFailureStepsToTheNextTier() {
        DefaultSettings.INSTANCE.mainUnitId = "main";
        DefaultSettings.INSTANCE.backupUnitId = "backup";
        // With every render failing, showIndex steps from 0 past both tiers to 2. Nothing is ever
        // shown, and failed fires a single time at the end.
        TTAdNative.renderFails = true;
        preload(null);
        assertEquals(2, SplashAdManager.showIndex);
        assertEquals(0, shown);
        assertEquals(1, failed);
    }
}
