/*
 * Holds the four values given at construction; run hands result to client's onSignInResult on
 * whatever thread executes this runnable.
 */
package com.quavivik.freelis;

import com.google.android.gms.common.api.internal.ApiClient;
import com.google.android.gms.signin.internal.SignInResult;

/**
 * Hands the sign-in result to its client, on the client's handler.
 */
public final class ClientRunnable implements Runnable {
    public final WeakClientCallback callback;
    public final ApiClient owner;
    public final ApiClient client;
    public final SignInResult result;

    public ClientRunnable(WeakClientCallback callback, ApiClient owner, ApiClient client, SignInResult result) {
        this.callback = callback;
        this.owner = owner;
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        // Delivers to the client field, not to owner.
        client.onSignInResult(result);
    }
}
