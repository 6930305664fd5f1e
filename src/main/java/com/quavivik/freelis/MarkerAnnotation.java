/*
 * Declares an annotation with no elements, kept only in class files.
 */
package com.quavivik.freelis;

public @interface MarkerAnnotation {
}
