/*
 * Lists three bound positions that a type can take.
 */
package com.quavivik.freelis;

public enum TypeLocation {
    LOWER_BOUND, EXPLICIT_LOWER_BOUND, EXPLICIT_UPPER_BOUND
}
