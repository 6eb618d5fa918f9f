package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listener and executor pair (a ListenerPair). */
public final class ListenerExecutorPair<T> extends ListenerPair<T> {
    public ListenerExecutorPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
