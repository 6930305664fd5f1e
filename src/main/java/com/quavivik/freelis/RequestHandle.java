package com.quavivik.freelis;

// A request on its way.
public class RequestHandle {
}
