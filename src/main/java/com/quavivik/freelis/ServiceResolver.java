package com.quavivik.freelis;

import android.content.Context;

// A source of an id held by a vendor service: whether the service is there, and what it answers.
public interface ServiceResolver {
    QueryResult queryService(Context context);

    boolean isAvailable(Context context);

    final class QueryResult {
        public String id;
    }
}
