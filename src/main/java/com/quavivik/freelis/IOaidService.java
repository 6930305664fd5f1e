/*
 * Binder interface for registering and unregistering OAID callbacks with a remote service. Proxy2
 * is the client side. Each call packs the interface token and the callback binder into a Parcel,
 * sends it with a transaction code, and rethrows any exception the remote wrote into the reply.
 */
package com.quavivik.freelis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder interface of com.hihonor.cloudservice.oaid.IOAIDService
public interface IOaidService extends IInterface {
    void registerCallback(OaidCallbacks.OaidCallback callback) throws RemoteException;

    void unregisterCallback(OaidCallbacks.OaidIdCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IOaidService {
        public static final int TRANSACTION_ping = 0;

        public static final class Proxy2 implements IOaidService {
            /**
             * Binder of the remote service; every call goes through it.
             */
            public final IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void registerCallback(OaidCallbacks.OaidCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the service checks, or the remote side
                    // rejects the call.
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data.writeStrongBinder(callback);
                    // Code 2 selects registerCallback on the remote side. Flags 0 make the call
                    // synchronous, so the reply is filled before transact returns.
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    data.recycle();
                    reply.recycle();
                }
            }

            @Override
            public final void unregisterCallback(OaidCallbacks.OaidIdCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data.writeStrongBinder(callback);
                    // Code 3 selects unregisterCallback; the call otherwise matches
                    // registerCallback.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
        }
    }
}
