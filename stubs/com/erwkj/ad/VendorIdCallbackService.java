package com.erwkj.ad;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

// Stand-in for a phone maker's ad-id service that answers through a callback binder: each call hands its callback
// (status, the bundle it was given for that call), or fails with the given exception.
public class VendorIdCallbackService extends Binder {
    public final String descriptor;
    public final int status;
    public final Map<Integer, Bundle> answers;
    public final RuntimeException failure;

    public VendorIdCallbackService(String descriptor, int status, Map<Integer, Bundle> answers, RuntimeException failure) {
        this.descriptor = descriptor;
        this.status = status;
        this.answers = answers;
        this.failure = failure;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(descriptor);
        IBinder callback = data.readStrongBinder();
        if (failure != null) {
            reply.writeException(failure);
            return true;
        }
        Parcel result = Parcel.obtain();
        Parcel callbackReply = Parcel.obtain();
        try {
            result.writeInterfaceToken(descriptor);
            result.writeInt(status);
            Bundle answer = answers.get(code);
            result.writeInt(answer != null ? 1 : 0);
            if (answer != null) {
                answer.writeToParcel(result, 0);
            }
            callback.transact(1, result, callbackReply, 0);
        } finally {
            result.recycle();
            callbackReply.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
