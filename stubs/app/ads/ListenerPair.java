package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's pair of a listener and the executor it is called on. */
public class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
