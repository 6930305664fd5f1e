/*
 * Gets an OAID for a BindCallback by one of two routes, which isReady chooses. One route binds to
 * an ID service package through ServiceBinder and reads the ID over IOAIDInterface. The other asks
 * QikuIdmanager directly. isReady should run before setCallback, because only isReady clears
 * usePackageLookup, and until then setCallback binds. With a null context, isReady returns false
 * and setCallback never calls the callback.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.erwkj.ad.OaidException;

import erwkj.com.qiku.id.IOAIDInterface;
import erwkj.com.qiku.id.QikuIdmanager;

public final class OaidProvider implements CallbackHolder {

    public final Context context;
    /**
     * Starts true, and only isReady sets it false; nothing sets it back.
     */
    public boolean usePackageLookup = true;

    public OaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isReady() {
        if (context == null) {
            return false;
        }
        try {
            try {
                // Finding the package is enough to choose the binding route, and QikuIdmanager is
                // not consulted then.
                if (context.getPackageManager().getPackageInfo(ByteArrayHelper.decode(new byte[0],
                        new byte[0]), 0) != null) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException noService) {
                // no id service package: the system id manager below answers
            }
            // Reached when the package is missing or the lookup returns null; if QikuIdmanager
            // then throws, isReady returns false but the flag stays false.
            this.usePackageLookup = false;
            return new QikuIdmanager().isSupported();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final void setCallback(final BindCallback callback) {
        if (context != null) {
            if (usePackageLookup) {
                Intent intent = new Intent(
                        ByteArrayHelper.decode(new byte[0], new byte[0]));
                intent.setPackage(ByteArrayHelper.decode(new byte[0], new byte[0]));
                ServiceBinder.connect(context, intent, callback, new ServiceBinder.BinderConverter() {
                    @Override
                    public final String convert(IBinder iBinder) throws RemoteException {
                        IOAIDInterface oaidService = IOAIDInterface.Stub.asInterface(iBinder);
                        // A binder that gives no interface becomes an OaidException thrown out of
                        // convert.
                        if (oaidService == null) {
                            throw new OaidException(ByteArrayHelper.decode(new byte[0], new byte[0]));
                        }
                        return oaidService.getOAID();
                    }
                });
                return;
            }
            try {
                String oaid = new QikuIdmanager().getOAID();
                // A null or empty ID counts as a failure and reaches the callback through onError,
                // like any other exception.
                if (oaid == null || oaid.length() == 0) {
                    throw new OaidException(ByteArrayHelper.decode(new byte[0],
                            new byte[0]));
                }
                callback.onSuccess(oaid);
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }
}
