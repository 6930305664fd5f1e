package com.quavivik.freelis;

/**
 * The result of an API call; a status is one.
 */
public interface OperationResult {
}
