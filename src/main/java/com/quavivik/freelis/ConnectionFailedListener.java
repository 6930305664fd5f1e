package com.quavivik.freelis;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Told when a client fails to connect: {@link GoogleApiClient.OnConnectionFailedListener} under another name.
 */
public interface ConnectionFailedListener extends GoogleApiClient.OnConnectionFailedListener {
}
