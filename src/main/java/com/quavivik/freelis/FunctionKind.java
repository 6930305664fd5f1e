package com.quavivik.freelis;

public interface FunctionKind<R> extends ReflectedMember<R>, BaseFunction<R> {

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
