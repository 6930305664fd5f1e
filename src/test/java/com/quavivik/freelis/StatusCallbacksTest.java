/*
 * Robolectric tests for four groups of code. The first is the adapters that turn a service Status
 * into a completed task. The second is the task helpers that chain results. The third is
 * ConnectionWaitLoader's wait for clients that are signing in. The fourth is SyncCallback and
 * WeakClientCallback. The first test builds one Call per adapter, each with a fresh
 * TaskCompletionSource. It runs every Call once with a success status and once with a failure
 * status. Where delivery goes through the main looper, the tests idle it explicitly, which shows
 * that the result is posted rather than delivered inline.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiClient;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.internal.auth.zzbw;
import com.google.android.gms.signin.internal.SignInResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusCallbacksTest {
    /**
     * Builds one callback path for the given status and returns its task, so the loop can read
     * either the result or the exception.
     */
    interface Call {
        ConvertedResult<?> run(Status status) throws Exception;
    }

    /** A service that answers each call at once with the status it is given. */
    abstract static class Service implements Fido2Privileged, ServiceStub {
        /**
         * Each use overrides registerCredential and call. asBinder just returns a new local
         * Binder.
         */
        @Override
        public IBinder asBinder() {
            return new Binder();
        }
    }

    /** Each callback completes its task with the result on success and with an ApiException on failure. */
    @Test
    public void statusCallbacksCompleteTheirTask() throws Exception {
        // One PendingIntent and one Bundle are shared by all the calls, so each success result can
        // be checked by identity with assertSame.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        Bundle bundle = new Bundle();
        Call[] calls = {
            status -> {
                TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
                ((StatusCallback) new StatusResultCallback(null, source)).onStatusResult(status, true);
                return source;
            },
            status -> {
                TaskCompletionSource<Void> source = new TaskCompletionSource<>();
                new StatusResultCallback2(null, source).onResult(status);
                return source;
            },
            status -> {
                TaskCompletionSource<PendingIntentResult> source = new TaskCompletionSource<>();
                // The task type is PendingIntentResult. This is why the check below unwraps
                // pendingIntent before comparing with the shared intent.
                new ResolutionCallback(null, source).onResolution(status, intent);
                return source;
            },
            status -> {
                TaskCompletionSource<PendingIntent> source = new TaskCompletionSource<>();
                // The stub service answers registerCredential at once by calling back with the
                // status and the shared intent. Its call() is left empty because this path does
                // not use it.
                new RegisterCredentialCall(null, new BrowserPublicKeyCredentialCreationOptions()).accept(
                        (FidoServiceClient) () -> new Service() {
                            @Override
                            public void registerCredential(StatusCallbackBase callback,
                                    BrowserPublicKeyCredentialCreationOptions options) throws android.os.RemoteException {
                                callback.onResult(status, intent);
                            }

                            @Override
                            public void call(StatusCallbackBase callback, zzbw request) { }
                        }, source);
                return source;
            },
            status -> {
                TaskCompletionSource<Bundle> source = new TaskCompletionSource<>();
                // This adapter goes through call() instead. The stub answers with the status and
                // the shared bundle, and its registerCredential is left empty.
                new RemoteCallAdapter(new ClientHandle(), new zzbw()).accept((ServiceClient2) () -> new Service() {
                    @Override
                    public void registerCredential(StatusCallbackBase callback,
                            BrowserPublicKeyCredentialCreationOptions options) { }

                    @Override
                    public void call(StatusCallbackBase callback, zzbw request) throws android.os.RemoteException {
                        callback.onResult(status, bundle);
                    }
                }, source);
                return source;
            },
        };
        // Expected success results, in the same order as calls. The Void task completes with null,
        // and both intent paths yield the same intent.
        Object[] results = {true, null, intent, intent, bundle};
        for (int i = 0; i < calls.length; i++) {
            // Status code 0 counts as success. Each run builds a new source, so the success run
            // and the failure run never share a task.
            Object result = calls[i].run(new Status(0)).getResult();
            assertSame(results[i], result instanceof PendingIntentResult ? ((PendingIntentResult) result).pendingIntent : result);
            // A failing status ends the task with an ApiException whose status carries the same
            // code, 13 here.
            ApiException e = (ApiException) calls[i].run(new Status(13, "failed")).getException();
            assertEquals(13, e.getStatus().getStatusCode());
        }
    }

    /** Converters and the collection continuation give completed tasks; a token tells its listener once done. */
    @Test
    public void tasksChainTheirResults() throws Exception {
        // Both factory methods give tasks that are already complete. The collection callable's
        // result is the list of the given tasks in their order, whatever task is passed to call().
        ConvertedResult<String> first = ResultFactory.create("a");
        ConvertedResult<String> second = ResultFactory.success("b");
        ConvertedResult<?> all = (ConvertedResult<?>) new CollectionTaskCallable(List.of(first, second)).call(first);
        assertEquals(List.of(first, second), all.getResult());
        // Both converters ignore the map they are given and return a successful task with a null
        // result.
        for (ResultConverter converter : new ResultConverter[] {MapConverter.instance, NullTaskMapper.instance}) {
            ConvertedResult<?> next = converter.convert(Map.of("k", 1));
            assertTrue(next.isSuccessful());
            assertNull(next.getResult());
        }

        PendingTask token = new PendingTask();
        List<Object> told = new ArrayList<>();
        // This listener is registered before completion. complete() marks the token done, but the
        // listener only runs once the main looper is idled.
        token.addOnCompleteListener((committed, outcome) -> told.add(committed));
        assertFalse(token.isDone());
        token.complete();
        assertTrue(token.isDone());
        assertTrue(told.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // A listener added after completion is also posted, not run inline. Its outcome is
        // token.source, so told becomes [true, true].
        token.addOnCompleteListener((committed, outcome) -> told.add(outcome == token.source));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, true), told);
    }

    /** The loader waits for the clients that start a sign-in until each releases its permit. */
    @Test
    public void connectionWaitLoaderWaitsForSigningInClients() {
        // A copy-on-write list is used because the helper thread reads it while the loader's
        // thread adds to it.
        List<PermitReleaser> signingIn = new CopyOnWriteArrayList<>();
        UnsupportedConnectionlessClient signsIn = new UnsupportedConnectionlessClient("") {
            @Override
            public boolean maybeSignIn(PermitReleaser listener) {
                signingIn.add(listener);
                return true;
            }
        };
        UnsupportedConnectionlessClient noSignIn = new UnsupportedConnectionlessClient("") {
            @Override
            public boolean maybeSignIn(PermitReleaser listener) {
                return false;
            }
        };
        // Only signsIn returns true from maybeSignIn, so the loader should wait on that one client
        // and skip noSignIn.
        ConnectionWaitLoader loader = new ConnectionWaitLoader(RuntimeEnvironment.getApplication(), Set.of(signsIn, noSignIn));
        // This thread spins until the loader has handed over its listener, then releases one
        // permit. That release is what lets loadInBackground return.
        new Thread(() -> {
            while (signingIn.isEmpty()) {
                Thread.yield();
            }
            signingIn.get(0).releasePermit();
        }).start();
        long start = System.nanoTime();
        assertNull(loader.loadInBackground());
        // The four-second bound checks that the wait ended soon after the release.
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(4));
        // The PermitReleaser handed over is the loader itself, and it is handed over once, to the
        // only client that signs in.
        assertEquals(List.of(loader), signingIn);
        // No permits are left afterwards: the wait took the one permit that was released.
        assertEquals(0, loader.permits.availablePermits());
    }

    /** SyncCallback opens on success, failure or cancellation; WeakClientCallback posts the result to its client. */
    @Test
    public void syncAndWeakClientCallbacksForwardAsWritten() throws Exception {
        // A callback that never completes makes the await time out and return false.
        assertFalse(new SyncCallback().awaitWithTimeout(1, TimeUnit.MILLISECONDS));
        SyncCallback success = new SyncCallback();
        success.onSuccess("v");
        SyncCallback failure = new SyncCallback();
        failure.onFailure(new Exception());
        SyncCallback cancelled = new SyncCallback(new SyncCallbackToken());
        cancelled.onCancelled();
        for (SyncCallback callback : new SyncCallback[] {success, failure, cancelled}) {
            assertTrue(callback.awaitWithTimeout(1, TimeUnit.MILLISECONDS));
        }

        ApiClient client = new ApiClient(new Handler(Looper.getMainLooper()));
        SignInResult result = new SignInResult();
        // The result reaches the client only through its main-looper Handler. signInResult stays
        // null until the looper is idled.
        new WeakClientCallback(client).onResult(result);
        assertNull(client.signInResult);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(result, client.signInResult);
    }
}
