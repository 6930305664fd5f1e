package com.quavivik.freelis;

// Marker for a source of a vendor service.
public interface ServiceSourceBase {
}
