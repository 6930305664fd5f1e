/*
 * Holds the settings of one HTTP call in public mutable fields: a URL, a method, optional options
 * and one body source chosen by the constructor, which is raw bytes, a MIME type or an Android
 * Uri. No constructor sets the headers, parameters, callback or response handler, so they stay
 * null until their setters run or the fields are assigned directly. Every field is public, so a
 * setter call and a direct field write have the same effect, and no setter validates its argument.
 */
package com.quavivik.freelis;

import android.net.Uri;

import java.util.Map;

public class HttpRequest extends BaseConfig {
    public Map<String, String> headers;
    public Map<String, String> parameters;
    public ValueData options;
    public String mimeType;
    public String url;
    public String method;
    public byte[] bodyBytes;
    public Uri uri;
    public HttpCallback<HttpRequest> callback;
    public ResponseHandler responseHandler;

    /**
     * Delegates with null options, so getOptions returns null for requests built this way.
     */
    public HttpRequest(String url, String method, byte[] bodyBytes) {
        this(url, method, bodyBytes, null);
    }

    public HttpRequest(String url, String method, byte[] bodyBytes, ValueData options) {
        setUrl(url);
        setMethod(method);
        setBodyBytes(bodyBytes);
        setOptions(options);
    }

    /**
     * Although the third argument is a String, this variant fills mimeType and leaves bodyBytes
     * and uri null.
     */
    public HttpRequest(String url, String method, String mimeType) {
        this(url, method, mimeType, null);
    }

    public HttpRequest(String url, String method, String mimeType, ValueData options) {
        setUrl(url);
        setMethod(method);
        setMimeType(mimeType);
        setOptions(options);
    }

    /**
     * Sets uri as the body source, and bodyBytes and mimeType stay null.
     */
    public HttpRequest(String url, String method, Uri uri) {
        this(url, method, uri, null);
    }

    public HttpRequest(String url, String method, Uri uri, ValueData options) {
        setUrl(url);
        setMethod(method);
        setUri(uri);
        setOptions(options);
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public ValueData getOptions() {
        return options;
    }

    public String getMethod() {
        return method;
    }

    public HttpCallback<HttpRequest> getCallback() {
        return callback;
    }

    public ResponseHandler getResponseHandler() {
        return responseHandler;
    }

    public byte[] getBodyBytes() {
        return bodyBytes;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public void setOptions(ValueData options) {
        this.options = options;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setCallback(HttpCallback<HttpRequest> callback) {
        this.callback = callback;
    }

    public void setResponseHandler(ResponseHandler responseHandler) {
        this.responseHandler = responseHandler;
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show through
     * getBodyBytes.
     */
    public void setBodyBytes(byte[] bodyBytes) {
        this.bodyBytes = bodyBytes;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
