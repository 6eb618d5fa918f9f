package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's provider set (not rebuilt here). */
public class ProviderSet<T> implements Lazy {
    public static final int marker = 0;

    public ProviderSet(List singles, List collections) {
    }

    public ProviderSet(Lazy registryEntryValue, Lazy signalRegistryHolder, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }

    public static ProviderSet create(AdConfigFactory adConfigFactory) {
        return null;
    }
}
