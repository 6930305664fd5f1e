/*
 * Declares no methods, so implementing it adds nothing but the type.
 */
package com.quavivik.freelis;

public interface EntryContract {
}
