/*
 * Receives the ad SDK's initialisation outcome and runs a bounded retry loop through the shared
 * AdSdkManager state. On success it logs, resets the shared retry counter and marks initialisation
 * done. On failure it increments that counter and logs the code, message and attempt count. It
 * then either schedules another initSdk call on the main thread or, after the tenth failure, marks
 * initialisation failed.
 */
package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class AdSdkInitCallback implements TTAdSdk.Callback {
    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public void success() {
        Logger.INSTANCE.log(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        AdSdkManager.logEvent(adSdkManager, ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
        // Resetting the counter means a later failure starts its backoff again from the shortest
        // delay.
        AdSdkManager.retryCount = 0;
        adSdkManager.markInitDone();
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdSdk.Callback
    public void fail(int code, @NonNull2 String msg) {
        Checks.check(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The increment comes first so the log text, the limit check and the delay below all use
        // the new attempt number.
        AdSdkManager.setRetryCount(AdSdkManager.getRetryCount() + 1);
        Logger logger = Logger.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(code);
        logger.error(StringBuilders.appendDecoded(new byte[]{}, new byte[]{}, sb, msg)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getRetryCount())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString());
        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        StringBuilder eventText = new StringBuilder();
        eventText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        eventText.append(code);
        eventText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        eventText.append(AdSdkManager.getRetryCount());
        AdSdkManager.logEvent(adSdkManager, eventText.toString());
        // Counts 1 through 9 schedule a retry; the tenth failure falls through to the permanent
        // failure path.
        if (AdSdkManager.getRetryCount() < 10) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    AdSdkInitCallback.retryInit();
                }
            }, AdSdkManager.getRetryCount() * 2000L);
            return;
        }
        logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSdkManager.logEvent(adSdkManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adSdkManager.markInitFailed();
    }

    // Retries the SDK initialisation after a failed attempt.
    public static final void retryInit() {
        AdSdkManager.INSTANCE.initSdk();
    }
}
