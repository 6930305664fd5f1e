package com.quavivik.freelis;

import com.android.volley.Response;

// Holds Volley's Response (whose constructors are private) under the name ResponseListener uses.
public class ApiResponse<T> {
    public final Response<T> response;

    public ApiResponse(Response<T> response) {
        this.response = response;
    }
}
