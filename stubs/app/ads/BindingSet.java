package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's binding set: a SetProvider of single and set providers. */
public class BindingSet<T> extends SetProvider<T> {
    public BindingSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
