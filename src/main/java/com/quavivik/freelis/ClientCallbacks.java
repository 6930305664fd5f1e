package com.quavivik.freelis;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * A client's connection callbacks: {@link GoogleApiClient.ConnectionCallbacks} under another name.
 */
public interface ClientCallbacks extends GoogleApiClient.ConnectionCallbacks {
}
