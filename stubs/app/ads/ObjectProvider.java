package app.ads;

/** Stand-in for the ads SDK's object provider (not rebuilt here). */
public final class ObjectProvider implements Lazy {
    public ObjectProvider(int p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
