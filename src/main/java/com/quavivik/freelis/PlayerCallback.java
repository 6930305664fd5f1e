package com.quavivik.freelis;

// What the in-house video screen reports.
public interface PlayerCallback {
    void onShow();

    void onCountdownFinished();

    void onAdClosed();

    void onAdSkipped();

    void onPlaybackError();

    void onError();
}
