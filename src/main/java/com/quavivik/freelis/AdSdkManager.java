package com.quavivik.freelis;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.UUID;
import java.util.function.Consumer;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The ad SDK's state: the app, its channel and launch config, the start retries and the ads-off gate.
public class AdSdkManager {
    public static final AdSdkManager INSTANCE = new AdSdkManager();
    public static Application application;
    public static AdConfig3 config;
    public static String currentChannel = "";
    public static int retryCount;
    public static long lastCheckTime;
    public static boolean initFailed;

    public static void logEvent(AdSdkManager manager, String message) {
        Logger.INSTANCE.log(message);
    }

    public static int getRetryCount() {
        return retryCount;
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    public static void setLastCheckTime(long time) {
        lastCheckTime = time;
    }

    // The SDK start gave up: the gate then reads isInitialized() as true
    public final void markInitFailed() {
        initFailed = true;
    }

    // The ad session starts: start the SDK unless it is ready
    public final void onSessionStart() {
        if (!TTAdSdk.isSdkReady()) {
            initSdk();
        }
    }

    // Starts the SDK once InitCheckCoroutine has waited for the device id; AdSdkInitCallback retries a failed start.
    public final void initSdk() {
        Continuation<Object> idChecked = new Continuation<Object>() {
            @Override
            public Job getContext() {
                return AppScope.INSTANCE.getJob();
            }

            @Override
            public void resumeWith(Object result) {
                startSdk();
            }
        };
        new Job(AppScope.INSTANCE.dispatcher, AppScope.INSTANCE.getJob(), idChecked).start(new InitCheckCoroutine(null));
    }

    static void startSdk() {
        TTAdSdk.init(application, new TTAdConfig.Builder().appId(getSdkAppId()).build());
        TTAdSdk.start(new AdSdkInitCallback());
    }

    // The SDK started: the gate opens again after an earlier give-up
    public final void markInitDone() {
        initFailed = false;
    }

    // Ads-off gate: ads run only while all three are false
    public static boolean isTestFlagSet() {
        return DeviceInfoProvider.isInReview();
    }

    public static boolean isInitialized() {
        return initFailed;
    }

    public static boolean hasStoredFlag() {
        return DeviceInfoProvider.isPrivilegedUser();
    }

    public static Context getContext() {
        return application;
    }

    public static Application getCurrentApplication() {
        return application;
    }

    public static String getCurrentChannel() {
        return currentChannel;
    }

    public static AdConfig3 getAppConfig() {
        return config;
    }

    public static String getSdkAppId() {
        return DeviceInfoProvider.getAppId();
    }

    public static String loadStoredChannel() {
        return DeviceInfoProvider.getChannelId();
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public static String ensureSessionId() {
        String sessionId = DeviceInfoProvider.getSessionId();
        if (sessionId.length() == 0) {
            sessionId = UUID.randomUUID().toString();
            DeviceInfoProvider.setSessionId(sessionId);
        }
        return sessionId;
    }

    // Starts the poll for the server config (TimedPollCoroutine) on the app scope; its callback gets 1 on success,
    // 2 on a failure without the timeout job, 0 when the timeout job's five seconds pass first
    public static Job pollServerConfig(boolean launchJob, Function1<Integer, Unit> callback) {
        return CoroutineLaunchers.launch(AppScope.INSTANCE, null, null, new TimedPollCoroutine(launchJob, callback, null), 3, null);
    }

    // Fetches the server config and stores it (DeviceInfoProvider.saveConfig); a failed request keeps the stored one
    public static Object fetchRemoteState(ActivityRegistry registry, Continuation completion) {
        SuspendResult<Object> result = new SuspendResult<>(completion, 1);
        requestConfig(answer -> result.resumeWith(Unit.INSTANCE));
        return result.await();
    }

    // The user-info request's answer as an ApiResult, a success stored like the config; LoopContinuation is its state
    public static Object fetchUserInfo(ActivityRegistry registry, Continuation completion) {
        LoopContinuation state;
        if (completion instanceof LoopContinuation && (((LoopContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (LoopContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoopContinuation(registry, completion);
        }
        if (state.label == 0) {
            state.L$0 = registry;
            state.label = 1;
            SuspendResult<Object> result = new SuspendResult<>(state, 1);
            requestConfig(result::resumeWith);
            return result.await();
        }
        FailureUtilsKt.throwOnFailure(state.result);
        return state.result;
    }

    // Posts to the server address (its path is hidden) and stores the config an answer carries; a client that
    // cannot be built (NetworkClient's TLS name is hidden) answers as a failed request
    static void requestConfig(Consumer<AppTelemetry.ApiResult> done) {
        try {
            ((ApiService) NetworkClient.INSTANCE.fetch(DeviceInfoProvider.getServerUrl())).post("", new HashMap<>()).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        ConfigResponse config = response.body() != null ? new Gson().fromJson(response.body().string(), ConfigResponse.class) : null;
                        if (config != null) {
                            DeviceInfoProvider.saveConfig(config);
                        }
                    } catch (Exception e) {
                        Logger.log(e);
                    }
                    done.accept(new AppTelemetry.ApiResult(response.isSuccessful(), response.code(), response.message()));
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    done.accept(new AppTelemetry.ApiResult(false, -1, String.valueOf(t.getMessage())));
                }
            });
        } catch (RuntimeException | LinkageError e) {
            done.accept(new AppTelemetry.ApiResult(false, -1, String.valueOf(e.getMessage())));
        }
    }

    public final void reportEvent(String event, String extra) {
        Logger.INSTANCE.log(event + extra);
        AppTelemetry.addEntry(event, extra, "");
    }

    public final long getInstallTime() {
        PackageInfo info = getPackageInfo();
        return info != null ? info.firstInstallTime : 0L;
    }

    public final long getUpdateTime() {
        PackageInfo info = getPackageInfo();
        return info != null ? info.lastUpdateTime : 0L;
    }

    private static PackageInfo getPackageInfo() {
        if (application == null) {
            return null;
        }
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (Exception e) {
            Logger.log(e);
            return null;
        }
    }
}
