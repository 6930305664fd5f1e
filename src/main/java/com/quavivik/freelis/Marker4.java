package com.quavivik.freelis;

public interface Marker4 {
}
