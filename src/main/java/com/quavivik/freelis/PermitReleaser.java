package com.quavivik.freelis;

/**
 * Told when a client's sign-in has completed, to release the permit a waiter holds for it.
 */
public interface PermitReleaser {
    void releasePermit();
}
