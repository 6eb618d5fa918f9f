package app.ads;

/** Stand-in for the ads SDK's config store factory. */
public class ConfigStoreFactory implements GraphProvider {
    public ConfigStoreFactory(MetadataListenerFactory p0, GraphProvider p1) {
    }

    public ConfigStoreFactory(AdViewModule p0, GraphProvider p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
