package com.quavivik.freelis;

/**
 * A {@link TaskCompletionSource} under another name.
 */
public class l01<T> extends TaskCompletionSource<T> {
}
