package app.ads;

import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's set provider (generated name of a SetProvider). */
public final class j71<T> extends SetProvider<T> implements l71<Set<T>> {
    public static final int c = sizeHint;

    public j71(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
