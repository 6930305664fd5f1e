package com.quavivik.freelis;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

/** Kotlin's reflection entry points (kotlin.jvm.internal.Reflection) under the names callers use. */
public final class ReflectionFactory {

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    /** Without kotlin-reflect the reference stands for itself, as Kotlin's own factory gives it back. */
    public static KCallable reflectProperty(PropertyReference property) {
        return property;
    }
}
