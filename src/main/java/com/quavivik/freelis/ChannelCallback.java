package com.quavivik.freelis;

// Told how a channel request goes.
public interface ChannelCallback {
    void onStart();

    void onFinish();

    void onSuccess(ChannelResult result);

    void onFailure(ChannelResult result);
}
