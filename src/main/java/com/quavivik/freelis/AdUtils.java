package com.quavivik.freelis;

import com.bytedance.sdk.openadsdk.TTAdSdk;

// The ad SDK's readiness as the ad facade asks it.
public final class AdUtils {
    public static boolean isSdkReady() {
        return TTAdSdk.isSdkReady();
    }
}
