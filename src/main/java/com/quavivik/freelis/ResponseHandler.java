package com.quavivik.freelis;

import android.os.Looper;

// ResponseCallback under the name the request handlers extend.
public abstract class ResponseHandler extends ResponseCallback {
    public ResponseHandler(Looper looper) {
        super(looper);
    }
}
