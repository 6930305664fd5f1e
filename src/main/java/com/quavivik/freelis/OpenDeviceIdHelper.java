/*
 * Reads an identifier string from a system service over Binder. getOaid binds to the service
 * action in the package chosen by ContextPackageHelper and waits for BinderConnection to hand over
 * the IBinder. It then sends one transaction, reads the reply string and unbinds. It returns null
 * when binding fails, no binder arrives within 5 s, or any step throws, since a null binder fails
 * at transact and is caught.
 */
package com.quavivik.freelis;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import androidx.annotation.Nullable;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class OpenDeviceIdHelper {

  private static final String OPEN_DEVICE_ID_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE";
  private static final String OPEN_DEVICE_ID_INTERFACE = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";
  private static final int CODE = 1;

  @Nullable
  public static String getOaid(Context context) {
    String oaid = null;
    BinderConnection connection = new BinderConnection();
    Intent intent = new Intent(OPEN_DEVICE_ID_ACTION);
    intent.setPackage(ContextPackageHelper.getServicePackage(context));
    // Blocks the caller up to 5 s; connection callbacks arrive on the main thread, so calling this
    // from the main thread waits out the full timeout.
    if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
      try {
        IBinder iBinder = connection.takeBinder();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(OPEN_DEVICE_ID_INTERFACE);
          // The interface token is written before the call, and readException rethrows any
          // exception the service reported before the string is read.
          iBinder.transact(CODE, data, reply, 0);
          reply.readException();
          oaid = reply.readString();
        } finally {
          // Both parcels are recycled even when the transaction throws.
          reply.recycle();
          data.recycle();
        }
      } catch (Exception ignored) {
      } finally {
        // Reached only after bindService returned true, so each successful bind is paired with one
        // unbind.
        context.unbindService(connection);
      }
    }
    return oaid;
  }

  public static final class BinderConnection implements ServiceConnection {

    /**
     * Set by takeBinder, not by the connection callback, so the binder can be taken once; a second
     * call throws IllegalStateException.
     */
    public boolean connected = false;
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
      try {
        // Hands the binder to the thread waiting in takeBinder.
        binderQueue.put(service);
      } catch (InterruptedException e) {
        e.fillInStackTrace();
      }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

    public final IBinder takeBinder() throws InterruptedException {
      if (connected) {
        throw new IllegalStateException();
      } else {
        connected = true;
        // Returns null if no binder arrives within 5 seconds.
        return binderQueue.poll(5L, TimeUnit.SECONDS);
      }
    }
  }
}
