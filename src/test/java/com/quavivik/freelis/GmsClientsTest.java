/*
 * Checks the app's Google Play services helpers one at a time. The cases are the client factories
 * and the connection-failure runnable, the connectionless client that rejects its calls, the scope
 * comparator and account-type option equality, the tag logger, and the flags context value type.
 * Each test builds its objects directly on the Robolectric application context and asserts on
 * fields, return values or the shadow log.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GmsClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The factories build their client from what they are given; a coordinator tells its listener of a failure. */
    @Test
    public void factoriesBuildClientsFromContextLooperAndSettings() {
        ClientSettings settings = new ClientSettings();
        GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() { };
        List<Integer> failures = new ArrayList<>();
        GoogleApiClient.OnConnectionFailedListener listener = result -> failures.add(result.getErrorCode());
        // ClientFactory passes every argument into the built client, the options included.
        BuiltApiClient client = (BuiltApiClient) new ClientFactory().buildClient(context, Looper.getMainLooper(),
                settings, AccountTypesOptions.EMPTY, callbacks, listener);
        assertEquals(Arrays.asList(context, Looper.getMainLooper(), AccountTypesOptions.EMPTY, settings, callbacks, listener),
                Arrays.asList(client.context, client.looper, client.options, client.settings, client.callbacks, client.listener));
        // ApiClientFactory leaves the options out, so the built client's options are null.
        client = (BuiltApiClient) new ApiClientFactory().buildClient(context, Looper.getMainLooper(), settings,
                AccountTypesOptions.EMPTY, callbacks, listener);
        assertEquals(Arrays.asList(context, Looper.getMainLooper(), null, settings, callbacks, listener),
                Arrays.asList(client.context, client.looper, client.options, client.settings, client.callbacks, client.listener));

        // Running the runnable makes the coordinator report a failure with error code 4 to its
        // listener.
        new ConnectionErrorRunnable(new ConnectionCoordinator(listener)).run();
        assertEquals(List.of(4), failures);
    }

    /**
     * A call with no arguments and no result, so each client method can be tried in one loop
     * whatever its signature.
     */
    interface Call {
        void run();
    }

    /** The connectionless client refuses every call. */
    @Test
    public void connectionlessClientRefusesEachCall() {
        UnsupportedConnectionlessClient c = new UnsupportedConnectionlessClient("Method is not supported by connectionless"
                + " client. APIs supporting connectionless client must not call this method.");
        // Each client method with null or dummy arguments; each must throw before touching them.
        Call[] calls = {c::blockingConnect, () -> c.blockingConnect(1, TimeUnit.SECONDS), c::clearDefaultAccountAndReconnect,
            c::connect, c::disconnect, () -> c.dump("", null, null, null), () -> c.getConnectionResult(null),
            () -> c.hasConnectedApi(null), c::isConnected, c::isConnecting, () -> c.isConnectionCallbacksRegistered(null),
            () -> c.isConnectionFailedListenerRegistered(null), c::reconnect, () -> c.registerConnectionCallbacks(null),
            () -> c.registerConnectionFailedListener(null), () -> c.stopAutoManage(null),
            () -> c.unregisterConnectionCallbacks(null), () -> c.unregisterConnectionFailedListener(null),
            () -> c.maybeSignIn(null)};
        for (Call call : calls) {
            assertThrows(UnsupportedOperationException.class, call::run);
        }
        // The thrown message is exactly the one given to the constructor.
        assertEquals("Method is not supported by connectionless client. APIs supporting connectionless client must not call"
                + " this method.", assertThrows(UnsupportedOperationException.class, c::reconnect).getMessage());
    }

    /** Scopes sort by URI; account-type options compare and hash by their bundle's contents. */
    @Test
    public void scopesSortByNameAndOptionsCompareByAccountTypes() {
        List<Scope> scopes = new ArrayList<>(List.of(new Scope("profile"), new Scope("email"), new Scope("openid")));
        // Sorting compares the scope URI strings, so the result is email, openid, profile.
        scopes.sort(ScopeComparator.INSTANCE);
        assertEquals(List.of("email", "openid", "profile"), scopes.stream().map(Scope::getScopeUri).toList());

        Bundle empty = new Bundle();
        empty.putStringArrayList("accountTypes", new ArrayList<>());
        // A bundle with an empty accountTypes list equals EMPTY and hashes the same, whatever
        // AccessMarker is passed.
        AccountTypesOptions same = new AccountTypesOptions(empty, new AccessMarker());
        assertEquals(AccountTypesOptions.EMPTY, same);
        assertEquals(AccountTypesOptions.EMPTY.hashCode(), same.hashCode());
        // A bundle with no accountTypes key is not equal to one with an empty list.
        assertNotEquals(AccountTypesOptions.EMPTY, new AccountTypesOptions(new Bundle(), null));
        Bundle google = new Bundle();
        google.putStringArrayList("accountTypes", new ArrayList<>(List.of("com.google")));
        assertNotEquals(AccountTypesOptions.EMPTY, new AccountTypesOptions(google, null));
        // The same keys and values put in a different order still hash the same.
        google.putInt("b", 1);
        Bundle reordered = new Bundle();
        reordered.putInt("b", 1);
        reordered.putStringArrayList("accountTypes", new ArrayList<>(List.of("com.google")));
        assertEquals(new AccountTypesOptions(google, null).hashCode(), new AccountTypesOptions(reordered, null).hashCode());
    }

    /** The logger checks its tag's level and prefixes its message; as shipped, only wtf reaches the log. */
    @Test
    public void tagLoggerChecksLevelsAndWritesOnlyWtf() {
        // The tag's level is set to INFO, so DEBUG falls below it.
        ShadowLog.setLoggable("Gms", Log.INFO);
        TagLogger logger = new TagLogger("Gms", "a", "b");
        assertFalse(logger.isLoggable(Log.DEBUG));
        assertTrue(logger.isLoggable(Log.INFO));
        // The prefix is the sub-tags, comma-joined in brackets and followed by a space; with no
        // sub-tags the message is formatted alone.
        assertEquals("[a,b] 1 x", logger.format("%d %s", 1, "x"));
        assertEquals("plain", new TagLogger("Gms").format("plain"));
        logger.info("info");
        logger.error("error");
        logger.warn("warn", new Exception());
        // info, error and warn write nothing, even at a loggable level.
        assertTrue(ShadowLog.getLogsForTag("Gms").isEmpty());
        // wtf takes its format arguments after the throwable and logs the prefixed message at
        // ASSERT.
        logger.wtf("bad %s", new Exception(), "thing");
        assertEquals("[a,b] bad thing", ShadowLog.getLogsForTag("Gms").get(0).msg);
        assertEquals(Log.ASSERT, ShadowLog.getLogsForTag("Gms").get(0).type);
    }

    /** The flags context answers its context and overrides, and compares by both. */
    @Test
    public void flagsContextAnswersContextAndOverrides() {
        ValueSupplier overrides = () -> "o";
        FlagsContext flags = new FlagsContext(context, overrides);
        assertSame(context, flags.context());
        assertSame(overrides, flags.hermeticFileOverrides());
        assertEquals(flags, new FlagsContext(context, overrides));
        assertEquals(flags.hashCode(), new FlagsContext(context, overrides).hashCode());
        // Null overrides are accepted but make the context unequal; a null context is refused with
        // NullPointerException.
        assertNotEquals(flags, new FlagsContext(context, null));
        assertNull(new FlagsContext(context, null).hermeticFileOverrides());
        assertThrows(NullPointerException.class, () -> new FlagsContext(null, overrides));
    }
}
