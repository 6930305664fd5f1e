package com.quavivik.freelis;

// AppLog's launch parameters.
public class LaunchParams {
}
