/*
 * Receives reports in several shapes: plain code and message strings, a success flag with nullable
 * JSON extras or non-null JSON parameters, and a detailed form.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface ReportCallback {
    void reportError(@NonNull String code, @NonNull String message);

    /**
     * Only this method declares JSONException, so callers must handle it, and among its strings
     * only code may be null.
     */
    void reportDetailed(boolean success, @Nullable String code, @NonNull String message, @NonNull String applogVersion, @NonNull String platformVersion, @NonNull String message1, @NonNull String errorCode) throws JSONException;

    void reportWithExtras(boolean success, @Nullable JSONObject extras);

    void reportResult(boolean success, @NonNull JSONObject params);

    void reportEvent(@NonNull String message, @NonNull String code, @NonNull String version);
}
