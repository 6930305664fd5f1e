/*
 * Binder interface for a remote service that returns a device identifier string. Callers turn an
 * IBinder into a DeviceIdService with asInterface. When an in-process object is registered under
 * the descriptor, that object is returned; otherwise each getDeviceId call is sent as a Parcel
 * transaction through a proxy.
 */
package com.quavivik.freelis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {
    String getDeviceId() throws RemoteException;

    public static abstract class DeviceIdServiceStub extends Binder implements DeviceIdService {
        public static DeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) return null;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            // The local object is used only if it implements DeviceIdService; any other local
            // result falls back to a proxy over the same binder.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdService)) ? new DeviceIdServiceProxy(iBinder) : (DeviceIdService) queryLocalInterface;
        }

        public static class DeviceIdServiceProxy implements DeviceIdService {
            public IBinder remote;

            public DeviceIdServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // Code 1 with flags 0 makes a synchronous call. readException rethrows a
                    // remote failure before the string is read, and the finally block recycles
                    // both parcels on every path.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
