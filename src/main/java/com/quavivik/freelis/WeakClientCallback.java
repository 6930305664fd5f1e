/*
 * Forwards a sign-in result to an ApiClient that is held only weakly. On the binder thread,
 * onResult looks up the client and, if it still exists, posts a ClientRunnable to that client's
 * handler. Once the client has been garbage-collected, the result is dropped.
 */
package com.quavivik.freelis;

import androidx.annotation.BinderThread;

import com.google.android.gms.common.api.internal.ApiClient;
import com.google.android.gms.signin.internal.SignInResult;

import java.lang.ref.WeakReference;

public final class WeakClientCallback implements BaseCallback {
  public final WeakReference<ApiClient> clientRef;

  public WeakClientCallback(ApiClient client) {
    this.clientRef = new WeakReference<ApiClient>(client);
  }

  @Override
  @BinderThread
  public void onResult(SignInResult result) {
    ApiClient client = this.clientRef.get();
    if (client == null) {
      return;
    } else {
      ApiClient.getHandler(client).post(new ClientRunnable(this, client, client, result));
    }
  }
}
