/*
 * A FutureTask that also lets callers register listeners, each run on its chosen executor once the
 * task completes. FutureTask calls done() once when the task finishes, fails or is cancelled, and
 * done() hands off to the ExecutionList to run the listeners.
 */
package com.quavivik.freelis;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@Stable
@Beta
public class ListenableFutureTask<V> extends FutureTask<V> implements ListenableFuture<V> {

  public static <V> ListenableFutureTask<V> fromRunnable(Runnable runnable, @Nullable V result) {
    return new ListenableFutureTask<>(runnable, result);
  }

  public static <V> ListenableFutureTask<V> fromCallable(Callable<V> callable) {
    return new ListenableFutureTask<>(callable);
  }

  /**
   * Listeners added before execute() are held until completion; Guava's ExecutionList runs those
   * added afterwards right away.
   */
  public final ExecutionList listeners = new ExecutionList();

  public ListenableFutureTask(Callable<V> callable) {
    super(callable);
  }

  public ListenableFutureTask(Runnable runnable, @Nullable V result) {
    super(runnable, result);
  }

  @Override
  public void addListener(Runnable listener, Executor exec) {
    listeners.add(listener, exec);
  }

  @Override
  public void done() {
    listeners.execute();
  }
  @CheckedFactory
  @Override
  @Nullable
  public V get(long timeout, TimeUnit unit)
      throws TimeoutException, InterruptedException, ExecutionException {
    // Timeouts longer than 2147483647999999999 ns are capped and waited in nanoseconds.
    long timeoutNanos = unit.toNanos(timeout);
    // Timeouts within the bound go to FutureTask unchanged, in the caller's own unit.
    if (timeoutNanos <= 2147483647999999999L) {
      return super.get(timeout, unit);
    }
    // Reached only above the bound, so Math.min always yields the bound itself; TimeUnit.toNanos
    // saturates at Long.MAX_VALUE for huge inputs, and those land here too.
    return super.get(Math.min(timeoutNanos, 2147483647999999999L), TimeUnit.NANOSECONDS);
  }
}
