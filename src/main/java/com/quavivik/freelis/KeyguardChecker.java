/*
 * Wraps the KeyguardManager obtained from the given context and answers two queries about it by
 * reflection. isReady decodes a method name from XOR-masked bytes, invokes that no-argument method
 * on the manager and returns its Boolean result. It returns false when the context or manager is
 * missing or when any step fails. setCallback invokes another decoded method and passes the string
 * form of its result to onSuccess, or reports the failure through onError.
 */
package com.quavivik.freelis;

import android.app.KeyguardManager;
import android.content.Context;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public final class KeyguardChecker implements CallbackHolder {

    public final Context context;
    public final KeyguardManager keyguardManager;

    public KeyguardChecker(Context context) {
        this.context = context;
        // The cast expects the decoded service name to yield a KeyguardManager; a null return
        // leaves keyguardManager null, and both methods check for that.
        this.keyguardManager = (KeyguardManager) context.getSystemService(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    @Override
    public final boolean isReady() {
        if (context == null) {
            return false;
        }
        if (keyguardManager == null) {
            return false;
        }
        try {
            Class<? extends KeyguardManager> clazz = keyguardManager.getClass();
            byte[] name = {};
            byte[] key = {};
            // XOR-decode the method name in place, cycling through the key
            int index = 0;
            int keyIndex = 0;
            // Each of the 11 name bytes is XORed with key bytes 0 to 7 in turn, wrapping after the
            // eighth, so name byte 8 uses key byte 0 again.
            while (index < 11) {
                if (keyIndex >= 8) {
                    keyIndex = 0;
                }
                name[index] ^= key[keyIndex];
                index++;
                keyIndex++;
            }
            Charset charset = StandardCharsets.UTF_8;
            // getDeclaredMethod finds only methods declared on the runtime class itself, not
            // inherited ones; any lookup or invocation failure falls to the catch and yields
            // false.
            Object result = clazz.getDeclaredMethod(new String(name, charset)).invoke(keyguardManager);
            // A null result throws here and a non-Boolean result fails the cast, and the catch
            // turns both into false.
            Objects.requireNonNull(result);
            return (Boolean) result;
        } catch (Exception ignore) {
            return false;
        }
    }

    @Override
    public final void setCallback(BindCallback callback) {
        // With no context the callback is never called, unlike the missing-manager case below,
        // which reports an error.
        if (context == null) {
            return;
        }
        if (keyguardManager == null) {
            callback.onError(new com.erwkj.ad.FetchException(ByteArrayHelper.decode(new byte[]{},
                    new byte[]{})));
            return;
        }
        try {
            Object result = keyguardManager.getClass().getDeclaredMethod(
                    ByteArrayHelper.decode(new byte[]{},
                            new byte[]{})).invoke(keyguardManager);
            if (result == null)
                throw new com.erwkj.ad.FetchException(ByteArrayHelper.decode(new byte[]{},
                        new byte[]{}));
            String id = result.toString();
            ByteArrayHelper.decode(new byte[]{}, new byte[]{});
            callback.onSuccess(id);
        } catch (Exception e) {
            // Reflection failures and the null-result exception above reach onError here; an
            // exception thrown by onSuccess itself would also land here.
            callback.onError(e);
        }
    }
}
