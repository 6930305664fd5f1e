/*
 * Runtime-retained, documented annotation for methods and constructors that declares no members.
 * Its nested enum names two kinds of effect, side-effect free and deterministic.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface FunctionEffect {

    public static enum EffectKind {
        SIDE_EFFECT_FREE, 
        DETERMINISTIC, ;
    }
}
