package com.quavivik.freelis;

public enum AnnotationRetentionKind {
    SOURCE, BINARY, RUNTIME
}
