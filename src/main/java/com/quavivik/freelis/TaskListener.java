package com.quavivik.freelis;

import androidx.annotation.NonNull;

/**
 * 异步任务的回调
 */
public interface TaskListener<TResult> {

    /**
     * 任务运行完成时调用
     *
     * @param task 异步任务的结果
     */
    void onComplete(@NonNull ConvertedResult<TResult> task);

}
