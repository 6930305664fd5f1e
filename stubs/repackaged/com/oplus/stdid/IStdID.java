package repackaged.com.oplus.stdid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.erwkj.ad.VendorIdService;

// Stand-in for the phone maker's IStdID binder interface (its AIDL client side): getSerID asks the bound service.
public interface IStdID extends repackaged.com.heytap.openid.IOpenID {

    /**
     * Unlike an AIDL Stub, it neither attaches itself in a constructor nor overrides onTransact,
     * so asInterface wraps local Stubs in Proxy.
     */
    abstract class Stub extends Binder implements IStdID {
        public static final String DESCRIPTOR = "com.oplus.stdid.IStdID";

        public static IStdID asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IStdID) {
                return (IStdID) local;
            }
            return new Proxy(binder);
        }

        static final class Proxy implements IStdID {
            final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getSerID(String packageName, String signature, String type) throws RemoteException {
                return VendorIdService.call(remote, DESCRIPTOR, 1, packageName, signature, type);
            }
        }
    }
}
