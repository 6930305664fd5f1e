/*
 * Declares a base type whose subclasses supply one no-argument execute action.
 */
package com.quavivik.freelis;

public abstract class AbstractAction {
    public abstract void execute();
}
