/*
 * Declares an empty final subclass of FieldBase that adds no members.
 */
package com.quavivik.freelis;

public final class DefaultExtension extends FieldBase {
}
