package com.quavivik.freelis;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ud1uab60u716fuc7d8uc59eu6d20u3e20;

/**
 * A Credentials API call run against its service; it keeps the result it is given.
 */
public abstract class AbstractOperation {
    public final ud1uab60u716fuc7d8uc59eu6d20u3e20 client;
    public OperationResult result;

    public AbstractOperation(ud1uab60u716fuc7d8uc59eu6d20u3e20 client) {
        this.client = client;
    }

    public abstract OperationResult toResult(Status status);

    public abstract void doExecute(Context context, CredentialService credentialService) throws RemoteException;

    public void setResult(OperationResult result) {
        this.result = result;
    }
}
