package app.ads;

import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's set provider (a SetProvider). */
public final class ListenerSetProvider<T> extends SetProvider<T> implements GraphProvider<Set<T>> {
    public ListenerSetProvider(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
