/*
 * An empty final class with no members, holding no state or behaviour.
 */
package com.quavivik.freelis;

public final class Utils {
}
