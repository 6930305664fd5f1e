package com.quavivik.freelis;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    public final boolean showErrorToast;
    public final FragmentActivity activity;
    public final String tag;
    public final boolean showOverlay;
    public final Function0<Unit> onShown;
    public final Ref.BooleanRef rewardFlag;
    public final Function0<Unit> onClosedRewarded;
    public final Function0<Unit> onAllClosed;
    public final Function0<Unit> onClosedUnrewarded;
    public final Ref.BooleanRef completedFlag;

    public RewardVideoLoadListener(boolean showErrorToast, FragmentActivity fragmentActivity, String tag, boolean showOverlay, Function0<Unit> onShown, Ref.BooleanRef rewardFlag, Function0<Unit> onClosedRewarded, Function0<Unit> onAllClosed, Function0<Unit> onClosedUnrewarded, Ref.BooleanRef completedFlag) {
        this.showErrorToast = showErrorToast;
        this.activity = fragmentActivity;
        this.tag = tag;
        this.showOverlay = showOverlay;
        this.onShown = onShown;
        this.rewardFlag = rewardFlag;
        this.onClosedRewarded = onClosedRewarded;
        this.onAllClosed = onAllClosed;
        this.onClosedUnrewarded = onClosedUnrewarded;
        this.completedFlag = completedFlag;
    }

    @Override
    public final void onError(int code, @NonNull2 String message) {
        Checks.checkNotNull(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.showErrorToast) {
            Toast.makeText(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        RewardVideoLoader.getLoading().set(false);
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code);
        Logger.INSTANCE.error(MessageBuilder.append(new byte[]{}, new byte[]{}, builder, message).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.tag).toString());
        AppTelemetry.sendReport(this.tag, -1, String.valueOf(code), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        completeFallback();
    }

    @Override
    public final void onRewardVideoCached(@Nullable2 TTRewardVideoAd ad) {
        Logger.INSTANCE.info(StringCipher.decode(new byte[]{}, new byte[]{}) + this.tag);
    }

    @Override
    public final void onRewardVideoAdLoad(@Nullable2 final TTRewardVideoAd ad) {
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad == null) + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tag);
        if (ad != null) {
            ad.setRewardAdInteractionListener(new RewardInteractionListener(this.activity, ad, this.showOverlay, this.onShown, this.tag, this.rewardFlag, this.onClosedRewarded, this.onAllClosed, this.onClosedUnrewarded, this.showErrorToast));
            MainThreadHelper.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    RewardVideoLoadListener.showWhenReady(ad, tag, activity, showErrorToast, RewardVideoLoadListener.this);
                }
            }, 200L);
            MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
            if (bestEcpm != null) {
                String ecpm = bestEcpm.getEcpm();
                float floatValue;
                if (ecpm != null) {
                    Checks.checkParam(ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Float parsed = StringsKt.toFloatOrNull(ecpm);
                    if (parsed != null) {
                        floatValue = parsed;
                    } else {
                        floatValue = 0.0f;
                    }
                } else {
                    floatValue = 0.0f;
                }
                int actualEcpm = (int) floatValue;
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                String sdkName = bestEcpm.getSdkName();
                AppTelemetry.sendReport(this.tag, 1, label, sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), actualEcpm);
            }
            return;
        }
        if (this.showErrorToast) {
            Toast.makeText(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        RewardVideoLoader.getLoading().set(false);
        completeFallback();
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    public final void onRewardVideoCached() {
    }

    public static final void showWhenReady(TTRewardVideoAd ad, String tag, FragmentActivity activity, boolean showToast, RewardVideoLoadListener listener) {
        Checks.checkNotNull(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().isReady() + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        if (ad.getMediationManager().isReady()) {
            ad.showRewardVideoAd(activity);
        } else {
            RewardVideoLoader.startRetry(RewardVideoLoader.instance, ad, activity, tag, new RewardCloseCallback(showToast, activity, listener));
        }
    }

    // Runs the unrewarded close callbacks at most once.
    public final void completeFallback() {
        if (this.completedFlag.element) {
            return;
        }
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tag);
        MainThreadHelper.runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                RewardVideoLoadListener.invokeBoth(onClosedUnrewarded, onAllClosed);
            }
        });
        this.completedFlag.element = true;
    }

    public static final void invokeBoth(Function0<Unit> onClosedUnrewarded, Function0<Unit> onAllClosed) {
        Checks.checkNotNull(onClosedUnrewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onAllClosed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onClosedUnrewarded.invoke();
        onAllClosed.invoke();
    }
}
