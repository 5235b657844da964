/*
 * Adapts a one-argument callback to both task listener interfaces. A success passes the task
 * result straight to the callback. A failure first writes a log entry with no arguments and then
 * passes Boolean.FALSE, so the callback gets a Boolean on failure and the raw result on success.
 */
package app.lambda;

import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import tasks.FailureListener;

import tasks.SuccessListener;

import kotlin.reflect.KProperty;

import logging.LogSink;

import logs.AppLogger;

/**
 * Forwards task results to the wrapped callback; a failure reports {@code false}.
 */
public final class ResumeCallback implements SuccessListener, FailureListener {
  /**
   * Selects the branch in onSuccess, though every branch, including values other than 0 and 2,
   * forwards the result unchanged.
   */
  public final int kind;
  public final Function1 callback;

  public ResumeCallback(Lambda lambda, int i) {
    kind = i;
    callback = (Function1) lambda;
  }

  @Override
  public void onFailure(Exception exc) {
    Function1 function1 = callback;
    Intrinsics.checkNotNullParameter(function1, "$onFinishListener");
    LogSink logSink = AppLogger.INSTANCE;
    Object[] args = new Object[0];
    logSink.getClass();
    // Logging comes before the callback, so the entry is written even if the callback throws.
    LogSink.log(args);
    function1.invoke(Boolean.FALSE);
  }

  @Override
  public void onSuccess(Object obj) {
    Function1 function1 = callback;
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
        return;
      case 2:
        KProperty[] properties = ImmediateUpdateViewModel.properties;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
        return;
      default:
        KProperty[] defaultProperties = ImmediateUpdateViewModel.properties;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
        return;
    }
  }
}
