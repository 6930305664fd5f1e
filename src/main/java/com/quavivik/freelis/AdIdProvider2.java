/*
 * Looks up an advertising identifier through AdInfoReader on a one-off background thread and
 * delivers it to a BindCallback on the main thread. isReady needs a context and ServiceClient
 * reporting the service present. The id is posted only when the info was read, tracking is not
 * limited and the id is non-empty. Every other outcome, exceptions included, hands the same
 * callback to a new AppInstallChecker, so that provider may answer it instead.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.erwkj.ad.AdIdException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdIdProvider2 implements CallbackHolder {
    public final Context context;
    /**
     * Bound to the main looper so onSuccess runs on the UI thread, not on the worker thread that
     * found the id.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AdIdProvider2(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isReady() {
        return context != null && ServiceClient.isServiceAvailable(context);
    }

    @Override
    public final void setCallback(BindCallback callback) {
        if (this.context != null) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> AdIdProvider2.this.lookup(callback));
            // shutdown lets the queued lookup finish and then ends the thread, so each call uses
            // one short-lived executor.
            executor.shutdown();
        }
    }

    public final void lookup(BindCallback callback) {
        AdIdException errorResult;
        try {
            AdInfoReader.AdInfo adInfo = AdInfoReader.read(this.context);
            if (adInfo == null) {
                errorResult = new AdIdException(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
            } else if (!adInfo.limitAdTrackingEnabled) {
                postResult(callback, adInfo.id);
                return;
            } else {
                errorResult = new AdIdException(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
            }
            fallBack(callback, errorResult);
        } catch (Exception e) {
            fallBack(callback, new AdIdException(e));
        }
    }

    // Falls back to the next provider; the error itself is not passed on.
    public final void fallBack(BindCallback callback, AdIdException errorResult) {
        new AppInstallChecker(this.context).setCallback(callback);
    }

    public final void postResult(BindCallback callback, String idValue) {
        if (TextUtils.isEmpty(idValue)) {
            new AppInstallChecker(this.context).setCallback(callback);
        } else {
            this.handler.post(() -> callback.onSuccess(idValue));
        }
    }
}
