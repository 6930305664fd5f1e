/*
 * Annotation with no elements, shown in generated Javadoc through @Documented.
 */
package com.quavivik.freelis;

import java.lang.annotation.Documented;

@Experimental
@Documented
public @interface Marker {

}
