package com.quavivik.freelis;

/** Another name of Kotlin's KCallable. */
public interface ReflectedMember<R> extends kotlin.reflect.KCallable<R> {
}
