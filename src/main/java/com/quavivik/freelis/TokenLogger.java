package com.quavivik.freelis;

// Logger under the name the token provider uses.
public final class TokenLogger {
    public static void info(String message) {
        Logger.INSTANCE.info(message);
    }
}
