package com.quavivik.freelis;

public final class CoroutineIntrinsics extends CoroutineSuspension {
}
