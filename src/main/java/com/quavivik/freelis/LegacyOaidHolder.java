/*
 * Final subclass of OaidHolderBase that adds no members of its own.
 */
package com.quavivik.freelis;

public final class LegacyOaidHolder extends OaidHolderBase {
}
