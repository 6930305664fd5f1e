/*
 * Static entry points for the host app. initialize creates the Room database at most once, guarded
 * by the ServiceHolder.initialized flag, then starts an InitializeTask on RetryUploader.scope
 * without waiting for it. The setters store host-supplied callbacks in static holders, and
 * openScreen later reads the stored ErrorHandler back. openScreen either starts VideoAdActivity or
 * hands control to that ErrorHandler, and bindLifecycle ties an SDK controller to a lifecycle
 * owner's events.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.Room;

import app.database.generated.AppDatabase;
import app.ui.DetailActivity;
import app.natives.loader.NativeLoader;
import app.lifecycle.LifecycleCallbackObserver;
import app.videoad.VideoAdActivity;
import app.webview.WebViewActivity;

public class AppGateway {

    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void initialize(Context context) {
        DelegatingLogger logger = DelegatingLogger.INSTANCE;
        String logTag = RetryUploader.TAG;
        logger.i(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Build the database only once
        if (ServiceHolder.initialized.compareAndSet(false, true) && ServiceHolder.database == null) {
            AppDatabase appDatabase = Room.databaseBuilder(context, AppDatabase.class,
                    StringDecoder.decode(new byte[]{}, new byte[]{})).build();
            ServiceHolder.database = appDatabase;
        }
        // The task runs asynchronously, so the log line that follows marks the end of this call,
        // not the end of the initialization work.
        CoroutineLaunchers.launch(RetryUploader.scope, null, null, new InitializeTask(null), 3, null);
        logger.i(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each setter overwrites one static reference, so the latest call wins.
     */
    public static void setHandler(ItemProvider itemProvider) {
        ItemSource.provider = itemProvider;
    }

    public static void setConfig(PermissionCallback permissionCallback) {
        ActionHolder.permissionCallback = permissionCallback;
    }

    public static void setLogger(Logger3 logger3) {
        DelegatingLogger.delegate = logger3;
    }

    public static void setPresenter(ErrorHandler errorHandler) {
        PlayerHolder.callback = errorHandler;
    }

    public static Class<?> getServiceClass() {
        return DetailActivity.class;
    }

    /**
     * Like the task in initialize, the request is launched and not awaited, so this method returns
     * before the request runs.
     */
    public static void launchRequest(String key, String videoId) {
        CoroutineLaunchers.launch(RetryUploader.scope, null, null, new RequestTask(key, videoId, null), 3, null);
    }

    public static long getTimestamp() {
        return NativeLoader.getNativeId();
    }

    public static String getChannelName() {
        return RetryUploader.sessionId;
    }

    public static void trackEvent(Context context, String key, String appName) {
        PlaybackLauncher.INSTANCE.setPlaybackSettings(context, key, appName);
    }

    public static void openScreen(FragmentActivity activity, boolean openVideoScreen) {
        if (openVideoScreen) {
            Intent intent = new Intent(activity, VideoAdActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
            activity.startActivity(intent);
        } else {
            // If setPresenter was never called, a false request does nothing.
            ErrorHandler presenter = PlayerHolder.callback;
            if (presenter != null) {
                presenter.handle();
            }
        }
    }

    public static void openHome(FragmentActivity activity) {
        openScreen(activity, false);
    }

    public static void showNotice(Context context, String url) {
        WebViewActivity.Companion.show(context, url, true);
    }

    public static void bindLifecycle(LifecycleOwner lifecycleOwner, Destroyable sdkController) {
        Lifecycle lifecycle;
        // A null owner or null lifecycle makes binding a silent no-op; otherwise the destroy,
        // create and resume actions all wrap the same controller.
        if (lifecycleOwner == null || (lifecycle = lifecycleOwner.getLifecycle()) == null) {
            return;
        }
        lifecycle.addObserver(new LifecycleCallbackObserver(new LifecycleDestroyAction(sdkController),
                new LifecycleCreateAction(sdkController), new LifecycleResumeAction(sdkController)));
    }
}
