package com.quavivik.freelis;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * The {@link ICancelToken} of another process: {@link #cancel} sends transaction 2.
 */
public final class CancelTokenProxy extends RemoteInterfaceProxy implements ICancelToken {
    public CancelTokenProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICancelToken");
    }

    @Override
    public void cancel() throws RemoteException {
        transact(2, obtainRequestParcel());
    }
}
