/*
 * Abstract base for calls bound to RequestApi.API. The framework passes the connected client to
 * doExecute, which casts it to RequestClient and hands its context and service to the subclass's
 * onExecute. Failures are wrapped in a StatusResult, and results are cast to RequestResult before
 * they reach the superclass.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * API call that runs against the service of the connected client.
 */
public abstract class OaidRequest extends BaseImplementation.ApiMethodImpl {

    public OaidRequest(GoogleApiClient client) {
        super(RequestApi.API, client);
    }

    public abstract void onExecute(Context ctx, RequestService iService) throws RemoteException;

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        RequestClient service = (RequestClient) client;
        onExecute(service.getContext(), (RequestService) service.getService());
    }

    @Override
    public final RequestResult createFailedResult(Status status) {
        return new StatusResult(status);
    }

    @Override
    @Experimental
    public final void setResult(Object result) {
        // A non-null result of any other type fails here with ClassCastException.
        super.setResult((RequestResult) result);
    }
}
