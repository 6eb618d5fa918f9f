/*
 * Pauses and resumes one scheduled task as the app-state monitor reports changes; the constructor
 * registers the instance with that monitor. Pausing cancels an unfinished schedule and saves the
 * time left until the deadline. Resuming schedules the same task again for that remainder, but
 * only if the old schedule was cancelled. All state is handled under the instance lock, and a call
 * that repeats the current paused value does nothing.
 */
package app.ads;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

public final class TimeoutScheduler implements AppStateListener {
  public final ScheduledExecutorService executor;
  public final time.Clock callback;
  @GuardedBy("this")
  public ScheduledFuture<?> scheduledFuture;
  @GuardedBy("this")
  public long deadline = -1L;
  @GuardedBy("this")
  public long remainingDelay = -1L;
  @GuardedBy("this")
  public Runnable task = null;
  @GuardedBy("this")
  public boolean paused = false;

  public TimeoutScheduler(ScheduledExecutorService executor, time.Clock callback) {
    this.executor = executor;
    this.callback = callback;
    internal.AdRuntime.instance.appStateMonitor.addListener(this);
  }

  @Override
  public final void setPaused(boolean paused) {
    if (!paused) {
      synchronized (this) {
        if (this.paused) {
          // Rescheduling needs both a positive remainder and a schedule that was cancelled, as
          // pausing does.
          if (remainingDelay > 0L) {
            Future sf = this.scheduledFuture;
            if (sf != null) {
              if (sf.isCancelled()) {
                this.scheduledFuture =
                    executor.schedule(task, remainingDelay, TimeUnit.MILLISECONDS);
              }
            }
          }
          this.paused = false;
        }
      }
    } else {
      synchronized (this) {
        if (!this.paused) {
          Future sf = this.scheduledFuture;
          if (sf != null) {
            if (!sf.isDone()) {
              this.scheduledFuture.cancel(true);
              // Example: deadline 10000 and now 7500 save 2500, and on resume the task runs 2500
              // ms later. deadline and now() must share milliseconds, because the delay is
              // scheduled in that unit.
              remainingDelay = deadline - callback.now();
            } else {
              // A finished or absent schedule leaves nothing to resume, which -1 records.
              remainingDelay = -1L;
            }
          } else {
            remainingDelay = -1L;
          }
          this.paused = true;
        }
      }
    }
  }
}
