package com.quavivik.freelis;

/** Another name of {@link Lambda}. */
public abstract class ArityLambda<R> extends Lambda<R> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
