package com.quavivik.freelis;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * A Credentials API call run against its service; it keeps the result it is given.
 */
public abstract class AbstractOperation {
    public final GoogleApiClient client;
    public OperationResult result;

    public AbstractOperation(GoogleApiClient client) {
        this.client = client;
    }

    public abstract OperationResult toResult(Status status);

    public abstract void doExecute(Context context, CredentialService credentialService) throws RemoteException;

    public void setResult(OperationResult result) {
        this.result = result;
    }
}
