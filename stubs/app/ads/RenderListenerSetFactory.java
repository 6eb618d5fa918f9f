package app.ads;

/** Stand-in for the ads SDK's render listener set factory (not rebuilt here). */
public final class RenderListenerSetFactory implements Lazy {
    public RenderListenerSetFactory(VersionSignalFactory versionSignalFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
