/*
 * Keeps one loader per preferences name in a class-locked map. getInstance returns the cached
 * entry when one exists, and clearInstances iterates the cache before emptying it. getInstance
 * must not run on the main thread; it temporarily allows disk reads under StrictMode and restores
 * the previous policy in a finally block.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

public final class SharedPrefsLoader implements PrefsLoaderContract {

    /**
     * Keyed by preferences name; reads and writes happen under the class lock, which getInstance
     * takes explicitly and clearInstances takes by being static synchronized.
     */
    @GuardedBy("SharedPrefsLoader.class")
    public static final Map instances = new ArrayMap<>();
    public SharedPreferences prefs;
    public SharedPreferences.OnSharedPreferenceChangeListener prefsListener;

    @Nullable
    public static SharedPrefsLoader getInstance(Context context, String prefsName, Runnable callback) {
        // Main-thread callers are rejected by throwing before the cache is consulted.
        if (ThreadChecks.isMainThread()) {
            throw null;
        }

        synchronized (SharedPrefsLoader.class) {
            SharedPrefsLoader loader = (SharedPrefsLoader) instances.get(prefsName);
            if (loader != null) return loader;

            // The old policy is restored in finally so the disk-read allowance cannot outlive this
            // block.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        }
    }

    public static synchronized void clearInstances() {
        for (Object loader : instances.values()) {
            SharedPreferences prefs = ((SharedPrefsLoader) loader).prefs;
            throw null;
        }
        instances.clear();
    }

    @Nullable
    @Override
    public final Object getValue(String key) {
        throw null;
    }
}
