/*
 * Declares an annotation for type declarations whose one member, b, holds a string array that
 * defaults to empty; with CLASS retention it is kept in class files but cannot be read by
 * reflection at run time.
 */
package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.jvm.JvmName;

/**
 * Binary-retained type annotation holding a list of strings.
 */
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@kotlin.annotation.Retention(value = AnnotationRetention.BINARY)
@Retention(value = RetentionPolicy.CLASS)
@Target(value = ElementType.TYPE)
@SinceKotlin(version = "1.6")
public @interface ClassNameList {

    @JvmName(name = "b")
    String[] b() default {};
}
