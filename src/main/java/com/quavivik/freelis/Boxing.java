package com.quavivik.freelis;

/** Kotlin's boxing of primitive results in compiled coroutines. */
public class Boxing {

    protected Boxing() {
    }

    public static Boolean boxBoolean(boolean primitive) {
        return Boolean.valueOf(primitive);
    }

    public static Integer boxInt(int primitive) {
        return Integer.valueOf(primitive);
    }
}
