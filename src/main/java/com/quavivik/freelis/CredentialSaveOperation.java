/*
 * Operation that saves one credential through the credential service, wrapped in zbp, with a
 * CredentialSaveCallback built on this operation. toResult returns the Status itself as the
 * operation result.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zbp;

public final class CredentialSaveOperation extends AbstractOperation {

    public final Credential credential;

    public CredentialSaveOperation(OperationContext operationContext,
            com.google.android.gms.common.api.GoogleApiClient apiClient,
            Credential credential) {
        super(apiClient);
        this.credential = credential;
    }

    @Override
    public final OperationResult toResult(Status status) {
        return status;
    }

    @Override
    public final void doExecute(Context context, CredentialService credentialService)
            throws RemoteException {
        // The callback is given this operation so that the service's answer can be tied back to
        // this save.
        credentialService.saveCredential(new CredentialSaveCallback(this),
                new zbp(this.credential));
    }
}
