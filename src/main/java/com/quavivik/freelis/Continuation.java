package com.quavivik.freelis;

// A suspended computation: resumed once with a value or with ResultWrapper's failure form.
public interface Continuation<T> {
    Job getContext();

    void resumeWith(Object result);
}
