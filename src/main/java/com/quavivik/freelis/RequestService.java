package com.quavivik.freelis;

import android.os.IInterface;

/**
 * The service {@link OaidRequest}s call.
 */
public interface RequestService extends IInterface {
}
