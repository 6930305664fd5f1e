/*
 * Defines a documented annotation, kept at runtime, for type uses and type parameters that carries
 * a string array and names TypeNamesContainer through ContainerOf.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ContainerOf(TypeNamesContainer.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeNames {
    @NotEmpty String[] value();
}
