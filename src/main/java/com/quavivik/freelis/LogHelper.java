package com.quavivik.freelis;

import android.util.Log;

// Logger under the name the network client uses, with a caller-given tag.
public final class LogHelper extends Logger {
    public static final LogHelper INSTANCE = new LogHelper();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
