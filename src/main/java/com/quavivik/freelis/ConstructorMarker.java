package com.quavivik.freelis;

/** Kotlin's DefaultConstructorMarker: the never-set last parameter of synthetic constructors. */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
