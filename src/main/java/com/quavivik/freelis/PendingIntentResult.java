package com.quavivik.freelis;

import android.app.PendingIntent;

/**
 * A result that is a pending intent, for the caller to start.
 */
public final class PendingIntentResult {
    public final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
