/*
 * Wraps a ListenableResult with a key and a label. Listener, cancel, get and status calls all go
 * unchanged to the delegate. Only toString differs: it prints the label and an identity hash
 * rather than describing the delegate.
 */
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResultHolder<E, V> implements ListenableResult<V> {
    public final E key;
    public final String label;
    public final ListenableResult<V> delegate;

    public ResultHolder(E key, String label, ListenableResult<V> delegate) {
        this.key = key;
        this.label = label;
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return this.delegate.cancel(mayInterrupt);
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        String label = this.label;
        // Uses the identity hash, so two holders with the same label still print differently, for
        // example "fetch@1234567" and "fetch@7654321".
        int identityHashCode = System.identityHashCode(this);
        return new StringBuilder(strings.Capacity.of(label, 12)).append(label).append("@").append(identityHashCode).toString();
    }
}
