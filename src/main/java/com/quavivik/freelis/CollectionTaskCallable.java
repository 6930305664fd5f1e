/*
 * A task continuation that ignores the finished result it is given and returns a new result
 * wrapping a fresh list copy of the collection supplied at construction.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionTaskCallable implements TaskContinuation {

    public final Collection tasks;

    public CollectionTaskCallable(Collection tasks) {
        this.tasks = tasks;
    }

    @Override
    public final Object call(@NonNull ConvertedResult then) throws Exception {
        List list = new ArrayList();
        list.addAll(tasks);
        return ResultFactory.create(list);
    }
}
