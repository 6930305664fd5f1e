/*
 * Fetches an OAID through OpenDeviceIdHelper on a single-use background thread and posts either
 * the id or an OaidException to an IdCallback on the main thread. isAvailable needs a context,
 * then either an installed service package that answers the OPENIDS_SERVICE intent or one of three
 * further package lookups. fetchIds does nothing when context or callback is null; otherwise
 * loadId runs off the main thread, and notifyError and postSuccess both go through the main-looper
 * handler.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.whale.oaid.OaidException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class OaidProvider2 implements IdProvider {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Sent as the second argument of every onSuccess; starts at 1.
     */
    public int idType = 1;

    public OaidProvider2(Context ctx) {
        this.context = ctx;
    }

    private void notifySuccess(IdCallback callback, String oaid) {
        callback.onSuccess(oaid, this.idType);
    }

    public static boolean isServiceAvailable(Context ctx) {
        boolean found = false;
        try {
            PackageManager packageManager = ctx.getPackageManager();
            // A missing package makes getPackageInfo throw, which the catch turns into false
            // before the intent query runs.
            packageManager.getPackageInfo(ContextPackageHelper.getServicePackageName(ctx), PackageManager.GET_META_DATA);
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage(ContextPackageHelper.getServicePackageName(ctx));
            // True only if at least one service in that package resolves the intent.
            found = !packageManager.queryIntentServices(intent, 0).isEmpty();
        } catch (Exception e) {
            // missing package or service counts as unavailable
        }
        return found;
    }

    @Override
    public final boolean isAvailable() {
        if (this.context == null) {
            return false;
        }
        try {
            if (isServiceAvailable(this.context)) {
                return true;
            }
            PackageManager packageManager = this.context.getPackageManager();
            // A package that is not installed makes getPackageInfo throw, so the result goes to
            // the catch block, is logged and becomes false.
            if (packageManager.getPackageInfo("", 0) != null) {
                return true;
            } else if (packageManager.getPackageInfo("", 0) != null) {
                return true;
            } else if (packageManager.getPackageInfo("", 0) != null) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            Logger.log(ex);
            return false;
        }
    }

    @Override
    public final void fetchIds(IdCallback callback) {
        if (this.context == null || callback == null) {
            return;
        }
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> OaidProvider2.this.loadId(callback));
        executor.shutdown();
    }

    public final void loadId(IdCallback callback) {
        String oaid = OpenDeviceIdHelper.getOaid(this.context);
        if (oaid == null) {
            notifyError(callback, new OaidException("Advertising identifier info is null"));
        } else {
            postSuccess(callback, oaid);
        }
    }

    public final void notifyError(IdCallback callback, OaidException error) {
        this.handler.post(() -> callback.onError(error));
    }

    public final void postSuccess(IdCallback callback, String oaid) {
        this.handler.post(() -> OaidProvider2.this.notifySuccess(callback, oaid));
    }
}
