package com.quavivik.freelis;

// A resume value: success is the value itself, a failure is an instance holding the exception.
public final class ResultWrapper {
    public final Throwable exception;

    ResultWrapper(Throwable exception) {
        this.exception = exception;
    }

    public static Object success(Object value) {
        return value;
    }
}
