package app.ads;

/** Stand-in for the ads SDK's stage client factory (not rebuilt here). */
public class StageClientFactory implements Lazy {
    public static StageClientFactory create(Lazy registryEntry, ListBundle stageBundle, Lazy appContextProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
