package com.quavivik.freelis;

/**
 * Work that follows a task: it is given the completed task and returns the next result.
 */
public interface TaskContinuation {
    Object call(ConvertedResult then) throws Exception;
}
