package com.quavivik.freelis;

import java.io.Serializable;
import java.util.Random;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JavaRandomWrapper extends RandomBase implements Serializable {
    private static final long serialVersionUID = 0;
    @NonNull2
    public static final Companion Companion = new Companion(null);
    @NonNull2
    public final Random impl;

    public JavaRandomWrapper(@NonNull2 Random random) {
        Check.checkParameter(random, "impl");
        this.impl = random;
    }

    @Override
    @NonNull2
    public Random getRandom() {
        return this.impl;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
