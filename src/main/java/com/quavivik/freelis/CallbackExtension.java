package com.quavivik.freelis;

import androidx.annotation.NonNull;

/**
 * Called with a task's exception when it fails.
 */
public interface CallbackExtension {
    void onFailure(@NonNull Exception e);
}
