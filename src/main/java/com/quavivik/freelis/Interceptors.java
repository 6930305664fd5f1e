package com.quavivik.freelis;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class Interceptors {
    // ApiService returns plain Calls, which Retrofit's built-in adapter serves: this factory adapts no other type.
    public static final class Adapters extends CallAdapter.Factory {
        public static Adapters create() {
            return new Adapters();
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }
    }
}
