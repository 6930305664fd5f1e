/*
 * Reports a failed connection, with result code 4, to the coordinator's callback each time it is
 * run.
 */
package com.quavivik.freelis;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionErrorRunnable implements Runnable {

    public final ConnectionCoordinator coordinator;

    public ConnectionErrorRunnable(ConnectionCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        // The callback is looked up from the coordinator when run, not at construction, and each
        // run builds a new ConnectionResult.
        ConnectionCoordinator.getCallback(this.coordinator).onConnectionFailed(new ConnectionResult(4));
    }
}
