/*
 * Declares a Binder-style interface that receives a Google Play services Status together with a
 * boolean result.
 */
package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface{
    void onStatusResult(Status status, boolean result) throws RemoteException;
}
