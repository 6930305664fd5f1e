package com.quavivik.freelis;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAccountService extends IInterface {
    void addAccountExplicitly(ServiceCallback callback, Account account) throws RemoteException;

    void setSyncEnabled(boolean enabled) throws RemoteException;

    void getAuthToken(ServiceCallback callback, String authToken) throws RemoteException;
}
