package com.quavivik.freelis;

/** Another name of {@link Preconditions}. */
public final class Conditions extends Preconditions {
}
