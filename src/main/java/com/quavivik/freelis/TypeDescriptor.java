package com.quavivik.freelis;

/** Another name of Kotlin's KType. */
public interface TypeDescriptor extends kotlin.reflect.KType {
}
