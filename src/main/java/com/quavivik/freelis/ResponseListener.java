package com.quavivik.freelis;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Delivers the results of requests.
 */
public interface ResponseListener {

    /**
     * Posts a successful response for the given request.
     *
     * @param request  the request
     * @param response the successful response
     */
    void postResponse(Request<?> request, Response<?> response);

    /**
     * Posts a successful response for the given request together with a runnable.
     *
     * @param request  the request
     * @param response the successful response
     * @param runnable the runnable passed along with the response
     */
    void postResponseWithRunnable(Request<?> request, Response<?> response, Runnable runnable);

    /**
     * Posts an error for the given request.
     *
     * @param request the request
     * @param error   the error that occurred
     **/
    void postError(Request<?> request, VolleyError error);
}
