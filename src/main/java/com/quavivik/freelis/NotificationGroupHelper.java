/*
 * Static wrapper over NotificationChannelGroup.isBlocked; a null group throws
 * NullPointerException.
 */
package com.quavivik.freelis;

import android.app.NotificationChannelGroup;

public final class NotificationGroupHelper {
    public static boolean isGroupBlocked(NotificationChannelGroup group) {
        return group.isBlocked();
    }
}
