package app.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/** Stand-in for the ads SDK's transforming future base: applies the function once the input is done. */
public abstract class TransformFuture<V> extends TrackedFuture<V> implements Runnable {
    public AdCallback inputFuture;
    public Object function;

    public TransformFuture(AdCallback inputFuture, Object function) {
        this.inputFuture = inputFuture;
        this.function = function;
        inputFuture.addListener(this, MoreExecutors.directExecutor());
    }

    public abstract Object applyFunction(Object function, Object input) throws Exception;

    public abstract void setValue(Object value);

    public final void setResult(Object value) {
        set((V) value);
    }

    @Override
    public final void run() {
        AdCallback input = inputFuture;
        Object function = this.function;
        if (isCancelled() || input == null || function == null) {
            return;
        }
        inputFuture = null;
        this.function = null;
        if (input.isCancelled()) {
            setFuture(input);
            return;
        }
        try {
            setValue(applyFunction(function, Futures.getDone(input)));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
