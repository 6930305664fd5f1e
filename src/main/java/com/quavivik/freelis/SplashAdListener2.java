/*
 * Moves a chain of splash ads forward as each ad reports its lifecycle events, using static state
 * kept in SplashAdManager. A successful render with a non-null ad puts the ad in adQueue and asks
 * tryShowAd to show it. A close, a load failure, a render failure or a null rendered ad instead
 * moves showIndex on by one and calls showNextAd. When an ad is shown, the manager's optional
 * callback runs.
 */
package com.quavivik.freelis;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the four values that are handed unchanged to each SplashAdManager call, so every step of
 * the chain uses the same activity, container, slot and tag.
 */
public final class SplashAdListener2 implements SplashAdCallback {
    public final String adTag;
    public final FragmentActivity activity;
    public final ViewGroup container;
    public final String adSlotId;

    public SplashAdListener2(FragmentActivity activity, ViewGroup container, String adSlotId, String adTag) {
        this.activity = activity;
        this.container = container;
        this.adSlotId = adSlotId;
        this.adTag = adTag;
    }

    @Override
    public void onSplashAdClose(@Nullable CSJSplashAd ad, int closeType) {
        // Logs the one-based number of the closed ad, read before showIndex moves on.
        AppLog.INSTANCE.v(StringDecoder.decode(new byte[]{}, new byte[]{})
                + (SplashAdManager.showIndex + 1)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both the index and the showing flag must be updated before showNextAd runs, so it starts
        // from the next position with no ad marked as showing.
        SplashAdManager.showIndex++;
        SplashAdManager.adShowing = false;

        SplashAdManager.showNextAd(activity, container, adSlotId, adTag);
    }

    @Override
    public void onSplashRenderSuccess(@Nullable CSJSplashAd ad) {
        AppLog.INSTANCE.v(StringDecoder.decode(new byte[]{}, new byte[]{}) + (ad != null));

        // A null ad is handled like a failure: the index moves on and nothing is queued.
        if (ad != null) {
            // 将广告添加到队列
            SplashAdManager.adQueue.offer(ad);
            // The logged size already includes the ad just offered.
            AppLog.INSTANCE.v(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + SplashAdManager.adQueue.size());
            // 尝试显示广告
            SplashAdManager.tryShowAd(activity, container, adSlotId, adTag);
        } else {
            // 如果广告为空，直接显示下一个
            SplashAdManager.showIndex++;
            SplashAdManager.showNextAd(activity, container, adSlotId, adTag);
        }

    }

    @Override
    public void onSplashLoadFail(@Nullable CSJAdError error) {
        AppLog.INSTANCE.v(StringDecoder.decode(new byte[]{}, new byte[]{})
                + (SplashAdManager.showIndex + 1)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the index moves on here; adShowing is left as it is, unlike on close.
        SplashAdManager.showIndex++;
        // 加载失败，尝试下一个层级
        AppLog.INSTANCE.e(StringDecoder.decode(new byte[]{}, new byte[]{}) + error);

        SplashAdManager.showNextAd(activity, container, adSlotId, adTag);

    }

    /**
     * Nothing happens on load; an ad is queued only once it has rendered.
     */
    @Override
    public void onSplashLoadSuccess(@Nullable CSJSplashAd ad) {

    }

    @Override
    public void onSplashAdClick(@Nullable CSJSplashAd ad) {

        AppLog.INSTANCE.e(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSplashRenderFail(@Nullable CSJSplashAd ad, @Nullable CSJAdError error) {

        AppLog.INSTANCE.e(StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        // A render failure skips to the next position, as a load failure does.
        SplashAdManager.showIndex++;
        SplashAdManager.showNextAd(activity, container, adSlotId, adTag);

    }

    @Override
    public void onSplashAdShow(@Nullable CSJSplashAd ad) {
        AppLog.INSTANCE.e(TextDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback is optional; when it is null, a shown ad only writes to the log.
        Function0<Unit> callback = SplashAdManager.getOnShowCallback();
        if (callback != null) {
            callback.invoke();
        }
    }
}
