package com.quavivik.freelis;

// Last code the id lookup logged.
public final class Codes {
    public static int value;
}
