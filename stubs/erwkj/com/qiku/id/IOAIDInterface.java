package erwkj.com.qiku.id;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.erwkj.ad.VendorIdService;

// Stand-in for the phone maker's IOAIDInterface binder interface (its AIDL client side): getOAID asks the bound service.
public interface IOAIDInterface extends IInterface {
    String getOAID() throws RemoteException;

    /**
     * Unlike an AIDL Stub, it neither attaches itself in a constructor nor overrides onTransact,
     * so asInterface wraps local Stubs in Proxy.
     */
    abstract class Stub extends Binder implements IOAIDInterface {
        public static final String DESCRIPTOR = "com.qiku.id.IOAIDInterface";

        public static IOAIDInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IOAIDInterface) {
                return (IOAIDInterface) local;
            }
            return new Proxy(binder);
        }

        static final class Proxy implements IOAIDInterface {
            final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                return VendorIdService.call(remote, DESCRIPTOR, 1);
            }
        }
    }
}
