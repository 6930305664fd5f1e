/*
 * Merges TypedCallback, BaseCallback and CallbackExtension into one type without adding members.
 */
package com.quavivik.freelis;

public interface TypedListener<T> extends TypedCallback<T>, BaseCallback, CallbackExtension
{
}
