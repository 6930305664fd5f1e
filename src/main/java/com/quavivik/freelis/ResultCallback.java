/*
 * Declares a Binder callback interface that receives a result list and a Status. It also holds an
 * abstract Binder stub that turns incoming transactions into onResult and onFinished calls.
 */
package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface ResultCallback extends IInterface {
    void onResults(List list) throws RemoteException;
    void onStatus(Status status) throws RemoteException;

    // Binder stub of the vendor service's result callback: code 1 hands on (status, bundle), code 2 the end.
    abstract class Stub extends android.os.Binder implements IInterface {
        public static final String DESCRIPTOR = ""; // hidden, as its service's name is

        public abstract void onResult(int statusCode, android.os.Bundle data) throws RemoteException;

        public abstract void onFinished() throws RemoteException;

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // Any other code falls through to Binder's default handling.
            if (code != 1 && code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            // A caller whose interface token does not match DESCRIPTOR is rejected before any
            // payload is read.
            data.enforceInterface(DESCRIPTOR);
            if (code == 1) {
                int status = data.readInt();
                // The status is read first, then a presence flag. A nonzero flag means a Bundle
                // follows in the parcel, and zero passes null. This read order must match the
                // sender's write order.
                onResult(status, data.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(data) : null);
            } else {
                onFinished();
            }
            // Marks the reply as successful, so the caller sees no exception.
            reply.writeNoException();
            return true;
        }
    }
}
