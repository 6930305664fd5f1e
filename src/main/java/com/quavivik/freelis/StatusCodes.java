package com.quavivik.freelis;

// Status codes that a Listener receives, and their text for telemetry.
public final class StatusCodes {
    public static final StatusCodes INSTANCE = new StatusCodes();
    public static int code;

    public static String describe(int code) {
        return String.valueOf(code);
    }

    public interface Listener {
        void onError(int code);

        void onResult(int code);
    }
}
