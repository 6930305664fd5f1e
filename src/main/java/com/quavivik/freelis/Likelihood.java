/*
 * Defines four constants whose declaration order, ALWAYS first, sets their ordinals.
 */
package com.quavivik.freelis;

public enum Likelihood {
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}
