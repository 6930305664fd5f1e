/*
 * Adapts the Kotlin runtime property reference base class to the local Property interface,
 * obtaining the reflected object from ReflectionFactory.reflectProperty and forwarding getter and
 * get2 calls to the Property it returns.
 */
package com.quavivik.freelis;

import kotlin.SinceKotlin;
import kotlin.reflect.KCallable;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference implements Property {

    public PropertyReference() {
        super();
    }

    @SinceKotlin(version = "1.1")
    public PropertyReference(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(version = "1.4")
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Property.Getter getGetter() {
        return ((Property)getReflected()).getGetter();
    }


    @Override
    public KCallable computeReflected() {
        return ReflectionFactory.reflectProperty(this);
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object get2(Object receiver) {
        return ((Property)getReflected()).get2(receiver);
    }

    /**
     * Calling the reference as a function with a receiver reads the property through
     * get(receiver).
     */
    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
