/*
 * Lets only one ad load run at a time. enqueue either parks a task behind the running future or
 * starts it. Before starting a task, it asks the AdLoader cache whether the entry for the task's
 * key is already full after pruning, and drops the task if so. Each started future gets
 * resultCallback attached, and the constructor installs a DispatchCallback on the config as its
 * listener.
 */
package app.ads;

import java.util.LinkedList;
import java.util.concurrent.Future;

import javax.annotation.concurrent.GuardedBy;

public final class AdRequestQueue<AdT extends TaskResult> {
    public final AdListener cache;
    @GuardedBy("this")
    public AdCallback<AdResult<AdT>> currentFuture;
    public final LoaderRef executor;
    @GuardedBy("this")
    public Task pendingRequest;
    public final LinkedList<Task> queue;
    @GuardedBy("this")
    public int requestState = 1;
    public final ResultCallback resultCallback = new ResultCallback(0, this);

    /**
     * Synchronized on this queue. Passing null means take the next queued task instead. The loop
     * ends when a load starts, when a load is still running, or when the queue is empty.
     */
    public final synchronized void enqueue(Task task) {
        while (true) {
            Future future = this.currentFuture;
            // While a load is in progress, the new task is queued instead of starting a second
            // request.
            if (future != null && !future.isDone()) {
                if (task != null) {
                    this.queue.add(task);
                }
                return;
            }
            if (task == null && this.queue.isEmpty()) {
                return;
            }
            if (task == null) {
                task = this.queue.remove();
            }
            // A task with a null key, or whose cache entry is full, is dropped without loading,
            // and the loop moves on to the next queued task.
            if (task.key() != null) {
                AdListener adListener = this.cache;
                AdRequest request = task.key();
                AdLoader adLoader = (AdLoader) adListener;
                boolean canLoad = true;
                // Locks the loader while pruning, so the size is counted after stale items are
                // removed. For example, with capacity 3 and three items left after pruning, the
                // task is skipped.
                synchronized (adLoader) {
                    CacheEntry entry = adLoader.entries.get(request);
                    if (entry != null) {
                        entry.prune();
                        if (entry.items.size() >= adLoader.config.capacity) {
                            canLoad = false;
                        }
                    }
                }
                if (canLoad) {
                    PreparedTask prepared = task.prepare();
                    this.pendingRequest = prepared;
                    this.currentFuture = ((AdRequestHolder) this.executor.loader).load(prepared.input, prepared.options);
                    FutureUtils.addCallback(this.currentFuture, this.resultCallback, task.executor());
                    return;
                }
            }
            // Clearing task makes the next pass pull from the queue rather than retry the same
            // task.
            task = null;
        }
    }

    public AdRequestQueue(AdLoader adLoader, AdConfig adConfig, LoaderRef loaderRef) {
        this.cache = adLoader;
        this.executor = loaderRef;
        this.queue = new LinkedList<>();
        adConfig.listener = new DispatchCallback(4, this);
    }
}
