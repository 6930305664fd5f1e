/*
 * Completes a resolver from a status callback. An error Status becomes an ApiException set as the
 * failure, and a boolean reply becomes the result.
 */
package com.quavivik.freelis;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackBase {

    public final TaskCompletionSource resolver;

    @Override
    public void onStatusError(Status status) throws RemoteException {
        // ApiException wraps the Status, so callers can read its status code from the failure.
        final ApiException exception = new ApiException(status);
        this.resolver.setException(exception);
    }

    @Override
    public void onBooleanResult(boolean value) throws RemoteException {
        this.resolver.setResult(value);
    }

    /**
     * Only the resolver is stored; resultContext is not kept.
     */
    public StatusResultCallback(ResultContext resultContext, TaskCompletionSource resolver) {
        this.resolver = resolver;
    }

}
