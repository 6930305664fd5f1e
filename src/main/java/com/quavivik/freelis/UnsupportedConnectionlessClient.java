/*
 * A GoogleApiClient that refuses every operation: each overridden method throws
 * UnsupportedOperationException carrying the message given at construction. It holds no connection
 * state, so no call order matters and each call fails the same way. The overrides are final, so a
 * subclass cannot restore any behavior.
 */
package com.quavivik.freelis;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public class UnsupportedConnectionlessClient extends GoogleApiClient {

  /**
   * Used as the detail message of each thrown exception; a null message gives exceptions with no
   * detail.
   */
  public final String unsupportedMessage;

  public UnsupportedConnectionlessClient(String message) {
    this.unsupportedMessage = message;
  }

  /**
   * Even blocking connection attempts fail at once instead of waiting or returning a
   * ConnectionResult.
   */
  @Override
  public final ConnectionResult blockingConnect() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  /**
   * The timeout and unit are ignored; the throw happens before any wait.
   */
  @Override
  public final ConnectionResult blockingConnect(
      long timeout, @NonNull TimeUnit unit) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  /**
   * No StatusTask is created; callers get the exception synchronously.
   */
  @Override
  public final StatusTask<Status> clearDefaultAccountAndReconnect() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void connect() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void disconnect() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  /**
   * Diagnostic dumps also throw, so nothing is written to writer.
   */
  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer,
      String[] args) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  /**
   * Despite the NonNull return annotation, control never returns; the exception is the only
   * outcome.
   */
  @Override
  @NonNull
  public final ConnectionResult getConnectionResult(@NonNull Api<?> api) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean hasConnectedApi(@NonNull Api<?> api) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  /**
   * Status queries throw as well rather than reporting false, so callers cannot probe this client
   * for connectivity.
   */
  @Override
  public final boolean isConnected() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean isConnecting() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  /**
   * Listener checks, registration and removal all throw; no listener is stored or called.
   */
  @Override
  public final boolean isConnectionCallbacksRegistered(
      @NonNull GoogleApiClient.ConnectionCallbacks listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean isConnectionFailedListenerRegistered(
      @NonNull GoogleApiClient.OnConnectionFailedListener listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void reconnect() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void registerConnectionCallbacks(
      @NonNull GoogleApiClient.ConnectionCallbacks listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void registerConnectionFailedListener(
      @NonNull GoogleApiClient.OnConnectionFailedListener listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  /**
   * Auto-management cannot be stopped either; the activity argument is not read.
   */
  @Override
  public final void stopAutoManage(
      @NonNull FragmentActivity activity) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void unregisterConnectionCallbacks(
      @NonNull GoogleApiClient.ConnectionCallbacks listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void unregisterConnectionFailedListener(
      @NonNull GoogleApiClient.OnConnectionFailedListener listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

}
