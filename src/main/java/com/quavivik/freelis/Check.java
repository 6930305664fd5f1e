/*
 * Each method forwards to a Checks method, so a failure throws the same NullPointerException
 * message as the Checks form it maps to.
 */
package com.quavivik.freelis;

/** Another name of {@link Checks}, with the member names its callers use. */
public final class Check extends Checks {

    /**
     * Throws with a message naming the parameter when value is null.
     */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkPresent(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkBody(Object value) {
        checkNotNull(value);
    }

    /**
     * True when both are null or first.equals(second); equals is never called on null.
     */
    public static boolean isMethod(Object first, Object second) {
        return areEqual(first, second);
    }
}
