package com.quavivik.freelis;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Told when a client fails to connect: {@link GoogleApiClient.ud1uab60u716fuc7d8uc59eu6d20u3e20_2} under another name.
 */
public interface ConnectionFailedListener extends GoogleApiClient.ud1uab60u716fuc7d8uc59eu6d20u3e20_2 {
}
