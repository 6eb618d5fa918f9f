/*
 * An aggregating future whose work is one CallableTask. executeTask hands that task to its
 * executor, and interruptTask interrupts it. Individual input results are not recorded, since
 * handleInputChanged does nothing.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ExecutorCallableFuture<V> extends AggregatingFuture<Object, V> {
    public CallableTask pendingTask;

    public ExecutorCallableFuture(FrozenList futures, boolean allMustSucceed, Executor executor, Callable callable) {
        super(futures, allMustSucceed, false);
        this.pendingTask = new CallableTask(this, callable, executor);
        // init() comes last, so pendingTask is already set if initialising leads to executeTask.
        this.init();
    }

    @Override
    public final void releaseResources(AggregatingFuture.ReleaseReason reason) {
        this.futures = null;
        // The task is dropped only once the output future is done. For any other release reason it
        // is kept, so it can still run.
        if (reason == AggregatingFuture.ReleaseReason.OUTPUT_FUTURE_DONE) {
            this.pendingTask = null;
        }
    }

    @Override
    public final void executeTask() {
        CallableTask task = this.pendingTask;
        if (task == null) {
            return;
        }

        try {
            task.executor.execute(task);
        } catch (RejectedExecutionException e) {
            // A rejected execution fails the future only when the task's thrownByExecute flag is
            // set.
            if (task.thrownByExecute) {
                task.future.setException(e);
            }
        }
    }

    @Override
    public final void handleInputChanged(int index, @NullableDecl Object value) {
    }

    @Override
    public final void interruptTask() {
        InterruptibleRunnable task = this.pendingTask;
        // A null task means resources were already released, so there is nothing to interrupt.
        if (task == null) {
            return;
        }

        task.interrupt();
    }
}
