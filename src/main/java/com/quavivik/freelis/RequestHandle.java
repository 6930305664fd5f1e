package com.quavivik.freelis;

import okhttp3.Call;

// A request on its way.
public class RequestHandle {
    public final Call call;

    public RequestHandle(Call call) {
        this.call = call;
    }
}
