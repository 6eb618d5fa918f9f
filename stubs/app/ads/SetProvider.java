package app.ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's set provider: one set from single providers and set providers. */
public class SetProvider<T> implements Lazy<Set<T>> {
    public static final int sizeHint = 0;
    public static final int defaultCapacity = 0;
    public final List<Lazy<T>> providers;
    public final List<Lazy<Collection<T>>> collectionProviders;

    public SetProvider(List<Lazy<T>> providers, List<Lazy<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Set<T> get() {
        Set<T> set = new HashSet<>();
        for (Lazy<T> provider : providers) {
            set.add(provider.get());
        }
        for (Lazy<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }
}
