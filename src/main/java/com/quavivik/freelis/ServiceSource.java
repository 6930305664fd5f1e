package com.quavivik.freelis;

/**
 * Interface that adds no members to those inherited from ServiceSourceBase.
 */
public interface ServiceSource extends ServiceSourceBase {
}
