/*
 * Callback set for a data stream: pause, data chunks, errors, completion and stop.
 */
package com.quavivik.freelis;

public interface StreamListener
{
    void onPause();

    void onData(@NonNull byte[] data);

    void onError(@NonNull Exception e);

    void onComplete();

    void onStop();
}
