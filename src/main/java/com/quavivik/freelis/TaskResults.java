package com.quavivik.freelis;

import com.google.android.gms.common.api.Status;

/**
 * {@link StatusResults} for a task without a result value.
 */
public final class TaskResults extends StatusResults {
    public static void setResult(Status status, TaskCompletionSource<Void> source) {
        setResult(status, null, source);
    }
}
