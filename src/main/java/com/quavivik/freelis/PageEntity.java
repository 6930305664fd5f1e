package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

// One stored value by id: InitializeTask keeps RetryUploader's session id here.
@Entity(indices = @Index("value"))
public final class PageEntity {
    @PrimaryKey
    public final long id;
    @NonNull
    public final String value;

    public PageEntity(long id, @NonNull String value) {
        this.id = id;
        this.value = value;
    }
}
