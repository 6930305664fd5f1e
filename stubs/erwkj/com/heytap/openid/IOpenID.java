package erwkj.com.heytap.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.erwkj.ad.VendorIdService;

// Stand-in for the phone maker's IOpenID binder interface (its AIDL client side): getSerID asks the bound service.
public interface IOpenID extends IInterface {
    String getSerID(String packageName, String signature, String type) throws RemoteException;

    /**
     * Unlike an AIDL Stub, it neither attaches itself in a constructor nor overrides onTransact,
     * so asInterface wraps local Stubs in Proxy.
     */
    abstract class Stub extends Binder implements IOpenID {
        public static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static IOpenID asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IOpenID) {
                return (IOpenID) local;
            }
            return new Proxy(binder);
        }

        static final class Proxy implements IOpenID {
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
