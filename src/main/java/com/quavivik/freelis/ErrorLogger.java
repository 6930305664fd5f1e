package com.quavivik.freelis;

// Logger under the name the request handlers use.
public final class ErrorLogger extends Logger {
}
