package com.google.android.gms.common.api.internal;

import android.os.Handler;

import com.google.android.gms.signin.internal.SignInResult;

// Stand-in for Play services' connecting GoogleApiClient: the handler its work runs on, and the sign-in result it is
// handed there.
public class ApiClient {
    public final Handler handler;
    public SignInResult signInResult;

    public ApiClient(Handler handler) {
        this.handler = handler;
    }

    public static Handler getHandler(ApiClient client) {
        return client.handler;
    }

    public void onSignInResult(SignInResult result) {
        this.signInResult = result;
    }
}
