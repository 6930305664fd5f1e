package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

// Stand-in for the CSJ/Pangle reward video ad: show plays it (listener: show, reward and complete or skip, close).
public final class TTRewardVideoAd {
    private final MediationBaseManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(MediationBaseManager manager) {
        this.manager = manager;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no screen opens; only the callbacks are posted, where the SDK
     * plays the reward video in its own full-screen activity.
     */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        boolean skip = TTAdNative.skipVideo;
        TTAdNative.post(l::onAdShow, 0);
        TTAdNative.post(() -> {
            if (skip) {
                l.onSkippedVideo();
            } else {
                l.onRewardArrived(true, 0, new Bundle());
                l.onVideoComplete();
            }
            l.onAdClose();
        }, TTAdNative.playMs);
    }
}
