/*
 * Declares an experimental two-argument callback whose accept may throw RemoteException.
 */
package com.quavivik.freelis;

import android.os.RemoteException;

import androidx.annotation.NonNull;

@ExperimentalClass
public interface RemoteBiConsumer<T, U> {
    @ExperimentalClass
    void accept(@NonNull T t, @NonNull U u) throws RemoteException;
}
