package com.quavivik.freelis;

/** protobuf's marker of a list of primitives that does not box on its own calls. */
public interface ListMarker {
}
