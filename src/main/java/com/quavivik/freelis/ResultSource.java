package com.quavivik.freelis;

/**
 * The task a source completes: the same as {@link ConvertedResult}.
 */
public class ResultSource<T> extends ConvertedResult<T> {
}
