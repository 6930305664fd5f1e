package com.quavivik.freelis;

import android.content.Context;

// Whether the app's context sees a connected network.
public final class NetworkState extends NetworkUtils {
    public static boolean isConnected() {
        Context context = AppContextProvider.getInstance().getContext();
        return context != null && isNetworkAvailable(context);
    }
}
