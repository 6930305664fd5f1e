package com.quavivik.freelis;

// The facade's background work: its log tag, the IO scope its tasks run in, and the session id InitializeTask keeps.
public final class RetryUploader {
    public static final String TAG = "RetryUploader";
    public static final CoroutineScope scope = new CoroutineScope(Dispatchers.getIO());
    public static String sessionId = "";
}
