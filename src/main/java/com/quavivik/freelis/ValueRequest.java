package com.quavivik.freelis;

/** A request whose answer is an int, handed to a {@link ResultCallback}. */
public interface ValueRequest {
    interface ResultCallback {
        void onSuccess(int value);
    }
}
