/*
 * Tests AppOpenManager's return to the foreground. After the app has been in the background long
 * enough, resuming an activity starts the configured splash activity and marks a launch as
 * pending. A pending shortcut for a logged-in user uses up that pending launch without starting
 * anything.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.AdTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    /**
     * Only its class matters: it is the splash target given to the config and compared with the
     * started intent's component.
     */
    public static final class SplashScreen extends Activity {
    }

    @Before
    public void setUp() {
        new AdTestSupport();
        AdTestSupport.gate(true);
        // Zeroed so that the background time and start count left by another test cannot decide
        // whether the splash starts.
        AppOpenManager.stoppedAt = 0;
        AppOpenManager.startCount = 0;
        // Android creates the manifest's startup provider before any activity; Robolectric leaves that to the test
        Robolectric.setupContentProvider(InitializationProvider.class, "com.quavivik.freelis.androidx-startup");
        AdSdkManager.config = new AdConfig3(SplashScreen.class, null, "", "");
    }

    @Test
    public void backInTheForegroundAfterTheTimeoutTheSplashFlowStarts() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // A first start opens no splash.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.pause().stop();
        // A second of looper time passes between stop and restart, which this set-up counts as
        // past the background timeout.
        idle(1000);
        controller.restart().start().resume();
        idle(0);
        assertEquals(SplashScreen.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppOpenManager.isPendingLaunch());
    }

    @Test
    public void aPendingShortcutSkipsTheSplash() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DeviceInfoProvider.setLoggedIn(true);
        ShortcutHelper.setPending(true);
        AppOpenManager.pendingLaunch = true;
        // Logged in with a shortcut pending, launchSplash starts no activity and clears both the
        // shortcut flag and the pending launch.
        AppOpenManager.launchSplash();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(ShortcutHelper.isPending());
        assertFalse(AppOpenManager.isPendingLaunch());
    }
}
