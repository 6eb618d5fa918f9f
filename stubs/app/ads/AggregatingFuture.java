/*
 * Subscribes to each input future and counts down from the input count plus one, so executeTask
 * and then releaseResources run only after init has added every listener and each input has
 * finished, or at once when there are no inputs. Failures and cancellations end the output only
 * when allMustSucceed.
 */
package app.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the ads SDK's aggregating future base: runs executeTask once all inputs are done. */
public abstract class AggregatingFuture<I, O> extends CombinedResultFuture<O> {
    public enum ReleaseReason {
        OUTPUT_FUTURE_DONE,
        ALL_INPUT_FUTURES_PROCESSED
    }

    public FrozenList futures;
    public final boolean allMustSucceed;
    public final boolean collectsValues;

    public AggregatingFuture(FrozenList futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    public abstract void releaseResources(ReleaseReason reason);

    public abstract void executeTask();

    public abstract void handleInputChanged(int index, Object value);

    public final void init() {
        final List<ListenableFuture<?>> inputs = new ArrayList<>();
        for (Iterator<?> it = futures.unmodifiableIterator(); it.hasNext(); ) {
            inputs.add((ListenableFuture<?>) it.next());
        }
        final AtomicInteger remaining = new AtomicInteger(inputs.size() + 1);
        for (int i = 0; i < inputs.size(); i++) {
            final int index = i;
            final ListenableFuture<?> input = inputs.get(i);
            input.addListener(() -> {
                try {
                    Object value = Futures.getDone(input);
                    if (collectsValues) {
                        handleInputChanged(index, value);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                    }
                } catch (CancellationException e) {
                    if (allMustSucceed) {
                        cancel(false);
                    }
                }
                inputDone(remaining);
            }, MoreExecutors.directExecutor());
        }
        inputDone(remaining);
    }

    public final void inputDone(AtomicInteger remaining) {
        if (remaining.decrementAndGet() == 0) {
            executeTask();
            releaseResources(ReleaseReason.ALL_INPUT_FUTURES_PROCESSED);
        }
    }

    @Override
    protected void afterDone() {
        releaseResources(ReleaseReason.OUTPUT_FUTURE_DONE);
    }
}
