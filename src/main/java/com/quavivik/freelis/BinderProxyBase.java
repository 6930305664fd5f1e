package com.quavivik.freelis;

import android.os.IBinder;

/**
 * A {@link RemoteInterfaceProxy} under another name.
 */
public class BinderProxyBase extends RemoteInterfaceProxy {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
