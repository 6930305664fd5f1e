/*
 * Handles a feed ad's rendering and showing. On a successful render, the view is given full width
 * and a height measured by AdFeedManager, then attached in the container. When the ad shows, its
 * eCPM is reported only if useReport is set. A failed render is reported as a load failure with
 * its code, the container is hidden and the optional callback hears of the failure; success never
 * calls the callback.
 */
package com.quavivik.freelis;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

// A rendered feed ad: attached in the container at its measured height, its show eCPM reported when asked;
// a failed render is reported, hidden and told to the callback.
public final class ExpressAdRenderListener implements MediationExpressRenderListener {
    public final float width;
    public final ViewGroup container;
    public final FragmentActivity activity;
    public final TTFeedAd ad;
    public final AdCallback callback;
    public final String adId;
    public final boolean useReport;

    public ExpressAdRenderListener(float width, ViewGroup container, FragmentActivity activity, TTFeedAd ad, AdCallback callback, String adId, boolean useReport) {
        this.width = width;
        this.container = container;
        this.activity = activity;
        this.ad = ad;
        this.callback = callback;
        this.adId = adId;
        this.useReport = useReport;
    }

    @Override
    public void onRenderSuccess(View view, float w, float h, boolean isExpress) {
        // The SDK's own w and h are not used; the measured height is scaled by density, so it is
        // taken as dp: 250 at density 3.0 gives 750 pixels, and the cast drops any fraction.
        float height = AdFeedManager.measureAdHeight(AdFeedManager.INSTANCE, activity, view);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (height * activity.getResources().getDisplayMetrics().density)));
        AdFeedManager.attachAdView(AdFeedManager.INSTANCE, view, container);
    }

    @Override
    public void onAdShow() {
        if (useReport) {
            AdFeedManager.reportShowEcpm(AdFeedManager.INSTANCE, adId, ad, activity);
        }
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // The numeric error code goes out as text, for example 3 as "3".
        AdFeedManager.reportLoadFailure(AdFeedManager.INSTANCE, adId, String.valueOf(code));
        AdFeedManager.hideAdView(AdFeedManager.INSTANCE, container);
        if (callback != null) {
            callback.onFailure();
        }
    }
}
