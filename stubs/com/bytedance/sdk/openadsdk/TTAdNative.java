/*
 * Loads fetch nothing: each one answers on the main looper with one ad built here or, while
 * loadErrorCode is set, with an error, unlike the SDK, which requests its ads from its servers.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Collections;
import java.util.List;

// Stand-in for the CSJ/Pangle ad SDK's loader: every load answers on the main looper with one ad, or with
// loadErrorCode while a test sets it. renderFails fails feed and splash renders, readyAfterMs delays a video's
// readiness, skipVideo makes shown videos skipped; a shown ad plays playMs, then closes.
public final class TTAdNative {
    public static int loadErrorCode;
    public static boolean renderFails;
    public static long readyAfterMs;
    public static boolean skipVideo;
    public static long playMs = 3000L;
    public static String ecpm = "100";
    final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    static void post(Runnable runnable, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMs);
    }

    static MediationBaseManager manager() {
        return new MediationBaseManager(SystemClock.uptimeMillis() + readyAfterMs, new MediationAdEcpmInfo("stand-in", ecpm));
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<? extends TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        int code = loadErrorCode;
        post(() -> {
            if (code != 0) {
                listener.onError(code, "no ad");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(manager());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        }, 0);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        int code = loadErrorCode;
        post(() -> {
            if (code != 0) {
                listener.onError(code, "no ad");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(manager());
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        }, 0);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        int code = loadErrorCode;
        post(() -> {
            if (code != 0) {
                listener.onError(code, "no ad");
            } else {
                // This always gives one ad, whatever slot.adCount asks for, unlike the SDK, which
                // can return up to the requested count.
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot, manager())));
            }
        }, 0);
    }

    /**
     * timeoutMs is ignored here, while the SDK reports a load failure when the splash ad takes
     * longer than it.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        int code = loadErrorCode;
        post(() -> {
            if (code != 0) {
                listener.onSplashLoadFail(new CSJAdError(code, "no ad"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.codeId);
            listener.onSplashLoadSuccess(ad);
            if (renderFails) {
                listener.onSplashRenderFail(ad, new CSJAdError(-1, "render failed"));
            } else {
                listener.onSplashRenderSuccess(ad);
            }
        }, 0);
    }
}
