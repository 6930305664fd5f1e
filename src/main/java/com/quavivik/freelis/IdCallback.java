package com.quavivik.freelis;

// The Huawei provider's callback: the id with its kind.
public interface IdCallback {
    void onSuccess(String id, int idType);

    void onError(Exception error);
}
