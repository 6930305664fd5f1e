/*
 * Binder interface that delivers credential outcomes as a status with a credential, a status
 * alone, or a status with a token string.
 */
package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;

public interface CredentialCallback extends IInterface {
    void onCredentialResult(Status status, Credential credential) throws RemoteException;
    void onStatus(Status status) throws RemoteException;
    void onStatusWithToken(Status status, String token) throws RemoteException;
}
