/*
 * Marker annotation for classes only, with no elements. It is documented and kept at runtime. Java
 * and Kotlin meta-annotations declare the same target and retention, so either compiler applies it
 * the same way.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MustBeDocumented
@Target({ElementType.TYPE})
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(
  allowedTargets = {AnnotationTarget.CLASS}
)
@SinceKotlin(
  version = "1.5"
)
public @interface KeepAnnotation2 {
}
