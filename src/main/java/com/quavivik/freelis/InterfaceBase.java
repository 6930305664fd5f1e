package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Called back with the status of an autofill-permission request and the permission state.
 */
public interface InterfaceBase extends IInterface {
    void handleStatus(Status status, int state) throws RemoteException;
}
