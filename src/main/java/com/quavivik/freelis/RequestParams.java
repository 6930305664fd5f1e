package com.quavivik.freelis;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

// What RequestManager sends: URL, body, headers, cookies, tag, timeout in milliseconds (0: the client's) and options.
public class RequestParams {
    public String url;
    public RequestPayload payload;
    public HashMap<String, String> headers;
    public List<HttpCookie> cookies;
    public String tag;
    public int timeout;
    public RequestOptions options;
}
