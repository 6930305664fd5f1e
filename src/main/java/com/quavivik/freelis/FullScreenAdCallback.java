/*
 * Handles the outcome of a full-screen video ad load. Each outcome first triggers a preload for
 * the activity, decrements FullScreenAdManager's shared request counter, clears its loading flag
 * and dispatches the next pending request. It then logs and reports the result to AppTelemetry. On
 * success without retry, it binds this request's callbacks via setListener and shows the ad now,
 * after a remaining minimum delay, or through waitAndShowFromStart when mediation is not ready.
 * With retry, the ad goes to the head of the shared pending queue or, if that queue is empty, into
 * the shared ad cache.
 */
package com.quavivik.freelis;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class
FullScreenAdCallback implements TTAdNative.FullScreenVideoAdListener {

    public final FragmentActivity activity;
    public final String placementId;
    /**
     * When true, the ad serves the shared pending queue or cache. When false, it is shown in this
     * request's own activity.
     */
    public final boolean retryOnFailure;
    public final Function0<Unit> onLoadFailed;
    public final Function0<Unit> onClosed;
    public final Function0<Unit> onSkip;
    /**
     * Wall-clock milliseconds at request time; together with minDelay it marks the earliest moment
     * the ad may be shown.
     */
    public final long requestTime;
    public final long minDelay;
    public final Function0<Unit> onLoaded;

    /**
     * Both caching callbacks are no-ops; all show decisions are made in onFullScreenVideoAdLoad.
     */
    @Override
    @Deprecated
    public void
    onFullScreenVideoCached() {
    }

    @Override
    public void
    onFullScreenVideoCached(@Nullable TTFullScreenVideoAd ttFullScreenVideoAd) {
    }

    @Override
    public void
    onError(int code, @Nullable String message) {
        // Releases the manager's load slot the same way a successful load does, so a failed load
        // still lets the next pending request proceed.
        FullScreenAdManager.INSTANCE.preload(this.activity);
        FullScreenAdManager.getRequestCount().decrementAndGet();
        FullScreenAdManager.getIsLoading().set(false);
        FullScreenAdManager.dispatchNextPending(FullScreenAdManager.INSTANCE);

        final AppLogger logger = AppLogger.INSTANCE;
        final StringBuilder builder = new StringBuilder()
                .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                .append(code);
        logger.logError(
                TextBuilders.appendDecoded(new byte[]{}, new byte[]{}, builder, message)
                        .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .append(this.placementId)
                        .toString()
        );

        // Without retry, the failure reaches the caller through onLoadFailed and, further below,
        // also through onClosed, so both run for one error.
        if (this.retryOnFailure) {
            FullScreenAdManager.getIsLoading().set(false);
            FullScreenAdManager.dispatchNextPending(FullScreenAdManager.INSTANCE);
        } else {
            this.onLoadFailed.invoke();
        }

        // Status -1 with the SDK error code as text; the final argument, which carries the eCPM on
        // success, is 0.
        AppTelemetry.sendReport(
                this.placementId, -1, String.valueOf(code),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0
        );

        logger.log(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.onClosed.invoke();
    }

    @Override
    public void
    onFullScreenVideoAdLoad(@Nullable TTFullScreenVideoAd ad) {
        // This bookkeeping runs before the ad is inspected, so it also runs when ad is null.
        FullScreenAdManager.INSTANCE.preload(this.activity);
        FullScreenAdManager.getRequestCount().decrementAndGet();
        FullScreenAdManager.getIsLoading().set(false);
        FullScreenAdManager.dispatchNextPending(FullScreenAdManager.INSTANCE);

        final AppLogger logger = AppLogger.INSTANCE;
        logger.log(
                StringCodec.decode(new byte[]{}, new byte[]{}) +
                        (ad != null) +
                        StringCodec.decode(new byte[]{}, new byte[]{}) +
                        this.placementId
        );

        // A null ad is handled like a failure: retry mode dispatches the next pending request,
        // otherwise onClosed ends the caller's flow, and onLoaded is never invoked.
        if (ad == null) {
            if (this.retryOnFailure) {
                FullScreenAdManager.getIsLoading().set(false);
                FullScreenAdManager.dispatchNextPending(FullScreenAdManager.INSTANCE);
            } else {
                logger.log(StringCodec.decode(new byte[]{}, new byte[]{}));
                this.onClosed.invoke();
            }
            return;
        }

        // Success is reported only when mediation exposes a best eCPM. The string is parsed and
        // truncated, so "12.7" sends 12, while null or unparseable text sends 0; a missing SDK
        // name is sent as an empty string.
        final MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            final MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            if (bestEcpm != null) {
                final String ecpm = bestEcpm.getEcpm();
                final Float parsed = ecpm != null ? StringsKt.toFloatOrNull(ecpm) : null;
                final float ecpmValue = parsed != null ? parsed : 0.0F;
                final int ecpmInt = (int) ecpmValue;
                final String label = StringCodec.decode(new byte[]{}, new byte[]{});
                String sdkName = bestEcpm.getSdkName();
                if (sdkName == null) {
                    sdkName = "";
                }
                final String bidId = StringCodec.decode(new byte[]{}, new byte[]{});
                AppTelemetry.sendReport(this.placementId, 1, label, sdkName, bidId, ecpmInt);
            }
        }

        if (this.retryOnFailure) {
            logger.log(
                    StringCodec.decode(new byte[]{}, new byte[]{}) +
                            this.placementId
            );

            // poll returns null on an empty queue, which sends the ad to the cache, stored with
            // its placement.
            final FullScreenAdManager.PendingAdRequest pendingAdRequest =
                    FullScreenAdManager.getPendingQueue().poll();

            if (pendingAdRequest != null) {
                logger.log(
                        StringCodec.decode(new byte[]{}, new byte[]{}) +
                                this.placementId
                );
                // The queued request's own skip and complete callbacks and activity are bound
                // before any show call, so they fire for this ad.
                FullScreenAdManager.setListener(
                        FullScreenAdManager.INSTANCE, ad, this.placementId,
                        pendingAdRequest.getOnSkip(),
                        pendingAdRequest.getOnComplete(),
                        pendingAdRequest.getActivity()
                );

                if (ad.getMediationManager().isReady()) {
                    final long timeoutMs = pendingAdRequest.getTimeoutMs();
                    // A positive timeoutMs delays the show, and readiness is checked again when
                    // the delayed task runs; if the ad is no longer ready, nothing is shown.
                    if (timeoutMs > 0L) {
                        MainThreadHelper.postDelayed(
                                () -> {
                                    if (ad.getMediationManager().isReady()) {
                                        ad.showFullScreenVideoAd(
                                                pendingAdRequest.getActivity()
                                        );
                                    }
                                },
                                timeoutMs
                        );
                    } else {
                        ad.showFullScreenVideoAd(pendingAdRequest.getActivity());
                    }
                }

                // onSuccess runs whether or not the ad was ready to be shown.
                pendingAdRequest.getOnSuccess().invoke();
            } else {
                logger.log(
                        StringCodec.decode(new byte[]{}, new byte[]{}) +
                                this.placementId
                );
                FullScreenAdManager.getAdCache().offer(
                        new FullScreenAdManager.CachedFullScreenAd(ad, this.placementId)
                );
            }

            FullScreenAdManager.getIsLoading().set(false);
        } else {
            // This request's skip and close callbacks are bound before showing, so closing the ad
            // reaches onClosed.
            FullScreenAdManager.setListener(
                    FullScreenAdManager.INSTANCE, ad, this.placementId,
                    this.onSkip, this.onClosed, this.activity
            );

            if (ad.getMediationManager().isReady()) {
                // Remaining wait before the ad may be shown; for example requestTime 1000,
                // minDelay 3000 and now 2500 give 1500 ms, while now 4500 gives -500 and the ad is
                // shown at once.
                final long minDelay = this.requestTime + this.minDelay -
                        System.currentTimeMillis();

                if (minDelay > 0L) {
                    logger.log(
                            StringCodec.decode(new byte[]{}, new byte[]{}) +
                                    minDelay +
                                    StringCodec.decode(new byte[]{}, new byte[]{}) +
                                    this.placementId
                    );
                    // Fields are copied into locals for the delayed task; showWhenReady rechecks
                    // readiness then and calls onClosed if the ad stopped being ready.
                    final FragmentActivity targetActivity = this.activity;
                    final String targetPlacement = this.placementId;
                    final Function0<Unit> closeCallback = this.onClosed;
                    MainThreadHelper.postDelayed(
                            () -> showWhenReady(ad, targetActivity, targetPlacement, closeCallback),
                            minDelay
                    );
                } else {
                    ad.showFullScreenVideoAd(this.activity);
                }
            } else {
                logger.log(
                        StringCodec.decode(new byte[]{}, new byte[]{}) +
                                this.placementId
                );
                // When mediation is not ready yet, the manager takes over waiting and showing,
                // with onClosed passed along.
                FullScreenAdManager.waitAndShowFromStart(
                        FullScreenAdManager.INSTANCE, ad, this.activity, this.placementId, this.onClosed
                );
            }

            // onLoaded runs right after the show is started or scheduled, not after the ad is
            // displayed.
            this.onLoaded.invoke();
        }
    }

    /**
     * retryOnFailure is not a parameter and is set to false here.
     */
    public FullScreenAdCallback(FragmentActivity activity,
                                String placementId,
                                Function0<Unit> onLoadFailed,
                                Function0<Unit> onClosed,
                                Function0<Unit> onSkip,
                                long requestTime,
                                long minDelay,
                                Function0<Unit> onLoaded) {
        this.activity = activity;
        this.placementId = placementId;
        this.retryOnFailure = false;
        this.onLoadFailed = onLoadFailed;
        this.onClosed = onClosed;
        this.onSkip = onSkip;
        this.requestTime = requestTime;
        this.minDelay = minDelay;
        this.onLoaded = onLoaded;
    }

    /**
     * Shows the ad if mediation is ready; otherwise logs and calls onFail, so the caller learns
     * the ad was dropped.
     */
    public static void
    showWhenReady(TTFullScreenVideoAd ad,
                  FragmentActivity activity,
                  String placementId,
                  Function0<Unit> onFail) {
        final MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager.isReady()) {
            ad.showFullScreenVideoAd(activity);
        } else {
            final AppLogger logger = AppLogger.INSTANCE;
            logger.log(
                    StringCodec.decode(new byte[]{}, new byte[]{}) +
                            placementId
            );
            logger.log(StringCodec.decode(new byte[]{}, new byte[]{}));
            onFail.invoke();
        }
    }

    /**
     * Shows the ad in the request's activity only when mediation is ready; otherwise it returns
     * without showing anything or calling any callback.
     */
    public static void
    showFromQueue(TTFullScreenVideoAd ad,
                  FullScreenAdManager.PendingAdRequest request) {
        final MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager.isReady()) {
            ad.showFullScreenVideoAd(request.getActivity());
        }
    }

}
