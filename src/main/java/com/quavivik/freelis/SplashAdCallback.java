package com.quavivik.freelis;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

// A splash listener for both the load and the shown ad.
public interface SplashAdCallback extends TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
}
