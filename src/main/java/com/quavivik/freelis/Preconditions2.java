package com.quavivik.freelis;

/** Another name of {@link Preconditions}. */
public final class Preconditions2 extends Preconditions {
}
