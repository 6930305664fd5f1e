/*
 * A Binder interface with one call, getToken. asInterface returns the in-process implementation
 * when the binder hosts one; otherwise it wraps the binder in a proxy that sends transaction 3 and
 * reads back a string.
 */
package com.quavivik.freelis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TokenProviderService extends IInterface {
	String getToken() throws RemoteException;

	abstract class TokenProviderStub extends Binder implements TokenProviderService {
		public static TokenProviderService getDefaultImpl() {
			return TokenProviderProxy.sDefaultImpl;
		}

		public static TokenProviderService asInterface(IBinder binder) {
			// A null binder yields null, not a proxy.
			if (binder == null) return null;
			IInterface iface = binder.queryLocalInterface("");
			return (iface != null && iface instanceof TokenProviderService)
					? (TokenProviderService) iface :
					new TokenProviderProxy(binder);
		}

		public static class TokenProviderProxy implements TokenProviderService {
			public static TokenProviderService sDefaultImpl;
			public IBinder remote;

			public TokenProviderProxy(IBinder binder) {
				remote = binder;
			}

			public String getToken() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("");
					// If the remote does not handle the transaction and a default implementation
					// is set, the call goes to that implementation. Otherwise readException
					// rethrows any error the remote wrote before the string is read.
					if (remote.transact(3, data, reply, 0) ||
							TokenProviderService.TokenProviderStub.getDefaultImpl() == null) {
						reply.readException();
						return reply.readString();
					}
					return TokenProviderService.TokenProviderStub.getDefaultImpl().getToken();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}
		}
	}
}
