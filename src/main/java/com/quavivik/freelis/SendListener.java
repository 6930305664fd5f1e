package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

// ExecuteListener for HttpRequester.send, which keeps no request fields.
public class SendListener extends ExecuteListener {
    public SendListener(HttpRequester requester, Looper looper, Handler handler, ResponseCallback callback) {
        super(requester, looper, handler, callback, null, null, null, null, null, 0);
    }
}
