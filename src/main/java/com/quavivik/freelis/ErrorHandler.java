package com.quavivik.freelis;

// The app's presenter: handle() runs when no video screen opens; the screen reports to its PlayerCallback methods.
public interface ErrorHandler extends PlayerCallback {
    void handle();
}
