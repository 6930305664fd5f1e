package com.quavivik.freelis;

/**
 * Receives a single value and returns no result.
 *
 * @param <S> the type of the value
 */
public interface ValueCallback<S> {

  void accept(S s);
}
