package com.quavivik.freelis;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class PendingIntentResultCallback extends ResultCallbackBase {
    public final CompletionSource taskSource;

    public PendingIntentResultCallback(ResultContext context, CompletionSource source) {
        super();
        this.taskSource = source;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        PendingIntentHandler.completeTask(status, pendingIntent, this.taskSource);
    }
}
