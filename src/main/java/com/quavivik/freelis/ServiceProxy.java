package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzbb;

/**
 * The account-transfer service: runs a request under a method id.
 */
public interface ServiceProxy extends IInterface {
    void callService(int methodId, zzbb request) throws RemoteException;
}
