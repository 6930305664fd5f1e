package com.quavivik.freelis;

// ListUtils under the name SplashAdListener uses.
public final class ListUtil extends ListUtils {
}
