/*
 * Declares a runtime-retained type qualifier for type uses and type parameters. It is the default
 * on lower bounds, may be written on explicit upper and lower bounds, and has two parent
 * qualifiers.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@DefaultForLocation(TypeLocation.LOWER_BOUND)
@AppliesToLocations({TypeLocation.EXPLICIT_LOWER_BOUND,
        TypeLocation.EXPLICIT_UPPER_BOUND})
@Documented
@SupertypeQualifiers({PrimaryParentQualifier.class, SecondaryParentQualifier.class})
@QualifierMarker
public @interface NotNull2 {
}
