package com.quavivik.freelis;

/**
 * The result of an {@link OaidRequest}.
 */
public interface RequestResult extends OperationResult {
}
