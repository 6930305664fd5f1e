package com.quavivik.freelis;

/**
 * Completes the task it is: {@link #setResult} or {@link #setException}.
 */
public class TaskCompletionSource<T> extends ResultSource<T> {
}
