/*
 * Handles splash ad events from the CSJ SDK and drives a reload loop through SplashAdManager's
 * static counters and ready flag. showSplash starts a preload. A successful render shows the ad in
 * the container, marks it ready and schedules retrySplash after 3000 ms; if the ad is still ready
 * then, retrySplash adjusts the counters and preloads again. A load failure reposts showSplash,
 * while a close or a render failure preloads again unless the state flag is already set.
 */
package com.quavivik.freelis;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class SplashAdListener implements SplashAdCallback {
  public final FragmentActivity activity;
  public final ViewGroup container;
  public final Function0<Unit> onShow;
  public final Function0<Unit> onFail;
  public final String adId;
  /**
   * Boolean supplied by the caller. onSplashAdClose sets it, and once it is true, later closes and
   * render failures skip the preload.
   */
  public final Ref.BooleanRef state;

  public static final void showSplash(FragmentActivity activity, ViewGroup container, Function0<Unit> onShow, Function0<Unit> onFail, String adId) {
    Checks.checkNotNullParam(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Checks.checkNotNullParam(onShow, StringDecoder.decode(new byte[]{}, new byte[]{}));
    SplashAdManager.instance.preloadAds(activity, container, onShow, onFail, StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
  }

  /**
   * Does work only while the splash is still marked ready, meaning nothing has cleared ready since
   * the render.
   */
  public static final void retrySplash(FragmentActivity activity, ViewGroup container, Function0<Unit> onShow, Function0<Unit> onFail, String adId) {
    Checks.checkNotNullParam(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Checks.checkNotNullParam(onShow, StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (SplashAdManager.isSplashReady()) {
      int retryCount = SplashAdManager.getRetryCount();
      SplashAdManager.setRetryCount(retryCount + 1);
      AppLogger logger = AppLogger.instance;
      logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.getRetryCount());
      // Trace: retry count 0 becomes 1, which is below 3, so load count drops by one and cancels
      // the increment from onSplashRenderSuccess. From the third retry on, the increment stays.
      if (SplashAdManager.getRetryCount() < 3) {
        int loadCount = SplashAdManager.getLoadCount();
        SplashAdManager.setLoadCount(loadCount - 1);
      }

      // Ready is cleared before preloading, so this path runs once per rendered ad unless a new
      // render sets ready again.
      SplashAdManager.setSplashReady(false);
      SplashAdManager.instance.preloadAds(activity, container, onShow, onFail, StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
    }
  }

  @Override
  public void onSplashAdClick(@Nullable3 CSJSplashAd ad) {
    AppLogger.instance.logInfo(ByteArrayHelper.decodeBytes(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onSplashAdClose(@Nullable3 CSJSplashAd ad, int closeType) {
    AppLogger logger = AppLogger.instance;
    logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
    logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Old views are removed only while load count is below the level read from MmkvPrefs. At or
    // above that level the container keeps its views, but the preload still runs.
    if (!this.state.element) {
      int loadCount = SplashAdManager.getLoadCount();
      int maxLoads = MmkvPrefs.instance.getDebugLevel();
      if (loadCount < maxLoads) {
        ViewGroup group = this.container;
        if (group != null) {
          group.removeAllViews();
        }
      }

      SplashAdManager.instance.preloadAds(this.activity, this.container, this.onShow, this.onFail, StringDecoder.decode(new byte[]{}, new byte[]{}), this.adId);
    }

    // Set even when the branch above was skipped, so only the first close seen by this flag
    // triggers a preload.
    this.state.element = true;
  }

  @Override
  public void onSplashAdShow(@Nullable3 CSJSplashAd ad) {
    // A shown ad is no longer ready, so a retrySplash queued for it does nothing. The show counter
    // restarts at zero before onShow runs.
    SplashAdManager.setSplashReady(false);
    SplashAdManager.getShowCount().set(0);
    AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.onShow.invoke();
  }

  @Override
  public void onSplashLoadFail(@Nullable3 CSJAdError error) {
    // The delay stays 0 only when the error code is in the list built below and the stored value
    // already matches. In that case load count rises instead. Every other path, including a null
    // error, waits 500 ms.
    long delayInterval = 0L;
    AppLogger logger = AppLogger.instance;
    StringBuilder message = new StringBuilder();
    message.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error != null ? error.getCode() : null).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error != null ? error.getMsg() : null);
    logger.logInfo(message.toString());
    if (CollectionsKt.contains(CollectionsKt.mutableListOf(new Integer[]{}), error != null ? error.getCode() : null)) {
      if (Checks.areEqual(MmkvPrefs.instance.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        int loadCount = SplashAdManager.getLoadCount();
        SplashAdManager.setLoadCount(loadCount + 1);
      } else {
        // The first matching failure stores the value, so the next matching failure takes the
        // no-delay branch.
        MmkvPrefs.instance.putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        delayInterval = 500L;
      }
    } else {
      delayInterval = 500L;
    }

    logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + delayInterval + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // Re-runs showSplash with this listener's own fields, so each load failure leads to another
    // load attempt.
    MainThreadHelper.postDelayed(() -> {
      showSplash(this.activity, this.container, this.onShow, this.onFail, this.adId);
    }, delayInterval);
  }

  @Override
  public void onSplashLoadSuccess(@Nullable3 CSJSplashAd ad) {
  }

  @Override
  public void onSplashRenderFail(@Nullable3 CSJSplashAd ad, @Nullable3 CSJAdError error) {
    // Clears ready first, so a retrySplash queued from an earlier render does nothing. Then, like
    // a close, it preloads unless state is set, but it does not set state itself.
    SplashAdManager.setSplashReady(false);
    AppLogger logger = AppLogger.instance;
    logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
    logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!this.state.element) {
      int loadCount = SplashAdManager.getLoadCount();
      int maxLoads = MmkvPrefs.instance.getDebugLevel();
      if (loadCount < maxLoads) {
        ViewGroup group = this.container;
        if (group != null) {
          group.removeAllViews();
        }
      }

      SplashAdManager.instance.preloadAds(this.activity, this.container, this.onShow, this.onFail, StringDecoder.decode(new byte[]{}, new byte[]{}), this.adId);
    }

  }

  @Override
  public void onSplashRenderSuccess(@Nullable3 CSJSplashAd ad) {
    AppLogger logger = AppLogger.instance;
    StringBuilder message = new StringBuilder();
    message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    message.append(ad != null);
    logger.logDebug(message.toString());
    // A null ad returns after logging, with no count change and no retry scheduled.
    if (ad == null) {
      return;
    } else {
      // Load count rises for each rendered ad, and retrySplash may take the increment back within
      // its first three retries.
      int loadCount = SplashAdManager.getLoadCount();
      SplashAdManager.setLoadCount(loadCount + 1);
      SplashAdManager.getShowCount().set(0);
      ViewGroup group = this.container;
      if (group != null) {
        group.removeAllViews();
      }

      ad.showSplashView(this.container);

      SplashAdManager.setSplashReady(true);
      // retrySplash runs after 3000 ms; if a show or a render failure clears ready before then, it
      // does nothing.
      MainThreadHelper.postDelayed(() -> {
        retrySplash(this.activity, this.container, this.onShow, this.onFail, this.adId);
      }, 3000L);
    }
  }

  public SplashAdListener(FragmentActivity activity, ViewGroup container, Function0<Unit> onShow, Function0<Unit> onFail, String adId, Ref.BooleanRef state) {
    this.activity = activity;
    this.container = container;
    this.onShow = onShow;
    this.onFail = onFail;
    this.adId = adId;
    this.state = state;
  }
}
