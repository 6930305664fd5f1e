package com.bytedance.sdk.openadsdk;

import android.content.Context;

// Stand-in for the CSJ/Pangle ad SDK's entry: init with a config, start with a callback (answered on the main
// looper), readiness and the ad manager. A test sets startErrorCode to make starts fail, or clears ready.
public final class TTAdSdk {
    public static int startErrorCode;
    static Context context;
    public static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context;
    }

    public static void start(Callback callback) {
        TTAdNative.post(() -> {
            if (startErrorCode != 0 || context == null) {
                callback.fail(startErrorCode, "start failed");
            } else {
                ready = true;
                callback.success();
            }
        }, 0);
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
