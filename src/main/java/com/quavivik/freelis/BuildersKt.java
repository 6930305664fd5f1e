package com.quavivik.freelis;

public final class BuildersKt extends CoroutineLaunchers {
}
