package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;

/**
 * The privileged FIDO2 service: registers a credential and calls back with the pending intent that does it.
 */
public interface Fido2Privileged extends IInterface {
    void registerCredential(StatusCallbackBase callback, BrowserPublicKeyCredentialCreationOptions options) throws RemoteException;
}
