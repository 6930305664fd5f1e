/*
 * A thread factory that wraps each task in a PriorityRunnable (second argument 0), creates the
 * thread with the platform default factory and names it after the given name.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@Experimental
public class NamedThreadFactory implements ThreadFactory {
	public final AtomicInteger threadCount = new AtomicInteger();
	public final ThreadFactory delegate;
	public final String name;

	@Override
	@NonNull
	public final Thread newThread(@NonNull Runnable r) {
		Thread thread = delegate.newThread(new PriorityRunnable(r, 0));
		// The atomic counter starts at 0, so concurrent calls get distinct suffixes: with the name
		// "io", threads are named io[0], io[1] and so on.
		thread.setName(name + "[" + threadCount.getAndIncrement() + "]");
		return thread;
	}

	@Experimental
	public NamedThreadFactory(@NonNull String name) {
		delegate = Executors.defaultThreadFactory();
		Preconditions.checkNotNull(name, "Name must not be null");
		this.name = name;
	}
}
