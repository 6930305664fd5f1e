package com.quavivik.freelis;

// Lifecycle hooks that AppGateway.bindLifecycle runs as the owner starts, stops and is destroyed.
public interface Destroyable {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
