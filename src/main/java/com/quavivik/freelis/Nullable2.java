/*
 * Runtime annotation for fields, methods and parameters, itself carrying NullnessCondition at
 * Likelihood.UNKNOWN plus QualifierAlias and AnnotationMarkerB; it declares no elements.
 */
package com.quavivik.freelis;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NullnessCondition(when = Likelihood.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@QualifierAlias
@AnnotationMarkerB
public @interface Nullable2 {}
