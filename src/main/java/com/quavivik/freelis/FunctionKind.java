package com.quavivik.freelis;

import kotlin.SinceKotlin;
import kotlin.reflect.KCallable;

public interface FunctionKind<R> extends KCallable<R>, kotlin.Function<R> {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();

    final class Markers {

        @SinceKotlin(
                version = "1.1"
        )
        public static void markDeprecated() {
        }

        @SinceKotlin(
                version = "1.1"
        )
        public static void markExperimental() {
        }

        @SinceKotlin(
                version = "1.1"
        )
        public static void markPreview() {
        }

        @SinceKotlin(
                version = "1.1"
        )
        public static void markReserved() {
        }

        @SinceKotlin(
                version = "1.1"
        )
        public static void markStable() {
        }
    }
}
