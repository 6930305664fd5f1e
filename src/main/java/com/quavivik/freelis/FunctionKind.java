package com.quavivik.freelis;

import kotlin.reflect.KCallable;

public interface FunctionKind<R> extends KCallable<R>, kotlin.Function<R> {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();

    final class Markers {

        @SinceVersion(
                version = "1.1"
        )
        public static void markDeprecated() {
        }

        @SinceVersion(
                version = "1.1"
        )
        public static void markExperimental() {
        }

        @SinceVersion(
                version = "1.1"
        )
        public static void markPreview() {
        }

        @SinceVersion(
                version = "1.1"
        )
        public static void markReserved() {
        }

        @SinceVersion(
                version = "1.1"
        )
        public static void markStable() {
        }
    }
}
