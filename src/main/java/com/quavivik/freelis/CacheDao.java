package com.quavivik.freelis;

import java.util.List;

// The local cache's queries (suspending: each returns its value or the suspended marker).
public interface CacheDao {
    Object loadAll(Continuation<? super PageEntity> completion);

    Object insertRecord(PageEntity data, Continuation<? super Integer> completion);

    Object updateItem(PageEntity data, Continuation<? super Long> completion);

    Object syncRecord(CacheEntity item, Continuation<? super Long> completion);

    Object queryByKey(String key, Continuation<? super List<CacheEntity>> completion);

    Object insertAll(List<CacheEntity> items, Continuation<? super Integer> completion);
}
