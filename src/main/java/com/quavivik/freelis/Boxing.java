package com.quavivik.freelis;

public class Boxing {
    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }
}
