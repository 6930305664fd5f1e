/*
 * Member-less marker for classes, kept in class files but not visible through reflection, with
 * matching Kotlin CLASS target and BINARY retention, available since Kotlin 1.3.
 */
package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(
      allowedTargets = {AnnotationTarget.CLASS}
   )
   @kotlin.annotation.Retention(AnnotationRetention.BINARY)
   @Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@SinceKotlin(version = "1.3")
public @interface TypeMarker {
}
