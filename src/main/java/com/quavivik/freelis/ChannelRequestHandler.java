/*
 * Passes a ResponseHandler's start and finish events on to a ChannelCallback. A successful body is
 * parsed as JSON into the shared ChannelResult before onSuccess is called. Any failure sets an
 * error code on that same result and calls onFailure.
 */
package com.quavivik.freelis;

import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelRequestHandler extends ResponseHandler {
    public final RequestContext                session;
    public final ChannelCallback callback;
    public final ChannelResult result;

    public ChannelRequestHandler(final RequestContext session, final Looper looper, final ChannelCallback callback, final ChannelResult result) {
        super(looper);
        this.session = session;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void onStart() {
        this.callback.onStart();
    }

    @Override
    public void onFinish() {
        this.callback.onFinish();
    }

    @Override
    public void handleSuccess(final int code, final String response) {
        try {
            final JSONObject jsonObject = new JSONObject(response);
            // optString returns an empty string for a missing key, so only a body that is not
            // valid JSON reaches the catch block.
            this.result.channelId = jsonObject.optString("channelid");
            this.result.url = jsonObject.optString("url");
            this.callback.onSuccess(this.result);
        } catch (final JSONException e) {
            Logger.log(e);
            // A body that cannot be parsed is reported as -201 rather than the status code that
            // was passed in.
            this.result.setErrorCode(-201);
            this.callback.onFailure(this.result);
        }
    }

    @Override
    public void handleFailure(final Throwable throwable, final int code, final String response) {
        this.result.setErrorCode(code);
        this.callback.onFailure(this.result);
    }
}
