/*
 * Builds a new SessionLoader on each get call from the context, component and executor taken from
 * their lazy providers. The constructor only stores the providers; they are first read when get
 * runs.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Creates a SessionLoader from its injected parts.
 */
public final class SessionLoaderFactory implements InstanceSource {
    public final Lazy<Context> contextProvider;
    public final Lazy<ComponentBase> hubProvider;
    public final Lazy<Executor> executorProvider;

    public SessionLoaderFactory(Lazy<Context> contextProvider, Lazy<ComponentBase> hubProvider,
                                Lazy<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.hubProvider = hubProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in the order the SessionLoader constructor takes them: context,
        // hub, executor.
        Context context = contextProvider.get();
        ComponentBase hub = hubProvider.get();
        Executor executor = executorProvider.get();

        return new SessionLoader(context, hub, executor);
    }
}
