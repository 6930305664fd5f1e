package com.quavivik.freelis;

import android.os.RemoteException;

/**
 * A call to the account-transfer service under a method id.
 */
public abstract class ServiceTask {
    public final int methodId;

    public ServiceTask(int methodId) {
        this.methodId = methodId;
    }

    public abstract void execute(ServiceProxy serviceProxy) throws RemoteException;
}
