package com.quavivik.freelis;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzj;

/**
 * Called back by Play services when a client's service has started or its account was checked.
 */
public interface IGmsCallbacks extends IInterface {
    void onPostInitComplete(int statusCode, IBinder service, Bundle params) throws RemoteException;

    void onAccountValidationComplete(int statusCode, Bundle result) throws RemoteException;

    void onPostInitCompleteWithConnectionInfo(int statusCode, IBinder service, zzj connectionInfo) throws RemoteException;
}
