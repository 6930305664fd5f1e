/*
 * Walks the installed package list. Each package name not already in trackedPackages is added
 * there and reported once through addEntry with its version.
 */
package com.quavivik.freelis;

import android.app.Activity;
import android.content.pm.PackageInfo;

// Reports each installed app to telemetry once; AppTelemetry.trackedPackages keeps the reported names.
public final class AppScanReporter {
    public static void reportInstalledApps(Activity activity) {
        for (PackageInfo info : activity.getPackageManager().getInstalledPackages(0)) {
            if (!AppTelemetry.trackedPackages.contains(info.packageName)) {
                AppTelemetry.trackedPackages.add(info.packageName);
                // String.valueOf turns a missing versionName into the text "null" rather than
                // failing.
                AppTelemetry.addEntry(AppScanReporter.class.getSimpleName(), info.packageName, String.valueOf(info.versionName));
            }
        }
    }
}
