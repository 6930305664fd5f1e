/*
 * Concrete Base implementation with no members of its own.
 */
package com.quavivik.freelis;

public class DefaultBase implements Base {
}
