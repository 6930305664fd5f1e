/*
 * An abstract class with no members, so it cannot be instantiated directly.
 */
package com.quavivik.freelis;

public abstract class IdHolderBase {
}
