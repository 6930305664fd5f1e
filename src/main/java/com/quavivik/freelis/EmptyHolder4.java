/*
 * Declares a final class with no members, so it holds no state and no behaviour.
 */
package com.quavivik.freelis;

public final class EmptyHolder4 {
}
