package com.quavivik.freelis;

/**
 * The client an operation is made for.
 */
public interface OperationContext {
}
