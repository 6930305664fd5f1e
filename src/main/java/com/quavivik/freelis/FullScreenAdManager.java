/*
 * Decides how a full-screen video ad request is served through the openadsdk library. requestAd
 * first checks a per-date counter against a cap. showOrQueue then hands out a ready ad from
 * adCache, starts a load with loadAd, or parks the request in pendingQueue while another load
 * runs. Cached ads get an interaction listener and are shown at once, after a delay, or after up
 * to three readiness checks one second apart. showWithRetries chains requests, moving to the next
 * attempt when the current one reports success, failure or skip. All state is static and shared,
 * and processNextPending replays queued requests one at a time on the main thread.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FullScreenAdManager {
    /**
     * Shared instance passed as the manager argument to helpers such as tryNextAttempt and
     * waitAndShowFromStart; the state and methods themselves are static.
     */
    @NonNull
    public static final FullScreenAdManager INSTANCE;
    /**
     * Counts loads started by loadAd. It is raised before the load result is known, so failed
     * loads count too. Once it reaches DeviceInfoProvider.getCountLimit(), loadAd ends requests
     * with onComplete alone.
     */
    @NonNull
    public static final AtomicInteger requestCount;
    /**
     * Loaded ads waiting to be shown, taken in FIFO order by showOrQueue and removed as they are
     * handed out.
     */
    @NonNull
    public static final ConcurrentLinkedQueue<CachedFullScreenAd> adCache;
    /**
     * Set by loadAd when a load starts; while it is true, showOrQueue parks new requests in
     * pendingQueue instead of starting a second load.
     */
    @NonNull
    public static final AtomicBoolean isLoading;
    /**
     * Requests that arrived while a load was running; each processNextPending call replays one of
     * them.
     */
    @NonNull
    public static final ConcurrentLinkedQueue<PendingAdRequest> pendingQueue;
    @NonNull
    public static HashMap<String, Boolean> shownAdIds;

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        INSTANCE = new FullScreenAdManager();
        requestCount = new AtomicInteger(0);
        adCache = new ConcurrentLinkedQueue<>();
        isLoading = new AtomicBoolean(false);
        pendingQueue = new ConcurrentLinkedQueue<>();
        shownAdIds = new HashMap<>();
    }

    @NonNull
    public static final ConcurrentLinkedQueue<CachedFullScreenAd> getAdCache() {
        return adCache;
    }

    @NonNull
    public static final ConcurrentLinkedQueue<PendingAdRequest> getPendingQueue() {
        return pendingQueue;
    }

    @NonNull
    public static final HashMap<String, Boolean> getShownAdIds() {
        return shownAdIds;
    }

    @NonNull
    public static final AtomicInteger getRequestCount() {
        return requestCount;
    }

    @NonNull
    public static final AtomicBoolean getIsLoading() {
        return isLoading;
    }

    /**
     * Pairs a loaded ad with the code id it was requested for; the code id is passed on to
     * FullScreenAdShowListener and to log lines when the ad is shown.
     */
    public static final class CachedFullScreenAd {
        @NonNull
        public final TTFullScreenVideoAd ad;
        @NonNull
        public final String codeId;

        @Override
        @NonNull
        public final String toString() {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.ad + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.codeId + ")";
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination of the same two fields that equals compares, so
            // equal pairs hash alike.
            return (this.ad.hashCode() * 31) + this.codeId.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CachedFullScreenAd)) {
                return false;
            }
            CachedFullScreenAd cachedFullScreenAd = (CachedFullScreenAd) other;
            if (!Checks.areEqual(this.ad, cachedFullScreenAd.ad)) {
                return false;
            }
            return Checks.areEqual(this.codeId, cachedFullScreenAd.codeId);
        }

        public CachedFullScreenAd(@NonNull TTFullScreenVideoAd ad, @NonNull String codeId) {
            this.ad = ad;
            this.codeId = codeId;
        }

        @NonNull
        public final TTFullScreenVideoAd getAd() {
            return this.ad;
        }

        @NonNull
        public final String getCodeId() {
            return this.codeId;
        }
    }

    /**
     * Snapshot of every showOrQueue argument, so handlePendingRequest can replay the call
     * unchanged once the running load is done.
     */
    public static final class PendingAdRequest {
        @NonNull
        public final FragmentActivity activity;
        public final long timeoutMs;
        @NonNull
        public final Function0<Unit> onSuccess;
        @NonNull
        public final Function0<Unit> onFailure;
        @NonNull
        public final Function0<Unit> onSkip;
        @NonNull
        public final Function0<Unit> onComplete;

        @Override
        @NonNull
        public final String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.activity + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.timeoutMs
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.onSuccess + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.onFailure
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.onSkip + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.onComplete
                    + ")";
        }

        @Override
        public final int hashCode() {
            // Folds all six fields in declaration order with the usual 31 multiplier, matching the
            // fields checked by equals.
            return (((((((((this.activity.hashCode() * 31) + Long.hashCode(this.timeoutMs)) * 31) + this.onSuccess.hashCode()) * 31) + this.onFailure.hashCode()) * 31) + this.onSkip.hashCode()) * 31) + this.onComplete.hashCode();
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PendingAdRequest)) {
                return false;
            }
            PendingAdRequest pendingAdRequest = (PendingAdRequest) other;
            if (!Checks.areEqual(this.activity, pendingAdRequest.activity)) {
                return false;
            }
            if (this.timeoutMs != pendingAdRequest.timeoutMs) {
                return false;
            }
            if (!Checks.areEqual(this.onSuccess, pendingAdRequest.onSuccess)) {
                return false;
            }
            if (!Checks.areEqual(this.onFailure, pendingAdRequest.onFailure)) {
                return false;
            }
            if (!Checks.areEqual(this.onSkip, pendingAdRequest.onSkip)) {
                return false;
            }
            return Checks.areEqual(this.onComplete, pendingAdRequest.onComplete);
        }

        public PendingAdRequest(@NonNull FragmentActivity activity, long timeoutMs, @NonNull Function0<Unit> onSuccess, @NonNull Function0<Unit> onFailure, @NonNull Function0<Unit> onSkip, @NonNull Function0<Unit> onComplete) {
            this.activity = activity;
            this.timeoutMs = timeoutMs;
            this.onSuccess = onSuccess;
            this.onFailure = onFailure;
            this.onSkip = onSkip;
            this.onComplete = onComplete;
        }

        @NonNull
        public final FragmentActivity getActivity() {
            return this.activity;
        }

        public final long getTimeoutMs() {
            return this.timeoutMs;
        }

        @NonNull
        public final Function0<Unit> getOnComplete() {
            return this.onComplete;
        }

        @NonNull
        public final Function0<Unit> getOnSuccess() {
            return this.onSuccess;
        }

        @NonNull
        public final Function0<Unit> getOnSkip() {
            return this.onSkip;
        }
    }

    public static void preload(@NonNull FragmentActivity activity) {
    }

    /**
     * Reads the counter stored under a key built from the current date, formatted with a pattern,
     * plus a suffix. When the formatted date string changes, the key changes too, and the default
     * of 0 is returned until something is stored under the new key.
     */
    public static int getDailyCount() {
        String date = new SimpleDateFormat(EncodedStringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.getDefault())
                .format(Long.valueOf(new Date().getTime()));
        String key = date + EncodedStringDecoder.decode(new byte[]{}, new byte[]{});
        Integer defaultValue = 0;
        Object value = DeviceInfoProvider.getValue(key, defaultValue);
        // The stored value must be an Integer, because the cast throws for any other type.
        return (Integer) value;
    }

    /**
     * The first set of callbacks serves attempt 1. The retryOn* set serves every later attempt.
     */
    public static void showWithRetries(@NonNull FragmentActivity activity, int maxAttempts, boolean flag, long timeoutMs,
            @NonNull Function0 onSuccess, @NonNull Function0 onSkip, @NonNull Function0 onComplete,
            @NonNull Function0 retryOnSuccess, @NonNull Function0 retryOnSkip, @NonNull Function0 retryOnComplete) {
        // Attempt 1 is always requested, even when maxAttempts is 0 or less. The bound is only
        // checked in tryNextAttempt before moving on.
        loadAttempt(activity, 1, maxAttempts, flag, timeoutMs, onSuccess, onSkip, onComplete, retryOnSuccess,
                retryOnSkip, retryOnComplete);
    }

    public static void loadAttempt(FragmentActivity activity, int attempt, int maxAttempts, boolean flag, long timeoutMs,
            Function0 onSuccess, Function0 onSkip, Function0 onComplete, Function0 retryOnSuccess,
            Function0 retryOnSkip, Function0 retryOnComplete) {
        // Per-attempt flag, so this attempt forwards onComplete at most once, however often
        // completion is reported.
        AtomicBoolean completed = new AtomicBoolean(false);
        AppLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{})
                + attempt + StringDecoder.decode(new byte[]{},
                new byte[]{}) + maxAttempts);
        // Guards against moving on to the next attempt more than once.
        AtomicBoolean advanced = new AtomicBoolean(false);
        Function0<Unit> attemptSuccess = () -> {
            onSuccess.invoke();
            tryNextAttempt(INSTANCE, activity, attempt, maxAttempts, flag, timeoutMs,
                    retryOnSuccess, retryOnSkip, retryOnComplete, advanced);
            return Unit.INSTANCE;
        };
        // Failure has no caller callback of its own in this chain; it only moves on to the next
        // attempt.
        Function0<Unit> attemptFailure = () -> {
            tryNextAttempt(INSTANCE, activity, attempt, maxAttempts, flag, timeoutMs,
                    retryOnSuccess, retryOnSkip, retryOnComplete, advanced);
            return Unit.INSTANCE;
        };
        Function0<Unit> attemptSkip = () -> {
            onSkip.invoke();
            tryNextAttempt(INSTANCE, activity, attempt, maxAttempts, flag, timeoutMs,
                    retryOnSuccess, retryOnSkip, retryOnComplete, advanced);
            return Unit.INSTANCE;
        };
        // Completion does not advance the chain. A request that ends with onComplete alone, such
        // as loadAd hitting its request limit, stops the retries there.
        Function0<Unit> attemptComplete = () -> {
            if (!completed.get()) {
                completed.set(true);
                onComplete.invoke();
            }
            return Unit.INSTANCE;
        };
        // Only the first attempt waits the caller's timeoutMs. For example, with timeoutMs 5000
        // and maxAttempts 3, attempt 1 uses 5000 ms and attempts 2 and 3 use 1000 ms, which
        // showCachedAd uses as its show delay.
        requestAd(activity, attempt > 1 ? 1000L : timeoutMs, attemptSuccess,
                attemptFailure, attemptSkip, attemptComplete);
    }

    /**
     * Runs at most once per attempt, guarded by the shared advanced flag. It starts attempt + 1
     * only while attempt < maxAttempts, so maxAttempts 3 yields attempts 1, 2 and 3.
     */
    public static final void tryNextAttempt(FullScreenAdManager manager, FragmentActivity activity, int attempt,
            int maxAttempts, boolean flag, long timeoutMs, Function0 onSuccess, Function0 onSkip, Function0 onComplete,
            AtomicBoolean advanced) {
        if (!advanced.get()) {
            advanced.set(true);
            if (attempt < maxAttempts) {
                AppLogger logger = AppLogger.INSTANCE;
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                int nextAttempt = attempt + 1;
                logger.log(prefix + nextAttempt + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The retry callbacks are passed as both the primary and retry sets, so from
                // attempt 2 on they serve every later attempt.
                loadAttempt(activity, nextAttempt, maxAttempts, flag, timeoutMs, onSuccess, onSkip, onComplete,
                        onSuccess, onSkip, onComplete);
            }
        }
    }

    /**
     * Target of the delayed post in requestAd. It goes straight to showOrQueue without checking
     * the pending-launch state again.
     */
    public static final void loadAfterDelay(FragmentActivity activity, long timeoutMs, Function0 onSuccess,
            Function0 onFailure, Function0 onSkip, Function0 onComplete) {
        showOrQueue(activity, timeoutMs, onSuccess, onFailure, onSkip, onComplete);
    }

    public static void showOrQueue(FragmentActivity activity, long timeoutMs, Function0 onSuccess, Function0 onFailure,
            Function0 onSkip, Function0 onComplete) {
        // Takes the oldest cached ad, if any, removing it so no other request receives it.
        CachedFullScreenAd cachedAd = adCache.poll();
        if (cachedAd != null) {
            AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}));
            showCachedAd(cachedAd, activity, timeoutMs, onSkip, onComplete);
            // onSuccess fires right after the show is arranged, which can be before the ad
            // appears, because showCachedAd may delay or poll. onFailure is not called on this
            // path.
            onSuccess.invoke();
        } else {
            AppLogger logger = AppLogger.INSTANCE;
            logger.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The check and the enqueue below are separate steps. A parked request keeps all its
            // callbacks and runs again through handlePendingRequest.
            if (isLoading.get()) {
                logger.log(EncodedStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                pendingQueue.offer(new PendingAdRequest(activity, timeoutMs, onSuccess, onFailure, onSkip, onComplete));
                return;
            }
            loadAd(activity, timeoutMs, onSuccess, onFailure, onSkip, onComplete);
        }
    }

    /**
     * Entry point for one request: daily cap first, then an immediate or one-second-delayed
     * showOrQueue, depending on AppOpenManager.isPendingLaunch().
     */
    public static void requestAd(@NonNull FragmentActivity activity, long timeoutMs, @NonNull Function0 onSuccess,
            @NonNull Function0 onFailure, @NonNull Function0 onSkip, @NonNull Function0 onComplete) {
        int dailyCount = getDailyCount();
        AppLogger logger = AppLogger.INSTANCE;
        logger.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{})
                + dailyCount);
        // At or over the cap, the callbacks run as success, skip, complete, and nothing loads.
        // Inside showWithRetries, success starts the next attempt synchronously, which is capped
        // too. With maxAttempts 3, attempts 2 and 3 therefore report before attempt 1's onSkip and
        // onComplete.
        if (dailyCount >= DeviceInfoProvider.getCountValue()) {
            logger.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            onSuccess.invoke();
            onSkip.invoke();
            logger.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            onComplete.invoke();
            return;
        }
        logger.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!AppOpenManager.isPendingLaunch()) {
            showOrQueue(activity, timeoutMs, onSuccess, onFailure, onSkip, onComplete);
        } else {
            // Waits one second while a launch is pending, then serves the request.
            MainThreadHelper.postDelayed(() -> loadAfterDelay(activity, timeoutMs, onSuccess, onFailure, onSkip, onComplete), 1000L);
        }
    }

    public static void loadAd(FragmentActivity activity, long timeoutMs, Function0 onSuccess,
            Function0 onFailure, Function0 onSkip, Function0 onComplete) {
        // Start time handed to FullScreenAdCallback along with timeoutMs.
        long currentTimeMillis = System.currentTimeMillis();
        AtomicInteger counter = requestCount;
        int count = counter.get();
        // Over the request limit, only onComplete runs. Success, failure and skip are not called,
        // and isLoading is left as it was.
        if (count >= DeviceInfoProvider.getCountLimit()) {
            AppLogger logger = AppLogger.INSTANCE;
            logger.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + counter.get()
                    + "/" + DeviceInfoProvider.getCountLimit());
            logger.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            onComplete.invoke();
            return;
        }
        String requestId = UUID.randomUUID().toString();
        AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + "false"
                + EncodedStringDecoder.decode(new byte[]{},
                new byte[]{}) + requestId);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The counter is raised and isLoading set before the asynchronous load, so requests
        // arriving in the meantime queue in showOrQueue.
        counter.incrementAndGet();
        isLoading.set(true);
        // Unmuted mediation slot at full volume, with bid notification on, for the code id from
        // DeviceInfoProvider.
        AdSlot slot = new AdSlot.Builder().setCodeId(DeviceInfoProvider.getCodeId()).setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F).setBidNotify(true)
                .build()).build();
        adNative.loadFullScreenVideoAd(slot,
                new FullScreenAdCallback(activity, requestId, onFailure, onComplete, onSkip, currentTimeMillis, timeoutMs, onSuccess));
    }

    /**
     * The listener is attached before any show call, so skip and complete events reach the caller
     * whichever show path runs.
     */
    public static void showCachedAd(CachedFullScreenAd cachedAd, FragmentActivity activity, long delayMs,
            Function0 onSkip, Function0 onComplete) {
        TTFullScreenVideoAd ad = cachedAd.getAd();
        String codeId = cachedAd.getCodeId();
        ad.setFullScreenVideoAdInteractionListener(new FullScreenAdShowListener(activity, ad, codeId, onSkip, onComplete));
        if (cachedAd.getAd().getMediationManager().isReady()) {
            // A positive delay defers the show and re-checks readiness when it runs, for example
            // 1000 ms on retry attempts. A delay of 0 or less shows immediately.
            if (delayMs > 0L) {
                MainThreadHelper.postDelayed(() -> showCachedAdNow(cachedAd, activity, onComplete), delayMs);
            } else {
                cachedAd.getAd().showFullScreenVideoAd(activity);
            }
        } else {
            AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Not ready yet: poll readiness instead of giving up, with onComplete as the timeout
            // callback.
            waitAndShowFromStart(INSTANCE, ad, activity, codeId, onComplete);
        }
    }

    /**
     * Readiness can change during the delay, so it is checked again. If the ad is still not ready,
     * onComplete ends the request without further polling.
     */
    public static final void showCachedAdNow(CachedFullScreenAd cachedAd, FragmentActivity activity, Function0 onComplete) {
        if (cachedAd.getAd().getMediationManager().isReady()) {
            cachedAd.getAd().showFullScreenVideoAd(activity);
        } else {
            AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            onComplete.invoke();
        }
    }

    /**
     * Stores getDailyCount() + 1 under a key built from the formatted current date plus a suffix.
     * The read and the write are separate steps.
     */
    public static final void incrementDailyCount(FullScreenAdManager manager) {
        String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}), Locale.getDefault())
                .format(Long.valueOf(new Date().getTime()));
        int count = getDailyCount();
        String key = date + StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer newCount = count + 1;
        DeviceInfoProvider.putValue(key, newCount);
    }

    /**
     * Polls readiness once per second through tryShow. Started at attempt 1 with maxAttempts 3, it
     * checks at about 1, 2 and 3 seconds, and attempt 4 calls onTimeout with no further wait.
     */
    public static void waitAndShow(TTFullScreenVideoAd ad, int attempt, String codeId, FragmentActivity activity,
            int maxAttempts, Function0 onTimeout) {
        if (attempt > maxAttempts) {
            AppLogger logger = AppLogger.INSTANCE;
            logger.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}) + maxAttempts + EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}) + codeId);
            logger.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            onTimeout.invoke();
            return;
        }
        MainThreadHelper.postDelayed(() -> tryShow(ad, attempt, codeId, activity, maxAttempts, onTimeout), 1000L);
    }

    public static final void waitAndShowFromStart(FullScreenAdManager manager, TTFullScreenVideoAd ad,
            FragmentActivity activity, String codeId, Function0 onTimeout) {
        // Fixed bounds of three checks, one second apart.
        waitAndShow(ad, 1, codeId, activity, 3, onTimeout);
    }

    /**
     * Shows the ad as soon as the mediation manager reports ready, otherwise schedules the next
     * check with attempt + 1.
     */
    public static final void tryShow(TTFullScreenVideoAd ad, int attempt, String codeId, FragmentActivity activity,
            int maxAttempts, Function0 onTimeout) {
        if (ad.getMediationManager().isReady()) {
            AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}) + attempt + EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}) + codeId);
            ad.showFullScreenVideoAd(activity);
        } else {
            AppLogger.INSTANCE.log(EncodedStringDecoder.decode(new byte[]{},
                    new byte[]{}) + attempt + EncodedStringDecoder.decode(new byte[]{}, new byte[]{}) + codeId);
            waitAndShow(ad, attempt + 1, codeId, activity, maxAttempts, onTimeout);
        }
    }

    public static final void setListener(FullScreenAdManager manager, TTFullScreenVideoAd ad, String codeId,
            Function0 onSkip, Function0 onComplete, FragmentActivity activity) {
        // Same listener wiring as in showCachedAd, for callers that show the ad themselves.
        ad.setFullScreenVideoAdInteractionListener(new FullScreenAdShowListener(activity, ad, codeId, onSkip, onComplete));
    }

    public static final void dispatchNextPending(FullScreenAdManager manager) {
        processNextPending();
    }

    /**
     * Dispatches at most one queued request per call. If a load is still running when it replays,
     * showOrQueue puts it back at the tail of the queue.
     */
    public static void processNextPending() {
        PendingAdRequest request = pendingQueue.poll();
        if (request != null) {
            AppLogger.INSTANCE.log(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            MainThreadHelper.runOnMainThread(() -> handlePendingRequest(request));
        }
    }

    /**
     * Replays through showOrQueue rather than requestAd, so the daily cap and the pending-launch
     * delay are not applied again.
     */
    public static final void handlePendingRequest(PendingAdRequest request) {
        FragmentActivity activity = request.activity;
        long timeoutMs = request.timeoutMs;
        Function0<Unit> onSuccess = request.onSuccess;
        Function0<Unit> onFailure = request.onFailure;
        Function0<Unit> onSkip = request.onSkip;
        Function0<Unit> onComplete = request.onComplete;
        showOrQueue(activity, timeoutMs, onSuccess, onFailure, onSkip, onComplete);
    }
}
