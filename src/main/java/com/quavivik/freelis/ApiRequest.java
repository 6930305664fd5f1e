package com.quavivik.freelis;

import com.android.volley.Request;
import com.android.volley.Response;

// Volley's Request under the name ResponseListener uses.
public abstract class ApiRequest<T> extends Request<T> {
    public ApiRequest(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
    }
}
