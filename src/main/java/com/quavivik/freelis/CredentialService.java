package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.auth_api.zbp;

/**
 * The Credentials service: saves a credential and calls back with the status.
 */
public interface CredentialService extends IInterface {
    void saveCredential(StatusCallbackBase callback, zbp request) throws RemoteException;
}
