/*
 * Empty abstract class, usable only through subclasses that extend it.
 */
package com.quavivik.freelis;

public abstract class OaidHolderBase {
}
