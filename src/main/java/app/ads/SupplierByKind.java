/*
 * A provider whose get() result depends on kind. Kind 0 returns a context holder's ad response, 1
 * a thread pool's listener set, 2 a singleton set pairing a RewardEmitter with the direct
 * executor, and any other kind a config source's config. The source must have the type its kind
 * expects, or get() fails with ClassCastException.
 */
package app.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SupplierByKind implements ComponentProvider {
    public final int kind;
    public final Object source;

    public SupplierByKind(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    AdResponse response = ((ContextHolder) this.source).adResponse;
                    Checks.notNull(response);
                    return response;
                }
            case 1:
                {
                    HashSet listeners = ((ThreadPool) this.source).listeners;
                    Checks.notNull(listeners);
                    return listeners;
                }
            case 2:
                {
                    // A new singleton set is built on each call, around the emitter the lazy
                    // source returns.
                    RewardEmitter emitter = (RewardEmitter) ((Lazy) this.source).get();
                    DirectExecutor direct = AdExecutors.direct;
                    Set set = Collections.singleton(new ListenerPair<>(emitter, direct));
                    Checks.notNull(set);
                    return set;
                }
            default:
                // Unlike the other branches, this one passes its value through without
                // Checks.notNull.
                return ((ConfigSource) this.source).config;
        }
    }
}
