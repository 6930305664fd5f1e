package com.quavivik.freelis;

public final class ContinuationHelper {
    // SuspendResult dispatches its own resume, so the continuation needs no wrapper.
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return continuation;
    }
}
