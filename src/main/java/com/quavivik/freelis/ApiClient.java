/*
 * Declares a client exposing an API key via HasApiKey with no options, plus delete-all, path
 * permission and count operations, each returning a ConvertedResult.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ApiClient
        extends HasApiKey<Api.ApiOptions.NoOptions> {

    /**
     * Source retention only, so this marks int values as one of the three result codes below
     * without being kept in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
    @interface ResultCode {
        int NONE = 0;
        int SUCCESS = 1;
        int FAILURE = 2;
    }

    @NonNull
    ConvertedResult<Void> deleteAll();

    @NonNull
    ConvertedResult<Boolean> checkPermission(@NonNull String path);

    @NonNull
    ConvertedResult<Integer> getCount();
}
