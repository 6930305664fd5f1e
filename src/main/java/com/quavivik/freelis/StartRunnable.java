package com.quavivik.freelis;

// Tells a callback its request starts.
public class StartRunnable implements Runnable {
    public final ResponseCallback callback;

    public StartRunnable(HttpRequester requester, ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onStart();
    }
}
