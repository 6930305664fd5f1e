package com.quavivik.freelis;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/**
 * {@link StatusResults} for a task whose result is a pending intent.
 */
public final class PendingIntentHandler extends StatusResults {
    public static void completeTask(Status status, PendingIntent pendingIntent, TaskCompletionSource<PendingIntent> source) {
        setResult(status, pendingIntent, source);
    }
}
