package com.quavivik.freelis;

/**
 * A {@link TaskCompletionSource} under another name.
 */
public class CompletionSource<T> extends TaskCompletionSource<T> {
}
