package com.quavivik.freelis;

import com.google.android.gms.common.api.Status;

/**
 * Hands the status the Credentials service answers a save with to the save operation.
 */
public final class CredentialSaveCallback extends StatusCallbackBase {
    public final CredentialSaveOperation operation;

    public CredentialSaveCallback(CredentialSaveOperation operation) {
        this.operation = operation;
    }

    @Override
    public void onResult(Status status) {
        operation.setResult(status);
    }
}
