/*
 * Adapts a status callback to a task: each onResult passes the Status, the optional Bundle and the
 * TaskCompletionSource fixed at construction to ClientHandle.handleResult.
 */
package com.quavivik.freelis;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class ResultForwarder extends StatusCallbackBase {
  public final TaskCompletionSource target;

  public ResultForwarder(ClientHandle clientHandle, TaskCompletionSource target) {
    this.target = target;
  }

  @Override
  public final void onResult(Status status, @Nullable Bundle data) {
    ClientHandle.handleResult(status, data, target);
  }
}
