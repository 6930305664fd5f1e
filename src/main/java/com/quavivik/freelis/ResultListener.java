/*
 * Defines a Binder interface through which a client registers an error callback and a result
 * callback with another component. Stub.asInterface turns an IBinder into a ResultListener,
 * returning the local object when it already lives in this process and otherwise wrapping it in
 * Proxy2, which sends each call as a Parcel transaction.
 */
package com.quavivik.freelis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ResultListener extends IInterface {
    void addErrorListener(ServiceClient.StringCallback callback) throws RemoteException;

    void addResultListener(ServiceClient.BooleanCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements ResultListener {

        public static final class Proxy2 implements ResultListener {

            public final IBinder remote;

            @Override
            public final void addErrorListener(ServiceClient.StringCallback callback) throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally even if
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token is written first so the receiver can check the
                    // descriptor, the same one asInterface queries with.
                    data.writeInterfaceToken(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
                    data.writeStrongBinder(callback);
                    // Transaction code 3 selects error registration; flag 0 makes the call
                    // synchronous, and readException rethrows any exception reported in the reply.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final void addResultListener(ServiceClient.BooleanCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
                    data.writeStrongBinder(callback);
                    // Code 2 selects result registration; otherwise the steps match
                    // addErrorListener.
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
        }

        public static ResultListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
            if (queryLocalInterface instanceof ResultListener) {
                return (ResultListener) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }
    }
}
