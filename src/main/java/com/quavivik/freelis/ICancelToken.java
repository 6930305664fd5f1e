/*
 * Defines a binder-based cancellation callback, where the nested stub turns an IBinder into an
 * ICancelToken and routes incoming transactions to cancel(). asInterface first asks the binder for
 * a local object under a fixed descriptor string. If that object already implements ICancelToken,
 * it is returned directly; otherwise the binder is wrapped in a CancelTokenProxy for remote calls.
 * The stub constructor registers the same descriptor string, so local lookups match.
 */
package com.quavivik.freelis;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

/**
 * A callback interface for receiving cancellation signals.
 */
public interface ICancelToken extends IInterface {

    public static abstract class ICancelTokenStub
            extends AbstractInterfaceBinder
            implements ICancelToken {

        @NonNull
        public static ICancelToken asInterface(@NonNull IBinder service) {
            if (service == null) {
                return null;
            }
            IInterface iInterface = service.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");

            if (iInterface instanceof ICancelToken) {
                return (ICancelToken) iInterface;
            }
            return new CancelTokenProxy(service);
        }

        public ICancelTokenStub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        // Transaction code 2 is the cancel call
        @Override
        public final boolean dispatchTransaction(int code, @NonNull Parcel data, @NonNull Parcel reply, int flags) throws RemoteException {
            // Any code other than 2 returns false, leaving the transaction unhandled.
            if (code == 2) {
                cancel();
                return true;
            }
            return false;
        }
    }

    void cancel() throws RemoteException;
}
