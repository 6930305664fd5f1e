package com.quavivik.freelis;

public final class ResultChecks extends FailureUtilsKt {
}
