/*
 * A final class with no members, so it holds no state.
 */
package com.quavivik.freelis;

public final class InstancePool {
}
