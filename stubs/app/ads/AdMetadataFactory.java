package app.ads;

/** Stand-in for the ads SDK's ad metadata factory (not rebuilt here). */
public final class AdMetadataFactory implements Lazy {
    public static AdMetadataFactory create(AdClock adClock, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
