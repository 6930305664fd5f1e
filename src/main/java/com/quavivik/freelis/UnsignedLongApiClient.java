package com.quavivik.freelis;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.zu56c4.u118u642u9de6ud5b3u743au160au577cu7569;

/**
 * The client an API's factory builds: it keeps the context, looper, options, settings and listeners it was given.
 */
public class UnsignedLongApiClient implements u118u642u9de6ud5b3u743au160au577cu7569 {
    public final Context context;
    public final Looper looper;
    public final ApiOptions options;
    public final ClientSettings settings;
    public final ClientCallbacks callbacks;
    public final ConnectionFailedListener listener;

    public UnsignedLongApiClient(Context context, Looper looper, ApiOptions options, ClientSettings settings,
            ClientCallbacks callbacks, ConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.options = options;
        this.settings = settings;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    public UnsignedLongApiClient(Context context, Looper looper, ClientSettings settings, ClientCallbacks callbacks,
            ConnectionFailedListener listener) {
        this(context, looper, null, settings, callbacks, listener);
    }
}
