package com.quavivik.freelis;

/**
 * Tells a token's completion listener when the token's task completes.
 */
public final class ListenerProxy implements TaskListener<Void> {
    public final CompletionToken token;
    public final CompletionListener listener;

    public ListenerProxy(CompletionToken token, CompletionListener listener) {
        this.token = token;
        this.listener = listener;
    }

    @Override
    public void onComplete(ConvertedResult<Void> task) {
        listener.onComplete(task.isSuccessful(), task);
    }
}
