package com.quavivik.freelis;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Coordinates a client's connection and tells its listener when the connection fails.
 */
public class ConnectionCoordinator {
    public final GoogleApiClient.OnConnectionFailedListener callback;

    public ConnectionCoordinator(GoogleApiClient.OnConnectionFailedListener callback) {
        this.callback = callback;
    }

    public static GoogleApiClient.OnConnectionFailedListener getCallback(ConnectionCoordinator coordinator) {
        return coordinator.callback;
    }
}
