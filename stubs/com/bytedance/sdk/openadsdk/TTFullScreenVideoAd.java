package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

// Stand-in for the CSJ/Pangle full-screen video ad: show plays it (listener: show, complete or skip, close).
public final class TTFullScreenVideoAd {
    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(MediationBaseManager manager) {
        this.manager = manager;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no screen opens; only the callbacks are posted, where the SDK
     * plays the video in its own full-screen activity.
     */
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        boolean skip = TTAdNative.skipVideo;
        TTAdNative.post(l::onAdShow, 0);
        TTAdNative.post(() -> {
            if (skip) {
                l.onSkippedVideo();
            } else {
                l.onVideoComplete();
            }
            l.onAdClose();
        }, TTAdNative.playMs);
    }
}
