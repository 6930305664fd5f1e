/*
 * Captures one HTTP request's connection, config, tag, URL, body, method code and time. toJson
 * turns these into a JSONObject on demand, adding the connection's request headers and the appId
 * taken from config.
 */
package com.quavivik.freelis;

import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RequestReport implements JsonProvider.Json {
    public final HttpURLConnection connection;
    public final RequestConfig config;
    public final String tag;
    public final String url;
    public final JSONObject data;
    public final byte method;
    public final long time;

    public RequestReport(RequestConfig config, HttpURLConnection connection, String tag, String url, JSONObject data, byte method, long time) {
        this.config = config;
        this.connection = connection;
        this.tag = tag;
        this.url = url;
        this.data = data;
        this.method = method;
        this.time = time;
    }

    @Override
    public Object toJson() {
        JSONObject values = new JSONObject();
        JSONObject header = new JSONObject();
        // Headers are collected before any value is put, so if reading them fails, for example
        // because getRequestProperties throws after the connection opened, the returned object is
        // empty rather than partly filled.
        try {
            Map<String, List<String>> headers = connection.getRequestProperties();
            if (!headers.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    // Several values for one header are joined with commas, so ["a", "b"] becomes
                    // "a,b".
                    header.put(entry.getKey(), TextUtils.join(",", entry.getValue()));
                }
            }
            values.put("appId", config.app.appId);
            values.put("tag", tag);
            values.put("url", url);
            values.put("data", data);
            values.put("header", header);
            values.put("method", method);
            values.put("time", time);
        } catch (Throwable ignore) {
        }
        return values;
    }
}
