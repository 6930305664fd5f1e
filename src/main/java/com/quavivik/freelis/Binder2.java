package com.quavivik.freelis;

/**
 * An {@link AbstractInterfaceBinder} under another name.
 */
public class Binder2 extends AbstractInterfaceBinder {
    public Binder2(String descriptor) {
        super(descriptor);
    }
}
