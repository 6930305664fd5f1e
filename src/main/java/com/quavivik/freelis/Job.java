package com.quavivik.freelis;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

// A coroutine: the scope its block runs in and the completion of that block. Cancelling it cancels its
// children and drops every later resume, so a suspended delay or call never continues.
public class Job extends CoroutineScope implements Continuation<Object> {
    final Job parent;
    final Continuation<Object> caller;
    final CopyOnWriteArrayList<Job> children = new CopyOnWriteArrayList<>();
    volatile boolean active = true;

    Job(CoroutineDispatcher dispatcher, Job parent, Continuation<Object> caller) {
        super(dispatcher);
        this.parent = parent;
        this.caller = caller;
        if (parent != null) {
            parent.children.add(this);
            active = parent.active;
        }
    }

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
        if (parent != null) {
            parent.children.remove(this);
        }
        for (Job child : children) {
            child.cancel();
        }
    }

    @Override
    Job getJob() {
        return this;
    }

    @Override
    public Job getContext() {
        return this;
    }

    void start(Function2 block) {
        dispatcher.dispatch(() -> {
            if (!active) {
                return;
            }
            Object result;
            try {
                result = block.invoke(this, this);
                if (result == CoroutineSuspension.SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                result = new ResultWrapper(t);
            }
            resumeWith(result);
        });
    }

    void resume(Continuation<?> continuation, Object result) {
        dispatcher.dispatch(() -> {
            if (active) {
                continuation.resumeWith(result);
            }
        });
    }

    // The block finished: hand its result to the caller of withContext, or fail loudly as an uncaught error.
    @Override
    public void resumeWith(Object result) {
        active = false;
        if (parent != null) {
            parent.children.remove(this);
        }
        if (caller != null) {
            caller.getContext().resume(caller, result);
        } else if (result instanceof ResultWrapper && !(((ResultWrapper) result).exception instanceof CancellationException)) {
            FailureUtilsKt.throwOnFailure(result);
        }
    }

    public static class DefaultImpls {
        public static void cancel(Job job, CancellationException cause, int mask, Object marker) {
            job.cancel();
        }
    }
}
