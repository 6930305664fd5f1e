/*
 * All state is static, so it is shared by every call. preloadAds picks the path: a slot id goes
 * straight to load, otherwise showNextAd loads the unit id at showIndex among the non-empty tiers.
 * load wraps the SDK listener so the caller's SplashAdCallback also gets the loaded ad's events.
 * tryShowAd moves one queued ad into the container.
 */
package com.quavivik.freelis;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

// Splash ads in a container. With a slot id: that slot, reloaded by SplashAdListener until the load limit
// (MmkvPrefs.getDebugLevel()). Without: the ad tiers (the unit ids, main to reserve) one after another, shown
// from adQueue by SplashAdListener2. onFail runs when the loads stop.
public final class SplashAdManager {
    public static final SplashAdManager instance = new SplashAdManager();
    public static boolean splashReady;
    /**
     * On the slot path, preloadAds stops loading once this reaches MmkvPrefs.getDebugLevel(): with
     * a limit of 3 and a count of 3, onFail runs and nothing loads.
     */
    public static int loadCount;
    public static int retryCount;
    public static final AtomicInteger showCount = new AtomicInteger(0);
    /**
     * Indexes the filtered tier list, not the five getters: with an empty backup id, index 1 is
     * the extra unit id.
     */
    public static int showIndex;
    /**
     * While true, tryShowAd takes nothing from the queue, so only one ad goes into the container.
     */
    public static boolean adShowing;
    /**
     * A thread-safe queue, so ads can be added and polled from different threads.
     */
    public static final Queue<CSJSplashAd> adQueue = new ConcurrentLinkedQueue<>();
    /**
     * Set only on the tier path; the slot path hands its callbacks to SplashAdListener instead.
     */
    public static Function0<Unit> onShowCallback;
    public static Function0<Unit> onFailCallback;

    public static void preloadAds(FragmentActivity activity, ViewGroup container, Function0 onShow, Function0 onFail, String tag, String slotId) {
        // Kept statically because showNextAd reads onFailCallback later, when the tiers run out.
        if (slotId == null || slotId.length() == 0) {
            onShowCallback = onShow;
            onFailCallback = onFail;
            // Each tier run starts from the first non-empty unit id.
            showIndex = 0;
            showNextAd(activity, container, slotId, tag);
        } else if (loadCount >= MmkvPrefs.getDebugLevel()) {
            if (onFail != null) {
                onFail.invoke();
            }
        } else {
            // A fresh mutable boolean shared with this one listener.
            load(activity, slotId, new SplashAdListener(activity, container, onShow, onFail, slotId, new Ref.BooleanRef()));
        }
    }

    public static void showNextAd(FragmentActivity activity, ViewGroup container, String slotId, String tag) {
        List<String> tiers = new ArrayList<>();
        // Fixed order main, backup, extra, spare, reserve; each getter must return non-null, since
        // length() is called on it.
        for (String id : new String[]{DeviceInfoProvider.getMainUnitId(), DeviceInfoProvider.getBackupUnitId(),
                DeviceInfoProvider.getExtraUnitId(), DeviceInfoProvider.getSpareUnitId(), DeviceInfoProvider.getReserveUnitId()}) {
            if (id.length() > 0) {
                tiers.add(id);
            }
        }
        // With three non-empty ids, showIndex 0 to 2 loads a tier, 3 runs onFailCallback, and
        // without a callback nothing happens.
        if (showIndex < tiers.size()) {
            load(activity, tiers.get(showIndex), new SplashAdListener2(activity, container, slotId, tag));
        } else if (onFailCallback != null) {
            onFailCallback.invoke();
        }
    }

    public static void tryShowAd(FragmentActivity activity, ViewGroup container, String slotId, String tag) {
        // An empty queue gives null and the container is left untouched.
        CSJSplashAd ad = adShowing ? null : adQueue.poll();
        if (ad != null) {
            adShowing = true;
            // Cleared first so the splash view is the container's only child.
            container.removeAllViews();
            ad.showSplashView(container);
        }
    }

    // Loads one splash ad; the listener also hears the loaded ad's show, click and close
    static void load(FragmentActivity activity, String codeId, SplashAdCallback listener) {
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).build();
        // The last argument is the load timeout in milliseconds, narrowed from long to int.
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // Registered before forwarding, so the listener also hears this ad's show, click
                // and close.
                ad.setSplashAdListener(listener);
                listener.onSplashLoadSuccess(ad);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                listener.onSplashLoadFail(error);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                listener.onSplashRenderFail(ad, error);
            }
        }, (int) DeviceInfoProvider.getTimeoutMillis());
    }

    public static Function0<Unit> getOnShowCallback() {
        return onShowCallback;
    }

    public static boolean isSplashReady() {
        return splashReady;
    }

    public static void setSplashReady(boolean ready) {
        splashReady = ready;
    }

    public static int getLoadCount() {
        return loadCount;
    }

    public static void setLoadCount(int count) {
        loadCount = count;
    }

    public static int getRetryCount() {
        return retryCount;
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    /**
     * The same instance each call, so increments through it are shared by all callers.
     */
    public static AtomicInteger getShowCount() {
        return showCount;
    }
}
