package com.erwkj.ad;

import android.os.Binder;
import android.os.Parcel;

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
}
