package com.quavivik.freelis;

/**
 * {@link ParcelUtils} under another name.
 */
public final class ParcelWriter extends ParcelUtils {
}
