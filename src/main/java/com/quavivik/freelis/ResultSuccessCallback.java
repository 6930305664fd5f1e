/*
 * Adapts a value callback for Flutter: each int that onSuccess receives is boxed and passed
 * straight to the held MethodChannel.Result as a success.
 */
package com.quavivik.freelis;

import io.flutter.plugin.common.MethodChannel;

public final class ResultSuccessCallback implements ValueRequest.ResultCallback {
  public final MethodChannel.Result result;

  public ResultSuccessCallback(MethodChannel.Result result) {
    this.result = result;
  }

  @Override
  public void onSuccess(int value) {
    this.result.success(value);
  }
}
