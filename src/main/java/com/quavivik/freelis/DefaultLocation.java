/*
 * Implicit bounds and catch parameters that a default may cover.
 */
package com.quavivik.freelis;

public enum DefaultLocation {
    IMPLICIT_UPPER_BOUND, IMPLICIT_LOWER_BOUND, EXCEPTION_PARAMETER
}
