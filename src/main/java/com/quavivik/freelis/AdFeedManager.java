/*
 * Loads one express feed ad into a caller-supplied container and handles the view, size and
 * revenue bookkeeping around it. loadFeedAd gives each request a fresh random id, records it as
 * false in the shared adLoadStates map, builds a one-ad slot of the requested width, and hands the
 * result to a FeedAdLoadListener that carries every request argument. The static helpers wrap the
 * later steps: binding render and dislike callbacks, placing or hiding the view, measuring its
 * height, and reporting ecpm or failures. Each helper takes an AdFeedManager as its first
 * argument, and none of them reads it.
 */
package com.quavivik.freelis;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.text.StringsKt;

/**
 * Manager cho Feed/Express Ad loading
 */
public final class AdFeedManager {

    /**
     * Single shared instance, created in the static block; it exists only to fill the unused first
     * argument of the helpers.
     */
    @NonNull
    public static final AdFeedManager INSTANCE;
    /**
     * Keyed by the per-load UUID; loadFeedAd stores false for each new id, and nothing in this
     * class sets an entry to true or removes one.
     */
    @NonNull
    public static final ConcurrentHashMap<String, Boolean> adLoadStates;

    static {
        SecondaryStringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new AdFeedManager();
        adLoadStates = new ConcurrentHashMap<>();
    }

    /**
     * activity must be non-null, while container and callback may be null and are forwarded
     * unchanged to the load listener; width becomes the express view's accepted width, with height
     * left at 0.
     */
    public static void loadFeedAd(float width, @Nullable ViewGroup container, @NonNull FragmentActivity activity,
                                  @Nullable AdCallback callback, boolean useReport) {
        Checks.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A random UUID gives every load its own key, so concurrent loads do not overwrite each
        // other's state entry or mix up their reports.
        String adId = UUID.randomUUID().toString();
        Checks.checkNotEmpty(adId, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The entry is created before the request is issued.
        adLoadStates.put(adId, false);
        StringBuilder builder = new StringBuilder();
        Logger.INSTANCE.log(StringBuilderDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, adId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(width)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adId).toString());

        // A new TTAdNative bound to this activity is created on every call rather than reused.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + width
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + "1");

        // The code id comes from MmkvPrefs.getPlayerRegion(); height 0 leaves the height to the
        // express ad, only one ad is requested, and mediation plays unmuted at full volume with
        // bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MmkvPrefs.getPlayerRegion())
                .setExpressViewAcceptedSize(width, 0)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(1.0F).setBidNotify(true).build())
                .build();

        // All per-load data travels inside the listener, so the manager keeps no per-request
        // fields.
        FeedAdLoadListener feedLoadListener = new FeedAdLoadListener(adId, callback, activity, container, useReport, width);
        ttAdNative.loadFeedAd(adSlot, feedLoadListener);
    }

    public static final void bindRenderListener(AdFeedManager manager, FragmentActivity activity, TTFeedAd ad,
                                                ViewGroup container, String adId, AdCallback callback,
                                                boolean useReport, float width) {
        // The render listener gets the same width, container, callback, id and report flag as the
        // original load.
        ad.setExpressRenderListener(new ExpressAdRenderListener(width, container, activity, ad, callback, adId, useReport));
    }

    /**
     * If either the view or the container is null, nothing is attached and only an error is
     * logged.
     */
    public static final void attachAdView(AdFeedManager manager, View adView, ViewGroup container) {
        if (adView != null && container != null) {
            ViewParent parent = adView.getParent();
            // A View can have only one parent, so the ad view is detached from any previous
            // parent; otherwise addView would throw.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(adView);
                Logger.INSTANCE.log(SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Clearing first leaves this ad view as the container's only child.
            container.removeAllViews();
            container.addView(adView);
            container.setVisibility(View.VISIBLE);
            Logger.INSTANCE.log(SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger.INSTANCE.logError(SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null container is ignored; GONE makes the emptied slot take no layout space.
     */
    public static final void hideAdView(AdFeedManager manager, ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
            Logger.INSTANCE.log(SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a height in dp. UNSPECIFIED specs let the view report its natural size, with the
     * screen dimensions only as hints.
     */
    public static final float measureAdHeight(AdFeedManager manager, FragmentActivity activity, View adView) {
        float actualHeight = 0f;
        if (adView != null) {
            adView.measure(
                    View.MeasureSpec.makeMeasureSpec(DimensionUtils.getScreenWidth(), View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(DimensionUtils.getScreenHeight(), View.MeasureSpec.UNSPECIFIED)
            );
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + adView.getMeasuredWidth()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adView.getMeasuredHeight()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (adView.getMeasuredHeight() > 0) {
                DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                // Pixels are divided by density, for example 630 px at density 2.625 gives 240 dp.
                actualHeight = adView.getMeasuredHeight() / metrics.density;
                float actualWidth = adView.getMeasuredWidth() / metrics.density;
                Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + actualWidth
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + actualHeight
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Fall back to a default height when the measured one is too small
        if (actualHeight <= 50f) {
            // This fallback also applies when adView is null or measures 0, since actualHeight
            // stays 0; for example, 120 px at density 3 is 40 dp, which is at most 50 and becomes
            // 360.
            actualHeight = 360.0F;
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + actualHeight
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return actualHeight;
    }

    /**
     * Sends nothing when mediation has no best ecpm; otherwise it reports with type code 1 and an
     * empty string for a missing SDK name.
     */
    public static final void reportBestEcpm(AdFeedManager manager, String adId, TTFeedAd ad) {
        MediationAdEcpmInfo bestEcpm = ad.getMediationManager().getBestEcpm();
        if (bestEcpm != null) {
            String ecpmValue = bestEcpm.getEcpm();
            float parsedEcpm;
            if (ecpmValue != null) {
                Checks.checkNotEmpty(ecpmValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-numeric string yields 0 instead of throwing; "12.7" parses to 12.7.
                Float value = StringsKt.toFloatOrNull(ecpmValue);
                if (value != null) {
                    parsedEcpm = value;
                } else {
                    parsedEcpm = 0.0F;
                }
            } else {
                parsedEcpm = 0.0F;
            }
            // The cast truncates toward zero, so 12.7 becomes 12.
            int ecpm = (int) parsedEcpm;
            String sdkName = bestEcpm.getSdkName();
            AppTelemetry.sendReport(adId, 1, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sdkName == null ? "" : sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            StringBuilder builder = new StringBuilder();
            Logger.INSTANCE.log(StringBuilderDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, adId)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ecpm).toString());
        }
    }

    /**
     * Uses the same ecpm parsing written inline, reports with type code 2, then passes the running
     * total to AppTelemetry.verifyThenRun along with the activity.
     */
    public static final void reportShowEcpm(AdFeedManager manager, String adId, TTFeedAd ad, FragmentActivity activity) {
        MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
        if (showEcpm != null) {
            String ecpmValue = showEcpm.getEcpm();
            Float value = ecpmValue != null ? StringsKt.toFloatOrNull(ecpmValue) : null;
            int ecpm = value != null ? (int) (float) value : 0;
            String sdkName = showEcpm.getSdkName() == null ? "" : showEcpm.getSdkName();
            AppTelemetry.sendReport(adId, 2, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sdkName, StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            // The shown ecpm is added to the stored limit, for example 300 plus 45 gives 345; this
            // method does not write the sum back.
            int cumulative = MmkvPrefs.getIntLimit() + ecpm;
            AppTelemetry.verifyThenRun(sdkName,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm, cumulative, null, activity);
            StringBuilder builder = new StringBuilder();
            Logger.INSTANCE.log(StringBuilderDecoder.appendDecoded(new byte[]{}, new byte[]{}, builder, adId)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ecpm)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(cumulative).toString());
        }
    }

    /**
     * Failures are reported with type code -1, the caller's message and an ecpm of 0.
     */
    public static final void reportLoadFailure(AdFeedManager manager, String adId, String msg) {
        AppTelemetry.sendReport(adId, -1, msg, SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}),
                SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Logger.INSTANCE.log(SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + SecondaryStringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
    }

    /**
     * A null view is ignored; otherwise it gets a white background, full width and wrap-content
     * height.
     */
    public static final void styleFullWidth(AdFeedManager manager, View view) {
        if (view != null) {
            view.setBackgroundColor(Color.WHITE);
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public static final void setDislikeListener(AdFeedManager manager, FragmentActivity activity, TTFeedAd ad,
                                                ViewGroup container, AdCallback callback) {
        // The dislike callback receives the caller's callback and the container.
        ad.setDislikeCallback(activity, new DislikeCallback(callback, container));
    }

    /**
     * Returns the live shared map rather than a copy, so callers see and can change every load's
     * state.
     */
    public static final ConcurrentHashMap<String, Boolean> getAdLoadStates() {
        return adLoadStates;
    }
}
