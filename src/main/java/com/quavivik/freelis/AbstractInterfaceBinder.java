package com.quavivik.freelis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AbstractInterfaceBinder extends Binder implements IInterface {
    public AbstractInterfaceBinder(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data,
            Parcel reply, int system) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, system)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, system);
    }

    public boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply,
            int wrapper) throws RemoteException {
        throw null;
    }
}
