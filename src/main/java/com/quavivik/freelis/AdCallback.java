package com.quavivik.freelis;

import com.bytedance.sdk.openadsdk.TTFeedAd;

// What the app hears of a feed ad: loaded, failed (load or render), closed by the user (dislike).
public interface AdCallback {
    void onAdLoaded(TTFeedAd ad);

    void onFailure();

    void onAdClosed();
}
