package com.google.android.gms.common.api.zu56c4;

import android.content.Context;
import android.os.Looper;

import com.quavivik.freelis.ClientCallbacks;
import com.quavivik.freelis.ClientSettings;
import com.quavivik.freelis.ConnectionFailedListener;

// Stand-in for Play services' Api.AbstractClientBuilder under its shrunk name: builds an API's client.
public abstract class zu56c4_2 {
    public abstract u118u642u9de6ud5b3u743au160au577cu7569 Ñꭠ煯쟘얞洠㸠(Context context, Looper looper, ClientSettings settings,
            Object options, ClientCallbacks callbacks, ConnectionFailedListener listener);
}
