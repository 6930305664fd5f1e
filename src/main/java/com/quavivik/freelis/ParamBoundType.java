/*
 * Documented runtime qualifier for type uses and type parameters whose meta-annotations name
 * ParamBoundTypeParent, HierarchyDefault and the implicit-upper-bound, implicit-lower-bound and
 * exception-parameter locations.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DefaultForLocations({DefaultLocation.IMPLICIT_UPPER_BOUND, DefaultLocation.IMPLICIT_LOWER_BOUND, DefaultLocation.EXCEPTION_PARAMETER})
@HierarchyDefault
@Documented
@SubtypeQualifier({ParamBoundTypeParent.class})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ParamBoundType {
}
