package com.quavivik.freelis;

// Options of a request, carried in its RequestParams.
public class RequestOptions {
}
