/*
 * A client-side Binder proxy base: obtainRequestParcel starts a request carrying the interface
 * token, and transact sends it, rethrows any exception the remote side wrote, and recycles both
 * parcels.
 */
package com.quavivik.freelis;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String requestDescriptor;

    public RemoteInterfaceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.requestDescriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.requestDescriptor);
        return data;
    }

    /**
     * Takes ownership of the request parcel: it is recycled here even when the call fails, so
     * callers must not reuse it.
     */
    public final void transact(int transactionId, Parcel in) throws RemoteException {
        Parcel out = Parcel.obtain();
        try {
            this.remote.transact(transactionId, in, out, 0);
            out.readException();
        } finally {
            in.recycle();
            out.recycle();
        }
    }
}
