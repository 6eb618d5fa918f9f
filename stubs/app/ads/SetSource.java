package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's set source: a SetProvider under the ad subcomponent's name. */
public final class SetSource<T> extends SetProvider<T> {
    public static int defaultSize;

    public SetSource(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
