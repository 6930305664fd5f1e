package com.quavivik.freelis;

import android.util.Log;

// Logger under a second name, with the aliases its callers use.
public final class AppLogger extends Logger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;
    public static final AppLogger logger = INSTANCE;

    public void logInfo(String message) {
        info(message);
    }

    public void logDebug(String message) {
        debug(message);
    }

    public void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
