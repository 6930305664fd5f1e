package com.quavivik.freelis;

// A dispatcher (Default when none is given) and the job that coroutines launched in it are children of (a Job is its own).
public class CoroutineScope {
    public final CoroutineDispatcher dispatcher;
    final Job job;

    public CoroutineScope(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher != null ? dispatcher : Dispatchers.DEFAULT;
        this.job = this instanceof Job ? null : new Job(this.dispatcher, null, null);
    }

    Job getJob() {
        return job;
    }
}
