/*
 * A base for function objects. The arity given to the constructor is fixed and reported by
 * getArity, and toString delegates to ReflectionFactory.renderLambdaToString after a non-null
 * check.
 */
package com.quavivik.freelis;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;

public abstract class Lambda<R> implements FunctionBase<R>, Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    @NotNullResult
    public String toString() {
        String r = ReflectionFactory.renderLambdaToString(this);
        Checks.checkNotNullExpressionValue(r, "renderLambdaToString(this)");
        return r;
    }
}
