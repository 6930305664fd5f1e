package com.quavivik.freelis;

import okhttp3.RequestBody;

// The body of a request.
public abstract class RequestPayload {
    public abstract RequestBody toBody();
}
