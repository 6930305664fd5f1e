package com.quavivik.freelis;

// Types that render themselves as JSON.
public interface JsonProvider {
    interface Json {
        Object toJson();
    }
}
