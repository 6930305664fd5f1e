/*
 * Wraps one Flutter method call and its MethodChannel.Result so that the call gets at most one
 * reply. replySuccess, replyError and replyNotImplemented each check and set the replied flag,
 * then post a delivery task to the main-thread handler. Whichever of these runs first wins, and
 * later calls do nothing. The static deliver methods run inside those posted tasks.
 * replyErrorDefault fills in optional error arguments before calling replyError.
 */
package com.quavivik.freelis;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MethodCallReply {
   @NeverNull
   @PublicField
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   @NeverNull
   public final MethodCall call;
   @NeverNull
   public MethodChannel.Result result;
   /**
    * Set before the reply is posted and never reset, so a second reply attempt on the same
    * instance is ignored.
    */
   public boolean replied;
   @NeverNull
   public static final Companion Companion = new Companion(null);

   public MethodCallReply(@NeverNull MethodChannel.Result result, @NeverNull MethodCall call) {
      Checks.checkNotNullParam(result, "result");
      Checks.checkNotNullParam(call, "call");
      this.result = result;
      this.call = call;
      if (mainHandler.hasMessages(0)) {
         ;
      }

   }

   @NeverNull
   public final MethodCall getCall() {
      return this.call;
   }

   @NeverNull
   public final MethodChannel.Result getResult() {
      return this.result;
   }

   public final void setResult(@NeverNull MethodChannel.Result result) {
      Checks.checkNotNullParam(result, "<set-?>");
      this.result = result;
   }

   public final boolean isReplied() {
      return this.replied;
   }

   public static final void deliverNotImplemented(MethodChannel.Result result) {
      Checks.checkNotNullParam(result, "$result");
      result.notImplemented();
   }

   public final void replyNotImplemented() {
      if (!this.replied) {
         this.replied = true;
         // Captures the result now, so a later setResult cannot redirect a reply that is already
         // queued.
         MethodChannel.Result currentResult = this.result;
         mainHandler.post(() -> {
            deliverNotImplemented(currentResult);
         });
      }
   }

   public static final void deliverSuccess(MethodChannel.Result result, Object value) {
      Checks.checkNotNullParam(result, "$result");

      // An IllegalStateException from success is caught and dropped, so the posted task ends
      // without throwing.
      try {
         result.success(value);
      } catch (IllegalStateException e) {
         ;
      }
   }

   public final void replySuccess(@Nullable3 Object result) {
      if (!this.replied) {
         this.replied = true;
         MethodChannel.Result currentResult = this.result;
         mainHandler.post(() -> {
            deliverSuccess(currentResult, result);
         });
      }
   }

   // Bits 2 and 4 of mask select which optional arguments fall back to null.
   public static void replyErrorDefault(MethodCallReply reply, String code, String msg, Object details, int mask, Object context) {
      // Example: mask 6 has bits 2 and 4, so both msg and details become null and only code is
      // sent; mask 2 keeps details. The context argument is not read.
      if ((mask & 2) != 0) {
         msg = null;
      }

      if ((mask & 4) != 0) {
         details = null;
      }

      reply.replyError(code, msg, details);
   }

   public static final void deliverError(MethodChannel.Result result, String code, String errorMessage, Object errorDetails) {
      Checks.checkNotNullParam(result, "$result");
      Checks.checkNotNullParam(code, "");
      result.error(code, errorMessage, errorDetails);
   }

   public final void replyError(@NeverNull String code, @Nullable3 String errorMessage, @Nullable3 Object errorDetails) {
      Checks.checkNotNullParam(code, "code");
      if (!this.replied) {
         this.replied = true;
         // Captured before posting for the same reason as in replyNotImplemented.
         MethodChannel.Result currentResult = this.result;
         mainHandler.post(() -> {
            deliverError(currentResult, code, errorMessage, errorDetails);
         });
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
