/*
 * Stores its construction arguments unchanged in final fields for later code to read. Both
 * constructors end in the six-argument one, so every field is assigned exactly once.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * The client an API's factory builds: it keeps the context, looper, options, settings and listeners it was given.
 */
public class BuiltApiClient implements Api.Client {
    public final Context context;
    public final Looper looper;
    /**
     * Null when the five-argument constructor was used, so code reading options must allow for
     * that.
     */
    public final Api.ApiOptions options;
    public final ClientSettings settings;
    public final GoogleApiClient.ConnectionCallbacks callbacks;
    public final GoogleApiClient.OnConnectionFailedListener listener;

    public BuiltApiClient(Context context, Looper looper, Api.ApiOptions options, ClientSettings settings,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.options = options;
        this.settings = settings;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    /**
     * For APIs without options: it delegates with options set to null and keeps the other five
     * arguments in order.
     */
    public BuiltApiClient(Context context, Looper looper, ClientSettings settings,
            GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        this(context, looper, null, settings, callbacks, listener);
    }
}
