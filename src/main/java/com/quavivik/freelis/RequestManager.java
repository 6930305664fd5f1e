/*
 * Turns RequestParams into an OkHttp Request and enqueues it asynchronously with the
 * ExecuteListener as the OkHttp callback. enqueue and dispatch differ only in the body they give
 * start; start fills in URL, body, headers and cookies, and picks the client.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

// Sends RequestParams over OkHttp and hands the outcome to the listener.
public final class RequestManager {
    public static final RequestManager INSTANCE = new RequestManager();
    /**
     * Per-call timeouts derive from this client through newBuilder, so those calls share its
     * connection pool and dispatcher.
     */
    public final OkHttpClient client = new OkHttpClient();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    // GET, or POST when there is a payload
    public RequestHandle enqueue(Context context, RequestParams params, ExecuteListener listener) {
        // A null payload gives a null body, which start leaves as a GET.
        return start(params, params.payload != null ? params.payload.toBody() : null, listener);
    }

    // always POST
    public RequestHandle dispatch(Context context, RequestParams params, ExecuteListener listener) {
        // An empty byte body still makes start call post, so the method is POST without a payload.
        return start(params, params.payload != null ? params.payload.toBody() : RequestBody.create(new byte[0]), listener);
    }

    private RequestHandle start(RequestParams params, RequestBody body, ExecuteListener listener) {
        Request.Builder builder = new Request.Builder().tag(params.tag);
        try {
            builder.url(params.url);
        } catch (IllegalArgumentException e) {
            // A bad URL is reported synchronously with a null Call, and null is returned instead
            // of a handle.
            listener.onFailure(null, new IOException(e));
            return null;
        }
        if (body != null) {
            builder.post(body);
        }
        if (params.headers != null) {
            for (Map.Entry<String, String> header : params.headers.entrySet()) {
                // header replaces any earlier value with the same name rather than adding one.
                builder.header(header.getKey(), header.getValue());
            }
        }
        if (params.cookies != null && !params.cookies.isEmpty()) {
            // Set after the headers map, so it replaces a "Cookie" entry from it; cookies a=1 and
            // b=2 give "a=1; b=2" from each cookie's toString.
            builder.header("Cookie", TextUtils.join("; ", params.cookies));
        }
        // A timeout of 0 or less keeps the shared client; 5000 builds a copy whose call timeout
        // covers the whole call, 5 s.
        OkHttpClient http = params.timeout > 0 ? client.newBuilder().callTimeout(params.timeout, TimeUnit.MILLISECONDS).build() : client;
        Call call = http.newCall(builder.build());
        // The listener is called later on OkHttp's dispatcher thread, not on the caller's thread.
        call.enqueue(listener);
        return new RequestHandle();
    }
}
