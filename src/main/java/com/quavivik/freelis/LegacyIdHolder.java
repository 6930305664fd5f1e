/*
 * Final subclass of IdHolderBase that adds no members of its own.
 */
package com.quavivik.freelis;

public final class LegacyIdHolder extends IdHolderBase {
}
