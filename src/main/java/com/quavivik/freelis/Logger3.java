package com.quavivik.freelis;

// The app's logger; errorWithThrowable and exception are one call under two names.
public interface Logger3 {
    void d(String tag, String message);

    void e(String tag, String message);

    void i(String tag, String message);

    void w(String tag, String message);

    default void errorWithThrowable(String tag, Throwable throwable, String message) {
        exception(tag, throwable, message);
    }

    default void exception(String tag, Throwable throwable, String message) {
        e(tag, message + " " + throwable.getMessage());
    }
}
