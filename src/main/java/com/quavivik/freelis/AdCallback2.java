package com.quavivik.freelis;

// AdCallback under the name AdDisplayHelper uses.
public interface AdCallback2 extends AdCallback {
}
