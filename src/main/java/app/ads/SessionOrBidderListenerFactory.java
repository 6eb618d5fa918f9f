/*
 * Provides one of two results, depending on the kind set by the constructor. Kind 0, built with a
 * set binding module, yields a singleton set pairing the session listener with the direct
 * executor. Kind 1, built from a RecorderLoadBinding, yields one ListenerPair of the bidder
 * listener and an executor from the shared main executor provider.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SessionOrBidderListenerFactory implements ComponentProvider {
    public final int kind;
    public final Lazy provider;
    public final Object dependency;

    public SessionOrBidderListenerFactory(RecorderLoadBinding provider) {
        MainExecutorProvider mainExecutor = SharedProviders.shared;
        this.kind = 1;
        this.provider = provider;
        this.dependency = mainExecutor;
    }

    public SessionOrBidderListenerFactory(bindings.SetBindingModule dependency, Lazy provider) {
        this.kind = 0;
        this.dependency = dependency;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    SessionListener listener = (SessionListener) this.provider.get();
                    Set set = Collections.singleton(new ListenerPair<>(listener, AdExecutors.direct));
                    Checks.notNull(set);
                    return set;
                }
            default:
                {
                    Object value = this.provider.get();
                    // The executor is looked up anew on every get() call, not at construction.
                    Executor executor = (Executor) ((Lazy) this.dependency).get();
                    BidderListener listener = (BidderListener) value;
                    return new ListenerPair<>(listener, executor);
                }
        }
    }
}
