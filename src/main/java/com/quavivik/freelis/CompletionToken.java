package com.quavivik.freelis;

/**
 * A token that is done once its work completes, and tells its listeners then.
 */
public abstract class CompletionToken {
    public abstract boolean isDone();

    public abstract CompletionToken addOnCompleteListener(CompletionListener listener);
}
