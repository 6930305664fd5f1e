package com.quavivik.freelis;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

// Launch state that ActivityResumeHandler reads: the app active (activeFlag is the same flag), in the foreground,
// a package launch waiting for the next resume (launchConfig) and whether the app has left for a launched package.
public final class AppLaunchHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    public static final AtomicBoolean activeFlag = enabled;
    public static final AtomicBoolean resumePending = new AtomicBoolean(false);
    public static final AtomicBoolean foreground = new AtomicBoolean(false);
    public static boolean packageLaunched;
    public static PackageCheckResult launchConfig;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static AtomicBoolean getEnabled() {
        return enabled;
    }

    public static AtomicBoolean getResumePending() {
        return resumePending;
    }

    public static AtomicBoolean getForeground() {
        return foreground;
    }

    public static boolean getPackageLaunched() {
        return packageLaunched;
    }

    // Back in the app from the launched package
    public static void onAppResumed() {
        packageLaunched = false;
        foreground.set(true);
    }

    // Opens the waiting package from the resumed activity
    public static void onActivityStarted(Activity activity, PackageCheckResult result) {
        Intent intent = result != null ? activity.getPackageManager().getLaunchIntentForPackage(result.packageName) : null;
        if (intent != null) {
            activity.startActivity(intent);
            packageLaunched = true;
        }
    }
}
