package com.quavivik.freelis;

import java.util.Random;

/** Kotlin's AbstractPlatformRandom, whose source of numbers subclasses give as getRandom. */
public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {

    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
