/*
 * Hand-builds Parcels in SafeParcel layout and feeds them to Parcelable.Creator implementations.
 * Each creator must decode its fields, skip an appended unknown field so reading ends exactly at
 * the data end, and size newArray correctly. Malformed data must raise
 * SafeParcelReader.ParseException with a specific message prefix. field writes a placeholder size
 * and patches it once the value is written, which lets object, string and list nest freely.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.zzs;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.zzw;
import com.google.android.gms.fido.fido2.api.common.zzy;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;

import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorsTest {
    /**
     * This id goes in the low 16 bits of every object header that object writes.
     */
    static final int OBJECT = 20293;

    /** Writes a SafeParcel object: its header, then the given fields, then its size into the header. */
    static void object(Parcel p, Consumer<Parcel> fields) {
        field(p, OBJECT, fields);
    }

    /** A field with the long header form (0xFFFF, then the size in the next int). */
    static void field(Parcel p, int id, Consumer<Parcel> value) {
        // All ones in the high 16 bits mark the long form, and the id sits in the low 16 bits,
        // e.g. id 2 gives 0xFFFF0002.
        p.writeInt(0xFFFF0000 | id);
        // This placeholder size is overwritten below once the value's length is known.
        p.writeInt(0);
        int start = p.dataPosition();
        value.accept(p);
        int end = p.dataPosition();
        // The size slot lies 4 bytes before start. For a long written at start 8, end is 16 and
        // the size patched in is 8.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** A four-byte field with the short header form (the size in the high 16 bits). */
    static void intField(Parcel p, int id, int value) {
        // Size 4 goes in the high half, so id 3 gives 0x00040003.
        p.writeInt(4 << 16 | id);
        p.writeInt(value);
    }

    static void string(Parcel p, int id, String value) {
        field(p, id, q -> q.writeString(value));
    }

    /** A typed list holding one element written by the given writer. */
    static void list(Parcel p, int id, Consumer<Parcel> element) {
        field(p, id, q -> {
            // Writes the element count and then 1 for a non-null element, as Parcel.writeTypedList
            // lays them out.
            q.writeInt(1);
            q.writeInt(1);
            element.accept(q);
        });
    }

    static Parcel parcel(Consumer<Parcel> fields) {
        Parcel p = Parcel.obtain();
        object(p, fields);
        // Rewinds so the creator reads from the object header.
        p.setDataPosition(0);
        return p;
    }

    static Parcel parcelWithUnknownField(Consumer<Parcel> fields) {
        // The long is appended as field 99 inside the object after the known fields, so a creator
        // must skip it by its size.
        return parcel(fields.andThen(p -> field(p, 99, q -> q.writeLong(7L))));
    }

    /**
     * Lets an assertion lambda sit in the Object[] table; the casts in the table give each lambda
     * a target type.
     */
    interface Check {
        void check(Object value);
    }

    /** Each creator reads its fields back from the SafeParcel layout, skips an unknown field, and makes arrays. */
    @Test
    public void creatorsReadTheirFieldsAndSkipUnknownOnes() {
        Uri uri = Uri.parse("https://example.com/a.png");
        Account account = new Account("ann@example.com", "com.google");
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        Binder binder = new Binder();
        // Shared by two rows: it is read directly by SignInAccountCreator and again nested in
        // field 4 of the SignInResultCreator row. Field 10 holds one scope object whose field 2 is
        // "email".
        Consumer<Parcel> signIn = p -> {
            intField(p, 1, 3);
            string(p, 2, "id1");
            string(p, 4, "ann@example.com");
            field(p, 6, q -> uri.writeToParcel(q, 0));
            field(p, 8, q -> q.writeLong(1234L));
            list(p, 10, q -> object(q, r -> string(r, 2, "email")));
            string(p, 12, "Lee");
        };
        Object[][] table = {
            {new SignInAccountCreator(), signIn, (Check) v -> {
                GoogleSignInAccount a = (GoogleSignInAccount) v;
                assertEquals(3, a.versionCode);
                assertEquals("id1", a.id);
                // Field 3 is never written, so the token stays null.
                assertNull(a.idToken);
                assertEquals("ann@example.com", a.email);
                assertEquals(uri, a.photoUrl);
                assertEquals(1234L, a.expirationTimeSecs);
                assertEquals("email", a.grantedScopes.get(0).getScopeUri());
                assertEquals("Lee", a.familyName);
            }},
            {new SignInResultCreator(), (Consumer<Parcel>) p -> {
                intField(p, 1, 1);
                field(p, 2, q -> account.writeToParcel(q, 0));
                intField(p, 3, 7);
                field(p, 4, q -> object(q, signIn));
            }, (Check) v -> {
                zat r = (zat) v;
                assertEquals(account, r.account);
                assertEquals(7, r.sessionId);
                // The family name coming through shows the nested account object was decoded.
                assertEquals("Lee", r.signInAccount.familyName);
            }},
            {new WebImageCreator(), (Consumer<Parcel>) p -> {
                intField(p, 1, 1);
                field(p, 2, q -> uri.writeToParcel(q, 0));
                intField(p, 3, 640);
                intField(p, 4, 480);
            }, (Check) v -> {
                WebImage w = (WebImage) v;
                assertEquals(uri, w.url);
                assertEquals(640, w.width);
                assertEquals(480, w.height);
            }},
            {new KeyHandleCreator(), (Consumer<Parcel>) p -> {
                intField(p, 1, 1);
                field(p, 2, q -> q.writeByteArray(new byte[] {1, 2}));
                string(p, 3, "U2F_V2");
                // The list's one element is the string "usb", which decodes to a transport of that
                // name.
                list(p, 4, q -> q.writeString("usb"));
            }, (Check) v -> {
                KeyHandle k = (KeyHandle) v;
                assertArrayEquals(new byte[] {1, 2}, k.bytes);
                assertEquals("U2F_V2", k.protocolVersion);
                assertEquals("usb", k.transports.get(0).name);
            }},
            {new UvmEntriesCreator(), (Consumer<Parcel>) p -> list(p, 1, q -> object(q, r -> intField(r, 1, 2))),
                (Check) v -> assertEquals(1, ((UvmEntries) v).entries.size())},
            {new PublicKeyCredentialRequestOptionsCreator(), (Consumer<Parcel>) p -> {
                // Fields 5, 8 and 9 are absent, so the allow list and extensions decode as null.
                field(p, 2, q -> q.writeByteArray(new byte[] {9}));
                field(p, 3, q -> q.writeDouble(30.0));
                string(p, 4, "example.com");
                intField(p, 6, 5);
                field(p, 7, q -> object(q, r -> string(r, 1, "present")));
                field(p, 10, q -> q.writeLong(77L));
            }, (Check) v -> {
                PublicKeyCredentialRequestOptions o = (PublicKeyCredentialRequestOptions) v;
                assertArrayEquals(new byte[] {9}, o.challenge);
                assertEquals(30.0, o.timeoutSeconds, 0);
                assertEquals("example.com", o.rpId);
                assertNull(o.allowList);
                assertEquals(Integer.valueOf(5), o.requestId);
                assertNotNull(o.tokenBinding);
                assertNull(o.extensions);
                assertEquals(Long.valueOf(77L), o.longRequestId);
            }},
            {new AccountTransferCreator(), (Consumer<Parcel>) p -> {
                intField(p, 1, 1);
                field(p, 2, q -> object(q, r -> { }));
                string(p, 3, "three");
                string(p, 5, "five");
            }, (Check) v -> {
                zzu u = (zzu) v;
                // The set holds the ids of the fields actually read, 1, 2, 3 and 5. Field 4 is
                // absent and the unknown field 99 is not recorded.
                assertEquals(Set.of(1, 2, 3, 5), u.indicators);
                assertNotNull(u.details);
                assertEquals("three", u.field3);
                assertNull(u.field4);
                assertEquals("five", u.field5);
            }},
            {new SaveAccountLinkingTokenResultCreator(), (Consumer<Parcel>) p -> field(p, 1, q -> intent.writeToParcel(q, 0)),
                (Check) v -> assertEquals(intent, ((SaveAccountLinkingTokenResult) v).pendingIntent)},
            {new ZzsParcelCreator(), (Consumer<Parcel>) p -> {
                string(p, 1, "com.example");
                field(p, 2, q -> q.writeStrongBinder(binder));
                // The ints 1 and 0 decode to true and false.
                intField(p, 3, 1);
                intField(p, 4, 0);
            }, (Check) v -> {
                zzs z = (zzs) v;
                assertEquals("com.example", z.callingPackage);
                assertEquals(binder, z.certificate);
                assertTrue(z.allowTestKeys);
                assertEquals(false, z.ignoreTestKeysOverride);
            }},
            {new FidoParcelCreator(), (Consumer<Parcel>) p -> field(p, 1, q -> q.writeLong(-5L)),
                (Check) v -> assertEquals(-5L, ((zzy) v).value)},
            {new ResultCreator(), (Consumer<Parcel>) p -> intField(p, 1, 1), (Check) v -> assertTrue(((zzw) v).value)},
        };
        for (Object[] row : table) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) row[0];
            // parcelWithUnknownField appends field 99 to each row's fields.
            @SuppressWarnings("unchecked") Parcel p = parcelWithUnknownField((Consumer<Parcel>) row[1]);
            ((Check) row[2]).check(creator.createFromParcel(p));
            // Position equal to size proves the whole object, unknown field included, was
            // consumed; the message names the creator.
            assertEquals(creator.getClass().getSimpleName(), p.dataSize(), p.dataPosition());
            assertEquals(3, creator.newArray(3).length);
        }
    }

    /** A truncated object, a wrong header, a field of the wrong size and an overread fail with the reader's error. */
    @Test
    public void malformedParcelsFailWithParseErrors() {
        Parcel truncated = parcel(p -> string(p, 2, "id1"));
        // Dropping the last 4 bytes leaves the header's object size pointing past the data end.
        truncated.setDataSize(truncated.dataSize() - 4);
        assertParseError("Size read is invalid", () -> new SignInAccountCreator().createFromParcel(truncated));

        Parcel notAnObject = Parcel.obtain();
        // This short-form header with id 1 sits where an object header is expected.
        notAnObject.writeInt(4 << 16 | 1);
        notAnObject.writeInt(1);
        notAnObject.setDataPosition(0);
        assertParseError("Expected object header", () -> new WebImageCreator().createFromParcel(notAnObject));

        // Field 1 carries 8 bytes while KeyHandleCreator reads it as a 4-byte int.
        Parcel longAsInt = parcel(p -> field(p, 1, q -> q.writeLong(1L)));
        assertParseError("Expected size 4 got 8", () -> new KeyHandleCreator().createFromParcel(longAsInt));

        Parcel overread = parcel(p -> intField(p, 1, 1));
        // Position 4 is the object's size slot, which holds 8 for the header and value of one int
        // field. Setting it to 2 makes reading that field exceed the object.
        overread.setDataPosition(4);
        overread.writeInt(2);
        overread.setDataPosition(0);
        assertParseError("Overread allowed size", () -> new AccountTransferCreator().createFromParcel(overread));
    }

    private static void assertParseError(String message, Runnable read) {
        // read::run adapts the Runnable to the functional interface assertThrows expects.
        SafeParcelReader.ParseException e = assertThrows(SafeParcelReader.ParseException.class, read::run);
        // Only the prefix is compared; the full message is shown on failure.
        assertTrue(e.getMessage(), e.getMessage().startsWith(message));
    }
}
