package com.quavivik.freelis;

import kotlin.coroutines.jvm.internal.Boxing;

public final class BooleanBoxer {
    public static Boolean box(boolean value) {
        return Boxing.boxBoolean(value);
    }

    public static Integer boxInt(int value) {
        return Boxing.boxInt(value);
    }
}
