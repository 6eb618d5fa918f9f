/*
 * A future that tracks an input future and an optional scheduled timeout task. When it completes,
 * it propagates cancellation to the input, cancels the timeout without interrupting it, and drops
 * both references. While still pending, its description names the input and, if the timeout has
 * time left, the remaining delay.
 */
package app.ads;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class DeadlineFuture<V> extends TrackedFuture<V> {
    @NullableDecl public ScheduledFuture<?> timeoutTask;
    @NullableDecl public ListenableResult<V> inputFuture;

    public DeadlineFuture(ListenableResult<V> inputFuture) {
        // Calling getClass() on the argument makes a null input fail with NullPointerException at
        // construction.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
    }

    @Override
    public final void afterDone() {
        this.propagateCancellation(this.inputFuture);
        Future timeoutTask = this.timeoutTask;
        if (timeoutTask != null) {
            timeoutTask.cancel(false);
        }

        // Clearing both fields releases them, and pendingToString then returns null.
        this.inputFuture = null;
        this.timeoutTask = null;
    }

    @Override
    public final String pendingToString() {
        ListenableResult<V> inputFuture = this.inputFuture;
        Delayed timeoutTask = this.timeoutTask;
        if (inputFuture != null) {
            String input = String.valueOf(inputFuture);
            // Capacity 14 covers the 13 characters of "inputFuture=[" plus the closing bracket.
            // For example, an input printing as X gives "inputFuture=[X]".
            String description = strings.Concat.of(input.length() + 14, "inputFuture=[", input, "]");
            if (timeoutTask != null) {
                long delay = timeoutTask.getDelay(TimeUnit.MILLISECONDS);
                if (delay > 0L) {
                    String prefix = String.valueOf(description);
                    // 43 covers ", remaining delay=[" (19) and " ms]" (4) plus up to 20 characters
                    // for a long. A 1500 ms delay appends ", remaining delay=[1500 ms]", and a
                    // delay of zero or less is left out.
                    int capacity = prefix.length() + 43;
                    description = new StringBuilder(capacity).append(prefix).append(", remaining delay=[").append(delay).append(" ms]")
                            .toString();
                }
            }
            return description;
        }
        return null;
    }
}
