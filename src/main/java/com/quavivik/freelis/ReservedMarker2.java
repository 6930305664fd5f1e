/*
 * Source-retained annotation under ReservedMarkerParent whose empty target list allows it on no
 * declaration or type use.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeQualifier({ReservedMarkerParent.class})
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface ReservedMarker2 {
}
