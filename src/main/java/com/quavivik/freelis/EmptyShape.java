/*
 * Final BaseShape subclass that adds no fields, methods or overrides.
 */
package com.quavivik.freelis;

public final class EmptyShape extends BaseShape {
}
