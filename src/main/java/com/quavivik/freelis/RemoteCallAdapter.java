package com.quavivik.freelis;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzbw;

public final class RemoteCallAdapter implements RemoteBiConsumer {
    public final ClientHandle listener;
    public final zzbw options;

    public RemoteCallAdapter(ClientHandle listener, zzbw options) {
        this.listener = listener;
        this.options = options;
    }

    /**
     * Both arguments are cast without checks, so a caller passing other types gets a
     * ClassCastException. The adapter's listener and the second argument go into a
     * ResultForwarder, and options goes into the same remote call.
     */
    @Override
    public final void accept(Object service, Object callback) throws RemoteException {
        ((ServiceStub) ((ServiceClient2) service).getService()).call(new ResultForwarder(this.listener, (TaskCompletionSource) callback), this.options);
    }
}
