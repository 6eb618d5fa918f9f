package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's listener and executor pair (generated name of a ListenerPair). */
public final class o00<T> extends ListenerPair<T> {
    public o00(T listener, Executor executor) {
        super(listener, executor);
    }
}
