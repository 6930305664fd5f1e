package com.quavivik.freelis;

/** jsoup's Validate.notNull: refuses a missing argument. */
public final class Validate {

    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
