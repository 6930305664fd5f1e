package repackaged.com.heytap.openid;

import android.os.IInterface;
import android.os.RemoteException;

// Stand-in for the repackaged open-id interface: the id query that the newer std-id service also answers.
public interface IOpenID extends IInterface {
    String getSerID(String packageName, String signature, String type) throws RemoteException;
}
