package com.google.android.gms.common.api;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.quavivik.freelis.PermitReleaser;
import com.quavivik.freelis.StatusTask;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

// Stand-in for Play services' GoogleApiClient: the client's calls the project overrides, its connection callbacks and
// failure listener, and the sign-in call (maybeSignIn) that a client without sign-in refuses.
public abstract class GoogleApiClient {
    /**
     * Declares no methods, where Play services' ConnectionCallbacks declares onConnected and
     * onConnectionSuspended.
     */
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public abstract ConnectionResult blockingConnect();
    public abstract ConnectionResult blockingConnect(long timeout, TimeUnit unit);
    public abstract StatusTask<Status> clearDefaultAccountAndReconnect();
    public abstract void connect();
    public abstract void disconnect();
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    public abstract ConnectionResult getConnectionResult(Api<?> api);
    public abstract boolean hasConnectedApi(Api<?> api);
    public abstract boolean isConnected();
    public abstract boolean isConnecting();
    public abstract boolean isConnectionCallbacksRegistered(ConnectionCallbacks listener);
    public abstract boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener);
    public abstract void reconnect();
    public abstract void registerConnectionCallbacks(ConnectionCallbacks listener);
    public abstract void registerConnectionFailedListener(OnConnectionFailedListener listener);
    public abstract void stopAutoManage(FragmentActivity activity);
    public abstract void unregisterConnectionCallbacks(ConnectionCallbacks listener);
    public abstract void unregisterConnectionFailedListener(OnConnectionFailedListener listener);

    public boolean maybeSignIn(PermitReleaser listener) {
        throw new UnsupportedOperationException();
    }
}
