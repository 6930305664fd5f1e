/*
 * Plugs into the Google Play services API builder by creating a BuiltApiClient for each requested
 * client, passing along the context, looper, client settings and both connection callbacks.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class ApiClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks clientCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The options argument is not passed to BuiltApiClient.
        return new BuiltApiClient(context, looper, clientSettings, clientCallbacks, connectionFailedListener);
    }
}
