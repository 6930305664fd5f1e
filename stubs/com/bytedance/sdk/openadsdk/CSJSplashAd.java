package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for the CSJ/Pangle splash ad: showSplashView adds its view to the container, reports the show and
// closes after TTAdNative.playMs (listener: show, close).
public final class CSJSplashAd {
    private final View view;
    public final String codeId;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        this.view = new FrameLayout(context);
        this.codeId = codeId;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        SplashAdListener l = listener;
        container.addView(view);
        TTAdNative.post(() -> l.onSplashAdShow(this), 0);
        TTAdNative.post(() -> l.onSplashAdClose(this, 1), TTAdNative.playMs);
    }
}
