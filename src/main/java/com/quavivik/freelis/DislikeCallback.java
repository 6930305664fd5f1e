/*
 * Reacts to the ad SDK's dislike dialog: when the user picks any reason, the feed ad's container
 * is hidden and the optional callback hears that the ad closed.
 */
package com.quavivik.freelis;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

// The user disliked the feed ad: hide it and tell the callback.
public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final AdCallback callback;
    public final ViewGroup container;

    public DislikeCallback(AdCallback callback, ViewGroup container) {
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onShow() {
    }

    /**
     * Position, value and enforce are ignored; every selection hides the ad, while show and cancel
     * change nothing.
     */
    @Override
    public void onSelected(int position, String value, boolean enforce) {
        AdFeedManager.hideAdView(AdFeedManager.INSTANCE, container);
        // The callback may be null, in which case only the hiding happens.
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onCancel() {
    }
}
