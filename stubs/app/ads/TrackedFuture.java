package app.ads;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;

/** Stand-in for the ads SDK's future base; Guava's AbstractFuture does the work. */
public class TrackedFuture<V> extends AbstractFuture<V> implements ListenableResult<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    public final void afterDone(ListenableFuture<? extends V> future) {
        setFuture(future);
    }

    public final void propagateCancellation(Future<?> related) {
        if (related != null && isCancelled()) {
            related.cancel(wasInterrupted());
        }
    }
}
