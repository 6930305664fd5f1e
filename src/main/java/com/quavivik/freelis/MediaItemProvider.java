package com.quavivik.freelis;

// Gives the item the in-house video screen shows.
public interface MediaItemProvider {
    MediaItem currentItem();
}
