package app.ads;

import java.util.List;

/** Stand-in for the ads SDK's set factories (not rebuilt here). */
public final class SetFactories {
    public static ProviderSet build(List singles, Lazy extra, List bindings, List collections) {
        return null;
    }
}
