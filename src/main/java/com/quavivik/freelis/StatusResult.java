package com.quavivik.freelis;

import com.google.android.gms.common.api.Status;

/**
 * A request result that is only a status.
 */
public final class StatusResult implements RequestResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
