/*
 * Listens to a full-screen video ad while it plays. When it shows, the daily show count goes up,
 * its code id is marked as shown, and, if the mediation layer gives a show eCPM, a report goes out
 * with the SDK name and eCPM. Skipping calls onSkip and closing calls onComplete; clicks and video
 * completion do nothing.
 */
package com.quavivik.freelis;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// The shown full-screen ad: counts the show toward the daily cap and reports its eCPM, then the caller's skip and close.
public final class FullScreenAdShowListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FragmentActivity activity;
    public final TTFullScreenVideoAd ad;
    public final String codeId;
    public final Function0 onSkip;
    public final Function0 onComplete;

    public FullScreenAdShowListener(FragmentActivity activity, TTFullScreenVideoAd ad, String codeId, Function0 onSkip, Function0 onComplete) {
        this.activity = activity;
        this.ad = ad;
        this.codeId = codeId;
        this.onSkip = onSkip;
        this.onComplete = onComplete;
    }

    @Override
    public void onAdShow() {
        FullScreenAdManager.incrementDailyCount(FullScreenAdManager.INSTANCE);
        FullScreenAdManager.getShownAdIds().put(codeId, true);
        // No report is sent when the mediation layer gives no show eCPM.
        MediationAdEcpmInfo showEcpm = ad.getMediationManager().getShowEcpm();
        if (showEcpm != null) {
            // The eCPM text is parsed and truncated to an int: "12.7" reports 12, and absent or
            // unparsable text reports 0.
            Float ecpm = showEcpm.getEcpm() != null ? StringsKt.toFloatOrNull(showEcpm.getEcpm()) : null;
            // A missing SDK name is sent as an empty string.
            String sdkName = showEcpm.getSdkName() != null ? showEcpm.getSdkName() : "";
            AppTelemetry.sendReport(codeId, 2, "", sdkName, "", ecpm != null ? ecpm.intValue() : 0);
        }
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        // Runs on every close, whether or not the video completed.
        onComplete.invoke();
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
        onSkip.invoke();
    }
}
