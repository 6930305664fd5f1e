package com.quavivik.freelis;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface ResultCallback extends IInterface {
    void onResults(List list) throws RemoteException;
    void onStatus(Status status) throws RemoteException;
}
