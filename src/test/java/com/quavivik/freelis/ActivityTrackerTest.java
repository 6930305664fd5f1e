/*
 * Checks that ActivityTracker holds the resumed activity and drops it once that activity stops. It
 * also checks that the tracker's ActivityResumeHandler, about a second after a resume, launches
 * another package's launcher activity when AppLaunchHelper's static flags call for it. The test
 * sets those flags and the package manager's resolve data itself, so the outcome depends only on
 * what it arranges here.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theApplicationsTrackerKeepsTheCurrentActivityAndItsResumeHandlerActsAfterOneSecond() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers a launcher activity for another package, so the handler's launch intent
        // resolves to that component.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.other");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.other";
        info.activityInfo.name = "com.example.other.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launch, info);
        // Every test's MainApplication adds a handler to the static set: keep this one's (the last)
        Object handler = ActivityTracker.getCallbacks().stream().reduce((a, b) -> b).get();
        assertTrue(handler instanceof ActivityResumeHandler);
        ActivityTracker.getCallbacks().retainAll(java.util.Set.of(handler));
        // The arranged state: enabled is off, the package is not yet launched, the target package
        // is set, a resume is pending and the app is in the foreground.
        AppLaunchHelper.getEnabled().set(false);
        AppLaunchHelper.packageLaunched = false;
        AppLaunchHelper.launchConfig = new PackageCheckResult("com.example.other");
        AppLaunchHelper.getResumePending().set(true);
        AppLaunchHelper.getForeground().set(true);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        // setup resumes the activity, so the tracker now returns it as current.
        assertSame(activity, ActivityTracker.getCurrentActivity());
        // 100 ms for the tracker, then the handler's second (setup() itself moves the clock a little)
        idle(1000);
        // Just under the handler's delay, it has not acted yet.
        assertFalse(AppLaunchHelper.getEnabled().get());
        // Another 200 ms passes the delay. The handler turns enabled on, starts the other
        // package's activity from the current one and marks the package launched.
        idle(200);
        assertTrue(AppLaunchHelper.getEnabled().get());
        assertEquals("com.example.other", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(AppLaunchHelper.getPackageLaunched());

        controller.pause().stop();
        // Pausing and then stopping clears the current activity.
        assertNull(ActivityTracker.getCurrentActivity());
        // 100 ms after the stop, activeFlag is off.
        idle(100);
        assertFalse(AppLaunchHelper.activeFlag.get());
    }
}
