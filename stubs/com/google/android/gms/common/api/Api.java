package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

// Stand-in for Play services' Api: the token of one API, the type of any client of one, the client an API's builder
// makes, the builder, and the options an API's client is built with.
public final class Api<O> {
    public interface AnyClient {
    }

    public interface Client extends AnyClient {
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener);
    }

    public interface ApiOptions {
        // An API that takes no options.
        final class NoOptions implements ApiOptions {
        }

        // Options an API may be given.
        interface Optional extends ApiOptions {
        }
    }
}
