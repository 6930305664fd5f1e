package com.quavivik.freelis;

public final class PropertyHolder extends PropertyRef {
}
