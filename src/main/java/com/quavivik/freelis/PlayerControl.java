/*
 * Declares five no-argument lifecycle calls with no return values or checked exceptions.
 */
package com.quavivik.freelis;

public interface PlayerControl {
    void start();
    void stop();
    void pause();
    void resume();
    void release();
}
