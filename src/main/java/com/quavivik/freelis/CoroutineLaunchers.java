package com.quavivik.freelis;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CoroutineLaunchers {
    // Starts block(scope, completion) on the given dispatcher or the scope's, as a child of the scope's job.
    public static Job launch(CoroutineScope scope, CoroutineDispatcher context, Object start, Function2 block, int mask, Object marker) {
        Job job = new Job(context != null ? context : scope.dispatcher, scope.getJob(), null);
        job.start(block);
        return job;
    }

    // A kotlinx scope (an owner's lifecycleScope): runs on Main unless given a dispatcher, cancelled when that scope ends.
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineDispatcher context, Object start, Function2 block, int mask, Object marker) {
        CoroutineScope bridge = new CoroutineScope(Dispatchers.MAIN);
        kotlinx.coroutines.Job owner = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (owner != null) {
            owner.invokeOnCompletion(cause -> {
                bridge.job.cancel();
                return kotlin.Unit.INSTANCE;
            });
        }
        return launch(bridge, context, start, block, mask, marker);
    }

    // Runs block on the dispatcher as a child of the caller's job, then resumes the caller on its own dispatcher.
    public static Object withContext(CoroutineDispatcher context, Function2 block, Continuation<?> completion) {
        new Job(context, completion.getContext(), (Continuation<Object>) completion).start(block);
        return CoroutineSuspension.SUSPENDED;
    }
}
