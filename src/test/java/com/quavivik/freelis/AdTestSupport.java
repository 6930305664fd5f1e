package com.quavivik.freelis;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Set-up shared by the ad tests: after MainApplication's own SDK start has run, the stand-in SDK and the managers
// back at their start; the gate set as the server config sets it, callbacks that record their names, the clock.
final class AdTestSupport {
    final List<String> calls = new ArrayList<>();

    AdTestSupport() {
        idle(0);
        TTAdSdk.startErrorCode = 0;
        TTAdSdk.ready = false;
        TTAdNative.loadErrorCode = 0;
        TTAdNative.renderFails = false;
        TTAdNative.readyAfterMs = 0;
        TTAdNative.skipVideo = false;
        TTAdNative.ecpm = "100";
        AdDisplayHelper.failureCount.set(0);
        FullScreenAdManager.getPendingQueue().clear();
        FullScreenAdManager.getRequestCount().set(0);
        FullScreenAdManager.getIsLoading().set(false);
        RewardVideoLoader.getLoading().set(false);
        AdSdkManager.setRetryCount(0);
        AdSdkManager.INSTANCE.markInitDone();
        AppOpenManager.clearPendingLaunch();
    }

    // The gate reads the server config's review state; as every key is the hidden "", any stored text opens it
    static void gate(boolean adsOn) {
        ConfigResponse config = new ConfigResponse();
        config.reviewState = adsOn ? "1" : "";
        DeviceInfoProvider.saveConfig(config);
    }

    Function0<Unit> call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    static long reports(int status) {
        return AppTelemetry.records.stream().filter(r -> r.length == 6 && r[1].equals(String.valueOf(status))).count();
    }

    static String[] lastReport(int status) {
        return AppTelemetry.records.stream().filter(r -> r.length == 6 && r[1].equals(String.valueOf(status)))
                .reduce((first, second) -> second).get();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
