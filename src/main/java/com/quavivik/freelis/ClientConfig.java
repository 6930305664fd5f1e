/*
 * Builds Retrofit's JSON converter over a Gson with default settings.
 */
package com.quavivik.freelis;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ClientConfig {
    public static GsonConverterFactory createGson() {
        return GsonConverterFactory.create(new Gson());
    }
}
