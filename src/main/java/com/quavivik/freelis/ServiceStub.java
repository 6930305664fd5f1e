package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzbw;

/**
 * The auth service: runs a request and calls back with its status.
 */
public interface ServiceStub extends IInterface {
    void call(StatusCallbackBase callback, zzbw request) throws RemoteException;
}
