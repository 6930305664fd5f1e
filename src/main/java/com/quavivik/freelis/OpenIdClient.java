/*
 * Binds to an external OpenID service and fetches an id for this app. isReady() checks that a
 * package named by a decoded string is installed. setCallback() binds a service component through
 * ServiceBinder, whose converter calls getSerId() once the binder arrives. getSerId() hashes the
 * app's first signing certificate and passes the package name and hash to queryOpenId(), which
 * makes the remote call. The hash is cached in signatureHash after the first computation.
 */
package com.quavivik.freelis;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;

import com.erwkj.ad.ServiceCallException;

import erwkj.com.heytap.openid.IOpenID;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OpenIdClient implements CallbackHolder {

    public final Context context;
    public String signatureHash;

    public OpenIdClient(Context context) {
        // An Application is kept as is; any other context is swapped for its application context,
        // so the stored context does not tie the client to a shorter-lived component.
        this.context = !(context instanceof Application) ? context.getApplicationContext() : context;
    }

    @Override
    public boolean isReady() {
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is missing; it is
            // caught below and turned into false.
            return context.getPackageManager().getPackageInfo(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}), 0) != null;
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public void setCallback(BindCallback callback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}));
        intent.setComponent(new ComponentName(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}),
                ByteArrayHelper.decodeString(new byte[]{}, new byte[]{})));
        // In the converter, RemoteException and ServiceCallException pass through unchanged. Any
        // other failure, such as a missing package or digest algorithm, is wrapped in
        // ServiceCallException.
        ServiceBinder.connect(context, intent, callback, new ServiceBinder.BinderConverter() {
            @Override
            public final String convert(IBinder binder) throws RemoteException {
                try {
                    return OpenIdClient.this.getSerId(binder);
                } catch (ServiceCallException | RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ServiceCallException(e);
                }
            }
        });
    }

    /**
     * Queries the id with the hex digest of the app's first signing certificate, cached after the first call.
     */
    @SuppressLint("PackageManagerGetSignatures")
    public final String getSerId(IBinder iBinder) throws PackageManager.NameNotFoundException, RemoteException, NoSuchAlgorithmException {
        String packageName = context.getPackageName();
        if (signatureHash == null) {
            byte[] certificate = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}));
            byte[] digest = messageDigest.digest(certificate);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Or-ing with 256 forces three hex digits, so the substring always keeps two
                // digits with any leading zero. Byte 0x0A gives 0x10A, then "10a", then "0a"; byte
                // -1 gives 0x1FF, then "1ff", then "ff".
                sb.append(Integer.toHexString(256 | (b & 255)).substring(1, 3));
            }
            // The cache is assigned before the remote call, so a failing query still leaves the
            // hash stored for the next attempt.
            return queryOpenId(iBinder, packageName, signatureHash = sb.toString());
        } else {
            return queryOpenId(iBinder, packageName, signatureHash);
        }
    }

    public String queryOpenId(IBinder iBinder, String packageName, String signature) throws RemoteException {
        IOpenID openID = IOpenID.Stub.asInterface(iBinder);
        if (openID == null) {
            throw new ServiceCallException(ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}));
        }
        return openID.getSerID(packageName, signature, ByteArrayHelper.decodeString(new byte[]{}, new byte[]{}));
    }
}
