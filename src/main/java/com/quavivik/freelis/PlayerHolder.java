package com.quavivik.freelis;

// The presenter AppGateway.setPresenter hands in; the video screen reports to it.
public final class PlayerHolder {
    public static ErrorHandler callback;
}
