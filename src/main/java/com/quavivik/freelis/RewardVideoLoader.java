package com.quavivik.freelis;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class RewardVideoLoader {

    @NonNull2
    public static final RewardVideoLoader instance;

    @NonNull2
    public static final AtomicBoolean isLoading;

    static {
        StringCipher.decode(new byte[]{}, new byte[]{});
        instance = new RewardVideoLoader();
        isLoading = new AtomicBoolean(false);
    }

    private RewardVideoLoader() {
    }

    public static final AtomicBoolean getLoading() {
        return isLoading;
    }

    public static void loadRewardVideo(@NonNull2 final FragmentActivity activity, @NonNull2 final Function0<Unit> onShown, @NonNull2 final Function0<Unit> onClosedUnrewarded, @NonNull2 final Function0<Unit> onClosedRewarded, @NonNull2 final Function0<Unit> onAllClosed, final boolean showErrorToast, final boolean showLoadingToast, final boolean showOverlay) {
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onClosedUnrewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onClosedRewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onAllClosed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isLoading.compareAndSet(false, true)) {
            if (showLoadingToast) {
                Toast.makeText(ActivityRegistry.getCurrentApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            return;
        }
        if (showLoadingToast) {
            Toast.makeText(ActivityRegistry.getCurrentApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        final Ref.BooleanRef rewardFlag = new Ref.BooleanRef();
        final Ref.BooleanRef completedFlag = new Ref.BooleanRef();
        String uniqueTag = UUID.randomUUID().toString();
        Checks.checkParam(uniqueTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueTag);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueTag);
        AdSlot adSlot = new AdSlot.Builder().setCodeId(DeviceInfoProvider.getSessionKey()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setBidNotify(true).build()).build();
        Checks.checkParam(adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adNative.loadRewardVideoAd(adSlot, new RewardVideoLoadListener(showErrorToast, activity, uniqueTag, showOverlay, onShown, rewardFlag, onClosedRewarded, onAllClosed, onClosedUnrewarded, completedFlag));
    }

    public static final void startRetry(RewardVideoLoader loader, TTRewardVideoAd ad, FragmentActivity activity, String tag, RewardCloseCallback onClose) {
        RewardVideoLoader.retryShow(ad, 1, tag, activity, 3, onClose);
    }

    public static final void showOrRetry(TTRewardVideoAd ad, int attempt, String tag, FragmentActivity activity, int maxRetries, Function0<Unit> onFailed) {
        Checks.checkNotNull(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onFailed, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ad.getMediationManager().isReady()) {
            Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
            ad.showRewardVideoAd(activity);
            return;
        }
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + attempt + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        retryShow(ad, attempt + 1, tag, activity, maxRetries, onFailed);
    }

    // Checks again after a second until the attempt count passes maxRetries, then gives up.
    public static void retryShow(final TTRewardVideoAd ad, final int attempt, final String tag, final FragmentActivity activity, final int maxRetries, final Function0<Unit> onFailed) {
        if (attempt > maxRetries) {
            Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + maxRetries + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
            onFailed.invoke();
        } else {
            MainThreadHelper.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    RewardVideoLoader.showOrRetry(ad, attempt, tag, activity, maxRetries, onFailed);
                }
            }, 1000L);
        }
    }
}
