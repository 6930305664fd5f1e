/*
 * Tracks the app's foreground activity from lifecycle callbacks and tells registered listeners
 * when it changes. All state is static and shared: a weak reference to the current activity, the
 * listener set and the pending notification job. Starting or resuming a different activity
 * replaces the reference, and stopping or destroying the current one clears it. Each change calls
 * notifyCallbacks, which cancels any pending job and launches a new one that waits 100 ms before
 * reporting, so changes less than 100 ms apart produce one report of the final state.
 */
package com.quavivik.freelis;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
	@Nullable3
	public static WeakReference<Activity> currentActivityRef;
	@NonNull2
	public static final ActivityTracker instance = new ActivityTracker();
	public static final ActivityTracker INSTANCE = instance;
	@NonNull2
	public static final LinkedHashSet callbacks = new LinkedHashSet<>();
	@Nullable3
	public static Job refreshJob;

	public static final LinkedHashSet getCallbacks() {
		return callbacks;
	}

	/**
	 * Registering does not trigger a report; the listener hears only about the next change.
	 */
	public static void addCallback(@NonNull2 ActivityResumeHandler handler) {
		Checks.checkParameterNotNull(handler, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
		ActivityTracker.callbacks.add(handler);
	}

	@Nullable3
	public static Activity getCurrentActivity() {
		WeakReference ref = ActivityTracker.currentActivityRef;
		// Returns null both when nothing is tracked and when the activity has been collected.
		return ref != null ? (Activity) ref.get() : null;
	}

	public static void notifyCallbacks() {
		// Cancelling the earlier job leaves one report per burst of changes. Each job reads the
		// activity only after its delay, so the newest job still reports the latest state.
		if (refreshJob != null) {
			Job.DefaultImpls.cancel(refreshJob, null, 1, null);
		}

		// With no listeners nothing is launched, though any pending job has already been
		// cancelled.
		if (callbacks.isEmpty()) {
			return;
		}

		// Waits briefly, then reports the current activity (or its absence) to every callback.
		final class NotifyCallbacksTask extends ContinuationBase implements Function2 {
			public int label;
			public Object scope;

			public NotifyCallbacksTask(Continuation<? super NotifyCallbacksTask> completion) {
				super(2, completion);
			}

			@Override
			@NonNull2
			public final Continuation<Unit> create(@Nullable3 Object value, @NonNull2 Continuation<?> completion) {
				NotifyCallbacksTask task = new NotifyCallbacksTask((Continuation) completion);
				task.scope = value;
				return (Continuation<Unit>) (Continuation) task;
			}

			@Override
			public final Object invoke(Object value, Object completion) {
				return ((NotifyCallbacksTask) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			@Nullable3
			public final Object invokeSuspend(@NonNull2 Object result) {
				Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
				int state = label;
				// label 0 marks the first entry and 1 marks resumption after the delay; any other
				// value is invalid.
				if (state != 0) {
					if (state != 1) {
						throw new IllegalStateException(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					FailureUtilsKt.throwOnFailure(result);
				} else {
					FailureUtilsKt.throwOnFailure(result);
					label = 1;
					// If delay suspends, the marker is returned and the task later resumes with
					// label 1, then falls through to the loop.
					if (DelayKt.delay(100L, this) == suspended) {
						return suspended;
					}
				}
				for (ActivityCallback listener : (LinkedHashSet<ActivityCallback>) ActivityTracker.getCallbacks()) {
					// Read at report time, not when the change happened, so it reflects the state
					// after the delay.
					Activity activity = ActivityTracker.getCurrentActivity();
					Unit handled;
					if (activity != null) {
						listener.onActivityResumed(activity);
						handled = Unit.INSTANCE;
					} else {
						handled = null;
					}
					// When there is no activity, the listener gets onAppPaused instead of
					// onActivityResumed.
					if (handled == null) {
						listener.onAppPaused();
					}
				}
				return Unit.INSTANCE;
			}
		}

		refreshJob = CoroutineLaunchers.launch(AppScope.INSTANCE,
				null, null, new NotifyCallbacksTask(null), 3, null);
	}

	@Override
	public final void onActivityCreated(@NonNull2 Activity activity, @Nullable3 Bundle bundle) {
		Checks.checkParameterNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public final void onActivityDestroyed(@NonNull2 Activity activity) {
		Checks.checkParameterNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
		WeakReference ref = ActivityTracker.currentActivityRef;
		if (Checks.areEqual(ref != null ? (Activity) ref.get() : null, activity)) {
			ActivityTracker.currentActivityRef = null;
			notifyCallbacks();
		}

	}

	@Override
	public final void onActivityPaused(@NonNull2 Activity activity) {
		Checks.checkParameterNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public final void onActivityResumed(@NonNull2 Activity activity) {
		Checks.checkParameterNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
		WeakReference ref = ActivityTracker.currentActivityRef;
		// The activity that already started is ignored when it resumes, so a start followed by a
		// resume counts as one change.
		if (Checks.areEqual(ref != null ? (Activity) ref.get() : null, activity)) {
			return;
		}

		ActivityTracker.currentActivityRef = new WeakReference<>(activity);
		notifyCallbacks();
	}

	@Override
	public final void onActivitySaveInstanceState(@NonNull2 Activity activity, @NonNull2 Bundle bundle) {
		Checks.checkParameterNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
		Checks.checkParameterNotNull(bundle, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public final void onActivityStarted(@NonNull2 Activity activity) {
		Checks.checkParameterNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
		WeakReference ref = ActivityTracker.currentActivityRef;
		if (Checks.areEqual(ref != null ? (Activity) ref.get() : null, activity)) {
			return;
		}

		ActivityTracker.currentActivityRef = new WeakReference<>(activity);
		notifyCallbacks();
	}

	@Override
	public final void onActivityStopped(@NonNull2 Activity activity) {
		Checks.checkParameterNotNull(activity, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
		WeakReference ref = ActivityTracker.currentActivityRef;
		// Only the current activity clears state. Going from A to B, B starts first (the reference
		// becomes B and a report is scheduled) and A's later stop is ignored, so listeners see B
		// and not a pause.
		if (Checks.areEqual(ref != null ? (Activity) ref.get() : null, activity)) {
			ActivityTracker.currentActivityRef = null;
			notifyCallbacks();
		}

	}
}
