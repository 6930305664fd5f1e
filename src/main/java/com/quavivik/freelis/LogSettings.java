package com.quavivik.freelis;

// Log level of the id lookup; LogConfig and OaidLog are other names for it.
public class LogSettings {
    public static int level;
}
