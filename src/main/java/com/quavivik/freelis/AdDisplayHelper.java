/*
 * Gates most ad entry points on three AdSdkManager checks (test flag, initialized, stored flag).
 * When none is set, the request goes to a specific ad manager. When any is set, ads are skipped
 * and the caller's callbacks run at once. Full-screen and gated requests wait while AppOpenManager
 * reports a pending launch, re-polling once a second through main-thread posts, and banner loads
 * re-poll every 100 ms until TTAdSdk reports ready. delayLoadBanner and runIfAlive are the posted
 * re-entry points that drop a retry once the activity is finishing or destroyed, while
 * delayRunAdSequence re-enters unconditionally.
 */
package com.quavivik.freelis;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class AdDisplayHelper {

    // Counts retries while the ad SDK is not ready
    @NonNull2
    public static final AtomicInteger failureCount = new AtomicInteger(0);

    /**
     * Public and mutable, so any caller can change what getShownFlag reports.
     */
    public static boolean shownFlag = false;

    // ─── Runs ad sequence only after view is laid out ─────────────────────────

    public static void showAfterLayout(
            float width,
            @Nullable3 ViewGroup container,
            @NonNull2 FragmentActivity activity,
            @Nullable3 AdCallback2 callback,
            boolean flag) {

        // A null activity is rejected here, before the gate is checked and before anything is
        // posted.
        Checks.checkNotNull(activity,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        final AdSdkManager sdk = AdSdkManager.INSTANCE;
        // Any one of these three flags means no ad is shown, and unlike the other entry points no
        // callback is invoked either; the call simply returns.
        if (sdk.isTestFlagSet())        return;
        if (sdk.isInitialized())       return;
        if (sdk.hasStoredFlag())       return;
        // A null container also ends the call silently, since there is nothing to post to or
        // measure.
        if (container == null)          return;

        // Posting defers the measurement so the container has normally been through layout when
        // layoutAndShow reads getWidth().
        container.post(() -> layoutAndShow(width, container, activity,
                callback, flag));
    }

    // ─── Full-screen ad load, retried while a launch is pending ───────────────

    public static void runAdSequence(
            @NonNull2  FragmentActivity activity,
            int maxAttempts,
            boolean flag,
            long delay,
            @NonNull2  Function0 onSuccess,
            @NonNull2  Function0 onSkip,
            @NonNull2  Function0 onComplete,
            @NonNull2  Function0 retryOnSuccess,
            @NonNull2  Function0 retryOnSkip,
            @NonNull2  Function0 retryOnComplete) {

        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onSuccess, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onSkip, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(retryOnSuccess, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(retryOnSkip, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(retryOnComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Ads run only when none of the three flags is set; otherwise the else branch completes
        // the flow immediately without an ad.
        if (!AdSdkManager.isTestFlagSet() && !AdSdkManager.isInitialized() && !AdSdkManager.hasStoredFlag()) {
            if (!AppOpenManager.isPendingLaunch()) {
                FullScreenAdManager.showWithRetries(
                        activity, maxAttempts, flag, delay,
                        onSuccess, onSkip, onComplete, retryOnSuccess, retryOnSkip, retryOnComplete
                );
            } else {
                // While an app-open launch is pending, the whole request is retried after 1000 ms
                // through delayRunAdSequence with every argument unchanged. It keeps repeating
                // each second until the launch clears or a flag becomes set.
                MainThreadHelper.postDelayed(() ->
                        delayRunAdSequence(activity, maxAttempts, flag, delay,
                                onSuccess, onSkip, onComplete, retryOnSuccess, retryOnSkip, retryOnComplete), 1000L);
            }
        } else {
            // flag picks which callback trio stands in for a finished ad: the retry set when true,
            // the plain set when false, each fired in the order success, skip, complete.
            if (flag) {
                retryOnSuccess.invoke();
                retryOnSkip.invoke();
                retryOnComplete.invoke();
            } else {
                onSuccess.invoke();
                onSkip.invoke();
                onComplete.invoke();
            }
        }
    }

    // ─── Ad load into a container, retried until the SDK is ready or the screen ends ─

    public static void loadBannerAd(
            @NonNull2  FragmentActivity activity,
            @NonNull2  ViewGroup container,
            @NonNull2  Function0 onReady,
            @Nullable3 Function0 onError) {

        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onReady, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When gated off, only onError runs, and only if it was given; onReady is never called on
        // that path.
        if (!AdSdkManager.isTestFlagSet() && !AdSdkManager.isInitialized() && !AdSdkManager.hasStoredFlag()) {
            // If the SDK is not ready yet, the miss is logged and counted and the load is retried
            // in 100 ms instead of running now.
            if (!TTAdSdk.isSdkReady()) {
                Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getAndAdd returns the old value, so onSessionStart fires on the 21st consecutive
                // miss (old value 20). Because the count keeps rising past 20, it fires only once
                // until a ready pass resets the counter; at 100 ms per retry that is about two
                // seconds of waiting.
                if (failureCount.getAndAdd(1) == 20) {
                    AdSdkManager.INSTANCE.onSessionStart();
                }
                // delayLoadBanner checks that the activity is still alive before re-entering, so
                // the retry loop ends when the screen finishes.
                MainThreadHelper.postDelayed(() -> delayLoadBanner(activity, container, onReady, onError), 100L);
                return;
            }
            // A ready SDK resets the shared miss counter, so the next stall starts counting from
            // zero.
            failureCount.set(0);
            SplashAdManager.preloadAds(
                    activity, container, onReady, onError,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (onError != null) {
            onError.invoke();
        }
    }

    // ─── Ad load into a container with a slot key ─────────────────────────────

    public static void loadAdWithKey(
            @NonNull2  FragmentActivity activity,
            @NonNull2  ViewGroup container,
            @NonNull2  Function0 onReady,
            @Nullable3 Function0 onError,
            @Nullable3 String slotKey) {

        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onReady, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Unlike loadBannerAd, this path does not wait for TTAdSdk readiness; it hands the
        // caller's slotKey straight to the loader.
        if (!AdSdkManager.isTestFlagSet() && !AdSdkManager.isInitialized() && !AdSdkManager.hasStoredFlag()) {
            SplashAdManager.preloadAds(
                    activity, container, onReady, onError,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    slotKey
            );
        } else {
            // Skipping the ad also clears AppOpenManager's pending launch before onError runs.
            AppOpenManager.clearPendingLaunch();

            if (onError != null) {
                onError.invoke();
            }
        }
    }

    // ─── Run guarded block with delayed start ─────────────────────────────────

    public static void runWithAdGate(
            @NonNull2  FragmentActivity activity,
            @NonNull2  Function0 onStart,
            @NonNull2  Function0 onSkip,
            @NonNull2  Function0 onComplete) {

        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onStart, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onSkip, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!AdSdkManager.isTestFlagSet() && !AdSdkManager.isInitialized() && !AdSdkManager.hasStoredFlag()) {
            if (!AppOpenManager.isPendingLaunch()) {
                // requestAd gets a 0 ms delay and the shared no-op EmptyUnitCallback in its second
                // callback slot, so nothing extra runs at that point.
                FullScreenAdManager.requestAd(
                        activity, 0L,
                        onStart,
                        EmptyUnitCallback.instance,
                        onSkip,
                        onComplete
                );
            } else {
                // The retry goes through runIfAlive, so if the activity finishes during the 1000
                // ms wait the request is dropped and none of the three callbacks runs.
                MainThreadHelper.postDelayed(() ->
                                runIfAlive(activity, onStart, onSkip, onComplete),
                        1000L
                );
            }
        } else {
            // Gated off: the three callbacks run back to back in this fixed order, as if an ad had
            // started, been skipped and completed.
            onStart.invoke();
            onSkip.invoke();
            onComplete.invoke();
        }
    }

    // ─── Video ad load, or hand-off to the gateway screen ─────────────────────

    public static void showAdOrFallback(
            @NonNull2  FragmentActivity activity,
            @NonNull2  Function0 onShown,
            @NonNull2  Function0 onClosedUnrewarded,
            @NonNull2  Function0 onClosedRewarded,
            @NonNull2  Function0 onAllClosed,
            boolean openVideoScreen,
            boolean showErrorToast,
            boolean showLoadingToast,
            boolean showOverlay) {

        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onShown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onClosedUnrewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onClosedRewarded, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onAllClosed, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The reward video loads when AdUtils reports ready, or when neither the initialized flag
        // nor the stored flag is set; the test flag is not consulted here. The request goes to the
        // gateway only when AdUtils is not ready and one of those two flags is set.
        if (AdUtils.isSdkReady()) {
            RewardVideoLoader.loadRewardVideo(activity, onShown, onClosedUnrewarded, onClosedRewarded, onAllClosed, showErrorToast, showLoadingToast, showOverlay);
        } else {
            if (!AdSdkManager.isInitialized() && !AdSdkManager.hasStoredFlag()) {
                RewardVideoLoader.loadRewardVideo(activity, onShown, onClosedUnrewarded, onClosedRewarded, onAllClosed, showErrorToast, showLoadingToast, showOverlay);
            } else {
                // Store callback bundle
                AppGateway.setPresenter(
                        new AdCallbackBundle(onShown, activity, showOverlay, onClosedRewarded, onAllClosed, onClosedUnrewarded)
                );
                // The presenter is set before openScreen so it is already in place when the screen
                // starts; openVideoScreen is passed through unchanged.
                AppGateway.openScreen(activity, openVideoScreen);
            }
        }
    }

    // ─── Getter for the shown flag ────────────────────────────────────────────

    public static boolean getShownFlag() {
        return shownFlag;
    }

    // ─── Internal helpers ─────────────────────────────────────────────────────

    public static void layoutAndShow(float width, ViewGroup container,
                                     FragmentActivity activity, AdCallback2 callback, boolean flag) {
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

        float finalWidth = width;
        // A width of 100 or less is treated as unset and replaced by the container's content width
        // divided by DimensionUtils.getDensity(). For example, a 1080 px container with 24 px
        // padding on each side at density 3 gives (1080 − 48) / 3 = 344.
        if (width <= 100f) {
            // A positive start padding wins, and zero falls back to the left padding (likewise end
            // before right), so a layout with only left/right padding still has it subtracted.
            Integer paddingStart = container.getPaddingStart();
            boolean hasPad = paddingStart > 0;
            if (!hasPad) paddingStart = null;
            int left = paddingStart != null ? paddingStart : container.getPaddingLeft();

            Integer paddingEnd = container.getPaddingEnd();
            hasPad = paddingEnd > 0;
            if (!hasPad) paddingEnd = null;
            int right = paddingEnd != null ? paddingEnd : container.getPaddingRight();

            finalWidth = (container.getWidth() - left - right) / DimensionUtils.getDensity();
        }

        // Screen width if explicit width value is invalid
        if (finalWidth <= 100f) {
            // If the width is still 100 or less, for example a container measured at 0 width gives
            // (0 − 0 − 0) / 3 = 0, the screen width divided by density is used instead.
            finalWidth = DimensionUtils.getScreenWidth() / DimensionUtils.getDensity();
        }

        // The resolved width goes to the feed loader together with the caller's callback and flag,
        // unchanged.
        AdFeedManager.loadFeedAd(finalWidth, container, activity, callback, flag);
    }

    /**
     * Posted re-entry for runAdSequence; unlike delayLoadBanner and runIfAlive, it calls back in
     * without checking whether the activity is still alive.
     */
    public static void delayRunAdSequence(FragmentActivity activity, int maxAttempts, boolean flag, long delay,
                                          Function0 onSuccess, Function0 onSkip, Function0 onComplete,
                                          Function0 retryOnSuccess, Function0 retryOnSkip, Function0 retryOnComplete) {
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onSuccess, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onSkip, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(retryOnSuccess, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(retryOnSkip, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(retryOnComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));
        runAdSequence(activity, maxAttempts, flag, delay, onSuccess, onSkip, onComplete, retryOnSuccess, retryOnSkip, retryOnComplete);
    }

    /**
     * Posted re-entry for loadBannerAd; a finishing or destroyed activity ends the 100 ms retry
     * loop here without calling onReady or onError.
     */
    public static void delayLoadBanner(FragmentActivity activity, ViewGroup container,
                                       Function0 onReady, Function0 onError) {
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onReady, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            loadBannerAd(activity, container, onReady, onError);
        }
    }

    /**
     * Posted re-entry for runWithAdGate; if the activity is finishing or destroyed, the request is
     * dropped and none of the callbacks runs.
     */
    public static void runIfAlive(FragmentActivity activity, Function0 onStart,
                                  Function0 onSkip, Function0 onComplete) {
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onStart, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onSkip, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(onComplete, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!activity.isFinishing() && !activity.isDestroyed()) {
            runWithAdGate(activity, onStart, onSkip, onComplete);
        }
    }

}
