package com.quavivik.freelis;

public final class CoroutineLauncher extends CoroutineLaunchers {
}
