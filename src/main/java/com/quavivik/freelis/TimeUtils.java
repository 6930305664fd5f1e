/*
 * Gives the wall-clock time in milliseconds since the epoch.
 */
package com.quavivik.freelis;

public final class TimeUtils {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
