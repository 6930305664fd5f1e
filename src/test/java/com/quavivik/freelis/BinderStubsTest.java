/*
 * Exercises the app's Binder stubs and proxies by pushing real Parcel transactions through them.
 * For the stubs, request() writes the interface token ahead of the arguments and send() runs the
 * transaction, then rethrows whatever exception the reply holds. Every stub callback appends what
 * it received to the shared calls list, and the tests compare that list in order. For the proxies,
 * each proxy is pointed at a Remote binder that enforces the expected token, checks the arguments
 * with its own consumer and records each transaction code. JUnit builds a fresh instance for each
 * test, so calls starts empty every time.
 */
package com.quavivik.freelis;

import static com.quavivik.freelis.SafeParcelCreatorsTest.field;
import static com.quavivik.freelis.SafeParcelCreatorsTest.intField;
import static com.quavivik.freelis.SafeParcelCreatorsTest.object;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderStubsTest {
    /**
     * Shared record of callback invocations in arrival order. The first test compares it whole.
     * The second expects it to stay empty, because every refused transaction must stop before any
     * callback runs.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The token must go first because each stub enforces it before unparcelling anything; the
     * consumer then writes the arguments after it.
     */
    private static Parcel request(String descriptor, Consumer<Parcel> arguments) {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        arguments.accept(p);
        return p;
    }

    /** Sends a transaction as another process would: an exception the stub throws comes back in the reply. */
    private static boolean send(Binder stub, int code, Parcel data) throws Exception {
        // Reading the exception header after transact turns a failure reported in the reply into a
        // thrown exception, which is what lets assertThrows see it; a reply with no exception
        // passes through quietly.
        Parcel reply = Parcel.obtain();
        boolean handled = stub.transact(code, data, reply, 0);
        reply.readException();
        return handled;
    }

    /**
     * Writes a present Status the way the stubs read it: a 1 flag meaning non-null, then a
     * safe-parcel object whose field 1 is the status code. For example, status(p, 16) arrives as a
     * Status whose getStatusCode() is 16.
     */
    private static void status(Parcel p, int code) {
        p.writeInt(1);
        object(p, q -> intField(q, 1, code));
    }

    /**
     * The tests send code 1 with status, binder and bundle, code 2 with status and bundle, and
     * code 3 with status, binder and connection info. Each override records a different shape of
     * list, so the recorded entry shows which method a code reached.
     */
    private final GmsCallbacksStub gms = new GmsCallbacksStub() {
        @Override
        public void onPostInitComplete(int statusCode, IBinder service, Bundle params) {
            calls.add(List.of(statusCode, service, params.getString("k")));
        }

        @Override
        public void onAccountValidationComplete(int statusCode, Bundle result) {
            calls.add(List.of(statusCode, result.getString("k")));
        }

        @Override
        public void onPostInitCompleteWithConnectionInfo(int statusCode, IBinder service, zzj connectionInfo) {
            calls.add(List.of(statusCode, service, connectionInfo != null));
        }
    };

    /**
     * Used both as a transaction target and to check that asInterface hands back a local stub
     * unchanged.
     */
    private final ICancelToken.ICancelTokenStub cancelToken = new ICancelToken.ICancelTokenStub() {
        @Override
        public void cancel() {
            calls.add("cancel");
        }
    };

    /** Each stub checks the interface token, unparcels its arguments and hands them to its callback. */
    @Test
    public void stubsHandTheirCallbackTheUnparcelledArguments() throws Exception {
        // FLAG_IMMUTABLE is given because newer Android versions refuse to create a PendingIntent
        // that states neither mutability flag.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        SaveAccountLinkingTokenCallbackStub save = new SaveAccountLinkingTokenCallbackStub() {
            @Override
            public void onResult(Status status, SaveAccountLinkingTokenResult result) {
                calls.add(List.of(status.getStatusCode(), result.pendingIntent));
            }
        };
        // Code 1 carries a status and then, behind a 1 presence flag, a result object whose field
        // 1 holds the parcelled PendingIntent. The recorded (0, intent) shows both parts were
        // unparcelled.
        assertTrue(send(save, 1, request(save.getInterfaceDescriptor(), p -> {
            status(p, 0);
            p.writeInt(1);
            object(p, q -> field(q, 1, r -> intent.writeToParcel(r, 0)));
        })));
        AutofillPermissionStateCallbackStub autofill = new AutofillPermissionStateCallbackStub() {
            @Override
            public void handleStatus(Status status, int state) {
                calls.add(List.of(status.getStatusCode(), state));
            }
        };
        // Status code 16 followed by the plain int 2 must arrive at handleStatus as (16, 2).
        assertTrue(send(autofill, 1, request(autofill.getInterfaceDescriptor(), p -> {
            status(p, 16);
            p.writeInt(2);
        })));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Binder service = new Binder();
        String gmsToken = gms.getInterfaceDescriptor();
        // The first int is the status code 0. The 1 before the bundle marks it present, so
        // params.getString("k") yields "v".
        assertTrue(send(gms, 1, request(gmsToken, p -> {
            p.writeInt(0);
            p.writeStrongBinder(service);
            p.writeInt(1);
            bundle.writeToParcel(p, 0);
        })));
        // Code 2 has no binder: status 8, a presence flag, then the bundle.
        assertTrue(send(gms, 2, request(gmsToken, p -> {
            p.writeInt(8);
            p.writeInt(1);
            bundle.writeToParcel(p, 0);
        })));
        // An empty safe-parcel object still produces a non-null connection info, so the callback
        // records true.
        assertTrue(send(gms, 3, request(gmsToken, p -> {
            p.writeInt(0);
            p.writeStrongBinder(service);
            p.writeInt(1);
            object(p, q -> { });
        })));
        // cancel takes no arguments, so the request is the token alone, sent under code 2.
        assertTrue(send(cancelToken, 2, request(cancelToken.getInterfaceDescriptor(), p -> { })));

        // The order matches the sends above, which shows each code was dispatched to its own
        // method.
        assertEquals(List.of(List.of(0, intent), List.of(16, 2), List.of(0, service, "v"), List.of(8, "v"),
                List.of(0, service, true), "cancel"), calls);
    }

    /** A wrong interface token is refused, an unknown code falls to Binder's default, unread data is an error. */
    @Test
    public void stubsRefuseWrongTokensUnknownCodesAndUnreadData() throws Exception {
        // The token mismatch is caught before any argument is read, surfacing as
        // SecurityException.
        assertThrows(SecurityException.class,
                () -> send(gms, 2, request("com.example.IOther", p -> { })));
        // Code 7 is unknown to the cancel stub, so Binder's default handling returns false and no
        // callback runs.
        assertFalse(send(cancelToken, 7, request(cancelToken.getInterfaceDescriptor(), p -> { })));
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION needs no token. Binder's default answers it by writing the
        // descriptor into the reply.
        assertTrue(cancelToken.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(cancelToken.getInterfaceDescriptor(), reply.readString());
        // The 0 flag makes the bundle null, which leaves the trailing 99 unread. The stub rejects
        // the parcel with BadParcelableException instead of calling onAccountValidationComplete.
        assertThrows(BadParcelableException.class, () -> send(gms, 2, request(gms.getInterfaceDescriptor(), p -> {
            p.writeInt(8);
            p.writeInt(0);
            p.writeInt(99);
        })));
        // All three refusals happened before any callback, so nothing was recorded.
        assertTrue(calls.isEmpty());
    }

    /** A remote that records what each call sent and answers with the given reply. */
    private static final class Remote extends Binder {
        /**
         * Transaction codes in call order; each proxy method's code is read from here.
         */
        final List<Object> sent = new ArrayList<>();
        final String descriptor;
        final Consumer<Parcel> arguments;
        /**
         * When set, it is written into the reply so the proxy's exception check rethrows it; null
         * gives a normal reply.
         */
        RuntimeException answer;

        Remote(String descriptor, Consumer<Parcel> arguments) {
            this.descriptor = descriptor;
            this.arguments = arguments;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws if the proxy wrote a different token, so a wrong descriptor fails the call.
            data.enforceInterface(descriptor);
            sent.add(code);
            // The consumer both reads and asserts the arguments, so a proxy that writes them in
            // another order or type fails here.
            arguments.accept(data);
            if (answer == null) {
                reply.writeNoException();
            } else {
                reply.writeException(answer);
            }
            return true;
        }
    }

    /** Proxies write the interface token and their arguments in order, and read the reply's exception. */
    @Test
    public void proxiesWriteTokenAndArgumentsAndReadTheReply() throws Exception {
        // Only the binder matters here: the remote checks that the proxy sent exactly this object.
        SignInCallbacks callbacks = new SignInCallbacks() {
            final Binder binder = new Binder();

            @Override
            public void onSignIn(GoogleSignInAccount account, Status status) { }

            @Override
            public void onSignOut(Status status) { }

            @Override
            public void onRevokeAccess(Status status) { }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
        // Every sign-in call must send the callbacks binder, then a 1 presence flag, then the
        // options, whose first string is the client id.
        Remote signInService = new Remote("com.google.android.gms.auth.api.signin.internal.ISignInService", p -> {
            assertSame(callbacks.asBinder(), p.readStrongBinder());
            assertEquals(1, p.readInt());
            assertEquals("client-id", p.readString());
        });
        SignInServiceProxy proxy = new SignInServiceProxy(signInService);
        GoogleSignInOptions options = new GoogleSignInOptions("client-id");
        proxy.signIn(callbacks, options);
        proxy.signOut(callbacks, options);
        proxy.revokeAccess(callbacks, options);
        // signIn, signOut and revokeAccess map to codes 101, 102 and 103 respectively.
        assertEquals(List.of(101, 102, 103), signInService.sent);

        Remote cancelRemote = new Remote("com.google.android.gms.common.internal.ICancelToken", p -> { });
        // asInterface returns a local stub as itself, but wraps a remote binder in a proxy whose
        // cancel sends code 2.
        assertSame(cancelToken, ICancelToken.ICancelTokenStub.asInterface(cancelToken));
        ICancelToken.ICancelTokenStub.asInterface(cancelRemote).cancel();
        assertEquals(List.of(2), cancelRemote.sent);

        Remote plain = new Remote("com.example.IPlain", p -> assertEquals(5, p.readInt()));
        // The generic proxy leaves the arguments to its caller: obtainRequestParcel returns a
        // parcel that already holds the token, and transact sends it under the given code.
        RemoteInterfaceProxy remoteProxy = new RemoteInterfaceProxy(plain, "com.example.IPlain");
        Parcel data = remoteProxy.obtainRequestParcel();
        data.writeInt(5);
        remoteProxy.transact(4, data);
        Remote sms = new Remote("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService",
                p -> assertEquals(5, p.readInt()));
        sms.answer = new IllegalStateException("refused");
        // The remote enforces the SMS retriever descriptor, not "ignored", and the call still gets
        // through. So this proxy writes its own fixed token.
        SmsRetrieverBase smsProxy = new SmsRetrieverBase(sms, "ignored");
        Parcel smsData = smsProxy.obtainRequestParcel();
        smsData.writeInt(5);
        // The remote's exception travels in the reply and is rethrown with its message intact.
        assertEquals("refused", assertThrows(IllegalStateException.class, () -> smsProxy.transact(6, smsData)).getMessage());
        // Each remote saw exactly one transaction, under its own code.
        assertEquals(List.of(4), plain.sent);
        assertEquals(List.of(6), sms.sent);
    }
}
