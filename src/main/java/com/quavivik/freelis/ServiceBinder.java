/*
 * Binds once to a service, turns the returned IBinder into a string through a caller-supplied
 * converter, and reports the outcome to a BindCallback. connect builds the connection and starts
 * the bind, sending a refused bind or any exception to onError. onServiceConnected sends a
 * non-empty string to onSuccess and anything else to onError. It then always unbinds and ignores
 * any failure in doing so.
 */
package com.quavivik.freelis;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.erwkj.ad.ServiceBindException;

import java.util.Objects;

public final class ServiceBinder implements ServiceConnection {
    public final BindCallback callback;
    public final BinderConverter converter;
    public final Context context;

    @FunctionalInterface
    public interface BinderConverter {
        String convert(IBinder binder) throws RemoteException;
    }

    public ServiceBinder(Context context, BindCallback callback, BinderConverter converter) {
        // Uses the application context, so bind and unbind both run on the same long-lived
        // context.
        this.context = !(context instanceof Application) ? context.getApplicationContext() : context;
        this.callback = callback;
        this.converter = converter;
    }

    public static void connect(Context context, Intent intent, BindCallback callback, BinderConverter converter) {
        ServiceBinder binderConnection = new ServiceBinder(context, callback, converter);
        try {
            // When bindService returns false, no connection callback will come. That case is
            // turned into an exception so that onError still fires.
            if (binderConnection.context.bindService(intent, binderConnection, Context.BIND_AUTO_CREATE)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Objects.toString(intent);
                return;
            }
            throw new ServiceBindException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            binderConnection.callback.onError(e);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        name.getClassName();
        try {
            String id = converter.convert(binder);
            // A null or empty string counts as a failure and is routed to onError.
            if (id == null || id.length() == 0) {
                throw new ServiceBindException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onSuccess(id);
        } catch (Exception e) {
            callback.onError(e);
        } finally {
            // The connection is only needed to read the binder once.
            try {
                context.unbindService(this);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                name.getClassName();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        name.getClassName();
    }
}
