package app.ads;

/** Stand-in for the ads SDK's impression set factory (not rebuilt here). */
public final class ImpressionSetFactory implements Lazy {
    public ImpressionSetFactory(Lazy p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
