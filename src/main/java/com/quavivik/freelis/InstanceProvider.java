/*
 * An interface with no methods, usable only as a type.
 */
package com.quavivik.freelis;

public interface InstanceProvider {
}
