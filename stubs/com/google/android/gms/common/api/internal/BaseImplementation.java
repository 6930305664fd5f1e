package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;

// Stand-in for Play services' BaseImplementation: an API call run against a connected client, which keeps the result
// it is given (the failed result for a failure status).
public class BaseImplementation {
    public abstract static class ApiMethodImpl<R, A extends Api.AnyClient> {
        public final Api<?> api;
        public final GoogleApiClient client;
        public R result;

        public ApiMethodImpl(Api<?> api, GoogleApiClient client) {
            this.api = api;
            this.client = client;
        }

        public abstract void doExecute(A client) throws RemoteException;

        public abstract R createFailedResult(Status status);

        public void setResult(R result) {
            this.result = result;
        }
    }
}
