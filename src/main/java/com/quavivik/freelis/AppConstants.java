package com.quavivik.freelis;

/**
 * One int constant, read under two names.
 */
public final class AppConstants {
    public static final int value = 0;
    public static final int defaultValue = value;
}
