package com.erwkj.ad;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Stand-in for a phone maker's id service as its binder reaches a client: every call under its interface name is
// answered with the string it was given, or fails with the given exception, as a call from another process would.
public class VendorIdService extends Binder {
    public final String descriptor;
    public final String answer;
    public final RuntimeException failure;

    public VendorIdService(String descriptor, String answer, RuntimeException failure) {
        this.descriptor = descriptor;
        this.answer = answer;
        this.failure = failure;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(descriptor);
        if (failure != null) {
            reply.writeException(failure);
        } else {
            reply.writeNoException();
            reply.writeString(answer);
        }
        return true;
    }

    // A client's call as the vendor libraries' binder proxies make it: interface token, string arguments, one string back.
    public static String call(IBinder remote, String descriptor, int code, String... args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            for (String arg : args) {
                data.writeString(arg);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
