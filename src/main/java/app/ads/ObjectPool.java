/*
 * Keeps a queue of pending results from a Callable: fill submits just enough new tasks to the
 * executor to bring the queue up to the requested count.
 */
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import javax.annotation.concurrent.GuardedBy;

public final class ObjectPool<T> {
    public final Callable<T> callable;
    public final TaskExecutor creator;

    @GuardedBy("this")
    public final LinkedBlockingDeque pool = new LinkedBlockingDeque();

    public ObjectPool(ItemLoader callable, TaskExecutor taskExecutor) {
        // The ItemLoader is cast to Callable and reused for every submission.
        this.callable = (Callable<T>) callable;
        this.creator = taskExecutor;
    }
    public final synchronized void fill(int n) {
        // Zero or negative when the pool already holds n or more, so the loop then adds nothing.
        int missing = n - this.pool.size();
        for (int i = 0; i < missing; i++) {
            this.pool.add(this.creator.submit(this.callable));
        }
    }
}
