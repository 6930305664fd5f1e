/*
 * Handles a POST call's outcome exactly as ExecuteListener does; its constructor hands every
 * argument to that class, which keeps only requester, looper, handler, callback and tag.
 */
package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

// ExecuteListener under the name the POST path uses.
public class EnqueueListener extends ExecuteListener {
    public EnqueueListener(HttpRequester requester, Looper looper, Handler handler, ResponseCallback callback, String url,
                           RequestPayload payload, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout) {
        super(requester, looper, handler, callback, url, payload, headers, cookies, tag, timeout);
    }
}
