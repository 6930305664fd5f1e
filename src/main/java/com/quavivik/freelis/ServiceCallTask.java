/*
 * Service task that forwards its stored request to the proxy under the inherited methodId; its
 * constructor passes 1609 to ServiceTask.
 */
package com.quavivik.freelis;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzbb;

public final class ServiceCallTask extends ServiceTask {
    public final zzbb request;

    public ServiceCallTask(AccountTransferClient account, int serviceId, zzbb request) {
        super(1609);
        this.request = request;
    }

    @Override
    public void execute(ServiceProxy serviceProxy) throws RemoteException {
        serviceProxy.callService(methodId, request);
    }
}
