/*
 * Receives a Status and PendingIntent result and hands both to PendingIntentHandler.completeTask,
 * together with the TaskCompletionSource given at construction.
 */
package com.quavivik.freelis;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class PendingIntentResultCallback extends StatusCallbackBase {
    public final TaskCompletionSource taskSource;

    /**
     * The ResultContext argument is neither stored nor used.
     */
    public PendingIntentResultCallback(ResultContext context, TaskCompletionSource source) {
        super();
        this.taskSource = source;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        PendingIntentHandler.completeTask(status, pendingIntent, this.taskSource);
    }
}
