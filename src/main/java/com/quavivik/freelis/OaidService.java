/*
 * Binder interface whose Stub.asInterface turns an IBinder into an OaidService. It returns null
 * for a null binder, and the local object when that object is in-process and implements this
 * interface. Any other binder gets a Proxy2 that only holds the remote binder.
 */
package com.quavivik.freelis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of the OAID service.
 */
public interface OaidService extends IInterface {

    abstract class Stub extends Binder implements OaidService {

        public static OaidService asInterface(IBinder binder) {
            if (binder == null) return null;
            // A local object is found only when the descriptor attached to the binder equals this
            // string.
            IInterface iinterface = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (iinterface != null && (iinterface instanceof OaidService)) {
                return (OaidService) iinterface;
            }
            // Remote binder: wrap it in a proxy
            return new Proxy2(binder);
        }

        public static class Proxy2 implements OaidService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
