/*
 * Declares an empty final class with no fields or methods.
 */
package com.quavivik.freelis;

public final class ReservedHolder2 {}
