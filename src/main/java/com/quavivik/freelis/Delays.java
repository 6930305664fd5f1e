package com.quavivik.freelis;

public final class Delays extends DelayKt {
}
