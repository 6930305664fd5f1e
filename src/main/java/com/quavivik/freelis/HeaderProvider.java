/*
 * Supplies a map of string headers built from a ParamsCallback, and may return null.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public interface HeaderProvider {
    @Nullable
    HashMap<String, String> provideHeaders(@NonNull ParamsCallback params);
}
