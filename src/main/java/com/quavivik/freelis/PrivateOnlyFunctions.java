/*
 * Provides two guards that always throw UnsupportedOperationException, whatever caller object is
 * passed in.
 */
package com.quavivik.freelis;

public final class PrivateOnlyFunctions {
    public static final void forbidDirectCall(Object caller) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    public static final void forbidDirectCallInternal(Object caller) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
