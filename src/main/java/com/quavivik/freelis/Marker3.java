/*
 * Empty marker interface carrying the TypeMarker and InterfaceMarker annotations.
 */
package com.quavivik.freelis;

@TypeMarker
@InterfaceMarker
public interface Marker3 {
}
