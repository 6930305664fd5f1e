/*
 * Single-method contract: given an annotation and a value, it returns a Likelihood.
 */
package com.quavivik.freelis;

import java.lang.annotation.Annotation;

public interface QualifierValidator<A extends Annotation> {
    Likelihood evaluate(A annotation, Object value);
}
