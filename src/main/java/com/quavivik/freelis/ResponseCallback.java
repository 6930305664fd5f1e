/*
 * Subclasses supply handleSuccess and handleFailure; onError forwards to handleFailure, and
 * onStart and onFinish do nothing unless overridden.
 */
package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

// Receives a request's start, result and finish on the handler of its looper.
public abstract class ResponseCallback {
    public final Handler handler;

    public ResponseCallback(Looper looper) {
        // A null looper leaves the handler null, so getHandler can return null.
        this.handler = looper != null ? new Handler(looper) : null;
    }

    public Handler getHandler() {
        return handler;
    }

    public void onStart() {
    }

    public void onFinish() {
    }

    public abstract void handleSuccess(int code, String response);

    public abstract void handleFailure(Throwable throwable, int code, String response);

    public void onError(Throwable throwable, int code, String response) {
        handleFailure(throwable, code, response);
    }
}
