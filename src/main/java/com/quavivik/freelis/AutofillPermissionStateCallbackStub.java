package com.quavivik.freelis;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class AutofillPermissionStateCallbackStub extends AbstractInterfaceBinder implements InterfaceBase {
    public AutofillPermissionStateCallbackStub() {
        super("com.google.android.gms.auth.api.phone.internal.IAutofillPermissionStateCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        handleStatus(ParcelUtils.readParcelable(parcel, Status.CREATOR), parcel.readInt());
        return true;
    }

}
