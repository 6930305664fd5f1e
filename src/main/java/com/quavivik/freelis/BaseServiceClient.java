package com.quavivik.freelis;

import android.os.IInterface;

/**
 * A client connected to a remote service.
 */
public interface BaseServiceClient {
    IInterface getService();
}
