package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;

// A request the app made (AppGateway.launchRequest), kept in the local cache: key and video id are its key.
@Entity(primaryKeys = {"key", "videoId"}, indices = @Index("sessionId"))
public final class CacheEntity {
    @NonNull
    public final String key;
    @NonNull
    public final String videoId;
    @NonNull
    public final String sessionId;
    public final long createdAt;
    public final long updatedAt;

    public CacheEntity(@NonNull String key, @NonNull String videoId, @NonNull String sessionId, long createdAt, long updatedAt) {
        this.key = key;
        this.videoId = videoId;
        this.sessionId = sessionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
