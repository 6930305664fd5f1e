package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 事件跟踪
 */
public interface EventTracker {
    /**
     * The event name is required, and params may be null.
     */
    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    /**
     * 记录事件
     *
     * @param category   分组
     * @param tag        标签
     * @param label      记录(此字段可空)
     * @param value      记录
     * @param difference difference
     * @param ext_json   相关扩展数据，json字符串，可以为null
     */
    void recordEvent(@NonNull String category, @NonNull String tag, String label, long value, long difference, String ext_json);
}
