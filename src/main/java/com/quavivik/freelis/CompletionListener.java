/*
 * Single callback that reports a committed flag together with an Outcome.
 */
package com.quavivik.freelis;

public interface CompletionListener {
  public void onComplete(boolean committed, Outcome outcome);
}
