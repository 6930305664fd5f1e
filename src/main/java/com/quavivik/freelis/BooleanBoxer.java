package com.quavivik.freelis;

public final class BooleanBoxer extends Boxing {
    public static Boolean box(boolean value) {
        return value;
    }
}
