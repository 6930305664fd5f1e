/*
 * Receives binder transactions for the callback interface named in the constructor, unpacks a
 * Status and an int from each call with code 1, and passes them to handleStatus.
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class AutofillPermissionStateCallbackStub extends AbstractInterfaceBinder implements InterfaceBase {
    public AutofillPermissionStateCallbackStub() {
        super("com.google.android.gms.auth.api.phone.internal.IAutofillPermissionStateCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code is reported as unhandled; Parcel reads are sequential, so the Status must
        // be read before the int.
        if (code != 1) {
            return false;
        }
        handleStatus(ParcelUtils.readParcelable(data, Status.CREATOR), data.readInt());
        return true;
    }

}
