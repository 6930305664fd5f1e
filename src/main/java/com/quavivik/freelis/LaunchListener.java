/*
 * Receives launch notifications carrying a LaunchType and a source string.
 */
package com.quavivik.freelis;

public interface LaunchListener {
    void onLaunch(LaunchType launchType, String source);

    enum LaunchType {
        APK,
        Jump,
        ContentProvider,
        StickyBroadcast;

        /**
         * Holds the four constants in declaration order, matching values().
         */
        public static final LaunchType[] ALL = {APK, Jump, ContentProvider, StickyBroadcast};
    }
}
