/*
 * Binds to an external Android service and gathers two results from it, a text message and an
 * enabled flag, into a shared ServiceInfo. On connection it creates a fresh ServiceInfo and
 * registers two callbacks with the binder interface; each callback fills its own field and counts
 * the latch down once. The latch starts at two, so a waiter is released once both results arrive,
 * while a failed connection or a disconnect counts down twice to release it at once.
 * isServiceAvailable is a static check that the target package is installed and exposes a matching
 * service.
 */
package com.quavivik.freelis;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class ServiceClient implements ServiceConnection {

    public final Context context;
    public final StringCallback stringCallback = new StringCallback();
    public final BooleanCallback booleanCallback = new BooleanCallback();
    public ServiceState.ServiceInfo serviceInfo;
    /**
     * Two counts, one per callback.
     */
    public CountDownLatch latch = new CountDownLatch(2);

    public ServiceClient(Context context) {
        this.context = context;
    }

    static {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean isServiceAvailable(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, which
            // the first catch turns into false.
            context.getPackageManager().getPackageInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            Intent serviceIntent = new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .setPackage(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentServices(serviceIntent, 0);
            // An empty list means the package is present but nothing answers the intent.
            return !resolveInfoList.isEmpty();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        } catch (Exception e) {
            // Any other failure is logged and also reported as unavailable.
            Logger.log.warn(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Logger.log.info(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        try {
            // A new record on each connection, so the callbacks write into fresh state.
            serviceInfo = new ServiceState.ServiceInfo();
            ResultListener resultListener = ResultListener.Stub.asInterface(iBinder);
            // The AIDL asInterface yields null for a null binder, in which case nothing is
            // registered.
            if (resultListener != null) {
                resultListener.addErrorListener(stringCallback);
                resultListener.addResultListener(booleanCallback);
            }
        } catch (Exception e) {
            Logger.log.error(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + e.getMessage());
            // Two count-downs bring the latch to zero so a waiter does not block on callbacks that
            // were never registered.
            latch.countDown();
            latch.countDown();
            unbind();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Logger.log.info(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Releases any waiter on disconnect; counting down a latch already at zero has no effect.
        latch.countDown();
        latch.countDown();
    }

    public void unbind() {
        Logger.log.info(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        try {
            // unbindService throws IllegalArgumentException if this connection is not bound, so
            // that is logged instead of propagated.
            context.unbindService(this);
        } catch (IllegalArgumentException e) {
            Logger.log.error(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e.getMessage());
        }
    }

    public final class StringCallback extends ResultCallback.Stub {

        @Override
        public void onResult(int statusCode, Bundle data) {
            // Success means status 0 with a non-null bundle; anything else only logs the status
            // code.
            if (statusCode == 0 && data != null) {
                // Read into a local because onServiceConnected may replace the field.
                ServiceState.ServiceInfo info = serviceInfo;
                if (info != null) {
                    info.message = data.getString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Logger.log.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                Logger.log.error(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + statusCode);
            }
            // Counts down on success and failure alike, so a failed call still lets the waiter
            // proceed.
            latch.countDown();
        }

        @Override
        public void onFinished() {
        }
    }

    public final class BooleanCallback extends ResultCallback.Stub {

        @Override
        public void onResult(int statusCode, Bundle data) {
            if (statusCode == 0 && data != null) {
                ServiceState.ServiceInfo info = serviceInfo;
                if (info != null) {
                    info.enabled = data.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Logger.log.info(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + serviceInfo.enabled);
                }
            } else {
                Logger.log.error(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + statusCode);
            }
            // Same as the string callback: one count-down per result, whatever the status.
            latch.countDown();
        }

        @Override
        public void onFinished() {
        }
    }
}
