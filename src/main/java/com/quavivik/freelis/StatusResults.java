package com.quavivik.freelis;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Completes a task from a service's status: with the result when the status is a success, otherwise with an
 * {@link ApiException} holding the status.
 */
public class StatusResults {
    public static <T> void setResult(Status status, T result, TaskCompletionSource<T> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
