/*
 * Binder base that registers itself as its own local interface under the given descriptor and
 * passes incoming transactions on to dispatchTransaction, which subclasses override to decode
 * their calls.
 */
package com.quavivik.freelis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AbstractInterfaceBinder extends Binder implements IInterface {
    public AbstractInterfaceBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data,
            Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions that the framework Binder
        // handles first; only the ones it declines reach dispatchTransaction.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // A user call must carry this binder's descriptor, and it is checked before any
            // argument is read.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    public boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply,
            int flags) throws RemoteException {
        throw null;
    }
}
