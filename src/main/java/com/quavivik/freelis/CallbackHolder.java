/*
 * Lets a holder report whether it is ready and accept a BindCallback.
 */
package com.quavivik.freelis;

public interface CallbackHolder {
    boolean isReady();

    void setCallback(BindCallback callback);
}
