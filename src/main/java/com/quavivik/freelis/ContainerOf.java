/*
 * Meta-annotation naming the annotation type that the annotated annotation contains; kept at run
 * time for reflection.
 */
package com.quavivik.freelis;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ContainerOf {
    /**
     * The contained annotation type.
     */
    Class<? extends Annotation> value();
}
