package com.quavivik.freelis;

/** Kotlin's function base (getArity), so Kotlin's reflection helpers accept the tree's lambdas. */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
