package com.quavivik.freelis;

// The id lookup's one callback: every provider hands the id it read, or the error, to it.
public interface BindCallback {
    void onSuccess(String id);

    void onError(Exception error);
}
