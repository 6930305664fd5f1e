/*
 * Receives the outcome of a feed-ad request and turns it into callbacks, reports and rendering. On
 * error, on an empty list, or when the first ad has no view, it logs, calls the callback's
 * onFailure and reports a load failure for the ad code. Otherwise it styles the first ad's view
 * and hands the ad to the callback. It then passes the ad to reportBestEcpm, wires the dislike and
 * render listeners and starts rendering. Finally it ties the ad's destroy call to the activity's
 * lifecycle.
 */
package com.quavivik.freelis;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

public final class FeedAdLoadListener implements TTAdNative.FeedAdListener {

    /**
     * Ad code carried by every log line and AdFeedManager report in this listener.
     */
    public final String adCode;
    /**
     * May be null; each use is guarded, so a null callback only skips notifications.
     */
    public final AdCallback callback;
    public final FragmentActivity activity;
    public final ViewGroup container;
    /**
     * useReport and width are only forwarded to bindRenderListener.
     */
    public final boolean useReport;
    public final float width;

    public FeedAdLoadListener(String adCode, AdCallback callback,
                              FragmentActivity activity, ViewGroup container,
                              boolean useReport, float width) {
        this.adCode = adCode;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
        this.useReport = useReport;
        this.width = width;
    }

    @Override
    public final void onError(int code, @NotNullParam String message) {
        Checks.checkNotNull(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger logger = Logger.INSTANCE;
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code);
        logger.warn(BuilderAppender.append(new byte[]{}, new byte[]{}, builder, message)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.adCode).toString());
        if (this.callback != null) this.callback.onFailure();
        AdFeedManager.reportLoadFailure(AdFeedManager.INSTANCE, this.adCode, String.valueOf(code));
    }

    @Override
    public final void onFeedAdLoad(@NotNullParam List<? extends TTFeedAd> ads) {
        Checks.checkNotNull(ads, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger logger = Logger.INSTANCE;
        logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + ads.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode);

        if (ads.isEmpty()) {
            logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode);
            if (this.callback != null) this.callback.onFailure();
            AdFeedManager.reportLoadFailure(AdFeedManager.INSTANCE, this.adCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only the first ad is used; any further ads in the list are neither rendered nor
        // destroyed here.
        TTFeedAd ad = ads.get(0);
        if (ad.getAdView() == null) {
            logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode);
            if (this.callback != null) this.callback.onFailure();
            AdFeedManager.reportLoadFailure(AdFeedManager.INSTANCE, this.adCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdFeedManager manager = AdFeedManager.INSTANCE;
        // The order is fixed: style the view, notify the callback, report, bind the dislike and
        // render listeners, and only then call render().
        AdFeedManager.styleFullWidth(manager, ad.getAdView());
        if (this.callback != null) this.callback.onAdLoaded(ad);
        AdFeedManager.reportBestEcpm(manager, this.adCode, ad);
        AdFeedManager.setDislikeListener(manager, this.activity, ad, this.container, this.callback);
        AdFeedManager.bindRenderListener(manager, this.activity, ad, this.container, this.adCode, this.callback, this.useReport, this.width);
        ad.render();
        // Registers a Destroyable for the activity through AppGateway; its onDestroy logs the ad
        // code and destroys this ad.
        AppGateway.bindLifecycle(this.activity, new Destroyable() {
            @Override
            public final void onDestroy() {
                Logger.INSTANCE.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
                ad.destroy();
            }
        });
    }
}
