/*
 * Carries FIDO2 credential-creation options into a privileged FIDO service call. accept() receives
 * the service client and a TaskCompletionSource. It wraps the source together with the
 * ResultContext in a PendingIntentResultCallback, then passes that callback and the options to
 * registerCredential().
 */
package com.quavivik.freelis;

import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;

public final class RegisterCredentialCall implements RemoteBiConsumer {
    public final ResultContext client;
    public final BrowserPublicKeyCredentialCreationOptions options;
    public RegisterCredentialCall(ResultContext client, BrowserPublicKeyCredentialCreationOptions options) {
        this.client = client;
        this.options = options;
    }
    @Override
    public final void accept(Object service, Object callback) throws RemoteException {
        // Both arguments arrive as Object, so a caller that passes other types gets a
        // ClassCastException here.
        BaseServiceClient serviceClient = (FidoServiceClient) service;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) callback;
        PendingIntentResultCallback credentialCallback = new PendingIntentResultCallback(client, taskCompletionSource);
        Fido2Privileged iFido2PrivilegedServiceClient = (Fido2Privileged) serviceClient.getService();
        iFido2PrivilegedServiceClient.registerCredential(credentialCallback, options);
    }
}
