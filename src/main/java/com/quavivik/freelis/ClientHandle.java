package com.quavivik.freelis;

import com.google.android.gms.common.api.Status;

/**
 * The client a remote call belongs to; {@link #handleResult} is {@link StatusResults#setResult}.
 */
public class ClientHandle extends StatusResults {
    public static <T> void handleResult(Status status, T result, TaskCompletionSource<T> source) {
        setResult(status, result, source);
    }
}
