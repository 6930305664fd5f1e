/*
 * A continuation that can also report whether it is still active.
 */
package com.quavivik.freelis;

public interface CancellableResult<T> extends Continuation<T> {
    boolean isActive();
}
