package com.quavivik.freelis;

/** Another name of {@link Preconditions}. */
public final class ArgumentChecks extends Preconditions {
}
