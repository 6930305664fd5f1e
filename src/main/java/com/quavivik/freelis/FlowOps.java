/*
 * Builds cold flows as chains of Flow objects. Each operator wraps the downstream Sink in its own
 * Sink and calls its upstream's run, so values travel from the innermost block outward through the
 * wrapping sinks, and nothing runs until run is called, as launchIn does. Every block runs as a
 * child Job started by start. Cancellation is checked through job.active in flowOn and through
 * Job.cancel in transformLatest.
 */
package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Cold flows on the project's coroutines: flow {} (asFlow), flowOn, onCompletion, transformLatest, launchIn.
// A flow runs in a job on a dispatcher; its values, then its end (a value or a ResultWrapper), reach the sink there.
public final class FlowOps {

    /**
     * Receives a flow's values; emit returns the downstream's result, or Unit where the value is
     * passed to another thread.
     */
    public interface Collector {
        Object emit(Object value, Continuation<?> continuation);
    }

    /**
     * Receives a flow's end: a normal result, or a ResultWrapper holding the failure.
     */
    interface End {
        void done(Object result);
    }

    /**
     * Both roles in one object, so each operator passes one thing downstream.
     */
    interface Sink extends Collector, End {
    }

    public abstract static class Flow {
        /**
         * Runs the flow under job, with values and end going to sink on or via context.
         */
        abstract void run(Job job, CoroutineDispatcher context, Sink sink);
    }

    // Starts block as a child of job on the dispatcher; its result comes back there, unless job was cancelled.
    static Job start(Job job, CoroutineDispatcher context, Function2 block, End end) {
        // The child's continuation names the parent job as its context and posts the result to the
        // dispatcher rather than calling end on the finishing thread.
        Job child = new Job(context, job, new Continuation<Object>() {
            @Override
            public Job getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
                context.dispatch(() -> end.done(result));
            }
        });
        // Starting only after construction means the continuation is in place before the block can
        // finish.
        child.start(block);
        return child;
    }

    public static Flow asFlow(Function2 block) {
        return new Flow() {
            @Override
            void run(Job job, CoroutineDispatcher context, Sink sink) {
                // The block gets the sink as its collector and ignores the scope; the block's own
                // result becomes the sink's end.
                start(job, context, (scope, continuation) -> block.invoke(sink, continuation), sink);
            }
        };
    }

    // The upstream runs on the given dispatcher; values and end are handed back to the collector's dispatcher.
    public static Flow flowOn(Flow flow, CoroutineDispatcher dispatcher) {
        return new Flow() {
            @Override
            void run(Job job, CoroutineDispatcher context, Sink sink) {
                // The upstream gets the given dispatcher as its context, so its block starts
                // there.
                flow.run(job, dispatcher, new Sink() {
                    @Override
                    public Object emit(Object value, Continuation<?> continuation) {
                        // Each value is posted to the collector's dispatcher and Unit returned at
                        // once, so the upstream does not wait; anything arriving after job stops
                        // being active is dropped.
                        context.dispatch(() -> {
                            if (job.active) {
                                sink.emit(value, continuation);
                            }
                        });
                        return Unit.INSTANCE;
                    }

                    @Override
                    public void done(Object result) {
                        context.dispatch(() -> {
                            if (job.active) {
                                sink.done(result);
                            }
                        });
                    }
                });
            }
        };
    }

    // action(collector, cause) runs when the upstream ends (cause null on success), then the flow ends.
    public static Flow onCompletion(Flow flow, Function3 action) {
        return new Flow() {
            @Override
            void run(Job job, CoroutineDispatcher context, Sink sink) {
                flow.run(job, context, new Sink() {
                    @Override
                    public Object emit(Object value, Continuation<?> continuation) {
                        return sink.emit(value, continuation);
                    }

                    @Override
                    public void done(Object result) {
                        // A ResultWrapper end gives its exception as cause; any other end gives
                        // null.
                        Throwable cause = result instanceof ResultWrapper ? ((ResultWrapper) result).exception : null;
                        // The action runs as its own child job; if it fails, its failure becomes
                        // the flow's end, otherwise the upstream's original end passes on.
                        start(job, context, (scope, continuation) -> action.invoke(sink, cause, continuation),
                                end -> sink.done(end instanceof ResultWrapper ? end : result));
                    }
                });
            }
        };
    }

    // Each value starts transform(collector, value), cancelling the one before; the flow ends after the last one.
    public static Flow transformLatest(Flow flow, Function3 transform) {
        return new Flow() {
            @Override
            void run(Job job, CoroutineDispatcher context, Sink sink) {
                flow.run(job, context, new Sink() {
                    // latest is the running transform, upstreamEnd and ended hold the upstream's
                    // end once seen, and closed records that the downstream end was sent.
                    Job latest;
                    Object upstreamEnd;
                    boolean ended;
                    boolean closed;

                    @Override
                    public synchronized Object emit(Object value, Continuation<?> continuation) {
                        // After the flow has ended, later values are ignored.
                        if (closed) {
                            return Unit.INSTANCE;
                        }
                        if (latest != null) {
                            latest.cancel();
                        }
                        // The one-element array lets the end callback name its own job; because
                        // finished is synchronized, another thread cannot run it until emit has
                        // set the slot.
                        Job[] self = new Job[1];
                        self[0] = latest = start(job, context, (scope, c) -> transform.invoke(sink, value, c),
                                result -> finished(self[0], result));
                        return Unit.INSTANCE;
                    }

                    synchronized void finished(Job transformJob, Object result) {
                        // A failed transform ends the flow at once, cancelling any other running
                        // transform.
                        if (result instanceof ResultWrapper) {
                            close(result);
                        } else if (transformJob == latest) {
                            latest = null;
                            if (ended) {
                                close(upstreamEnd);
                            }
                        }
                    }

                    @Override
                    public synchronized void done(Object result) {
                        upstreamEnd = result;
                        ended = true;
                        // A normal upstream end waits for a running transform; a failed one ends
                        // at once: for values a and b, b's transform cancels a's, and the flow
                        // ends when b's finishes.
                        if (latest == null || result instanceof ResultWrapper) {
                            close(result);
                        }
                    }

                    void close(Object result) {
                        // The closed flag lets sink.done run at most once.
                        if (!closed) {
                            closed = true;
                            if (latest != null) {
                                latest.cancel();
                            }
                            sink.done(result);
                        }
                    }
                });
            }
        };
    }

    // Collects the flow in a new job of the scope (on Main); cancelling the job stops the flow.
    public static Job launchIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineLaunchers.launch(scope, null, null, (Function2) (scope1, continuation) -> {
            // The launched block's scope is the new Job, so the flow runs under it and on its
            // dispatcher.
            Job job = (Job) scope1;
            flow.run(job, job.dispatcher, new Sink() {
                @Override
                public Object emit(Object value, Continuation<?> continuation1) {
                    // Values are dropped; the flow runs only for what its blocks do.
                    return Unit.INSTANCE;
                }

                @Override
                public void done(Object result) {
                    // The flow's end, success or ResultWrapper, completes the launched job.
                    job.resumeWith(result);
                }
            });
            // SUSPENDED keeps the job running until done resumes it.
            return CoroutineSuspension.SUSPENDED;
        }, 0, null);
    }
}
