package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.erwkj.ad.ErrorMessage;

import java.util.concurrent.Executors;

public final class AppInstallChecker implements CallbackHolder {
    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppInstallChecker(Context context) {
        this.context = context;
    }

    public static boolean isPackageAvailable(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(PackageNameProvider.getPackageName(context), PackageManager.GET_META_DATA);
            Intent service = new Intent(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
            service.setPackage(PackageNameProvider.getPackageName(context));
            return !pm.queryIntentServices(service, 0).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    // True when the service package or one of the checked packages is installed.
    @Override
    public boolean isReady() {
        if (context == null) return false;
        try {
            if (isPackageAvailable(context)) return true;
            PackageManager pm = context.getPackageManager();
            for (String packageName : new String[]{ByteArrayHelper.decode(new byte[]{}, new byte[]{}),
                    ByteArrayHelper.decode(new byte[]{}, new byte[]{}), ByteArrayHelper.decode(new byte[]{}, new byte[]{})}) {
                try {
                    if (pm.getPackageInfo(packageName, 0) != null) return true;
                } catch (PackageManager.NameNotFoundException notInstalled) {
                    // not installed: the next checked package may be
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public void setCallback(BindCallback callback) {
        if (context == null || callback == null) {
            return;
        }
        java.util.concurrent.ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> queryInBackground(callback));
        executor.shutdown();
    }

    public void queryInBackground(BindCallback callback) {
        String responseBody = RemoteStringFetcher.queryRemoteString(context);
        if (responseBody == null) {
            ErrorMessage error = new ErrorMessage(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
            notifyError(callback, error);
        } else {
            notifySuccess(callback, responseBody);
        }
    }

    public void notifySuccess(final BindCallback callback, final String response) {
        mainHandler.post(() -> callback.onSuccess(response));
    }

    public void notifyError(final BindCallback callback, final ErrorMessage error) {
        mainHandler.post(() -> callback.onError(error));
    }
}
