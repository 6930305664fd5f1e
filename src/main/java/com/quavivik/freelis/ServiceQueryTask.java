package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

// Binds a service, turns its binder into the service interface, asks it once and unbinds.
public final class ServiceQueryTask<S, R> {
    public interface ResultConverter<S, R> {
        S asInterface(IBinder binder);

        R convert(S service) throws Exception;
    }

    public final Context context;
    public final Intent intent;
    public final ResultConverter<S, R> converter;

    public ServiceQueryTask(Context context, Intent intent, ResultConverter<S, R> converter) {
        this.context = context;
        this.intent = intent;
        this.converter = converter;
    }

    // Null when the service cannot be bound, does not connect within 5 s, or fails
    public Object execute() {
        RemoteStringFetcher.BlockingServiceConnection connection = new RemoteStringFetcher.BlockingServiceConnection();
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            IBinder binder = connection.takeBinder();
            return binder == null ? null : converter.convert(converter.asInterface(binder));
        } catch (Exception e) {
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }
}
