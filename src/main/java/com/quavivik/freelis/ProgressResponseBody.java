/*
 * OkHttp ResponseBody wrapper that reports download progress. source() lazily wraps the real
 * body's source in a ForwardingSource that counts bytes as they are read. After each read that
 * returns data, it passes the request, the running total and the body's content length to the
 * listener.
 */
package com.quavivik.freelis;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody<T extends BaseConfig> extends ResponseBody {
    public T request;
    public ProgressListener progressListener;
    public BufferedSource bufferedSource;

    public final ResponseBody responseBody;

    public ProgressResponseBody(ResponseBody responseBody, ProgressInfo progressInfo) {
        this.responseBody = responseBody;
        progressListener = progressInfo.getListener();
        request = (T) progressInfo.getRequest();
    }

    @Override
    public BufferedSource source() {
        // The source is built once and cached, so repeated source() calls share one buffer and one
        // byte counter.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(
                    source(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source source(Source source) {
        return new ForwardingSource(source) {
            // Running total for this body; it grows by each positive read.
            public long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;

                // The end-of-stream read (-1) and a zero total trigger no callback. contentLength
                // may be -1 when the length is unknown.
                if (progressListener != null && bytesRead != -1 && totalBytesRead != 0) {
                    progressListener.onProgress(request, totalBytesRead, responseBody.contentLength());
                }
                return bytesRead;
            }
        };
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }
}
