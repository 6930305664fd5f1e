package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.common.api.Status;

/**
 * Called back with the status and result of a save-account-linking-token request.
 */
public interface SaveAccountLinkingTokenCallback extends IInterface {
    void onResult(Status status, SaveAccountLinkingTokenResult result) throws RemoteException;
}
