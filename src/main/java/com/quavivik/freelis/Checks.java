/*
 * Every check throws a NullPointerException only when its value is null, and the aliases forward
 * to one of three message forms: none, the caller's own text, or text built from a name or
 * expression. Equality treats two nulls as equal and otherwise calls first.equals.
 */
package com.quavivik.freelis;

import kotlin.UninitializedPropertyAccessException;

/** Kotlin's compiled null checks and null-safe equality (kotlin.jvm.internal.Intrinsics), under the names callers use. */
public class Checks {

    /**
     * Protected so that Check can extend it; every member is static.
     */
    protected Checks() {
    }

    /**
     * Example: areEqual(null, null) is true and areEqual(null, "a") is false, without calling
     * equals on null.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The message ends with the name, so name "url" gives "Parameter specified as non-null is
     * null: parameter url".
     */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /**
     * The message is the expression followed by " must not be null".
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkParam(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /**
     * Forwards to the null check, so an empty but non-null value passes and only null throws.
     */
    public static void checkNotEmpty(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void verify(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void fail(String propertyName) {
        // Always throws; the message quotes the property name.
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
