package com.quavivik.freelis;

import com.google.android.gms.signin.internal.SignInResult;

/**
 * A callback that takes the calls it handles and ignores the others: a task's cancellation, the sign-in service's
 * result.
 */
public interface BaseCallback {
    default void onCancelled() {
    }

    default void onResult(SignInResult result) {
    }
}
