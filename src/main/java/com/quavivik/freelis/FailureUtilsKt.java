/*
 * Throws the exception held by a ResultWrapper result; any other result returns normally.
 */
package com.quavivik.freelis;

public class FailureUtilsKt {
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultWrapper) {
            FailureUtilsKt.<RuntimeException>rethrow(((ResultWrapper) result).exception);
        }
    }

    /**
     * The unchecked cast, with T inferred as RuntimeException, lets even a checked exception be
     * thrown without being declared.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
