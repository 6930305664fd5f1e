package com.quavivik.freelis;

/** Another name of {@link Checks}. */
public final class Intrinsics extends Checks {

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
