/*
 * Runs a Callable for a CombinedResultFuture and reports the outcome back to it. runTask marks the
 * task as started and calls the callable. setResult detaches the task by clearing pendingTask,
 * then completes the future with the value, the unwrapped cause, a cancellation or the raw error.
 * isDone simply reports the owning future's state.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallableTask extends CancellableTask {
  public final Executor executor;
  public final CombinedResultFuture owner;
  public final CombinedResultFuture ownerAlias;
  public final Callable callable;
  /**
   * Becomes false as soon as runTask starts, before the callable returns.
   */
  public boolean notRun = true;

  public CallableTask(CombinedResultFuture owner, Callable callable, Executor executor) {
    this.owner = owner;
    this.ownerAlias = owner;
    // Throws NullPointerException immediately when no executor is given.
    executor.getClass();
    this.executor = executor;
    this.callable = callable;
  }

  @Override
  public final boolean isDone() {
    return ownerAlias.isDone();
  }

  @Override
  public final Object runTask() throws Exception {
    notRun = false;
    return callable.call();
  }

  @Override
  public final void setResult(Object result, Throwable error) {
    CombinedResultFuture promise = ownerAlias;
    promise.pendingTask = null;
    if (error == null) {
      owner.set(result);
      return;
    } else if (error instanceof ExecutionException) {
      promise.setException(error.getCause());
      return;
    } else if (error instanceof CancellationException) {
      promise.cancel(false);
      return;
    } else {
      promise.setException(error);
      return;
    }
  }

  @Override
  public final String describeTask() {
    return callable.toString();
  }
}
