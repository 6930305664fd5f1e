/*
 * Binder callback interface through which a sign-in flow reports the outcome of signing in,
 * signing out or revoking access. Each outcome arrives with a Status.
 */
package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Callbacks for sign-in operations.
 */
public interface SignInCallbacks extends IInterface {
    public void onSignIn(GoogleSignInAccount account,
                         Status status) throws RemoteException;

    public void onSignOut(Status status) throws RemoteException;

    public void onRevokeAccess(Status status) throws RemoteException;
}
