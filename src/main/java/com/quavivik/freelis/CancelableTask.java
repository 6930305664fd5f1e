/*
 * Defines a task that can be cancelled and reports its result to listeners.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

public interface CancelableTask<TResult> {

    void cancel();

    /**
     * 添加结果监听
     */
    void addListener(@NonNull ConvertedResult<TResult> listener);

}
