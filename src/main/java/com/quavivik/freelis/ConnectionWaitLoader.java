/*
 * A loader that, in the background, asks each client in its set to sign in and then blocks until
 * one permit has been released for each client that accepted. Clients release permits through
 * releasePermit, and onStartLoading resets the semaphore to zero before forcing a load.
 */
package com.quavivik.freelis;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class ConnectionWaitLoader extends AsyncTaskLoader implements PermitReleaser {
	public final Set clients;
	public final Semaphore permits;

	@Override
	public final Object loadInBackground() {
		int count = 0;

		for (com.google.android.gms.common.api.GoogleApiClient client
				: (Set<com.google.android.gms.common.api.GoogleApiClient>) this.clients) {
			if (client.maybeSignIn(this)) {
				count++;
			}
		}

		try {
			// Waits at most five seconds. With a count of 0 it returns at once, and on a timeout
			// the result is ignored, so the load still finishes with null.
			this.permits.tryAcquire(count, 5L, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}

		return null;
	}

	@Override
	public final void onStartLoading() {
		this.permits.drainPermits();
		this.forceLoad();
	}

	@Override
	public final void releasePermit() {
		this.permits.release();
	}

	public ConnectionWaitLoader(Context context, Set clients) {
		super(context);
		this.permits = new Semaphore(0);
		this.clients = clients;
	}
}
