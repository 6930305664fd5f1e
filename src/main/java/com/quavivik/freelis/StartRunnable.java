package com.quavivik.freelis;

// Tells a callback its request starts.
public class StartRunnable implements Runnable {
    public final HttpRequester requester;
    public final ResponseCallback callback;

    public StartRunnable(HttpRequester requester, ResponseCallback callback) {
        this.requester = requester;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onStart();
    }
}
