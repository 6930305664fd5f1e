/*
 * Calls three remote sign-in operations through a Binder, using the ISignInService descriptor.
 * Each method writes the callbacks binder and the GoogleSignInOptions into a request parcel and
 * sends it under its own transaction code.
 */
package com.quavivik.freelis;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy extends RemoteInterfaceProxy implements IInterface {

    public final void revokeAccess(SignInCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel in = obtainRequestParcel();
        // Arguments go into the parcel as callbacks first, then options, the same in all three
        // methods.
        ParcelUtils.writeStrongBinder(in, callbacks);
        ParcelUtils.writeParcelable(in, options);
        // Transaction codes: 101 for signIn, 102 for signOut, 103 for revokeAccess.
        super.transact(103, in);
    }

    public final void signOut(SignInCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel in = obtainRequestParcel();
        ParcelUtils.writeStrongBinder(in, callbacks);
        ParcelUtils.writeParcelable(in, options);
        super.transact(102, in);
    }

    public final void signIn(SignInCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel in = obtainRequestParcel();
        ParcelUtils.writeStrongBinder(in, callbacks);
        ParcelUtils.writeParcelable(in, options);
        super.transact(101, in);
    }

    public SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }
}
