/*
 * Builds an API client for a Play services Api: buildClient passes the context, looper, settings
 * and callbacks on to BuiltApiClient, and casts the untyped options to Api.ApiOptions.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientFactory extends Api.AbstractClientBuilder {
	@Override
	public final Api.Client buildClient(Context context,
			Looper looper,
			ClientSettings settings,
			Object options, GoogleApiClient.ConnectionCallbacks callbacks,
			GoogleApiClient.OnConnectionFailedListener listener) {
		return new BuiltApiClient(context, looper, (Api.ApiOptions) options, settings, callbacks, listener);
	}
}
