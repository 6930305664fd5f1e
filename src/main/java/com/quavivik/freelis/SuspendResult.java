package com.quavivik.freelis;

// A suspension a callback resumes: await() gives the result if it came already, else suspends the
// caller until resumeWith, which then resumes it on its coroutine's dispatcher.
public final class SuspendResult<T> implements CancellableResult<T> {
    static final Object NONE = new Object();
    final Continuation<? super T> delegate;
    Object result = NONE;
    boolean waiting;

    public SuspendResult(Continuation<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
    }

    public void start() {
    }

    @Override
    public Job getContext() {
        return delegate.getContext();
    }

    @Override
    public synchronized boolean isActive() {
        return result == NONE && getContext().active;
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (result != NONE) {
                throw new IllegalStateException("Already resumed");
            }
            result = value;
            if (!waiting) {
                return;
            }
        }
        getContext().resume(delegate, value);
    }

    public synchronized Object await() {
        if (result == NONE) {
            waiting = true;
            return CoroutineSuspension.SUSPENDED;
        }
        FailureUtilsKt.throwOnFailure(result);
        return result;
    }
}
