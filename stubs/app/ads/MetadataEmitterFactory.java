package app.ads;

/** Stand-in for the ads SDK's metadata emitter factory (not rebuilt here). */
public class MetadataEmitterFactory implements Lazy {
    public MetadataEmitterFactory(Lazy value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
