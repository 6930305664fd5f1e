/*
 * Binds to a service in the package named by PackageNameProvider, waits up to five seconds for its
 * binder, and reads one string over a single synchronous Binder transaction.
 * BlockingServiceConnection hands the binder from the connection callback to the waiting caller
 * through a queue, and RemoteStringProxy marshals the call. Any Exception during the wait or the
 * transaction yields null, and once binding succeeds the service is unbound on every path.
 */
package com.quavivik.freelis;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class RemoteStringFetcher {

    // Query a remote string via service binding
    public static String queryRemoteString(Context context) {
        BlockingServiceConnection connection = new BlockingServiceConnection();
        Intent intent = new Intent(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));

        intent.setPackage(PackageNameProvider.getPackageName(context));
        // If bindService returns false, no connection was made, so the method falls through to
        // return null without unbinding.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                // takeBinder blocks for up to 5 s. Connection callbacks arrive on the main thread,
                // so calling this from the main thread lets the wait time out. A timeout gives a
                // null binder, the transaction then fails, and the Exception branch returns null.
                String remoteValue = new RemoteStringProxy(connection.takeBinder()).readStringFromRemote();
                context.unbindService(connection);
                return remoteValue;
            } catch (Exception e) {
                context.unbindService(connection);
                return null;
            } catch (Throwable e) {
                context.unbindService(connection);
                throw e;
            }
        }
        return null;
    }

    /**
     * One-shot connection: onServiceConnected queues the binder and takeBinder takes it once.
     */
    public static final class BlockingServiceConnection implements ServiceConnection {
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
        public boolean bound = false;

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // An interrupt here only fills in the stack trace; the binder is dropped and the
                // waiting caller times out.
                binderQueue.put(service);
            } catch (InterruptedException e) {
                e.fillInStackTrace();
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            // no-op
        }

        /**
         * A second call throws IllegalStateException, so each connection yields its binder at most
         * once.
         */
        public final IBinder takeBinder() throws InterruptedException {
            if (bound) {
                throw new IllegalStateException();
            }
            bound = true;
            return binderQueue.poll(5L, TimeUnit.SECONDS);
        }
    }

    public static final class RemoteStringProxy implements IInterface {
        public final IBinder binder;

        public RemoteStringProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public final IBinder asBinder() {
            return binder;
        }

        public final String readStringFromRemote() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken(ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
                // Transaction code 1 with flags 0 is a blocking call, and readException rethrows
                // any exception the service wrote into the reply before the string is read.
                binder.transact(1, _data, _reply, 0);
                _reply.readException();
                return _reply.readString();
            } finally {
                // Both parcels go back to the pool even when the transaction throws.
                _reply.recycle();
                _data.recycle();
            }
        }
    }
}
