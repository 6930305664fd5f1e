/*
 * Holds a single eagerly created instance of an empty final class.
 */
package com.quavivik.freelis;

public final class SingletonHolder {

    public static final SingletonHolder instance = new SingletonHolder();
}
