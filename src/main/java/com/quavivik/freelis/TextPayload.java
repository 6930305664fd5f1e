/*
 * Keeps a string and turns it into an OkHttp request body sent as UTF-8 plain text.
 */
package com.quavivik.freelis;

import okhttp3.MediaType;
import okhttp3.RequestBody;

// A text body.
public class TextPayload extends RequestPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public RequestBody toBody() {
        return RequestBody.create(text, MediaType.parse("text/plain; charset=utf-8"));
    }
}
