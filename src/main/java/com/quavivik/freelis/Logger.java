/*
 * Three static names share one instance. Each instance method tags its message with the runtime
 * class's simple name, so a subclass such as LogHelper logs under its own name.
 */
package com.quavivik.freelis;

import android.util.Log;

// The project's own logger: writes to android.util.Log under the class name.
public class Logger {
    public static final Logger INSTANCE = new Logger();
    public static final Logger instance = INSTANCE;
    public static final Logger log = INSTANCE;

    public void log(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    public void debug(String message) {
        Log.d(getClass().getSimpleName(), message);
    }

    public void info(String message) {
        Log.i(getClass().getSimpleName(), message);
    }

    public void warn(String message) {
        Log.w(getClass().getSimpleName(), message);
    }

    public void error(String message) {
        Log.e(getClass().getSimpleName(), message);
    }

    /**
     * Goes through error, so a subclass that overrides error changes both.
     */
    public void logError(String message) {
        error(message);
    }

    public static void log(Throwable throwable) {
        // The tag is always Logger's own name; a null message is logged as the text "null", and
        // the throwable is passed along so its stack trace is logged.
        Log.e(Logger.class.getSimpleName(), String.valueOf(throwable.getMessage()), throwable);
    }
}
