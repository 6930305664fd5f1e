/*
 * Takes an OkHttp call's outcome from the network thread to the UI side. A failure, an unreadable
 * body or a non-2xx status goes to HttpRequester.reportError; a 2xx status hands its code and body
 * text to handleSuccess. Each outcome is posted to the given handler, or else a new Handler on the
 * looper, and onFinish follows it in that same task.
 */
package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Hands a request's outcome to its ResponseCallback on the callback's handler (else on the looper), then finishes it.
public class ExecuteListener implements Callback {
    public final HttpRequester requester;
    public final Looper looper;
    public final Handler handler;
    public final ResponseCallback callback;
    public final String tag;

    /**
     * The url, payload, headers, cookies and timeout are accepted but not stored.
     */
    public ExecuteListener(HttpRequester requester, Looper looper, Handler handler, ResponseCallback callback, String url,
                           RequestPayload payload, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int timeout) {
        this.requester = requester;
        this.looper = looper;
        this.handler = handler;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        deliver(() -> HttpRequester.reportError(requester, callback, e, tag));
    }

    @Override
    public void onResponse(Call call, Response response) {
        int code = response.code();
        String body;
        // Try-with-resources closes the body once read; a missing body counts as empty text, and a
        // read error becomes a call failure.
        try (ResponseBody responseBody = response.body()) {
            body = responseBody != null ? responseBody.string() : "";
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        // Success means status 200 to 299; a 404, say, is reported as IOException "HTTP 404".
        if (response.isSuccessful()) {
            deliver(() -> callback.handleSuccess(code, body));
        } else {
            deliver(() -> HttpRequester.reportError(requester, callback, new IOException("HTTP " + code), tag));
        }
    }

    public final void deliver(Runnable result) {
        (handler != null ? handler : new Handler(looper)).post(() -> {
            result.run();
            callback.onFinish();
        });
    }
}
