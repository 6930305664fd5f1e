/*
 * A source of ids whose fetchIds reports through an IdCallback.
 */
package com.quavivik.freelis;

public interface IdProvider {
    boolean isAvailable();

    void fetchIds(IdCallback callback);
}
