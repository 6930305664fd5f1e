package com.quavivik.freelis;

import com.google.android.gms.common.api.Status;

/* Hands a received status on, together with its completion source. */
public final class StatusResultCallback2 extends StatusCallbackBase {
  public StatusResultCallback2(ApiClient client, TaskCompletionSource completionSource) {
    this.callback = completionSource;
  }

  @Override
  public final void onResult(Status status) {

    TaskResults.setResult(status, callback);
  }

  public final TaskCompletionSource callback;
}
