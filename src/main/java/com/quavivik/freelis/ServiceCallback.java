package com.quavivik.freelis;

import android.os.IInterface;

/**
 * Called back by the account service.
 */
public interface ServiceCallback extends IInterface {
}
