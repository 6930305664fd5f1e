package com.quavivik.freelis;

// An event as an EventBuilder builds it.
public class BuiltEvent {
}
