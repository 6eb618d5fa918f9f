package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's list bundle: a SetProvider of single and set providers. */
public class ListBundle<T> extends SetProvider<T> {
    public static int marker;

    public ListBundle(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
