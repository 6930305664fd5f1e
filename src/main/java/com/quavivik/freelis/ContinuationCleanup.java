package com.quavivik.freelis;

public final class ContinuationCleanup {
    // The debug-probe hook for a suspension; nothing to release here.
    public static void release(Continuation<?> continuation) {
    }
}
