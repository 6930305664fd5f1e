package com.quavivik.freelis;

/** Another name of Kotlin's Function. */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
