package com.quavivik.freelis;

// The session a channel request belongs to.
public interface RequestContext {
}
