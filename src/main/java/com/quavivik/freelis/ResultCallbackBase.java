package com.quavivik.freelis;

/**
 * A {@link StatusCallbackBase} under another name.
 */
public abstract class ResultCallbackBase extends StatusCallbackBase {
}
