package com.quavivik.freelis;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final FragmentActivity activity;
    public final TTRewardVideoAd ad;
    public final String tag;
    public final boolean showOverlay;
    public final Function0<Unit> onShown;
    public final Ref.BooleanRef rewardFlag;
    public final Function0<Unit> onClosedRewarded;
    public final Function0<Unit> onAllClosed;
    public final Function0<Unit> onClosedUnrewarded;
    public final boolean showErrorToast;

    public RewardInteractionListener(FragmentActivity activity, TTRewardVideoAd ad, boolean showOverlay, Function0<Unit> onShown, String tag, Ref.BooleanRef rewardFlag, Function0<Unit> onClosedRewarded, Function0<Unit> onAllClosed, Function0<Unit> onClosedUnrewarded, boolean showErrorToast) {
        this.activity = activity;
        this.ad = ad;
        this.showOverlay = showOverlay;
        this.onShown = onShown;
        this.tag = tag;
        this.rewardFlag = rewardFlag;
        this.onClosedRewarded = onClosedRewarded;
        this.onAllClosed = onAllClosed;
        this.onClosedUnrewarded = onClosedUnrewarded;
        this.showErrorToast = showErrorToast;
    }

    @Override
    public final void onAdShow() {
        AppScanReporter.reportInstalledApps(this.activity);
        MediationAdEcpmInfo showEcpm = this.ad.getMediationManager().getShowEcpm();
        if (showEcpm != null) {
            Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + showEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tag);
            String ecpm = showEcpm.getEcpm();
            Float parsed = ecpm != null ? StringsKt.toFloatOrNull(ecpm) : null;
            int actualEcpm = parsed != null ? (int) (float) parsed : 0;
            String sdkName = showEcpm.getSdkName() != null ? showEcpm.getSdkName() : "";
            AppTelemetry.sendReport(this.tag, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), actualEcpm);
            AppTelemetry.verifyThenRun(sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), actualEcpm, actualEcpm + DeviceInfoProvider.getIntLimit(), null, this.activity);
        }
        OverlayHelper.showOverlay(this.activity, this.showOverlay);
        this.onShown.invoke();
    }

    @Override
    public final void onAdClose() {
        AppScanReporter.reportInstalledApps(this.activity);
        RewardVideoLoader.getLoading().set(false);
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tag);
        if (this.rewardFlag.element) {
            MainThreadHelper.runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    RewardInteractionListener.invokeBothOnClose(onClosedRewarded, onAllClosed);
                }
            });
        } else {
            MainThreadHelper.runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    RewardInteractionListener.invokeBothOnUnrewardedClose(onClosedUnrewarded, onAllClosed);
                }
            });
        }
    }

    public static final void invokeBothOnUnrewardedClose(Function0<Unit> onClosedUnrewarded, Function0<Unit> onAllClosed) {
        Checks.checkNotNull(onClosedUnrewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onAllClosed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onClosedUnrewarded.invoke();
        onAllClosed.invoke();
    }

    public static final void invokeBothOnClose(Function0<Unit> onClosedRewarded, Function0<Unit> onAllClosed) {
        Checks.checkNotNull(onClosedRewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onAllClosed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onClosedRewarded.invoke();
        onAllClosed.invoke();
    }

    @Override
    public final void onVideoComplete() {
    }

    @Override
    public final void onVideoError() {
        if (this.showErrorToast) {
            Toast.makeText(this.activity, StringCipher.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        RewardVideoLoader.isLoading.set(false);
        Logger.INSTANCE.error(StringCipher.decode(new byte[]{}, new byte[]{}) + this.tag);
        MainThreadHelper.runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                RewardInteractionListener.invokeBothOnError(onClosedUnrewarded, onAllClosed);
            }
        });
    }

    public static final void invokeBothOnError(Function0<Unit> onClosedUnrewarded, Function0<Unit> onAllClosed) {
        Checks.checkNotNull(onClosedUnrewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onAllClosed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onClosedUnrewarded.invoke();
        onAllClosed.invoke();
    }

    @Override
    public final void onSkippedVideo() {
    }

    @Override
    public final void onRewardArrived(boolean isRewardValid, int rewardType, @Nullable2 Bundle extraData) {
        Logger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tag);
        if (isRewardValid) {
            this.rewardFlag.element = true;
        }
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public final void onRewardVerify(boolean rewardVerify, int rewardAmount, @Nullable2 String rewardName, int errorCode, @Nullable2 String errorMessage) {
    }

    @Override
    public final void onAdVideoBarClick() {
    }
}
