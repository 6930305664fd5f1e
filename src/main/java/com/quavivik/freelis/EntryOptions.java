/*
 * A final class with no fields or methods beyond its default constructor.
 */
package com.quavivik.freelis;

public final class EntryOptions {
}
