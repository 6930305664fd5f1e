package com.quavivik.freelis;

/** Another name of Kotlin's kotlin.jvm.internal.PropertyReference. */
public abstract class ReflectiveBase extends kotlin.jvm.internal.PropertyReference {

    public ReflectiveBase() {
    }

    public ReflectiveBase(Object receiver) {
        super(receiver);
    }

    public ReflectiveBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
