package com.quavivik.freelis;

// Holds the item provider the app hands in through AppGateway.setHandler; the video screen's loader reads it.
public final class ItemSource {
    public static MediaItemProvider provider;
}
