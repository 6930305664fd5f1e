package com.quavivik.freelis;

/** Guava-style checks on double values. */
public final class DoubleChecks {

    private DoubleChecks() {
    }

    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }
}
