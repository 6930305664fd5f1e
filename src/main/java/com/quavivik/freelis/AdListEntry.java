/*
 * An interface with no methods, so a type implementing it takes on no members.
 */
package com.quavivik.freelis;

public interface AdListEntry {
}
