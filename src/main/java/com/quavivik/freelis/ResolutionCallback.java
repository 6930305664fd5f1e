/*
 * Status callback that completes a task when a resolution arrives. It wraps the PendingIntent in a
 * PendingIntentResult and passes it, with the status, to StatusResults.setResult for the stored
 * TaskCompletionSource.
 */
package com.quavivik.freelis;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ResolutionCallback extends StatusCallbackBase {
    public final TaskCompletionSource callback;

    public ResolutionCallback(ResultSource resultSource, TaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResolution(Status resultStatus, PendingIntent resolution) throws RemoteException {
        StatusResults.setResult(resultStatus, new PendingIntentResult(resolution), this.callback);
    }
}
