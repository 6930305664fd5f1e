package com.quavivik.freelis;

// Flags about the device's state that the app keeps while it runs (DisplayLogger sets 2 while a secondary display is attached).
public final class DisplayState {
    public static volatile int flags;

    public static synchronized void setFlag(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }
}
