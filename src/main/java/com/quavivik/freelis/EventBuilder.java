/*
 * Builds a BuiltEvent from an int event code, a string, JSON parameters and basic event data, and
 * reports an int version.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

import com.bytedance.applog.event.EventBasicData;

import org.json.JSONObject;

/**
 * 事件跟踪
 */
public interface EventBuilder {
    BuiltEvent buildEvent(int event, @NonNull String params, @NonNull JSONObject eventParams, @NonNull EventBasicData basicData);

    int getVersion();
}
