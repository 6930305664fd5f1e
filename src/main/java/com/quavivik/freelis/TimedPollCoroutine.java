/*
 * Polls ActivityRegistry for remote state and then user info, once per second, until the user info
 * request succeeds. It can race a 5-second timer (TimedPollDelayedCallback) through a shared
 * AtomicBoolean, and whichever side sets the flag first calls the callback: 1 on success, 2 after
 * the first failed poll when no timer runs, 0 from the timer. invokeSuspend is a resumable state
 * machine: before each suspension it saves the flag, the timer job and the failure count into L$0,
 * L$1 and I$0, and sets label to the point where it should resume. It returns true only when a
 * success claims the flag, and false when the flag was already set.
 */
package com.quavivik.freelis;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimedPollCoroutine extends ContinuationBase implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final Function1<Integer, Unit> $callback;
    /**
     * When true, a timeout job is launched and failures never call the callback; when false, the
     * first failed poll calls it with 2.
     */
    public final boolean $launchJob;
    /**
     * Number of failed polls, kept across suspensions.
     */
    public int I$0;
    // Holds the coroutine scope on the first run, then the shared completion flag.
    public Object L$0;
    /**
     * The timeout job, or null when $launchJob is false.
     */
    public Job L$1;
    /**
     * Resume point: 0 first run, 1 after fetchRemoteState, 2 after fetchUserInfo, 3 after the
     * one-second delay.
     */
    public int label;

    public TimedPollCoroutine(boolean launchJob, Function1<? super Integer, Unit> callback, Continuation<? super TimedPollCoroutine> continuation) {
        super(2, continuation);
        this.$launchJob = launchJob;
        this.$callback = (Function1<Integer, Unit>) callback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TimedPollCoroutine timedPollCoroutine = new TimedPollCoroutine(this.$launchJob, this.$callback, (Continuation) continuation);
        // The scope goes into L$0 so case 0 can read it back and launch the timer in it.
        timedPollCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) timedPollCoroutine;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        // Each invocation runs a fresh copy from label 0.
        return ((TimedPollCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AtomicBoolean completed;
        int failedPolls;
        Job job;
        Object result;
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // The two labeled blocks let a resume at label 1 skip to the SDK app id check, and a
        // resume at label 2 go straight to the loop with the fetched result.
        awaitUserInfo:
        {
            awaitRemoteState:
            {
                switch (label) {
                    case 0:
                        FailureUtilsKt.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                        Logger.INSTANCE.info(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                        ActivityRegistry.logEvent(ActivityRegistry.INSTANCE, StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                        completed = new AtomicBoolean(false);
                        // The timer shares the same flag and callback, so it can report a timeout
                        // while this loop keeps polling.
                        job = this.$launchJob ? CoroutineLaunchers.launch(coroutineScope, null, null, new TimedPollDelayedCallback(completed, this.$callback, null), 3, null) : null;
                        failedPolls = 0;
                        break;
                    case 1:
                        failedPolls = this.I$0;
                        job = this.L$1;
                        completed = (AtomicBoolean) this.L$0;
                        FailureUtilsKt.throwOnFailure(obj);
                        // The remote state result is not read; only completion of that call
                        // matters here.
                        break awaitRemoteState;
                    case 2:
                        failedPolls = this.I$0;
                        job = this.L$1;
                        completed = (AtomicBoolean) this.L$0;
                        FailureUtilsKt.throwOnFailure(obj);
                        result = obj;
                        break awaitUserInfo;
                    case 3:
                        failedPolls = this.I$0;
                        job = this.L$1;
                        completed = (AtomicBoolean) this.L$0;
                        FailureUtilsKt.throwOnFailure(obj);
                        // After the delay, control falls to the shared code below and polls again
                        // from fetchRemoteState.
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                }
                // State is saved before every suspending call because a resume restores it from
                // these fields, not from locals.
                this.L$0 = completed;
                this.L$1 = job;
                this.I$0 = failedPolls;
                this.label = 1;
                if (ActivityRegistry.fetchRemoteState(ActivityRegistry.INSTANCE, this) == suspended) {
                    return suspended;
                }
            }
            ActivityRegistry activityRegistry = ActivityRegistry.INSTANCE;
            // An empty SDK app id is only logged; fetchUserInfo is still called.
            if (ActivityRegistry.getSdkAppId().length() == 0) {
                Logger.INSTANCE.error(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
            }
            this.L$0 = completed;
            this.L$1 = job;
            this.I$0 = failedPolls;
            this.label = 2;
            result = ActivityRegistry.fetchUserInfo(activityRegistry, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // Poll once per second until the user info request succeeds.
        while (true) {
            AppTelemetry.ApiResult apiResult = (AppTelemetry.ApiResult) result;
            if (apiResult.isSuccess()) {
                Logger.INSTANCE.info(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                ActivityRegistry.logEvent(ActivityRegistry.INSTANCE, StringDecoder.xorDecode(new byte[]{},new byte[]{}) + failedPolls);
                // compareAndSet makes success and the timer mutually exclusive: only the side that
                // flips the flag from false to true calls the callback.
                if (completed.compareAndSet(false, true)) {
                    if (job != null) {
                        // Cancels the timer, since the outcome is already decided.
                        Job.DefaultImpls.cancel(job, null, 1, null);
                    }
                    Logger.INSTANCE.info(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                    this.$callback.invoke(Boxing.boxInt(1));
                    return Boxing.boxBoolean(true);
                }
                // The flag was already claimed by the timer or by an earlier failure report, so no
                // callback is made.
                return Boxing.boxBoolean(false);
            }
            // Counting starts at 1 on the first failure.
            failedPolls++;
            if (Checks.matches(apiResult.getMessage(), StringDecoder.xorDecode(new byte[]{},new byte[]{}))) {
                Logger.INSTANCE.debug(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                // Reports on failures 1, 6, 11 and so on; for example failedPolls 6 gives 6 % 5 ==
                // 1, so the sixth failure is reported.
                if (failedPolls % 5 == 1) {
                    ActivityRegistry.INSTANCE.reportEvent(StringDecoder.xorDecode(new byte[]{},new byte[]{}) + failedPolls, "");
                }
            } else {
                Logger.INSTANCE.debug(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                if (failedPolls % 5 == 1) {
                    // Unlike the other branch, this report includes the result's code and message.
                    ActivityRegistry.INSTANCE.reportEvent(StringDecoder.xorDecode(new byte[]{},new byte[]{}) + apiResult.getCode() + StringDecoder.xorDecode(new byte[]{},new byte[]{}) + apiResult.getMessage() + StringDecoder.xorDecode(new byte[]{},new byte[]{}) + failedPolls, "");
                }
            }
            // With no timer, the first failure claims the flag, so the callback gets 2 exactly
            // once, and polling continues; a later success then returns false.
            if (!this.$launchJob && completed.compareAndSet(false, true)) {
                Logger.INSTANCE.debug(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
                this.$callback.invoke(Boxing.boxInt(2));
            }
            this.L$0 = completed;
            this.L$1 = job;
            this.I$0 = failedPolls;
            this.label = 3;
            // Waits one second between polls; on suspension the resume comes back through case 3.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            // Reached only when the delay did not suspend; it repeats the fetch sequence inline.
            this.L$0 = completed;
            this.L$1 = job;
            this.I$0 = failedPolls;
            this.label = 1;
            if (ActivityRegistry.fetchRemoteState(ActivityRegistry.INSTANCE, this) == suspended) {
                return suspended;
            }
            ActivityRegistry activityRegistry = ActivityRegistry.INSTANCE;
            if (ActivityRegistry.getSdkAppId().length() == 0) {
                Logger.INSTANCE.error(StringDecoder.xorDecode(new byte[]{},new byte[]{}));
            }
            this.L$0 = completed;
            this.L$1 = job;
            this.I$0 = failedPolls;
            this.label = 2;
            // A result returned without suspending loops straight back to the success check.
            result = ActivityRegistry.fetchUserInfo(activityRegistry, this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
