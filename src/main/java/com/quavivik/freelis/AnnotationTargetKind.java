package com.quavivik.freelis;

public enum AnnotationTargetKind {
    CLASS, PROPERTY, CONSTRUCTOR, FUNCTION
}
