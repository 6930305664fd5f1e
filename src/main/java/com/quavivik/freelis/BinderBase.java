package com.quavivik.freelis;

/**
 * An {@link AbstractInterfaceBinder} under another name.
 */
public class BinderBase extends AbstractInterfaceBinder {
    public BinderBase(String descriptor) {
        super(descriptor);
    }
}
