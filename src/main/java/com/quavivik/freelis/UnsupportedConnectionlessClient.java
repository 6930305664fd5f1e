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

  public final String unsupportedMessage;

  public UnsupportedConnectionlessClient(String message) {
    this.unsupportedMessage = message;
  }

  @Override
  public final ConnectionResult Þ퇵懍瀪룋쌿嗚() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final ConnectionResult blockingConnect(
      long timeout, @NonNull TimeUnit unit) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final StatusTask<Status> Ęق鷦햳琺ᘊ坼畩() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void Ħ穚ꒁꥺو() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void Ĺ뜙ꅔ펣䀛潬() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer,
      String[] args) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  @NonNull
  public final ConnectionResult Ƨ녦䌀(@NonNull Api<?> api) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean ǲ伟陽털ꥼἭ곅켫껤(@NonNull Api<?> api) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean Ȥ译() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean ȧ羷() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean Ȼ(
      @NonNull GoogleApiClient.uc4u3cdb listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final boolean ɑ诲(
      @NonNull GoogleApiClient.ud1uab60u716fuc7d8uc59eu6d20u3e20_2 listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void Ϳ() {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void Ί(
      @NonNull GoogleApiClient.uc4u3cdb listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void Ό뗫椳迆䏣(
      @NonNull GoogleApiClient.ud1uab60u716fuc7d8uc59eu6d20u3e20_2 listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void stopAutoManage(
      @NonNull FragmentActivity activity) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void ϱ(
      @NonNull GoogleApiClient.uc4u3cdb listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

  @Override
  public final void Ё(
      @NonNull GoogleApiClient.ud1uab60u716fuc7d8uc59eu6d20u3e20_2 listener) {
    throw new UnsupportedOperationException(unsupportedMessage);
  }

}
