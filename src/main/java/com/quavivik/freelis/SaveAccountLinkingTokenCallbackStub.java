/*
 * Binder stub that receives the result of saving an account-linking token. Transaction 1 carries a
 * Status followed by a SaveAccountLinkingTokenResult, which are read and then checked for leftover
 * data before onResult gets them. Any other user code returns false.
 */
package com.quavivik.freelis;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.common.api.Status;

public abstract class SaveAccountLinkingTokenCallbackStub extends AbstractInterfaceBinder implements SaveAccountLinkingTokenCallback {
    public SaveAccountLinkingTokenCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.ISaveAccountLinkingTokenCallback");
    }

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (transactionCode == 1) {
            // The read order must match the sender's write order: status first, then the result.
            Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
            SaveAccountLinkingTokenResult saveAccountLinkingTokenResult = ParcelUtils.readParcelable(data, SaveAccountLinkingTokenResult.CREATOR);
            ParcelUtils.ensureFullyRead(data);
            onResult(status, saveAccountLinkingTokenResult);
            return true;
        }
        return false;
    }
}
