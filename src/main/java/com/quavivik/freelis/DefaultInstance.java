/*
 * An InstanceProvider with no state; both constructors do nothing and ignore the pool.
 */
package com.quavivik.freelis;

public final class DefaultInstance implements InstanceProvider {
    public DefaultInstance() {
    }

    public DefaultInstance(InstancePool pool) {
    }
}
