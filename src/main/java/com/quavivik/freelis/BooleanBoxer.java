package com.quavivik.freelis;

/** Another name of {@link Boxing}. */
public final class BooleanBoxer extends Boxing {

    public static Boolean box(boolean primitive) {
        return boxBoolean(primitive);
    }
}
