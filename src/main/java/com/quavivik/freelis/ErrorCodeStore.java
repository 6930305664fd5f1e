package com.quavivik.freelis;

import java.util.HashMap;
import java.util.Map;

// Messages by error code.
public class ErrorCodeStore {
    public final Map<Integer, String> messages = new HashMap<>();
}
