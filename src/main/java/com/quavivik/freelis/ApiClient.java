package com.quavivik.freelis;

import androidx.annotation.NonNull;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ApiClient
        extends com.google.android.gms.common.api.udeud1f5u61cdu702aub8cbuc33fu55da<com.google.android.gms.common.api.zu56c4.udeud1f5u61cdu702aub8cbuc33fu55da.udeud1f5u61cdu702aub8cbuc33fu55da_2> {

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
