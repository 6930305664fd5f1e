/*
 * A runtime-retained, documented qualifier annotation whose when() defaults to ALWAYS. Its nested
 * evaluator ignores the annotation and returns NEVER for a null value and ALWAYS for any other
 * value.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@QualifierMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NullnessCondition {
	class NullnessConditionEvaluator implements QualifierValidator<NullnessCondition> {
		@Override
		public Likelihood evaluate(NullnessCondition annotation, Object value) {
			if (value == null) {
				return Likelihood.NEVER;
			} else {
				return Likelihood.ALWAYS;
			}
		}
	}

	Likelihood when() default Likelihood.ALWAYS;
}
