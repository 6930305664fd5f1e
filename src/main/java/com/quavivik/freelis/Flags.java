package com.quavivik.freelis;

// Kotlin's Ref.BooleanRef as SplashAdListener names it: set once its splash ad is done.
public final class Flags {
    public static final class RewardFlag {
        public boolean done;
    }
}
