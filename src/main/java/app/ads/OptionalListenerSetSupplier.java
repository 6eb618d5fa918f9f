/*
 * Supplies a listener set containing the config listener paired with the shared main executor when
 * the JSON config is present, and an empty set when the JSON config is null.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class OptionalListenerSetSupplier implements ComponentProvider {
    public final Lazy<ConfigListener> sourceProvider;
    public final Lazy<Executor> executorProvider;
    public final Lazy<JSONObject> configProvider;

    public OptionalListenerSetSupplier(Lazy sourceProvider, Lazy configProvider) {
        MainExecutorProvider mainExecutor = SharedProviders.shared;
        this.sourceProvider = sourceProvider;
        this.executorProvider = mainExecutor;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The listener and executor are fetched on every call, even when the result is the empty
        // set.
        ConfigListener listener = this.sourceProvider.get();
        Executor executor = this.executorProvider.get();
        Set set = this.configProvider.get() == null ? Collections.emptySet() : Collections.singleton(new ListenerPair<>(listener, executor));
        Checks.notNull(set);
        return set;
    }
}
