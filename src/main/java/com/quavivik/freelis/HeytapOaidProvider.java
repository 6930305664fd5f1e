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
	public final Context context2;

    public HeytapOaidProvider(Context context) {
		super(context);
        this.context2 = context;
	}

    @Override
    public final String queryOpenId(IBinder iBinder, String str, String str2) throws RemoteException {
        IOpenID asInterface = IStdID.Stub.asInterface(iBinder);
        if (asInterface != null) {
            return asInterface.getSerID(str, str2, ByteArrayHelper.combineToString(new byte[]{}, new byte[]{}));
        }
        throw new com.repackaged.ad.OaidException(ByteArrayHelper.combineToString(new byte[]{}, new byte[]{}));
    }

	@Override
	public final void setCallback(final BindCallback callback) {
		if (context2 != null) {// 建立连接
			Intent intent = new Intent(ACTION);
			intent.setComponent(new ComponentName(PACKAGE_NAME, SERVICE_CLASS));
			Context context = context2;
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
			ServiceBinder.connect(context, intent, callback, converter);
		}
	}

    @Override
    public final boolean isReady() {
        Context context = context2;
        if (context == null) {
            return false;
        }
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE_NAME, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
