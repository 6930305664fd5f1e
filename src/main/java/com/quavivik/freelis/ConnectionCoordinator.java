package com.quavivik.freelis;

/**
 * Coordinates a client's connection and tells its listener when the connection fails.
 */
public class ConnectionCoordinator {
    public final ConnectionFailedListener callback;

    public ConnectionCoordinator(ConnectionFailedListener callback) {
        this.callback = callback;
    }

    public static ConnectionFailedListener getCallback(ConnectionCoordinator coordinator) {
        return coordinator.callback;
    }
}
