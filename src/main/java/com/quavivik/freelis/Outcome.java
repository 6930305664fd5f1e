package com.quavivik.freelis;

/**
 * What a completed piece of work ended with; a task is one.
 */
public interface Outcome {
}
