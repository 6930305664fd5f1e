package com.quavivik.freelis;

// Converts a setting's stored value.
public interface Converter {
}
