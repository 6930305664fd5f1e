/*
 * Binder base for the IGmsCallbacks interface; the descriptor string passed to the superclass
 * names that interface. dispatchTransaction reads each transaction code's arguments in a fixed
 * order and checks with ParcelUtils.ensureFullyRead that the parcel was consumed. It then calls
 * the matching IGmsCallbacks method and writes an empty no-exception reply.
 */
package com.quavivik.freelis;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzj;

public abstract class GmsCallbacksStub extends AbstractInterfaceBinder implements IGmsCallbacks
{
    public GmsCallbacksStub()
    {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    // Routes an incoming transaction code to the matching IGmsCallbacks method.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        int statusCode;
        IBinder binder;
        switch (code) {
            case 1:
                // Arguments must be read in the order the caller wrote them: status code, then
                // binder, then the Bundle.
                statusCode = data.readInt();
                binder = data.readStrongBinder();
                final Bundle initParams = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.ensureFullyRead(data);
                onPostInitComplete(statusCode, binder, initParams);
                break;
            case 2:
                statusCode = data.readInt();
                final Bundle validationResult = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelUtils.ensureFullyRead(data);
                onAccountValidationComplete(statusCode, validationResult);
                break;
            case 3:
                statusCode = data.readInt();
                binder = data.readStrongBinder();
                final zzj connectionInfo = ParcelUtils.readParcelable(data, zzj.CREATOR);
                ParcelUtils.ensureFullyRead(data);
                onPostInitCompleteWithConnectionInfo(statusCode, binder, connectionInfo);
                break;
           // Unknown codes return false without writing a reply, so the transaction is left
           // unhandled here.
           default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
