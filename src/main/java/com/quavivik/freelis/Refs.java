package com.quavivik.freelis;

// Kotlin's Ref.BooleanRef as the reward-video files name it: a flag shared by the listeners of one ad.
public final class Refs {
    public static final class RewardFlag {
        public boolean rewarded;
    }
}
