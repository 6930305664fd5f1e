/*
 * OpenIdClient that reads a device identifier from a bound Android service. setCallback builds an
 * explicit intent from the ACTION, PACKAGE_NAME and SERVICE_CLASS constants and passes it to
 * ServiceBinder.connect with a converter. Once the service is bound, the converter turns the
 * IBinder into the identifier string. isReady checks that the target package is installed.
 * queryOpenId reads the identifier from a binder, given the caller's package name and signature.
 */
package com.quavivik.freelis;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import repackaged.com.heytap.openid.IOpenID;
import repackaged.com.oplus.stdid.IStdID;

public final class HeytapOaidProvider extends OpenIdClient {
    public static final String ACTION = ByteArrayHelper.combineToString(new byte[]{}, new byte[]{});
	public static final String PACKAGE_NAME = ByteArrayHelper.combineToString(new byte[]{}, new byte[]{});
	public static final String SERVICE_CLASS = ByteArrayHelper.combineToString(new byte[]{}, new byte[]{});
	/**
	 * Context used for binding and package lookups. When it is null, setCallback does nothing and
	 * isReady returns false.
	 */
	public final Context callerContext;

    public HeytapOaidProvider(Context context) {
		super(context);
        this.callerContext = context;
	}

    @Override
    public final String queryOpenId(IBinder iBinder, String packageName, String signature) throws RemoteException {
        IOpenID stdId = IStdID.Stub.asInterface(iBinder);
        // A null result from asInterface becomes an OaidException instead of a
        // NullPointerException.
        if (stdId != null) {
            return stdId.getSerID(packageName, signature, ByteArrayHelper.combineToString(new byte[]{}, new byte[]{}));
        }
        throw new com.repackaged.ad.OaidException(ByteArrayHelper.combineToString(new byte[]{}, new byte[]{}));
    }

	@Override
	public final void setCallback(final BindCallback callback) {
		if (callerContext != null) {// 建立连接
			Intent intent = new Intent(ACTION);
			intent.setComponent(new ComponentName(PACKAGE_NAME, SERVICE_CLASS));
			ServiceBinder.BinderConverter converter = new ServiceBinder.BinderConverter() {
                @Override
                public final String convert(IBinder iBinder) throws RemoteException {
                    try {
                        return getSerId(iBinder);
                    } catch (com.repackaged.ad.OaidException | RemoteException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new com.repackaged.ad.OaidException(e);
                    }
                }
            };
			ServiceBinder.connect(callerContext, intent, callback, converter);
		}
	}

    @Override
    public final boolean isReady() {
        if (callerContext == null) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed. The
            // catch turns that, and any other failure, into false.
            return callerContext.getPackageManager().getPackageInfo(PACKAGE_NAME, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
