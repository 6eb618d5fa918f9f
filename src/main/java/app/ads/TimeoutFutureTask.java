/*
 * Fires at a DeadlineFuture's deadline. If the input has already finished, its outcome is passed
 * on through afterDone. Otherwise the outer future fails with DeadlineExceededException and the
 * input is cancelled with interruption.
 */
package app.ads;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** Runnable which times out the future. */
public final class TimeoutFutureTask<V> implements Runnable {
  @NullableDecl public DeadlineFuture<V> future;

  public TimeoutFutureTask(DeadlineFuture<V> future) {
    this.future = future;
  }

  @Override
  public final void run() {

    DeadlineFuture<V> localFuture = future;
    if (localFuture == null) {

      return;
    }
    AsyncResult<V> delegate = localFuture.inputFuture;
    // Without an input there is nothing to time out, and the future field is left as it is.
    if (delegate == null) {

      return;
    }

    // Cleared before any outcome is applied, so a later run returns at the first check.
    future = null;
    if (delegate.isDone()) {
      localFuture.afterDone(delegate);
      return;
    }

    try {
      Delayed d = localFuture.timeoutTask;
      // The timeout task is read once and then cleared, so the future no longer refers to it.
      localFuture.timeoutTask = null;

      String message = "Timed out";
      // The nested finally blocks ensure the outer failure and the input cancellation both happen
      // even if building the message or setting the exception throws.
      try {
        if (d == null) {
          message = "Timed out";
        } else {
          // getDelay turns negative once the scheduled time has passed, so its absolute value is
          // the lateness. At 25 ms late, the message becomes "Timed out (timeout delayed by 25 ms
          // after scheduled time): " followed by the input's string form.
          long overDelayMs = Math.abs(d.getDelay(TimeUnit.MILLISECONDS));
          message = "Timed out";
          if (overDelayMs > 10) {
            StringBuilder sb = new StringBuilder(75);
            sb.append(message);
            sb.append(" (timeout delayed by ");
            sb.append(overDelayMs);
            sb.append(" ms after scheduled time)");
            message = sb.toString();
          }
        }
        String delegateToString = String.valueOf(delegate);
        StringBuilder sb = new StringBuilder(message.length() + 2 + delegateToString.length());
        sb.append(message);
        sb.append(": ");
        sb.append(delegateToString);
        message = sb.toString();

      } finally {
        localFuture.setException(new DeadlineExceededException(message));
      }
    } finally {
      delegate.cancel(true);
    }
  }
}
