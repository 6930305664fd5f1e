package com.quavivik.freelis;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * A {@link StatusCallback} a service calls back with a status and what came with it; each subclass takes the calls
 * it handles and ignores the others. A status with a boolean goes to {@link #onBooleanResult} on success and to
 * {@link #onStatusError} otherwise.
 */
public abstract class StatusCallbackBase extends Binder implements StatusCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onStatusResult(Status status, boolean result) throws RemoteException {
        if (status.isSuccess()) {
            onBooleanResult(result);
        } else {
            onStatusError(status);
        }
    }

    public void onBooleanResult(boolean value) throws RemoteException {
    }

    public void onStatusError(Status status) throws RemoteException {
    }

    public void onResult(Status status) throws RemoteException {
    }

    public void onResult(Status status, Bundle data) throws RemoteException {
    }

    public void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
    }

    public void onResolution(Status status, PendingIntent resolution) throws RemoteException {
    }
}
